package dalbetor.structure.parameter;

import java.io.Serializable;

/**
 * Tabela de parâmetros que acompanha a configuração baixada.
 */
public class ParameterTable implements Serializable
{
	private static final long serialVersionUID = 1L;
}

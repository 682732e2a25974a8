package dalbetor.structure;

import java.io.Serializable;

/**
 * Requisição e resposta da atualização de software ou configuração (serviço Atualizar).
 */
public class DalbeTorUpdate implements Serializable
{
	private static final long serialVersionUID = 1L;
}

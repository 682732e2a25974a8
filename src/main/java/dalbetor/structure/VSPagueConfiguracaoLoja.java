/*
 * Serializable holder with no fields beyond its serial version id.
 */
package dalbetor.structure;

import java.io.Serializable;

/**
 * Configuração da loja.
 */
public class VSPagueConfiguracaoLoja implements Serializable
{
	private static final long serialVersionUID = 1L;
}

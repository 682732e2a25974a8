package dalbetor.structure;

import java.io.Serializable;

/**
 * Requisição e resposta da busca de um arquivo de log (serviço GetLog).
 */
public class VSPagueFileLogGet implements Serializable
{
	private static final long serialVersionUID = 1L;
}

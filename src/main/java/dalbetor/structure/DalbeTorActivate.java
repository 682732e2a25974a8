package dalbetor.structure;

import java.io.Serializable;

/**
 * Resposta da ativação de um terminal ou loja (serviço V\&SPagueServer/Ativar).
 */
public class DalbeTorActivate implements Serializable
{
	private static final long serialVersionUID = 1L;
}

/*
 * Serializable reconciliation configuration with no fields or behaviour of its own.
 */
package dalbetor.structure;

import java.io.Serializable;

/**
 * Configuração de conciliação.
 */
public class DalbeTorConciliacaoConfiguracao implements Serializable
{
	private static final long serialVersionUID = 1L;
}

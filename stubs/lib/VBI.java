/*
 * Substituto do framework lib.* ausente (fora do projeto): registro de rastreamento.
 * Não é o original.
 */
package lib;

import java.util.logging.Logger;

public class VBI {

	private static final Logger LOGGER = Logger.getLogger(VBI.class.getName());

	/** Linha de rastreamento (nível FINE do java.util.logging). */
	public static void Trace(final String as_message) {
		LOGGER.fine(as_message);
	}
}

/*
 * Substituto do framework lib.* ausente (fora do projeto): falha de segurança.
 * Não é o original.
 */
package lib.security;

public class VBISecurityException extends Exception {

	private static final long serialVersionUID = 1L;

	public VBISecurityException(final String as_message) {
		super(as_message);
	}

	public VBISecurityException(final String as_message, final Throwable ao_cause) {
		super(as_message, ao_cause);
	}
}

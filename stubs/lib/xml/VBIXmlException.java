/*
 * Substituto do framework lib.* ausente (fora do projeto): falha ao ler ou carregar
 * uma configuração XML. Não é o original.
 */
package lib.xml;

public class VBIXmlException extends Exception {

	private static final long serialVersionUID = 1L;

	public VBIXmlException(final String as_message) {
		super(as_message);
	}

	public VBIXmlException(final String as_message, final Throwable ao_cause) {
		super(as_message, ao_cause);
	}
}

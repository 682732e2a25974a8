package dalbetor.exemplo;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.common.DalbeTorCardNumberAlgorithm;
import dalbetor.common.type.DalbeTorMessageOld;
import dalbetor.exception.DalbeTorClientException;
import lib.type.VeSInteger;

/**
 * Exemplo de uso da biblioteca DalbeTor, como um programa que a chama.
 * Rode com: mvn -B -q -Pexemplo compile exec:java
 */
public class Exemplo {

	public static void main(final String[] as_args) throws Exception {
		System.out.println("== Validação do número do cartão ==");
		final DalbeTorCardNumberAlgorithm lo_modulo10 = DalbeTorCardNumberAlgorithm.getAlgorithm(DalbeTorBaseUtil.ALGORITHM_VALIDATE_MODULE_10);
		for (final String ls_cartao : new String[] { "4111111111111111", "4111111111111112" }) {
			try {
				lo_modulo10.Validate(ls_cartao, new VeSInteger(13), new VeSInteger(19));
				System.out.println(ls_cartao + ": válido");
			} catch (final DalbeTorClientException ex) {
				System.out.println(ls_cartao + ": " + ex.getMessage());
			}
		}

		System.out.println("== Mensagens ==");
		System.out.println(DalbeTorMessageOld.MessageGet(97).toString("Atenção", new Object[] { "Venda Crédito", "Débito" }));
	}
}

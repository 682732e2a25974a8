/*
 * Tests that a message taken by code from DalbeTorMessageOld fills its placeholders in argument
 * order, adds an optional prefix, keeps its code, and that DalbeTorClientException takes both its
 * text and its code.
 */
package dalbetor.common.type;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import dalbetor.exception.DalbeTorClientException;

class DalbeTorMessageOldTest {

	@Test
	void preencheOsArgumentosEmOrdemEComPrefixo() {
		// A non-null prefix comes first, followed by a blank line and then the filled template;
		// the three arguments land in the order given.
		assertEquals("Erro\n\n'Valor' deve estar entre 1 e 9",
				DalbeTorMessageOld.MessageGet(1).toString("Erro", new Object[] { "Valor", 1, 9 }));
		// With a null prefix only the filled template is returned, without leading line breaks.
		assertEquals("O valor da parcela deve ser maior ou igual a (R$ 5,00)",
				DalbeTorMessageOld.MessageGet(164).toString(null, new Object[] { "5,00" }));
		assertEquals(52, DalbeTorMessageOld.MessageGet(52).CodeGet());
	}

	@Test
	void excecaoDoClientLevaTextoECodigoDaMensagem() {
		// The exception is built straight from the message object, so getMessage and CodigoGet
		// must both come from it.
		final DalbeTorClientException lo = new DalbeTorClientException(DalbeTorMessageOld.MessageGet(86));
		assertEquals("Terminal inativo pela(s) rede(s).", lo.getMessage());
		assertEquals(86, lo.CodigoGet());
	}
}

/*
 * Tests that DalbeTorTransacao.clone gives the copy its own cheques, bill payments, card and
 * encrypted data, that the copy constructor and serialization keep the administration, bank and
 * original-transaction parts, and that the fleet driver code comes from a positive-confirmation
 * answer when there is one, otherwise from the ticket car data.
 */
package dalbetor.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import dalbetor.common.type.VSPagueTicketCar;
import lib.VeSUtil;
import lib.type.VeSInteger;

class DalbeTorTransacaoTest {

	@Test
	void cloneCopiaAsListasSemTocarNoOriginal() {
		final DalbeTorTransacao lo_original = new DalbeTorTransacao("VENDA");
		lo_original.TransacaoChequeAdd().is_cheque_cnpj_cpf = "11111111111";
		lo_original.TransacaoContaAdd().is_codigo_barra = "836000000010";
		// The original gets one cheque, one bill payment and a card, each with a value the copy
		// will overwrite.
		lo_original.TransacaoCartaoInstanciar().is_cartao_numero = "4111111111111111";

		final DalbeTorTransacao lo_copia = lo_original.clone();
		// In the copy, the last cheque and the first entry of the cheque list must be the same
		// object, so a change through one shows in the other.
		assertSame(lo_copia.TransacaoChequeRelacaoGet()[0], lo_copia.TransacaoChequeUltimoGet());
		// Every change below is made only on the copy: cheque, bill payment, an extra bill
		// payment, card number and encrypted password.
		lo_copia.TransacaoChequeUltimoGet().is_cheque_cnpj_cpf = "22222222222";
		lo_copia.TransacaoContaGet(0).is_codigo_barra = "846000000020";
		lo_copia.TransacaoContaAdd();
		lo_copia.TransacaoCartaoGet().is_cartao_numero = "5555444433331111";
		lo_copia.DataEncryptSenhaSet(DalbeTorTransacao.DataEncrypt.SENHA, new byte[] { 1, 2 }, null);

		// The original must keep its cheque, its single bill payment, its card number and a null
		// password, so the clone shares none of them.
		assertEquals("11111111111", lo_original.TransacaoChequeUltimoGet().is_cheque_cnpj_cpf);
		assertEquals("11111111111", lo_original.TransacaoChequeRelacaoGet()[0].is_cheque_cnpj_cpf);
		assertEquals(1, lo_original.TransacaoContaQuantidadeGet());
		assertEquals("836000000010", lo_original.TransacaoContaGet(0).is_codigo_barra);
		assertEquals("4111111111111111", lo_original.TransacaoCartaoGet().is_cartao_numero);
		assertEquals("22222222222", lo_copia.TransacaoChequeRelacaoGet()[0].is_cheque_cnpj_cpf);
		assertNull(lo_original.DataEncryptSenhaGet());
	}

	@Test
	void copiaLevaAdministracaoEBancoESerializaComOriginal() throws Exception {
		final DalbeTorTransacao lo_original = new DalbeTorTransacao("ADMINISTRACAO");
		lo_original.TransacaoAdministracaoInstanciar();
		lo_original.TransacaoBancoInstanciar();
		lo_original.TransacaoOriginalSet(new DalbeTorTransacao.TransacaoOriginal());

		final DalbeTorTransacao lo_copia = new DalbeTorTransacao(lo_original);
		assertNotNull(lo_copia.TransacaoAdministracaoGet());
		assertNotNull(lo_copia.TransacaoBancoGet());
		// The original transaction must survive a serialize and deserialize round trip through
		// bytes.
		assertNotNull(((DalbeTorTransacao) VeSUtil.ByteToObject(VeSUtil.ObjectToByte(lo_original))).TransacaoOriginalGet());
	}

	@Test
	void frotaUsaARespostaSenaoOCartaoTicketCar() {
		final DalbeTorTransacao lo_transacao = new DalbeTorTransacao("VENDA");
		// With no ticket car and no answers, both fleet values are null.
		assertNull(lo_transacao.CodigoIdentificacaoVeiculo());
		assertNull(lo_transacao.HodometroHorimetro());

		lo_transacao.io_transacao_ticket_car = new VSPagueTicketCar[] { new VSPagueTicketCar(null, null, true, false, false, false, false, false,
				"JOSE", "ABC1234", null, null, null, null, null, null, new VeSInteger(1234), null, null, null, null, null, null, null, null, null) };
		// The driver code 1234 from the ticket car comes back zero-padded to 12 digits.
		assertEquals("000000001234", lo_transacao.CodigoMotorista());

		final DalbeTorConfirmacaoPositiva lo_resposta = new DalbeTorConfirmacaoPositiva();
		lo_resposta.is_pergunta = "Motorista";
		lo_resposta.ih_resposta = "77".getBytes();
		lo_transacao.io_transacao_confirmacao_positiva_tela = new DalbeTorConfirmacaoPositiva[] { lo_resposta };
		// An answer to the Motorista question takes precedence, so its bytes 77 are returned as
		// text without padding.
		assertEquals("77", lo_transacao.CodigoMotorista());
	}
}

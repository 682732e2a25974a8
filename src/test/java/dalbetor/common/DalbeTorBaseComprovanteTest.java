/*
 * Tests for DalbeTorBaseComprovante receipt templates. The first test puts a CNPJ and a numeric
 * code into a template's header and footer banners. It also calls the start and final setters
 * directly on a footer-only seed. The second test fills a summarized receipt from a
 * DalbeTorTransacao and a configuration search for one network, and compares it with the full
 * expected text.
 */
package dalbetor.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import dalbetor.structure.DalbeTorConfiguracaoPesquisarTest;
import dalbetor.structure.DalbeTorTransacao;
import lib.type.VBIDatetime;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;

class DalbeTorBaseComprovanteTest {

	/**
	 * Footer banner used as a seed. It is doubled to give ComprovanteInicioSet a two-line input,
	 * and used alone with ComprovanteFinalSet.
	 */
	private static final String DESTAXA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	@Test
	void cabecalhoLevaOCnpjERodapeOCodigo() {
		// The CNPJ carries a leading space, which shows up unchanged inside the first banner line.
		final String ls_cupom = DalbeTorBaseComprovante.ComprovanteCabecalhoRodapeSet(DalbeTorBaseComprovante.SS_MERCADOPAGO_VIA_AVISTA, " 12.345.678/0001-90", new VeSInteger(123));
		final String ls_cabecalho = "/\\/\\/\\/\\/ 12.345.678/0001-90 \\/\\/\\/\\/\\\r\n<COMPROVANTE_REDE><VIA><ESTABELECIMENTO_NOME>\r\n";
		assertEquals(ls_cabecalho, ls_cupom.substring(0, ls_cabecalho.length()));
		// The footer banner gains the code 123 after its label, and its slashes are shortened so
		// the line stays balanced.
		assertEquals("VALOR: <VALOR_VENDA>\r\n<PAGAMENTO>\r\n<MENSAGEM_ADICIONAL_1>\r\n"
				+ "/\\/\\/\\/\\/\\/\\ Destaxa 123 \\/\\/\\/\\/\\/\\/\\\r\n", ls_cupom.substring(ls_cupom.indexOf("VALOR:")));
		// só o início: o rodapé continua o da semente; sem código, o rodapé leva apenas " Destaxa "
		assertEquals(DESTAXA, DalbeTorBaseComprovante.ComprovanteInicioSet(DESTAXA + DESTAXA, "123.456.789-09").substring(40));
		// With a null code the footer keeps only its label between the banner slashes.
		assertEquals("/\\/\\/\\/\\/\\/\\/\\ Destaxa \\/\\/\\/\\/\\/\\/\\/\\\r\n", DalbeTorBaseComprovante.ComprovanteFinalSet(DESTAXA, null));
	}

	@Test
	void resumidoPreenchidoPelaPesquisaEPelaTransacao() throws Exception {
		// Every field set below is read by the summarized template: brand, card number (only the
		// last four digits appear), value, sent timestamp, establishment, NSU and installments.
		final DalbeTorTransacao lo_transacao = new DalbeTorTransacao("Cartão Vender");
		lo_transacao.TransacaoCartaoInstanciar().is_administradora = "VISA";
		lo_transacao.TransacaoCartaoGet().ih_cartao_numero = "5555444433331111".getBytes();
		lo_transacao.in_valor = new VeSDecimal("1234.56");
		lo_transacao.id_server_recebido_data_hora = new VBIDatetime("10/12/2026 14:30:05", "dd/MM/yyyy HH:mm:ss");
		// The receipt shows the sent timestamp, not the received one, two seconds earlier.
		lo_transacao.id_server_enviado_data_hora = new VBIDatetime("10/12/2026 14:30:07", "dd/MM/yyyy HH:mm:ss");
		lo_transacao.is_estabelecimento = "LOJA EXEMPLO";
		lo_transacao.in_nsu = new VeSInteger(123);
		lo_transacao.in_parcelas = new VeSInteger(3);
		final String ls_cupom = DalbeTorBaseComprovante.ComprovanteResumido(DalbeTorBaseComprovante.REDE_NOME + " " + DalbeTorBaseComprovante.SITUACAO + ": "
				+ DalbeTorBaseComprovante.GENERICO_PAGAMENTO_CREDITO_PARCELADO_SEM_JUROS_RESUMIDO, DalbeTorConfiguracaoPesquisarTest.PesquisaGet(lo_transacao, "Stone"));
		// The value 1234.56 appears as "1.234,56", and NSU 123 is padded to six digits after DOC.
		assertEquals("STONE Cartão Vender: Compra APROVADA - Cartão VISA Final 1111 de R$ 1.234,56 em 3x - sem juros - em 10/12/2026 14:30:07 DOC 000123 - LOJA EXEMPLO", ls_cupom);
	}
}

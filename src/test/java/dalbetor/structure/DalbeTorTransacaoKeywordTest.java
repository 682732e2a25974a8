/*
 * These tests check that a DalbeTorTransacao survives a trip through DalbeTorTransacaoKeyword
 * text: the transaction is written with toString, the text is parsed again, and toTransaction
 * rebuilds it. Preencher and ValorGet fill the declared fields of each part with distinct values
 * taken from the shared counter in_contador. Diferencas then walks both object graphs and lists
 * the field paths that differ, so an empty list means the round trip kept every compared value.
 * Under JUnit's default per-method instance, the counter starts again at 100 for each test.
 */
package dalbetor.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import dalbetor.common.type.DalbeTorTicket;
import dalbetor.common.type.VSPagueOutroProduto;
import dalbetor.common.type.VSPagueProdutoConsultaFidelidade;
import dalbetor.structure.splitpagamento.TransacaoSplitPagamento.SubVendedorSplitPagamento;
import dalbetor.structure.splitpagamento.TransacaoSplitPagamento.SubVendedorSplitPagamento.ItemSubVendedorSplitPagamento;
import lib.device.pinpad.VeSPinpadCompartilhado;
import lib.type.VBIDatetime;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;

class DalbeTorTransacaoKeywordTest {

	/**
	 * Raised before every value is produced, so the first value uses 101, and even null results
	 * use up a number.
	 */
	private int in_contador = 100;

	/**
	 * Fills nearly every part of a transaction, including nested arrays, inner-class objects and
	 * nulls inside arrays, and requires the rebuilt copy to match field by field.
	 */
	@Test
	void transacaoCompletaVaiAoTextoEVoltaComOsMesmosValores() throws IllegalAccessException {
		final DalbeTorTransacao lo_transacao = new DalbeTorTransacao("Crédito", new DalbeTorCommercialApplicationInfo("2.1", "Automação"), new VeSInteger(42));
		lo_transacao.in_valor = new VeSDecimal("1234.56");
		lo_transacao.in_parcela_valor = new VeSDecimal[] { new VeSDecimal("617.28"), null };
		// The name argument only matters for String and String[] fields, so null is enough for a
		// date.
		lo_transacao.id_parcela_vencimento = new VBIDatetime[] { (VBIDatetime) ValorGet(VBIDatetime.class, null), null };
		// Leading spaces, CR LF, angle brackets and backslashes test that the text format keeps
		// raw characters.
		lo_transacao.is_comprovante_primeira_via = "  LOJA\r\nVALOR: R$ 1.234,56\r\n<CPF_CNPJ>/\\/\\";
		lo_transacao.ih_autorizador_tipo = (byte) 0x8A;
		lo_transacao.setBaixaTecnicaProcessar(true);
		lo_transacao.is_rede_cnpj = new String[] { "12345678000190", null };
		// Names passed to Preencher are fields the text does not carry; filling them would make
		// Diferencas report false mismatches.
		Preencher(lo_transacao.TransacaoCartaoInstanciar(), "tipoCartaoOriginal");
		Preencher(lo_transacao.TransacaoChequeAdd(), "in_cheque_quantidade");
		// A second cheque is added so that the quantity assertion below expects 2.
		Preencher(lo_transacao.TransacaoChequeAdd(), "in_cheque_quantidade");
		Preencher(lo_transacao.TransacaoContaAdd(), "is_nome_cedente", "in_total_encargos", "in_total_deducoes", "in_total_acrecimos", "ib_juros_mora_alterar", "ib_conta_consultar");
		Preencher(lo_transacao.TransacaoAdministracaoInstanciar());
		Preencher(lo_transacao.TransacaoTelefoneAdd());
		Preencher(lo_transacao.TransacaoBancoInstanciar());
		Preencher(lo_transacao.TransacaoQrCodeInstanciar());
		final DalbeTorTransacao.TransacaoFidelidade lo_fidelidade = Preencher(lo_transacao.TransacaoFidelidadeAdd(), "in_index_produto", "in_produto_codigo", "in_produto_quantidade", "in_senha_portador");
		// Set by hand because ValorGet returns null for array and object types, so Preencher
		// leaves such fields untouched.
		lo_fidelidade.io_outro_produto = new VSPagueOutroProduto[] { new VSPagueOutroProduto(new VeSInteger(7), new VeSInteger(2)) };
		lo_fidelidade.setProdutoDisponivelResgate(new VSPagueProdutoConsultaFidelidade[] { Preencher(new VSPagueProdutoConsultaFidelidade()) });
		lo_transacao.TransacaoCrediarioInstanciar().io_informacao = new DalbeTorTransacao.TransacaoCrediario.Informacoes[] { Preencher(new DalbeTorTransacao.TransacaoCrediario.Informacoes()) };
		final DalbeTorTransacao.TransacaoConversaoMoeda lo_conversao = Preencher(lo_transacao.TransacaoConversaoMoedaInstanciar());
		// An inner-class instance needs its outer object; Diferencas skips the synthetic outer
		// reference, so the comparison does not recurse back up into it.
		lo_conversao.io_mensagem_pinpad = new DalbeTorTransacao.TransacaoConversaoMoeda.MensagemConversao[] { Preencher(lo_conversao.new MensagemConversao()) };
		lo_transacao.io_transacao_ticket = new DalbeTorTicket[] { new DalbeTorTicket("VR", "0001", new VeSDecimal("25.00"), (VBIDatetime) ValorGet(VBIDatetime.class, null), null) };
		final VeSPinpadCompartilhado lo_pinpad = Preencher(new VeSPinpadCompartilhado(), "is_rede_aplicacao_versao", "is_rede_kernel_versao", "is_rede_adquirente_informacao_proprietaria");
		lo_pinpad.is_rede_kernel_versao[3] = "K3";
		// A three-level array with a null element tests nested arrays and null cells.
		lo_pinpad.ib_chave_mapa = new Boolean[][][] { { { true, null } } };
		lo_transacao.io_terminal_info = new DalbeTorTerminalInfo(lo_pinpad);
		lo_transacao.io_promocao = Preencher(lo_transacao.new Promocao());
		lo_transacao.io_promocao.io_ecupons = new DalbeTorTransacao.Promocao.e_cupons[] { Preencher(lo_transacao.io_promocao.new e_cupons()) };
		lo_transacao.io_promocao.io_resgate = Preencher(lo_transacao.io_promocao.new Resgate());
		final SubVendedorSplitPagamento lo_subvendedor = Preencher(new SubVendedorSplitPagamento());
		lo_subvendedor.setItemSubVendedor(new ItemSubVendedorSplitPagamento[] { Preencher(new ItemSubVendedorSplitPagamento()), Preencher(new ItemSubVendedorSplitPagamento()) });
		Preencher(lo_transacao.transacaoSplitPagamentoInstanciar()).setSubVendedor(new SubVendedorSplitPagamento[] { lo_subvendedor });

		final DalbeTorTransacao lo_lida = IdaEVolta(lo_transacao);
		// Diferencas returns the list it was given, so List.of() equality means no path differed.
		assertEquals(List.of(), Diferencas("transacao", lo_transacao, lo_lida, new ArrayList<>()));
		assertEquals(2, lo_lida.TransacaoChequeQuantidadeGet());
		assertEquals(new VeSDecimal("1234.56"), lo_lida.in_valor);
	}

	/**
	 * Checks that optional parts left unset come back as null, and that hand-written text is
	 * parsed and its declared lengths are enforced.
	 */
	@Test
	void textoSemCartaoNemChequeDaTransacaoSemEssasPartes() throws IllegalAccessException {
		final DalbeTorTransacao lo_transacao = new DalbeTorTransacao("Débito");
		lo_transacao.in_valor = new VeSDecimal("10.50");
		lo_transacao.setBaixaTecnicaProcessar(false);
		Preencher(lo_transacao.TransacaoConversaoMoedaInstanciar());
		final DalbeTorTransacao lo_lida = IdaEVolta(lo_transacao);
		assertNull(lo_lida.TransacaoCartaoGet());
		assertNull(lo_lida.TransacaoChequeGet());
		assertEquals(0, lo_lida.TransacaoChequeQuantidadeGet());
		assertEquals(List.of(), Diferencas("transacao", lo_transacao, lo_lida, new ArrayList<>()));

		// Each line is name=length:value; "Venda" and "10.50" have 5 characters and "N" has 1, so
		// every declared length matches its value.
		final DalbeTorTransacao lo_escrita = new DalbeTorTransacaoKeyword("is_tipo=5:Venda\nin_valor=5:10.50\nib_tem_resposta=1:N\n").toTransaction();
		assertEquals("Venda", lo_escrita.is_tipo);
		assertEquals(new VeSDecimal("10.50"), lo_escrita.in_valor);
		assertNull(lo_escrita.TransacaoCartaoGet());
		// The declared length 9 does not match the 5 characters of "10.50", so the constructor
		// must reject the text.
		assertThrows(IllegalArgumentException.class, () -> new DalbeTorTransacaoKeyword("in_valor=9:10.50\n"));
	}

	/**
	 * With no other products, the redemption products must still survive the round trip on their
	 * own.
	 */
	@Test
	void fidelidadeSemOutrosProdutosLevaOsProdutosDeResgate() throws IllegalAccessException {
		final DalbeTorTransacao lo_transacao = new DalbeTorTransacao("Fidelidade");
		final DalbeTorTransacao.TransacaoFidelidade lo_fidelidade = lo_transacao.TransacaoFidelidadeAdd();
		lo_fidelidade.io_outro_produto = null;
		lo_fidelidade.setProdutoDisponivelResgate(new VSPagueProdutoConsultaFidelidade[] { Preencher(new VSPagueProdutoConsultaFidelidade()) });
		final DalbeTorTransacao lo_lida = IdaEVolta(lo_transacao);
		assertEquals(List.of(), Diferencas("resgate", lo_fidelidade.getProdutoDisponivelResgate(), lo_lida.TransacaoFidelidadeGet().getProdutoDisponivelResgate(), new ArrayList<>()));
	}

	/**
	 * Covers values that are not plain fields: an exception, which is compared only by its
	 * message, a question with its answers, and a three-level byte array.
	 */
	@Test
	void problemaPerguntaEDukptVoltamDoTexto() {
		final DalbeTorTransacao lo_transacao = new DalbeTorTransacao("Crédito");
		lo_transacao.io_problem = new java.net.SocketTimeoutException("sem resposta da rede");
		lo_transacao.io_resposta_pergunta = new DalbeTorTransacao.Question("Repetir?", new DalbeTorTransacao.Question.Answer[] { new DalbeTorTransacao.Question.Answer("Sim", DalbeTorTransacao.Question.Answer.ACTION_SEND_AGAIN_TRANSACTION) });
		lo_transacao.ih_dados_criptografia_DUKPT = new byte[][][] { { { 1, 2 } } };
		final DalbeTorTransacao lo_lida = IdaEVolta(lo_transacao);
		assertEquals("sem resposta da rede", lo_lida.io_problem.getMessage());
		assertEquals("Repetir?", lo_lida.io_resposta_pergunta.is_message);
		assertEquals(2, lo_lida.ih_dados_criptografia_DUKPT[0][0][1]);
	}

	/**
	 * The outer keyword turns the transaction into text, and the inner one parses that text back,
	 * so the object comes back only through its string form.
	 */
	private static DalbeTorTransacao IdaEVolta(final DalbeTorTransacao ao_transacao) {
		return new DalbeTorTransacaoKeyword(new DalbeTorTransacaoKeyword(ao_transacao).toString()).toTransaction();
	}

	/** Valor distinto do tipo dado (um texto com quebras de linha e os delimitadores do formato), ou null. */
	private Object ValorGet(final Class<?> ao_tipo, final String as_nome) {
		in_contador++;
		if (ao_tipo == String.class)
			return as_nome + " \"=[1:-]\r\n" + in_contador;
		if (ao_tipo == VeSInteger.class)
			return new VeSInteger(in_contador);
		if (ao_tipo == VeSDecimal.class || ao_tipo == BigDecimal.class)
			return new VeSDecimal(in_contador + ".07");
		if (ao_tipo == VBIDatetime.class)
			return new VBIDatetime(String.format("%02d/%02d/2024 13:14:15.%03d", in_contador % 28 + 1, in_contador % 12 + 1, in_contador % 1000), "dd/MM/yyyy HH:mm:ss.SSS");
		if (ao_tipo == Boolean.class)
			return in_contador % 2 == 0;
		if (ao_tipo == Integer.class)
			return in_contador;
		if (ao_tipo == byte[].class)
			return new byte[] { (byte) in_contador, 0, -1 };
		// Any other type yields null, which tells Preencher to leave that field alone.
		return ao_tipo == String[].class ? new String[] { as_nome, null } : null;
	}

	/** Preenche os campos de tipo simples declarados na classe de ao_objeto, menos os as_fora (que o texto não leva). */
	private <T> T Preencher(final T ao_objeto, final String... as_fora) throws IllegalAccessException {
		// Only fields declared on the runtime class are filled; inherited ones keep their values,
		// while Diferencas still compares them.
		for (final Field lo_campo : ao_objeto.getClass().getDeclaredFields()) {
			// The value is produced before the static and exclusion checks, so skipped fields
			// still advance the counter.
			final Object lo_valor = ValorGet(lo_campo.getType(), lo_campo.getName());
			if (lo_valor != null && !Modifier.isStatic(lo_campo.getModifiers()) && !Arrays.asList(as_fora).contains(lo_campo.getName())) {
				lo_campo.setAccessible(true);
				lo_campo.set(ao_objeto, lo_valor);
			}
		}
		return ao_objeto;
	}

	/** Caminhos dos campos em que ao_a e ao_b diferem, comparando campo a campo (a referência à classe externa fica de fora). */
	private static List<String> Diferencas(final String as_caminho, final Object ao_a, final Object ao_b, final List<String> ao_lista) throws IllegalAccessException {
		// Two nulls count as equal; one null against a value is reported with both sides.
		if (ao_a == null || ao_b == null) {
			if (ao_a != ao_b)
				ao_lista.add(as_caminho + ": " + ao_a + " <> " + ao_b);
		} else if (ao_a instanceof Collection)
			Diferencas(as_caminho, ((Collection<?>) ao_a).toArray(), ((Collection<?>) ao_b).toArray(), ao_lista);
		else if (ao_a.getClass().isArray()) {
			// A length mismatch is reported, and then the shared leading elements are still
			// compared one by one.
			if (Array.getLength(ao_a) != Array.getLength(ao_b))
				ao_lista.add(as_caminho + ": tamanho " + Array.getLength(ao_a) + " <> " + Array.getLength(ao_b));
			for (int ln = 0; ln < Math.min(Array.getLength(ao_a), Array.getLength(ao_b)); ln++)
				Diferencas(as_caminho + "[" + ln + "]", Array.get(ao_a, ln), Array.get(ao_b, ln), ao_lista);
		} else if (ao_a.getClass().getName().startsWith("java") || ao_a instanceof Number || ao_a instanceof VBIDatetime) {
			if (!ao_a.equals(ao_b))
				ao_lista.add(as_caminho + ": " + ao_a + " <> " + ao_b);
		} else
			for (Class<?> lo_classe = ao_a.getClass(); lo_classe != Object.class; lo_classe = lo_classe.getSuperclass())
				for (final Field lo_campo : lo_classe.getDeclaredFields())
					if (!lo_campo.isSynthetic() && !Modifier.isStatic(lo_campo.getModifiers()) && lo_campo.trySetAccessible())
						Diferencas(as_caminho + "." + lo_campo.getName(), lo_campo.get(ao_a), lo_campo.get(ao_b), ao_lista);
		// The same list is shared across the recursion, so every mismatch found at any depth ends
		// up in the caller's list.
		return ao_lista;
	}
}

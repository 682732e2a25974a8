/*
 * Tests DalbeTorConfiguracaoPesquisar over a configuration built in code from XML parameters and
 * hand-made bit maps. A search is reset with a transaction, filtered by type and optionally by
 * network, and then each query either reports whether a field is collected or narrows the network,
 * parameter and bit indices. Queries record states that Back can return to, and a filter that
 * would leave nothing raises DalbeTorConfiguracaoPesquisarException.
 */
package dalbetor.structure;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import lib.type.VBIDatetime;
import lib.type.VeSInteger;

import dalbetor.structure.DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoPesquisarException;

/**
 * Pesquisa de configuração sobre duas redes: Getnet (índice 0: venda a crédito por tarja ou digitada) e
 * Stone (índice 1: venda a crédito com chip e consulta de cheque). Redes e parâmetros vêm de XML; os mapas
 * de bits são montados aqui.
 */
public class DalbeTorConfiguracaoPesquisarTest {

	/**
	 * Builds one bit map with a single flow and a single leg; the consumer switches on the collect
	 * flags of that flow, and an_mensagem becomes the leg's message code.
	 */
	static DalbeTorValorLojaBitsConfiguracao Bits(final String as_rede, final String as_tipo, final String as_produto, final String as_entrada,
			final int an_sequencial, final int an_mensagem, final Consumer<DalbeTorValorLojaBitsConfiguracao.Fluxo> ao_coleta)
	{
		final DalbeTorValorLojaBitsConfiguracao lo_bits = new DalbeTorValorLojaBitsConfiguracao();
		lo_bits.is_rede = as_rede;
		lo_bits.is_tipo_transacao = as_tipo;
		// A bit map with no product is a card entry: its card type is Crédito and it must be
		// matched against parameters, while a product-only map such as the cheque query skips
		// both.
		lo_bits.is_tipo_cartao = as_produto == null ? "Crédito" : null;
		lo_bits.is_produto = as_produto;
		lo_bits.is_cartao_entrada = as_entrada;
		lo_bits.in_sequencial = new VeSInteger(an_sequencial);
		lo_bits.ib_parametro_obrigatorio_usar = as_produto == null;
		lo_bits.io_fluxos = new DalbeTorValorLojaBitsConfiguracao.Fluxo[] { new DalbeTorValorLojaBitsConfiguracao.Fluxo() };
		ao_coleta.accept(lo_bits.io_fluxos[0]);
		lo_bits.io_pernas = new DalbeTorValorLojaBitsConfiguracao.Perna[] { new DalbeTorValorLojaBitsConfiguracao.Perna() };
		lo_bits.io_pernas[0].in_codigo_mensagem = new VeSInteger(an_mensagem);
		return lo_bits;
	}

	/**
	 * Builds one network with exactly one parameter record of card type Crédito and product
	 * Crédito; as_parametro is pasted as raw XML elements inside it, so it must be well-formed.
	 */
	static DalbeTorConfiguracaoParametro Rede(final String as_rede, final String as_parametro, final DalbeTorValorLojaBitsConfiguracao... ao_bits) throws Exception
	{
		final DalbeTorConfiguracaoParametro lo_cfg = new DalbeTorConfiguracaoParametro();
		lo_cfg.io_valor_loja_rede = new DalbeTorValorLojaRedeConfiguracao("<DalbeTorValorLojaRedeConfiguracao><is_rede>" + as_rede + "</is_rede></DalbeTorValorLojaRedeConfiguracao>");
		lo_cfg.io_valor_loja_parametro = new DalbeTorValorLojaParametroConfiguracao[] { new DalbeTorValorLojaParametroConfiguracao("<DalbeTorValorLojaParametroConfiguracao><is_rede>"
				+ as_rede + "</is_rede><is_cartao_tipo>Crédito</is_cartao_tipo><is_produto>Crédito</is_produto>" + as_parametro + "</DalbeTorValorLojaParametroConfiguracao>") };
		lo_cfg.io_valor_loja_bits = ao_bits;
		return lo_cfg;
	}

	/** Configuração das duas redes, com os índices iniciais { rede, parâmetro } e { rede, bits, fluxo }. */
	public static DalbeTorConfiguracaoData ConfiguracaoGet() throws Exception
	{
		// Index tables are filled after the networks, because they are derived from the sizes of
		// the arrays built below.
		final DalbeTorConfiguracaoData lo_data = new DalbeTorConfiguracaoData();
		// Bit map sequences and message codes: Getnet 1/200 magnetic and 2/202 typed, Stone 3/210
		// chip and 4/220 cheque query.
		lo_data.io_cfg_parametro = new DalbeTorConfiguracaoParametro[] {
			Rede("Getnet", "<in_bin_de>400000</in_bin_de><in_bin_ate>499999</in_bin_ate><ib_cartao_lido_validade_digitar>true</ib_cartao_lido_validade_digitar>"
					+ "<ib_cartao_cvv2_obrigatorio>true</ib_cartao_cvv2_obrigatorio><in_cartao_cvv2_digito_max>3</in_cartao_cvv2_digito_max>",
				Bits("Getnet", "Cartão Vender", null, "Magnético", 1, 200, f -> { f.transacao_rede.ib_collect = f.cartao_validade.ib_collect = f.ultimos_4digitos.ib_collect = true; }),
				Bits("Getnet", "Cartão Vender", null, "Digitado", 2, 202, f -> { f.transacao_rede.ib_collect = f.cartao_validade.ib_collect = f.documento_fiscal.ib_collect = true; })),
			Rede("Stone", "<in_bin_de>500000</in_bin_de><in_bin_ate>599999</in_bin_ate><ib_chip>true</ib_chip><is_rede_impressao>STONE</is_rede_impressao>",
				Bits("Stone", "Cartão Vender", null, "Circuito Integrado", 3, 210, f -> { f.transacao_rede.ib_collect = f.numero_autorizacao.ib_collect = true; }),
				Bits("Stone", "Cheque Consultar", "Consulta Cheque", null, 4, 220, f -> { f.cheque_cmc7.ib_collect = f.cheque_valor.ib_collect = true; })) };
		// Every parameter and bit map starts out selected: parameters {0,0},{1,0}; bits
		// {0,0,0},{0,1,0},{1,0,0},{1,1,0}, where the third number is flow 0.
		final ArrayList<int[]> lo_parametros = new ArrayList<int[]>(), lo_bits = new ArrayList<int[]>();
		for (int ln_rede = 0; ln_rede < lo_data.io_cfg_parametro.length; ln_rede++) {
			for (int ln = 0; ln < lo_data.io_cfg_parametro[ln_rede].io_valor_loja_parametro.length; ln++)
				lo_parametros.add(new int[] { ln_rede, ln });
			for (int ln = 0; ln < lo_data.io_cfg_parametro[ln_rede].io_valor_loja_bits.length; ln++)
				lo_bits.add(new int[] { ln_rede, ln, 0 });
		}
		lo_data.in_parametros_index = lo_parametros.toArray(new int[0][]);
		lo_data.in_bits_index = lo_bits.toArray(new int[0][]);
		return lo_data;
	}

	/** Pesquisa da transação já filtrada pelo seu tipo e, se as_rede não for nulo, pela rede. */
	public static DalbeTorConfiguracaoPesquisar PesquisaGet(final DalbeTorTransacao ao_transacao, final String as_rede) throws Exception
	{
		// Reset must come before the filters, since it binds the transaction whose type and
		// product the filters read.
		final DalbeTorConfiguracaoPesquisar lo_pesquisa = new DalbeTorConfiguracaoPesquisar(ConfiguracaoGet());
		lo_pesquisa.Reset(ao_transacao);
		lo_pesquisa.TransacaoTipoFiltrar(ao_transacao.is_tipo);
		if (as_rede != null)
			lo_pesquisa.TransacaoRedeFiltrar(as_rede);
		return lo_pesquisa;
	}

	@Test
	void filtrosEstreitamAteOMapaDeBitsDeUmaRede() throws Exception
	{
		final DalbeTorTransacao lo_transacao = new DalbeTorTransacao("Cartão Vender");
		final DalbeTorConfiguracaoPesquisar lo_pesquisa = PesquisaGet(lo_transacao, null);
		// Both networks stay because each has a Cartão Vender bit map.
		assertArrayEquals(new int[] { 0, 1 }, lo_pesquisa.RedeIndexGet());
		assertEquals(Set.of("Getnet", "Stone"), Set.of(lo_pesquisa.TransacaoRedeDisponivelGet()));
		// tarja e chip: bits e parâmetros permitem; digitado: só o bit da Getnet, sem parâmetro que permita
		assertEquals(Set.of("Magnético", "Circuito Integrado"), lo_pesquisa.CartaoEntradaTipoDisponivel());

		// combinação inválida (a Getnet não tem bit de chip: nível vazio) não é verificada
		assertFalse(lo_pesquisa.TransacaoConsultaMoedaVerificar("Cartão Vender", "Circuito Integrado", "Crédito"));

		// ProdutoFiltrar reads the product from the transaction, so it has to be set first;
		// EstadoProximoIr then moves on before the network filter.
		lo_transacao.is_transacao_produto = "Crédito";
		lo_pesquisa.ProdutoFiltrar();
		lo_pesquisa.EstadoProximoIr();
		lo_pesquisa.TransacaoRedeFiltrar("Stone");
		// After the Stone filter only its parameter {1,0} is left.
		assertArrayEquals(new int[] { 1 }, lo_pesquisa.RedeIndexGet());
		assertArrayEquals(new int[][] { { 1, 0 } }, lo_pesquisa.ParametrosIndexGet());
		assertArrayEquals(new Object[] { "Stone" }, lo_pesquisa.TransacaoRedeDisponivelGet());
		// NomeRedeGet gives the print name from is_rede_impressao, not the is_rede value Stone.
		assertEquals("STONE", lo_pesquisa.NomeRedeGet());
		// Sequence 3 is Stone's chip bit map, the only Cartão Vender map left.
		assertEquals(new VeSInteger(3), lo_pesquisa.MapaBitsGet().in_sequencial);
		// With in_perna at 1 the code comes from the single leg, 210.
		lo_transacao.in_perna = new VeSInteger(1);
		assertEquals(new VeSInteger(210), lo_pesquisa.CodigoMensagemGet());
		assertEquals(Set.of("Circuito Integrado"), lo_pesquisa.CartaoEntradaTipoDisponivel());
		// Now that the level holds Stone's chip map, the same combination that failed earlier is
		// confirmed.
		assertTrue(lo_pesquisa.TransacaoConsultaMoedaVerificar("Cartão Vender", "Circuito Integrado", "Crédito"));
	}

	@Test
	void coletaRespondeDosFluxosEDosParametrosEFiltrarGuardaOQueConcorda() throws Exception
	{
		final DalbeTorTransacao lo_transacao = new DalbeTorTransacao("Cartão Vender");
		// The card entry is set before the search is built, so queries can rely on a magnetic
		// read.
		lo_transacao.TransacaoCartaoSet(new DalbeTorTransacao.TransacaoCartao()).is_entrada = "Magnético";
		final DalbeTorConfiguracaoPesquisar lo_pesquisa = PesquisaGet(lo_transacao, null);
		// validade: a Getnet coleta (mandatória), a Stone não (ignorada): dependente, coleta sem filtrar
		assertTrue(lo_pesquisa.CartaoDataValidadeVerificar());
		assertArrayEquals(new int[] { 0, 1 }, lo_pesquisa.RedeIndexGet());
		// autorização: só a Stone coleta, sem ib_cancelar no parâmetro (dependente): coleta
		assertTrue(lo_pesquisa.TransacaoAutorizacaoColetaVerificar());
		// Narrowing to Getnet leaves its magnetic and typed bit maps.
		lo_pesquisa.TransacaoRedeFiltrar("Getnet");
		// 4 últimos dígitos: só o bit de tarja da Getnet coleta (parâmetro nulo vale "sim"): dependente, filtra
		assertTrue(lo_pesquisa.Ultimos4DigitosNecessidadeVerificar());
		// Only Getnet's magnetic map {0,0,0} is left, because the typed map does not collect the
		// last 4 digits.
		assertArrayEquals(new int[][] { { 0, 0, 0 } }, lo_pesquisa.BitIndexGet());
		final VBIDatetime ld_validade = new VBIDatetime();
		// Filtering by expiry date gives back the same date it was passed.
		assertEquals(ld_validade, lo_pesquisa.CartaoDataValidadeFiltrar(ld_validade));
		assertTrue(lo_pesquisa.TransacaoCartaoCodigoSegurancaObrigatorioVerificar());
		// The Getnet parameter sets CVV2 as required and its maximum length to 3 digits.
		assertEquals(new VeSInteger(3), lo_pesquisa.CodigoSegurancaDigitosColetar());
		// Neither flag is set on the remaining magnetic flow, so both checks are false.
		assertFalse(lo_pesquisa.TransacaoCartaoViaColetaVerificar());
		assertFalse(lo_pesquisa.TransacaoDocumentoFiscalColetaVerificar());

		final DalbeTorConfiguracaoPesquisar lo_cheque = PesquisaGet(new DalbeTorTransacao("Cheque Consultar"), null);
		// Only Stone has a Cheque Consultar bit map, so the type filter leaves network 1 alone.
		assertArrayEquals(new int[] { 1 }, lo_cheque.RedeIndexGet());
		assertTrue(lo_cheque.TransacaoChequeCMC7ColetaVerificar());
		assertTrue(lo_cheque.TransacaoChequeValorColetaVerificar());
		// The cheque flow collects CMC7 and value but not the bank.
		assertFalse(lo_cheque.TransacaoChequeBancoColetaVerificar());
	}

	@Test
	void backVoltaAosIndicesEVariaveisDeUmEstadoAnterior() throws Exception
	{
		final DalbeTorConfiguracaoPesquisar lo_pesquisa = PesquisaGet(new DalbeTorTransacao("Cartão Vender"), null);
		// Saves the state number and bit indices that Back is expected to restore.
		final int ln_estado = lo_pesquisa.UltimoEstadoSalvolGet();
		final int[][] ln_bits = lo_pesquisa.BitIndexGet();
		// Stores the set of available entry types as a dynamic variable of the current state.
		lo_pesquisa.CartaoEntradaTipoDisponivel();
		lo_pesquisa.TransacaoRedeFiltrar("Getnet");
		assertArrayEquals(new int[] { 0 }, lo_pesquisa.RedeIndexGet());
		// The stored set is the one computed before the network filter, so it still lists both
		// entry types.
		assertEquals(Set.of("Magnético", "Circuito Integrado"), lo_pesquisa.io_mp_dynamic_variable.get(DalbeTorConfiguracaoPesquisar.DYNAMIC_VARIABLE_SET_CARTAO_ENTRADA));

		// Back puts the indices back and drops dynamic variables set after the saved state.
		lo_pesquisa.Back(ln_estado);
		assertEquals(ln_estado, lo_pesquisa.UltimoEstadoSalvolGet());
		assertArrayEquals(new int[] { 0, 1 }, lo_pesquisa.RedeIndexGet());
		assertArrayEquals(ln_bits, lo_pesquisa.BitIndexGet());
		assertNull(lo_pesquisa.io_mp_dynamic_variable.get(DalbeTorConfiguracaoPesquisar.DYNAMIC_VARIABLE_SET_CARTAO_ENTRADA));
		// Filtering still works after Back, now narrowing to Stone from the restored pair.
		lo_pesquisa.TransacaoRedeFiltrar("Stone");
		assertEquals("STONE", lo_pesquisa.NomeRedeGet());
	}

	@Test
	void semMapaDeBitsOuFiltroQueNadaDeixaLancaExcecaoDaPesquisa() throws Exception
	{
		final DalbeTorTransacao lo_transacao = new DalbeTorTransacao("Cartão Sacar");
		final DalbeTorConfiguracaoPesquisar lo_pesquisa = new DalbeTorConfiguracaoPesquisar(ConfiguracaoGet());
		lo_pesquisa.Reset(lo_transacao);
		// No bit map has Cartão Sacar, so the type filter has nothing to keep and throws.
		assertThrows(DalbeTorConfiguracaoPesquisarException.class, () -> lo_pesquisa.TransacaoTipoFiltrar("Cartão Sacar"));

		lo_transacao.is_tipo = "Cartão Vender";
		lo_pesquisa.Reset(lo_transacao);
		lo_pesquisa.TransacaoTipoFiltrar("Cartão Vender");
		// An unknown network throws and leaves the previous indices {0,1} untouched.
		assertThrows(DalbeTorConfiguracaoPesquisarException.class, () -> lo_pesquisa.TransacaoRedeFiltrar("Amex"));
		assertArrayEquals(new int[] { 0, 1 }, lo_pesquisa.RedeIndexGet());
		lo_transacao.is_transacao_produto = "Débito";
		// No parameter has product Débito, so the product filter throws.
		assertThrows(DalbeTorConfiguracaoPesquisarException.class, () -> lo_pesquisa.ProdutoFiltrar());
		lo_pesquisa.TransacaoRedeFiltrar("Stone");
		// Stone's only Cartão Vender map, the chip one, does not collect the fiscal document, so
		// filtering by it leaves nothing.
		assertThrows(DalbeTorConfiguracaoPesquisarException.class, () -> lo_pesquisa.TransacaoDocumentoFiscalFiltrar("123"));
	}
}

/*
 * Runs a command-line walkthrough of the library and prints each result to standard output: card
 * number validation, message formatting, card masking, EMV TLV building and parsing, mailbox
 * password encryption, a transaction round trip through keyword/value text, loading the sample XML
 * configuration, and a configuration search followed by receipt printing. main runs the sections
 * one after another, and the helper methods share no state. configuracoesXml and
 * pesquisaConfiguracao read files under example/config/ relative to the working directory, so the
 * program must start from the directory that holds example/. Any exception other than a card
 * validation failure escapes main and ends the run.
 */
package dalbetor.exemplo;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;

import dalbetor.common.DalbeTorBaseComprovante;
import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.common.DalbeTorCardNumberAlgorithm;
import dalbetor.common.type.DalbeTorMessageOld;
import dalbetor.exception.DalbeTorClientException;
import dalbetor.structure.DalbeTorCommercialApplicationInfo;
import dalbetor.structure.DalbeTorConfiguracaoData;
import dalbetor.structure.DalbeTorConfiguracaoParametro;
import dalbetor.structure.DalbeTorConfiguracaoPesquisar;
import dalbetor.structure.DalbeTorConfiguracaoTerminal;
import dalbetor.structure.DalbeTorTransacao;
import dalbetor.structure.DalbeTorTransacaoKeyword;
import dalbetor.structure.DalbeTorValorLojaBitsConfiguracao;
import dalbetor.structure.DalbeTorValorLojaParametroConfiguracao;
import dalbetor.structure.DalbeTorValorLojaRedeConfiguracao;
import lib.VeSUtil;
import lib.type.VBIDatetime;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;

/**
 * Exemplo de uso da biblioteca DalbeTor, como um programa que a chama.
 * Rode com: mvn -B -q -Pexemplo compile exec:java
 */
public class Exemplo {

	/**
	 * Sections run in a fixed order, and none of the helper calls is guarded, so an exception in
	 * one section skips all the sections after it.
	 */
	public static void main(final String[] as_args) throws Exception {
		System.out.println("== Validação do número do cartão ==");
		// One algorithm instance is fetched once and reused for both numbers in the loop.
		final DalbeTorCardNumberAlgorithm lo_modulo10 = DalbeTorCardNumberAlgorithm.getAlgorithm(DalbeTorBaseUtil.ALGORITHM_VALIDATE_MODULE_10);
		// Both sample numbers have 16 digits and differ only in the last one, so any difference in
		// the two results comes from that digit alone.
		for (final String ls_cartao : new String[] { "4111111111111111", "4111111111111112" }) {
			try {
				// Passes 13 and 19 as the length bounds. A failure is reported by throwing
				// DalbeTorClientException, not by a return value.
				lo_modulo10.Validate(ls_cartao, new VeSInteger(13), new VeSInteger(19));
				System.out.println(ls_cartao + ": válido");
			} catch (final DalbeTorClientException ex) {
				// Only the client exception is caught here, so a rejected number prints its
				// message and the loop goes on to the next number.
				System.out.println(ls_cartao + ": " + ex.getMessage());
			}
		}

		System.out.println("== Mensagens ==");
		// Fetches message 97 and fills it with a title and two arguments.
		System.out.println(DalbeTorMessageOld.MessageGet(97).toString("Atenção", new Object[] { "Venda Crédito", "Débito" }));

		cartaoEmvSenha();
		transacaoTexto();
		configuracoesXml();
		pesquisaConfiguracao();
	}

	/** Número do cartão mascarado, TLV EMV montado e lido, senha do e-mail criptografada e aberta. */
	static void cartaoEmvSenha() throws Exception {
		System.out.println("== Cartão mascarado, TLV EMV e senha do e-mail ==");
		// Edits the 16-digit number through a 16-character selection pattern and a four-group
		// layout, with '*' as the mask character.
		System.out.println(DalbeTorBaseUtil.CartaoNumeroEditar("4111111111111111", "ABCDEF??????MNOP", "#### #### #### ####", '*'));
		// A 13-digit number with a 14-character pattern and the library's default layout shows how
		// a shorter card is handled.
		System.out.println(DalbeTorBaseUtil.CartaoNumeroEditar("3840000027126", "??????????WXYZ", DalbeTorBaseUtil.EDIT_MASK_DEFAULT, '*'));
		// Tag values are hexadecimal text keyed by tag name.
		final Hashtable<String, String> lo_tags = new Hashtable<String, String>();
		lo_tags.put("9F02", "000000001000"); // valor: R$ 10,00
		lo_tags.put("5F2A", "0986");         // moeda: real
		// The array fixes the order of the tags in the output, because iterating a Hashtable gives
		// no defined order.
		final String ls_tlv = DalbeTorBaseUtil.EMVTagsMontar(lo_tags, new String[] { "9F02", "5F2A" });
		// The built hex string is turned back into bytes for each reading call, so the parsing is
		// checked against exactly what was just built.
		System.out.println(ls_tlv + " -> " + DalbeTorBaseUtil.EMVTagsDesformatar(VeSUtil.HexaToByte(ls_tlv))
				+ " | 5F2A = " + DalbeTorBaseUtil.TagEMVValueGet(VeSUtil.HexaToByte(ls_tlv), "5F2A")
				+ " | " + DalbeTorBaseUtil.IssuerForAIDGet("A0000000041010"));
		// Encrypts the password with the mailbox name as the second input.
		final String ls_cifra = DalbeTorBaseUtil.MailPasswordEncrypt("loja@dalbetor.com", "s3nh@");
		// Decrypts with the same mailbox name, so the two printed values can be compared.
		System.out.println(ls_cifra + " -> " + DalbeTorBaseUtil.MailPasswordDecrypt("loja@dalbetor.com", ls_cifra));
	}

	/** Transação -> texto palavra-chave/valor -> transação. */
	static void transacaoTexto() {
		System.out.println("== Transação em texto palavra-chave/valor ==");
		// Creates a credit transaction with the automation version and maker, and the integer 42.
		final DalbeTorTransacao lo_transacao = new DalbeTorTransacao("Crédito", new DalbeTorCommercialApplicationInfo("2.1", "Automação Exemplo"), new VeSInteger(42));
		lo_transacao.in_valor = new VeSDecimal("150.25");
		// The returned card object is filled in below, and the read-back later prints its number
		// and expiry.
		final DalbeTorTransacao.TransacaoCartao lo_cartao = lo_transacao.TransacaoCartaoInstanciar();
		lo_cartao.is_cartao_numero = "4111111111111111";
		lo_cartao.id_validade = new VBIDatetime("12/2030", "MM/yyyy");
		// Each TransacaoChequeAdd call adds one check. The two checks, 50.00 and 100.25, sum to
		// the 150.25 total.
		lo_transacao.TransacaoChequeAdd().in_cheque_valor = new VeSDecimal("50.00");
		lo_transacao.TransacaoChequeAdd().in_cheque_valor = new VeSDecimal("100.25");
		// The receipt text has a CR LF line break inside a single value.
		lo_transacao.is_comprovante_primeira_via = "LOJA EXEMPLO\r\nVALOR: R$ 150,25";
		// Serialises the whole transaction to keyword/value text.
		final String ls_texto = new DalbeTorTransacaoKeyword(lo_transacao).toString();
		// substring needs the text to be at least 300 characters long, otherwise it throws.
		System.out.println(ls_texto.substring(0, 300) + "\n... (" + ls_texto.length() + " caracteres)");
		// Parses the text into a second transaction object, so the fields printed below come from
		// the text and not from lo_transacao.
		final DalbeTorTransacao lo_lida = new DalbeTorTransacaoKeyword(ls_texto).toTransaction();
		// id_transacao_inicio is never set above, so its printed value comes only from what the
		// parsing produced.
		System.out.println("Lida: valor " + lo_lida.in_valor + ", cartão " + lo_lida.TransacaoCartaoGet().is_cartao_numero
				+ " validade " + lo_lida.TransacaoCartaoGet().id_validade.toString("MM/yyyy") + ", " + lo_lida.TransacaoChequeQuantidadeGet()
				+ " cheques, o segundo de " + lo_lida.TransacaoChequeUltimoGet().in_cheque_valor + ", início " + lo_lida.id_transacao_inicio);
	}

	/** Carrega a configuração de exemplo de example/config/ (rede, parâmetros da loja e terminal) e mostra o que foi lido. */
	static void configuracoesXml() throws Exception {
		System.out.println("== Configurações XML ==");
		// Paths are relative to the working directory. A missing file raises an IOException that
		// ends main.
		final DalbeTorValorLojaRedeConfiguracao lo_rede = new DalbeTorValorLojaRedeConfiguracao(Files.readString(Path.of("example/config/rede.xml")));
		System.out.println(lo_rede);
		// Prints the active flag exactly as it was read.
		System.out.println("Loja ativa (valor da semente): " + lo_rede.io_configuracao.ib_active);
		for (final DalbeTorValorLojaRedeConfiguracao.Chip lo_chip : lo_rede.io_chip)
			System.out.println("Chip " + lo_chip.is_application_identifier + " (" + lo_chip.is_bandeira_nome + ")");
		// Only the first connection is shown. The array must have at least one element, or
		// indexing throws.
		System.out.println("Conexão " + lo_rede.io_conexao[0].is_endereco_ip + ", timeout " + lo_rede.io_conexao[0].io_rede_timeout.in_second + " s");
		// The parameter configuration is parsed and printed through its toString without being
		// kept.
		System.out.println(new DalbeTorValorLojaParametroConfiguracao(Files.readString(Path.of("example/config/parametro.xml"))));
		final DalbeTorConfiguracaoTerminal lo_terminal = new DalbeTorConfiguracaoTerminal(Files.readString(Path.of("example/config/terminal.xml")));
		// Reads index 0 of the SAM array, so terminal.xml needs at least one SAM entry that has an
		// activation date.
		System.out.println("Terminal " + lo_terminal + " em " + lo_terminal.io_endereco.is_cidade + "; SAM: " + lo_terminal.io_sam_configuration.length
				+ ", o 1º ativado em " + lo_terminal.io_sam_configuration[0].id_sam_ativacao_data.toString("dd/MM/yyyy"));
	}

	/** Uma venda a crédito na configuração de exemplo (rede.xml, parametro.xml) com um mapa de bits montado aqui. */
	static void pesquisaConfiguracao() throws Exception {
		System.out.println("== Pesquisa de configuração ==");
		// Builds one network configuration by hand: the network from rede.xml, one parameter set
		// and one bitmap.
		final DalbeTorConfiguracaoParametro lo_cfg = new DalbeTorConfiguracaoParametro();
		lo_cfg.io_valor_loja_rede = new DalbeTorValorLojaRedeConfiguracao(Files.readString(Path.of("example/config/rede.xml")));
		lo_cfg.io_valor_loja_parametro = new DalbeTorValorLojaParametroConfiguracao[] {
			new DalbeTorValorLojaParametroConfiguracao(Files.readString(Path.of("example/config/parametro.xml"))) };
		final DalbeTorValorLojaBitsConfiguracao lo_bits = new DalbeTorValorLojaBitsConfiguracao();
		// The bitmap takes its network value straight from the loaded network, so the two always
		// agree.
		lo_bits.is_rede = lo_cfg.io_valor_loja_rede.is_rede;
		lo_bits.is_tipo_transacao = DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_VENDER;
		lo_bits.is_tipo_cartao = DalbeTorBaseUtil.TRANSACAO_CARTAO_TIPO_CREDITO;
		lo_bits.is_cartao_entrada = "Magnético";
		lo_bits.in_sequencial = new VeSInteger(1);
		lo_bits.ib_parametro_obrigatorio_usar = true;
		// Creates a single flow; its collection flags are set on the next line.
		lo_bits.io_fluxos = new DalbeTorValorLojaBitsConfiguracao.Fluxo[] { new DalbeTorValorLojaBitsConfiguracao.Fluxo() };
		// The chained assignment sets both the network-transaction collect flag and the
		// card-expiry collect flag to true.
		lo_bits.io_fluxos[0].transacao_rede.ib_collect = lo_bits.io_fluxos[0].cartao_validade.ib_collect = true;
		lo_cfg.io_valor_loja_bits = new DalbeTorValorLojaBitsConfiguracao[] { lo_bits };
		final DalbeTorConfiguracaoData lo_data = new DalbeTorConfiguracaoData();
		lo_data.io_cfg_parametro = new DalbeTorConfiguracaoParametro[] { lo_cfg };
		// The indices point into io_cfg_parametro and its arrays, so every 0 here must stay valid
		// for the one-element arrays built above.
		lo_data.in_parametros_index = new int[][] { { 0, 0 } }; // { rede, parâmetro }
		lo_data.in_bits_index = new int[][] { { 0, 0, 0 } };    // { rede, mapa de bits, fluxo }

		// Uses the same transaction-type constant as the bitmap.
		final DalbeTorTransacao lo_transacao = new DalbeTorTransacao(DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_VENDER);
		// TransacaoCartaoSet returns the card, so the entry text is set in the same statement. It
		// is the same text the bitmap declares.
		lo_transacao.TransacaoCartaoSet(new DalbeTorTransacao.TransacaoCartao()).is_entrada = "Magnético";
		final DalbeTorConfiguracaoPesquisar lo_pesquisa = new DalbeTorConfiguracaoPesquisar(lo_data);
		// The search is reset with the transaction, then narrowed by type and by network before
		// the queries run.
		lo_pesquisa.Reset(lo_transacao);
		lo_pesquisa.TransacaoTipoFiltrar(lo_transacao.is_tipo);
		System.out.println("Entradas do cartão: " + lo_pesquisa.CartaoEntradaTipoDisponivel());
		// Filters by the first available network. Indexing throws if no network remains after the
		// type filter.
		lo_pesquisa.TransacaoRedeFiltrar(lo_pesquisa.TransacaoRedeDisponivelGet()[0]);
		System.out.println("Rede: " + lo_pesquisa.NomeRedeGet() + ", mapa de bits " + lo_pesquisa.MapaBitsGet().in_sequencial);
		// Asks whether the expiry date, the last four digits and the check's CMC7 line must be
		// collected, based on the flow flags set above.
		System.out.println("Coletar: validade " + lo_pesquisa.CartaoDataValidadeVerificar() + ", 4 últimos dígitos "
				+ lo_pesquisa.Ultimos4DigitosNecessidadeVerificar() + ", CMC7 do cheque " + lo_pesquisa.TransacaoChequeCMC7ColetaVerificar());

		System.out.println("== Comprovantes ==");
		// These fields are set on the same transaction object that Reset received.
		lo_transacao.TransacaoCartaoGet().is_administradora = "VISA";
		lo_transacao.TransacaoCartaoGet().ih_cartao_numero = "4111111111111111".getBytes();
		lo_transacao.in_valor = new VeSDecimal("1234.56");
		// Both timestamps refer to one new VBIDatetime instance.
		lo_transacao.id_server_recebido_data_hora = lo_transacao.id_server_enviado_data_hora = new VBIDatetime();
		lo_transacao.is_estabelecimento = "LOJA EXEMPLO";
		lo_transacao.in_nsu = new VeSInteger(123);
		// The short receipt is built from a template constant and the search object.
		System.out.println(DalbeTorBaseComprovante.ComprovanteResumido(DalbeTorBaseComprovante.GENERICO_PAGAMENTO_A_VISTA_CREDITO_RESUMIDO, lo_pesquisa));
		// Uses print rather than println, so the header and footer text is written exactly as
		// returned, with no extra line break.
		System.out.print(DalbeTorBaseComprovante.ComprovanteCabecalhoRodapeSet(DalbeTorBaseComprovante.SS_MERCADOPAGO_VIA_AVISTA, "12.345.678/0001-90", new VeSInteger(123)));
	}
}

package dalbetor.exemplo;

import java.nio.file.Files;
import java.nio.file.Path;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.common.DalbeTorCardNumberAlgorithm;
import dalbetor.common.type.DalbeTorMessageOld;
import dalbetor.exception.DalbeTorClientException;
import dalbetor.structure.DalbeTorConfiguracaoTerminal;
import dalbetor.structure.DalbeTorValorLojaParametroConfiguracao;
import dalbetor.structure.DalbeTorValorLojaRedeConfiguracao;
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

		configuracoesXml();
	}

	/** Carrega a configuração de exemplo de example/config/ (rede, parâmetros da loja e terminal) e mostra o que foi lido. */
	static void configuracoesXml() throws Exception {
		System.out.println("== Configurações XML ==");
		final DalbeTorValorLojaRedeConfiguracao lo_rede = new DalbeTorValorLojaRedeConfiguracao(Files.readString(Path.of("example/config/rede.xml")));
		System.out.println(lo_rede);
		System.out.println("Loja ativa (valor da semente): " + lo_rede.io_configuracao.ib_active);
		for (final DalbeTorValorLojaRedeConfiguracao.Chip lo_chip : lo_rede.io_chip)
			System.out.println("Chip " + lo_chip.is_application_identifier + " (" + lo_chip.is_bandeira_nome + ")");
		System.out.println("Conexão " + lo_rede.io_conexao[0].is_endereco_ip + ", timeout " + lo_rede.io_conexao[0].io_rede_timeout.in_second + " s");
		System.out.println(new DalbeTorValorLojaParametroConfiguracao(Files.readString(Path.of("example/config/parametro.xml"))));
		final DalbeTorConfiguracaoTerminal lo_terminal = new DalbeTorConfiguracaoTerminal(Files.readString(Path.of("example/config/terminal.xml")));
		System.out.println("Terminal " + lo_terminal + " em " + lo_terminal.io_endereco.is_cidade + "; SAM: " + lo_terminal.io_sam_configuration.length
				+ ", o 1º ativado em " + lo_terminal.io_sam_configuration[0].id_sam_ativacao_data.toString("dd/MM/yyyy"));
	}
}

package dalbetor.structure;

import java.io.Serializable;

/**
 * Configuração completa de uma rede (adquirente) para a loja: a rede, os conjuntos de
 * parâmetros da loja para essa rede e os seus mapas de bits.
 */
public class DalbeTorConfiguracaoParametro implements Serializable
{
	private static final long serialVersionUID = 1L;

	public DalbeTorValorLojaRedeConfiguracao io_valor_loja_rede;

	public DalbeTorValorLojaParametroConfiguracao[] io_valor_loja_parametro;

	public DalbeTorValorLojaBitsConfiguracao[] io_valor_loja_bits;
}

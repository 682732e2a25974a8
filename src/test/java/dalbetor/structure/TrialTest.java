package dalbetor.structure;

import java.util.Arrays;
import org.junit.jupiter.api.Test;
import lib.type.VeSInteger;

public class TrialTest {
  static DalbeTorConfiguracaoParametro rede(String nome, long bin_de, long bin_ate, boolean validade) throws Exception {
    DalbeTorConfiguracaoParametro p = new DalbeTorConfiguracaoParametro();
    p.io_valor_loja_rede = new DalbeTorValorLojaRedeConfiguracao(false);
    p.io_valor_loja_rede.is_rede = nome;
    p.io_valor_loja_rede.io_configuracao = p.io_valor_loja_rede.new Configuracao();
    DalbeTorValorLojaParametroConfiguracao par = new DalbeTorValorLojaParametroConfiguracao(false);
    par.is_rede = nome; par.in_bin_de = new VeSInteger(bin_de); par.in_bin_ate = new VeSInteger(bin_ate);
    par.is_cartao_tipo = "Crédito"; par.is_produto = "Crédito"; par.ib_cartao_lido_validade_digitar = Boolean.FALSE;
    p.io_valor_loja_parametro = new DalbeTorValorLojaParametroConfiguracao[]{par};
    DalbeTorValorLojaBitsConfiguracao b = new DalbeTorValorLojaBitsConfiguracao();
    b.is_rede = nome; b.is_tipo_transacao = "Cartão Vender"; b.is_tipo_cartao = "Crédito"; b.is_cartao_entrada = "Magnético";
    b.in_sequencial = new VeSInteger(nome.length()); b.ib_parametro_obrigatorio_usar = Boolean.TRUE;
    DalbeTorValorLojaBitsConfiguracao.Fluxo f = new DalbeTorValorLojaBitsConfiguracao.Fluxo();
    f.transacao_rede.ib_collect = true; f.cartao_validade.ib_collect = validade;
    b.io_fluxos = new DalbeTorValorLojaBitsConfiguracao.Fluxo[]{f};
    DalbeTorValorLojaBitsConfiguracao.Perna pe = new DalbeTorValorLojaBitsConfiguracao.Perna(); pe.in_codigo_mensagem = new VeSInteger(200 + nome.length());
    b.io_pernas = new DalbeTorValorLojaBitsConfiguracao.Perna[]{pe};
    p.io_valor_loja_bits = new DalbeTorValorLojaBitsConfiguracao[]{b};
    return p;
  }
  @Test public void trial() throws Exception {
    DalbeTorConfiguracaoData d = new DalbeTorConfiguracaoData();
    d.io_cfg_parametro = new DalbeTorConfiguracaoParametro[]{rede("Getnet", 400000, 499999, true), rede("Stone", 500000, 599999, false)};
    d.in_parametros_index = new int[][]{{0,0},{1,0}};
    d.in_bits_index = new int[][]{{0,0,0},{1,0,0}};
    DalbeTorConfiguracaoPesquisar s = new DalbeTorConfiguracaoPesquisar(d);
    DalbeTorTransacao t = new DalbeTorTransacao("Cartão Vender");
    s.Reset(t);
    s.TransacaoTipoFiltrar("Cartão Vender");
    System.out.println("redes " + Arrays.toString(s.RedeIndexGet()) + " disp " + Arrays.toString(s.TransacaoRedeDisponivelGet()));
    System.out.println("entrada " + s.CartaoEntradaTipoDisponivel());
    int e = s.EstadoProximoIr();
    s.TransacaoRedeFiltrar("Stone");
    System.out.println("redes " + Arrays.toString(s.RedeIndexGet()) + " bits " + Arrays.deepToString(s.BitIndexGet()) + " par " + Arrays.deepToString(s.ParametrosIndexGet()));
    System.out.println("mapa " + s.MapaBitsGet().is_rede + " nome " + s.NomeRedeGet());
    t.in_perna = new VeSInteger(1L);
    System.out.println("msg " + s.CodigoMensagemGet());
    s.Back(e);
    System.out.println("back redes " + Arrays.toString(s.RedeIndexGet()));
    DalbeTorTransacao.TransacaoCartao c = new DalbeTorTransacao.TransacaoCartao(); c.is_entrada = "Magnético"; t.TransacaoCartaoSet(c);
    System.out.println("validade " + s.CartaoDataValidadeVerificar() + " bits " + Arrays.deepToString(s.BitIndexGet()));
    s.Back(e);
    System.out.println("cmc7 " + s.TransacaoChequeCMC7ColetaVerificar() + " via " + s.TransacaoCartaoViaColetaVerificar());
    try { s.TransacaoRedeFiltrar("Amex"); } catch (Exception ex) { System.out.println("ex " + ex); }
    s.Reset(t);
    try { s.TransacaoTipoFiltrar("Cartão Sacar"); } catch (Exception ex) { System.out.println("ex " + ex); }
    s.Reset(new DalbeTorTransacao("Cartão Vender"));
    s.TransacaoGet().is_transacao_produto = "Débito";
    try { s.ProdutoFiltrar(); } catch (Exception ex) { System.out.println("ex " + ex); }
  }
}

package dalbetor.structure;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import lib.type.VeSInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.exception.DalbeTorProcessamentoException;

public class DalbeTorConfiguracaoPesquisar {
  public static class DalbeTorConfiguracaoPesquisarException extends DalbeTorProcessamentoException {
    public DalbeTorConfiguracaoPesquisarException(final String as_message, final Throwable ao_th_throwable) {
      super(as_message, ao_th_throwable);
    }
    public DalbeTorConfiguracaoPesquisarException(final String as_message) {
      super(as_message);
    }
    public DalbeTorConfiguracaoPesquisarException(final Throwable ao_th_throwable) {
      super(ao_th_throwable);
    }
  }
  protected static final Logger LOGGER = LoggerFactory.getLogger(DalbeTorConfiguracaoPesquisar.class.getName());
  private static final long serialVersionUID = 1L;
  public static final int ESTADO_INVALIDO = -1;
  public static final int ESTADO_INICIAL = 0;
  public static final Byte STATUS_CONFIRMACAO_PORTADOR_DESNECESSARIA = new Byte((byte) 0);
  public static final Byte STATUS_CONFIRMACAO_PORTADOR_SIMPLES = new Byte((byte) 1);
  public static final Byte STATUS_CONFIRMACAO_PORTADOR_COM_SENHA = new Byte((byte) 2);
  public static final Byte STATUS_CONFIRMACAO_PORTADOR_IMPOSSIBILITADA = new Byte((byte) 3);
  public static final short STATUS_MULTIPAGAMENTO_UMA_CONTA_POR_VEZ = 0;
  public static final short STATUS_MULTIPAGAMENTO_UM_TIPO_DE_PAGAMENTO_POR_VEZ = 1;
  private static final Map MAPA_REDE_INDICE;
  public static final short STATUS_MULTIPAGAMENTO_CONTAS_SELECIONADAS_PELO_OPERADOR = 2;
  private static final int[][] INDEX_EMPTY;
  protected static final Object DYNAMIC_VARIABLE_BOOLEAN_CODIGO_DALBETOR_COLLECT;
  private static final Object DYNAMIC_VARIABLE_ARRAY_INT_CARTAO_INDEX;
  private static final Object DYNAMIC_VARIABLE_ARRAY_INT_CHEQUE_INDEX;
  private static final Object DYNAMIC_VARIABLE_ARRAY_INT_PAGAMENTO_INDEX;
  private static final Object DYNAMIC_VARIABLE_ARRAY_INT_BITS_INDEX;
  private static final Object DYNAMIC_VARIABLE_ARRAY_INT_REDE_INDEX;
  protected HashMap io_mp_dynamic_variable = new HashMap();
  private final HashSet io_set_transaction_types = new HashSet();
  private int[][] in_parametro_index;
  private int[] in_rede_index;
  private int[][] in_bits_index = null;
  private Integer in_conexao_index = null;
  protected DalbeTorConfiguracaoPesquisarIndexManager io_parametro_index_manager;
  protected DalbeTorConfiguracaoPesquisarIndexManager io_bits_index_manager;
  protected DalbeTorConfiguracaoPesquisarIndexManager io_rede_index_manager;
  private ArrayList io_vt_parametro_states = new ArrayList();
  private ArrayList io_vt_rede_states = new ArrayList();
  private ArrayList io_vt_bits_states = new ArrayList();
  private ArrayList io_vt_variables_states = new ArrayList();
  protected Object[] is_formas_pagamentos = null;
  private Object[] is_financiador = null;
  private short in_parcelas_minimas = 2;
  private long in_parcelas_maximo = 0;
  protected int in_estado_atual = ESTADO_INVALIDO;
  protected DalbeTorTransacao io_transaction = null;
  protected DalbeTorConfiguracaoData io_cfg_data;
  private boolean ib_parametro_usar = false;
  public DalbeTorConfiguracaoPesquisar(final DalbeTorConfiguracaoData ao_cfg_data) throws DalbeTorConfiguracaoPesquisarException {
    super();
    ConfiguracaoUpdate(ao_cfg_data);
  }
  public DalbeTorConfiguracaoPesquisar(final DalbeTorConfiguracaoParametro ao_cfg_parametro) {
    final ArrayList lo_vt_temp = new ArrayList();
    int ln_1;
    int[] lo_vt_temp_value;
    io_cfg_data = new DalbeTorConfiguracaoData();
    io_cfg_data.io_cfg_parametro = new DalbeTorConfiguracaoParametro[] { ao_cfg_parametro };
    // each bits index entry is { 0, bits position, fluxo position }
    for (ln_1 = 0; ln_1 < ao_cfg_parametro.io_valor_loja_bits.length; ++ln_1) {
      io_set_transaction_types.add(ao_cfg_parametro.io_valor_loja_bits[ln_1].is_tipo_transacao);
      if (ao_cfg_parametro.io_valor_loja_bits[ln_1].io_fluxos != null && ao_cfg_parametro.io_valor_loja_bits[ln_1].io_fluxos.length != 0) {
        for (int ln_2 = 0; ln_2 < ao_cfg_parametro.io_valor_loja_bits[ln_1].io_fluxos.length; ++ln_2) {
          lo_vt_temp_value = new int[] { 0, ln_1, ln_2 };
          lo_vt_temp.add(lo_vt_temp_value);
        }
      }
      else {
        lo_vt_temp_value = new int[] { 0, ln_1, 0 };
        lo_vt_temp.add(lo_vt_temp_value);
      }
    }
    if (lo_vt_temp.isEmpty() == false) {
      in_bits_index = new int[lo_vt_temp.size()][3];
      lo_vt_temp.toArray(in_bits_index);
      lo_vt_temp.clear();
      for (ln_1 = 0; ln_1 < ao_cfg_parametro.io_valor_loja_parametro.length; ++ln_1) {
        lo_vt_temp_value = new int[] { 0, ln_1 };
        lo_vt_temp.add(lo_vt_temp_value);
      }
      if (lo_vt_temp.isEmpty() == false) {
        in_parametro_index = new int[lo_vt_temp.size()][2];
        lo_vt_temp.toArray(in_parametro_index);
        lo_vt_temp.clear();
      }
      io_parametro_index_manager = new DalbeTorConfiguracaoPesquisarIndexManager("in_parametro_index");
      io_bits_index_manager = new DalbeTorConfiguracaoPesquisarIndexManager("in_bits_index");
      io_rede_index_manager = new DalbeTorConfiguracaoPesquisarIndexManager("in_rede_index");
      try {
        this.EstadoProximoIr();
      }
      catch (DalbeTorConfiguracaoPesquisarException ex) {
        DalbeTorConfiguracaoPesquisar.LOGGER.info("Erro interno do objeto de pesquisa.", ex);
        throw new InternalError("Erro interno do objeto de pesquisa.");
      }
    }
    else {
      throw new InternalError("Nenhum mapa de bits dispon\u00edvel para processar transa\u00e7\u00f5es.");
    }
  }
  public final void ConfiguracaoUpdate(final DalbeTorConfiguracaoData ao_cfg_data) throws DalbeTorConfiguracaoPesquisarException {
    try {
      io_cfg_data = ao_cfg_data;
      if (this.ConfiguracaoConsistir()) {
        in_parametro_index = io_cfg_data.in_parametros_index;
        in_bits_index = io_cfg_data.in_bits_index;
      }
      else {
        in_bits_index = DalbeTorConfiguracaoPesquisar.INDEX_EMPTY;
      }
      io_parametro_index_manager = new DalbeTorConfiguracaoPesquisarIndexManager("in_parametro_index");
      io_bits_index_manager = new DalbeTorConfiguracaoPesquisarIndexManager("in_bits_index");
      io_rede_index_manager = new DalbeTorConfiguracaoPesquisarIndexManager("in_rede_index");
      io_mp_dynamic_variable.clear();
      io_vt_bits_states.clear();
      io_vt_parametro_states.clear();
      io_vt_rede_states.clear();
      io_vt_variables_states.clear();
      in_estado_atual = DalbeTorConfiguracaoPesquisar.ESTADO_INVALIDO;
      this.EstadoProximoIr();
    }
    catch (final Exception ex) {
      throw new DalbeTorConfiguracaoPesquisarException(ex);
    }
  }
  public int[][] BitIndexGet() {
    return in_bits_index;
  }
  protected void BitIndexSet(int[][] bitsIndex) {
    this.in_bits_index = bitsIndex;
  }
  public int[][] ParametrosIndexGet() {
    return in_parametro_index;
  }
  protected void ParametrosIndexSet(int[][] parametroIndex) {
    this.in_parametro_index = parametroIndex;
  }
  public int[] RedeIndexGet() {
    return in_rede_index;
  }
  protected Map getMapaRedeIndice() {
    return MAPA_REDE_INDICE;
  }
  public DalbeTorConfiguracaoData ConfiguracaoDataGet() {
    return io_cfg_data;
  }
  public Integer ConexaoIndexGet() {
    return in_conexao_index;
  }
  public void BitsIndexSet(final ArrayList ao_bits) throws DalbeTorConfiguracaoPesquisarException {
    if (ao_bits.isEmpty() == false) {
      in_bits_index = new int[ao_bits.size()][];
      ao_bits.toArray(in_bits_index);
      ao_bits.clear();
    }
    else {
      throw new DalbeTorConfiguracaoPesquisarException("N\u00e3o h\u00e1 bits para continuar a transa\u00e7\u00e3o.");
    }
  }
  public void ParametroIndexSet(final ArrayList ao_parametro) throws DalbeTorConfiguracaoPesquisarException {
    if (ao_parametro.isEmpty() == false) {
      in_parametro_index = new int[ao_parametro.size()][];
      ao_parametro.toArray(in_parametro_index);
      ao_parametro.clear();
    }
    else {
      throw new DalbeTorConfiguracaoPesquisarException("N\u00e3o h\u00e1 par\u00e2metros para continuar a transa\u00e7\u00e3o. Refa\u00e7a uma inicializa\u00e7\u00e3o");
    }
  }
  protected void RedeIndexSet(int[] redeIndex) {
    this.in_rede_index = redeIndex;
  }
  public void RedeIndexSet(final ArrayList ao_rede) throws DalbeTorConfiguracaoPesquisarException {
    if (ao_rede.isEmpty() == false) {
      in_rede_index = (int[])DalbeTorBaseUtil.ListToArray(ao_rede, new int[ao_rede.size()]);
      ao_rede.clear();
    }
    else {
      throw new DalbeTorConfiguracaoPesquisarException("N\u00e3o h\u00e1 redes para continuar a transa\u00e7\u00e3o. Verifique o cadastro das redes.");
    }
  }
  public void ParametrosAtualizar(final DalbeTorTransacao ao_transacao, final DalbeTorConfiguracaoTerminal ao_terminal_configuration) throws DalbeTorConfiguracaoPesquisarException {
    boolean lb_has_configuration = false;
    if (ao_transacao != null && ao_transacao.in_bits_sequencial != null) {
      this.Reset(ao_transacao);
      io_cfg_data.io_cfg_terminal = ao_terminal_configuration;
      for (int ln_1 = 0; ln_1 < in_bits_index.length && lb_has_configuration == false; ++ln_1) {
        if ((lb_has_configuration = (io_transaction.in_bits_sequencial.compareTo(io_cfg_data.io_cfg_parametro[0].io_valor_loja_bits[in_bits_index[ln_1][1]].in_sequencial) == 0))) {
            in_bits_index = new int[][] {new int[] {0, in_bits_index[ln_1][1]}};
        }
      }
      if (lb_has_configuration) {
        this.ConexaoFiltrar();
        if (ao_transacao.in_parametro_sequencial != null) {
          lb_has_configuration = lb_has_configuration == false;
          for (int ln_2 = 0; ln_2 < in_parametro_index.length && lb_has_configuration == false; ++ln_2) {
            if ((lb_has_configuration = (io_transaction.in_parametro_sequencial.compareTo(io_cfg_data.io_cfg_parametro[0].io_valor_loja_parametro[in_parametro_index[ln_2][1]].in_sequencial) == 0))) {
              in_parametro_index = new int[][] {new int[] {0, in_parametro_index[ln_2][1]}};
            }
          }
        }
        if (lb_has_configuration == false) {
          for (int ln_2 = 0; ln_2 < in_parametro_index.length && lb_has_configuration == false; ++ln_2) {
            VeSInteger ln_bin_de = io_cfg_data.io_cfg_parametro[0].io_valor_loja_parametro[in_parametro_index[ln_2][1]].in_bin_de;
            VeSInteger ln_bin_ate = io_cfg_data.io_cfg_parametro[0].io_valor_loja_parametro[in_parametro_index[ln_2][1]].in_bin_ate;

            // Se o numero do cartao estiver na faixa [BIN_DE, BIN_ATE] é válido para a selecao
            // Se TRANSACAO_CARTAO_TIPO for o mesmo que CONFIGURACAO_PARAMETRO_CARTAO_TIPO
            // Se TRANSACAO.PRODUTO não for null e for igual ao PRODUTO em CONFIGURACAO_PARAMETRO
            if (lb_has_configuration = (
                io_transaction.TransacaoCartaoGet() != null
                && Integer.valueOf(io_transaction.TransacaoCartaoGet().is_cartao_numero.substring(0, ln_bin_de.length())).intValue() >= ln_bin_de.intValue()
                && Integer.valueOf(io_transaction.TransacaoCartaoGet().is_cartao_numero.substring(0, ln_bin_de.length())).intValue() <= ln_bin_ate.intValue()
                && io_transaction.TransacaoCartaoGet().is_tipo != null && io_transaction.TransacaoCartaoGet().is_tipo.equals(io_cfg_data.io_cfg_parametro[0].io_valor_loja_parametro[in_parametro_index[ln_2][1]].is_cartao_tipo)
                && io_transaction.is_transacao_produto != null && io_transaction.is_transacao_produto.equals(io_cfg_data.io_cfg_parametro[0].io_valor_loja_parametro[in_parametro_index[ln_2][1]].is_produto)
                )
            ) {
              in_parametro_index = new int[][] {new int[] {0, in_parametro_index[ln_2][1]}};
            }
          }
        }
      }

    }
    if (lb_has_configuration == false) {
      throw new DalbeTorConfiguracaoPesquisarException("REFA\u00c7A A TRANSA\u00c7\u00c3O: N\u00e3o foi poss\u00edvel encontrar uma configura\u00e7\u00e3o para processar esta transa\u00e7\u00e3o");
    }
  }

  /**
   * @return the io_transaction
   */
  public DalbeTorTransacao TransacaoGet() {
    return io_transaction;
  }

  protected ArrayList getParametroStates() {
    return io_vt_parametro_states;
  }

  protected Comparator getBinSorterComparator() {
    return this.io_bin_sorter_comparator;
  }

  protected Comparator getBitsSorterComparator() {
    return this.io_bits_sorter_comparator;
  }

  protected boolean getParametroUsar() {
    return ib_parametro_usar;
  }

  protected void setFinanciador(final Object[] financiador) {
    this.is_financiador = financiador;
  }

  protected Object[] getFinanciador() {
    return is_financiador;
  }

}

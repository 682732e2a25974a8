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
import java.util.Collections;
import java.util.Arrays;
import lib.type.VBIDatetime;
import dalbetor.common.type.VeSCombination;
import java.util.SortedMap;
import java.util.TreeMap;
import dalbetor.common.type.DalbeTorMessageOld;
import lib.type.VeSDecimal;
import java.util.List;
import lib.type.VeSString;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Collection;
import lib.type.VBIPeriod;
import lib.device.pinpad.VeSPinpadCompartilhado;
import java.util.Set;
import lib.VBI;
import dalbetor.common.type.VeSMessage;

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
    io_cfg_data = new DalbeTorConfiguracaoData();
    io_cfg_data.io_cfg_parametro = new DalbeTorConfiguracaoParametro[] { ao_cfg_parametro };
    // each bits index entry is { 0, bits position, fluxo position }
    for (ln_1 = 0; ln_1 < ao_cfg_parametro.io_valor_loja_bits.length; ++ln_1) {
      io_set_transaction_types.add(ao_cfg_parametro.io_valor_loja_bits[ln_1].is_tipo_transacao);
      if (ao_cfg_parametro.io_valor_loja_bits[ln_1].io_fluxos != null && ao_cfg_parametro.io_valor_loja_bits[ln_1].io_fluxos.length != 0) {
        for (int ln_2 = 0; ln_2 < ao_cfg_parametro.io_valor_loja_bits[ln_1].io_fluxos.length; ++ln_2) {
          lo_vt_temp.add(new int[] { 0, ln_1, ln_2 });
        }
      }
      else {
        lo_vt_temp.add(new int[] { 0, ln_1, 0 });
      }
    }
    if (lo_vt_temp.isEmpty() == false) {
      in_bits_index = new int[lo_vt_temp.size()][3];
      lo_vt_temp.toArray(in_bits_index);
      lo_vt_temp.clear();
      for (ln_1 = 0; ln_1 < ao_cfg_parametro.io_valor_loja_parametro.length; ++ln_1) {
        lo_vt_temp.add(new int[] { 0, ln_1 });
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


	// Selects the first connection of the network that is enabled for the current transaction type
	public void ConexaoFiltrar() 
	throws DalbeTorConfiguracaoPesquisarException
	{
		UniqueAcquirerVerify();
		
		in_conexao_index = null;
		
		if  (io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao == null
			|| io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao.length == 0
			) return;
	
		if (io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao.length != 1
		&& (     DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_REDE.equals(io_transaction.is_tipo)
			||   DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_EXTRATO.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_INICIALIZACAO.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_LOGON.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_LOGOFF.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_VENDER.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_ENDERECO.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_FINANCIADO.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_SOLICITAR.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_CAPTURAR.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_ADICIONAR.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_DESFAZ.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_COMUNICACAO_TESTAR.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_SENHA_TROCAR.equals(io_transaction.is_tipo)
		    ||	 DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals(io_transaction.is_tipo)
		    ||	 DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals(io_transaction.is_tipo_original)
		    ||	 DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PAGAR.equals(io_transaction.is_tipo)
		    ||	 DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_CONSULTAR.equals(io_transaction.is_tipo)
		    ||	 DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_MOEDA_CONSULTAR.equals(io_transaction.is_tipo)
			)
		    )
		{
			
			for (int ln = 0; ln < io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao.length && in_conexao_index == null; ln++)
			{
				if  (    (     DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_REDE.equals(io_transaction.is_tipo)
				    		&&  (     		 (io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.is_rede.equals(DalbeTorBaseUtil.TRANSACAO_REDE_CIELO) || DalbeTorBaseUtil.TRANSACAO_PRODUTO_ADMINISTRACAO_BAIXA_TECNICA.equals(io_transaction.is_transacao_produto)) && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_baixa_tecnica_habilitado       != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_baixa_tecnica_habilitado
				    		          || DalbeTorBaseUtil.TRANSACAO_PRODUTO_ADMINISTRACAO_TESTE_COMUNICACAO.equals(io_transaction.is_transacao_produto)  && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_teste_comunicacao_habilitado != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_teste_comunicacao_habilitado
				    		          || DalbeTorBaseUtil.TRANSACAO_PRODUTO_ADMINISTRACAO_INJECAO_CHAVE.equals(io_transaction.is_transacao_produto)     && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_injecao_chave_habilitado    != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_injecao_chave_habilitado
				    		          || DalbeTorBaseUtil.TRANSACAO_PRODUTO_ADMINISTRACAO_ESTATISTICA.equals(io_transaction.is_transacao_produto)       && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_estatistica_habilitado     != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_estatistica_habilitado
									 )
						)
					|| 	 DalbeTorBaseUtil.TRANSACAO_TIPO_INICIALIZACAO.equals(io_transaction.is_tipo)     && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_inicializacao != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_inicializacao
					|| 	 DalbeTorBaseUtil.TRANSACAO_TIPO_LOGON.equals(io_transaction.is_tipo)           && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_logon_habilitado          != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_logon_habilitado
					|| 	 DalbeTorBaseUtil.TRANSACAO_TIPO_LOGOFF.equals(io_transaction.is_tipo)          && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_finalizacao_habilitado   != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_finalizacao_habilitado
					|| 	 DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_VENDER.equals(io_transaction.is_tipo)   && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_venda_habilitado        != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_venda_habilitado
					|| 	 (    DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_ENDERECO.equals(io_transaction.is_tipo)
                           || DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_FINANCIADO.equals(io_transaction.is_tipo)
                           || DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_MOEDA_CONSULTAR.equals(io_transaction.is_tipo)
                       ) 
			        && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_consulta_habilitado     != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_consulta_habilitado
					|| 	 (    DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_SOLICITAR.equals(io_transaction.is_tipo)
				           || DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_CAPTURAR.equals(io_transaction.is_tipo)
				           || DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_ADICIONAR.equals(io_transaction.is_tipo)
			           ) 
			        && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_preautorizacao_habilitado      != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_preautorizacao_habilitado
					||   DalbeTorBaseUtil.TRANSACAO_TIPO_DESFAZ.equals(io_transaction.is_tipo)            
			        && (    !DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals(io_transaction.is_tipo_original)
			        	 || !DalbeTorBaseUtil.TRANSACAO_REDE_USEREDE.equals(io_transaction.is_rede)
			           )
				    		          && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_desfazimento_habilitado   != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_desfazimento_habilitado
					||   DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_EXTRATO.equals(io_transaction.is_tipo)   && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_resumo_venda_habilitado   != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_resumo_venda_habilitado
					||   DalbeTorBaseUtil.TRANSACAO_TIPO_COMUNICACAO_TESTAR.equals(io_transaction.is_tipo)   && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_teste_comunicacao_habilitado   != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_teste_comunicacao_habilitado
					||     (    DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PAGAR.equals(io_transaction.is_tipo)
				    		||  DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals(io_transaction.is_tipo)
				    		||	DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_CONSULTAR.equals(io_transaction.is_tipo)
				    		||	(	(	 DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(io_transaction.is_tipo)
				                 	 ||  DalbeTorBaseUtil.TRANSACAO_TIPO_DESFAZ.equals(io_transaction.is_tipo)
				                 	 ||	 DalbeTorBaseUtil.TRANSACAO_TIPO_SONDA.equals(io_transaction.is_tipo)
				                 )
							       && DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals(io_transaction.is_tipo_original)
							       && DalbeTorBaseUtil.TRANSACAO_REDE_USEREDE.equals(io_transaction.is_rede)
			            		)
				    	   		)
		    				  && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_conta_pagar_habilitado   != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_conta_pagar_habilitado
					||    DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(io_transaction.is_tipo)   
				    		&& (   !DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals(io_transaction.is_tipo_original)
				    			|| !DalbeTorBaseUtil.TRANSACAO_REDE_USEREDE.equals(io_transaction.is_rede)
				    		   )
				    		          && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_cancelamento_habilitado != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_cancelamento_habilitado
				 	|| 	 DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_SENHA_TROCAR.equals(io_transaction.is_tipo)
				  )
				{
					in_conexao_index = new Integer(ln); 
				}
			}
		}
		else
		{
			in_conexao_index = new Integer(0);
		}
	}
	
	protected final void UniqueAcquirerVerify()
	throws DalbeTorConfiguracaoPesquisarException
	{
		if  (in_rede_index != null && in_rede_index.length == 1) return;

		throw new DalbeTorConfiguracaoPesquisarException("A mais que uma ou nenhuma rede disponivel."); 
	}
	
	private final void UniqueParameterVerify()
	throws DalbeTorConfiguracaoPesquisarException
	{
		UniqueAcquirerVerify();

		if  (in_parametro_index != null && in_parametro_index.length == 1) return;

		throw new DalbeTorConfiguracaoPesquisarException("Quantidade de parâmetros (" + ((in_parametro_index != null) ? Integer.valueOf(in_parametro_index.length) : "null") + ") inválida");
	}
	
	public void ProdutoFiltrar() 
	throws DalbeTorConfiguracaoPesquisarException
	{
		ArrayList lo_vt_bit = new ArrayList();
		
		if  (io_transaction.is_transacao_produto != null)
		{
			for (int ln_index = 0; ln_index < in_bits_index.length; ln_index++)
			{
				if (io_transaction.is_transacao_produto.equals(DalbeTorBaseUtil.ProdutoGet(io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]])))
				{
					lo_vt_bit.add(in_bits_index[ln_index]);
				}
			}
			
			if (!lo_vt_bit.isEmpty())
			{
				in_bits_index = new int[lo_vt_bit.size()][];
				
				lo_vt_bit.toArray(in_bits_index);
			}
			else
				throw new DalbeTorConfiguracaoPesquisarException("Produto de rede inválido para filtragem de BINs e BITs por produto");
		}
		else
		{
			for (int ln_index = 0; ln_index < in_bits_index.length; ln_index++)
			{
				if (   DalbeTorBaseUtil.ProdutoGet(io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]]) == null
					|| DalbeTorBaseUtil.TRANSACAO_TIPO_INICIALIZACAO.equals(io_transaction.is_tipo)
				   )
				{
					lo_vt_bit.add(in_bits_index[ln_index]);
				}
			}
			
			if (!lo_vt_bit.isEmpty())
			{
				Collections.sort(lo_vt_bit, io_bits_sorter_comparator);
				
				in_bits_index = new int[lo_vt_bit.size()][];
				lo_vt_bit.toArray(in_bits_index);
			}
		}
	}
	
	private final Comparator io_bin_sorter_comparator = new Comparator()
	{
		public int compare(Object ao1, Object ao2)
		{
			int[] ln_index1 = (int[]) ao1;
			int[] ln_index2 = (int[]) ao2;
			
			return DiferencaGet(ln_index1).compareTo(DiferencaGet(ln_index2));
		}
		
		private Long DiferencaGet(int[] an_index)
		{
			return new Long(io_cfg_data.io_cfg_parametro[ an_index[0] ].io_valor_loja_parametro[ an_index[1] ].in_bin_ate.longValue() - io_cfg_data.io_cfg_parametro[ an_index[0] ].io_valor_loja_parametro[ an_index[1] ].in_bin_de.longValue());
		}
	};
	
	// Orders BITs by descending sequence number
	private final Comparator io_bits_sorter_comparator = new Comparator()
	{
		public int compare(Object ao1, Object ao2)
		{
			int[] ln_index1 = (int[]) ao1;
			int[] ln_index2 = (int[]) ao2;
			
			return io_cfg_data.io_cfg_parametro[ ln_index2[0] ].io_valor_loja_bits[ ln_index2[1] ].in_sequencial.compareTo(io_cfg_data.io_cfg_parametro[ ln_index1[0] ].io_valor_loja_bits[ ln_index1[1] ].in_sequencial);
		}
	};

  /**
   * Erro no processo de pesquisa de configurações do DalbeTor.
   */


  /**
   * Mapa das redes pelo índice a ser utilizado no array do índice da rede.
   * <p><b>Chave :</b> Nome da rede - String</p>
   * <p><b>Valor :</b> Índice - Integer</p>
   */

  /**
   * Definição e inicialização do mapa das redes pelo índice.
   */
  static
  {
     HashMap lo_mp_mapa_rede_indice = new HashMap (10);

     lo_mp_mapa_rede_indice.put ("Todas",new Integer (0));

     lo_mp_mapa_rede_indice.put (DalbeTorBaseUtil.TRANSACAO_REDE_AMEX,new Integer (1));
     lo_mp_mapa_rede_indice.put (DalbeTorBaseUtil.TRANSACAO_REDE_REDECARD,new Integer (2));
     lo_mp_mapa_rede_indice.put (DalbeTorBaseUtil.TRANSACAO_REDE_CIELO,new Integer (3));
     lo_mp_mapa_rede_indice.put (DalbeTorBaseUtil.TRANSACAO_REDE_BANRISUL,new Integer (4));
     lo_mp_mapa_rede_indice.put (DalbeTorBaseUtil.TRANSACAO_REDE_GETNET,new Integer (5));
     lo_mp_mapa_rede_indice.put (DalbeTorBaseUtil.TRANSACAO_REDE_ELAVON,new Integer (6));
     lo_mp_mapa_rede_indice.put ("Firstdata",new Integer (7));
     lo_mp_mapa_rede_indice.put (DalbeTorBaseUtil.TRANSACAO_REDE_STONE,new Integer (8));
     lo_mp_mapa_rede_indice.put (DalbeTorBaseUtil.TRANSACAO_REDE_GLOBALPAY,new Integer (9));

     lo_mp_mapa_rede_indice.put ("Outros",new Integer (10));

     MAPA_REDE_INDICE = Collections.unmodifiableMap (lo_mp_mapa_rede_indice);
  }

  /**
   * Espaço vazio para os índices e números dos bits.
   */

  private static final int [][] INDEX_EMPTY = new int [0][];

  /**
   * Chave da variável dinâmica que faz referência ao código do DalbeTor Collect.
   */
  protected static final Object DYNAMIC_VARIABLE_BOOLEAN_CODIGO_DALBETOR_COLLECT = "ib_codigo_dalbetor_collect";

  /**
   * Chave da variável dinâmica com o índice dos parâmetros de cartões.
   */
  private static final Object DYNAMIC_VARIABLE_ARRAY_INT_CARTAO_INDEX = "in_parametro_index";

  /**
   * Chave da variável dinâmica com o índice dos parâmetros de cheques.
   */
  private static final Object DYNAMIC_VARIABLE_ARRAY_INT_CHEQUE_INDEX = "in_parametro_index";

  /**
   * Chave da variável dinâmica com o índice dos parâmetros de pagamentos.
   */
  private static final Object DYNAMIC_VARIABLE_ARRAY_INT_PAGAMENTO_INDEX = "in_parametro_index";

  /**
   * Chave da variável dinâmica com o índice dos bits.
   */
  private static final Object DYNAMIC_VARIABLE_ARRAY_INT_BITS_INDEX = "in_bits_index";

  /**
   * Chave da variável dinâmica com o índice das redes.
   */
  private static final Object DYNAMIC_VARIABLE_ARRAY_INT_REDE_INDEX = "in_rede_index";

  /**
   * Variáveis dinâmicas do estado atual.
   */

  /**
   * Retorna o último estado existente.
   *
   * @return o último estado existente.
   *
   * @see #EstadoProximoIr()
   */
  public final int UltimoEstadoSalvolGet ()
  {
     return in_estado_atual;
  }

  /**
   * <p>Próximo estado.</p>
   * <p>Cria um novo estado baseado no último da execução de {@link #Reset(DalbeTorTransacao)} ou
   * {@link #EstadoProximoIr()}, com interseção dos parâmetros e bits.</p>
   *
   * @return o valor do novo estado.
   *
   * @throws DalbeTorConfiguracaoPesquisarException se houver algum erro no processamento deste método.
   *
   * @see #Reset(DalbeTorTransacao)
   */
  public int EstadoProximoIr () throws DalbeTorConfiguracaoPesquisarException
  {
     return EstadoProximoIr (true);
  }

  /**
   * Carrega os valores do próximo estado.
   *
   * @param ab_parametros_bits_interseccionar indica se os parâmetros e o bits terão suas informações
   *                                          interceptadas no momento da carga dos dados.
   *
   * @return o próximo estado do objeto.
   *
   * @throws DalbeTorConfiguracaoPesquisarException se houver algum erro no processamento deste método.
   */
  protected int EstadoProximoIr (boolean ab_parametros_bits_interseccionar) throws DalbeTorConfiguracaoPesquisarException
  {
     in_estado_atual++;

     IndexOrganizar (ab_parametros_bits_interseccionar);

     try
     {
        io_vt_parametro_states.add (in_estado_atual,in_parametro_index == null ? null :in_parametro_index.clone ());
        io_vt_bits_states.add (in_estado_atual,in_bits_index == null ? null :in_bits_index.clone ());
        io_vt_rede_states.add (in_estado_atual,in_rede_index == null ? null :in_rede_index.clone ());
        io_vt_variables_states.add (in_estado_atual,io_mp_dynamic_variable == null ? null :((HashMap) io_mp_dynamic_variable.clone ()));
     }
     catch (IndexOutOfBoundsException ex)
     {
        throw new DalbeTorConfiguracaoPesquisarException ("Não foi possivel adicionar o estado atual : " + in_estado_atual,ex);
     }

     return in_estado_atual;
  }

  /**
   * Recupera o código da mensagem com base nas informações dos bits da perna atual da transação.
   */

  public VeSInteger CodigoMensagemGet ()
  {
     return MapaBitsGet ().io_pernas[io_transaction.in_perna.intValue () - 1].in_codigo_mensagem;
  }

  /**
   * Groupo por rede lista de valores do índice: parâmetro, bits.
   *
   * @see #io_parametro_index_manager
   * @see #io_bits_index_manager
   * @see #DYNAMIC_VARIABLE_ARRAY_INT_CARTAO_INDEX
   * @see #DYNAMIC_VARIABLE_ARRAY_INT_CHEQUE_INDEX
   * @see #DYNAMIC_VARIABLE_ARRAY_INT_PAGAMENTO_INDEX
   * @see #DYNAMIC_VARIABLE_ARRAY_INT_BITS_INDEX
   * @see #DYNAMIC_VARIABLE_ARRAY_INT_REDE_INDEX
   * @see #EstadoProximoIr()
   */
  private void IndexNormalizar ()
  {
     if (io_mp_dynamic_variable.get (DYNAMIC_VARIABLE_ARRAY_INT_CARTAO_INDEX) != in_parametro_index ||
        io_mp_dynamic_variable.get (DYNAMIC_VARIABLE_ARRAY_INT_CHEQUE_INDEX) != in_parametro_index ||
        io_mp_dynamic_variable.get (DYNAMIC_VARIABLE_ARRAY_INT_PAGAMENTO_INDEX) != in_parametro_index ||
        io_mp_dynamic_variable.get (DYNAMIC_VARIABLE_ARRAY_INT_BITS_INDEX) != in_bits_index ||
        io_mp_dynamic_variable.get (DYNAMIC_VARIABLE_ARRAY_INT_REDE_INDEX) != in_rede_index)
     {
        HashSet lo_st_redes_index = new HashSet ();

        HashSet lo_st_index_parametros = null;

        if (in_parametro_index != null)
        {
           if (lo_st_index_parametros == null)
           {
              lo_st_index_parametros = new HashSet ();
           }

           for (int ln_index = 0;ln_index < in_parametro_index.length;ln_index++)
           {
              lo_st_index_parametros.add (new Integer (in_parametro_index[ln_index][0]));
           }

           if (in_rede_index != null &&
              io_transaction != null && DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals (io_transaction.is_tipo) &&
              (io_transaction.is_transacao_produto == null || DalbeTorBaseUtil.TRANSACAO_PRODUTO_TIPO_DINHEIRO.equals (io_transaction.is_transacao_produto)))
           {
              for (int ln_index = 0;ln_index < in_rede_index.length;ln_index++)
              {
                 if (DalbeTorBaseUtil.TRANSACAO_REDE_REDECARD.equals (io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede))
                 {
                    lo_st_index_parametros.add (new Integer (in_rede_index[ln_index]));
                 }
              }
           }
        }

        HashSet lo_st_index_bits = new HashSet ();

        ib_parametro_usar = false;

        // Reúne os índices dos bits e verifica se algum exige o uso dos parâmetros.

        for (int ln_index = 0;ln_index < in_bits_index.length;ln_index++)
        {
           lo_st_index_bits.add (new Integer (in_bits_index[ln_index][0]));

           if (!ib_parametro_usar)
           {
              ib_parametro_usar = io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].ib_parametro_obrigatorio_usar == null ||
                 io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].ib_parametro_obrigatorio_usar;
           }
        }

        // Se algum bit exigir parâmetro, mantém apenas os bits que possuem parâmetro.

        if (ib_parametro_usar && lo_st_index_parametros != null)
        {
           lo_st_index_bits.retainAll (lo_st_index_parametros);
        }

        // Organiza os bits interceptando com as redes.

        if (in_rede_index != null)
        {
          for (int ln_index = 0;ln_index < in_rede_index.length;ln_index++)
           {
              lo_st_redes_index.add (new Integer (in_rede_index[ln_index]));
           }

           lo_st_redes_index.retainAll (lo_st_index_bits);
        }
        else
        {
           lo_st_redes_index = lo_st_index_bits;
        }

        // Organiza os parâmetros interceptando com as redes.

        ArrayList lo_vt_pagamento = new ArrayList ();

        if (lo_st_index_parametros != null && in_parametro_index != null)
        {
           for (int ln_index = 0;ln_index < in_parametro_index.length;ln_index++)
           {
              if (lo_st_redes_index.contains (new Integer (in_parametro_index[ln_index][0])) &&
                  (
                  io_cfg_data.io_cfg_parametro[in_parametro_index[ln_index][0]].io_valor_loja_parametro[in_parametro_index[ln_index][1]].ib_pagamento_cartao == null ||
                  io_cfg_data.io_cfg_parametro[in_parametro_index[ln_index][0]].io_valor_loja_parametro[in_parametro_index[ln_index][1]].ib_pagamento_cartao ||
                  io_cfg_data.io_cfg_parametro[in_parametro_index[ln_index][0]].io_valor_loja_parametro[in_parametro_index[ln_index][1]].ib_pagamento_cartao_credito == null ||
                  io_cfg_data.io_cfg_parametro[in_parametro_index[ln_index][0]].io_valor_loja_parametro[in_parametro_index[ln_index][1]].ib_pagamento_cartao_credito ||
                  io_cfg_data.io_cfg_parametro[in_parametro_index[ln_index][0]].io_valor_loja_parametro[in_parametro_index[ln_index][1]].ib_pagamento_cartao_debito == null ||
                  io_cfg_data.io_cfg_parametro[in_parametro_index[ln_index][0]].io_valor_loja_parametro[in_parametro_index[ln_index][1]].ib_pagamento_cartao_debito ||
                  io_cfg_data.io_cfg_parametro[in_parametro_index[ln_index][0]].io_valor_loja_parametro[in_parametro_index[ln_index][1]].ib_pagamento_cheque == null ||
                  io_cfg_data.io_cfg_parametro[in_parametro_index[ln_index][0]].io_valor_loja_parametro[in_parametro_index[ln_index][1]].ib_pagamento_cheque ||
                  io_cfg_data.io_cfg_parametro[in_parametro_index[ln_index][0]].io_valor_loja_parametro[in_parametro_index[ln_index][1]].ib_pagamento_dinheiro == null ||
                  io_cfg_data.io_cfg_parametro[in_parametro_index[ln_index][0]].io_valor_loja_parametro[in_parametro_index[ln_index][1]].ib_pagamento_dinheiro)
                  )
              {
                 lo_vt_pagamento.add (in_parametro_index[ln_index]);
              }
           }

        }

        in_parametro_index = new int [lo_vt_pagamento.size ()][];

        lo_vt_pagamento.toArray (in_parametro_index);

        ArrayList lo_vt_bits = new ArrayList ();

        for (int ln_index = 0;ln_index < in_bits_index.length;ln_index++)
        {
           if (lo_st_redes_index.contains (new Integer (in_bits_index[ln_index][0])))
           {
              lo_vt_bits.add (in_bits_index[ln_index]);
           }
        }

        in_bits_index = new int [lo_vt_bits.size ()][];

        lo_vt_bits.toArray (in_bits_index);

        Integer [] lo_rede_index = new Integer [lo_st_redes_index.size ()];

        // Ordena os índices das redes.

        Arrays.sort (lo_st_redes_index.toArray (lo_rede_index));

        in_rede_index = (int []) DalbeTorBaseUtil.arraycopy (lo_rede_index,new int [lo_rede_index.length]);

        io_mp_dynamic_variable.put (DYNAMIC_VARIABLE_ARRAY_INT_CARTAO_INDEX,in_parametro_index);
        io_mp_dynamic_variable.put (DYNAMIC_VARIABLE_ARRAY_INT_CHEQUE_INDEX,in_parametro_index);
        io_mp_dynamic_variable.put (DYNAMIC_VARIABLE_ARRAY_INT_PAGAMENTO_INDEX,in_parametro_index);
        io_mp_dynamic_variable.put (DYNAMIC_VARIABLE_ARRAY_INT_BITS_INDEX,in_bits_index);
        io_mp_dynamic_variable.put (DYNAMIC_VARIABLE_ARRAY_INT_REDE_INDEX,in_rede_index);

        io_parametro_index_manager.Rollback ();
        io_bits_index_manager.Rollback ();
        io_rede_index_manager.Rollback ();
     }

     return;
  }

  /**
   * Organiza os índices dos parâmetros, bits e redes, interseccionando parâmetros e bits.
   *
   * @throws DalbeTorConfiguracaoPesquisarException se houver algum erro no processamento deste método.
   */

  public void IndexOrganizar () throws DalbeTorConfiguracaoPesquisarException
  {
     IndexOrganizar (true);
  }

  /**
   * Organiza os índices dos parâmetros, bits e redes.
   *
   * @param ab_parametros_bits_interseccionar indica se os parâmetros e o bits terão suas informações
   *                                          interceptadas no momento da carga dos dados.
   *
   * @throws DalbeTorConfiguracaoPesquisarException se houver algum erro no processamento deste método.
   */

  private void IndexOrganizar (boolean ab_parametros_bits_interseccionar) throws DalbeTorConfiguracaoPesquisarException
  {
     try
     {
        io_parametro_index_manager.Rollback ();
        io_bits_index_manager.Rollback ();
        io_rede_index_manager.Rollback ();

        IndexNormalizar ();

        if (ab_parametros_bits_interseccionar)
        {
           ParametrosBitsInterseccionar ();

           IndexNormalizar ();
        }

        // Se não houver redes não será possível enviar transações.
        
        if (in_rede_index.length == 0)
        {
           throw new DalbeTorConfiguracaoPesquisarException ("Não há redes disponíveis.");
        }
     }
     catch (Throwable ao_throwable)
     {
        throw new DalbeTorConfiguracaoPesquisarException (ao_throwable.toString ().contains ("Não há redes disponíveis") ?
           "PARÂMETROS INEXISTENTES.\nNecessário realizar uma carga de parâmetros (Inicialização).\n" : "",ao_throwable);
     }
  }

  /**
   * Reinicia a classe para o estado inicial com a transação informada.
   *
   * @param ao_transaction transação que deverá utilizar as informações da configuração.
   *
   * @throws IllegalArgumentException se a transação for null.
   * @throws DalbeTorConfiguracaoPesquisarException se houver algum erro no processamento deste método.
   *
   * @see #Back(int)
   * @see #EstadoProximoIr()
   */

  public final void Reset (DalbeTorTransacao ao_transaction) throws IllegalArgumentException, DalbeTorConfiguracaoPesquisarException
  {
     if (ao_transaction == null)
     {
        throw new IllegalArgumentException ("'ao_transaction' não pode ser null");
     }

     io_transaction = ao_transaction;

     Back (ESTADO_INICIAL);
  }

  /**
   * Altera o estado para um já existente. Para alterar este estado para a atual posição é necessário que o
   * parâmetro <b>"an_estado"</b> contenha o valor do método
   * {@link #UltimoEstadoSalvolGet()}
   *
   * @param an_estado o estado para teste.
   *
   * @throws IllegalArgumentException caso o parâmetro não esteja contido na
   *                                  lista de estados é disparada esta exceção.
   * @throws DalbeTorConfiguracaoPesquisarException se houver algum erro no processamento deste método.
   *
   * @see #Reset(DalbeTorTransacao)
   * @see #UltimoEstadoSalvolGet()
   */
  public void Back (int an_estado) throws IllegalArgumentException, DalbeTorConfiguracaoPesquisarException
  {
     if (an_estado >= in_estado_atual && an_estado < 0)
     {
        throw new IllegalArgumentException (getClass ().getName () + '<' + this + ">.Back(int) - Parâmetro não pode ser menor que zero ou maior igual ao estado atual.");
     }

     in_parametro_index = (int [][]) io_vt_parametro_states.get (an_estado);

     in_rede_index = (int []) io_vt_rede_states.get (an_estado);

     in_bits_index = (int [][]) io_vt_bits_states.get (an_estado);

     io_mp_dynamic_variable = (HashMap) io_vt_variables_states.get (an_estado);

     IndexOrganizar (false);

     for (int i = io_vt_parametro_states.size () - 1;io_vt_variables_states.size () > 1 && i > an_estado;i--)
     {
        io_vt_parametro_states.remove (i);
        io_vt_rede_states.remove (i);
        io_vt_bits_states.remove (i);
        io_vt_variables_states.remove (i);

     }

     in_estado_atual = an_estado;
  }
        
  /**
   * Chave da variável dinâmica com o conjunto de entrada do cartão.
   */
  protected static final Object DYNAMIC_VARIABLE_SET_CARTAO_ENTRADA = "io_st_cartao_entrada";

  /**
   * Mensagem de retorno do VISANET.
   * <p>A posição '0' não possui mensagem.</p>
   */

  private static final String [] visanet_mensagem =
  {
        /* 00 */ null,
        /* 01 */ "CARTAO INVALIDO",
        /* 02 */ "ERRO DE LEITURA\nTENTE NOVAMENTE",
        /* 03 */ "DATA DE VENCIMENTO INVALIDA",
        /* 04 */ "INSIRA OU PASSE O CARTÃO",
        /* 05 */ "CARTÃO COM CHIP\nMODO INVÁLIDO",
        /* 06 */ "CARTÃO COM CHIP\nINSIRA O CARTÃO",
        /* 07 */ "LEITOR INATIVO\nPASSE O CARTÃO",
        /* 08 */ "CARTAO VENCIDO",
        /* 09 */ "DATA VENC. INVÁLIDA",
        /* 10 */ "NUMERO DE PARC. INVALIDO",
        /* 11 */ "EXCEDE PARCELAS",
        /* 12 */ "VALOR MÍNIMO DA PARCELA INVÁLIDO",
        /* 13 */ "EXCEDE TAXA SERVIÇO",
        /* 14 */ "TRANSAÇÃO NÃO AUTORIZADA PELO CARTÃO",
        /* 15 */ "ERRO CONECTE PIN PAD",
        /* 16 */ "RETIRE O CARTÃO",
        /* 17 */ "SOLICITANDO AUTORIZAÇÃO, AGUARDE ...",
        /* 18 */ "OPERAÇÃO CANCELADA?",
        /* 19 */ "DIGITAÇÃO NÃO PERMITIDA",
        /* 20 */ "VL ENTRADA MAIOR IGUAL VL VENDA",
        /* 21 */ "VALOR DA PARCELA INVÁLIDO",
        /* 22 */ "EXCEDE PRAZO",
        /* 23 */ "AGUARDE A SENHA",
        /* 24 */ "TENTE DE NOVO-TO",
        /* 25 */ "TENTE DE NOVO-MI",
        /* 26 */ "SENHA INVÁLIDA",
        /* 27 */ "FORA DO PRAZO PERMITIDO",
        /* 28 */ "TRANSAÇÃO NÃO LOCALIZADA NO LOG",
        /* 29 */ "OPERAÇÃO NÃO PERMITIDA",
        /* 30 */ "CONSULTANDO ...",
        /* 31 */ "*** CIELO ***\nTERMINAL INATIVO",
        /* 32 */ "COMPROVANTE DE VENDA IMPRESSO CORRETAMENTE?",
        /* 33 */ "IMPRIMINDO...",
        /* 34 */ "ERRO CONECTE PINPAD",
        /* 35 */ "TRANSAÇÃO NÃO ACEITA",
        /* 36 */ "VALOR INVÁLIDO",
        /* 37 */ "TRANSAÇÂO ACEITA",
        /* 38 */ "SOLICITANDO CONSULTA, AGUARDE ...",
        /* 39 */ "APROXIME, INSIRA OU PASSE O CARTÃO",
     };

	public boolean Ultimos4DigitosNecessidadeVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
	    DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(this.in_rede_index, this.io_cfg_data);
	    
	    //BITs
	    for (int ln_index = 0; ln_index < this.in_bits_index.length; ln_index++)
	    {
	    	lo_combinacao.Add(
	        	this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_BITS, //BITs
	            this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].ultimos_4digitos.ib_collect
	        );
	    }
	    //Parametros
	    DalbeTorTransacao.TransacaoCartao lo_transacao_cartao = this.io_transaction.TransacaoCartaoGet();
	    
	    if (lo_transacao_cartao == null || lo_transacao_cartao.is_entrada == null)
	    {
	        for (int ln_index = 0; ln_index < this.in_rede_index.length; ln_index++)
	        {
	        	lo_combinacao.Add(
	                this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
	                Boolean.FALSE
	            );
	        }
	    }
	    else
	    {
	        for (int ln_index = 0; ln_index < this.in_parametro_index.length; ln_index++)
	        {
	        	lo_combinacao.Add(
	                this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
	                "Digitado".equals(this.io_transaction.TransacaoCartaoGet().is_entrada)
	                ? (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_digitado_4ultimos_digitar == null
	                || this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_digitado_4ultimos_digitar.booleanValue())
	                : ("Magnético".equals(this.io_transaction.TransacaoCartaoGet().is_entrada)
	                ? (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_lido_4ultimos_digitar == null
	                || this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_lido_4ultimos_digitar.booleanValue())
	                : ("Circuito Integrado".equals(this.io_transaction.TransacaoCartaoGet().is_entrada)
	                ? (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_chip_4ultimos_digitar == null
	                || this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_chip_4ultimos_digitar.booleanValue())
	                : false))
	            );
	        }
	    }
	
	    try
	    {
		    Object lo_resultado = lo_combinacao.Result();
		    boolean lb_collect = lo_resultado != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		    if (lo_resultado != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_MANDATORIA) this.Ultimos4DigitosFiltrar(lb_collect);
		    return lb_collect;
	    }
	    catch (VeSCombination.VeSInvalidCombinationException ao_ex_combination)
	    {
	        throw new DalbeTorConfiguracaoPesquisarException("Problemas na verificação de coleta do campo '4 Últimos Números do Cartão'.", ao_ex_combination);
	    }
	}
	private void Ultimos4DigitosFiltrar(boolean ab_coletado) 
	throws DalbeTorConfiguracaoPesquisarException
	{
	    ArrayList lo_vt_buffer = new ArrayList();
	    for (int ln_index = 0; ln_index < this.in_bits_index.length; ln_index++)
	    {
	        if (this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].ultimos_4digitos.ib_collect == ab_coletado)
	        {
	            lo_vt_buffer.add(this.in_bits_index[ln_index]);
	        }
	    }
	
	    if (!lo_vt_buffer.isEmpty())
	    {
	    	int[][] ln_bits_index = new int[lo_vt_buffer.size()][];
	    	lo_vt_buffer.toArray(ln_bits_index);
	        this.in_bits_index = ln_bits_index;
	        this.EstadoProximoIr();
	    }
	    else
	    {
	        throw new DalbeTorConfiguracaoPesquisarException("Não há mapa de BITs para continuar a transação.");
	    }
	}

	public VeSInteger CodigoSegurancaDigitosColetar() 
	throws DalbeTorConfiguracaoPesquisarException
	{
		VeSInteger lo_digitos = null;
	    for (int ln_index = 0; ln_index < this.in_parametro_index.length && lo_digitos == null; ln_index++)
	    {
	        lo_digitos = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].in_cartao_cvv2_digito_max;
	    }
	    return lo_digitos;
	}

	public boolean CartaoDataValidadeConsistir() 
	throws DalbeTorConfiguracaoPesquisarException
	{
	    return "Circuito Integrado".equals(this.io_transaction.TransacaoCartaoGet().is_entrada)
    	? (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cartao_validade_chip_verificar != null
    	&& this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cartao_validade_chip_verificar.booleanValue())
    	: ("Magnético".equals(this.io_transaction.TransacaoCartaoGet().is_entrada)
    	? (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cartao_validade_lido_verificar != null
    	&& this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cartao_validade_lido_verificar.booleanValue())
    	: (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cartao_validade_digitado_verificar != null
    	&& this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cartao_validade_digitado_verificar.booleanValue()));
    }

	public boolean CartaoChipDataValidadeConsistir() 
	throws DalbeTorConfiguracaoPesquisarException
	{
	    if (DalbeTorBaseUtil.TRANSACAO_REDE_AMEX.equals(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].is_rede)
	    && this.CartaoDataValidadeConsistir())
	    {
	    	return true;
	    }
	    return false;
	}
	public boolean CartaoDataValidadeVerificar() 
	throws DalbeTorConfiguracaoPesquisarException
	{
	    DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(this.in_rede_index, this.io_cfg_data);
	    
	    //BITs
	    for (int ln_index = 0; ln_index < this.in_bits_index.length; ln_index++)
	    {
	    	lo_combinacao.Add(
	        	this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_BITS, //BITs
	            this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].cartao_validade.ib_collect
	        );
	    }
	    //Parametro: Validade do Cartao
	    if (this.ib_parametro_usar)
	    {
	        for (int ln_index = 0; ln_index < this.in_parametro_index.length; ln_index++)
	        {
	        	lo_combinacao.Add(
	                this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
	                "Circuito Integrado".equals(this.io_transaction.TransacaoCartaoGet().is_entrada)
	                ? this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_chip_validade_digitar
	                : "Magnético".equals(this.io_transaction.TransacaoCartaoGet().is_entrada)
	                ? this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_lido_validade_digitar
	                : this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_digitado_validade_digitar
	            );
	        }
			if (this.ContaPagamentoDinheiro())
			{
				lo_combinacao.Add(DalbeTorBaseUtil.TRANSACAO_REDE_REDECARD, DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS, Boolean.FALSE);
			}
	    }
	    else 
	        for (int ln_index = 0; ln_index < this.in_rede_index.length; ln_index++)
	        {
	        	lo_combinacao.Add(
	                this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
	                Boolean.TRUE
	            );
	        }
	    try
	    {
		    Object lo_resultado = lo_combinacao.Result();
		    boolean lb_collect = lo_resultado != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		    if (!lb_collect) this.CartaoDataValidadeFiltrar(null);
		    return lb_collect;
	    }
	    catch (VeSCombination.VeSInvalidCombinationException ao_ex_combination)
	    {
	        throw new DalbeTorConfiguracaoPesquisarException("Problemas na verificação de coleta do campo 'Validade do Cartão'.", ao_ex_combination);
	    }
	}

	public VBIDatetime CartaoDataValidadeFiltrar(VBIDatetime ad_cartao_validade) 
	throws DalbeTorConfiguracaoPesquisarException 
	{
	    boolean lb_coletado = ad_cartao_validade != null;
	    boolean lb_data_validade_ok = lb_coletado;
	    if ((lb_coletado && this.CartaoDataValidadeConsistir()) && !this.RedeNomeCapturar().equals(DalbeTorBaseUtil.TRANSACAO_REDE_CIELO))
	    {	//Verificar se Data foi informada corretamente e a consistencia ainda vale a pena
	        this.CartaoValidadeConsistir(ad_cartao_validade, false);
	    }
	    ArrayList lo_vt_buffer = new ArrayList();
	    boolean lb_parametro_usar = false;
	    for (int ln_index = 0; ln_index < this.in_bits_index.length; ln_index++)
	    {
	    	if (!lb_parametro_usar)
	    	{
	    		lb_parametro_usar = this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].ib_parametro_obrigatorio_usar;
	    	}
	        if (this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].cartao_validade.ib_collect == lb_coletado)
	        {
	            lo_vt_buffer.add(this.in_bits_index[ln_index]);
	        }
	    }
	
	    if (!lo_vt_buffer.isEmpty())
	    {
	    	int[][] ln_bits_index = new int[lo_vt_buffer.size()][];
	    	lo_vt_buffer.toArray(ln_bits_index);
	        lo_vt_buffer.clear();
	        
	        String ls_cartao_entrada = this.io_transaction.TransacaoCartaoGet().is_entrada;
	        
	        if (lb_coletado && lb_parametro_usar && !this.ContaPagamentoDinheiro())
	        {
	        	for (int ln_index = 0; ln_index < this.in_parametro_index.length; ln_index++)
	        		if (!lb_coletado 
	        			&& ((ls_cartao_entrada == "Circuito Integrado" && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_chip_validade_digitar == null || this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_chip_validade_digitar.booleanValue() == lb_coletado))
	        				|| (ls_cartao_entrada == "Magnético" && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_lido_validade_digitar == null || this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_lido_validade_digitar.booleanValue() == lb_coletado))
	        				|| (ls_cartao_entrada == "Digitado" && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_digitado_validade_digitar == null || this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_digitado_validade_digitar.booleanValue() == lb_coletado)))
	                 
	        			|| (lb_data_validade_ok)
	        				|| (ls_cartao_entrada == "Digitado" && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_validade_digitado_verificar != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_validade_digitado_verificar == false)
	        				|| (ls_cartao_entrada == "Magnético" && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_validade_lido_verificar != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_validade_lido_verificar == false)
	    	        				|| (ls_cartao_entrada == "Circuito Integrado" && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_validade_chip_verificar != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_validade_chip_verificar == false)
	        			   )
		        	{
			        	lo_vt_buffer.add(this.in_parametro_index[ln_index]);
		        	}
		
		        if (lo_vt_buffer.isEmpty())
		        {
		        	throw new DalbeTorConfiguracaoPesquisarException("Não há PARÂMETROS para continuar a transação.");
		        }
		        this.in_parametro_index = new int[lo_vt_buffer.size()][];
		        lo_vt_buffer.toArray(this.in_parametro_index);
	        }
	        this.in_bits_index = ln_bits_index;
			this.EstadoProximoIr();
	        return ad_cartao_validade;
	    }
	    else
	        throw new DalbeTorConfiguracaoPesquisarException("Não há mapa de BITs para continuar a transação.");
	}

	public boolean PinpadInstaladoVerificar()
	{		
	    if (this.io_cfg_data.io_cfg_terminal == null || this.io_cfg_data.io_cfg_terminal.XmlComunicacaoGet() == null) return false;
	    return true;
	}
	
	public boolean LeitorMagneticoExistenteFuncionandoVerificar()
	{
	    if (this.PinpadInstaladoVerificar() && this.io_cfg_data.io_cfg_terminal.ib_leitor_magnetico != null && this.io_cfg_data.io_cfg_terminal.ib_leitor_magnetico) return true;
	    return false;
	}

	public boolean TelefoneParticipanteGet() 
	{
		boolean lb_telefone_coletar = false;
		for (int ln_index = 0; ln_index < this.in_rede_index.length && !(lb_telefone_coletar = this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.io_configuracao.ib_telefone_celular != null && this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.io_configuracao.ib_telefone_celular);ln_index++);
		return lb_telefone_coletar;
	}

	public boolean LocalTransacaoGet() 
	{
		boolean lb_local_coletar = false;
		for (int ln_index = 0; ln_index < this.in_rede_index.length && !(lb_local_coletar = this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.io_configuracao.ib_local_transacao != null && this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.io_configuracao.ib_local_transacao);ln_index++);
		return lb_local_coletar;
	}

	/* Configuração */
	/* Configuração */

	/* Transação */
		/* Inicialização */
	/* Acessos a configuração */

	/**
	 * Exceções relacionadas a execucao da pesquisa de configuração
	 */

	/**
	 * Define a rede para a administradora e tipo de cartão informados
	 * @param as_cartao_numero número do cartão
	 * @param as_administradora administradora do cartão
	 * @param as_tipo_cartao tipo do cartão
	 * @return rede para o BIN e administradora informados
	 */
	public String AdministradoraRedeRoteamentoGet(String as_cartao_numero, Object as_administradora, Object as_tipo_cartao){
		//encontra BINs no range
		final SortedMap lo_smp_parametro_prioridade = new TreeMap();
		final SortedMap lo_smp_rede_prioridade = new TreeMap();
		VeSInteger lo_card_bin;

		if(as_administradora != null && as_tipo_cartao != null){
			lo_card_bin = new VeSInteger(as_cartao_numero.length() > 6 ? as_cartao_numero.substring(0, 6) : as_cartao_numero);
			for(int ln_parametro=0; ln_parametro < in_parametro_index.length; ln_parametro++){
				/* Adequa BIN de pesquisa para tamanho do BIN de configuração */
					lo_card_bin = as_cartao_numero.length() > io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_parametro[in_parametro_index[ln_parametro][1]].in_bin_de.length() ? new VeSInteger(as_cartao_numero.substring(0, io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_parametro[in_parametro_index[ln_parametro][1]].in_bin_de.length())) : new VeSInteger(as_cartao_numero);
				/* Adequa BIN de pesquisa para tamanho do BIN de configuração */
				if(
					lo_card_bin.compareTo(io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_parametro[in_parametro_index[ln_parametro][1]].in_bin_de) >= 0 && lo_card_bin.compareTo(io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_parametro[in_parametro_index[ln_parametro][1]].in_bin_ate) <= 0 &&
					as_administradora.toString().equalsIgnoreCase(io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_parametro[in_parametro_index[ln_parametro][1]].is_administradora) &&
					as_tipo_cartao.toString().equalsIgnoreCase(io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_parametro[in_parametro_index[ln_parametro][1]].is_cartao_tipo)
				){
					//encontrados parâmetros que satisfazem a transação
					if(io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_parametro[in_parametro_index[ln_parametro][1]].in_prioridade != null){
						lo_smp_parametro_prioridade.put(io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_parametro[in_parametro_index[ln_parametro][1]].in_prioridade.intValue(), io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_rede);
					}
					else if(io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_rede.in_prioridade != null){
						lo_smp_rede_prioridade.put(io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_rede.in_prioridade.intValue(), io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_rede);
					}
				}
			}
		}

		//seleciona priorizadores
		return
			lo_smp_parametro_prioridade.size() > 0 ?
				((DalbeTorValorLojaRedeConfiguracao) lo_smp_parametro_prioridade.get(lo_smp_parametro_prioridade.firstKey())).is_rede
				:
				lo_smp_rede_prioridade.size() > 0 ?
					((DalbeTorValorLojaRedeConfiguracao) lo_smp_rede_prioridade.get(lo_smp_rede_prioridade.firstKey())).is_rede
				:
				null
		;
	}

	/**
	 * Define a capacidade de alterar a rede de acordo
	 * com a disponibilidade (ativa/inativa)
	 * @param ab_configuracao_filtrar define se deve definir a nova rede de acordo
	 * com a disponibilidade
	 * @throws DalbeTorConfiguracaoPesquisarException erro de processamento
	 */
	protected void TerminalAtivoVerificar(boolean ab_configuracao_filtrar) throws DalbeTorConfiguracaoPesquisarException{
		if(io_cfg_data.is_inactive_acquirer != null){
			boolean lb_rede_ativa;
			ArrayList lo_temp = new ArrayList();

			for(int ln_index1 = 0, ln_index2; ln_index1 < in_rede_index.length; ln_index1++){
				lb_rede_ativa = true;

				//verifica redes ativas de acordo com código de rede
				for(ln_index2 = 0; ln_index2 < io_cfg_data.is_inactive_acquirer.length && lb_rede_ativa; ln_index2++){
					lb_rede_ativa = ! io_cfg_data.io_cfg_parametro[ln_index1].io_valor_loja_rede.is_rede.equals(io_cfg_data.is_inactive_acquirer[ln_index2]);
				}

				if(lb_rede_ativa){
					lo_temp.add(new Integer(in_rede_index[ln_index1]));
				}
			}

			//altera rede definida para transação se a máscara do terminal está ativa para network corrente
			if(! lo_temp.isEmpty()){
				if(ab_configuracao_filtrar){
					in_rede_index = new int[lo_temp.size()];

					for(int ln_index = 0; ln_index < in_rede_index.length; ln_index++){
						in_rede_index[ln_index] = ((Integer) lo_temp.get(ln_index)).intValue();
					}

					//faz consulta das redes definidas
					EstadoProximoIr();
				}
			}
			else{
				throw new DalbeTorConfiguracaoPesquisarException(this.RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(86), false));
			}
		}
	}

	/**
	 * Código do tipo de transação está disponível
	 * @param as_tipo transação a checar
	 * @return booleano indicando se a transação está disponível ou não ou não dos parâmetros
	 */
	public boolean TransacaoTipoDisponivelVerificar(String as_tipo){
		return TransacaoTipoDisponivelVerificar(as_tipo, true);
	}

	/**
	 * Código do tipo de transação está disponível
	 * @param as_tipo transação a checar
	 * @return booleano indicando se a transação está disponível ou não ou não dos parâmetros
	 */
	public boolean TransacaoTipoDisponivelVerificar(String as_tipo, boolean ab_verify_all){
		boolean lb_return = false;

		if(as_tipo != null){
			//verifica configuração específica
			if(! ab_verify_all){
				final HashSet lo_hash_set = new HashSet();

				for(int ln_index=0; ln_index<io_cfg_data.io_cfg_parametro[0].io_valor_loja_bits.length; ln_index++){
					lo_hash_set.add(io_cfg_data.io_cfg_parametro[0].io_valor_loja_bits[ln_index].is_tipo_transacao);
				}
				lb_return = lo_hash_set.contains(as_tipo);

				return lb_return;
			}

			lb_return = this.io_set_transaction_types.contains(as_tipo);
		}
		return lb_return;
	}

	/**
	 * Códigos de produtos disponíveis para o código do tipo de transação
	 * @param as_tipo transação para a qual o produto deve ser procurado
	 * @return HashMap de pares código do produto/código de BIT associado
	 */
	public final Map<String, VeSInteger> TransacaoTipoProdutoDisponivelGet(String as_tipo){
		HashMap<String, VeSInteger> lo_transacao_produto = new HashMap<>();

		if(as_tipo != null){
			for(int ln_index=0; ln_index<in_bits_index.length; ln_index++){
				if(as_tipo.equals(io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].is_tipo_transacao) && io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].is_produto != null){
					lo_transacao_produto.put(io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].is_produto, io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].in_sequencial);
				}
			}
			return lo_transacao_produto;
		}
		return lo_transacao_produto;
	}

	/**
	 * Disponibilidade do tipo de transação para o produto associado
	 * @param as_tipo transação a checar
	 * @param as_produto produto associado a transação a checar
	 * @return númeroSequencial do BIT que possui os códigos da transação/produto ou nulo
	 * se a combinação não existir
	 */
	public VeSInteger TransacaoTipoProdutoDisponivelVerificar(String as_tipo, String as_produto){
		VeSInteger ln_return = null;

		if(as_tipo != null){
			for(int ln_index=0; ln_index<in_bits_index.length; ln_index++){
				if(as_tipo.equals(io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].is_tipo_transacao) && ((as_produto != null && as_produto.equals(DalbeTorBaseUtil.ProdutoGet(io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]]))) || (as_produto == null && DalbeTorBaseUtil.ProdutoGet(io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]]) == null))){
					return io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].in_sequencial;
				}
			}
			return ln_return;
		}
		return ln_return;
	}

	/**
	 * Intersecciona os índices de parâmetros e bits por rede e produto
	 * @throws DalbeTorConfiguracaoPesquisarException combinação inválida
	 */
	protected void ParametrosBitsInterseccionar() throws DalbeTorConfiguracaoPesquisarException{
		if(this.in_rede_index != null && this.in_parametro_index != null){
			/* Redes * Produtos */
				//nodos redes
				final DalbeTorConfiguracaoRelacaoCombinacao lo_combinacao_produto = new DalbeTorConfiguracaoRelacaoCombinacao(in_rede_index, io_cfg_data);
			/* Redes * Produtos */

			/* Redes * Parâmetros "obrigatório usar parâmetros" */
				//cria combinação baseada em bits
				final Object RESULT_PARAMETRO_USO_OBRIGATORIO = "uso obrigatório dos parâmetros";
				final Object RESULT_PARAMETRO_USO_INDEFINIDO = "uso indefinido dos parâmetros"; //alguns requerem uso e outros não
				final Object RESULT_PARAMETRO_NAO_USADO = "não uso dos parâmetros";
				final DalbeTorConfiguracaoCombinacao lo_combinacao_interseccao = new DalbeTorConfiguracaoCombinacao(in_rede_index, io_cfg_data){
					protected VeSCombination InternalCombinationNetGet(){
						return new VeSCombination(1){
							public Object Result() throws VeSCombination.VeSInvalidCombinationException{
								/* Define resultado da combinação */
									final Object lo_result;

									if(io_st_levels[0].contains(Boolean.TRUE)){ //contém parâmetros definidos como obrigatórios para rede atual
										if(! io_st_levels[0].contains(Boolean.FALSE)){ //não contém "false" na lista, logo todos os parâmetros da rede possuem uso definido como obrigatório
											lo_result = RESULT_PARAMETRO_USO_OBRIGATORIO;
										}
										else{
											lo_result = RESULT_PARAMETRO_USO_INDEFINIDO;
										}
									}
									else{
										if(io_st_levels[0].contains(Boolean.FALSE)){
											lo_result = RESULT_PARAMETRO_NAO_USADO;
										}
										else{
											throw new VeSCombination.VeSInvalidCombinationException("Nível BITs não pode estar vazio.");
										}
									}
								/* Define resultado da combinação */

								return lo_result;
							}
						};
					}

					protected VeSCombination InternalCombinationFinalGet(){
						return new VeSCombination(1, "Redes"){
							public Object Result() throws VeSCombination.VeSInvalidCombinationException{
								//contém bit obrigatório para produto definido em redes != null
								return
									io_st_levels[0].contains(RESULT_PARAMETRO_USO_INDEFINIDO) ?
										RESULT_PARAMETRO_USO_INDEFINIDO
									:
										io_st_levels[0].contains(RESULT_PARAMETRO_USO_OBRIGATORIO) ?
											RESULT_PARAMETRO_USO_OBRIGATORIO
										:
											RESULT_PARAMETRO_NAO_USADO
								;
							}
						};
					}
				};

				io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction(){
					protected void InteractionExecute(int an_interaction_counter, int []an_index, Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException{
						//acumula combinação
						lo_combinacao_interseccao.Add(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_BITS, io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].ib_parametro_obrigatorio_usar);

						//produtos a usar
						lo_combinacao_produto.Add(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_BITS, DalbeTorBaseUtil.ProdutoGet(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]]));

					}
				}, true
				);
			/* Redes * Parâmetros "obrigatório usar parâmetros" */

			/* [Parâmetros * Redes] * Produtos */
				//saltar interseção se não tiver parâmetros disponíveis
				if(in_parametro_index.length != 0){

					/* Elimina parâmetros que não possuam bits associados */
						io_parametro_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction(){
							protected void InteractionExecute(int an_interaction_counter, int []an_index, Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException{
								//se não tiver produto associado pode ser processado normalmente pois operações como IATA não requerem obrigatoriamente a presença de um produto, como ocorre nas operações de pagamento
								if(lo_combinacao_interseccao.Contains(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_BITS, Boolean.TRUE) && io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_parametro[an_index[1]].is_produto != null){
									//existe bit sem produto na rede ou bit com o mesmo produto do parâmetro
									if(
										lo_combinacao_produto.Contains(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_BITS, null) ||
										lo_combinacao_produto.Contains(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_BITS, io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_parametro[an_index[1]].is_produto)
									){
										//acumula
										lo_combinacao_produto.Add(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS, io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_parametro[an_index[1]].is_produto);
									}
									else{
										IndexDrop();
									}
								}
							}
						}, false
						);
					/* Elimina parâmetros que não possuam bits associados */
				}

				/* Elimina bits que não possuam parâmetros associados */
					Object lo_result;
					
					try{
						lo_result = lo_combinacao_interseccao.Result();
					}
					catch(VeSCombination.VeSInvalidCombinationException ao_invalid_combination){
						throw new DalbeTorConfiguracaoPesquisarException(ao_invalid_combination);
					}

					//descarta produtos de parâmetros n utilizados
					if(lo_result != RESULT_PARAMETRO_NAO_USADO){
						io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction(){
							protected void InteractionExecute(int an_interaction_counter, int []an_index, Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException{
								/* Verifica se parâmetro obrigatório não possui bit associado e aborta */
									if(
										/*
										* pode ter redes com mesmo valor mas com combinação de produto diferente entre as mesmas
										* desta forma se um produto não for encontrado em determinas rede não se deve abortar
										* a pesquisa, pois pode existir bit em outra rede com este produto
										*/
										DalbeTorBaseUtil.ProdutoGet(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]]) != null ?
											//procura bit associado (procura por produto)
											!lo_combinacao_produto.Contains(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS, DalbeTorBaseUtil.ProdutoGet(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]])) &&
											//verifica propriedade obrigatório usar parâmetro
											(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].ib_parametro_obrigatorio_usar == null || io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].ib_parametro_obrigatorio_usar.booleanValue())

									:
										//procura bit associado (n procura por produto, procura qquer bit associado)
										(in_parametro_index == null || in_parametro_index.length == 0) &&
										//verifica propriedade obrigatório usar parâmetro
										(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].ib_parametro_obrigatorio_usar == null || io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].ib_parametro_obrigatorio_usar.booleanValue())
								){
									IndexDrop();
								}
							}
						}, false
						);

						this.io_bits_index_manager.Commit(true);
					}
				/* Elimina bits que não possuam parâmetros associados */

				/* Elimina parâmetros sem bit correspondente */
					this.io_parametro_index_manager.Commit(false);
				/* Elimina parâmetros sem bit correspondente */
			/* [Parâmetros * Redes] * Produtos */
		}
	}

	/**
	 * Verifica se o valor da transação de cancelamento
	 * pode/deve ser parcial para operações de crédito ou débito
	 * @return se valor pode ser parcial
	 */
	public boolean TransacaoValorCancelamentoParcialPermitir(){
		boolean lb_cancelamento_parcial_habilitar = false;

		if(DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(io_transaction.is_tipo)){
			for(int ln = 0; ln < in_parametro_index.length; ln++){
				if(DalbeTorBaseUtil.TRANSACAO_CARTAO_TIPO_CREDITO.equals(io_transaction.TransacaoCartaoGet().is_tipo) && io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_rede.io_configuracao.ib_cancelamento_credito_parcial != null && io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_rede.io_configuracao.ib_cancelamento_credito_parcial){
					lb_cancelamento_parcial_habilitar = io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_rede.io_configuracao.ib_cancelamento_credito_parcial;
				}
				else if(DalbeTorBaseUtil.TRANSACAO_CARTAO_TIPO_DEBITO.equals(io_transaction.TransacaoCartaoGet().is_tipo) && io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_rede.io_configuracao.ib_cancelamento_debito_parcial != null && io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_rede.io_configuracao.ib_cancelamento_debito_parcial){
					lb_cancelamento_parcial_habilitar = io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_rede.io_configuracao.ib_cancelamento_debito_parcial;
				}

				if(lb_cancelamento_parcial_habilitar){
					return lb_cancelamento_parcial_habilitar;
				}
			}
		}
		return lb_cancelamento_parcial_habilitar;
	}

    /**
    *     Descrição:	Verifica se a conta a pagar conta como pagamento em dinheiro.
    *                                                       <br><br>
    *    @return		 	ll_conta_pagar_dinheiro		TRUE/FALSE de acordo se a conta é paga em dinheiro para alguma das redes.
    */
    public boolean ContaPagamentoDinheiro(){
        boolean ll_conta_pagar_dinheiro = false;

        if ((this.io_transaction.is_tipo == null || this.io_transaction.is_tipo.equals(DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR)) &&
        (io_transaction.is_transacao_produto == null || io_transaction.is_transacao_produto.equals(DalbeTorBaseUtil.TRANSACAO_PRODUTO_TIPO_DINHEIRO))) {
            for (int ln_index=0; ln_index < in_rede_index.length && !ll_conta_pagar_dinheiro; ln_index++) {
                ll_conta_pagar_dinheiro = io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.is_rede.equals(DalbeTorBaseUtil.TRANSACAO_REDE_REDECARD) || io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.is_rede.equals(DalbeTorBaseUtil.TRANSACAO_REDE_BRADESCO);
            }
        }

        return ll_conta_pagar_dinheiro;
    }

    /**
     *     Descrição:	Obtem o bonus com dinheiro que ser&aacute; entregue ao cliente quando da recarga de um telefone.
     *                                                       <br><br>
     *     @return		ln_telefone_bonus			Valor em reais do bonus que ser&aacute; entregue.
     */
    public final VeSDecimal TelefoneBonusGet(){
        //Declaração de Variáveis.
        VeSDecimal ln_telefone_bonus = null;

        for (int ln = 0; ln < this.in_parametro_index.length; ln++) {
            if (TransacaoGet().in_parametro_sequencial == null ||
                    TransacaoGet().in_parametro_sequencial.compareTo(io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_sequencial) == 0){
                for (int ln_valores = 0; ln_valores < this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores.length; ln_valores++ ) {
                    if (TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min) >= 0 &&
                            TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_max) <= 0 &&
                            (TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga == null || TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga.equals(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].is_telefone_recarga_valor_categoria))) {

                        ln_telefone_bonus = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_bonus;
                        return ln_telefone_bonus != null ? ln_telefone_bonus : new VeSDecimal(0L);
                    }
                }
            }
        }

        return ln_telefone_bonus != null ? ln_telefone_bonus : new VeSDecimal(0L);
    }

    /**
     *     Descrição:	Obtem o bonus em percentual, que ser&aacute; entregue ao cliente quando da recarga de um telefone.
     *                                                       <br><br>
     *     @return		ln_telefone_bonus			Valor em percentual do bonus que ser&aacute; entregue.
     */
    public final VeSInteger TelefoneBonusPercentualGet(){
        //Declaração de Variáveis.
        VeSInteger ln_telefone_bonus = null;

        for (int ln = 0; ln < this.in_parametro_index.length; ln++) {
            if (TransacaoGet().in_parametro_sequencial == null ||
                    TransacaoGet().in_parametro_sequencial.compareTo(io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_sequencial) == 0){
                for (int ln_valores = 0; ln_valores < this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores.length; ln_valores++ ) {
                    if (TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min) >= 0 &&
                            TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_max) <= 0 &&
                            (TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga == null || TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga.equals(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].is_telefone_recarga_valor_categoria))) {

                        ln_telefone_bonus = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_bonus_percentual;
                        return ln_telefone_bonus != null ? ln_telefone_bonus : VeSInteger.ZERO;
                    }
                }
            }
        }

        return ln_telefone_bonus != null ? ln_telefone_bonus : VeSInteger.ZERO;
    }

    /**
     *     Descrição:	Obtem o custo de uma transação de recarga de telefone.
     *                                          <br><br>
     *     @return		ln_telefone_custo				Valor do custo da recarga em reais.
     */
    public final VeSDecimal TelefoneCustoGet(){
        //Declaração de Variáveis.
        VeSDecimal ln_telefone_custo = null;

        for (int ln = 0; ln < this.in_parametro_index.length; ln++) {
            if (TransacaoGet().in_parametro_sequencial == null ||
                    TransacaoGet().in_parametro_sequencial.compareTo(io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_sequencial) == 0){
                for (int ln_valores = 0; ln_valores < this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores.length; ln_valores++ ) {
                    if (TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min) >= 0 &&
                            TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_max) <= 0 &&
                            (TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga == null || TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga.equals(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].is_telefone_recarga_valor_categoria))) {

                        ln_telefone_custo = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_custo;
                        return ln_telefone_custo != null ? ln_telefone_custo : new VeSDecimal(0L);
                    }
                }
            }
        }

        return ln_telefone_custo != null ? ln_telefone_custo : new VeSDecimal(0L);
    }

    /**
    *    Obt&eacute;m a validade do cr&eacute;dito, de acordo com o tipo de categoria do valor inserido.
    *                                                    <br><br>
    *    @return		            Valor da validade em numero de dias.
    */
    public final VeSInteger TelefoneRecargaValidadeGet(){
        VeSInteger ln_recarga_validade = null;

        for (int ln = 0; ln < this.in_parametro_index.length; ln++) {
            if (TransacaoGet().in_parametro_sequencial == null ||
                    TransacaoGet().in_parametro_sequencial.compareTo(io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_sequencial) == 0){
                for (int ln_valores = 0; ln_valores < this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores.length; ln_valores++) {
                    if (TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min) >= 0 &&
                            TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_max) <= 0 &&
                            (TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga == null || TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga.equals(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].is_telefone_recarga_valor_categoria))) {

                        ln_recarga_validade = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_validade != null ? new VeSInteger(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_validade.in_day) : new VeSInteger(0L);
                        return ln_recarga_validade != null ? ln_recarga_validade : VeSInteger.ZERO;
                    }
                }
            }
        }

        return ln_recarga_validade != null ? ln_recarga_validade : VeSInteger.ZERO;
    }

    /**
    *    Obt&eacute;m a validade do bonus do cr&eacute;dito, de acordo com o tipo de categoria do valor inserido.
    *                                                    <br><br>
    *    @return		            Valor da validade em numero de dias.
    */
    public final VeSInteger TelefoneRecargaBonusValidadeGet(){
        VeSInteger ln_bonus_validade = null;

        for (int ln = 0; ln < this.in_parametro_index.length; ln++) {
            if (TransacaoGet().in_parametro_sequencial == null ||
                    TransacaoGet().in_parametro_sequencial.compareTo(io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_sequencial) == 0){
                for (int ln_valores = 0; ln_valores < this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores.length; ln_valores++) {
                    if (TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min) >= 0 &&
                            TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_max) <= 0 &&
                            (TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga == null || TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga.equals(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].is_telefone_recarga_valor_categoria))) {

                        ln_bonus_validade = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_bonus_validade != null ? new VeSInteger(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_bonus_validade.in_day) : new VeSInteger(0L);
                        return ln_bonus_validade != null ? ln_bonus_validade : VeSInteger.ZERO;
                    }
                }
            }
        }

        return ln_bonus_validade != null ? ln_bonus_validade : VeSInteger.ZERO;
    }

    /**
    *    Obt&eacute;m a mensagem que ser&aacute; entregue ao cliente ao fazer uma recarga.
    *    Esta mensagem &eacute; procurada na configura&ccedil;&atilde;o da loja.
    *                                                    <br><br>
    *    @return		            Valor da mensagem configurada.
    */
    public final String TelefoneRecargaMensagemGet(){
        String ls_mensagem = null;

        for (int ln = 0; ln < this.in_parametro_index.length; ln++) {
            if (TransacaoGet().in_parametro_sequencial == null ||
                    TransacaoGet().in_parametro_sequencial.compareTo(io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_sequencial) == 0){
                for (int ln_valores = 0; ln_valores < this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores.length; ln_valores++) {
                    if (TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min) >= 0 &&
                            TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_max) <= 0 &&
                            (TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga == null || TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga.equals(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].is_telefone_recarga_valor_categoria))) {

                        ls_mensagem = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].is_telefone_recarga_valor_mensagem;
                        return ls_mensagem != null ? ls_mensagem : "";
                    }
                }
            }
        }

        return ls_mensagem != null ? ls_mensagem : "";
    }

    /**
    *    Obt&eacute;m a categoria do valor informado para recarga de telefone.
    *                                                    <br><br>
    *    @return		            Valor de categoria do valor informado.
    */
    public final String TelefoneRecargaCategoriaValorGet(){
        String ls_mensagem = null;

        for (int ln = 0; ln < this.in_parametro_index.length; ln++) {
            if (TransacaoGet().in_parametro_sequencial == null ||
                    TransacaoGet().in_parametro_sequencial.compareTo(io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_sequencial) == 0){
                for (int ln_valores = 0; ln_valores < this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores.length; ln_valores++) {
                    if (TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min) >= 0 &&
                            TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_max) <= 0) {

                        ls_mensagem = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].is_telefone_recarga_valor_categoria;
                        return ls_mensagem != null ? ls_mensagem : "";
                    }
                }
            }
        }

        return ls_mensagem != null ? ls_mensagem : "";
    }

    /**
    *    Obt&eacute;m a descri&ccedil;&atilde;o da categoria do bonus da recarga de telefone.
    *                                                    <br><br>
    *    @return		            Descri&ccedil;&atilde;o da categoria do bonus da recarga de telefone.
    */
    public final String TelefoneRecargaCategoriaBonusGet(){
        String ls_mensagem = null;

        for (int ln = 0; ln < this.in_parametro_index.length; ln++) {
            if (TransacaoGet().in_parametro_sequencial == null ||
                    TransacaoGet().in_parametro_sequencial.compareTo(io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_sequencial) == 0){
                for (int ln_valores = 0; ln_valores < this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores.length; ln_valores++) {
                    if (TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min) >= 0 &&
                            TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_max) <= 0 &&
                            (TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga == null || TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga.equals(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].is_telefone_recarga_valor_categoria))) {

                        ls_mensagem = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].is_telefone_recarga_valor_bonus_categoria;
                        return ls_mensagem != null ? ls_mensagem : "";
                    }
                }
            }
        }

        return ls_mensagem != null ? ls_mensagem : "";
    }

	public final String TelefoneRecargaChaveValorGet() {

		String ls_chave = null;
		for (int ln = 0; ln < this.in_parametro_index.length; ln++) {

			if (this.TransacaoGet().in_parametro_sequencial == null ||
				this.TransacaoGet().in_parametro_sequencial.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_sequencial) == 0) {

				/**
				 * Analisa as chaves cadastradas da operadora e valida os campos, valor, se tem categoria e se ela e a mesma
				 */
				for (int ln_valores = 0; ln_valores < this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores.length; ln_valores++) {
					if (this.TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min) >= 0 &&
							this.TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_max) <= 0 &&
							(this.TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga == null ||
							 this.TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga.equals(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].is_telefone_recarga_valor_categoria))) {
						ls_chave = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].is_telefone_recarga_valor_chave;
						return ls_chave != null ? ls_chave : "";
					}
				}
			}
		}

		return ls_chave != null ? ls_chave : "";
	}

	public boolean NumeroCartaoImpressaoParcialGet()
			throws DalbeTorConfiguracaoPesquisarException {

		if (this.io_cfg_data.io_cfg_parametro[0].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cartao_numero_parcial_imprimir != null &&
			this.io_cfg_data.io_cfg_parametro[0].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cartao_numero_parcial_imprimir) {
			return true;
		}
		return false;
	}

	public boolean SaldoCartaoImpressaoGet()
			throws DalbeTorConfiguracaoPesquisarException {

		if (this.io_cfg_data.io_cfg_parametro[0].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_saldo_imprimir != null &&
			this.io_cfg_data.io_cfg_parametro[0].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_saldo_imprimir) {
			return true;
		}
		return false;
	}

	public boolean SaldoCartaoDisplayVerificar()
			throws DalbeTorConfiguracaoPesquisarException {

		if (this.io_cfg_data.io_cfg_parametro[this.in_rede_index[0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_saldo_exibir != null &&
			!this.io_cfg_data.io_cfg_parametro[this.in_rede_index[0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_saldo_exibir) {
			return false;
		}
		return true;
	}

	public DalbeTorValorLojaBitsConfiguracao MapaBitsGet() {

		return this.io_cfg_data.io_cfg_parametro[this.in_bits_index[0][0]].io_valor_loja_bits[this.in_bits_index[0][1]];
	}

	public int FluxoHostGet()
			throws DalbeTorConfiguracaoPesquisarException {

		return this.MapaBitsGet().in_fluxo_host.intValue();
	}

	public boolean EnvioTransacaoRejeitadaPeloChipNecessidadeVerificar() {

		boolean lb_envio = false;
		for (int ln_index = 0; ln_index < this.in_bits_index.length; ln_index++) {

			if (!lb_envio) {
				if (this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].ib_emv_autorizar != null &&
					this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].ib_emv_autorizar) {
					lb_envio = true;
				}
			}
		}
		return lb_envio;
	}

	public boolean PermiteImpressaoComprovanteVerificar() {

		boolean lb_permite_imprimir = false;
		for (int ln_index = 0; ln_index < this.in_bits_index.length; ln_index++) {
			if (!lb_permite_imprimir) {
				if (this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].ib_comprovante_imprimir == null ||
					this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].ib_comprovante_imprimir) {
					lb_permite_imprimir = true;
				}
			}
		}

		return lb_permite_imprimir;
	}

	public boolean SaldoMoedeiroVisualizacaoVerificar() {

		boolean lb_return = false;
		for (int ln = 0; ln < this.in_parametro_index.length; ln++) {

			if (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].ib_saldo_exibir) {
				lb_return = true;
			}
		}

		return lb_return;
	}

	public VeSDecimal TransacaoSaqueValorMinimoGet() {

		VeSDecimal ln_valor = null;
		ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_rede.io_configuracao.in_minimo_compra_saque;
		if (ln_valor == null) {
			for (int ln = 0; ln < this.in_parametro_index.length; ln++) {
				if (ln_valor == null) {
					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_min;
				} else if (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_min != null &&
						   this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_min.longValue() < ln_valor.longValue()) {
					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_min;
				}
			}
		}

		return ln_valor;
	}

	public VeSDecimal TransacaoSaqueValorMaximoGet() {

		VeSDecimal ln_valor = null;
		ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_rede.io_configuracao.in_maximo_compra_saque;
		if (ln_valor == null) {
			for (int ln = 0; ln < this.in_parametro_index.length; ln++) {
				if (ln_valor == null) {
					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_max;
				} else if (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_max != null &&
						   this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_max.longValue() < ln_valor.longValue()) {
					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_max;
				}
			}
		}

		return ln_valor;
	}

	public VeSDecimal TransacaoValorMinimoGet() {

		VeSDecimal ln_valor = null;

		if (DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(this.io_transaction.is_tipo)) {

			for (int ln = 0; ln < this.in_parametro_index.length; ln++) {

				if (ln == 0) {
					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_cancelar_valor_min;

				} else if (ln_valor != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_cancelar_valor_min != null &&
                           (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_cancelar_valor_min).longValue() < ln_valor.longValue()) {

						ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_cancelar_valor_min;
				}
			}

		} else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_VENDER.equals(this.io_transaction.is_tipo) ||
				   		   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_CAPTURAR.equals(this.io_transaction.is_tipo) ||
				   		   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_SOLICITAR.equals(this.io_transaction.is_tipo)) {

			for (int ln = 0; ln < this.in_parametro_index.length; ln++) {

				if (DalbeTorBaseUtil.TRANSACAO_PAGAMENTO_A_VISTA.equals(this.io_transaction.is_pagamento)) {

					if (ln_valor == null) {
						ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_a_vista_valor_min;

					} else if (ln_valor != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_a_vista_valor_min != null &&
                               (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_a_vista_valor_min).longValue() < ln_valor.longValue()) {

							ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_a_vista_valor_min;
					}

				} else if (DalbeTorBaseUtil.TRANSACAO_PAGAMENTO_PARCELADO.equals(this.io_transaction.is_pagamento)) {

					if (DalbeTorBaseUtil.TRANSACAO_FINANCIADO_ADMINISTRADORA.equals(this.io_transaction.is_financiado)) {

						if (ln_valor == null) {
							ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_min;

						} else if (ln_valor != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_min != null &&
                                   (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_min).longValue() < ln_valor.longValue()) {

								ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_min;
						}

					} else if (DalbeTorBaseUtil.TRANSACAO_FINANCIADO_ESTABELECIMENTO.equals(this.io_transaction.is_financiado)) {

						if (ln_valor == null) {
							ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_min;

						} else if (ln_valor != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_min != null &&
                                   (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_min).longValue() < ln_valor.longValue()) {

								ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_min;
						}
					}

				} else if (DalbeTorBaseUtil.TRANSACAO_PAGAMENTO_PRE_DATADO.equals(this.io_transaction.is_pagamento)) {

					if (ln == 0) {
						ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_predatado_valor_min;

					} else if (ln_valor != null && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_predatado_valor_min).longValue() < ln_valor.longValue()) {

						ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_predatado_valor_min;
					}
				}
			}

		} else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_FINANCIADO.equals(this.io_transaction.is_tipo)) {

			for (int ln = 0; ln < this.in_parametro_index.length; ln++) {

				if (ln == 0) {
					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_venda_consulta_CDC_valor_min;

				} else if (ln_valor != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_venda_consulta_CDC_valor_min != null &&
						   (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_venda_consulta_CDC_valor_min).longValue() < ln_valor.longValue()) {

					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_venda_consulta_CDC_valor_min;
				}
			}

		} else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals(this.io_transaction.is_tipo) ||
				   DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_CARNE_PAGAR.equals(this.io_transaction.is_tipo) ||
				   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PAGAR.equals(this.io_transaction.is_tipo)) {

			for (int ln = 0; ln < this.in_parametro_index.length; ln++) {

				if (ln == 0) {
					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_pagamento_cartao_valor_min;

				} else if (ln_valor != null && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_pagamento_cartao_valor_min).longValue() < ln_valor.longValue()) {

					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_pagamento_cartao_valor_min;
				}
			}

		} else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_SACAR.equals(this.io_transaction.is_tipo)) {

			for (int ln = 0; ln < this.in_parametro_index.length; ln++) {

				if (ln == 0) {
					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_min;

				} else if (ln_valor != null && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_min).longValue() < ln_valor.longValue()) {

					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_min;
				}
			}

		} else if (DalbeTorBaseUtil.TRANSACAO_TIPO_TELEFONE_RECARREGAR.equals(this.io_transaction.is_tipo)) {

			for (int ln = 0; ln < this.in_parametro_index.length; ln++) {

				for (int ln_valores = 0; ln_valores < this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores.length; ln_valores++) {
					if (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_max) != 0) {
                        if (ln_valor == null || ln_valor.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min) > 0) {
                            ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min;
                        }
                    }
                }
			}
		}

		if (ln_valor == null || ln_valor.compareTo(0L) == 0) {
			ln_valor = new VeSDecimal("0.01");
		}

		return ln_valor;
	}

    public VeSDecimal TransacaoValorMaximoGet() {
        VeSDecimal ln_valor = null;

        if(DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(this.io_transaction.is_tipo)) {
            for(int ln = 0; ln < this.in_parametro_index.length; ln++) {
                if((ln == 0) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_cancelar_valor_max == null) || ((ln_valor != null) && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_cancelar_valor_max.longValue() > ln_valor.longValue()))) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_cancelar_valor_max;
                if(ln_valor == null) break;
            }
        } else if(DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_FINANCIADO.equals(this.io_transaction.is_tipo)) {
            for(int ln = 0; ln < this.in_parametro_index.length; ln++) {
                if((ln == 0) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_venda_consulta_CDC_valor_max == null) || (ln_valor == null) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_venda_consulta_CDC_valor_max.compareTo(ln_valor) > 0)) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_venda_consulta_CDC_valor_max;
            }
        } else if(DalbeTorBaseUtil.TRANSACAO_PAGAMENTO_A_VISTA.equals(this.io_transaction.is_pagamento)) {
            for(int ln = 0; ln < this.in_parametro_index.length; ln++) {
                if((ln == 0) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_a_vista_valor_max == null) || ((ln_valor != null) && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_a_vista_valor_max.compareTo(ln_valor) > 0))) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_a_vista_valor_max;
                if(ln_valor == null) break;
            }
        } else if(DalbeTorBaseUtil.TRANSACAO_PAGAMENTO_PARCELADO.equals(this.io_transaction.is_pagamento)) {
            if(DalbeTorBaseUtil.TRANSACAO_FINANCIADO_ADMINISTRADORA.equals(this.io_transaction.is_financiado)) {
                for(int ln = 0; ln < this.in_parametro_index.length; ln++) {
                    if((ln == 0) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_max == null) || ((ln_valor != null) && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_max.compareTo(ln_valor) > 0))) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_max;
                    if(ln_valor == null) break;
                }
            } else if(DalbeTorBaseUtil.TRANSACAO_FINANCIADO_ESTABELECIMENTO.equals(this.io_transaction.is_financiado)) {
                for(int ln = 0; ln < this.in_parametro_index.length; ln++) {
                    if((ln == 0) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_max == null) || ((ln_valor != null) && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_max.compareTo(ln_valor) > 0))) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_max;
                    if(ln_valor == null) break;
                }
            } else {
                for(int ln = 0; ln < this.in_parametro_index.length; ln++) {
                    if((ln == 0) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_max == null) || ((ln_valor != null) && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_max.compareTo(ln_valor) > 0))) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_max;
                    if((ln_valor != null) && ((this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_max == null) || ((ln_valor != null) && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_max.compareTo(ln_valor) > 0)))) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_max;
                    if(ln_valor == null) break;
                }
            }
        } else if(DalbeTorBaseUtil.TRANSACAO_PAGAMENTO_PRE_DATADO.equals(this.io_transaction.is_pagamento)) {
            for(int ln = 0; ln < this.in_parametro_index.length; ln++) {
                if((ln == 0) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_predatado_valor_max == null) || ((ln_valor != null) && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_predatado_valor_max.longValue() > ln_valor.longValue()))) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_predatado_valor_max;
                if(ln_valor == null) break;
            }
        } else if(DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals(this.io_transaction.is_tipo) || DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_CARNE_PAGAR.equals(this.io_transaction.is_tipo) || DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PAGAR.equals(this.io_transaction.is_tipo)) {
            for(int ln = 0; ln < this.in_parametro_index.length; ln++) {
                if((ln == 0) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_pagamento_cartao_valor_max == null) || ((ln_valor != null) && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_pagamento_cartao_valor_max.compareTo(ln_valor) > 0))) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_pagamento_cartao_valor_max;
                if(ln_valor == null) break;
            }
        } else if(DalbeTorBaseUtil.TRANSACAO_TIPO_TELEFONE_RECARREGAR.equals(this.io_transaction.is_tipo)) {
            for(int ln = 0; ln < this.in_parametro_index.length; ln++) {
                for(int ln_valores = 0; ln_valores < this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores.length; ln_valores++) {
                    if(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_max) != 0) {
                        if((ln_valor == null) || (ln_valor.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_max) < 0)) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_max;
                    }
                }
            }
        } else if(DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_SACAR.equals(this.io_transaction.is_tipo)) {
            for(int ln = 0; ln < this.in_parametro_index.length; ln++) {
                if((ln == 0) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_max == null) || ((ln_valor != null) && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_max.longValue() > ln_valor.longValue()))) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_max;
                if(ln_valor == null) break;
            }
        } else {
            for(int ln = 0; ln < this.in_parametro_index.length; ln++) {
                if((ln == 0) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_a_vista_valor_max == null) || ((ln_valor != null) && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_a_vista_valor_max.compareTo(ln_valor) > 0))) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_a_vista_valor_max;
                if(ln_valor == null) break;

                if((this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_cancelar_valor_max == null) || ((ln_valor != null) && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_cancelar_valor_max.compareTo(ln_valor) > 0))) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_cancelar_valor_max;
                if(ln_valor == null) break;

                if((this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_pagamento_cartao_valor_max == null) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_pagamento_cartao_valor_max.compareTo(ln_valor) > 0)) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_pagamento_cartao_valor_max;
                if(ln_valor == null) break;

                if((this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_pagamento_dinheiro_valor_max == null) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_pagamento_dinheiro_valor_max.compareTo(ln_valor) > 0)) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_pagamento_dinheiro_valor_max;
                if(ln_valor == null) break;

                if((this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_max == null) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_max.compareTo(ln_valor) > 0)) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_max;
                if(ln_valor == null) break;

                if((this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_max == null) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_max.compareTo(ln_valor) > 0)) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_max;
                if(ln_valor == null) break;

                if((this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_parcela_valor_max == null) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_parcela_valor_max.compareTo(ln_valor) > 0)) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_parcela_valor_max;
                if(ln_valor == null) break;

                if((this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_predatado_valor_max == null) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_predatado_valor_max.compareTo(ln_valor) > 0)) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_predatado_valor_max;
                if(ln_valor == null) break;

                if((this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_max == null) || (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_max.compareTo(ln_valor) > 0)) ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_max;
                if(ln_valor == null) break;
            }
        }
        return ln_valor;
    }

    public void TransacaoValorCancelamentoVerificar(final VeSDecimal an_valor) throws DalbeTorConfiguracaoPesquisarException {
        if((this.io_transaction.in_valor_original != null) && (an_valor.compareTo(this.io_transaction.in_valor_original) > 0)) {
            final ArrayList lo_temp = new ArrayList();

            for(int ln = 0; ln < this.in_parametro_index.length; ln++) {
                if((this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].ib_cancelamento_valor_superior_permitir != null) && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].ib_cancelamento_valor_superior_permitir == true) && ((this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_cancelar_percentual_max == null) || (an_valor.compareTo(this.io_transaction.in_valor_original.add(this.io_transaction.in_valor_original.multiply(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_cancelar_percentual_max.divide(100L)))) <= 0))) lo_temp.add(this.in_parametro_index[ln]);
            }

            if(lo_temp.isEmpty() == false) {
                this.in_parametro_index = (int[][])lo_temp.toArray(new int[lo_temp.size()][]);
                this.EstadoProximoIr();
            } else throw new DalbeTorConfiguracaoPesquisarException(this.RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(103), false));

        }
    }

    public void TransacaoValorFiltrar(VeSDecimal an_transacao_valor) throws DalbeTorConfiguracaoPesquisarException {
        
        ArrayList lo_temp = new ArrayList();
        VeSDecimal ln_valor_min, ln_valor_max;

        ln_valor_min = TransacaoValorMinimoGet();
        ln_valor_max = TransacaoValorMaximoGet();
        
        if ( an_transacao_valor == null || 
        !( ln_valor_min == null || ln_valor_min.compareTo( an_transacao_valor ) <= 0 ) ||
        !( ln_valor_max == null || ln_valor_max.compareTo( an_transacao_valor ) >= 0 ) ) {
            throw new DalbeTorConfiguracaoPesquisarException( "Problemas ao filtrar BIN : " );
        }
        
        for ( int ln = 0; ln < in_parametro_index.length; ln++ ) {

            if ( ( ( io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].io_pagamento_cartao_valor_max == null ) ||
            ( ln_valor_max == null ) ||
            ( ln_valor_max.compareTo( io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].io_pagamento_cartao_valor_max ) <= 0 ) ) &&
            ( ( io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].io_pagamento_cartao_valor_min == null ) ||
            ( ln_valor_min == null ) ||
            ( ln_valor_min.compareTo( io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].io_pagamento_cartao_valor_min ) >= 0 ) )) {
                lo_temp.add( in_parametro_index[ ln ] );
            }
        }

        in_parametro_index = new int[ lo_temp.size() ][ ];
        lo_temp.toArray( in_parametro_index );
        
        EstadoProximoIr();
        
        return;
    }

    public boolean TransacaoCancelamentoConsultaLogNecessidadeVerificar() {
        boolean lb_return = false;

        for ( int ln = 0; ln < in_bits_index.length && !lb_return; ln++ ) {
            if ( io_cfg_data.io_cfg_parametro[ in_bits_index[ ln ][ 0 ] ].io_valor_loja_bits[ in_bits_index[ ln ][ 1 ] ].io_fluxos[ in_bits_index[ ln ][ 2 ] ].consultar_log.ib_collect ) {
                lb_return = true;
            }
        }

        return lb_return;
    }

    public boolean AdministradoraPermiteDataCancelamento( DalbeTorTransacao ao_transacao_original, boolean ab_log_existir ) throws DalbeTorConfiguracaoPesquisarException {
        DalbeTorTransacao.TransacaoCartao lo_transacao_cartao = ao_transacao_original.TransacaoCartaoGet();
        VeSInteger ln_bin = null; 
        VeSInteger ln_bin_de = null; 
        VeSInteger ln_bin_ate = null;
        boolean lb_permite_cancelamento = true;
        String MASK_DATE = "yyyyMMdd";
        String ls_data = new VBIDatetime().toString( MASK_DATE );
        ArrayList lo_vt_temp = new ArrayList();

        if (lo_transacao_cartao == null || lo_transacao_cartao.is_cartao_numero == null) {
            return lb_permite_cancelamento;
        }
        
        for ( int ln = 0; ln < in_parametro_index.length; ln++ ) {

            if ( ab_log_existir ) {

                int ln_length = io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].in_bin_de.length();

                ln_bin = new VeSInteger( ( lo_transacao_cartao.is_cartao_numero.length() > ln_length ? ( ln_length < 6 ? lo_transacao_cartao.is_cartao_numero.substring( 0, 6 ) : lo_transacao_cartao.is_cartao_numero.substring( 0, ln_length ) ) : lo_transacao_cartao.is_cartao_numero ) );
                ln_bin_de = io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].in_bin_de;
                ln_bin_ate = io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].in_bin_ate;


                if( ln_bin_de.compareTo( ln_bin ) <= 0 &&
                    ln_bin_ate.compareTo( ln_bin ) >= 0 &&
                    lo_transacao_cartao.is_tipo.equals( io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].is_cartao_tipo ) &&
                    ao_transacao_original.is_transacao_produto != null &&
                    ao_transacao_original.is_transacao_produto.equals( io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].is_produto ) &&
                    ( io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].io_cancelar_periodo_min == null || ls_data.compareTo(  ao_transacao_original.id_transacao_original.Add( io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].io_cancelar_periodo_min ).toString( "yyyyMMdd" ) ) >= 0 ) &&
                    ( io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].io_cancelar_periodo_max == null || ls_data.compareTo(  ao_transacao_original.id_transacao_original.Add( io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].io_cancelar_periodo_max ).toString( "yyyyMMdd" ) ) <= 0 )) {
                    lo_vt_temp.add( in_parametro_index[ ln ] );
                }
            } else {

                if( ( io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].io_cancelar_periodo_min == null || ls_data.compareTo(  ao_transacao_original.id_transacao_original.Add( io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].io_cancelar_periodo_min ).toString( "yyyyMMdd" ) ) >= 0 ) &&
                    ( io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].io_cancelar_periodo_max == null || ls_data.compareTo(  ao_transacao_original.id_transacao_original.Add( io_cfg_data.io_cfg_parametro[ in_parametro_index[ ln ][ 0 ] ].io_valor_loja_parametro[ in_parametro_index[ ln ][ 1 ] ].io_cancelar_periodo_max ).toString( "yyyyMMdd" ) ) <= 0 )) {
                    lo_vt_temp.add( in_parametro_index[ ln ] );    
                }
            }
        }
        
        lb_permite_cancelamento = !lo_vt_temp.isEmpty();
        
        if ( lb_permite_cancelamento ) {
            in_parametro_index = new int[ lo_vt_temp.size() ][ ];
            lo_vt_temp.toArray( in_parametro_index );
            EstadoProximoIr();
        }

        return lb_permite_cancelamento;
    }
    
    public Object[] ContaRedeDisponivelGet() {
        List<Object> lo_arl_rede_disponivel = new ArrayList<>();
        boolean lb_permite_conta_pagar = false;
        
        for( int ln_rede = 0; ln_rede < in_rede_index.length; ln_rede++ ) {
            int ln_parametro = 0;

            while( ln_parametro < io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_parametro.length  && !lb_permite_conta_pagar ) {
                
                if (
                ( ( io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_parametro[ ln_parametro ].ib_pagamento_cartao != null ) && io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_parametro[ ln_parametro ].ib_pagamento_cartao )
                ||
                ( ( io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_parametro[ ln_parametro ].ib_pagamento_cartao_credito != null ) && io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_parametro[ ln_parametro ].ib_pagamento_cartao_credito )
                ||
                ( ( io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_parametro[ ln_parametro ].ib_pagamento_cartao_debito != null ) && io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_parametro[ ln_parametro ].ib_pagamento_cartao_debito )
                ||
                ( ( io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_parametro[ ln_parametro ].ib_pagamento_cheque != null ) && io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_parametro[ ln_parametro ].ib_pagamento_cheque )
                ||
                ( ( io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_parametro[ ln_parametro ].ib_pagamento_dinheiro != null ) && io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_parametro[ ln_parametro ].ib_pagamento_dinheiro )
                ) {
                    lb_permite_conta_pagar = !lb_permite_conta_pagar;
                }
                
                ln_parametro++;
            }
            
            if ( lb_permite_conta_pagar ) {
                lo_arl_rede_disponivel.add( io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ]  ].io_valor_loja_rede.is_rede );
                lb_permite_conta_pagar = !lb_permite_conta_pagar;
            }
        }
        
        return lo_arl_rede_disponivel.toArray( new Object[ lo_arl_rede_disponivel.size() ] );
    }
        
    public void ContaConcessionariaConsistir() throws DalbeTorConfiguracaoPesquisarException {
        boolean lb_existe_concessionaria = false;
        DalbeTorTransacao.TransacaoConta lo_conta = io_transaction.TransacaoContaUltimoGet();
        
        for( int ln_rede = 0; ln_rede < in_rede_index.length && io_transaction.is_rede.equals( io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_rede.is_rede ); ln_rede++ ) {
            
            if( io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_rede.io_configuracao.ib_concessionaria_consistir != null &&
            io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_rede.io_configuracao.ib_concessionaria_consistir ) {
                int ln_parametro = 0; 

                while ( ln_parametro < io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_parametro.length-1  &&
                !lb_existe_concessionaria ){
                    
                    lb_existe_concessionaria |= 
                    io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_parametro[ ln_parametro ].in_concessionaria != null &&
                    ( io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_parametro[ ln_parametro ].in_concessionaria.equals( lo_conta.is_concessionaria ) );

                    ln_parametro++;
                }
                
                if ( !lb_existe_concessionaria ) {
                    throw new DalbeTorConfiguracaoPesquisarException( "OPERACAO NAO PERMITIDA\n\nEmpresa/orgão do código de barras não cadastrado" );
                }
            }
        }
    }
    
    public boolean ContaValorNecessidadeConfirmacaoVerificar() throws DalbeTorConfiguracaoPesquisarException {
        io_bits_index_manager.ArrayIndexLoop( new ArrayIntIndexLoopInteraction() {

            @Override
            protected void InteractionExecute( int an_interaction_counter, int [] an_index, Map ao_mp_variables ) throws DalbeTorConfiguracaoPesquisarException {
                if( io_cfg_data.io_cfg_parametro[ an_index[ 0 ] ].io_valor_loja_bits[ an_index[ 1 ] ].io_fluxos[ an_index[ 2 ] ].valor_conta.ib_retype ) {
                    IndexInteractionBreak();
                } else {
                    IndexDrop();
                }
            }
        }, true );
        
        boolean lb_retype = !io_bits_index_manager.BufferIsEmpty();
        io_bits_index_manager.Rollback();
        
        return lb_retype;
    }

    public boolean ContaVencimentoNecessidadeConfirmacaoVerificar() throws DalbeTorConfiguracaoPesquisarException {
        io_bits_index_manager.ArrayIndexLoop( new ArrayIntIndexLoopInteraction() {

            @Override
            protected void InteractionExecute( int an_interaction_counter, int [] an_index, Map ao_mp_variables ) throws DalbeTorConfiguracaoPesquisarException {
                if( io_cfg_data.io_cfg_parametro[ an_index[ 0 ] ].io_valor_loja_bits[ an_index[ 1 ] ].io_fluxos[ an_index[ 2 ] ].vencimento_conta.ib_retype ) {
                    IndexInteractionBreak();
                } else {
                    IndexDrop();
                }
            }
        }, true );
        
        boolean lb_retype = !io_bits_index_manager.BufferIsEmpty();
        io_bits_index_manager.Rollback();
        
        return lb_retype;
    }
    
    public Object [] TransacaoPagamentoTipoValorGet ( ) throws DalbeTorConfiguracaoPesquisarException {
        HashSet lo_vt_contas_temp = new HashSet();
        boolean lb_remove = false;
        
        for ( int ln_rede = 0; ln_rede < in_rede_index.length; ln_rede++ ) {
            if ( io_cfg_data.io_cfg_parametro[ in_rede_index [ ln_rede ] ].io_valor_loja_rede.is_rede.equals( io_transaction.is_rede ) ) {
                boolean lb_pagar_com_habilitar = false;
                for ( int ln_1 = 0; ln_1 < in_bits_index.length && ( lb_pagar_com_habilitar = io_cfg_data.io_cfg_parametro[ in_rede_index [ ln_rede ] ].io_valor_loja_bits[ in_bits_index[ ln_1 ][ 1 ] ].io_fluxos[ in_bits_index[ ln_1 ][ 2 ] ].pagar_com.ib_collect ); ln_1++ ) { }
                if ( lb_pagar_com_habilitar ) {
                    
                    for ( int ln_parametro = 0 ; ln_parametro < io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_parametro.length ; ln_parametro++ ) {
                        DalbeTorValorLojaParametroConfiguracao lo_loja_parametro_configuracao = io_cfg_data.io_cfg_parametro[ in_rede_index[ ln_rede ] ].io_valor_loja_parametro[ ln_parametro ];

                        if ( lo_loja_parametro_configuracao.ib_pagamento_cartao != null && lo_loja_parametro_configuracao.ib_pagamento_cartao ) {
                            lo_vt_contas_temp.add( DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_CARTAO );
                            lb_remove = true;
                        }
                        
                        if ( lo_loja_parametro_configuracao.ib_pagamento_cartao_credito != null && lo_loja_parametro_configuracao.ib_pagamento_cartao_credito  ) lo_vt_contas_temp.add( DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_CARTAO_CREDITO );
                        
                        if ( lo_loja_parametro_configuracao.ib_pagamento_cartao_debito != null && lo_loja_parametro_configuracao.ib_pagamento_cartao_debito ) lo_vt_contas_temp.add( DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_CARTAO_DEBITO );
                        
                        if ( lo_loja_parametro_configuracao.ib_pagamento_cheque != null && lo_loja_parametro_configuracao.ib_pagamento_cheque ) lo_vt_contas_temp.add( DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_CHEQUE );
                        
                        if ( lo_loja_parametro_configuracao.ib_pagamento_dinheiro != null && lo_loja_parametro_configuracao.ib_pagamento_dinheiro) lo_vt_contas_temp.add( DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_DINHEIRO );
                    }
                    
                    // QUANDO CARTAO ESTA HABILITADO, CREDITO E DEBITO SAO REMOVIDOS DA LISTA
                    if ( lb_remove ) {
                        lo_vt_contas_temp.remove( DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_CARTAO_DEBITO );
                        lo_vt_contas_temp.remove( DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_CARTAO_CREDITO );
                    }
                }
            }
        }
        
        Object[] lo_return = lo_vt_contas_temp.toArray();
        Arrays.sort( lo_return );
        return lo_return;
    }

	public void TransacaoPagamentoTipoValorFiltrar(final Object ao_transacao_pagamento_tipo) throws DalbeTorConfiguracaoPesquisarException {
		int ln_index;
		final ArrayList lo_parametros_index = new ArrayList();
		final ArrayList lo_bits_index       = new ArrayList();
		
		if (ao_transacao_pagamento_tipo == DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_DINHEIRO) {
			//Pegando Parametros
			for (ln_index = 0; ln_index < this.in_parametro_index.length; ln_index++) {
				if (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_pagamento_dinheiro == null ||
					this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_pagamento_dinheiro) {
					lo_parametros_index.add(this.in_parametro_index[ln_index]);
				}
			}
			
			//Pegando BITs
			for (ln_index = 0; ln_index < this.in_bits_index.length; ln_index++) {
				if (this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].valor_dinheiro.ib_collect) {
					lo_bits_index.add(this.in_bits_index[ln_index]);
				}
			}
		} else if (ao_transacao_pagamento_tipo == DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_CHEQUE) { 
			//Pegando Parametros
			for (ln_index = 0; ln_index < this.in_parametro_index.length; ln_index++) {
				if (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_pagamento_cheque == null ||
					this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_pagamento_cheque) {
					lo_parametros_index.add(this.in_parametro_index[ln_index]);
				}
			}
		} else if (ao_transacao_pagamento_tipo == DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_CARTAO) {
			//Pegando Parametros
			for (ln_index = 0; ln_index < this.in_parametro_index.length; ln_index++) {
				if (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_pagamento_cartao == null ||
					this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_pagamento_cartao) {
					lo_parametros_index.add(this.in_parametro_index[ln_index]);
				}
			}
			
			//Pegando BITs
			for (ln_index = 0; ln_index < this.in_bits_index.length; ln_index++) {
				if (this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].cartao_numero.ib_collect) {
					lo_bits_index.add(this.in_bits_index[ln_index]);
				}
			}
		} else if (ao_transacao_pagamento_tipo == DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_CARTAO_CREDITO) {
			//Pegando Parametros
			for (ln_index = 0; ln_index < this.in_parametro_index.length; ln_index++) {
				if (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_pagamento_cartao_credito == null ||
					this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_pagamento_cartao_credito) {
					lo_parametros_index.add(this.in_parametro_index[ln_index]);
				}
			}
			
			//Pegando BITs
			for (ln_index = 0; ln_index < this.in_bits_index.length; ln_index++) {
				if (this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].cartao_numero.ib_collect) {
					lo_bits_index.add(this.in_bits_index[ln_index]);
				}
			}
		} else if (ao_transacao_pagamento_tipo == DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_CARTAO_DEBITO) {
			//Pegando Parametros
			for (ln_index = 0; ln_index < this.in_parametro_index.length; ln_index++) {
				if (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_pagamento_cartao_debito == null ||
					this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_pagamento_cartao_debito) {
					lo_parametros_index.add(this.in_parametro_index[ln_index]);
				}
			}
			
			//Pegando BITs
			for (ln_index = 0; ln_index < this.in_bits_index.length; ln_index++) {
				if (this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].cartao_numero.ib_collect) {
					lo_bits_index.add(this.in_bits_index[ln_index]);
				}
			}
		}
		
		//----- Verificando se pegou BITs ------//
		if (lo_bits_index.size() > 0) {
			if (lo_parametros_index.size() <= 0) {
				boolean lb_redecard = false;
				
				for (int ln = 0; ln < this.in_rede_index.length; ln++) {
					if (this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln]].io_valor_loja_rede.is_rede.equals(DalbeTorBaseUtil.TRANSACAO_REDE_REDECARD)) {
						lb_redecard = true;
					}
				}
				
				if (!lb_redecard) {
					throw new DalbeTorConfiguracaoPesquisarException( "Não sobrou bins na verificação de tipo de pagamento" );
				}
			} else {
				//Copiando vetor
				this.in_parametro_index = new int[lo_parametros_index.size()][];
				lo_parametros_index.toArray(this.in_parametro_index);
			}
			
			final int[][] ln_bits_index = new int[lo_bits_index.size()][];
			lo_bits_index.toArray(ln_bits_index);
			lo_bits_index.clear();
			final DalbeTorTransacao.TransacaoConta[] lo_contas = this.io_transaction.TransacaoContaRelacaoGet();
			boolean lb_conta_vencimento_coletado = false;
			boolean lb_conta_valor_coletado = false;
			
			// Verifica se alguma conta já tem vencimento e valor coletados
			for (ln_index = 0; ln_index < lo_contas.length; ln_index++) {
				if (!lb_conta_vencimento_coletado) {
					lb_conta_vencimento_coletado = lo_contas[ln_index].id_vencimento_data != null;
				}
				if (!lb_conta_valor_coletado) {
					lb_conta_valor_coletado = lo_contas[ln_index].in_valor != null;
				}
			}
			
			for (ln_index = 0; ln_index < ln_bits_index.length; ln_index++) {
				if (this.io_cfg_data.io_cfg_parametro[ln_bits_index[ln_index][0]].io_valor_loja_bits[ln_bits_index[ln_index][1]].io_fluxos[ln_bits_index[ln_index][2]].vencimento_conta.ib_collect == lb_conta_vencimento_coletado ||
					this.io_cfg_data.io_cfg_parametro[ln_bits_index[ln_index][0]].io_valor_loja_bits[ln_bits_index[ln_index][1]].io_fluxos[ln_bits_index[ln_index][2]].valor_conta.ib_collect == lb_conta_valor_coletado) {
					lo_bits_index.add(ln_bits_index[ln_index]);
				}
			}
			
			//Copiando vetor
			this.in_bits_index = new int[lo_bits_index.size()][];
			lo_bits_index.toArray(this.in_bits_index);
			this.EstadoProximoIr();
		} else {
			throw new DalbeTorConfiguracaoPesquisarException("Não sobrou BITs na verificação de tipo de pagamento");
		}
	}
	public boolean TransacaoAutorizacaoColetaVerificar() throws DalbeTorConfiguracaoPesquisarException {
		final DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(this.in_rede_index, this.io_cfg_data);
		
		for (int ln_index = 0; ln_index < this.in_bits_index.length; ln_index++) {
			lo_combinacao.Add(this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_BITS, this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].numero_autorizacao.ib_collect);
		}
		
  	for (int ln_index = 0; ln_index < this.in_parametro_index.length; ln_index++) {
			lo_combinacao.Add(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS, this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cancelar);
		}
		
		try	{
			if (lo_combinacao.Result() != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA)
				return true;
			return false;
		} catch (VeSCombination.VeSInvalidCombinationException ao_ex_invalid_combination)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar a coleta do campo 'Autorização'.", ao_ex_invalid_combination);
		}
	}
	public boolean TransacaoContaPermiteMultiColetaVerificar() {
		boolean lb_bit_return = false;
		
		for (int ln = 0; (ln < this.in_bits_index.length) && (!lb_bit_return); ln++) {
			if (this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln][0]].io_valor_loja_bits[this.in_bits_index[ln][1]].io_fluxos[this.in_bits_index[ln][2]].multi_conta.ib_collect) {
				lb_bit_return = true;
			}
		}
		
		return lb_bit_return;
	}
	public boolean TransacaoContaPermiteMultiTiposPagamentoVerificar() {
		return false;
	}
	public short TransacaoContaStatusMultiPagamentosVerificar() {
		return STATUS_MULTIPAGAMENTO_UMA_CONTA_POR_VEZ;
	}
	public DalbeTorValorLojaRedeConfiguracao.HardwareCipher CryptographPasswordDukptGet() throws DalbeTorConfiguracaoPesquisarException {
		DalbeTorValorLojaRedeConfiguracao.HardwareCipher lo_wk = null;
		
		if (this.io_cfg_data.io_cfg_parametro[this.in_rede_index[0]].io_valor_loja_rede.io_hardware_cipher != null) {
			for (int ln = 0; ln < this.io_cfg_data.io_cfg_parametro[this.in_rede_index[0]].io_valor_loja_rede.io_hardware_cipher.length; ln++) {
				if ((this.io_cfg_data.io_cfg_parametro[this.in_rede_index[0]].io_valor_loja_rede.io_hardware_cipher[ln].in_criptografia_tipo.intValue() == DalbeTorBaseUtil.CRYPTOGRAPH_MODE_DUKPT_3DES) ||
					(this.io_cfg_data.io_cfg_parametro[this.in_rede_index[0]].io_valor_loja_rede.io_hardware_cipher[ln].in_criptografia_tipo.intValue() == DalbeTorBaseUtil.CRYPTOGRAPH_MODE_DUKPT_DES)) {
					lo_wk = this.io_cfg_data.io_cfg_parametro[this.in_rede_index[0]].io_valor_loja_rede.io_hardware_cipher[ln];
					break;
				}
			}
		}
		
		return lo_wk;
	}
	
	public Boolean TransacaoTagsMandatoriasContactlessHabilitado(final int an_rede_index) {
		if (this.io_cfg_data.io_cfg_parametro[RedeIndexGet()[an_rede_index]].io_valor_loja_rede.io_configuracao.ib_tags_mandatory_contactless != null &&
			this.io_cfg_data.io_cfg_parametro[RedeIndexGet()[an_rede_index]].io_valor_loja_rede.io_configuracao.ib_tags_mandatory_contactless) {
			return true;
		}
		
		return false;
	}
	
	public Boolean TransacaoTagsOptionalContactlessHabilitado(final int an_rede_index) {
		if (this.io_cfg_data.io_cfg_parametro[RedeIndexGet()[an_rede_index]].io_valor_loja_rede.io_configuracao.tagOpcionalContactless != null &&
			this.io_cfg_data.io_cfg_parametro[RedeIndexGet()[an_rede_index]].io_valor_loja_rede.io_configuracao.tagOpcionalContactless) {
			return true;
		}
		
		return false;
	}
	
	public boolean TipoEmissorFullGrade() throws DalbeTorConfiguracaoPesquisarException {
		return true;
	}
	
	public String TransacaoDadosEspecificosRedeAdquirenteGoOnChipGet(final int an_rede_index, final int an_parametros_aid_index) throws DalbeTorConfiguracaoPesquisarException {
		String ls_dados_especificos = null;
		
		if ((DalbeTorBaseUtil.TRANSACAO_REDE_REDECARD.equals(this.io_cfg_data.io_cfg_parametro[this.in_bits_index[0][0]].io_valor_loja_bits[this.in_bits_index[0][1]].is_rede)) ||
			(DalbeTorBaseUtil.TRANSACAO_REDE_USEREDE.equals(this.io_cfg_data.io_cfg_parametro[this.in_bits_index[0][0]].io_valor_loja_bits[this.in_bits_index[0][1]].is_rede))) {
			ls_dados_especificos = (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_SENHA_TROCAR.equals(this.io_transaction.is_tipo)) ? VeSString.Align("SENHA ATUAL:", 32, 1) :
				
			"" + ((TransacaoGet().ValorTotalGet().format("#,###,###,##0.00").length() > 10) ? VeSString.Align(TransacaoGet().ValorTotalGet().format("#,###,###,##0.00"), 16, 2) :
				("Valor " + VeSString.Align(TransacaoGet().ValorTotalGet().format("###,##0.00"), 10, 2)))
				+ "Senha " + VeSString.AcentoTirar((this.CartaoTipoGet().equals(DalbeTorBaseUtil.TRANSACAO_CARTAO_TIPO_CREDITO)) ? "Credit    " : "Debit     ");
		}
		
		if (DalbeTorBaseUtil.TRANSACAO_REDE_AMEX.equals(this.io_cfg_data.io_cfg_parametro[this.in_bits_index[0][0]].io_valor_loja_bits[this.in_bits_index[0][1]].is_rede)) {
			ls_dados_especificos = "00" + ((this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_bypass != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_bypass) ? "1" : "0");
		}
		
		return ls_dados_especificos;
	}

	public String TransacaoDadosEspecificosRedeAdquirenteFinishChipGet(final int an_rede_index, final int an_parametros_aid_index) throws DalbeTorConfiguracaoPesquisarException {
		return null;
	}
	
	public boolean TransacaoCEPColetaVerificar() {
		if (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cep != null &&
			this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cep) {
			return true;
		}
		
		return false;
	}
	
	public boolean AdministracaoRGColetaVerificar() {
		boolean lb_rg_coletar = false;
			
  		for (int ln_index = 0; ln_index < this.in_bits_index.length && !lb_rg_coletar; ln_index++) {
			lb_rg_coletar = this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].numero_rg.ib_collect;
		}

		return lb_rg_coletar;
	}
	
	public void AdministracaoRGFiltrar() throws DalbeTorConfiguracaoPesquisarException {
		final ArrayList lo_vt_temp = new ArrayList();
		
		for (int ln_index = 0; ln_index < this.in_bits_index.length; ln_index++) {
			if (this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].numero_rg.ib_collect) {
				lo_vt_temp.add(this.in_bits_index[ln_index]);
			}
		}
		
		if (!lo_vt_temp.isEmpty()) {
			final int[][] ln_bits_index = new int[lo_vt_temp.size()][];
			lo_vt_temp.toArray(ln_bits_index);
			this.in_bits_index = ln_bits_index;
			this.EstadoProximoIr();
		} else {
			throw new DalbeTorConfiguracaoPesquisarException("Não há BITs para continuar a transação.");
		}
	}
	
	public boolean AdministracaoDataNascimentoColetaVerificar() {
		boolean lb_data_nascimento_coletar = false;
		
		for (int ln_index = 0; ln_index < this.in_bits_index.length && !lb_data_nascimento_coletar; ln_index++) {
			lb_data_nascimento_coletar = this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].data_nascimento.ib_collect;
		}
		
		return lb_data_nascimento_coletar;
	}
	
	public void AdministracaoDataNascimentoFiltrar() throws DalbeTorConfiguracaoPesquisarException {
		final ArrayList lo_vt_temp = new ArrayList();
		
		for (int ln_index = 0; ln_index < this.in_bits_index.length; ln_index++) {
			if (this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].data_nascimento.ib_collect) {
				lo_vt_temp.add(this.in_bits_index[ln_index]);
			}
		}
		
		if (!lo_vt_temp.isEmpty()) {
			final int[][] ln_bits_index = new int[lo_vt_temp.size()][];
			lo_vt_temp.toArray(ln_bits_index);
			this.in_bits_index = ln_bits_index;
			this.EstadoProximoIr();
		} else {
			throw new DalbeTorConfiguracaoPesquisarException("Não há BITs para continuar a transação.");
		}
	}
	
	public boolean AdministracaoNovaSenhaColetaVerificar() {
		boolean lb_nova_senha_coletar = false;
		
		for (int ln_index = 0; ln_index < this.in_bits_index.length && !lb_nova_senha_coletar; ln_index++) {
			lb_nova_senha_coletar = this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].nova_senha.ib_collect;
		}
		
		return lb_nova_senha_coletar;
	}

	public void AdministracaoNovaSenhaFiltrar() throws DalbeTorConfiguracaoPesquisarException
	{
		ArrayList lo_vt_temp = new ArrayList();
		for ( int ln_index = 0; ln_index < in_bits_index.length ; ln_index ++ )
		{
			if ( io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].nova_senha.ib_collect)
				lo_vt_temp.add(in_bits_index[ln_index]);
		}
		
		if ( ! lo_vt_temp.isEmpty() )
		{
			int ln_bits_index[][] = new int[lo_vt_temp.size()][];
			lo_vt_temp.toArray(ln_bits_index);
			in_bits_index = ln_bits_index;
			EstadoProximoIr();
		}
		else
			throw new DalbeTorConfiguracaoPesquisarException("Não há BITs para continuar a transação.");
	}

	public boolean TransacaoChequeCMC7ColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_BITS,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_cmc7.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo CMC7.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeBancoColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_BITS,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_banco.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo BANCO.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeAgenciaColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_BITS,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_agencia.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo AGENCIA.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeInicialFinalColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_BITS,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_numero.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do CHEQUE.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeDVInicialColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_BITS,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_numero_inicial.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do D.V INICIAL.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeContaColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_BITS,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_conta.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo CONTA.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeVencimentoColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_BITS,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_vencimento.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo Vencimento.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeQuantidadeColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_BITS,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_quantidade.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo Valor.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeValorColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_BITS,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_valor.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo Valor.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeDVFinalColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_BITS,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_numero_final.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do D.V FINAL.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeCPFCNPJColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_BITS,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_cpf_cnpj.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo CPF/CNPJ.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeDDDColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_BITS,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_ddd.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo DDD.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

    protected abstract static class ArrayIntIndexLoopInteraction
            extends ArrayIndexLoopInteraction {

        public ArrayIntIndexLoopInteraction(Map ao_mp_variables) {
            super(ao_mp_variables);
        }

        public ArrayIntIndexLoopInteraction() {
            this(null);
        }

        @Override
        public final void InteractionExecute(int an_interaction_counter, Object ao_index, Map ao_mp_variables)
                throws DalbeTorConfiguracaoPesquisarException {
            this.InteractionExecute(an_interaction_counter, (int[]) ao_index, ao_mp_variables);
        }

        protected abstract void InteractionExecute(int an_interaction_counter, int[] an_index, Map ao_mp_variables)
                throws DalbeTorConfiguracaoPesquisarException;
    }

    public boolean TransacaoChequeTelefoneColetaVerificar()
            throws DalbeTorConfiguracaoPesquisarException {
        boolean lb_collect;
        DalbeTorConfiguracaoColetaCombinacao lo_combinacao;
        Object lo_result;
        lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(this.in_rede_index, this.io_cfg_data);
        for (int ln = 0; ln < this.in_bits_index.length; ln++) {
            lo_combinacao.Add(
                    this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln][0]].io_valor_loja_bits[this.in_bits_index[ln][1]].is_rede,
                    DalbeTorConfiguracaoCombinacao.NIVEL_BITS,
                    this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln][0]].io_valor_loja_bits[this.in_bits_index[ln][1]].io_fluxos[this.in_bits_index[ln][2]].cheque_telefone.ib_collect);
        }
        for (int ln_index = 0; ln_index < in_rede_index.length; ln_index++) {
            lo_combinacao.Add(
                    this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
                    DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
                    Boolean.TRUE);
        }

        try {
            lo_result = lo_combinacao.Result();
        }
        catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao) {
            throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo TELEFONE.", ao_ex_combinacao);
        }
        lb_collect = (lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA);
        return lb_collect;
    }

    public boolean TransacaoChequeCMC7FinalColetaVerificar()
            throws DalbeTorConfiguracaoPesquisarException {
        boolean lb_collect;
        DalbeTorConfiguracaoColetaCombinacao lo_combinacao;
        Object lo_result;
        lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(this.in_rede_index, this.io_cfg_data);
        for (int ln = 0; ln < this.in_bits_index.length; ln++) {
            lo_combinacao.Add(
                    this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln][0]].io_valor_loja_bits[this.in_bits_index[ln][1]].is_rede,
                    DalbeTorConfiguracaoCombinacao.NIVEL_BITS,
                    this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln][0]].io_valor_loja_bits[this.in_bits_index[ln][1]].io_fluxos[this.in_bits_index[ln][2]].cheque_cmc7_final.ib_collect);
        }
        for (int ln_index = 0; ln_index < in_rede_index.length; ln_index++) {
            lo_combinacao.Add(
                    this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
                    DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
                    Boolean.TRUE);
        }

        try {
            lo_result = lo_combinacao.Result();
        }
        catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao) {
            throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do CMC7 FINAL.", ao_ex_combinacao);
        }
        lb_collect = (lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA);
        return lb_collect;
    }

    public boolean TransacaoOriginalPodeSerCanceladaVerificar(Object ao_produto) {
        boolean lb_cancelar = false;
        for (int ln = 0; ln < in_parametro_index.length && lb_cancelar == false; ln++) {
            if ((io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]].is_produto != null)
                    && (io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]].is_produto.equals(ao_produto))) {
                if ((io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]].ib_cancelar == null)
                        || (io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]].ib_cancelar)) {
                    lb_cancelar = true;
                }
            }
        }
        return lb_cancelar;
    }

    public void TransacaoConsultaLogFiltrar(boolean ab_consult)
            throws DalbeTorConfiguracaoPesquisarException {
        ArrayList lo_vt_bit = new ArrayList();
        for (int ln_index = 0; ln_index < in_bits_index.length; ln_index++) {
            if (ab_consult == io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].consultar_log.ib_collect) {
                lo_vt_bit.add(in_bits_index[ln_index]);
            }
        }
        if (lo_vt_bit.isEmpty() == false) {
            in_bits_index = new int[lo_vt_bit.size()][];
            lo_vt_bit.toArray(in_bits_index);
            this.EstadoProximoIr();
            return;
        }
        throw new DalbeTorConfiguracaoPesquisarException("Nenhum mapa de bits disponivel para processar a transação.");
    }

    public boolean TransacaoConsultaVinculadaVerificar()
            throws DalbeTorConfiguracaoPesquisarException {
        boolean lb_collect = false;
        DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(this.in_rede_index, this.io_cfg_data);
        this.io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
            @Override
            protected void InteractionExecute(int an_interaction_counter, int[] an_index, Map ao_mp_variables)
                    throws DalbeTorConfiguracaoPesquisarException {
                DalbeTorValorLojaBitsConfiguracao lo_valor_loja_bits = io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]];
                lo_combinacao.Add(
                        lo_valor_loja_bits.is_rede,
                        DalbeTorConfiguracaoCombinacao.NIVEL_BITS,
                        lo_valor_loja_bits.io_fluxos[an_index[2]].consultar.ib_collect);
            }
        }, true);
        this.io_parametro_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
            @Override
            protected void InteractionExecute(int an_interaction_counter, int[] an_index, Map ao_mp_variables)
                    throws DalbeTorConfiguracaoPesquisarException {
                DalbeTorValorLojaParametroConfiguracao lo_valor_loja_parametro = io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_parametro[an_index[1]];
                lo_combinacao.Add(
                        lo_valor_loja_parametro.is_rede,
                        DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
                        lo_valor_loja_parametro.ib_parcelado_adm_consultar);
                lo_combinacao.Add(
                        lo_valor_loja_parametro.is_rede,
                        DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
                        lo_valor_loja_parametro.ib_parcelado_loja_consultar);
                lo_combinacao.Add(
                        lo_valor_loja_parametro.is_rede,
                        DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS,
                        lo_valor_loja_parametro.ib_endereco_consultar);
            }
        }, true);
        try {
            lb_collect = (lo_combinacao.Result() != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA);
        }
        catch (VeSCombination.VeSInvalidCombinationException ao_ex_invalid_combination) {
            throw new DalbeTorConfiguracaoPesquisarException(ao_ex_invalid_combination);
        }
        this.TransacaoConsultaVinculadaFiltrar(lb_collect);
        return lb_collect;
    }

    private void TransacaoConsultaVinculadaFiltrar(boolean ab_collect)
            throws DalbeTorConfiguracaoPesquisarException {
        this.io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
            @Override
            protected void InteractionExecute(int an_interaction_counter, int[] an_index, Map ao_mp_variables)
                    throws DalbeTorConfiguracaoPesquisarException {
                if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].consultar.ib_collect != ab_collect) {
                    this.IndexDrop();
                }
            }
        }, true);
        this.io_bits_index_manager.Commit(true);
    }

    public boolean CartaoServiceCode1Verificar()
            throws DalbeTorConfiguracaoPesquisarException {
        boolean lb_verify = false;
        if ((io_transaction != null) && (io_transaction.TransacaoCartaoGet() != null)) {
            for (int ln = 0; ln < in_parametro_index.length; ln++) {
                if ((this.io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]].ib_service_code_1_verificar != null)
                        && (this.io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]].ib_service_code_1_verificar)) {
                    lb_verify = true;break;
                }
            }
        }
        return lb_verify;
    }

    public boolean CartaoServiceCode2Verificar()
            throws DalbeTorConfiguracaoPesquisarException {
        boolean lb_verify = false;
        if ((io_transaction != null) && (io_transaction.TransacaoCartaoGet() != null)) {
            for (int ln = 0; ln < in_parametro_index.length; ln++) {
                if ((this.io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]].ib_service_code_2_verificar != null)
                        && (this.io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]].ib_service_code_2_verificar)) {
                    lb_verify = true;break;
                }
            }
        }
        return lb_verify;
    }

    public boolean CartaoServiceCode3Verificar()
            throws DalbeTorConfiguracaoPesquisarException {
        boolean lb_verify = false;
        if ((io_transaction != null) && (io_transaction.TransacaoCartaoGet() != null)) {
            for (int ln = 0; ln < in_parametro_index.length; ln++) {
                if ((this.io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]].ib_service_code_3_verificar != null)
                        && (this.io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]].ib_service_code_3_verificar)) {
                    lb_verify = true;break;
                }
            }
        }
        return lb_verify;
    }

    public void TransacaoComprovanteViaFiltrar(Object ao_comprovante_via_impressao) {
        if (ao_comprovante_via_impressao.equals("Via Portador")) {
            io_transaction.is_comprovante_primeira_via = null;
        }
        else if (ao_comprovante_via_impressao.equals("Via Lojista")) {
            io_transaction.is_comprovante_segunda_via = null;
            io_transaction.is_comprovante_resumido = null;
        }
    }

    public boolean ManutencaoOSNumeroColetaVerificar() {
        boolean lb_bit_return = false;
        for (int ln = 0; ln < in_bits_index.length && lb_bit_return == false; ln++) {
            if (io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].numero_os.ib_collect) {
                lb_bit_return = true;
            }
        }
        return lb_bit_return;
    }

    public boolean ManutencaoTecnicoIdentificacaoColetaVerificar() {
        boolean lb_bit_return = false;
        for (int ln = 0; ln < in_bits_index.length; ln++) {
            if (io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].tecnico_identificacao.ib_collect) {
                lb_bit_return = true;
                break;
            }
        }
        return lb_bit_return;
    }

    public boolean ManutencaoOcorrenciaCodigoColetaVerificar() {
        boolean lb_bit_return = false;
        for (int ln = 0; ln < in_bits_index.length; ln++) {
            if (io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].ocorrencia_codigo.ib_collect) {
                lb_bit_return = true;
                break;
            }
        }
        return lb_bit_return;
    }

    public boolean ManutencaoEPSCredenciadaColetaVerificar() {
        boolean lb_bit_return = false;
        for (int ln = 0; ln < in_bits_index.length; ln++) {
            if (io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].credenciada_eps.ib_collect) {
                lb_bit_return = true;
                break;
            }
        }
        return lb_bit_return;
    }

    public boolean TransacaoUsuarioIdentificacaoColetaVerificar() {
        boolean lb_bit_return = false;
        for (int ln = 0; ln < in_bits_index.length; ln++) {
            if (io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].senha_acesso.ib_collect) {
                lb_bit_return = true;
                break;
            }
        }
        return lb_bit_return;
    }

    public boolean TransacaoCartaoCodigoSegurancaObrigatorioVerificar() {
        if ((!DalbeTorBaseUtil.TRANSACAO_REDE_AMEX.equals(io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].is_rede))
                && (((io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].ib_cartao_cvv2_obrigatorio) == null) || (!io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].ib_cartao_cvv2_obrigatorio))) {
            return false;
        }
        return true;
    }

    public String CartaoNumeroMascaraGet() {
        String ls_mascara = null;
        VeSInteger ln_bin_ok = new VeSInteger(0l);
        DalbeTorValorLojaParametroConfiguracao lo_valor_loja_parametro = null;
        for (int ln = 0; ln < in_parametro_index.length; ln++) {
            if (((lo_valor_loja_parametro = io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]]) != null)
                    && (lo_valor_loja_parametro.in_bin_de != null) && (lo_valor_loja_parametro.in_bin_ate != null)) {
                int ln_length = lo_valor_loja_parametro.in_bin_de.length();
                VeSInteger ln_bin = new VeSInteger(
                        (this.TransacaoGet().TransacaoCartaoGet().is_cartao_numero.length() > ln_length)
                        ? ((ln_length < 6)
                        ? (this.TransacaoGet().TransacaoCartaoGet().is_cartao_numero.substring(0, 6))
                        : (this.TransacaoGet().TransacaoCartaoGet().is_cartao_numero.substring(0, ln_length)))
                        : (this.TransacaoGet().TransacaoCartaoGet().is_cartao_numero)
                );
                VeSInteger ln_bin_de = lo_valor_loja_parametro.in_bin_de;
                VeSInteger ln_bin_ate = lo_valor_loja_parametro.in_bin_ate;
                if ((ln_bin_de != null) && (ln_bin_ate != null)) {
                    if ((ln_bin_de.compareTo(ln_bin) == 0) && (ln_bin_ate.compareTo(ln_bin) == 0)) {
                        ls_mascara = lo_valor_loja_parametro.is_cartao_mascara_exibir; break;
                    }
                    else if ((ln_bin_de.compareTo(ln_bin) <= 0) && (ln_bin_ate.compareTo(ln_bin) >= 0)) {
                        // keeps the mask of the narrowest matching range (highest start BIN)
                        if (ln_bin_de.compareTo(ln_bin_ok) > 0) {
                            ls_mascara = lo_valor_loja_parametro.is_cartao_mascara_exibir;
                            ln_bin_ok = ln_bin_de;
                        }
                    }
                }
            }
        }
        ls_mascara = ((ls_mascara == null) || (ls_mascara.isEmpty() == true))
                ? ("???????????????????")
                : (ls_mascara);
        return ls_mascara;
    }

    public String CartaoNumeroMascaraImprimirGet() {
        String ls_mascara = null;
        for (int ln_index = 0; ln_index < in_parametro_index.length && ls_mascara == null; ln_index++) {
            ls_mascara = io_cfg_data.io_cfg_parametro[in_parametro_index[ln_index][0]].io_valor_loja_parametro[in_parametro_index[ln_index][1]].is_cartao_mascara_imprimir;
        }
        return ls_mascara;
    }

    public String NumeroCartaoGet() {
        return ((io_transaction.TransacaoCartaoGet() != null)
                && (io_transaction.TransacaoCartaoGet().ih_cartao_numero != null))
                ? (new String(io_transaction.TransacaoCartaoGet().ih_cartao_numero))
                : null;
    }

    public String AutorizacaoCodigoGet() {
        return io_transaction.is_autorizacao;
    }

    public VeSDecimal TransacaoSaqueGet() {
        return io_transaction.in_valor_saque;
    }

    public VeSDecimal ValorVendaGet() {
        return io_transaction.in_valor;
    }

    public VeSDecimal ValorTaxaEmbarqueGet() {
        return io_transaction.in_taxa_embarque;
    }

    public VeSDecimal ValorTaxaServicoGet() {
        return io_transaction.in_taxa_servico;
    }

    public VeSDecimal ValorTotalGet() {
        return io_transaction.ValorTotalGet();
    }

    public String EstabelecimentoLojaCodigoGet() {
        return io_cfg_data.io_cfg_parametro[in_rede_index[0]].io_valor_loja_rede.io_configuracao.is_identificacao_loja;
    }

    public String TerminalIdentificacaoGet() {
        return io_cfg_data.io_cfg_parametro[in_rede_index[0]].io_valor_loja_rede.io_configuracao.is_identificacao_terminal;
    }

    public String SenhaRedeGet() {
        return io_cfg_data.io_cfg_parametro[in_rede_index[0]].io_valor_loja_rede.io_configuracao.is_rede_senha;
    }

    public String RedeCodigoIdentificacaoGet() {
        return io_cfg_data.io_cfg_parametro[in_rede_index[0]].io_valor_loja_rede.io_configuracao.is_identificacao_rede;
    }

    public VeSInteger EstabelecimentoMoedaCodigoGet() {
        return io_cfg_data.io_cfg_parametro[in_rede_index[0]].io_valor_loja_rede.io_configuracao.in_moeda_codigo;
    }

    public String IdentifierApplicationGet() {
        return io_transaction.TransacaoCartaoGet().is_aid;
    }

    public VeSDecimal ValorTaxaAdministracaoGet() {
        return io_transaction.in_valor_tac;
    }

    public VeSDecimal TaxaJurosGet() {
        return io_transaction.in_juros;
    }

    public boolean TransacaoOnLineGet() {
        if (io_transaction.TransacaoCartaoGet().ib_status_off_line == null)
            return true;
        else
            return false;
    }

    public String NomeClienteGet() {
        return (io_transaction.TransacaoCartaoGet().is_nome != null ? io_transaction.TransacaoCartaoGet().is_nome
                : "");
    }

    public VeSDecimal ValorEntradaGet() {
        return io_transaction.in_valor_entrada;
    }

    public String DadosVendaOriginalGet() {
        return io_transaction.TransacaoCartaoGet().is_dados_adicionais;
    }

    public String CodigoAutorizacaoOriginalGet() {
        return io_transaction.is_autorizacao_original;
    }

    public String CartaoEntradaGet() {
        return (
                io_transaction.TransacaoCartaoGet().is_entrada == null ?
                        ( io_transaction.TransacaoCartaoGet().is_entrada_original == null ?
                                "?" : io_transaction.TransacaoCartaoGet().is_entrada_original ) :
                            io_transaction.TransacaoCartaoGet().is_entrada
        );
    }

    public String CartaoTipoGet() {
        return io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]]
                .io_valor_loja_parametro[in_parametro_index[0][1]].is_cartao_tipo;
    }

    public VBIDatetime DataTrasacaoOriginalGet() {
        return io_transaction.id_transacao_original;
    }

    public VeSDecimal ValorTotalOriginalGet() {
        return io_transaction.in_valor_original;
    }

    public String TipoTransacaoOriginalGet() {
        return io_transaction.is_tipo_original;
    }

    public DalbeTorConfiguracaoTerminal getConfiguracaoTerminal(){
        return io_cfg_data.io_cfg_terminal;
    }

    public String ParametroVersionGet() {
        return io_cfg_data.io_cfg_terminal.is_parametros_versao;
    }

    public int ValorLojaBitsPernaGet(int an_codigo_mensagem) {
        int ln_perna = -1;

        if (MapaBitsGet() != null) {
            for (int ln_1 = 0; ln_1 < MapaBitsGet().io_pernas.length; ln_1++) {
                if (   MapaBitsGet().io_pernas[ln_1].in_codigo_mensagem.intValue() == an_codigo_mensagem
                        || MapaBitsGet().io_pernas[ln_1].in_codigo_mensagem.intValue()
                        + 20 == an_codigo_mensagem
                        || MapaBitsGet().io_pernas[ln_1].in_codigo_mensagem.intValue()
                        + 4 == an_codigo_mensagem
                        // Para as redes Elavon e Global Pay, aceita tambem o codigo de mensagem da configuracao acrescido de 200.
                        || (DalbeTorBaseUtil.TRANSACAO_REDE_ELAVON.equals(MapaBitsGet().is_rede) ||
                                        DalbeTorBaseUtil.TRANSACAO_REDE_GLOBALPAY.equals(MapaBitsGet().is_rede))
                        && MapaBitsGet().io_pernas[ln_1].in_codigo_mensagem.intValue()
                        == (an_codigo_mensagem - 200)) {
                    ln_perna = ln_1 + 1;
                    break;
                }
            }
        }

        return ln_perna;
    }

    public String NomeRedeGet() {
        return (  io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]]
                .io_valor_loja_parametro[in_parametro_index[0][1]].is_rede_impressao == null ?
                io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]]
                        .io_valor_loja_parametro[in_parametro_index[0][1]].is_rede :
                io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]]
                        .io_valor_loja_parametro[in_parametro_index[0][1]].is_rede_impressao );
    }

    public String RedeNomeCapturar(){
        String ls_rede = "";
        try	{
            ls_rede = io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]]
                    .io_valor_loja_parametro[in_parametro_index[0][1]].is_rede;
        } catch(Exception ex) {
            ls_rede = io_cfg_data.io_cfg_parametro[in_bits_index[0][0]]
                    .io_valor_loja_bits[in_bits_index[0][1]].is_rede;
        }
        return ls_rede;
    }

    public String RedeVersaoCapturar(){
        String ls_rede_versao = "";
        try {
            ls_rede_versao = io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]]
                    .io_valor_loja_parametro[in_parametro_index[0][1]].is_rede_versao;
        } catch(Exception ex) {
            ls_rede_versao = io_cfg_data.io_cfg_parametro[in_bits_index[0][0]]
                    .io_valor_loja_bits[in_bits_index[0][1]].is_rede_versao;
        }
        return ls_rede_versao;
    }

    public final boolean CodigoBarraDigitadoPermitir() {
        if (   io_cfg_data.io_cfg_parametro[in_rede_index[0]].io_valor_loja_rede.io_configuracao
        .ib_codigo_barras_digitar != null
        && (   io_cfg_data.io_cfg_parametro[in_rede_index[0]].io_valor_loja_rede.io_configuracao
        .ib_codigo_barras_digitar == false) ) {
            return false;
        }
        else {
            return true;
        }
    }

    public final boolean BoletoVencidoPagamentoPermitir() {
        if (   io_cfg_data.io_cfg_parametro[in_rede_index[0]].io_valor_loja_rede.io_configuracao
        .ib_boleto_vencido_permitir != null
        && (   io_cfg_data.io_cfg_parametro[in_rede_index[0]].io_valor_loja_rede.io_configuracao
        .ib_boleto_vencido_permitir == false) ) {
            return false;
        }
        else {
            return true;
        }
    }

    public final boolean RedePreAutorizacaoProcessar() {
        if (   io_cfg_data.io_cfg_parametro[in_rede_index[0]].io_valor_loja_rede.io_configuracao
        .ib_preautorizar != null
        && io_cfg_data.io_cfg_parametro[in_rede_index[0]].io_valor_loja_rede.io_configuracao
        .ib_preautorizar == true) {
            return true;
        }

        return false;
    }

    public String NumeroCartaoEmbossadoGet() {
        return new String(io_transaction.TransacaoCartaoGet().ih_cartao_numero);
    }

    public VBIDatetime PreDatamentoDataGet() {
        return io_transaction.id_pre_datado;
    }

    public boolean TransacaoGarantiaVerificarGet() {
        if (io_transaction.is_garantia != null &&
                !" ".equals(io_transaction.is_garantia)) {
            return true;
        }
        return false;
    }

    public VeSInteger NumeroParcelasGet() {
        return io_transaction.in_parcelas;
    }

    public VeSDecimal SaldoDisponivelGet() {
        return io_transaction.in_valor_saldo;
    }

    public VeSInteger NumeroDocumentoGet() {
        return io_transaction.in_nsu;
    }

    public VeSInteger NumeroDocumentoOriginalGet() {
        return io_transaction.in_nsu_original;
    }

    public VeSDecimal ValorPrimeiraParcelaGet() {
        return (io_transaction.in_parcela_valor == null ?
                null : io_transaction.in_parcela_valor[0]);
    }

    public String TipoFinanciadorGet() {
        return io_transaction.is_financiado;
    }

    public String TipoPagamentoGet() {
        return io_transaction.is_pagamento;
    }

    public String NomeLojaGet() {
        return io_transaction.is_loja;
    }

    public final VBIDatetime ValidadeCartaoGet() {
        return ((this.io_transaction.TransacaoCartaoGet() != null && this.io_transaction.TransacaoCartaoGet().id_validade != null) ?
                this.io_transaction.TransacaoCartaoGet().id_validade : null);
    }

    public final String NomeTerminalGet() {
        return this.io_cfg_data.io_cfg_terminal.is_terminal;
    }

    public String NomeEmissorImpressaoGet()
            throws DalbeTorConfiguracaoPesquisarException
    {
        UniqueAcquirerVerify();

        return io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]]
                .io_valor_loja_parametro[in_parametro_index[0][1]].is_administradora_impressao;
    }

    public String NomeEmissorGet() {
        return io_transaction.TransacaoCartaoGet().is_administradora;
    }

    public String NomeConcessionariaGet(int an_conta) {
        return io_cfg_data.io_cfg_parametro[0].io_valor_loja_parametro[an_conta].is_concessionaria != null ?
                io_cfg_data.io_cfg_parametro[0].io_valor_loja_parametro[an_conta].is_concessionaria : "";
    }

    public VBIDatetime PrimeiraParcelaDataDebitoGet() {
        return io_transaction.id_pre_datado;
    }

    public String NumeroCodigoBarraGet() {
        return io_transaction.TransacaoContaUltimoGet().is_codigo_barra;
    }

    public String NumeroLinhaDigitavelGet() {
        return io_transaction.TransacaoContaUltimoGet().is_linha_digitavel;
    }

    public VeSDecimal ValorCancelamentoGet() {
        return io_transaction.in_valor;
    }

    public VeSDecimal ValorContaGet(
            int an_index)
    {
        return io_transaction.TransacaoContaGet(an_index).in_valor;
    }

    public boolean SenhaCapturaGet()
    {
        return io_transaction.TransacaoCartaoGet().ib_senha_digitada;
    }

    public boolean BobinaCarbonadaGet() {
        return this.io_cfg_data.io_cfg_terminal != null &&
                ( this.io_cfg_data.io_cfg_terminal.ib_impressora_bobina_carbonada != null ?
                        this.io_cfg_data.io_cfg_terminal.ib_impressora_bobina_carbonada : false );
    }

    public String SimboloMoedaGet()
            throws DalbeTorConfiguracaoPesquisarException
    {
        UniqueAcquirerVerify();

        return io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_configuracao.is_moeda;
    }

    public boolean ConfiguracaoConsistir() {
        return (io_cfg_data.io_cfg_parametro == null ? false : true);
    }

    public final int PPCartaoRedeAdquirenteDefinir(
            int an_emv_index)
                    throws DalbeTorConfiguracaoPesquisarException
    {
        final int NOT_FOUND = -1;

        int ln_rede = NOT_FOUND;
        if (an_emv_index != 0) {
            for (int ln_index = 0; ln_index < in_rede_index.length; ln_index++) {
                if (io_cfg_data.io_cfg_parametro[
                                                 in_rede_index[ln_index]
                                                 ].io_valor_loja_rede.io_configuracao.in_emv_identificacao != null) {
                    if (io_cfg_data.io_cfg_parametro[
                                                     in_rede_index[ln_index]
                                                     ].io_valor_loja_rede.io_configuracao.in_emv_identificacao.intValue() == an_emv_index) {
                        ln_rede = ln_index;
                    }
                }
            }
        }
        else {
            ln_rede = 0;
        }

        if (ln_rede != NOT_FOUND) {
            in_rede_index = new int[]{in_rede_index[ln_rede]};
            EstadoProximoIr();
        }
        else {
            throw new DalbeTorConfiguracaoPesquisarException(
                    new StringBuilder().append(
                            "Rede n\u00e3o encontrada para identifica\u00e7\u00e3o EMV='"
                    ).append(an_emv_index).append("'.").toString()
            );
        }

        return (io_cfg_data.io_cfg_parametro[in_rede_index[0]]
                .io_valor_loja_rede.io_configuracao.in_emv_identificacao == null ?
                0 : io_cfg_data.io_cfg_parametro[in_rede_index[0]]
                        .io_valor_loja_rede.io_configuracao.in_emv_identificacao.intValue());
    }

    public boolean PrivateLabelCiclosColetaVerificar() {
        boolean lb_collect = false;

        // Padrão é validar o dado de acordo com a configuração (.ciclos)
        lb_collect = (
                this.in_bits_index.length == 1 &&
                this.io_cfg_data
                    .io_cfg_parametro[this.in_bits_index[0][0]]
                            .io_valor_loja_bits[this.in_bits_index[0][1]]
                                    .io_fluxos[this.in_bits_index[0][2]]
                                            .numero_ciclos.ib_collect);

        // Mesmo configurada, revisa novamente para uma das configurações multiplas solicitarem o dado
        if ( !lb_collect ) {
            for ( int ln = 0;
                    ( ln < this.in_bits_index.length &&
                    ( lb_collect =
                            this.io_cfg_data
                                .io_cfg_parametro[this.in_bits_index[ln][0]]
                                        .io_valor_loja_bits[this.in_bits_index[ln][1]]
                                                .io_fluxos[this.in_bits_index[ln][2]]
                                                    .numero_ciclos.ib_collect ) ) ; ln++ );
        }

        return lb_collect;
    }

    public VeSInteger PrivateLabelCiclosMinimoGet(){return new VeSInteger(0l);}

    public VeSInteger PrivateLabelCiclosMaximoGet(){return new VeSInteger(99l);}

    public boolean PrivateLabelNumeroItemColetaVerificar() {
        boolean lb_collect = false;

        // Padrão é validar o dado de acordo com a configuração (.numero_itens)
        lb_collect = (
                this.in_bits_index.length == 1 &&
                this.io_cfg_data
                    .io_cfg_parametro[this.in_bits_index[0][0]]
                            .io_valor_loja_bits[this.in_bits_index[0][1]]
                                    .io_fluxos[this.in_bits_index[0][2]]
                                            .numero_itens.ib_collect);

        // Mesmo configurada, revisa novamente para uma das configurações multiplas solicitarem o dado
        if ( !lb_collect ) {
            for ( int ln = 0 ;
                    (   ln < this.in_bits_index.length &&
                    (   lb_collect =
                            this.io_cfg_data
                            .io_cfg_parametro[this.in_bits_index[ln][0]]
                                                      .io_valor_loja_bits[this.in_bits_index[ln][1]]
                                                                          .io_fluxos[this.in_bits_index[ln][2]]
                                                                                         .numero_itens.ib_collect ) ) ; ln++ );
        }

        return lb_collect;
    }

    public boolean PrivateLabelParcelasColetaVerificar() {
        // A coleta é forçada apenas se o produto for Private Label.
        if ( io_transaction.is_transacao_produto != null &&
                (   io_transaction.is_transacao_produto.contains( DalbeTorBaseUtil.TRANSACAO_PRODUTO_TIPO_PRIVATE_LABEL_VENDA ) ||
                        io_transaction.is_transacao_produto.contains( DalbeTorBaseUtil.TRANSACAO_PRODUTO_TIPO_PRIVATE_LABEL_CASH ) ) ) {
            return true;
        }

        return false;
    }

    public boolean PrivateLabelPlanoColetaVerificar() {
        boolean lb_collect = false;

        // Padrão é validar o dado de acordo com a configuração (.plano_pagamento)
        lb_collect = (
                this.in_bits_index.length == 1 &&
                this.io_cfg_data
                    .io_cfg_parametro[this.in_bits_index[0][0]]
                            .io_valor_loja_bits[this.in_bits_index[0][1]]
                                    .io_fluxos[this.in_bits_index[0][2]]
                                            .plano_pagamento.ib_collect);

        // Mesmo configurada, revisa novamente para uma das configurações multiplas solicitarem o dado
        if ( !lb_collect ) {
            for ( int ln = 0 ;
                    (   ln < this.in_bits_index.length &&
                    (   lb_collect =
                            this.io_cfg_data
                                .io_cfg_parametro[this.in_bits_index[ln][0]]
                                        .io_valor_loja_bits[this.in_bits_index[ln][1]]
                                                .io_fluxos[this.in_bits_index[ln][2]]
                                                        .plano_pagamento.ib_collect ) ) ; ln++ );
        }

        return lb_collect;
    }

    public VeSInteger PrivateLabelPlanoMinimoGet(){return new VeSInteger(0l);}

    public VeSInteger PrivateLabelPlanoMaximoGet(){return new VeSInteger(99l);}

    public void PrivateLabelPlanoFiltrar(VeSInteger an_plano){}

    /**
     * Retorna a mensagem especifica da rede Cielo correspondente ao codigo da mensagem,
     * ou a mensagem formatada com os argumentos.
     */
    public String RedeMensagemEspecificaGet(
            DalbeTorMessageOld ao_mensagem,
            Object[] ao_args,
            boolean ab_mostrar_apenas_mensagem_especifica){
        String ls_mensagem_especifica = null;
        int ln_1 = 0;
        for(ln_1 = 0; ln_1 < in_rede_index.length && (!io_cfg_data.io_cfg_parametro[in_rede_index[ln_1]].io_valor_loja_rede.is_rede.equals(DalbeTorBaseUtil.TRANSACAO_REDE_CIELO)); ln_1++);
        // se a rede for Cielo, chegará até usar uma das mensagens especificas
        if(ln_1 < in_rede_index.length){
            int ln_mensagem = 0;
            switch(ao_mensagem.CodeGet()){
            case 0:    ln_mensagem = 9; break;
            case 7:    ln_mensagem = 16; break;
            case 9:    ln_mensagem = 21; break;
            case 10:   ln_mensagem = 20; break;
            case 11:   ln_mensagem = 27; break;
            case 12:   ln_mensagem = 29; break;
            case 14:   ln_mensagem = 18; break;
            case 15:   ln_mensagem = 28; break;
            case 16:   ln_mensagem = 37; break;
            case 17:   ln_mensagem = 17; break;
            case 19:   ln_mensagem = 29; break;
            case 20:   ln_mensagem = 34; break;
            case 21:   ln_mensagem = 24; break;
            case 22:   ln_mensagem = 25; break;
            case 26:   ln_mensagem = 1; break;
            case 27:   ln_mensagem = 18; break;
            case 28:   ln_mensagem = 8; break;
            case 30:   ln_mensagem = 1; break;
            case 39:   ln_mensagem = 30; break;
            case 41:   ln_mensagem = 2; break;
            case 44:
            case 45:
            case 47:   ln_mensagem = 1; break;
            case 48:   ln_mensagem = 3; break;
            case 49:   ln_mensagem = 8; break;
            case 55:   ln_mensagem = 26; break;
            case 61:   ln_mensagem = 4; break;
            case 62:   ln_mensagem = 5; break;
            case 63:   ln_mensagem = 6; break;
            case 64:   ln_mensagem = 7; break;
            case 65:   ln_mensagem = 9; break;
            case 66:   ln_mensagem = 10; break;
            case 67:   ln_mensagem = 11; break;
            case 68:   ln_mensagem = 12; break;
            case 69:   ln_mensagem = 13; break;
            case 70:   ln_mensagem = 15; break;
            case 72:   ln_mensagem = 14; break;
            case 73:   ln_mensagem = 19; break;
            case 74:   ln_mensagem = 9; break;
            case 75:   ln_mensagem = 22; break;
            case 76:   ln_mensagem = 23; break;
            case 78:   ln_mensagem = 9; break;
            case 86:   ln_mensagem = 31; break;
            case 90:   ln_mensagem = 9; break;
            case 91:   ln_mensagem = 32; break;
            case 92:   ln_mensagem = 33; break;
            case 93:   ln_mensagem = 35; break;
            case 94:
            case 95:   ln_mensagem = 29; break;
            case 103:  ln_mensagem = 36; break;
            case 105:  ln_mensagem = 38; break;
            case 108:  ln_mensagem = 39; break;
            case 142:
            case 143:  ln_mensagem = 24; break;
            }

            ls_mensagem_especifica = visanet_mensagem[ln_mensagem];
        }

        return (ab_mostrar_apenas_mensagem_especifica && ls_mensagem_especifica != null ?
                ls_mensagem_especifica : ao_mensagem.toString(ls_mensagem_especifica, ao_args));
    }

    public String RedeMensagemEspecificaGet(
            DalbeTorMessageOld ao_mensagem,
            boolean ab_mostrar_apenas_mensagem_especifica)
    {
        return RedeMensagemEspecificaGet(
                ao_mensagem,
                null,
                ab_mostrar_apenas_mensagem_especifica);
    }

  //<editor-fold defaultstate="collapsed" desc="Exception">
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Atributos">
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Classes Protegidas">
  protected abstract static class DalbeTorConfiguracaoCombinacao {
    //<editor-fold defaultstate="collapsed" desc="Constantes Públicas">
    public static final int NIVEL_BITS = 0;
    public static final int NIVEL_PARAMETROS = 1;
    protected static final int NUMERO_NIVEIS = 2;
    //</editor-fold>

    //<editor-fold desc="Atributos">
    protected final HashMap io_mp_rede_combinacao = new HashMap();
    //</editor-fold>

    //<editor-fold desc="Construtores">
    protected DalbeTorConfiguracaoCombinacao(
            int[] an_rede_index,
            DalbeTorConfiguracaoData ao_cfg_data) {
      for (int ln_index = 0; ln_index < an_rede_index.length; ln_index++) {
        io_mp_rede_combinacao.put(
                ao_cfg_data.io_cfg_parametro[an_rede_index[ln_index]]
                .io_valor_loja_rede.is_rede,
                InternalCombinationNetGet());
      }
    }
    //</editor-fold>

    //<editor-fold desc="Métodos Protegidos">
    protected abstract VeSCombination InternalCombinationNetGet();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Métodos Públicos">
    public boolean Add(String as_rede, int an_level, Object ao_value) {
      return ((VeSCombination) io_mp_rede_combinacao.get(as_rede)).Add(an_level, ao_value);
    }

    public Object Result() throws VeSCombination.VeSInvalidCombinationException {
      final Collection lo_collection = io_mp_rede_combinacao.values();
      final VeSCombination[] lo_combination = new VeSCombination[lo_collection.size()];
      lo_collection.toArray(lo_combination);

      final VeSCombination lo_combination_final = InternalCombinationFinalGet();
      for (int ln_index = 0; ln_index < lo_combination.length; ln_index++) {
        lo_combination_final.Add(NIVEL_BITS, lo_combination[ln_index].Result());
      }
      return lo_combination_final.Result();
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Métodos Protegidos">
    protected abstract VeSCombination InternalCombinationFinalGet();
    //</editor-fold>

    //<editor-fold desc="Métodos Públicos">
    public boolean Contains(String as_rede, int an_nivel, Object ao_value) {
      return ((VeSCombination) io_mp_rede_combinacao.get(as_rede)).Contains(an_nivel, ao_value);
    }
    //</editor-fold>
  }

  protected static final class DalbeTorConfiguracaoColetaCombinacao extends DalbeTorConfiguracaoCombinacao {

    //<editor-fold desc="Atributos Estáticos">
    public static final Object RESULTADO_COLETA_MANDATORIA = "Mandat\u00f3rio",
            RESULTADO_COLETA_DEPENDENTE = "Dependente",
            RESULTADO_COLETA_IGNORADA = "Ignorada";
    //</editor-fold>

    //<editor-fold desc="Construtores">
    protected DalbeTorConfiguracaoColetaCombinacao(
            int[] an_rede_index,
            DalbeTorConfiguracaoData ao_cfg_data) {
      super(an_rede_index, ao_cfg_data);
    }
    //</editor-fold>

    //<editor-fold desc="Métodos Públicos">
    @Override
    public boolean Add(String as_rede, int an_level, Object ao_value) {
      if (ao_value != null) {
        ao_value = ((Boolean) ao_value).booleanValue();
      }

      return super.Add(as_rede, an_level, ao_value);
    }
    //</editor-fold>

    //<editor-fold desc="Métodos Protegidos">
    @Override
    protected VeSCombination InternalCombinationNetGet() {
      return new DalbeTorConfiguracaoPesquisarDalbeTorConfiguracaoColetaCombinacaoClosure(this, NUMERO_NIVEIS);
    }

    @Override
    protected VeSCombination InternalCombinationFinalGet() {
      return new DalbeTorConfiguracaoPesquisarDalbeTorConfiguracaoColetaCombinacaoClosure2(this, 1);
    }
    //</editor-fold>
  }

  protected static final class DalbeTorConfiguracaoRelacaoCombinacao extends DalbeTorConfiguracaoCombinacao {
    //<editor-fold desc="Construtores">
    public DalbeTorConfiguracaoRelacaoCombinacao(
            int[] an_rede_index,
            DalbeTorConfiguracaoData ao_cfg_data) {
      super(an_rede_index, ao_cfg_data);
    }
    //</editor-fold>

    //<editor-fold desc="Métodos">
    @Override
    protected VeSCombination InternalCombinationNetGet() {
      return new DalbeTorConfiguracaoPesquisarDalbeTorConfiguracaoRelacaoCombinacaoClosure(this, NUMERO_NIVEIS);
    }

    @Override
    public boolean Add(String as_rede, int an_level, Object ao_value) {
      return super.Add(as_rede, an_level, ao_value);
    }

    @Override
    protected VeSCombination InternalCombinationFinalGet() {
      return new DalbeTorConfiguracaoPesquisarDalbeTorConfiguracaoRelacaoCombinacaoClosure2(this, 1);
    }
    //</editor-fold>

    //<editor-fold desc="Métodos Públicos">
    public Object[] ArrayResult() throws VeSCombination.VeSInvalidCombinationException {
      return (Object[]) Result();
    }
    //</editor-fold>
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Métodos">
  //<editor-fold defaultstate="collapsed" desc="Informações sobre a coleta de parâmetros">
  //<editor-fold defaultstate="collapsed" desc="Conta Vencimento">
  public boolean TransacaoContaVencimentoColetaVerificar() {
    boolean lb_collect = false;
    int ln_index = 0;
    while (ln_index < in_bits_index.length && !lb_collect) {
      lb_collect =
              io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]]
              .io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]]
              .vencimento_conta.ib_collect;
      ln_index++;
    }

    return lb_collect;
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="TransacaoContaCodigoBarrasColetaVerificar">
  public boolean TransacaoContaCodigoBarrasColetaVerificar() {
    boolean lb_collect = false;
    int ln_index = 0;
    while (ln_index < in_bits_index.length && !lb_collect) {
      lb_collect =
              io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]]
              .io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]]
              .codigo_barras.ib_collect;
      ln_index++;
    }

    return lb_collect;
  }
  //</editor-fold>
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Manipulando a rede única da configuração">
  public boolean AcquirerIsActive() throws DalbeTorConfiguracaoPesquisarException {
    //<editor-fold defaultstate="collapsed" desc="Verificando existência de rede única">
    UniqueAcquirerVerify();
    //</editor-fold>

    if (io_cfg_data.io_cfg_parametro[0]
            .io_valor_loja_rede.io_configuracao.ib_active != null
            && !io_cfg_data.io_cfg_parametro[0]
            .io_valor_loja_rede.io_configuracao.ib_active) {
      return false;
    }

    return true;
  }

  public void AcquirerActive(boolean ab_active) throws DalbeTorConfiguracaoPesquisarException {
    //<editor-fold defaultstate="collapsed" desc="Verificando existência de rede única">
    UniqueAcquirerVerify();
    //</editor-fold>

    io_cfg_data.io_cfg_parametro[0]
            .io_valor_loja_rede.io_configuracao.ib_active = ab_active;
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Selecionar uma mensagem">
  public final DalbeTorValorLojaRedeConfiguracao.Mensagem MensagemGet(
          VeSInteger an_message_code) {
    //<editor-fold defaultstate="collapsed" desc="Declarações">
    DalbeTorValorLojaRedeConfiguracao.Mensagem lo_return = null;
    //</editor-fold>

    if (an_message_code != null && io_cfg_data.io_cfg_parametro[0]
            .io_valor_loja_rede.io_mensagem != null) {
      Code:
      {
        for (int ln = 0; ln < io_cfg_data.io_cfg_parametro[0]
                .io_valor_loja_rede.io_mensagem.length; ln++) {
          if (io_cfg_data.io_cfg_parametro[0]
                  .io_valor_loja_rede.io_mensagem[ln]
                  .in_mensagem_codigo != null
                  && io_cfg_data.io_cfg_parametro[0]
                  .io_valor_loja_rede.io_mensagem[ln]
                  .in_mensagem_codigo.equals(an_message_code)) {
            lo_return = io_cfg_data.io_cfg_parametro[0]
                    .io_valor_loja_rede.io_mensagem[ln];
            break Code;
          }
        }
      }
    }

    return lo_return;
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="protected class DalbeTorConfiguracaoPesquisarIndexManager">
  protected class DalbeTorConfiguracaoPesquisarIndexManager {
    private ArrayList io_vt_index_buffer = new ArrayList();
    private final Field io_field_array_name;

    private Object ArrayIndexGet() {
      try {
        return io_field_array_name.get(DalbeTorConfiguracaoPesquisar.this);
      } catch (IllegalAccessException ex) {
        throw new RuntimeException("Alert: DalbeTorConfiguracaoPesquisar.ArrayIndexGet().Fail", ex);
      }
    }

    private void ArrayIndexSet(Object ao_array_index) {
      try {
        io_field_array_name.set(DalbeTorConfiguracaoPesquisar.this, ao_array_index);
      } catch (IllegalAccessException ex) {
        throw new RuntimeException("Alert: DalbeTorConfiguracaoPesquisar.ArrayIndexSet().Fail", ex);
      }
    }

    public DalbeTorConfiguracaoPesquisarIndexManager(String as_array_name) {
      try {
        io_field_array_name = DalbeTorConfiguracaoPesquisar.class.getDeclaredField(as_array_name);
        io_field_array_name.setAccessible(true);
      } catch (NoSuchFieldException ex) {
        throw new IllegalArgumentException("'" + as_array_name + "' n\u00e3o \u00e9 um atributo da classe '"
                + DalbeTorConfiguracaoPesquisar.class.getName() + "'.");
      }

      ArrayIndexLoad(ArrayIndexGet());
    }

    private void ArrayIndexLoad(Object ao_array) {
      if (ao_array == null) {
        ao_array = ArrayIndexGet();
      }

      io_vt_index_buffer.clear();

      if (ao_array != null) {
        for (int ln_index = 0; ln_index < Array.getLength(ao_array); ln_index++) {
          io_vt_index_buffer.add(Array.get(ao_array, ln_index));
        }
      }
    }

    @Override
    public final String toString() {
      return new StringBuilder(getClass().getName()).append("<")
              .append(io_field_array_name.getName()).append(">").toString();
    }

    public final synchronized void ArrayIndexLoop(ArrayIndexLoopInteraction ao_loop_interaction,
            boolean ab_array_not_empty_validate)
            throws DalbeTorConfiguracaoPesquisarException {
      ArrayList lo_vt_temp = new ArrayList();

      if (ab_array_not_empty_validate) {
        BufferIsEmpty();
      }

      ao_loop_interaction.IndexInteractionContinue();
      ao_loop_interaction.IndexSave();

      Loop:
      for (int ln_index = 0; ln_index < io_vt_index_buffer.size(); ln_index++) {
        if (ao_loop_interaction.ContinueVerify()) {
          try {
            ao_loop_interaction.InteractionExecute(ln_index, io_vt_index_buffer.get(ln_index));
          } finally {
            if (ao_loop_interaction.SaveVerifiy()) {
              lo_vt_temp.add(io_vt_index_buffer.get(ln_index));
            } else {
              ao_loop_interaction.IndexSave();
            }
          }
        } else {
          break Loop;
        }
      }

      io_vt_index_buffer = lo_vt_temp;
    }

    public final synchronized void Commit(boolean ab_array_result_not_empty) throws DalbeTorConfiguracaoPesquisarException {
      if (ab_array_result_not_empty && BufferIsEmpty()) {
        Rollback();
        throw new DalbeTorConfiguracaoPesquisarException(RedeMensagemEspecificaGet(
                DalbeTorMessageOld.MessageGet(19),
                new Object[]{
                  io_transaction.is_tipo
                },
                false));
      }

      Object lo_array = ArrayIndexGet();
      if (lo_array != null) {
        ArrayIndexSet(DalbeTorBaseUtil.ListToArray(
                io_vt_index_buffer,
                Array.newInstance(ArrayIndexGet().getClass().getComponentType(),
                io_vt_index_buffer.size())));
      }
    }

    public final synchronized void Rollback() {
      ArrayIndexLoad(null);
    }

    public final synchronized boolean BufferIsEmpty() {
      return io_vt_index_buffer.isEmpty();
    }
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="ArrayIndexLoopInteraction">
  protected abstract static class ArrayIndexLoopInteraction {
    private final Map io_mp_variables;
    private boolean ib_continue;
    private boolean ib_index_save;

    public ArrayIndexLoopInteraction(Map ao_mp_variables) {
      io_mp_variables = ao_mp_variables;
    }

    protected abstract void InteractionExecute(
            int an_interaction_counter,
            Object ao_index,
            Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException;

    public final void InteractionExecute(
            int an_interaction_counter,
            Object ao_index) throws DalbeTorConfiguracaoPesquisarException {
      InteractionExecute(an_interaction_counter, ao_index, io_mp_variables);
    }

    public final boolean ContinueVerify() {
      return ib_continue;
    }

    public boolean SaveVerifiy() {
      return ib_index_save;
    }

    protected final synchronized void IndexInteractionBreak() {
      ib_continue = false;
    }

    protected final synchronized void IndexInteractionContinue() {
      ib_continue = true;
    }

    protected final synchronized void IndexSave() {
      ib_index_save = true;
    }

    protected final synchronized void IndexDrop() {
      ib_index_save = false;
    }
  }

  //</editor-fold>

  //<editor-fold desc="Contains especially designed to work alone in the network">
  public boolean UniqueAcquirer(String as_rede) {
    if (in_rede_index.length == 1
            && as_rede.equals(io_cfg_data.io_cfg_parametro[in_rede_index[0]]
            .io_valor_loja_rede.is_rede)) {
      return true;
    }

    return false;
  }

  public boolean ContainsAcquirer(String as_rede) {
    boolean lb_encontrada = false;
    int ln = 0;

    while (ln < in_rede_index.length && !lb_encontrada) {
      lb_encontrada = io_cfg_data.io_cfg_parametro[in_rede_index[ln]]
              .io_valor_loja_rede.is_rede.equals(as_rede);
      ln++;
    }

    return lb_encontrada;
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Estado do pesquisador">
  //<editor-fold defaultstate="collapsed" desc="Classe Estado">
  public class DalbeTorConfiguracaoPesquisarState {
    //<editor-fold defaultstate="collapsed" desc="Atributos">
    private final int[][] in_parametro_index;
    private final int[] in_rede_index;
    private final int[][] in_bits_index;
    private final ArrayList io_vt_parametro_states;
    private final ArrayList io_vt_rede_states;
    private final ArrayList io_vt_bits_states;
    private ArrayList io_vt_variables_states =
            new ArrayList();
    private Object[] is_formas_pagamentos;
    private Object[] is_financiador;
    private final int in_estado_atual;
    private final DalbeTorTransacao io_transaction;
    //</editor-fold>

    private DalbeTorConfiguracaoPesquisarState() {
      in_parametro_index = DalbeTorConfiguracaoPesquisar.this.in_parametro_index.clone();
      in_rede_index = DalbeTorConfiguracaoPesquisar.this.in_rede_index.clone();
      in_bits_index = DalbeTorConfiguracaoPesquisar.this.in_bits_index.clone();
      io_vt_parametro_states = CloneIndex2(DalbeTorConfiguracaoPesquisar.this.io_vt_parametro_states);
      io_vt_rede_states = CloneIndex1(DalbeTorConfiguracaoPesquisar.this.io_vt_rede_states);
      io_vt_bits_states = CloneIndex2(DalbeTorConfiguracaoPesquisar.this.io_vt_bits_states);
      io_vt_variables_states = (ArrayList) DalbeTorConfiguracaoPesquisar.this.io_vt_variables_states.clone();

      try {
        is_formas_pagamentos = DalbeTorConfiguracaoPesquisar.this.is_formas_pagamentos.clone();
      } catch (NullPointerException ex) {
      }

      try {
        is_financiador = DalbeTorConfiguracaoPesquisar.this.is_financiador.clone();
      } catch (NullPointerException ex) {
      }

      in_estado_atual = DalbeTorConfiguracaoPesquisar.this.in_estado_atual;
      io_transaction = DalbeTorConfiguracaoPesquisar.this.io_transaction.clone();
    }
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Pegar o estado">
  public DalbeTorConfiguracaoPesquisarState StateGet() {
    return new DalbeTorConfiguracaoPesquisarState();
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Recuperar o estado">
  public void StateRecovery(DalbeTorConfiguracaoPesquisarState ao_state) {
    in_parametro_index = ao_state.in_parametro_index;
    in_rede_index = ao_state.in_rede_index;
    in_bits_index = ao_state.in_bits_index;
    io_vt_parametro_states = ao_state.io_vt_parametro_states;
    io_vt_rede_states = ao_state.io_vt_rede_states;
    io_vt_bits_states = ao_state.io_vt_bits_states;
    io_vt_variables_states = ao_state.io_vt_variables_states;
    is_formas_pagamentos = ao_state.is_formas_pagamentos;
    is_financiador = ao_state.is_financiador;
    in_estado_atual = ao_state.in_estado_atual;
    io_transaction = ao_state.io_transaction;
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Copiar as duplas dimensões dos índices">
  private ArrayList CloneIndex2(ArrayList ao_index) {
    final ArrayList lo_return = (ArrayList) ao_index.clone();
    for (int ln = 0; ln < lo_return.size(); ln++) {
      lo_return.set(ln, ((int[][]) ao_index.get(ln)).clone());
    }

    return lo_return;
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Copiar os índices de uma simples dimensão">
  private ArrayList CloneIndex1(ArrayList ao_index) {
    final ArrayList lo_return = (ArrayList) ao_index.clone();
    for (int ln = 0; ln < lo_return.size(); ln++) {
      lo_return.set(ln, ((int[]) ao_index.get(ln)).clone());
    }

    return lo_return;
  }
  //</editor-fold>
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Validar a data de vigência do cartão de crédito">
  public void CartaoValidadeConsistir(VBIDatetime ad_cartao_validade, boolean ab_cartao_lido)
          throws DalbeTorConfiguracaoPesquisarException {
    //<editor-fold defaultstate="collapsed" desc="Declarações">
    final VBIPeriod lo_period = new VBIPeriod((long) 99, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0);
    final String MASK = "dd/MM/yyyy";
    final VBIDatetime ld_data_atual = new VBIDatetime(
            new VBIDatetime().toString(MASK), MASK).Truncate((byte) 22);
    final VBIDatetime ld_data_limite_inferior = ld_data_atual.Subtract(lo_period).Truncate((byte) 22),
            ld_data_limite_superior = ld_data_atual.Add(lo_period).Truncate((byte) 22);
    //</editor-fold>
    if (io_cfg_data.io_cfg_parametro[in_rede_index[0]].io_valor_loja_rede.is_rede.equals(DalbeTorBaseUtil.TRANSACAO_REDE_AMEX)) {
      if (ad_cartao_validade.compareTo(ld_data_atual) < 0) {
        throw new DalbeTorConfiguracaoPesquisarException(RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(49), false));
      }
      else if (ad_cartao_validade.compareTo(ld_data_atual.Add(new VBIPeriod((long) 20, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0))) > 0) {
        throw new DalbeTorConfiguracaoPesquisarException(RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(65), false));
      }
    } // fim do if
    else {
      if (ad_cartao_validade.After(ld_data_limite_superior) || ad_cartao_validade.Before(ld_data_limite_inferior)) {
        throw new DalbeTorConfiguracaoPesquisarException(RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(48), false));
      }
      else if (ad_cartao_validade.compareTo(ld_data_atual) < 0) {
        throw new DalbeTorConfiguracaoPesquisarException(RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(49), false));
      }
    } // fim do else

  } // fim do método CartaoValidadeConsistir

	/* Transaction ordering */
	
	/* Service methods */
	public VBIDatetime CartaoValidadeConsistir(final String as_cartao_validade, final String as_mascara, final boolean ab_verificar_vencimento) throws DalbeTorConfiguracaoPesquisarException {
		VBIDatetime ld_cartao_validade = null;
		try {
			ld_cartao_validade = new VBIDatetime(as_cartao_validade, as_mascara);
		} catch (IllegalArgumentException ao_ex_invalid_argument) {
			throw new DalbeTorConfiguracaoPesquisarException(RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(65), true));
		}
		if (ab_verificar_vencimento)
			CartaoValidadeConsistir(ld_cartao_validade, true);
		return ld_cartao_validade;
	}

	public Object[] TransacaoRedeDisponivelGet() throws DalbeTorConfiguracaoPesquisarException {
		final HashSet lo_st_rede = new HashSet();
		final Object VARIABLE_BOOLEAN_COLLECT = "lb_collect";
		final HashMap lo_mp_variables = new HashMap(1);
		lo_mp_variables.put(VARIABLE_BOOLEAN_COLLECT, Boolean.FALSE);
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction(lo_mp_variables) {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				lo_st_rede.add(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede);
				if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].transacao_rede.ib_collect)
					ao_mp_variables.put(VARIABLE_BOOLEAN_COLLECT, Boolean.TRUE);
			}
		}, true);
		return ((Boolean)lo_mp_variables.get(VARIABLE_BOOLEAN_COLLECT)).booleanValue() ? lo_st_rede.toArray() : new Object[0];
	}
	public void TransacaoRedeFiltrar(final Object ao_rede) throws DalbeTorConfiguracaoPesquisarException {
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede.equals(ao_rede) ||
						!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].transacao_rede.ib_collect)
					IndexDrop();
			}
		}, true);
		io_bits_index_manager.Commit(true);
		this.EstadoProximoIr();
	}
	public boolean TransacaoCartaoViaColetaVerificar() throws DalbeTorConfiguracaoPesquisarException {
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].cartao_via.ib_collect)
					IndexDrop();
			}
		}, true);
		final boolean lb_collect = !io_bits_index_manager.BufferIsEmpty();
		io_bits_index_manager.Rollback();
		if (!lb_collect)
			TransacaoCartaoViaFiltrar(null);
		return lb_collect;
	}
	public void TransacaoCartaoViaFiltrar(final VeSInteger an_cartao_via) throws DalbeTorConfiguracaoPesquisarException {
		final boolean lb_collect = an_cartao_via != null;
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].cartao_via.ib_collect != lb_collect)
					IndexDrop();
			}
		}, true);
		io_bits_index_manager.Commit(true);
		this.EstadoProximoIr();
	}
	public boolean TransacaoCartaoTitularidadeColetaVerificar() throws DalbeTorConfiguracaoPesquisarException {
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].cartao_titularidade.ib_collect)
					IndexDrop();
			}
		}, true);
		final boolean lb_collect = !io_bits_index_manager.BufferIsEmpty();
		io_bits_index_manager.Rollback();
		if (!lb_collect)
			TransacaoCartaoTitularidadeFiltrar(null);
		return lb_collect;
	}
	public void TransacaoCartaoTitularidadeFiltrar(final String as_cartao_titularidade) throws DalbeTorConfiguracaoPesquisarException {
		final boolean lb_collect = as_cartao_titularidade != null;
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].cartao_titularidade.ib_collect != lb_collect)
					IndexDrop();
			}
		}, true);
		io_bits_index_manager.Commit(true);
		this.EstadoProximoIr();
	}
	public VeSInteger TransacaoAdministracaoBancoCodigoAtualGet() {
		return null;
	}
	public boolean TransacaoAdministracaoBancoCodigoColetaVerificar() throws DalbeTorConfiguracaoPesquisarException {
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].administracao_banco.ib_collect)
					IndexDrop();
			}
		}, true);
		final boolean lb_collect = !io_bits_index_manager.BufferIsEmpty();
		io_bits_index_manager.Rollback();
		if (!lb_collect)
			TransacaoAdministracaoBancoCodigoFiltrar(null);
		return lb_collect;
	}
	public void TransacaoAdministracaoBancoCodigoFiltrar(final VeSInteger an_banco_codigo) throws DalbeTorConfiguracaoPesquisarException {
		final boolean lb_collect = an_banco_codigo != null;
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].administracao_banco.ib_collect != lb_collect)
					IndexDrop();
			}
		}, true);
		io_bits_index_manager.Commit(true);
		this.EstadoProximoIr();
	}
	public boolean TransacaoAdministracaoContaCodigoColetaVerificar() throws DalbeTorConfiguracaoPesquisarException {
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].administracao_conta.ib_collect)
					IndexDrop();
			}
		}, true);
		final boolean lb_collect = !io_bits_index_manager.BufferIsEmpty();
		io_bits_index_manager.Rollback();
		if (!lb_collect)
			TransacaoAdministracaoContaCodigoFiltrar(null);
		return lb_collect;
	}
	public void TransacaoAdministracaoContaCodigoFiltrar(final VeSInteger an_conta_codigo) throws DalbeTorConfiguracaoPesquisarException {
		final boolean lb_collect = an_conta_codigo != null;
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].administracao_conta.ib_collect != lb_collect)
					IndexDrop();
			}
		}, true);
		io_bits_index_manager.Commit(true);
		this.EstadoProximoIr();
	}
	public VeSInteger TransacaoAdministracaoContaCodigoAtualGet() {
		return null;
	}
	public boolean TransacaoAdministracaoAgenciaCodigoColetaVerificar() throws DalbeTorConfiguracaoPesquisarException {
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].administracao_agencia.ib_collect)
					IndexDrop();
			}
		}, true);
		final boolean lb_collect = !io_bits_index_manager.BufferIsEmpty();
		io_bits_index_manager.Rollback();
		if (!lb_collect)
			TransacaoAdministracaoAgenciaCodigoFiltrar(null);
		return lb_collect;
	}
	public void TransacaoAdministracaoAgenciaCodigoFiltrar(final VeSInteger an_agencia) throws DalbeTorConfiguracaoPesquisarException {
		final boolean lb_collect = an_agencia != null;
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].administracao_agencia.ib_collect != lb_collect)
					IndexDrop();
			}
		}, true);
		io_bits_index_manager.Commit(true);
		this.EstadoProximoIr();
	}
	public VeSInteger TransacaoAdministracaoAgenciaCodigoAtualGet() {
		return null;
	}
	public String TransacaoNomeConcessionariaGet() throws DalbeTorConfiguracaoPesquisarException {
		UniqueParameterVerify();
		return io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].is_concessionaria;
	}
	public String TransacaoNomeConcessionariaFilialGet() throws DalbeTorConfiguracaoPesquisarException {
		UniqueParameterVerify();
		return io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].is_concessionaria_filial;
	}
	public VeSInteger TransacaoCodigoConcessionariaGet() throws DalbeTorConfiguracaoPesquisarException {
		UniqueParameterVerify();
		return io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].in_concessionaria;
	}
	public VeSInteger TransacaoCodigoConcessionariaFilialGet() throws DalbeTorConfiguracaoPesquisarException {
		UniqueParameterVerify();
		return io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].in_concessionaria_filial;
	}
	public String TransacaoVersaoConcessionariaFilialGet() throws DalbeTorConfiguracaoPesquisarException {
		UniqueParameterVerify();
		return io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].is_telefone_filial_versao != null?
				io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].is_telefone_filial_versao :
				"";
	}
	public String TransacaoTelefoneDDDRecarregarGet() throws DalbeTorConfiguracaoPesquisarException {
		UniqueParameterVerify();
		return io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].is_telefone_recarga_mensagem;
	}
	public boolean TransacaoDocumentoFiscalColetaVerificar() throws DalbeTorConfiguracaoPesquisarException {
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].documento_fiscal.ib_collect) {
					if ((!DalbeTorBaseUtil.TRANSACAO_REDE_GETNETLAC.equals(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede) ||
							!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.io_configuracao.ib_air_company ||
							io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].ib_taxa_embarque == null ||
							!io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].ib_taxa_embarque) &&
							(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.io_configuracao.ib_fiscal_documento == null ||
							!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.io_configuracao.ib_fiscal_documento))
						IndexDrop();
				} else
					IndexDrop();
			}
		}, true);
		final boolean lb_collect = !io_bits_index_manager.BufferIsEmpty();
		io_bits_index_manager.Rollback();
		if (!lb_collect)
			TransacaoDocumentoFiscalFiltrar(null);
		return lb_collect;
	}
	public void TransacaoDocumentoFiscalFiltrar(final String as_documento_fiscal) throws DalbeTorConfiguracaoPesquisarException {
		final boolean lb_collect = as_documento_fiscal != null;
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].documento_fiscal.ib_collect != lb_collect)
					IndexDrop();
			}
		}, true);
		io_bits_index_manager.Commit(true);
		this.EstadoProximoIr();
	}
	/* Config indexing */

  /**
   * Índices dos BITs em uso: <code>[0]</code> parâmetro da rede, <code>[1]</code> BIT e <code>[2]</code> fluxo.
   */


  /**
   * Descarta os índices cuja coleta de produto difere de {@code ab_coletar} ou cuja rede difere da rede da transação.
   * @param ab_coletar
   * @throws DalbeTorConfiguracaoPesquisarException
   */
  public void TransacaoProdutoBitsFiltrar(final boolean ab_coletar) throws DalbeTorConfiguracaoPesquisarException {
    io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
      @Override
      protected void InteractionExecute(int an_interaction_counter, int[] an_index, Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
        if ((io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].produto_rede.ib_collect != ab_coletar) || (TransacaoGet().is_rede != null && !TransacaoGet().is_rede.equals(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].is_rede))) {
          this.IndexDrop();
        }
      }
    }, true);
    io_bits_index_manager.Commit(true);
    this.EstadoProximoIr();
  }
   
  public boolean PinPadModeloCadastroVerificar(VeSPinpadCompartilhado ao_dv_pinpad) {
    return (io_cfg_data.io_hs_terminais.contains(ao_dv_pinpad.is_pinpad_hardware_modelo));
  }
  
  public boolean FidelidadeCodigoFuncionarioVerificar() {
    boolean lb_codigo_funcionario_coletar = false;
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].codigo_funcionario.ib_collect) {
        lb_codigo_funcionario_coletar = true;
      }
    }
    
    return (lb_codigo_funcionario_coletar);
  }
  
  public void FidelidadeCodigoFuncionarioFiltrar() throws DalbeTorConfiguracaoPesquisarException {
    ArrayList lo_alt_codigo_funcionario = new ArrayList();
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].codigo_funcionario.ib_collect) {
        lo_alt_codigo_funcionario.add(in_bits_index[ln_index]);
      }
    }
    
    if (!lo_alt_codigo_funcionario.isEmpty()) {
      int[][] ln_bits_index = new int[lo_alt_codigo_funcionario.size()][];

      lo_alt_codigo_funcionario.toArray(ln_bits_index);
      in_bits_index = ln_bits_index;
      this.EstadoProximoIr();
    } else {
      throw (new DalbeTorConfiguracaoPesquisarException("Não há BITs para continuar a transação."));
    }
  }
    
  public boolean FidelidadeCPFVerificar() {
    boolean lb_cpf_portador = false;
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].cpf.ib_collect) {
        lb_cpf_portador = true;
        break;
      } 
    }
    
    return (lb_cpf_portador);
  }

  public void FidelidadeCPFFiltrar() throws DalbeTorConfiguracaoPesquisarException {
    ArrayList lo_alt_cpf_portador = new ArrayList();
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].cpf.ib_collect) {
        lo_alt_cpf_portador.add(in_bits_index[ln_index]);
      }
    }
    
    if (!lo_alt_cpf_portador.isEmpty()) {
      int[][] ln_bits_index = new int[lo_alt_cpf_portador.size()][];
      
      lo_alt_cpf_portador.toArray(ln_bits_index);
      in_bits_index = ln_bits_index;
      this.EstadoProximoIr();
    } else {
      throw (new DalbeTorConfiguracaoPesquisarException("Não há BITs para continuar a transação."));
    }
  }

  public boolean FidelidadeTelefoneVerificar() {
    boolean lb_telefone_celular = false;
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].telefone_numero.ib_collect) {
        lb_telefone_celular = true;
        break;
      }
    }
    
    return (lb_telefone_celular);
  }
  
  public void FidelidadeTelefoneFiltrar() throws DalbeTorConfiguracaoPesquisarException {
    ArrayList lo_alt_telefone_celular = new ArrayList();
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].telefone_numero.ib_collect) {
        lo_alt_telefone_celular.add(in_bits_index[ln_index]);
      }
    }
    
    if (!lo_alt_telefone_celular.isEmpty()) {
      int[][] ln_bits_index = new int[lo_alt_telefone_celular.size()][];
      
      lo_alt_telefone_celular.toArray(ln_bits_index);
      in_bits_index = ln_bits_index;
      this.EstadoProximoIr();
    } else {
      throw (new DalbeTorConfiguracaoPesquisarException("Não há BITs para continuar a transação."));
    }
  }
  
  public boolean FidelidadeValorVerificar() {
    boolean lb_valor = false;
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].valor_original.ib_collect) {
        lb_valor = true;
        break;
      }
    }
    
    return (lb_valor);
  }

  public void FidelidadeValorFiltrar() throws DalbeTorConfiguracaoPesquisarException {
    ArrayList lo_alt_valor = new ArrayList();
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].valor_original.ib_collect) {
        lo_alt_valor.add(in_bits_index[ln_index]);
      }
    }
    
    if (!lo_alt_valor.isEmpty()) {
      int[][] ln_bits_index = new int[lo_alt_valor.size()][];
      
      lo_alt_valor.toArray(ln_bits_index);
      in_bits_index = ln_bits_index;
      this.EstadoProximoIr();
    } else {
      throw (new DalbeTorConfiguracaoPesquisarException("Não há BITs para continuar a transação."));
    }
  }
  
  public boolean FidelidadeLocalVerificar() throws DalbeTorConfiguracaoPesquisarException {
    boolean lb_local_transacao = false;
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].local_transacao.ib_collect) {
        lb_local_transacao = true;
        break;
      }
    }
    
    return (lb_local_transacao);
  }

  public void FidelidadeLocalFiltrar() throws DalbeTorConfiguracaoPesquisarException {
    ArrayList lo_alt_local_transacao = new ArrayList();
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].local_transacao.ib_collect) {
        lo_alt_local_transacao.add(in_bits_index[ln_index]);
      }
    }
    
    if (!lo_alt_local_transacao.isEmpty()) {
      int[][] ln_bits_index = new int[lo_alt_local_transacao.size()][];
      
      lo_alt_local_transacao.toArray(ln_bits_index);
      in_bits_index = ln_bits_index;
      this.EstadoProximoIr();
    } else {
      throw (new DalbeTorConfiguracaoPesquisarException("Não há BITs para continuar a transação."));
    }
  }
  
  public boolean FidelidadeDocumentoNumeroVerificar() {
    boolean lb_documento_numero = false;
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].numero_transacao.ib_collect) {
        lb_documento_numero = true;
        break;
      }
    }
    
    return (lb_documento_numero);
  }
  
  public void FidelidadeDocumentoNumeroFiltrar() throws DalbeTorConfiguracaoPesquisarException {
    ArrayList lo_alt_documento_numero = new ArrayList();
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].numero_transacao.ib_collect) {
        lo_alt_documento_numero.add(in_bits_index[ln_index]);
      }
    }
    
    if (!lo_alt_documento_numero.isEmpty()) {
      int[][] ln_bits_index = new int[lo_alt_documento_numero.size()][];
      
      lo_alt_documento_numero.toArray(ln_bits_index);
      in_bits_index = ln_bits_index;
      this.EstadoProximoIr();
    } else {
      throw (new DalbeTorConfiguracaoPesquisarException("Não há BITs para continuar a transação."));
    }
  }
  
  public boolean FidelidadeCodigoProdutoVerificar() {
    boolean lb_codigo_produto = false;
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].codigo_produto.ib_collect) {
        lb_codigo_produto = true;
        break;
      }
    }
    
    return (lb_codigo_produto);
  }
  
  public void FidelidadeCodigoProdutoFiltrar() throws DalbeTorConfiguracaoPesquisarException {
    ArrayList lo_alt_codigo_produto = new ArrayList();
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].codigo_produto.ib_collect) {
        lo_alt_codigo_produto.add(in_bits_index[ln_index]);
      }
    }
    
    if (!lo_alt_codigo_produto.isEmpty()) {
      int[][] ln_bits_index = new int[lo_alt_codigo_produto.size()][];
      
      lo_alt_codigo_produto.toArray(ln_bits_index);
      in_bits_index = ln_bits_index;
      this.EstadoProximoIr();
    } else {
      throw (new DalbeTorConfiguracaoPesquisarException("Não há BITs para continuar a transação."));
    }
  }
  
  public boolean FidelidadeQuantidadeVerificar() {
    boolean lb_quantidade_produto = false;
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].quantidade_produto.ib_collect) {
        lb_quantidade_produto = true;
        break;
      }
    }
    
    return (lb_quantidade_produto);
  }
  
  public void FidelidadeQuantidadeFiltrar() throws DalbeTorConfiguracaoPesquisarException {
    ArrayList lo_alt_quantidade_produto= new ArrayList();
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].quantidade_produto.ib_collect) {
        lo_alt_quantidade_produto.add(in_bits_index[ln_index]);
      }
    }
    
    if (!lo_alt_quantidade_produto.isEmpty()) {
      int[][] ln_bits_index = new int[lo_alt_quantidade_produto.size()][];
      
      lo_alt_quantidade_produto.toArray(ln_bits_index);
      in_bits_index = ln_bits_index;
      this.EstadoProximoIr();
    } else {
      throw (new DalbeTorConfiguracaoPesquisarException("Não há BITs para continuar a transação."));
    }
  }
  
  public boolean OutroProdutoVerificar() {
    boolean lb_outro_produto = false;
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].outro_produto.ib_collect) {
        lb_outro_produto = true;
        break;
      }
    }
    
    return (lb_outro_produto);
  }
  
  public void OutroProdutoFiltrar() throws DalbeTorConfiguracaoPesquisarException {
    ArrayList lo_alt_outro_produto = new ArrayList();
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].outro_produto.ib_collect) {
        lo_alt_outro_produto.add(in_bits_index[ln_index]);
      } 
    }
    
    if (!lo_alt_outro_produto.isEmpty()) {
      int[][] ln_bits_index = new int[lo_alt_outro_produto.size()][];
      
      lo_alt_outro_produto.toArray(ln_bits_index);
      in_bits_index = ln_bits_index;
      this.EstadoProximoIr();
    } else {
      throw (new DalbeTorConfiguracaoPesquisarException("Não há BITs para continuar a transação."));
    } 
  }
  
  public final DalbeTorValorLojaRedeConfiguracao ValorLojaRedeConfiguracaoGet() {
    return (io_cfg_data.io_cfg_parametro[in_rede_index[0]].io_valor_loja_rede);
  }
  
  /**
   * Mantém apenas os BITs cuja coleta de dias da primeira parcela corresponde à presença de {@code an_primeira_parcela}.
   * @param an_primeira_parcela
   * @throws DalbeTorConfiguracaoPesquisarException 
   */
  public void TransacaoPrimeiraParcelaDiasFiltrar(VeSInteger an_primeira_parcela) throws DalbeTorConfiguracaoPesquisarException {
    boolean lb_coletado = an_primeira_parcela != null;
    ArrayList lo_vt_buffer = new ArrayList();
    int[][] ln_bits_index = null;
    
    for (int ln_index = 0; ln_index < in_bits_index.length; ++ln_index) {
      if (io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].dias_1parcela.ib_collect == lb_coletado) {
        lo_vt_buffer.add(in_bits_index[ln_index]);
      }
    }
              
    if (!lo_vt_buffer.isEmpty()) {
      ln_bits_index = new int[lo_vt_buffer.size()][];
      lo_vt_buffer.toArray(ln_bits_index);
      in_bits_index = ln_bits_index;
      this.EstadoProximoIr();
    } else {
      throw (new DalbeTorConfiguracaoPesquisarException("Não há BITs que possibilitem continuar a transação."));
    }
  }
  
  /**
   * Verifica se a combinação das redes para o tipo de transação, a entrada e o tipo de cartão informados não resulta
   * em coleta ignorada.
   * @param as_tipo_transacao
   * @param as_cartao_entrada
   * @param as_tipo_cartao
   * @return 
   */
  final public boolean TransacaoConsultaMoedaVerificar(String as_tipo_transacao, String as_cartao_entrada, String as_tipo_cartao) {
    DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index, io_cfg_data);
    
    for (int ln_rede_index : in_rede_index) {
      for (int ln_index = 0; ln_index < io_cfg_data.io_cfg_parametro[ln_rede_index].io_valor_loja_bits.length; ++ln_index) {
        if ((as_tipo_transacao != null && as_tipo_transacao.equals(io_cfg_data.io_cfg_parametro[ln_rede_index].io_valor_loja_bits[ln_index].is_tipo_transacao)) && (as_cartao_entrada != null && as_cartao_entrada.equals(io_cfg_data.io_cfg_parametro[ln_rede_index].io_valor_loja_bits[ln_index].is_cartao_entrada)) && (as_tipo_cartao != null && as_tipo_cartao.equals(io_cfg_data.io_cfg_parametro[ln_rede_index].io_valor_loja_bits[ln_index].is_tipo_cartao))) {
          lo_combinacao.Add(io_cfg_data.io_cfg_parametro[ln_rede_index].io_valor_loja_rede.is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_BITS, true);
        }
      }
      
      lo_combinacao.Add(io_cfg_data.io_cfg_parametro[ln_rede_index].io_valor_loja_rede.is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS, false);
    }
    
    try {
      if (lo_combinacao.Result() != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA) {
        return (true);
      }
    } catch (VeSCombination.VeSInvalidCombinationException ao_ex_invalid_combination) {
      // Combinação inválida é tratada como não verificada.
    }
    
    return (false);
  }

    public final boolean MelhorTaxaHabilitar()
    {
	    if((this.ConfiguracaoDataGet().ib_rede_menor_taxa != null) && (this.ConfiguracaoDataGet().ib_rede_menor_taxa.booleanValue() == true))
	    {
		if(this.io_transaction == null || this.io_transaction.TransacaoCartaoGet() == null ||
		    (!"Magn\u00e9tico".equals(this.io_transaction.TransacaoCartaoGet().is_entrada)
				&& !"Digitado".equals(this.io_transaction.TransacaoCartaoGet().is_entrada) && !"C\u00f3digo de Barras".equals(
							this.io_transaction.TransacaoCartaoGet().is_entrada)))
		    if(this.TransacoesNaoConsultarMelhorTaxa())
			return(true);
	    }
	return(false);
    }


	private final boolean TransacoesNaoConsultarMelhorTaxa()
	 {
		if((this.io_transaction != null) && !DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_CAPTURAR.equals(this.io_transaction.is_tipo) &&
				!DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_ADICIONAR.equals(this.io_transaction.is_tipo))
			 return(true);
		 return(false);
	 }


	/**
	 * @return Um conjunto estatico, nao alteravel de Strings contendo os modos
	 *          de entrada do cartao, disponiveis paraesta transacao.
	 * @throws DalbeTorConfiguracaoPesquisarException
	 */
	public Set CartaoEntradaTipoDisponivel() throws DalbeTorConfiguracaoPesquisarException {
		return(CartaoEntradaTipoDisponivel(null, null));
	}
	
	/**
	 * @return Um conjunto estatico, nao alteravel de Strings contendo os modos
	 *          de entrada do cartao, disponiveis paraesta transacao.
	 * @throws DalbeTorConfiguracaoPesquisarException
	 */
	public Set CartaoEntradaTipoDisponivel(String as_rede, String as_rede_versao) throws DalbeTorConfiguracaoPesquisarException 
	{

		DalbeTorConfiguracaoRelacaoCombinacao lo_combinacao =  new DalbeTorConfiguracaoRelacaoCombinacao(this.in_rede_index,  this.io_cfg_data);

		// Modos de entrada definidos nos bits da loja
		for (int ln_index = 0; ln_index < (this.BitIndexGet()).length; ln_index++) 
		{
			if ("Digitado"
						.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_cartao_entrada) &&
					(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_digitado == null ||
						this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_digitado.booleanValue() == true))
				{

					if( ((as_rede == null) 			|| 
								(as_rede_versao== null)				|| 
								((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede))&&
									 (as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede_versao))))
						)
					lo_combinacao.Add(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_BITS, "Digitado");
			} 
			else if ("Magn\u00e9tico"
								.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_cartao_entrada) &&
					 (this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_magnetico == null ||
										 this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_magnetico.booleanValue() == true)
								) 
			{
							
				if( ((as_rede == null) 			|| 
							(as_rede_versao== null)				|| 
							((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede))&&
								 (as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede_versao))))
								)
				lo_combinacao.Add(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_BITS, "Magn\u00e9tico");
			} 
			else if ("Circuito Integrado"
								.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_cartao_entrada) &&
							(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_chip == null ||
								this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_chip.booleanValue() == true))
							{
							
				if( ((as_rede == null) 			|| 
							(as_rede_versao== null)				|| 
							((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede))&&
								 (as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede_versao))))
								   )
					lo_combinacao.Add(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_BITS, "Circuito Integrado");
					
			}
			else if ("Contactless"
								.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_cartao_entrada) &&
							(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_contactless == null ||
								this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_contactless.booleanValue() == true))
							{

				if( ((as_rede == null) 			|| 
							(as_rede_versao== null)				|| 
							((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede))&&
								 (as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede_versao))))
						)
					lo_combinacao.Add(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_BITS, "Contactless");

			}
			else if ("C\u00f3digo de Barras"
								.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_cartao_entrada) &&
							(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_codigo_barras != null &&
								this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_codigo_barras.booleanValue() == true)
							)
		 {
							
			if( ((as_rede == null) 			|| 
						(as_rede_versao== null)				|| 
						((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede))&&
							 (as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede_versao))))
							)
				lo_combinacao.Add(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_BITS, "C\u00f3digo de Barras");
		 }
	 }

		// Modos de entrada definidos nos parametros da loja
		for (int ln_index = 0;	ln_index < (this.ParametrosIndexGet()).length; ln_index++) 
		{
			if ((	this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_digitado == null ||
							this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_digitado.booleanValue() == true) &&
						((this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_cartao_numero_digitar !=null	&&
							
							this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_cartao_numero_digitar.booleanValue() == true) ||  
							!DalbeTorBaseUtil.TRANSACAO_REDE_ELAVON.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].
								io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede)  &&
							!DalbeTorBaseUtil.TRANSACAO_REDE_GLOBALPAY.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].	
										io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede) && this.TransacaoGet().TransacaoCartaoGet() != null &&
											this.TransacaoGet().TransacaoCartaoGet().HasFallback() &&
											this.TransacaoCartaoFallbackTarja()))

				if(	((as_rede == null) 			|| 
					(as_rede_versao== null)				|| 
					((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede))&&
						(as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede_versao))))
							)

					lo_combinacao.Add(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS, "Digitado");
						
							
				if((this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_magnetico == null ||
							this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_magnetico.booleanValue() == true) &&
						(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_magnetico == null ||
								this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_magnetico.booleanValue() == true))
										{
											
							if((((as_rede == null) 			|| 
								(as_rede_versao== null)				|| 
								((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede))&&
									(as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede_versao))))
								))
									lo_combinacao.Add(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS, "Magn\u00e9tico");
						}
					if((this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_chip == null ||
								this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_chip.booleanValue() == true) &&
							(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_chip == null ||
												this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_chip.booleanValue() == true))

			{

				if((((as_rede == null) 			|| 
					(as_rede_versao== null)				|| 
					((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede))&&
						(as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede_versao))))
					))
						lo_combinacao.Add( this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS, "Circuito Integrado");
				}
					if((this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_contactless == null ||
								this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_contactless.booleanValue() == true) &&
							(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_contactless != null &&
												this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_contactless.booleanValue() == true))

			{

				if((((as_rede == null) 			|| 
					(as_rede_versao== null)				|| 
					((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede))&&
						(as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede_versao))))
					))
						lo_combinacao.Add( this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS, "Contactless");
				}
					if ((this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_codigo_barras != null &&
						 														this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_codigo_barras.booleanValue() == true)){
						if((((as_rede == null) 			|| 
							(as_rede_versao== null)				|| 
							((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede))&&
								(as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede_versao))))
							))
						lo_combinacao.Add( this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede, DalbeTorConfiguracaoCombinacao.NIVEL_PARAMETROS, "C\u00f3digo de Barras");
						}
	  }

		try 
		{
			Object lo_cartao_entrada[] = (Object[]) lo_combinacao.Result();
			Set lo_st_cartao_entrada = new HashSet();

			for (int ln_index = 0; ln_index < lo_cartao_entrada.length; ln_index++)
				lo_st_cartao_entrada.add(lo_cartao_entrada[ln_index]);
				lo_st_cartao_entrada = Collections.unmodifiableSet(lo_st_cartao_entrada);

				this.io_mp_dynamic_variable.put(DalbeTorConfiguracaoPesquisar.DYNAMIC_VARIABLE_SET_CARTAO_ENTRADA, lo_st_cartao_entrada);

				this.EstadoProximoIr(false);
				return (lo_st_cartao_entrada);
		    } catch (VeSCombination.VeSInvalidCombinationException ao_ex_invalid_combination) {
		        throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar modos de entrada do cartão disponíveis para esta transação.", ao_ex_invalid_combination);
	    }
	}



	protected boolean TransacaoCartaoFallbackTarja()
	{
		boolean lb_return = false;
		
		for (int ln_index = 0; ln_index < this.ParametrosIndexGet().length; ln_index++) 
		{
				if (this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_fallback_tarja != null &&
						this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_fallback_tarja.booleanValue() == true) 				
				{
					lb_return = true;
					break;
				}
		}
		return lb_return;
	}

	public DalbeTorValorLojaRedeConfiguracao.HardwareCipher CryptographGetNew( int an_rede_index, int an_aplication, Boolean ah_mapa_chave_criptografica_pinpad[][][])  throws DalbeTorConfiguracaoPesquisarException
	{
		return(CryptographGetNew(an_rede_index,an_aplication, ah_mapa_chave_criptografica_pinpad, null));
	}
	
	
	public DalbeTorValorLojaRedeConfiguracao.HardwareCipher CryptographGetNew(int rede_index, int aplication,
                                                                              Boolean[][][] mapa_chave_criptografica_pinpad, Boolean pinpad) throws DalbeTorConfiguracaoPesquisarException
    {
		return CryptographGetNew(aplication, mapa_chave_criptografica_pinpad, this.io_cfg_data.io_cfg_parametro[this.in_rede_index[rede_index]].io_valor_loja_rede.io_hardware_cipher,
				pinpad, null);
    }

	public DalbeTorValorLojaRedeConfiguracao.HardwareCipher
            CryptographGetNew(int redeIndex, int application,
							  Boolean[][][] mapaChaveCriptograficaPinpad, Boolean pinpad,
							  String chaveProduto) throws DalbeTorConfiguracaoPesquisarException {
		return this.CryptographGetNew(application, mapaChaveCriptograficaPinpad,
				io_cfg_data.io_cfg_parametro[in_rede_index[redeIndex]].io_valor_loja_rede
						.io_hardware_cipher, pinpad, chaveProduto);
	}

	public DalbeTorValorLojaRedeConfiguracao.HardwareCipher CryptographGetNew(int an_aplication,
			Boolean[][][] ah_mapa_chave_criptografica_pinpad,
			DalbeTorValorLojaRedeConfiguracao.HardwareCipher[] ao_hardware_cipher, Boolean ao_dv_pinpad, String chaveCriptograficaProduto)
					throws DalbeTorConfiguracaoPesquisarException {
		DalbeTorValorLojaRedeConfiguracao.HardwareCipher lo_wk = null;
		DalbeTorValorLojaRedeConfiguracao.HardwareCipher[] lo_lista_ordenada = null;
		SortedMap<VeSInteger, DalbeTorValorLojaRedeConfiguracao.HardwareCipher> lo_smp_chave_prioridade =
				new TreeMap();
		if (!DalbeTorBaseUtil.APPLICATION_CRYPTOGRAPH_GRUPO.containsKey(an_aplication))
			throw
				new DalbeTorConfiguracaoPesquisarException(
						"Tipo de aplicação da criptografia '" + an_aplication +
						"' inválido."
				);

		if (ao_hardware_cipher != null && ao_hardware_cipher.length > 0) {
			for (DalbeTorValorLojaRedeConfiguracao.HardwareCipher hardwareCipher : ao_hardware_cipher) if (
				((hardwareCipher.chaveCriptograficaProduto != null && chaveCriptograficaProduto != null
						&& chaveCriptograficaProduto.equals(hardwareCipher.chaveCriptograficaProduto))
						|| (hardwareCipher.chaveCriptograficaProduto == null && chaveCriptograficaProduto == null))
						&& hardwareCipher.in_chave_aplicacao.compareTo(an_aplication) == 0 && (hardwareCipher.
							is_pinpad_fabricante_nome == null ||
							io_transaction.io_terminal_info.is_pinpad_manufacturer_name.trim().
							contentEquals(hardwareCipher.is_pinpad_fabricante_nome))) {
				lo_smp_chave_prioridade.put(hardwareCipher.in_prioridade, hardwareCipher);
			}

			lo_lista_ordenada = new DalbeTorValorLojaRedeConfiguracao.HardwareCipher[
					lo_smp_chave_prioridade.size()];

			lo_smp_chave_prioridade.values().toArray(lo_lista_ordenada);
			// Keys are tried in priority order; the first one present in the pinpad is used
ChaveProcurar:		if (ah_mapa_chave_criptografica_pinpad != null
					&& (lo_smp_chave_prioridade.size() != 1
						|| (ao_dv_pinpad != null && DalbeTorBaseUtil.APPLICATION_CRYPTOGRAPH_DATA == an_aplication
								&& lo_lista_ordenada[0].in_criptografia_tipo.intValue() == DalbeTorBaseUtil.CRYPTOGRAPH_MODE_DUKPT_3DES &&
										!ao_dv_pinpad
						)
					)
			) for (DalbeTorValorLojaRedeConfiguracao.HardwareCipher lo_chave : lo_lista_ordenada) {
				VBI.Trace("Verificando chave do tipo: " + lo_chave.in_criptografia_tipo);
				if (lo_chave.in_master_key_index.intValue() > 99)
					continue;

				switch (lo_chave.in_criptografia_tipo.intValue()) {
				case DalbeTorBaseUtil.CRYPTOGRAPH_MODE_MASTERKEY_DES:
					if (ah_mapa_chave_criptografica_pinpad[0][
									an_aplication][lo_chave.in_master_key_index.intValue()]) {
						lo_wk = lo_chave;
						break ChaveProcurar;
					}
					
					break;

				case DalbeTorBaseUtil.CRYPTOGRAPH_MODE_MASTERKEY_3DES:
					if (ah_mapa_chave_criptografica_pinpad[1][
									an_aplication][lo_chave.in_master_key_index.intValue()]) {
						lo_wk = lo_chave;
						break ChaveProcurar;
					}
					
					break;

				case DalbeTorBaseUtil.CRYPTOGRAPH_MODE_DUKPT_DES:
					if (ah_mapa_chave_criptografica_pinpad[2][
									an_aplication][lo_chave.in_master_key_index.intValue()] &&
									(ao_dv_pinpad == null ||
										DalbeTorBaseUtil.APPLICATION_CRYPTOGRAPH_DATA != an_aplication || ao_dv_pinpad)
					) {
						lo_wk = lo_chave;
						break ChaveProcurar;
					}
					
					break;

				case DalbeTorBaseUtil.CRYPTOGRAPH_MODE_DUKPT_3DES:
					if (ah_mapa_chave_criptografica_pinpad[3][
							an_aplication][lo_chave.in_master_key_index.intValue()] != null
							&& ah_mapa_chave_criptografica_pinpad[3][
									an_aplication][lo_chave.in_master_key_index.intValue()] &&
							(
								ao_dv_pinpad == null ||
								DalbeTorBaseUtil.APPLICATION_CRYPTOGRAPH_DATA != an_aplication || ao_dv_pinpad
							)
					) {
						lo_wk = lo_chave;
						break ChaveProcurar;
					}

					break;
				}
			} else if (lo_lista_ordenada.length > 0)
				lo_wk = lo_lista_ordenada[0];

			if (lo_wk == null) {
				throw
					new DalbeTorConfiguracaoPesquisarException(
						"Não encontrado configuração para processamento de " +
							"criptografia."
					);
			}

			return lo_wk;
		} else
			throw
				new DalbeTorConfiguracaoPesquisarException(
					"Não existe configuração para processamento de criptografia."
				);
	}

	public final VeSInteger EstabelecimentoPaisCodigoGet() throws DalbeTorConfiguracaoPesquisarException {
		UniqueAcquirerVerify();
		return
			ConfiguracaoDataGet().io_cfg_parametro[RedeIndexGet()[0]].io_valor_loja_rede
				.io_configuracao.in_pais_codigo;
	}

	public void TransacaoFinalizar() throws DalbeTorConfiguracaoPesquisarException {
		TransacaoTipoFiltrar(TransacaoGet().is_tipo);
		ProdutoFiltrar();
		TransacaoGet().in_bits_sequencial = MapaBitsGet().in_sequencial;
	}

	public void TransacaoTipoFiltrar(final Object ao_transacao_tipo)
			throws IllegalArgumentException, DalbeTorConfiguracaoPesquisarException {
		final DalbeTorTransacao.TransacaoCartao lo_cartao =
				TransacaoGet().TransacaoCartaoGet();
		final String ls_cartao_tipo = lo_cartao != null && lo_cartao.is_tipo != null ?
				lo_cartao.is_tipo : null;
		Map lo_mp_variables = new HashMap();

		final Object VARIABLE_BOOLEAN_INVALID_CARD_TYPE = "ib_invalid_card_type";
		lo_mp_variables.put(VARIABLE_BOOLEAN_INVALID_CARD_TYPE, Boolean.FALSE);

		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction(lo_mp_variables) {
					protected void InteractionExecute(int an_interaction_counter,
							int[] an_index, Map ao_mp_variables)
						throws DalbeTorConfiguracaoPesquisarException {
						if(!ao_transacao_tipo.equals(
								ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
								io_valor_loja_bits[an_index[1]].is_tipo_transacao))
							IndexDrop();
						else
							if (ls_cartao_tipo != null &&
									(ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
											io_valor_loja_bits[an_index[1]].is_tipo_cartao == null ||
									!ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
							 				io_valor_loja_bits[an_index[1]].is_tipo_cartao.
											equals(ls_cartao_tipo))) {
								IndexDrop();
								ao_mp_variables.put(VARIABLE_BOOLEAN_INVALID_CARD_TYPE, Boolean.TRUE);
							}
					}
		}, true);


		try {
			io_bits_index_manager.Commit(true);
		} catch (DalbeTorConfiguracaoPesquisarException ao_ex_configuracao_pesquisar) {
			throw
				new DalbeTorConfiguracaoPesquisarException(((Boolean)lo_mp_variables.get(
					VARIABLE_BOOLEAN_INVALID_CARD_TYPE)).booleanValue() ?
						RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(97), new
							Object[]{
							ao_transacao_tipo, ls_cartao_tipo
						}, false) :
						RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(19), new Object[]{ao_transacao_tipo}
							, false)
				);
		}

		EstadoProximoIr(false);
		TransacaoTipoParametroFiltrar();
		TerminalAtivoVerificar(false);
	}

	public void TransacaoTipoFiltrar(final Object ao_transacao_tipo, final Object ao_transacao_produto)
			throws IllegalArgumentException, DalbeTorConfiguracaoPesquisarException {
		final DalbeTorTransacao.TransacaoCartao lo_cartao =
				TransacaoGet().TransacaoCartaoGet();
		final String ls_cartao_tipo = lo_cartao != null && lo_cartao.is_tipo != null ?
				lo_cartao.is_tipo : null;
		Map lo_mp_variables = new HashMap();

		final Object VARIABLE_BOOLEAN_INVALID_CARD_TYPE = "ib_invalid_card_type";
		lo_mp_variables.put(VARIABLE_BOOLEAN_INVALID_CARD_TYPE, Boolean.FALSE);

		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction(lo_mp_variables) {
					protected void InteractionExecute(int an_interaction_counter,
							int[] an_index, Map ao_mp_variables)
						throws DalbeTorConfiguracaoPesquisarException {
						if(!ao_transacao_tipo.equals(
								ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
								io_valor_loja_bits[an_index[1]].is_tipo_transacao)
								||
								!ao_transacao_produto.equals(
										DalbeTorBaseUtil.ProdutoGet(ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
											io_valor_loja_bits[an_index[1]]))
									)
							IndexDrop();
						else
							if (ls_cartao_tipo != null &&
									(ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
											io_valor_loja_bits[an_index[1]].is_tipo_cartao == null ||
									!ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
							 				io_valor_loja_bits[an_index[1]].is_tipo_cartao.
											equals(ls_cartao_tipo))) {
								IndexDrop();
								ao_mp_variables.put(VARIABLE_BOOLEAN_INVALID_CARD_TYPE, Boolean.TRUE);
							} else {
								System.err.println(ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
									io_valor_loja_bits[an_index[1]].is_tipo_transacao + " - "  + 
									DalbeTorBaseUtil.ProdutoGet(ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
											io_valor_loja_bits[an_index[1]]));
							}
					}
		}, true);


		try {
			io_bits_index_manager.Commit(true);
		} catch (DalbeTorConfiguracaoPesquisarException ao_ex_configuracao_pesquisar) {
			throw
				new DalbeTorConfiguracaoPesquisarException(((Boolean)lo_mp_variables.get(
					VARIABLE_BOOLEAN_INVALID_CARD_TYPE)).booleanValue() ?
						RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(97), new
							Object[]{
							ao_transacao_tipo, ls_cartao_tipo
						}, false) :
						RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(19), new Object[]{ao_transacao_tipo}
							, false)
				);
		}

		EstadoProximoIr(false);
		TransacaoTipoParametroFiltrar();
		TerminalAtivoVerificar(false);
	}

  private void TransacaoTipoParametroFiltrar()
  throws DalbeTorConfiguracaoPesquisarException
  {
    HashSet    lo_st_produto = new HashSet();
    ArrayList  lo_temp_index = null;

    try
    {
      // ---------------------------------------------------------------------------------------------- //
      // - Filtra pelo parametro obrigatorio - //
      if (ParametroObrigatorioVerificar() || !(DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_REIMPRIMIR.equals(TransacaoGet().is_tipo)))
      {
        for (int ln=0; ln<BitIndexGet().length; ln++)
        {
          lo_st_produto.add(DalbeTorBaseUtil.ProdutoGet(ConfiguracaoDataGet().io_cfg_parametro[BitIndexGet()[ln][0]].io_valor_loja_bits[BitIndexGet()[ln][1]]));
        }

        lo_temp_index = new ArrayList();

        if (DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_REIMPRIMIR.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de reimprimir - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_reimprimir == null ||
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_reimprimir)
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de cancelar - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_cancelar != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_cancelar)
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_EXTRATO.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de extrato - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_de  != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_ate != null &&
                lo_st_produto.contains(ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].is_produto))
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_FINANCIADO.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de consulta financiamento - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_de  != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_ate != null &&
                (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_parcelado_adm_consultar  == null ||
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_parcelado_adm_consultar  ||
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_parcelado_loja_consultar == null ||
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_parcelado_loja_consultar))
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_REDE.equals(TransacaoGet().is_tipo))
        {
          for (int ln=0; ln<BitIndexGet().length; ln++)
          {
            if (ConfiguracaoDataGet().io_cfg_parametro[BitIndexGet()[ln][0]].io_valor_loja_rede.io_conexao     != null &&
                ConfiguracaoDataGet().io_cfg_parametro[BitIndexGet()[ln][0]].io_valor_loja_rede.io_conexao.length > 0)
            {
              for (int ln1=0; ln1<ConfiguracaoDataGet().io_cfg_parametro[BitIndexGet()[ln][0]].io_valor_loja_rede.io_conexao.length; ln1++)
              {
                if (ConfiguracaoDataGet().io_cfg_parametro[BitIndexGet()[ln][0]].io_valor_loja_rede.io_conexao[ln1].ib_baixa_tecnica_habilitado   == null || 
                    ConfiguracaoDataGet().io_cfg_parametro[BitIndexGet()[ln][0]].io_valor_loja_rede.io_conexao[ln1].ib_baixa_tecnica_habilitado         ||
                    ConfiguracaoDataGet().io_cfg_parametro[BitIndexGet()[ln][0]].io_valor_loja_rede.io_conexao[ln1].ib_teste_comunicacao_habilitado   == null ||
                    ConfiguracaoDataGet().io_cfg_parametro[BitIndexGet()[ln][0]].io_valor_loja_rede.io_conexao[ln1].ib_teste_comunicacao_habilitado         ||
                    ConfiguracaoDataGet().io_cfg_parametro[BitIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_transacao_estatistica == null ||
                    ConfiguracaoDataGet().io_cfg_parametro[BitIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_transacao_estatistica)
                {
                  lo_temp_index.add(BitIndexGet()[ln]);
                }
              }
            }
            else
            {
              lo_temp_index.add(BitIndexGet()[ln]);
            }
          }

          if (!lo_temp_index.isEmpty())
          {
            BitIndexSet(new int[lo_temp_index.size()][]);
            lo_temp_index.toArray(BitIndexGet());

            lo_temp_index.clear();
          }
          else
          {
            throw new DalbeTorConfiguracaoPesquisarException("Não é possível fazer esta transação: "+TransacaoGet().is_tipo);
          }
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_VENDER.equals(TransacaoGet().is_tipo) ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_CONFIRMAR.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de vender - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_de != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_ate != null &&
                (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_a_vista    == null ||
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_a_vista          ||
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_parcelado_adm == null ||
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_parcelado_adm       ||
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_parcelado_loja == null ||
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_parcelado_loja       ||
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_predatar == null    ||
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_predatar))
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_SACAR.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de saque - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_de  != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_ate != null &&
                (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_transacao_saque == null ||
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_transacao_saque))
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_CAPTURAR.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de pre-autorizacao capturar - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_de  != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_ate != null)
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_SOLICITAR.equals(TransacaoGet().is_tipo)    ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_ADICIONAR.equals(TransacaoGet().is_tipo)    ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_PESQUISAR.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de pre-autorizacao - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_de  != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_ate != null &&
                (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_preautorizar == null ||
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_preautorizar))
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_FATURA_PAGAR.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de pagar fatura de cartao - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if ((ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_de      != null &&
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_ate     != null) ||
                 DalbeTorBaseUtil.TRANSACAO_PRODUTO_TIPO_CHEQUE.equals(ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].is_produto))
            {
              if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_cartao_fatura_pagar)
              {
                lo_temp_index.add(ParametrosIndexGet()[ln]);
              }
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_SALDO.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de consultar saldo - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_de  != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_ate != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_saldo_consultar        != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_saldo_consultar)
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_RECARREGAR.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de recarga de cartao - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_de  != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_ate != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_cartao_recarregar != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_cartao_recarregar)
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_ENDERECO.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de consultar endereco - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_de  != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_ate != null &&
                (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_endereco_consultar == null ||
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_endereco_consultar))
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_EXTRATO.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de cartao_consultar_extrato - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_de  != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_ate != null &&
                lo_st_produto.contains(ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].is_produto))
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_MOEDA_CONSULTAR.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de consultar moeda - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_transacao_venda_dcc != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_transacao_venda_dcc  &&
                lo_st_produto.contains(ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].is_produto))
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_INICIALIZACAO.equals(TransacaoGet().is_tipo)                 ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_LOGON.equals(TransacaoGet().is_tipo)                         ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_DESFAZ.equals(TransacaoGet().is_tipo)                        ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_SONDA.equals(TransacaoGet().is_tipo)                         ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_LOGOFF.equals(TransacaoGet().is_tipo)                        ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_REDE_CONSULTAR.equals(TransacaoGet().is_tipo)||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_COMUNICACAO_TESTAR.equals(TransacaoGet().is_tipo)            ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_SENHA_TROCAR.equals(TransacaoGet().is_tipo)           ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_CONFIRMACAO.equals(TransacaoGet().is_tipo)                   ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_CONSULTAR.equals(TransacaoGet().is_tipo))
        {
          // - Nada a ser filtrado - //
        }
        else if(DalbeTorBaseUtil.TRANSACAO_TIPO_CHEQUE_BLOQUEAR.equals(TransacaoGet().is_tipo) ||
                DalbeTorBaseUtil.TRANSACAO_TIPO_CHEQUE_CONSULTAR.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de cheque - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if ((DalbeTorBaseUtil.TRANSACAO_PRODUTO_TIPO_CHEQUE.equals(ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].is_produto) && 
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_cartao_fatura_pagar) ||
                DalbeTorBaseUtil.TRANSACAO_PRODUTO_TIPO_CONSULTA_CHEQUE.equals(ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].is_produto))
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals(TransacaoGet().is_tipo)  ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_CONSULTAR.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de pagar - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if ((ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao         != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao) ||
                (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao_credito != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao_credito) ||
                (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao_debito  != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao_debito) ||
                (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cheque         != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cheque) ||
                (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_dinheiro       != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_dinheiro))
            {
              if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_conta_pagar        != null &&
                  ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_conta_boleto_pagar  != null && 
                  ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_conta_pagar        &&
                  ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_conta_boleto_pagar)
              {
                lo_temp_index.add(ParametrosIndexGet()[ln]);
              }
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if(DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_CARNE_PAGAR.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de pagar carne - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if ((ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao         != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao) ||
                (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao_credito != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao_credito) ||
                (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao_debito  != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao_debito) ||
                (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cheque         != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cheque) ||
                (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_dinheiro       != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_dinheiro))
            {
              if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_conta_pagar        != null &&
                  ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_conta_carne_pagar   != null &&
                  ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_conta_pagar        &&
                  ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_conta_carne_pagar)
              {
                lo_temp_index.add(ParametrosIndexGet()[ln]);
              }
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PAGAR.equals(TransacaoGet().is_tipo) ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_BOLETO_GERAR.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de pagar - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if ((ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao        != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao && 
                                                                                                                                                                           (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao_credito  != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao_credito ||
                                                                                                                                                                            ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao_debito   != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cartao_debito)) ||
                 (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cheque        != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_cheque) ||
                 (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_dinheiro      != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_pagamento_dinheiro))
            {
              if ((ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_conta_pagar        != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_conta_pagar) ||
                  (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_cartao_fatura_pagar != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_cartao_fatura_pagar) ||
                  (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_telefone_recarregar != null && ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_telefone_recarregar))
              {
                lo_temp_index.add(ParametrosIndexGet()[ln]);
              }
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_CARTAO_CONSULTAR.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de consultar fatura de cartao - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_conta_pagar            != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_cartao_fatura_consultar != null &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_conta_pagar            &&
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_cartao_fatura_consultar)
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CHEQUE_CONSULTAR.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela opcao de cancelar - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_cancelar == null ||
                ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].ib_cancelar)
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_TELEFONE_RECARREGAR.equals(TransacaoGet().is_tipo)||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_TELEFONE_CONSULTAR.equals(TransacaoGet().is_tipo) ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_TELEFONE_CONFIRMAR.equals(TransacaoGet().is_tipo)) 
        {
          // - Filtra pelo produto telefone - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (DalbeTorBaseUtil.TRANSACAO_PRODUTO_TIPO_TELEFONE.equals(ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].is_produto))
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_PENDENTE.equals(TransacaoGet().is_tipo))
        {
          ParametrosIndexSet(new int[1][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_CARTAO_CONSULTAR.equals(TransacaoGet().is_tipo)  ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_CARTAO_RESGATAR.equals(TransacaoGet().is_tipo)    ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_CARTAO.equals(TransacaoGet().is_tipo))
        {
          // - Filtra pela plataforma promocional ou pela atualizacao de chip - //
          for (int ln=0; ln<ParametrosIndexGet().length; ln++)
          {
            if (((ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_plataforma_promocional == null || ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_rede.io_configuracao.ib_plataforma_promocional) &&
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_de          != null &&
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_ate         != null) || 
                (DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_CARTAO.equals(TransacaoGet().is_tipo) &&
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_de != null &&
                 ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].in_bin_ate != null && 
                 "Atualiza Chip".equalsIgnoreCase(ConfiguracaoDataGet().io_cfg_parametro[ParametrosIndexGet()[ln][0]].io_valor_loja_parametro[ParametrosIndexGet()[ln][1]].is_produto)))
            {
              lo_temp_index.add(ParametrosIndexGet()[ln]);
            }
          }

          ParametrosIndexSet(new int[lo_temp_index.size()][]);
          lo_temp_index.toArray(ParametrosIndexGet());

          lo_temp_index.clear();
        }
        else if (DalbeTorBaseUtil.TRANSACAO_TIPO_DIGITAL_PAGAR.equals(TransacaoGet().is_tipo) || 
                 DalbeTorBaseUtil.TRANSACAO_TIPO_DIGITAL_CONSULTAR.equals(TransacaoGet().is_tipo) ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_FIDELIDADE_CADASTRAR.equals(TransacaoGet().is_tipo) ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_FIDELIDADE_PONTOS_ACUMULAR.equals(TransacaoGet().is_tipo) ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_FIDELIDADE_PONTOS_ESTORNAR.equals(TransacaoGet().is_tipo) ||
                 DalbeTorBaseUtil.TRANSACAO_TIPO_FIDELIDADE_PONTOS_RESGATAR.equals(TransacaoGet().is_tipo)) 
        {
          // - Nada a ser filtrado - //
        }
        else if(DalbeTorBaseUtil.TRANSACAO_TIPO_REDE_STATUS_CONSULTAR.equals(io_transaction.is_tipo))
        {
          // - Filtra para o BIN - //
          for (int ln=0; ln<in_parametro_index.length; ln++)
          {
            if (io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]].in_bin_de  != null &&
                io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]].in_bin_ate != null)
            {
              lo_temp_index.add(in_parametro_index[ln]);
            }
          }

          in_parametro_index = new int[lo_temp_index.size()][];
          lo_temp_index.toArray(in_parametro_index);

          lo_temp_index.clear();
        }
        else
        {
          throw new DalbeTorConfiguracaoPesquisarException(((VeSMessage) DalbeTorMessageOld.MessageGet(52)).toString(new Object[]{TransacaoGet().is_tipo}));
        }
      }
    }
    finally
    {
      // - Lanca erro caso nao existe parametro - //
      if (ParametrosIndexGet().length <= 0 && (ParametroObrigatorioVerificar() || (DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_REIMPRIMIR.equals(TransacaoGet().is_tipo))))
      {
        throw new DalbeTorConfiguracaoPesquisarException(RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(19), new Object[]{TransacaoGet().is_tipo}, false));
      }

      IndexOrganizar();
    }
  }

  public final boolean ParametroObrigatorioVerificar()
  {
    boolean lb_return = true;

    for (int ln=0; ln<BitIndexGet().length; ln++)
    {
      if (ConfiguracaoDataGet().io_cfg_parametro[BitIndexGet()[ln][0]].io_valor_loja_bits[BitIndexGet()[ln][1]].ib_parametro_obrigatorio_usar != null &&
         !ConfiguracaoDataGet().io_cfg_parametro[BitIndexGet()[ln][0]].io_valor_loja_bits[BitIndexGet()[ln][1]].ib_parametro_obrigatorio_usar)
      {
        lb_return = false;
        break;
      }
    }

    return lb_return;
  }
}

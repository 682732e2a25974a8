package dalbetor.structure;

import java.util.ArrayList;
import java.util.Map;
import lib.device.pinpad.VeSPinpadCompartilhado;
import lib.type.VeSInteger;
import dalbetor.common.type.VeSCombination;
import dalbetor.exception.DalbeTorProcessamentoException;

public class DalbeTorConfiguracaoPesquisar {
  /**
   * Índices dos BITs em uso: <code>[0]</code> parâmetro da rede, <code>[1]</code> BIT e <code>[2]</code> fluxo.
   */
  private int[][] in_bits_index = null;
  protected DalbeTorConfiguracaoPesquisarIndexManager io_bits_index_manager;
  protected DalbeTorConfiguracaoData io_cfg_data;
  private int[] in_rede_index;

  protected abstract static class ArrayIntIndexLoopInteraction extends ArrayIndexLoopInteraction {
    public ArrayIntIndexLoopInteraction(Map ao_mp_variables) {
      super(ao_mp_variables);
    }
    
    public ArrayIntIndexLoopInteraction() {
      this(null);
    }
    
    @Override
    public final void InteractionExecute(int an_interaction_counter, Object ao_index, Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
      this.InteractionExecute(an_interaction_counter, (int[])ao_index, ao_mp_variables);
    }
    
    protected abstract void InteractionExecute(int an_interaction_counter, int[] an_index, Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException;
  }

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
          lo_combinacao.Add(io_cfg_data.io_cfg_parametro[ln_rede_index].io_valor_loja_rede.is_rede, 0, true);
        }
      }
      
      lo_combinacao.Add(io_cfg_data.io_cfg_parametro[ln_rede_index].io_valor_loja_rede.is_rede, 1, false);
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
  
  public static class DalbeTorConfiguracaoPesquisarException extends DalbeTorProcessamentoException {
    public DalbeTorConfiguracaoPesquisarException(String as_message, Throwable ao_th_throwable) {
      super(as_message, ao_th_throwable);
    }

    public DalbeTorConfiguracaoPesquisarException(String as_message) {
      super(as_message);
    }

    public DalbeTorConfiguracaoPesquisarException(Throwable ao_th_throwable) {
      super(ao_th_throwable);
    }
  }
}

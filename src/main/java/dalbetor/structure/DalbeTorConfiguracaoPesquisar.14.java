package dalbetor.structure;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import lib.type.VBIDatetime;
import lib.type.VBIPeriod;
import lib.type.VeSInteger;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.common.type.VeSCombination;
import dalbetor.common.type.DalbeTorMessageOld;
import dalbetor.exception.DalbeTorProcessamentoException;

public class DalbeTorConfiguracaoPesquisar {
  //<editor-fold defaultstate="collapsed" desc="Exception">
  public static class DalbeTorConfiguracaoPesquisarException extends DalbeTorProcessamentoException {
    //<editor-fold defaultstate="collapsed" desc="Construtores">
    public DalbeTorConfiguracaoPesquisarException(String as_message, Throwable ao_th_throwable) {
      super(as_message, ao_th_throwable);
    }

    public DalbeTorConfiguracaoPesquisarException(String as_message) {
      super(as_message);
    }

    public DalbeTorConfiguracaoPesquisarException(Throwable ao_th_throwable) {
      super(ao_th_throwable);
    }
    //</editor-fold>
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Atributos">
  private int[][] in_parametro_index;
  private int[] in_rede_index;
  private int[][] in_bits_index = null;
  private ArrayList io_vt_parametro_states = new ArrayList();
  private ArrayList io_vt_rede_states = new ArrayList();
  private ArrayList io_vt_bits_states = new ArrayList();
  private ArrayList io_vt_variables_states = new ArrayList();
  protected Object[] is_formas_pagamentos = null;
  private Object[] is_financiador = null;
  protected int in_estado_atual = -1;
  protected DalbeTorTransacao io_transaction = null;
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Atributos Protegidos">
  protected DalbeTorConfiguracaoData io_cfg_data;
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
      return new DalbeTorConfiguracaoPesquisarDalbeTorConfiguracaoColetaCombinacaoClosure(this, 2);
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
      return new DalbeTorConfiguracaoPesquisarDalbeTorConfiguracaoRelacaoCombinacaoClosure(this, 2);
    }

    @Override
    public boolean Add(String as_rede, int an_level, Object ao_value) {
      boolean lb_added = false;
      lb_added = super.Add(as_rede, an_level, ao_value);

      return lb_added;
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

  protected abstract static class ArrayIntIndexLoopInteraction extends ArrayIndexLoopInteraction {

    public ArrayIntIndexLoopInteraction(Map ao_mp_variables) {
      super(ao_mp_variables);
    }

    public ArrayIntIndexLoopInteraction() {
      this(null);
    }

    @Override
    public final void InteractionExecute(int an_interaction_counter, Object ao_index, Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
      InteractionExecute(an_interaction_counter, (int[]) ao_index, ao_mp_variables);
    }

    protected abstract void InteractionExecute(
            int an_interaction_counter,
            int[] ai_index,
            Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException;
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
      in_parametro_index = (int[][]) DalbeTorConfiguracaoPesquisar.this.in_parametro_index.clone();
      in_rede_index = (int[]) DalbeTorConfiguracaoPesquisar.this.in_rede_index.clone();
      in_bits_index = (int[][]) DalbeTorConfiguracaoPesquisar.this.in_bits_index.clone();
      io_vt_parametro_states = CloneIndex2(DalbeTorConfiguracaoPesquisar.this.io_vt_parametro_states);
      io_vt_rede_states = CloneIndex1(DalbeTorConfiguracaoPesquisar.this.io_vt_rede_states);
      io_vt_bits_states = CloneIndex2(DalbeTorConfiguracaoPesquisar.this.io_vt_bits_states);
      io_vt_variables_states = (ArrayList) DalbeTorConfiguracaoPesquisar.this.io_vt_variables_states.clone();

      try {
        is_formas_pagamentos = (Object[]) DalbeTorConfiguracaoPesquisar.this.is_formas_pagamentos.clone();
      } catch (NullPointerException ex) {
      }

      try {
        is_financiador = (Object[]) DalbeTorConfiguracaoPesquisar.this.is_financiador.clone();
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
    final ArrayList ln_return = (ArrayList) ao_index.clone();
    for (int ln = 0; ln < ln_return.size(); ln++) {
      ln_return.set(ln, ((int[][]) ao_index.get(ln)).clone());
    }

    return ln_return;
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Copiar os índices de uma simples dimensão">
  private ArrayList CloneIndex1(ArrayList ao_index) {
    final ArrayList ln_return = (ArrayList) ao_index.clone();
    for (int ln = 0; ln < ln_return.size(); ln++) {
      ln_return.set(ln, ((int[]) ao_index.get(ln)).clone());
    }

    return ln_return;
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
  //</editor-fold>
  //</editor-fold>
}

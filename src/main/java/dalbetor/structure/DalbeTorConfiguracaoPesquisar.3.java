package dalbetor.structure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import lib.type.VeSInteger;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.exception.DalbeTorProcessamentoException;

public class DalbeTorConfiguracaoPesquisar
{

  /**
   * Erro no processo de pesquisa de configurações do DalbeTor.
   */

  public static class DalbeTorConfiguracaoPesquisarException extends DalbeTorProcessamentoException
  {

     public DalbeTorConfiguracaoPesquisarException (String as_message, Throwable ao_th_throwable)
     {
        super (as_message, ao_th_throwable);
     }

     public DalbeTorConfiguracaoPesquisarException (String as_message)
     {
        super (as_message);
     }

     public DalbeTorConfiguracaoPesquisarException (Throwable ao_th_throwable)
     {
        super (ao_th_throwable);
     }

  }

  /**
   * Mapa das redes pelo índice a ser utilizado no array do índice da rede.
   * <p><b>Chave :</b> Nome da rede - String</p>
   * <p><b>Valor :</b> Índice - Integer</p>
   */
  private static final Map MAPA_REDE_INDICE;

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
  protected HashMap io_mp_dynamic_variable = new HashMap ();

  /**
   * Índices dos parâmetros.
   */
  private int [][] in_parametro_index;

  /**
   * Indices dos parâmetros das redes.
   */
  private int [] in_rede_index;

  /**
   * Índice que faz referência aos bits de redes da loja.
   */
  private int [][] in_bits_index = null;

  /**
   * Estrutura para organizar a referência por parâmetro
   */
  protected DalbeTorConfiguracaoPesquisarIndexManager io_parametro_index_manager;

  /**
   * Estrutura para organizar a referência por bits
   */
  protected DalbeTorConfiguracaoPesquisarIndexManager io_bits_index_manager;

  /**
   * Estrutura para organizar a referência por redes
   */
  protected DalbeTorConfiguracaoPesquisarIndexManager io_rede_index_manager;

  /**
   * Valores salvos do as referências de parâmetros por estado.
   *
   * @see #EstadoProximoIr()
   */
  private ArrayList io_vt_parametro_states = new ArrayList ();

  /**
   * Valores salvos do índice da rede por estado.
   *
   * @see #EstadoProximoIr()
   */
  private ArrayList io_vt_rede_states = new ArrayList ();

  /**
   * Valores salvos do índice de bits por estado.
   *
   * @see #EstadoProximoIr()
   */
  private ArrayList io_vt_bits_states = new ArrayList ();

  /**
   * Variáveis dinâmicas salvas por estado.
   *
   * @see #EstadoProximoIr()
   */
  private ArrayList io_vt_variables_states = new ArrayList ();

  /**
   * Estado atual que está sendo usado no objeto.
   */
  protected int in_estado_atual = -1;

  /**
   * Transação sendo preenchida neste estado.
   */
  protected DalbeTorTransacao io_transaction = null;

  /**
   * Configurações do estado buscado.
   */
  protected DalbeTorConfiguracaoData io_cfg_data;

  /**
   * Indica se algum bit exige o uso dos parâmetros.
   */
  private boolean ib_parametro_usar = false;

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
              for (int lndex = 0;lndex < in_rede_index.length;lndex++)
              {
                 if (DalbeTorBaseUtil.TRANSACAO_REDE_REDECARD.equals (io_cfg_data.io_cfg_parametro[in_rede_index[lndex]].io_valor_loja_rede.is_rede))
                 {
                    lo_st_index_parametros.add (new Integer (in_rede_index[lndex]));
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

     Back (0);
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

}

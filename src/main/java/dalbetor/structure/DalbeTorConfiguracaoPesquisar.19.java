package dalbetor.structure;
import java.util.ArrayList;
import java.util.HashSet;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.common.type.VeSMessage;
import dalbetor.common.type.DalbeTorMessageOld;
import dalbetor.exception.DalbeTorProcessamentoException;

public class DalbeTorConfiguracaoPesquisar
{

  private int[][] in_parametro_index;
  private int[][] in_bits_index = null;
  protected DalbeTorTransacao io_transaction = null;
  protected DalbeTorConfiguracaoData io_cfg_data;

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

  public static class DalbeTorConfiguracaoPesquisarException extends DalbeTorProcessamentoException
  {

    public DalbeTorConfiguracaoPesquisarException(String as_message, Throwable ao_th_throwable)
    {
      super(as_message, ao_th_throwable);
    }

    public DalbeTorConfiguracaoPesquisarException(String as_message)
    {
      super(as_message);
    }

    public DalbeTorConfiguracaoPesquisarException(Throwable ao_th_throwable)
    {
      super(ao_th_throwable);
    }

  }

}

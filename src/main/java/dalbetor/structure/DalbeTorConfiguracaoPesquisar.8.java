package dalbetor.structure;

import java.util.ArrayList;
import lib.type.VeSDecimal;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.common.type.DalbeTorMessageOld;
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

    private int[][] in_parametro_index;
    protected DalbeTorTransacao io_transaction = null;
    protected DalbeTorConfiguracaoData io_cfg_data;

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
}

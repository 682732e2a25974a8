package dalbetor.structure;

import lib.type.VeSDecimal;
import lib.type.VeSInteger;

import dalbetor.common.DalbeTorBaseUtil;

public class DalbeTorConfiguracaoPesquisar {
    private int[][] in_parametro_index;
    private int[] in_rede_index;
    protected DalbeTorTransacao io_transaction = null;
    protected DalbeTorConfiguracaoData io_cfg_data;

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
}

package dalbetor.structure;
import lib.type.VBIDatetime;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.common.type.DalbeTorMessageOld;
import dalbetor.exception.DalbeTorProcessamentoException;

public class DalbeTorConfiguracaoPesquisar {

    private int[]                                       in_rede_index;

    private int[][]                                     in_parametro_index;

    private int[][]                                      in_bits_index                     = null;

    protected DalbeTorTransacao                         io_transaction                    = null;

    protected DalbeTorConfiguracaoData                  io_cfg_data;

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
        return (  io_cfg_data.io_cfg_parametro[0]
                .io_valor_loja_parametro[in_parametro_index[0][1]].is_rede_impressao == null ?
                io_cfg_data.io_cfg_parametro[0]
                        .io_valor_loja_parametro[in_parametro_index[0][1]].is_rede :
                io_cfg_data.io_cfg_parametro[0]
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

        int ln_rede = -1;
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

    private static final String visanet_mensagem[];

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

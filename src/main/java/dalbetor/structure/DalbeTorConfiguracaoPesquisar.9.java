package dalbetor.structure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import lib.type.VBIDatetime;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.exception.DalbeTorProcessamentoException;

public class DalbeTorConfiguracaoPesquisar {
    
    public static class DalbeTorConfiguracaoPesquisarException extends DalbeTorProcessamentoException {
        public DalbeTorConfiguracaoPesquisarException(String as_message, Throwable ao_th_throwable){
            super(as_message,ao_th_throwable);
        }
        
        public DalbeTorConfiguracaoPesquisarException(String as_message){
            super(as_message);
        }
        
        public DalbeTorConfiguracaoPesquisarException(Throwable ao_th_throwable){
            super(ao_th_throwable);
        }
    }
    
    private int[][] in_parametro_index;
    private int[] in_rede_index;
    private int[][] in_bits_index = null;
    
    protected DalbeTorConfiguracaoPesquisarIndexManager io_bits_index_manager;
    protected DalbeTorTransacao io_transaction = null;
    protected DalbeTorConfiguracaoData io_cfg_data;
    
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

    protected abstract static class ArrayIntIndexLoopInteraction extends ArrayIndexLoopInteraction {
        
        public ArrayIntIndexLoopInteraction( Map ao_mp_variables )
        {
            super( ao_mp_variables );
        }
        
        public ArrayIntIndexLoopInteraction()
        {
            this( null );
        }
        
        @Override
        public final void InteractionExecute(int an_interaction_counter, Object ao_index, Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
            InteractionExecute(an_interaction_counter, (int[]) ao_index, ao_mp_variables );
        }

        protected abstract void InteractionExecute( int an_interaction_counter, int [] an_index, Map ao_mp_variables ) throws DalbeTorConfiguracaoPesquisarException;
    }
    
}

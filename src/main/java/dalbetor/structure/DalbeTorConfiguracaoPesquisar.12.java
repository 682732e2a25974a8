package dalbetor.structure;
import java.util.ArrayList;
import java.util.Map;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.common.type.VeSCombination;
import dalbetor.exception.DalbeTorProcessamentoException;

public class DalbeTorConfiguracaoPesquisar {

    private int[][] in_parametro_index;
    private int[] in_rede_index;
    private int[][] in_bits_index = null;
    protected DalbeTorConfiguracaoPesquisarIndexManager io_parametro_index_manager;
    protected DalbeTorConfiguracaoPesquisarIndexManager io_bits_index_manager;
    protected DalbeTorTransacao io_transaction = null;
    protected DalbeTorConfiguracaoData io_cfg_data;

    public static class DalbeTorConfiguracaoPesquisarException
            extends DalbeTorProcessamentoException {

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
                    0,
                    this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln][0]].io_valor_loja_bits[this.in_bits_index[ln][1]].io_fluxos[this.in_bits_index[ln][2]].cheque_telefone.ib_collect);
        }
        for (int ln_index = 0; ln_index < in_rede_index.length; ln_index++) {
            lo_combinacao.Add(
                    this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
                    1,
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
                    0,
                    this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln][0]].io_valor_loja_bits[this.in_bits_index[ln][1]].io_fluxos[this.in_bits_index[ln][2]].cheque_cmc7_final.ib_collect);
        }
        for (int ln_index = 0; ln_index < in_rede_index.length; ln_index++) {
            lo_combinacao.Add(
                    this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
                    1,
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
        boolean lb_collect = false;
        for (int ln = 0; ln < in_parametro_index.length && lb_collect == false; ln++) {
            if ((io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]].is_produto != null)
                    && (io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]].is_produto.equals(ao_produto))) {
                if ((io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]].ib_cancelar == null)
                        || (io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_parametro[in_parametro_index[ln][1]].ib_cancelar)) {
                    lb_collect = true;
                }
            }
        }
        return lb_collect;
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
                        0,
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
                        1,
                        lo_valor_loja_parametro.ib_parcelado_adm_consultar);
                lo_combinacao.Add(
                        lo_valor_loja_parametro.is_rede,
                        1,
                        lo_valor_loja_parametro.ib_parcelado_loja_consultar);
                lo_combinacao.Add(
                        lo_valor_loja_parametro.is_rede,
                        1,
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
        boolean lb_bin_return = false;
        for (int ln = 0; ln < in_bits_index.length && lb_bin_return == false; ln++) {
            if (io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].numero_os.ib_collect) {
                lb_bin_return = true;
            }
        }
        return lb_bin_return;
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

}

package dalbetor.structure;

import java.util.ArrayList;
import lib.type.VeSString;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.common.type.VeSCombination;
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
	private int[]   in_rede_index;
	private int[][] in_bits_index = null;
	protected DalbeTorTransacao		io_transaction		= null;
	
	protected DalbeTorConfiguracaoData io_cfg_data;
	
	public void TransacaoPagamentoTipoValorFiltrar(final Object io_transacao_pagamento_tipo) throws DalbeTorConfiguracaoPesquisarException {
		int ln_index;
		final ArrayList lo_parametros_index = new ArrayList();
		final ArrayList lo_bits_index       = new ArrayList();
		
		if (io_transacao_pagamento_tipo == DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_DINHEIRO) {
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
		} else if (io_transacao_pagamento_tipo == DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_CHEQUE) { 
			//Pegando Parametros
			for (ln_index = 0; ln_index < this.in_parametro_index.length; ln_index++) {
				if (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_pagamento_cheque == null ||
					this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_pagamento_cheque) {
					lo_parametros_index.add(this.in_parametro_index[ln_index]);
				}
			}
		} else if (io_transacao_pagamento_tipo == DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_CARTAO) {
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
		} else if (io_transacao_pagamento_tipo == DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_CARTAO_CREDITO) {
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
		} else if (io_transacao_pagamento_tipo == DalbeTorBaseUtil.TRANSACAO_VALOR_TIPO_CARTAO_DEBITO) {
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
			lo_combinacao.Add(this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].is_rede, 0, this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].numero_autorizacao.ib_collect);
		}
		
  	for (int ln_index = 0; ln_index < this.in_parametro_index.length; ln_index++) {
			lo_combinacao.Add(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].is_rede, 1, this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cancelar);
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
		boolean lb_bin_return = false;
		
		for (int ln = 0; (ln < this.in_bits_index.length) && (!lb_bin_return); ln++) {
			if (this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln][0]].io_valor_loja_bits[this.in_bits_index[ln][1]].io_fluxos[this.in_bits_index[ln][2]].multi_conta.ib_collect) {
				lb_bin_return = true;
			}
		}
		
		return lb_bin_return;
	}
	public boolean TransacaoContaPermiteMultiTiposPagamentoVerificar() {
		return false;
	}
	public short TransacaoContaStatusMultiPagamentosVerificar() {
		return 0;
	}
	public DalbeTorValorLojaRedeConfiguracao.HardwareCipher CryptographPasswordDukptGet() throws DalbeTorConfiguracaoPesquisarException {
		DalbeTorValorLojaRedeConfiguracao.HardwareCipher lo_wk = null;
		
		if (this.io_cfg_data.io_cfg_parametro[this.in_rede_index[0]].io_valor_loja_rede.io_hardware_cipher != null) {
			for (int ln = 0; ln < this.io_cfg_data.io_cfg_parametro[this.in_rede_index[0]].io_valor_loja_rede.io_hardware_cipher.length; ln++) {
				if ((this.io_cfg_data.io_cfg_parametro[this.in_rede_index[0]].io_valor_loja_rede.io_hardware_cipher[ln].in_criptografia_tipo.intValue() == 3) ||
					(this.io_cfg_data.io_cfg_parametro[this.in_rede_index[0]].io_valor_loja_rede.io_hardware_cipher[ln].in_criptografia_tipo.intValue() == 2)) {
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

}

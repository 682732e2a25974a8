package dalbetor.structure;

import lib.type.VeSDecimal;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.exception.DalbeTorProcessamentoException;

public class DalbeTorConfiguracaoPesquisar {

	private int[][] in_parametro_index;
	private int[] in_rede_index;
	private int[][] in_bits_index = null;

	protected DalbeTorTransacao io_transaction = null;

	protected DalbeTorConfiguracaoData io_cfg_data;

	public static class DalbeTorConfiguracaoPesquisarException
			extends DalbeTorProcessamentoException {

		public DalbeTorConfiguracaoPesquisarException(String as_message,
				Throwable ao_th_throwable) {
			super(as_message, ao_th_throwable);
		}

		public DalbeTorConfiguracaoPesquisarException(String as_message) {
			super(as_message);
		}

		public DalbeTorConfiguracaoPesquisarException(
				Throwable ao_th_throwable) {
			super(ao_th_throwable);
		}
	}

	public final String TelefoneRecargaChaveValorGet() {

		String ls_chave = null;
		for (int ln = 0; ln < this.in_parametro_index.length; ln++) {

			if (this.TransacaoGet().in_parametro_sequencial == null ||
				this.TransacaoGet().in_parametro_sequencial.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_sequencial) == 0) {

				/**
				 * Analisa as chaves cadastradas da operadora e valida os campos, valor, se tem categoria e se ela e a mesma
				 */
				for (int ln_valores = 0; ln_valores < this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores.length; ln_valores++) {
					if (this.TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min) >= 0 &&
							this.TransacaoGet().TransacaoTelefoneGet().in_telefone_valor_recarga.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_max) <= 0 &&
							(this.TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga == null ||
							 this.TransacaoGet().TransacaoTelefoneGet().is_telefone_categoria_recarga.equals(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].is_telefone_recarga_valor_categoria))) {
						ls_chave = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].is_telefone_recarga_valor_chave;
						return ls_chave != null ? ls_chave : "";
					}
				}
			}
		}

		return ls_chave != null ? ls_chave : "";
	}

	public boolean NumeroCartaoImpressaoParcialGet()
			throws DalbeTorConfiguracaoPesquisarException {

		if (this.io_cfg_data.io_cfg_parametro[0].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cartao_numero_parcial_imprimir != null &&
			this.io_cfg_data.io_cfg_parametro[0].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cartao_numero_parcial_imprimir) {
			return true;
		}
		return false;
	}

	public boolean SaldoCartaoImpressaoGet()
			throws DalbeTorConfiguracaoPesquisarException {

		if (this.io_cfg_data.io_cfg_parametro[0].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_saldo_imprimir != null &&
			this.io_cfg_data.io_cfg_parametro[0].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_saldo_imprimir) {
			return true;
		}
		return false;
	}

	public boolean SaldoCartaoDisplayVerificar()
			throws DalbeTorConfiguracaoPesquisarException {

		if (this.io_cfg_data.io_cfg_parametro[this.in_rede_index[0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_saldo_exibir != null &&
			!this.io_cfg_data.io_cfg_parametro[this.in_rede_index[0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_saldo_exibir) {
			return false;
		}
		return true;
	}

	public DalbeTorValorLojaBitsConfiguracao MapaBitsGet() {

		return this.io_cfg_data.io_cfg_parametro[0].io_valor_loja_bits[this.in_bits_index[0][1]];
	}

	public int FluxoHostGet()
			throws DalbeTorConfiguracaoPesquisarException {

		return this.MapaBitsGet().in_fluxo_host.intValue();
	}

	public boolean EnvioTransacaoRejeitadaPeloChipNecessidadeVerificar() {

		boolean lb_envio = false;
		for (int ln_index = 0; ln_index < this.in_bits_index.length; ln_index++) {

			if (!lb_envio) {
				if (this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].ib_emv_autorizar != null &&
					this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].ib_emv_autorizar) {
					lb_envio = true;
				}
			}
		}
		return lb_envio;
	}

	public boolean PermiteImpressaoComprovanteVerificar() {

		boolean lb_permite_imprimir = false;
		for (int ln_index = 0; ln_index < this.in_bits_index.length; ln_index++) {
			if (!lb_permite_imprimir) {
				if (this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].ib_comprovante_imprimir == null ||
					this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].ib_comprovante_imprimir) {
					lb_permite_imprimir = true;
				}
			}
		}

		return lb_permite_imprimir;
	}

	public boolean SaldoMoedeiroVisualizacaoVerificar() {

		boolean lb_return = false;
		for (int ln = 0; ln < this.in_parametro_index.length; ln++) {

			if (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].ib_saldo_exibir) {
				lb_return = true;
			}
		}

		return lb_return;
	}

	public VeSDecimal TransacaoSaqueValorMinimoGet() {

		VeSDecimal ln_valor = null;
		ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_rede.io_configuracao.in_minimo_compra_saque;
		if (ln_valor == null) {
			for (int ln = 0; ln < this.in_parametro_index.length; ln++) {
				if (ln_valor == null) {
					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_min;
				} else if (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_min != null &&
						   this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_min.longValue() < ln_valor.longValue()) {
					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_min;
				}
			}
		}

		return ln_valor;
	}

	public VeSDecimal TransacaoSaqueValorMaximoGet() {

		VeSDecimal ln_valor = null;
		ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_rede.io_configuracao.in_maximo_compra_saque;
		if (ln_valor == null) {
			for (int ln = 0; ln < this.in_parametro_index.length; ln++) {
				if (ln_valor == null) {
					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_max;
				} else if (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_max != null &&
						   this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_max.longValue() < ln_valor.longValue()) {
					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_max;
				}
			}
		}

		return ln_valor;
	}

	public VeSDecimal TransacaoValorMinimoGet() {

		VeSDecimal ln_valor = null;

		if (DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(this.io_transaction.is_tipo)) {

			for (int ln = 0; ln < this.in_parametro_index.length; ln++) {

				if (ln == 0) {
					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_cancelar_valor_min;

				} else if (ln_valor != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_cancelar_valor_min != null &&
                           (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_cancelar_valor_min).longValue() < ln_valor.longValue()) {

						ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_cancelar_valor_min;
				}
			}

		} else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_VENDER.equals(this.io_transaction.is_tipo) ||
				   		   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_CAPTURAR.equals(this.io_transaction.is_tipo) ||
				   		   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_SOLICITAR.equals(this.io_transaction.is_tipo)) {

			for (int ln = 0; ln < this.in_parametro_index.length; ln++) {

				if (DalbeTorBaseUtil.TRANSACAO_PAGAMENTO_A_VISTA.equals(this.io_transaction.is_pagamento)) {

					if (ln_valor == null) {
						ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_a_vista_valor_min;

					} else if (ln_valor != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_a_vista_valor_min != null &&
                               (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_a_vista_valor_min).longValue() < ln_valor.longValue()) {

							ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_a_vista_valor_min;
					}

				} else if (DalbeTorBaseUtil.TRANSACAO_PAGAMENTO_PARCELADO.equals(this.io_transaction.is_pagamento)) {

					if (DalbeTorBaseUtil.TRANSACAO_FINANCIADO_ADMINISTRADORA.equals(this.io_transaction.is_financiado)) {

						if (ln_valor == null) {
							ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_min;

						} else if (ln_valor != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_min != null &&
                                   (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_min).longValue() < ln_valor.longValue()) {

								ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_adm_valor_min;
						}

					} else if (DalbeTorBaseUtil.TRANSACAO_FINANCIADO_ESTABELECIMENTO.equals(this.io_transaction.is_financiado)) {

						if (ln_valor == null) {
							ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_min;

						} else if (ln_valor != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_min != null &&
                                   (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_min).longValue() < ln_valor.longValue()) {

								ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_parcelado_loja_valor_min;
						}
					}

				} else if (DalbeTorBaseUtil.TRANSACAO_PAGAMENTO_PRE_DATADO.equals(this.io_transaction.is_pagamento)) {

					if (ln == 0) {
						ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_predatado_valor_min;

					} else if (ln_valor != null && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_predatado_valor_min).longValue() < ln_valor.longValue()) {

						ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_predatado_valor_min;
					}
				}
			}

		} else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_FINANCIADO.equals(this.io_transaction.is_tipo)) {

			for (int ln = 0; ln < this.in_parametro_index.length; ln++) {

				if (ln == 0) {
					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_venda_consulta_CDC_valor_min;

				} else if (ln_valor != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_venda_consulta_CDC_valor_min != null &&
						   (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_venda_consulta_CDC_valor_min).longValue() < ln_valor.longValue()) {

					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].in_venda_consulta_CDC_valor_min;
				}
			}

		} else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals(this.io_transaction.is_tipo) ||
				   DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_CARNE_PAGAR.equals(this.io_transaction.is_tipo) ||
				   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PAGAR.equals(this.io_transaction.is_tipo)) {

			for (int ln = 0; ln < this.in_parametro_index.length; ln++) {

				if (ln == 0) {
					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_pagamento_cartao_valor_min;

				} else if (ln_valor != null && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_pagamento_cartao_valor_min).longValue() < ln_valor.longValue()) {

					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_pagamento_cartao_valor_min;
				}
			}

		} else if (DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_SACAR.equals(this.io_transaction.is_tipo)) {

			for (int ln = 0; ln < this.in_parametro_index.length; ln++) {

				if (ln == 0) {
					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_min;

				} else if (ln_valor != null && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_min).longValue() < ln_valor.longValue()) {

					ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_saque_valor_min;
				}
			}

		} else if (DalbeTorBaseUtil.TRANSACAO_TIPO_TELEFONE_RECARREGAR.equals(this.io_transaction.is_tipo)) {

			for (int ln = 0; ln < this.in_parametro_index.length; ln++) {

				for (int ln_valores = 0; ln_valores < this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores.length; ln_valores++) {
					if (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_max) != 0) {
                        if (ln_valor == null || ln_valor.compareTo(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min) > 0) {
                            ln_valor = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln][0]].io_valor_loja_parametro[this.in_parametro_index[ln][1]].io_telefone_valores[ln_valores].io_telefone_recarga_valor_min;
                        }
                    }
                }
			}
		}

		if (ln_valor == null || ln_valor.compareTo(0L) == 0) {
			ln_valor = new VeSDecimal("0.01");
		}

		return ln_valor;
	}
}

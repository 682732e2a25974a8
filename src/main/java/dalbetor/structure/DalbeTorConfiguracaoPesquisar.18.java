package dalbetor.structure;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import lib.VBI;
import lib.type.VeSInteger;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.common.type.DalbeTorMessageOld;
import dalbetor.exception.DalbeTorProcessamentoException;

public class DalbeTorConfiguracaoPesquisar {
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

	protected static abstract class ArrayIntIndexLoopInteraction
								extends ArrayIndexLoopInteraction {
		public ArrayIntIndexLoopInteraction(Map ao_mp_variables) {
			super(ao_mp_variables);
		}

		public ArrayIntIndexLoopInteraction() {
			this(null);
		}

		public final void InteractionExecute(int an_interaction_counter,
					Object ao_index, Map ao_mp_variables)
				throws DalbeTorConfiguracaoPesquisarException {
			InteractionExecute(an_interaction_counter, (int[])ao_index, ao_mp_variables);
		}

		protected abstract void InteractionExecute(int an_interaction_counter,
					int[] an_index, Map ao_mp_variables)
				throws DalbeTorConfiguracaoPesquisarException;
	}

	private int[] in_rede_index;
	protected DalbeTorConfiguracaoPesquisarIndexManager io_bits_index_manager;
	protected DalbeTorTransacao io_transaction = null;
	protected DalbeTorConfiguracaoData io_cfg_data;

	public DalbeTorValorLojaRedeConfiguracao.HardwareCipher
            CryptographGetNew(int redeIndex, int application,
							  Boolean[][][] mapaChaveCriptograficaPinpad, Boolean pinpad,
							  String chaveProduto) throws DalbeTorConfiguracaoPesquisarException {
		return this.CryptographGetNew(application, mapaChaveCriptograficaPinpad,
				io_cfg_data.io_cfg_parametro[in_rede_index[redeIndex]].io_valor_loja_rede
						.io_hardware_cipher, pinpad, chaveProduto);
	}

	public DalbeTorValorLojaRedeConfiguracao.HardwareCipher CryptographGetNew(int an_aplication,
			Boolean[][][] ah_mapa_chave_criptografica_pinpad,
			DalbeTorValorLojaRedeConfiguracao.HardwareCipher[] ao_hardware_cipher, Boolean ao_dv_pinpad, String chaveCriptograficaProduto)
					throws DalbeTorConfiguracaoPesquisarException {
		DalbeTorValorLojaRedeConfiguracao.HardwareCipher lo_wk = null;
		DalbeTorValorLojaRedeConfiguracao.HardwareCipher[] lo_lista_ordenada = null;
		SortedMap<VeSInteger, DalbeTorValorLojaRedeConfiguracao.HardwareCipher> lo_smp_chave_prioridade =
				new TreeMap();
		if (!DalbeTorBaseUtil.APPLICATION_CRYPTOGRAPH_GRUPO.containsKey(an_aplication))
			throw
				new DalbeTorConfiguracaoPesquisarException(
						"Tipo de aplicação da criptografia '" + an_aplication +
						"' inválido."
				);

		if (ao_hardware_cipher != null && ao_hardware_cipher.length > 0) {
			for (DalbeTorValorLojaRedeConfiguracao.HardwareCipher hardwareCipher : ao_hardware_cipher) if (
				((hardwareCipher.chaveCriptograficaProduto != null && chaveCriptograficaProduto != null
						&& chaveCriptograficaProduto.equals(hardwareCipher.chaveCriptograficaProduto))
						|| (hardwareCipher.chaveCriptograficaProduto == null && chaveCriptograficaProduto == null))
						&& hardwareCipher.in_chave_aplicacao.compareTo(an_aplication) == 0 && (hardwareCipher.
							is_pinpad_fabricante_nome == null ||
							io_transaction.io_terminal_info.is_pinpad_manufacturer_name.trim().
							contentEquals(hardwareCipher.is_pinpad_fabricante_nome))) {
				lo_smp_chave_prioridade.put(hardwareCipher.in_prioridade, hardwareCipher);
			}

			lo_lista_ordenada = new DalbeTorValorLojaRedeConfiguracao.HardwareCipher[
					lo_smp_chave_prioridade.size()];

			lo_smp_chave_prioridade.values().toArray(lo_lista_ordenada);
			// Keys are tried in priority order; the first one present in the pinpad is used
LabelX:		if (ah_mapa_chave_criptografica_pinpad != null
					&& (lo_smp_chave_prioridade.size() != 1
						|| (ao_dv_pinpad != null && 1 == an_aplication
								&& lo_lista_ordenada[0].in_criptografia_tipo.intValue() == 3 &&
										!ao_dv_pinpad
						)
					)
			) for (DalbeTorValorLojaRedeConfiguracao.HardwareCipher lo_chave : lo_lista_ordenada) {
				VBI.Trace("Verificando chave do tipo: " + lo_chave.in_criptografia_tipo);
				if (lo_chave.in_master_key_index.intValue() > 99)
					continue;

				switch (lo_chave.in_criptografia_tipo.intValue()) {
				case 0:
					if (ah_mapa_chave_criptografica_pinpad[0][
									an_aplication][lo_chave.in_master_key_index.intValue()]) {
						lo_wk = lo_chave;
						break LabelX;
					}
					
					break;

				case 1:
					if (ah_mapa_chave_criptografica_pinpad[1][
									an_aplication][lo_chave.in_master_key_index.intValue()]) {
						lo_wk = lo_chave;
						break LabelX;
					}
					
					break;

				case 2:
					if (ah_mapa_chave_criptografica_pinpad[2][
									an_aplication][lo_chave.in_master_key_index.intValue()] &&
									(ao_dv_pinpad == null ||
										1 != an_aplication || ao_dv_pinpad)
					) {
						lo_wk = lo_chave;
						break LabelX;
					}
					
					break;

				case 3:
					if (ah_mapa_chave_criptografica_pinpad[3][
							an_aplication][lo_chave.in_master_key_index.intValue()] != null
							&& ah_mapa_chave_criptografica_pinpad[3][
									an_aplication][lo_chave.in_master_key_index.intValue()] &&
							(
								ao_dv_pinpad == null ||
								1 != an_aplication || ao_dv_pinpad
							)
					) {
						lo_wk = lo_chave;
						break LabelX;
					}

					break;
				}
			} else if (lo_lista_ordenada.length > 0)
				lo_wk = lo_lista_ordenada[0];

			if (lo_wk == null) {
				throw
					new DalbeTorConfiguracaoPesquisarException(
						"Não encontrado configuração para processamento de " +
							"criptografia."
					);
			}

			return lo_wk;
		} else
			throw
				new DalbeTorConfiguracaoPesquisarException(
					"Não existe configuração para processamento de criptografia."
				);
	}

	public final VeSInteger EstabelecimentoPaisCodigoGet() throws DalbeTorConfiguracaoPesquisarException {
		UniqueAcquirerVerify();
		return
			ConfiguracaoDataGet().io_cfg_parametro[RedeIndexGet()[0]].io_valor_loja_rede
				.io_configuracao.in_pais_codigo;
	}

	public void TransacaoFinalizar() throws DalbeTorConfiguracaoPesquisarException {
		TransacaoTipoFiltrar(TransacaoGet().is_tipo);
		ProdutoFiltrar();
		TransacaoGet().in_bits_sequencial = MapaBitsGet().in_sequencial;
	}

	public void TransacaoTipoFiltrar(final Object ao_transacao_tipo)
			throws IllegalArgumentException, DalbeTorConfiguracaoPesquisarException {
		final DalbeTorTransacao.TransacaoCartao lo_cartao =
				TransacaoGet().TransacaoCartaoGet();
		final String ls_cartao_tipo = lo_cartao != null && lo_cartao.is_tipo != null ?
				lo_cartao.is_tipo : null;
		Map lo_mp_variables = new HashMap();

		final Object VARIABLE_BOOLEAN_INVALID_CARD_TYPE = "ib_invalid_card_type";
		lo_mp_variables.put(VARIABLE_BOOLEAN_INVALID_CARD_TYPE, Boolean.FALSE);

		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction(lo_mp_variables) {
					protected void InteractionExecute(int an_interaction_counter,
							int[] an_index, Map ao_mp_variables)
						throws DalbeTorConfiguracaoPesquisarException {
						if(!ao_transacao_tipo.equals(
								ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
								io_valor_loja_bits[an_index[1]].is_tipo_transacao))
							IndexDrop();
						else
							if (ls_cartao_tipo != null &&
									(ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
											io_valor_loja_bits[an_index[1]].is_tipo_cartao == null ||
									!ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
							 				io_valor_loja_bits[an_index[1]].is_tipo_cartao.
											equals(ls_cartao_tipo))) {
								IndexDrop();
								ao_mp_variables.put(VARIABLE_BOOLEAN_INVALID_CARD_TYPE, Boolean.TRUE);
							}
					}
		}, true);


		try {
			io_bits_index_manager.Commit(true);
		} catch (DalbeTorConfiguracaoPesquisarException ao_ex_configuracao_pesquisar) {
			throw
				new DalbeTorConfiguracaoPesquisarException(((Boolean)lo_mp_variables.get(
					VARIABLE_BOOLEAN_INVALID_CARD_TYPE)).booleanValue() ?
						RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(97), new
							Object[]{
							ao_transacao_tipo, ls_cartao_tipo
						}, false) :
						RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(19), new Object[]{ao_transacao_tipo}
							, false)
				);
		}

		EstadoProximoIr(false);
		TransacaoTipoParametroFiltrar();
		TerminalAtivoVerificar(false);
	}

	public void TransacaoTipoFiltrar(final Object ao_transacao_tipo, final Object ao_transacao_produto)
			throws IllegalArgumentException, DalbeTorConfiguracaoPesquisarException {
		final DalbeTorTransacao.TransacaoCartao lo_cartao =
				TransacaoGet().TransacaoCartaoGet();
		final String ls_cartao_tipo = lo_cartao != null && lo_cartao.is_tipo != null ?
				lo_cartao.is_tipo : null;
		Map lo_mp_variables = new HashMap();

		final Object VARIABLE_BOOLEAN_INVALID_CARD_TYPE = "ib_invalid_card_type";
		lo_mp_variables.put(VARIABLE_BOOLEAN_INVALID_CARD_TYPE, Boolean.FALSE);

		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction(lo_mp_variables) {
					protected void InteractionExecute(int an_interaction_counter,
							int[] an_index, Map ao_mp_variables)
						throws DalbeTorConfiguracaoPesquisarException {
						if(!ao_transacao_tipo.equals(
								ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
								io_valor_loja_bits[an_index[1]].is_tipo_transacao)
								||
								!ao_transacao_produto.equals(
										DalbeTorBaseUtil.ProdutoGet(ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
											io_valor_loja_bits[an_index[1]]))
									)
							IndexDrop();
						else
							if (ls_cartao_tipo != null &&
									(ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
											io_valor_loja_bits[an_index[1]].is_tipo_cartao == null ||
									!ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
							 				io_valor_loja_bits[an_index[1]].is_tipo_cartao.
											equals(ls_cartao_tipo))) {
								IndexDrop();
								ao_mp_variables.put(VARIABLE_BOOLEAN_INVALID_CARD_TYPE, Boolean.TRUE);
							} else {
								System.err.println(ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
									io_valor_loja_bits[an_index[1]].is_tipo_transacao + " - "  + 
									DalbeTorBaseUtil.ProdutoGet(ConfiguracaoDataGet().io_cfg_parametro[an_index[0]].
											io_valor_loja_bits[an_index[1]]));
							}
					}
		}, true);


		try {
			io_bits_index_manager.Commit(true);
		} catch (DalbeTorConfiguracaoPesquisarException ao_ex_configuracao_pesquisar) {
			throw
				new DalbeTorConfiguracaoPesquisarException(((Boolean)lo_mp_variables.get(
					VARIABLE_BOOLEAN_INVALID_CARD_TYPE)).booleanValue() ?
						RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(97), new
							Object[]{
							ao_transacao_tipo, ls_cartao_tipo
						}, false) :
						RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(19), new Object[]{ao_transacao_tipo}
							, false)
				);
		}

		EstadoProximoIr(false);
		TransacaoTipoParametroFiltrar();
		TerminalAtivoVerificar(false);
	}
}

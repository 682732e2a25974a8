package dalbetor.structure;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import lib.type.VBIDatetime;
import lib.type.VeSInteger;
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
	
	/* Transaction ordering */
	private int[][] in_parametro_index;
	protected DalbeTorConfiguracaoPesquisarIndexManager io_bits_index_manager;
	protected DalbeTorConfiguracaoPesquisarIndexManager io_rede_index_manager;
	
	protected DalbeTorConfiguracaoData io_cfg_data;
	
	/* Service methods */
	public VBIDatetime CartaoValidadeConsistir(final String as_cartao_validade, final String as_mascara, final boolean ab_verificar_vencimento) throws DalbeTorConfiguracaoPesquisarException {
		VBIDatetime ld_cartao_validade = null;
		try {
			ld_cartao_validade = new VBIDatetime(as_cartao_validade, as_mascara);
		} catch (IllegalArgumentException ao_ex_invalid_argument) {
			throw new DalbeTorConfiguracaoPesquisarException(RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(65), true));
		}
		if (ab_verificar_vencimento)
			CartaoValidadeConsistir(ld_cartao_validade, true);
		return ld_cartao_validade;
	}

	public Object[] TransacaoRedeDisponivelGet() throws DalbeTorConfiguracaoPesquisarException {
		final HashSet lo_st_rede = new HashSet();
		final Object VARIABLE_BOOLEAN_COLLECT = "lb_collect";
		final HashMap lo_mp_variables = new HashMap(1);
		lo_mp_variables.put(VARIABLE_BOOLEAN_COLLECT, Boolean.FALSE);
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction(lo_mp_variables) {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				lo_st_rede.add(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede);
				if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].transacao_rede.ib_collect)
					ao_mp_variables.put(VARIABLE_BOOLEAN_COLLECT, Boolean.TRUE);
			}
		}, true);
		return ((Boolean)lo_mp_variables.get(VARIABLE_BOOLEAN_COLLECT)).booleanValue() ? lo_st_rede.toArray() : new Object[0];
	}
	public void TransacaoRedeFiltrar(final Object ao_rede) throws DalbeTorConfiguracaoPesquisarException {
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede.equals(ao_rede) ||
						!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].transacao_rede.ib_collect)
					IndexDrop();
			}
		}, true);
		io_rede_index_manager.Commit(true);
		this.EstadoProximoIr();
	}
	public boolean TransacaoCartaoViaColetaVerificar() throws DalbeTorConfiguracaoPesquisarException {
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].cartao_via.ib_collect)
					IndexDrop();
			}
		}, true);
		final boolean lb_collect = !io_bits_index_manager.BufferIsEmpty();
		io_bits_index_manager.Rollback();
		if (!lb_collect)
			TransacaoCartaoViaFiltrar(null);
		return lb_collect;
	}
	public void TransacaoCartaoViaFiltrar(final VeSInteger an_cartao_via) throws DalbeTorConfiguracaoPesquisarException {
		final boolean lb_collect = an_cartao_via != null;
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].cartao_via.ib_collect != lb_collect)
					IndexDrop();
			}
		}, true);
		io_bits_index_manager.Commit(true);
		this.EstadoProximoIr();
	}
	public boolean TransacaoCartaoTitularidadeColetaVerificar() throws DalbeTorConfiguracaoPesquisarException {
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].cartao_titularidade.ib_collect)
					IndexDrop();
			}
		}, true);
		final boolean lb_collect = !io_bits_index_manager.BufferIsEmpty();
		io_bits_index_manager.Rollback();
		if (!lb_collect)
			TransacaoCartaoTitularidadeFiltrar(null);
		return lb_collect;
	}
	public void TransacaoCartaoTitularidadeFiltrar(final String as_cartao_titularidade) throws DalbeTorConfiguracaoPesquisarException {
		final boolean lb_collect = as_cartao_titularidade != null;
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].cartao_titularidade.ib_collect != lb_collect)
					IndexDrop();
			}
		}, true);
		io_bits_index_manager.Commit(true);
		this.EstadoProximoIr();
	}
	public VeSInteger TransacaoAdministracaoBancoCodigoAtualGet() {
		return null;
	}
	public boolean TransacaoAdministracaoBancoCodigoColetaVerificar() throws DalbeTorConfiguracaoPesquisarException {
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].administracao_banco.ib_collect)
					IndexDrop();
			}
		}, true);
		final boolean lb_collect = !io_bits_index_manager.BufferIsEmpty();
		io_bits_index_manager.Rollback();
		if (!lb_collect)
			TransacaoAdministracaoBancoCodigoFiltrar(null);
		return lb_collect;
	}
	public void TransacaoAdministracaoBancoCodigoFiltrar(final VeSInteger an_banco_codigo) throws DalbeTorConfiguracaoPesquisarException {
		final boolean lb_collect = an_banco_codigo != null;
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].administracao_banco.ib_collect != lb_collect)
					IndexDrop();
			}
		}, true);
		io_bits_index_manager.Commit(true);
		this.EstadoProximoIr();
	}
	public boolean TransacaoAdministracaoContaCodigoColetaVerificar() throws DalbeTorConfiguracaoPesquisarException {
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].administracao_conta.ib_collect)
					IndexDrop();
			}
		}, true);
		final boolean lb_collect = !io_bits_index_manager.BufferIsEmpty();
		io_bits_index_manager.Rollback();
		if (!lb_collect)
			TransacaoAdministracaoContaCodigoFiltrar(null);
		return lb_collect;
	}
	public void TransacaoAdministracaoContaCodigoFiltrar(final VeSInteger an_banco_codigo) throws DalbeTorConfiguracaoPesquisarException {
		final boolean lb_collect = an_banco_codigo != null;
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].administracao_conta.ib_collect != lb_collect)
					IndexDrop();
			}
		}, true);
		io_bits_index_manager.Commit(true);
		this.EstadoProximoIr();
	}
	public VeSInteger TransacaoAdministracaoContaCodigoAtualGet() {
		return null;
	}
	public boolean TransacaoAdministracaoAgenciaCodigoColetaVerificar() throws DalbeTorConfiguracaoPesquisarException {
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].administracao_agencia.ib_collect)
					IndexDrop();
			}
		}, true);
		final boolean lb_collect = !io_bits_index_manager.BufferIsEmpty();
		io_bits_index_manager.Rollback();
		if (!lb_collect)
			TransacaoAdministracaoAgenciaCodigoFiltrar(null);
		return lb_collect;
	}
	public void TransacaoAdministracaoAgenciaCodigoFiltrar(final VeSInteger an_agencia) throws DalbeTorConfiguracaoPesquisarException {
		final boolean lb_collect = an_agencia != null;
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].administracao_agencia.ib_collect != lb_collect)
					IndexDrop();
			}
		}, true);
		io_bits_index_manager.Commit(true);
		this.EstadoProximoIr();
	}
	public VeSInteger TransacaoAdministracaoAgenciaCodigoAtualGet() {
		return null;
	}
	public String TransacaoNomeConcessionariaGet() throws DalbeTorConfiguracaoPesquisarException {
		UniqueParameterVerify();
		return io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].is_concessionaria;
	}
	public String TransacaoNomeConcessionariaFilialGet() throws DalbeTorConfiguracaoPesquisarException {
		UniqueParameterVerify();
		return io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].is_concessionaria_filial;
	}
	public VeSInteger TransacaoCodigoConcessionariaGet() throws DalbeTorConfiguracaoPesquisarException {
		UniqueParameterVerify();
		return io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].in_concessionaria;
	}
	public VeSInteger TransacaoCodigoConcessionariaFilialGet() throws DalbeTorConfiguracaoPesquisarException {
		UniqueParameterVerify();
		return io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].in_concessionaria_filial;
	}
	public String TransacaoVersaoConcessionariaFilialGet() throws DalbeTorConfiguracaoPesquisarException {
		UniqueParameterVerify();
		return io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].is_telefone_filial_versao != null?
				io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].is_telefone_filial_versao :
				"";
	}
	public String TransacaoTelefoneDDDRecarregarGet() throws DalbeTorConfiguracaoPesquisarException {
		UniqueParameterVerify();
		return io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].is_telefone_recarga_mensagem;
	}
	public boolean TransacaoDocumentoFiscalColetaVerificar() throws DalbeTorConfiguracaoPesquisarException {
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].documento_fiscal.ib_collect) {
					if ((!DalbeTorBaseUtil.TRANSACAO_REDE_GETNETLAC.equals(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede) ||
							!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.io_configuracao.ib_air_company ||
							io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].ib_taxa_embarque == null ||
							!io_cfg_data.io_cfg_parametro[in_parametro_index[0][0]].io_valor_loja_parametro[in_parametro_index[0][1]].ib_taxa_embarque) &&
							(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.io_configuracao.ib_fiscal_documento == null ||
							!io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.io_configuracao.ib_fiscal_documento))
						IndexDrop();
				} else
					IndexDrop();
			}
		}, true);
		final boolean lb_collect = !io_bits_index_manager.BufferIsEmpty();
		io_bits_index_manager.Rollback();
		if (!lb_collect)
			TransacaoDocumentoFiscalFiltrar(null);
		return lb_collect;
	}
	public void TransacaoDocumentoFiscalFiltrar(final String as_documento_fiscal) throws DalbeTorConfiguracaoPesquisarException {
		final boolean lb_collect = as_documento_fiscal != null;
		io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction() {
			protected void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
				if (io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].io_fluxos[an_index[2]].documento_fiscal.ib_collect != lb_collect)
					IndexDrop();
			}
		}, true);
		io_bits_index_manager.Commit(true);
		this.EstadoProximoIr();
	}
	/* Config indexing */
	protected abstract static class ArrayIntIndexLoopInteraction extends ArrayIndexLoopInteraction {
		public ArrayIntIndexLoopInteraction(final Map ao_mp_variables) {
			super(ao_mp_variables);
		}
		public ArrayIntIndexLoopInteraction() {
			this(null);
		}
		public final void InteractionExecute(final int an_interaction_counter, final Object ao_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException {
			this.InteractionExecute(an_interaction_counter, (int[])ao_index, ao_mp_variables);
		}
		protected abstract void InteractionExecute(final int an_interaction_counter, final int[] an_index, final Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException;
	}
}

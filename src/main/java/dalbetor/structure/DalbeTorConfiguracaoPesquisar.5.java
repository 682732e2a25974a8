package dalbetor.structure;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import lib.type.VeSInteger;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.common.type.VeSCombination;
import dalbetor.common.type.DalbeTorMessageOld;
import dalbetor.exception.DalbeTorProcessamentoException;

public class DalbeTorConfiguracaoPesquisar {
	/* Configuração */
		protected static abstract class ArrayIntIndexLoopInteraction extends ArrayIndexLoopInteraction{

			public ArrayIntIndexLoopInteraction(Map ao_mp_variables) {
				super(ao_mp_variables);
			}

			public ArrayIntIndexLoopInteraction() {
				this(null);
			}

			public final void InteractionExecute(int an_interaction_counter, Object ao_index, Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException{
				this.InteractionExecute(an_interaction_counter, (int[]) ao_index, ao_mp_variables);
			}

			protected abstract void InteractionExecute(int an_interaction_counter, int[] an_index, Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException;
		}
	/* Configuração */

	/* Transação */
		/* Inicialização */
			protected DalbeTorTransacao io_transaction = null;
		/* Inicialização */
	/* Transação */

	/* Execução */
		private final HashSet io_set_transaction_types = new HashSet();
		private int [][]in_parametro_index;
		private int []in_rede_index;
		private int [][]in_bits_index = null;
		/**
		 * Reconsulta indices dos parâmetros e bits associados
		 */
		protected DalbeTorConfiguracaoPesquisarIndexManager io_parametro_index_manager;
		protected DalbeTorConfiguracaoPesquisarIndexManager io_bits_index_manager;
	/* Execução */

	/* Acessos a configuração */
		protected DalbeTorConfiguracaoData io_cfg_data;
	/* Acessos a configuração */

	/**
	 * Exceções relacionadas a execucao da pesquisa de configuração
	 */
	public static class DalbeTorConfiguracaoPesquisarException extends DalbeTorProcessamentoException{
		public DalbeTorConfiguracaoPesquisarException(String as_message, Throwable ao_th_throwable){
			super(as_message, ao_th_throwable);
		}

		public DalbeTorConfiguracaoPesquisarException(String as_message){
			super(as_message);
		}

		public DalbeTorConfiguracaoPesquisarException(Throwable ao_th_throwable){
			super(ao_th_throwable);
		}
	}

	/**
	 * Define a rede para a administradora e tipo de cartão informados
	 * @param as_cartao_numero número do cartão
	 * @param as_administradora administradora do cartão
	 * @param as_tipo_cartao tipo do cartão
	 * @return rede para o BIN e administradora informados
	 */
	public String AdministradoraRedeRoteamentoGet(String as_cartao_numero, Object as_administradora, Object as_tipo_cartao){
		//encontra BINs no range
		final SortedMap lo_smp_parametro_prioridade = new TreeMap();
		final SortedMap lo_smp_rede_prioridade = new TreeMap();
		VeSInteger lo_card_bin;

		if(as_administradora != null && as_tipo_cartao != null){
			lo_card_bin = new VeSInteger(as_cartao_numero.length() > 6 ? as_cartao_numero.substring(0, 6) : as_cartao_numero);
			for(int ln_parametro=0; ln_parametro < in_parametro_index.length; ln_parametro++){
				/* Adequa BIN de pesquisa para tamanho do BIN de configuração */
					lo_card_bin = as_cartao_numero.length() > io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_parametro[in_parametro_index[ln_parametro][1]].in_bin_de.length() ? new VeSInteger(as_cartao_numero.substring(0, io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_parametro[in_parametro_index[ln_parametro][1]].in_bin_de.length())) : new VeSInteger(as_cartao_numero);
				/* Adequa BIN de pesquisa para tamanho do BIN de configuração */
				if(
					lo_card_bin.compareTo(io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_parametro[in_parametro_index[ln_parametro][1]].in_bin_de) >= 0 && lo_card_bin.compareTo(io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_parametro[in_parametro_index[ln_parametro][1]].in_bin_ate) <= 0 &&
					as_administradora.toString().equalsIgnoreCase(io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_parametro[in_parametro_index[ln_parametro][1]].is_administradora) &&
					as_tipo_cartao.toString().equalsIgnoreCase(io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_parametro[in_parametro_index[ln_parametro][1]].is_cartao_tipo)
				){
					//encontrados parâmetros que satisfazem a transação
					if(io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_parametro[in_parametro_index[ln_parametro][1]].in_prioridade != null){
						lo_smp_parametro_prioridade.put(io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_parametro[in_parametro_index[ln_parametro][1]].in_prioridade.intValue(), io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_rede);
					}
					else if(io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_rede.in_prioridade != null){
						lo_smp_rede_prioridade.put(io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_rede.in_prioridade.intValue(), io_cfg_data.io_cfg_parametro[in_parametro_index[ln_parametro][0]].io_valor_loja_rede);
					}
				}
			}
		}

		//seleciona priorizadores
		return
			lo_smp_parametro_prioridade.size() > 0 ?
				((DalbeTorValorLojaRedeConfiguracao) lo_smp_parametro_prioridade.get(lo_smp_parametro_prioridade.firstKey())).is_rede
				:
				lo_smp_rede_prioridade.size() > 0 ?
					((DalbeTorValorLojaRedeConfiguracao) lo_smp_rede_prioridade.get(lo_smp_rede_prioridade.firstKey())).is_rede
				:
				null
		;
	}

	/**
	 * Define a capacidade de alterar a rede de acordo
	 * com a disponibilidade (ativa/inativa)
	 * @param ab_configuracao_filtrar define se deve definir a nova rede de acordo
	 * com a disponibilidade
	 * @throws DalbeTorConfiguracaoPesquisarException erro de processamento
	 */
	protected void TerminalAtivoVerificar(boolean ab_configuracao_filtrar) throws DalbeTorConfiguracaoPesquisarException{
		if(io_cfg_data.is_inactive_acquirer != null){
			boolean lb_rede_ativa;
			ArrayList lo_temp = new ArrayList();

			for(int ln_index1 = 0, ln_index2; ln_index1 < in_rede_index.length; ln_index1++){
				lb_rede_ativa = true;

				//verifica redes ativas de acordo com código de rede
				for(ln_index2 = 0; ln_index2 < io_cfg_data.is_inactive_acquirer.length && lb_rede_ativa; ln_index2++){
					lb_rede_ativa = ! io_cfg_data.io_cfg_parametro[ln_index1].io_valor_loja_rede.is_rede.equals(io_cfg_data.is_inactive_acquirer[ln_index2]);
				}

				if(lb_rede_ativa){
					lo_temp.add(new Integer(in_rede_index[ln_index1]));
				}
			}

			//altera rede definida para transação se a máscara do terminal está ativa para network corrente
			if(! lo_temp.isEmpty()){
				if(ab_configuracao_filtrar){
					in_rede_index = new int[lo_temp.size()];

					for(int ln_index = 0; ln_index < in_rede_index.length; ln_index++){
						in_rede_index[ln_index] = ((Integer) lo_temp.get(ln_index)).intValue();
					}

					//faz consulta das redes definidas
					EstadoProximoIr();
				}
			}
			else{
				throw new DalbeTorConfiguracaoPesquisarException(this.RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(86), false));
			}
		}
	}

	/**
	 * Código do tipo de transação está disponível
	 * @param as_tipo transação a checar
	 * @return booleano indicando se a transação está disponível ou não ou não dos parâmetros
	 */
	public boolean TransacaoTipoDisponivelVerificar(String as_tipo){
		return TransacaoTipoDisponivelVerificar(as_tipo, true);
	}

	/**
	 * Código do tipo de transação está disponível
	 * @param as_tipo transação a checar
	 * @return booleano indicando se a transação está disponível ou não ou não dos parâmetros
	 */
	public boolean TransacaoTipoDisponivelVerificar(String as_tipo, boolean ab_verify_all){
		boolean lb_return = false;

		if(as_tipo != null){
			//verifica configuração específica
			if(! ab_verify_all){
				final HashSet lo_hash_set = new HashSet();

				for(int ln_index=0; ln_index<io_cfg_data.io_cfg_parametro[0].io_valor_loja_bits.length; ln_index++){
					lo_hash_set.add(io_cfg_data.io_cfg_parametro[0].io_valor_loja_bits[ln_index].is_tipo_transacao);
				}
				lb_return = lo_hash_set.contains(as_tipo);

				return lb_return;
			}

			lb_return = this.io_set_transaction_types.contains(as_tipo);
		}
		return lb_return;
	}

	/**
	 * Códigos de produtos disponíveis para o código do tipo de transação
	 * @param as_tipo transação para a qual o produto deve ser procurado
	 * @return HashMap de pares código do produto/código de BIT associado
	 */
	public final Map<String, VeSInteger> TransacaoTipoProdutoDisponivelGet(String as_tipo){
		HashMap<String, VeSInteger> lo_transacao_produto = new HashMap<>();

		if(as_tipo != null){
			for(int ln_index=0; ln_index<in_bits_index.length; ln_index++){
				if(as_tipo.equals(io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].is_tipo_transacao) && io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].is_produto != null){
					lo_transacao_produto.put(io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].is_produto, io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].in_sequencial);
				}
			}
			return lo_transacao_produto;
		}
		return lo_transacao_produto;
	}

	/**
	 * Disponibilidade do tipo de transação para o produto associado
	 * @param as_tipo transação a checar
	 * @param as_produto produto associado a transação a checar
	 * @return númeroSequencial do BIT que possui os códigos da transação/produto ou nulo
	 * se a combinação não existir
	 */
	public VeSInteger TransacaoTipoProdutoDisponivelVerificar(String as_tipo, String as_produto){
		VeSInteger ln_return = null;

		if(as_tipo != null){
			for(int ln_index=0; ln_index<in_bits_index.length; ln_index++){
				if(as_tipo.equals(io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].is_tipo_transacao) && ((as_produto != null && as_produto.equals(DalbeTorBaseUtil.ProdutoGet(io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]]))) || (as_produto == null && DalbeTorBaseUtil.ProdutoGet(io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]]) == null))){
					return io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].in_sequencial;
				}
			}
			return ln_return;
		}
		return ln_return;
	}

	/**
	 * Intersecciona os índices de parâmetros e bits por rede e produto
	 * @throws DalbeTorConfiguracaoPesquisarException combinação inválida
	 */
	protected void ParametrosBitsInterseccionar() throws DalbeTorConfiguracaoPesquisarException{
		if(this.in_rede_index != null && this.in_parametro_index != null){
			/* Redes * Produtos */
				//nodos redes
				final DalbeTorConfiguracaoRelacaoCombinacao lo_combinacao_produto = new DalbeTorConfiguracaoRelacaoCombinacao(in_rede_index, io_cfg_data);
			/* Redes * Produtos */

			/* Redes * Parâmetros "obrigatório usar parâmetros" */
				//cria combinação baseada em bits
				final Object RESULT_PARAMETRO_USO_OBRIGATORIO = "uso obrigatório dos parâmetros";
				final Object RESULT_PARAMETRO_USO_INDEFINIDO = "uso indefinido dos parâmetros"; //alguns requerem uso e outros não
				final Object RESULT_PARAMETRO_NAO_USADO = "não uso dos parâmetros";
				final DalbeTorConfiguracaoCombinacao lo_combinacao_interseccao = new DalbeTorConfiguracaoCombinacao(in_rede_index, io_cfg_data){
					protected VeSCombination InternalCombinationNetGet(){
						return new VeSCombination(1){
							public Object Result() throws VeSCombination.VeSInvalidCombinationException{
								/* Define resultado da combinação */
									final Object lo_result;

									if(io_st_levels[0].contains(Boolean.TRUE)){ //contém parâmetros definidos como obrigatórios para rede atual
										if(! io_st_levels[0].contains(Boolean.FALSE)){ //não contém "false" na lista, logo todos os parâmetros da rede possuem uso definido como obrigatório
											lo_result = RESULT_PARAMETRO_USO_OBRIGATORIO;
										}
										else{
											lo_result = RESULT_PARAMETRO_USO_INDEFINIDO;
										}
									}
									else{
										if(io_st_levels[0].contains(Boolean.FALSE)){
											lo_result = RESULT_PARAMETRO_NAO_USADO;
										}
										else{
											throw new VeSCombination.VeSInvalidCombinationException("Nível BITs não pode estar vazio.");
										}
									}
								/* Define resultado da combinação */

								return lo_result;
							}
						};
					}

					protected VeSCombination InternalCombinationFinalGet(){
						return new VeSCombination(1, "Redes"){
							public Object Result() throws VeSCombination.VeSInvalidCombinationException{
								//contém bit obrigatório para produto definido em redes != null
								return
									io_st_levels[0].contains(RESULT_PARAMETRO_USO_INDEFINIDO) ?
										RESULT_PARAMETRO_USO_INDEFINIDO
									:
										io_st_levels[0].contains(RESULT_PARAMETRO_USO_OBRIGATORIO) ?
											RESULT_PARAMETRO_USO_OBRIGATORIO
										:
											RESULT_PARAMETRO_NAO_USADO
								;
							}
						};
					}
				};

				io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction(){
					protected void InteractionExecute(int an_interaction_counter, int []an_index, Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException{
						//acumula combinação
						lo_combinacao_interseccao.Add(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede, 0, io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].ib_parametro_obrigatorio_usar);

						//produtos a usar
						lo_combinacao_produto.Add(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede, 0, DalbeTorBaseUtil.ProdutoGet(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]]));

					}
				}, true
				);
			/* Redes * Parâmetros "obrigatório usar parâmetros" */

			/* [Parâmetros * Redes] * Produtos */
				//saltar interseção se não tiver parâmetros disponíveis
				if(in_parametro_index.length != 0){

					/* Elimina parâmetros que não possuam bits associados */
						io_parametro_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction(){
							protected void InteractionExecute(int an_interaction_counter, int []an_index, Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException{
								//se não tiver produto associado pode ser processado normalmente pois operações como IATA não requerem obrigatoriamente a presença de um produto, como ocorre nas operações de pagamento
								if(lo_combinacao_interseccao.Contains(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede, 0, Boolean.TRUE) && io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_parametro[an_index[1]].is_produto != null){
									//existe bit sem produto na rede ou bit com o mesmo produto do parâmetro
									if(
										lo_combinacao_produto.Contains(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede, 0, null) ||
										lo_combinacao_produto.Contains(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede, 0, io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_parametro[an_index[1]].is_produto)
									){
										//acumula
										lo_combinacao_produto.Add(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede, 1, io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_parametro[an_index[1]].is_produto);
									}
									else{
										IndexDrop();
									}
								}
							}
						}, false
						);
					/* Elimina parâmetros que não possuam bits associados */
				}

				/* Elimina bits que não possuam parâmetros associados */
					Object lo_result;
					
					try{
						lo_result = lo_combinacao_interseccao.Result();
					}
					catch(VeSCombination.VeSInvalidCombinationException ao_invalid_combination){
						throw new DalbeTorConfiguracaoPesquisarException(ao_invalid_combination);
					}

					//descarta produtos de parâmetros n utilizados
					if(lo_result != RESULT_PARAMETRO_NAO_USADO){
						io_bits_index_manager.ArrayIndexLoop(new ArrayIntIndexLoopInteraction(){
							protected void InteractionExecute(int an_interaction_counter, int []an_index, Map ao_mp_variables) throws DalbeTorConfiguracaoPesquisarException{
								/* Verifica se parâmetro obrigatório não possui bit associado e aborta */
									if(
										/*
										* pode ter redes com mesmo valor mas com combinação de produto diferente entre as mesmas
										* desta forma se um produto não for encontrado em determinas rede não se deve abortar
										* a pesquisa, pois pode existir bit em outra rede com este produto
										*/
										DalbeTorBaseUtil.ProdutoGet(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]]) != null ?
											//procura bit associado (procura por produto)
											!lo_combinacao_produto.Contains(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_rede.is_rede, 1, DalbeTorBaseUtil.ProdutoGet(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]])) &&
											//verifica propriedade obrigatório usar parâmetro
											(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].ib_parametro_obrigatorio_usar == null || io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].ib_parametro_obrigatorio_usar.booleanValue())

									:
										//procura bit associado (n procura por produto, procura qquer bit associado)
										(in_parametro_index == null || in_parametro_index.length == 0) &&
										//verifica propriedade obrigatório usar parâmetro
										(io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].ib_parametro_obrigatorio_usar == null || io_cfg_data.io_cfg_parametro[an_index[0]].io_valor_loja_bits[an_index[1]].ib_parametro_obrigatorio_usar.booleanValue())
								){
									IndexDrop();
								}
							}
						}, false
						);

						this.io_bits_index_manager.Commit(true);
					}
				/* Elimina bits que não possuam parâmetros associados */

				/* Elimina parâmetros sem bit correspondente */
					this.io_parametro_index_manager.Commit(false);
				/* Elimina parâmetros sem bit correspondente */
			/* [Parâmetros * Redes] * Produtos */
		}
	}

	/**
	 * Verifica se o valor da transação de cancelamento
	 * pode/deve ser parcial para operações de crédito ou débito
	 * @return se valor pode ser parcial
	 */
	public boolean TransacaoValorCancelamentoParcialPermitir(){
		boolean lb_cancelamento_parcial_habilitar = false;

		if(DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(io_transaction.is_tipo)){
			for(int ln = 0; ln < in_parametro_index.length; ln++){
				if(DalbeTorBaseUtil.TRANSACAO_CARTAO_TIPO_CREDITO.equals(io_transaction.TransacaoCartaoGet().is_tipo) && io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_rede.io_configuracao.ib_cancelamento_credito_parcial != null && io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_rede.io_configuracao.ib_cancelamento_credito_parcial){
					lb_cancelamento_parcial_habilitar = io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_rede.io_configuracao.ib_cancelamento_credito_parcial;
				}
				else if(DalbeTorBaseUtil.TRANSACAO_CARTAO_TIPO_DEBITO.equals(io_transaction.TransacaoCartaoGet().is_tipo) && io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_rede.io_configuracao.ib_cancelamento_debito_parcial != null && io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_rede.io_configuracao.ib_cancelamento_debito_parcial){
					lb_cancelamento_parcial_habilitar = io_cfg_data.io_cfg_parametro[in_parametro_index[ln][0]].io_valor_loja_rede.io_configuracao.ib_cancelamento_debito_parcial;
				}

				if(lb_cancelamento_parcial_habilitar){
					return lb_cancelamento_parcial_habilitar;
				}
			}
		}
		return lb_cancelamento_parcial_habilitar;
	}
}

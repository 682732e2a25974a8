package dalbetor.structure;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.exception.DalbeTorProcessamentoException;

public class DalbeTorConfiguracaoPesquisar 
{
	private int[][] in_parametro_index;
	private int[]  in_rede_index;
	private int[][] in_bits_index = null;
	private Integer in_conexao_index = null;
	
	protected DalbeTorTransacao       io_transaction = null;
	protected DalbeTorConfiguracaoData io_cfg_data; 
	
	public static class DalbeTorConfiguracaoPesquisarException extends DalbeTorProcessamentoException
	{
		public DalbeTorConfiguracaoPesquisarException(String as_message, Throwable ao_th_throwable) 
		{ 
			super(as_message, ao_th_throwable); 
		}

		public DalbeTorConfiguracaoPesquisarException(String as_message) { super(as_message); }

		public DalbeTorConfiguracaoPesquisarException(Throwable ao_th_throwable) { super(ao_th_throwable); }
	}
	
	// Selects the first connection of the network that is enabled for the current transaction type
	public void ConexaoFiltrar() 
	throws DalbeTorConfiguracaoPesquisarException
	{
		UniqueAcquirerVerify();
		
		in_conexao_index = null;
		
		if  (io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao == null
			|| io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao.length == 0
			) return;
	
		if (io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao.length != 1
		&& (     DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_REDE.equals(io_transaction.is_tipo)
			||   DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_EXTRATO.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_INICIALIZACAO.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_LOGON.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_LOGOFF.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_VENDER.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_ENDERECO.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_FINANCIADO.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_SOLICITAR.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_CAPTURAR.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_ADICIONAR.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_DESFAZ.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_COMUNICACAO_TESTAR.equals(io_transaction.is_tipo)
		    ||   DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_SENHA_TROCAR.equals(io_transaction.is_tipo)
		    ||	 DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals(io_transaction.is_tipo)
		    ||	 DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals(io_transaction.is_tipo_original)
		    ||	 DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PAGAR.equals(io_transaction.is_tipo)
		    ||	 DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_CONSULTAR.equals(io_transaction.is_tipo)
		    ||	 DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_MOEDA_CONSULTAR.equals(io_transaction.is_tipo)
			)
		    )
		{
			
			for (int ln = 0; ln < io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao.length && in_conexao_index == null; ln++)
			{
				if  (    (     DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_REDE.equals(io_transaction.is_tipo)
				    		&&  (     		 (io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.is_rede.equals(DalbeTorBaseUtil.TRANSACAO_REDE_CIELO) || DalbeTorBaseUtil.TRANSACAO_PRODUTO_ADMINISTRACAO_BAIXA_TECNICA.equals(io_transaction.is_transacao_produto)) && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_baixa_tecnica_habilitado       != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_baixa_tecnica_habilitado
				    		          || DalbeTorBaseUtil.TRANSACAO_PRODUTO_ADMINISTRACAO_TESTE_COMUNICACAO.equals(io_transaction.is_transacao_produto)  && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_teste_comunicacao_habilitado != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_teste_comunicacao_habilitado
				    		          || DalbeTorBaseUtil.TRANSACAO_PRODUTO_ADMINISTRACAO_INJECAO_CHAVE.equals(io_transaction.is_transacao_produto)     && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_injecao_chave_habilitado    != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_injecao_chave_habilitado
				    		          || DalbeTorBaseUtil.TRANSACAO_PRODUTO_ADMINISTRACAO_ESTATISTICA.equals(io_transaction.is_transacao_produto)       && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_estatistica_habilitado     != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_estatistica_habilitado
									 )
						)
					|| 	 DalbeTorBaseUtil.TRANSACAO_TIPO_INICIALIZACAO.equals(io_transaction.is_tipo)     && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_inicializacao != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_inicializacao
					|| 	 DalbeTorBaseUtil.TRANSACAO_TIPO_LOGON.equals(io_transaction.is_tipo)           && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_logon_habilitado          != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_logon_habilitado
					|| 	 DalbeTorBaseUtil.TRANSACAO_TIPO_LOGOFF.equals(io_transaction.is_tipo)          && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_finalizacao_habilitado   != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_finalizacao_habilitado
					|| 	 DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_VENDER.equals(io_transaction.is_tipo)   && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_venda_habilitado        != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_venda_habilitado
					|| 	 (    DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_ENDERECO.equals(io_transaction.is_tipo)
                           || DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_FINANCIADO.equals(io_transaction.is_tipo)
                           || DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_MOEDA_CONSULTAR.equals(io_transaction.is_tipo)
                       ) 
			        && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_consulta_habilitado     != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_consulta_habilitado
					|| 	 (    DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_SOLICITAR.equals(io_transaction.is_tipo)
				           || DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_CAPTURAR.equals(io_transaction.is_tipo)
				           || DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_ADICIONAR.equals(io_transaction.is_tipo)
			           ) 
			        && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_preautorizacao_habilitado      != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_preautorizacao_habilitado
					||   DalbeTorBaseUtil.TRANSACAO_TIPO_DESFAZ.equals(io_transaction.is_tipo)            
			        && (    !DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals(io_transaction.is_tipo_original)
			        	 || !DalbeTorBaseUtil.TRANSACAO_REDE_USEREDE.equals(io_transaction.is_rede)
			           )
				    		          && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_desfazimento_habilitado   != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_desfazimento_habilitado
					||   DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_EXTRATO.equals(io_transaction.is_tipo)   && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_resumo_venda_habilitado   != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_resumo_venda_habilitado
					||   DalbeTorBaseUtil.TRANSACAO_TIPO_COMUNICACAO_TESTAR.equals(io_transaction.is_tipo)   && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_teste_comunicacao_habilitado   != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_teste_comunicacao_habilitado
					||     (    DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PAGAR.equals(io_transaction.is_tipo)
				    		||  DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals(io_transaction.is_tipo)
				    		||	DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_CONSULTAR.equals(io_transaction.is_tipo)
				    		||	(	(	 DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(io_transaction.is_tipo)
				                 	 ||  DalbeTorBaseUtil.TRANSACAO_TIPO_DESFAZ.equals(io_transaction.is_tipo)
				                 	 ||	 DalbeTorBaseUtil.TRANSACAO_TIPO_SONDA.equals(io_transaction.is_tipo)
				                 )
							       && DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals(io_transaction.is_tipo_original)
							       && DalbeTorBaseUtil.TRANSACAO_REDE_USEREDE.equals(io_transaction.is_rede)
			            		)
				    	   		)
		    				  && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_conta_pagar_habilitado   != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_conta_pagar_habilitado
					||    DalbeTorBaseUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(io_transaction.is_tipo)   
				    		&& (   !DalbeTorBaseUtil.TRANSACAO_TIPO_CONTA_PAGAR.equals(io_transaction.is_tipo_original)
				    			|| !DalbeTorBaseUtil.TRANSACAO_REDE_USEREDE.equals(io_transaction.is_rede)
				    		   )
				    		          && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_cancelamento_habilitado != null && io_cfg_data.io_cfg_parametro[0].io_valor_loja_rede.io_conexao[ln].ib_cancelamento_habilitado
				 	|| 	 DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_SENHA_TROCAR.equals(io_transaction.is_tipo)
				  )
				{
					in_conexao_index = new Integer(ln); 
				}
			}
		}
		else
		{
			in_conexao_index = new Integer(0);
		}
	}
	
	protected final void UniqueAcquirerVerify()
	throws DalbeTorConfiguracaoPesquisarException
	{
		if  (in_rede_index != null && in_rede_index.length == 1) return;

		throw new DalbeTorConfiguracaoPesquisarException("A mais que uma ou nenhuma rede disponivel."); 
	}
	
	private final void UniqueParameterVerify()
	throws DalbeTorConfiguracaoPesquisarException
	{
		UniqueAcquirerVerify();

		if  (in_parametro_index != null && in_parametro_index.length == 1) return;

		throw new DalbeTorConfiguracaoPesquisarException("Quantidade de parâmetros (" + ((in_parametro_index != null) ? Integer.valueOf(in_parametro_index.length) : "null") + ") inválida");
	}
	
	public void ProdutoFiltrar() 
	throws DalbeTorConfiguracaoPesquisarException
	{
		ArrayList lo_vt_bit = new ArrayList();
		
		if  (io_transaction.is_transacao_produto != null)
		{
			for (int ln_index = 0; ln_index < in_bits_index.length; ln_index++)
			{
				if (io_transaction.is_transacao_produto.equals(DalbeTorBaseUtil.ProdutoGet(io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]])))
				{
					lo_vt_bit.add(in_bits_index[ln_index]);
				}
			}
			
			if (!lo_vt_bit.isEmpty())
			{
				in_bits_index = new int[lo_vt_bit.size()][];
				
				lo_vt_bit.toArray(in_bits_index);
			}
			else
				throw new DalbeTorConfiguracaoPesquisarException("Produto de rede inválido para filtragem de BINs e BITs por produto");
		}
		else
		{
			for (int ln_index = 0; ln_index < in_bits_index.length; ln_index++)
			{
				if (   DalbeTorBaseUtil.ProdutoGet(io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]]) == null
					|| DalbeTorBaseUtil.TRANSACAO_TIPO_INICIALIZACAO.equals(io_transaction.is_tipo)
				   )
				{
					lo_vt_bit.add(in_bits_index[ln_index]);
				}
			}
			
			if (!lo_vt_bit.isEmpty())
			{
				Collections.sort(lo_vt_bit, io_bits_sorter_comparator);
				
				in_bits_index = new int[lo_vt_bit.size()][];
				lo_vt_bit.toArray(in_bits_index);
			}
		}
	}
	
	private final Comparator io_bin_sorter_comparator = new Comparator()
	{
		public int compare(Object ao1, Object ao2)
		{
			int[] ln_index1 = (int[]) ao1;
			int[] ln_index2 = (int[]) ao2;
			
			return DiferencaGet(ln_index1).compareTo(DiferencaGet(ln_index2));
		}
		
		private Long DiferencaGet(int[] an_index)
		{
			return new Long(io_cfg_data.io_cfg_parametro[ an_index[0] ].io_valor_loja_parametro[ an_index[1] ].in_bin_ate.longValue() - io_cfg_data.io_cfg_parametro[ an_index[0] ].io_valor_loja_parametro[ an_index[1] ].in_bin_de.longValue());
		}
	};
	
	// Orders BITs by descending sequence number
	private final Comparator io_bits_sorter_comparator = new Comparator()
	{
		public int compare(Object ao1, Object ao2)
		{
			int[] ln_index1 = (int[]) ao1;
			int[] ln_index2 = (int[]) ao2;
			
			return io_cfg_data.io_cfg_parametro[ ln_index2[0] ].io_valor_loja_bits[ ln_index2[1] ].in_sequencial.compareTo(io_cfg_data.io_cfg_parametro[ ln_index1[0] ].io_valor_loja_bits[ ln_index1[1] ].in_sequencial);
		}
	};
	
	protected static final Object DYNAMIC_VARIABLE_SET_CARTAO_ENTRADA;
	
	private static final String[] visanet_mensagem;
}

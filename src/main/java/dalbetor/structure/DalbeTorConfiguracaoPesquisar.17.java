package dalbetor.structure;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.common.type.VeSCombination;
import dalbetor.exception.DalbeTorProcessamentoException;

public class DalbeTorConfiguracaoPesquisar
{

	protected static final Object DYNAMIC_VARIABLE_SET_CARTAO_ENTRADA;


	protected HashMap io_mp_dynamic_variable = new HashMap();
	
	protected DalbeTorTransacao io_transaction = null;
	/**
	 * Indice, na lista de redes, dos parametros correspondentes
	 * em io_cfg_data.io_cfg_parametro.
	 */
	private int[] in_rede_index;

	protected DalbeTorConfiguracaoData io_cfg_data;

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


	
    public final boolean MelhorTaxaHabilitar()
    {
	    if((this.ConfiguracaoDataGet().ib_rede_menor_taxa != null) && (this.ConfiguracaoDataGet().ib_rede_menor_taxa.booleanValue() == true))
	    {
		if(this.io_transaction == null || this.io_transaction.TransacaoCartaoGet() == null ||
		    (!"Magn\u00e9tico".equals(this.io_transaction.TransacaoCartaoGet().is_entrada)
				&& !"Digitado".equals(this.io_transaction.TransacaoCartaoGet().is_entrada) && !"C\u00f3digo de Barras".equals(
							this.io_transaction.TransacaoCartaoGet().is_entrada)))
		    if(this.TransacoesNaoConsultarMelhorTaxa())
			return(true);
	    }
	return(false);
    }


	private final boolean TransacoesNaoConsultarMelhorTaxa()
	 {
		if((this.io_transaction != null) && !DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_CAPTURAR.equals(this.io_transaction.is_tipo) &&
				!DalbeTorBaseUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_ADICIONAR.equals(this.io_transaction.is_tipo))
			 return(true);
		 return(false);
	 }


	/**
	 * @return Um conjunto estatico, nao alteravel de Strings contendo os modos
	 *          de entrada do cartao, disponiveis paraesta transacao.
	 * @throws DalbeTorConfiguracaoPesquisarException
	 */
	public Set CartaoEntradaTipoDisponivel() throws DalbeTorConfiguracaoPesquisarException {
		return(CartaoEntradaTipoDisponivel(null, null));
	}
	
	/**
	 * @return Um conjunto estatico, nao alteravel de Strings contendo os modos
	 *          de entrada do cartao, disponiveis paraesta transacao.
	 * @throws DalbeTorConfiguracaoPesquisarException
	 */
	public Set CartaoEntradaTipoDisponivel(String as_rede, String as_rede_versao) throws DalbeTorConfiguracaoPesquisarException 
	{

		DalbeTorConfiguracaoRelacaoCombinacao lo_combinacao =  new DalbeTorConfiguracaoRelacaoCombinacao(this.in_rede_index,  this.io_cfg_data);

		// Modos de entrada definidos nos bits da loja
		for (int ln_index = 0; ln_index < (this.BitIndexGet()).length; ln_index++) 
		{
			if ("Digitado"
						.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_cartao_entrada) &&
					(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_digitado == null ||
						this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_digitado.booleanValue() == true))
				{

					if( ((as_rede == null) 			|| 
								(as_rede_versao== null)				|| 
								((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede))&&
									 (as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede_versao))))
						)
					lo_combinacao.Add(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede, 0, "Digitado");
			} 
			else if ("Magn\u00e9tico"
								.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_cartao_entrada) &&
					 (this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_magnetico == null ||
										 this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_magnetico.booleanValue() == true)
								) 
			{
							
				if( ((as_rede == null) 			|| 
							(as_rede_versao== null)				|| 
							((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede))&&
								 (as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede_versao))))
								)
				lo_combinacao.Add(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede, 0, "Magn\u00e9tico");
			} 
			else if ("Circuito Integrado"
								.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_cartao_entrada) &&
							(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_chip == null ||
								this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_chip.booleanValue() == true))
							{
							
				if( ((as_rede == null) 			|| 
							(as_rede_versao== null)				|| 
							((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede))&&
								 (as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede_versao))))
								   )
					lo_combinacao.Add(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede, 0, "Circuito Integrado");
					
			}
			else if ("Contactless"
								.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_cartao_entrada) &&
							(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_contactless == null ||
								this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_contactless.booleanValue() == true))
							{

				if( ((as_rede == null) 			|| 
							(as_rede_versao== null)				|| 
							((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede))&&
								 (as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede_versao))))
						)
					lo_combinacao.Add(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede, 0, "Contactless");

			}
			else if ("C\u00f3digo de Barras"
								.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_cartao_entrada) &&
							(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_codigo_barras != null &&
								this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_codigo_barras.booleanValue() == true)
							)
		 {
							
			if( ((as_rede == null) 			|| 
						(as_rede_versao== null)				|| 
						((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede))&&
							 (as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede_versao))))
							)
				lo_combinacao.Add(this.ConfiguracaoDataGet().io_cfg_parametro[(this.BitIndexGet())[ln_index][0]].io_valor_loja_bits[(this.BitIndexGet())[ln_index][1]].is_rede, 0, "C\u00f3digo de Barras");
		 }
	 }

		// Modos de entrada definidos nos parametros da loja
		for (int ln_index = 0;	ln_index < (this.ParametrosIndexGet()).length; ln_index++) 
		{
			if ((	this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_digitado == null ||
							this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_digitado.booleanValue() == true) &&
						((this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_cartao_numero_digitar !=null	&&
							
							this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_cartao_numero_digitar.booleanValue() == true) ||  
							!DalbeTorBaseUtil.TRANSACAO_REDE_ELAVON.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].
								io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede)  &&
							!DalbeTorBaseUtil.TRANSACAO_REDE_GLOBALPAY.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].	
										io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede) && this.TransacaoGet().TransacaoCartaoGet() != null &&
											this.TransacaoGet().TransacaoCartaoGet().HasFallback() &&
											this.TransacaoCartaoFallbackTarja()))

				if(	((as_rede == null) 			|| 
					(as_rede_versao== null)				|| 
					((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede))&&
						(as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede_versao))))
							)

					lo_combinacao.Add(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede, 1, "Digitado");
						
							
				if((this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_magnetico == null ||
							this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_magnetico.booleanValue() == true) &&
						(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_magnetico == null ||
								this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_magnetico.booleanValue() == true))
										{
											
							if((((as_rede == null) 			|| 
								(as_rede_versao== null)				|| 
								((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede))&&
									(as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede_versao))))
								))
									lo_combinacao.Add(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede, 1, "Magn\u00e9tico");
						}
					if((this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_chip == null ||
								this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_chip.booleanValue() == true) &&
							(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_chip == null ||
												this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_chip.booleanValue() == true))

			{

				if((((as_rede == null) 			|| 
					(as_rede_versao== null)				|| 
					((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede))&&
						(as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede_versao))))
					))
						lo_combinacao.Add( this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede, 1, "Circuito Integrado");
				}
					if((this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_contactless == null ||
								this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_contactless.booleanValue() == true) &&
							(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_contactless != null &&
												this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_contactless.booleanValue() == true))

			{

				if((((as_rede == null) 			|| 
					(as_rede_versao== null)				|| 
					((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede))&&
						(as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede_versao))))
					))
						lo_combinacao.Add( this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede, 1, "Contactless");
				}
					if ((this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_codigo_barras != null &&
						 														this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_rede.io_configuracao.ib_entrada_codigo_barras.booleanValue() == true)){
						if((((as_rede == null) 			|| 
							(as_rede_versao== null)				|| 
							((as_rede.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede))&&
								(as_rede_versao.equals(this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede_versao))))
							))
						lo_combinacao.Add( this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].is_rede, 1, "C\u00f3digo de Barras");
						}
	  }

		try 
		{
			Object lo_cartao_entrada[] = (Object[]) lo_combinacao.Result();
			Set lo_st_cartao_entrada = new HashSet();

			for (int ln_index = 0; ln_index < lo_cartao_entrada.length; ln_index++)
				lo_st_cartao_entrada.add(lo_cartao_entrada[ln_index]);
				lo_st_cartao_entrada = Collections.unmodifiableSet(lo_st_cartao_entrada);

				this.io_mp_dynamic_variable.put(DalbeTorConfiguracaoPesquisar.DYNAMIC_VARIABLE_SET_CARTAO_ENTRADA, lo_st_cartao_entrada);

				this.EstadoProximoIr(false);
				return (lo_st_cartao_entrada);
		    } catch (VeSCombination.VeSInvalidCombinationException ao_ex_invalid_combination) {
		        throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar modos de entrada do cartão disponíveis para esta transação.", ao_ex_invalid_combination);
	    }
	}



	protected boolean TransacaoCartaoFallbackTarja()
	{
		boolean lb_return = false;
		
		for (int ln_index = 0; ln_index < this.ParametrosIndexGet().length; ln_index++) 
		{
				if (this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_fallback_tarja != null &&
						this.ConfiguracaoDataGet().io_cfg_parametro[(this.ParametrosIndexGet())[ln_index][0]].io_valor_loja_parametro[(this.ParametrosIndexGet())[ln_index][1]].ib_fallback_tarja.booleanValue() == true) 				
				{
					lb_return = true;
					break;
				}
		}
		return lb_return;
	}

	public DalbeTorValorLojaRedeConfiguracao.HardwareCipher CryptographGetNew( int an_rede_index, int an_aplication, Boolean ah_mapa_chave_criptografica_pinpad[][][])  throws DalbeTorConfiguracaoPesquisarException
	{
		return(CryptographGetNew(an_rede_index,an_aplication, ah_mapa_chave_criptografica_pinpad, null));
	}
	
	
	public DalbeTorValorLojaRedeConfiguracao.HardwareCipher CryptographGetNew(int rede_index, int aplication,
                                                                              Boolean[][][] mapa_chave_criptografica_pinpad, Boolean pinpad) throws DalbeTorConfiguracaoPesquisarException
    {
		return CryptographGetNew(aplication, mapa_chave_criptografica_pinpad, this.io_cfg_data.io_cfg_parametro[this.in_rede_index[rede_index]].io_valor_loja_rede.io_hardware_cipher,
				pinpad, null);
    }

}

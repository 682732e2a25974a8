package dalbetor.structure;

import java.util.ArrayList;
import lib.type.VBIDatetime;
import lib.type.VeSInteger;
import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.common.type.VeSCombination;
import dalbetor.exception.DalbeTorProcessamentoException;

public class DalbeTorConfiguracaoPesquisar 
{
	public static class DalbeTorConfiguracaoPesquisarException extends DalbeTorProcessamentoException
	{
		public DalbeTorConfiguracaoPesquisarException(String as_message, Throwable ao_th_throwable)
		{
			super(as_message, ao_th_throwable);
		}
		public DalbeTorConfiguracaoPesquisarException(String as_message)
		{
			super(as_message);
		}
		public DalbeTorConfiguracaoPesquisarException(Throwable ao_th_throwable)
		{
			super(ao_th_throwable);
		}
	}
	
	private int[][] in_parametro_index; 
	private int[] in_rede_index;
	private int[][] in_bits_index = null;
	
	protected DalbeTorTransacao io_transaction = null;
	protected DalbeTorConfiguracaoData io_cfg_data;
	private boolean ib_parametro_usar = false;
	

	public boolean Ultimos4DigitosNecessidadeVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
	    DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(this.in_rede_index, this.io_cfg_data);
	    
	    //BITs
	    for (int ln_index = 0; ln_index < this.in_bits_index.length; ln_index++)
	    {
	    	lo_combinacao.Add(
	        	this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].is_rede, 0, //BITs
	            this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].ultimos_4digitos.ib_collect
	        );
	    }
	    //Parametros
	    DalbeTorTransacao.TransacaoCartao lo_transacao_cartao = this.io_transaction.TransacaoCartaoGet();
	    
	    if (lo_transacao_cartao == null || lo_transacao_cartao.is_entrada == null)
	    {
	        for (int ln_index = 0; ln_index < this.in_rede_index.length; ln_index++)
	        {
	        	lo_combinacao.Add(
	                this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.is_rede, 1,
	                Boolean.FALSE
	            );
	        }
	    }
	    else
	    {
	        for (int ln_index = 0; ln_index < this.in_parametro_index.length; ln_index++)
	        {
	        	lo_combinacao.Add(
	                this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].is_rede, 1,
	                "Digitado".equals(this.io_transaction.TransacaoCartaoGet().is_entrada)
	                ? (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_digitado_4ultimos_digitar == null
	                || this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_digitado_4ultimos_digitar.booleanValue())
	                : ("Magnético".equals(this.io_transaction.TransacaoCartaoGet().is_entrada)
	                ? (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_lido_4ultimos_digitar == null
	                || this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_lido_4ultimos_digitar.booleanValue())
	                : ("Circuito Integrado".equals(this.io_transaction.TransacaoCartaoGet().is_entrada)
	                ? (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_chip_4ultimos_digitar == null
	                || this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_chip_4ultimos_digitar.booleanValue())
	                : false))
	            );
	        }
	    }
	
	    try
	    {
		    Object lo_resultado = lo_combinacao.Result();
		    boolean lb_collect = lo_resultado != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		    if (lo_resultado != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_MANDATORIA) this.Ultimos4DigitosFiltrar(lb_collect);
		    return lb_collect;
	    }
	    catch (VeSCombination.VeSInvalidCombinationException ao_ex_combination)
	    {
	        throw new DalbeTorConfiguracaoPesquisarException("Problemas na verificação de coleta do campo '4 Últimos Números do Cartão'.", ao_ex_combination);
	    }
	}
	private void Ultimos4DigitosFiltrar(boolean ab_coletado) 
	throws DalbeTorConfiguracaoPesquisarException
	{
	    ArrayList lo_vt_buffer = new ArrayList();
	    for (int ln_index = 0; ln_index < this.in_bits_index.length; ln_index++)
	    {
	        if (this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].ultimos_4digitos.ib_collect == ab_coletado)
	        {
	            lo_vt_buffer.add(this.in_bits_index[ln_index]);
	        }
	    }
	
	    if (!lo_vt_buffer.isEmpty())
	    {
	    	int[][] ln_bits_index = new int[lo_vt_buffer.size()][];
	    	lo_vt_buffer.toArray(ln_bits_index);
	        this.in_bits_index = ln_bits_index;
	        this.EstadoProximoIr();
	    }
	    else
	    {
	        throw new DalbeTorConfiguracaoPesquisarException("Não há mapa de BITs para continuar a transação.");
	    }
	}

	public VeSInteger CodigoSegurancaDigitosColetar() 
	throws DalbeTorConfiguracaoPesquisarException
	{
		VeSInteger lo_digitos = null;
	    for (int ln_index = 0; ln_index < this.in_parametro_index.length && lo_digitos == null; ln_index++)
	    {
	        lo_digitos = this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].in_cartao_cvv2_digito_max;
	    }
	    return lo_digitos;
	}

	public boolean CartaoDataValidadeConsistir() 
	throws DalbeTorConfiguracaoPesquisarException
	{
	    return "Circuito Integrado".equals(this.io_transaction.TransacaoCartaoGet().is_entrada)
    	? (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cartao_validade_chip_verificar != null
    	&& this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cartao_validade_chip_verificar.booleanValue())
    	: ("Magnético".equals(this.io_transaction.TransacaoCartaoGet().is_entrada)
    	? (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cartao_validade_lido_verificar != null
    	&& this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cartao_validade_lido_verificar.booleanValue())
    	: (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cartao_validade_digitado_verificar != null
    	&& this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].ib_cartao_validade_digitado_verificar.booleanValue()));
    }

	public boolean CartaoChipDataValidadeConsistir() 
	throws DalbeTorConfiguracaoPesquisarException
	{
	    if (DalbeTorBaseUtil.TRANSACAO_REDE_AMEX.equals(this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[0][0]].io_valor_loja_parametro[this.in_parametro_index[0][1]].is_rede)
	    && this.CartaoDataValidadeConsistir())
	    {
	    	return true;
	    }
	    return false;
	}
	public boolean CartaoDataValidadeVerificar() 
	throws DalbeTorConfiguracaoPesquisarException
	{
	    DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(this.in_rede_index, this.io_cfg_data);
	    
	    //BITs
	    for (int ln_index = 0; ln_index < this.in_bits_index.length; ln_index++)
	    {
	    	lo_combinacao.Add(
	        	this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].is_rede, 0, //BITs
	            this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].cartao_validade.ib_collect
	        );
	    }
	    //Parametro: Validade do Cartao
	    if (this.ib_parametro_usar)
	    {
	        for (int ln_index = 0; ln_index < this.in_parametro_index.length; ln_index++)
	        {
	        	lo_combinacao.Add(
	                this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].is_rede, 1,
	                "Circuito Integrado".equals(this.io_transaction.TransacaoCartaoGet().is_entrada)
	                ? this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_chip_validade_digitar
	                : "Magnético".equals(this.io_transaction.TransacaoCartaoGet().is_entrada)
	                ? this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_lido_validade_digitar
	                : this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_digitado_validade_digitar
	            );
	        }
			if (this.ContaPagamentoDinheiro())
			{
				lo_combinacao.Add(DalbeTorBaseUtil.TRANSACAO_REDE_REDECARD, 1, Boolean.FALSE);
			}
	    }
	    else 
	        for (int ln_index = 0; ln_index < this.in_rede_index.length; ln_index++)
	        {
	        	lo_combinacao.Add(
	                this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.is_rede, 1,
	                Boolean.TRUE
	            );
	        }
	    try
	    {
		    Object lo_resultado = lo_combinacao.Result();
		    boolean lb_collect = lo_resultado != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		    if (!lb_collect) this.CartaoDataValidadeFiltrar(null);
		    return lb_collect;
	    }
	    catch (VeSCombination.VeSInvalidCombinationException ao_ex_combination)
	    {
	        throw new DalbeTorConfiguracaoPesquisarException("Problemas na verificação de coleta do campo 'Validade do Cartão'.", ao_ex_combination);
	    }
	}

	public VBIDatetime CartaoDataValidadeFiltrar(VBIDatetime ad_cartao_validade) 
	throws DalbeTorConfiguracaoPesquisarException 
	{
	    boolean lb_coletado = ad_cartao_validade != null;
	    boolean lb_data_validade_ok = lb_coletado;
	    if ((lb_coletado && this.CartaoDataValidadeConsistir()) && !this.RedeNomeCapturar().equals(DalbeTorBaseUtil.TRANSACAO_REDE_CIELO))
	    {	//Verificar se Data foi informada corretamente e a consistencia ainda vale a pena
	        this.CartaoValidadeConsistir(ad_cartao_validade, false);
	    }
	    ArrayList lo_vt_buffer = new ArrayList();
	    boolean lb_parametro_usar = false;
	    for (int ln_index = 0; ln_index < this.in_bits_index.length; ln_index++)
	    {
	    	if (!lb_parametro_usar)
	    	{
	    		lb_parametro_usar = this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].ib_parametro_obrigatorio_usar;
	    	}
	        if (this.io_cfg_data.io_cfg_parametro[this.in_bits_index[ln_index][0]].io_valor_loja_bits[this.in_bits_index[ln_index][1]].io_fluxos[this.in_bits_index[ln_index][2]].cartao_validade.ib_collect == lb_coletado)
	        {
	            lo_vt_buffer.add(this.in_bits_index[ln_index]);
	        }
	    }
	
	    if (!lo_vt_buffer.isEmpty())
	    {
	    	int[][] ln_bits_index = new int[lo_vt_buffer.size()][];
	    	lo_vt_buffer.toArray(ln_bits_index);
	        lo_vt_buffer.clear();
	        
	        String ls_cartao_entrada = this.io_transaction.TransacaoCartaoGet().is_entrada;
	        
	        if (lb_coletado && lb_parametro_usar && !this.ContaPagamentoDinheiro())
	        {
	        	for (int ln_index = 0; ln_index < this.in_parametro_index.length; ln_index++)
	        		if (!lb_coletado 
	        			&& ((ls_cartao_entrada == "Circuito Integrado" && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_chip_validade_digitar == null || this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_chip_validade_digitar.booleanValue() == lb_coletado))
	        				|| (ls_cartao_entrada == "Magnético" && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_lido_validade_digitar == null || this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_lido_validade_digitar.booleanValue() == lb_coletado))
	        				|| (ls_cartao_entrada == "Digitado" && (this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_digitado_validade_digitar == null || this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_digitado_validade_digitar.booleanValue() == lb_coletado)))
	                 
	        			|| (lb_data_validade_ok)
	        				|| (ls_cartao_entrada == "Digitado" && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_validade_digitado_verificar != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_validade_digitado_verificar == false)
	        				|| (ls_cartao_entrada == "Magnético" && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_validade_lido_verificar != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_validade_lido_verificar == false)
	    	        				|| (ls_cartao_entrada == "Circuito Integrado" && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_validade_chip_verificar != null && this.io_cfg_data.io_cfg_parametro[this.in_parametro_index[ln_index][0]].io_valor_loja_parametro[this.in_parametro_index[ln_index][1]].ib_cartao_validade_chip_verificar == false)
	        			   )
		        	{
			        	lo_vt_buffer.add(this.in_parametro_index[ln_index]);
		        	}
		
		        if (lo_vt_buffer.isEmpty())
		        {
		        	throw new DalbeTorConfiguracaoPesquisarException("Não há PARÂMETROS para continuar a transação.");
		        }
		        this.in_parametro_index = new int[lo_vt_buffer.size()][];
		        lo_vt_buffer.toArray(this.in_parametro_index);
	        }
	        this.in_bits_index = ln_bits_index;
			this.EstadoProximoIr();
	        return ad_cartao_validade;
	    }
	    else
	        throw new DalbeTorConfiguracaoPesquisarException("Não há mapa de BITs para continuar a transação.");
	}

	public boolean PinpadInstaladoVerificar()
	{		
	    if (this.io_cfg_data.io_cfg_terminal == null || this.io_cfg_data.io_cfg_terminal.XmlComunicacaoGet() == null) return false;
	    return true;
	}
	
	public boolean LeitorMagneticoExistenteFuncionandoVerificar()
	{
	    if (this.PinpadInstaladoVerificar() && this.io_cfg_data.io_cfg_terminal.ib_leitor_magnetico != null && this.io_cfg_data.io_cfg_terminal.ib_leitor_magnetico) return true;
	    return false;
	}

	public boolean TelefoneParticipanteGet() 
	{
		boolean lb_telefone_coletar = false;
		for (int ln_index = 0; ln_index < this.in_rede_index.length && !(lb_telefone_coletar = this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.io_configuracao.ib_telefone_celular != null && this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.io_configuracao.ib_telefone_celular);ln_index++);
		return lb_telefone_coletar;
	}

	public boolean LocalTransacaoGet() 
	{
		boolean lb_local_coletar = false;
		for (int ln_index = 0; ln_index < this.in_rede_index.length && !(lb_local_coletar = this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.io_configuracao.ib_local_transacao != null && this.io_cfg_data.io_cfg_parametro[this.in_rede_index[ln_index]].io_valor_loja_rede.io_configuracao.ib_local_transacao);ln_index++);
		return lb_local_coletar;
	}
}

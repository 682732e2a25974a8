package dalbetor.structure;
import java.util.ArrayList;
import dalbetor.common.type.VeSCombination;
import dalbetor.exception.DalbeTorProcessamentoException;

public class DalbeTorConfiguracaoPesquisar
{
	protected DalbeTorConfiguracaoData io_cfg_data;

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

	private int[] in_rede_index;
	private int[][] in_bits_index = null;

	public void AdministracaoNovaSenhaFiltrar() throws DalbeTorConfiguracaoPesquisarException
	{
		ArrayList lo_vt_temp = new ArrayList();
		for ( int ln_index = 0; ln_index < in_bits_index.length ; ln_index ++ )
		{
			if ( io_cfg_data.io_cfg_parametro[in_bits_index[ln_index][0]].io_valor_loja_bits[in_bits_index[ln_index][1]].io_fluxos[in_bits_index[ln_index][2]].nova_senha.ib_collect)
				lo_vt_temp.add(in_bits_index[ln_index]);
		}
		
		if ( ! lo_vt_temp.isEmpty() )
		{
			int ln_bits_index[][] = new int[lo_vt_temp.size()][];
			lo_vt_temp.toArray(ln_bits_index);
			in_bits_index = ln_bits_index;
			EstadoProximoIr();
		}
		else
			throw new DalbeTorConfiguracaoPesquisarException("Não há BITs para continuar a transação.");
	}

	public boolean TransacaoChequeCMC7ColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				0,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_cmc7.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				1,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo CMC7.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeBancoColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				0,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_banco.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				1,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo BANCO.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeAgenciaColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				0,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_agencia.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				1,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo AGENCIA.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeInicialFinalColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				0,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_numero.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				1,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do CHEQUE.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeDVInicialColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				0,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_numero_inicial.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				1,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do D.V INICIAL.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeContaColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				0,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_conta.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				1,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo CONTA.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeVencimentoColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				0,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_vencimento.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				1,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo Vencimento.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeQuantidadeColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				0,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_quantidade.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				1,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo Valor.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeValorColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				0,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_valor.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				1,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo Valor.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeDVFinalColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				0,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_numero_final.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				1,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do D.V FINAL.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeCPFCNPJColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				0,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_cpf_cnpj.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				1,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo CPF/CNPJ.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

	public boolean TransacaoChequeDDDColetaVerificar() throws DalbeTorConfiguracaoPesquisarException
	{
		boolean lb_collect;

		DalbeTorConfiguracaoColetaCombinacao lo_combinacao = new DalbeTorConfiguracaoColetaCombinacao(in_rede_index,io_cfg_data);
		for (int ln = 0 ; ln < in_bits_index.length; ln ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].is_rede,
				0,
				io_cfg_data.io_cfg_parametro[in_bits_index[ln][0]].io_valor_loja_bits[in_bits_index[ln][1]].io_fluxos[in_bits_index[ln][2]].cheque_ddd.ib_collect);

		for (int ln_index = 0 ; ln_index < in_rede_index.length; ln_index ++)
			lo_combinacao.Add( io_cfg_data.io_cfg_parametro[in_rede_index[ln_index]].io_valor_loja_rede.is_rede,
				1,
				Boolean.TRUE);

		Object lo_result;
		try
		{
			lo_result = lo_combinacao.Result();
		}
		catch (VeSCombination.VeSInvalidCombinationException ao_ex_combinacao)
		{
			throw new DalbeTorConfiguracaoPesquisarException("Problemas ao verificar coleta do campo DDD.", ao_ex_combinacao);
		}
		lb_collect = lo_result != DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		return lb_collect;
	}

}

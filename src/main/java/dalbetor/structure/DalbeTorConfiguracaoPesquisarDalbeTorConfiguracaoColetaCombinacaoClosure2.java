package dalbetor.structure;

import dalbetor.common.type.VeSCombination;
import dalbetor.structure.DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoColetaCombinacao;

/**
 * Coleta de um campo nas redes: nível 0 tem o resultado de cada rede. Mandatória ou ignorada se for assim em
 * todas as redes; dependente nos outros casos.
 */
class DalbeTorConfiguracaoPesquisarDalbeTorConfiguracaoColetaCombinacaoClosure2 extends VeSCombination
{
	DalbeTorConfiguracaoPesquisarDalbeTorConfiguracaoColetaCombinacaoClosure2(final DalbeTorConfiguracaoColetaCombinacao ao_combinacao, final int an_niveis)
	{
		super(an_niveis, "Redes");
	}

	@Override
	public Object Result() throws VeSCombination.VeSInvalidCombinationException
	{
		NiveisVaziosVerificar();
		return io_st_levels[0].size() == 1 ? io_st_levels[0].iterator().next()
			: DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_DEPENDENTE;
	}
}

package dalbetor.structure;

import java.util.LinkedHashSet;
import java.util.Set;

import dalbetor.common.type.VeSCombination;
import dalbetor.structure.DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoRelacaoCombinacao;

/**
 * Relação numa rede: os valores permitidos ao mesmo tempo pelos BITs (nível 0) e pelos parâmetros (nível 1),
 * como Object[].
 */
class DalbeTorConfiguracaoPesquisarDalbeTorConfiguracaoRelacaoCombinacaoClosure extends VeSCombination
{
	DalbeTorConfiguracaoPesquisarDalbeTorConfiguracaoRelacaoCombinacaoClosure(final DalbeTorConfiguracaoRelacaoCombinacao ao_combinacao, final int an_niveis)
	{
		super(an_niveis, "Rede");
	}

	@Override
	public Object Result() throws VeSCombination.VeSInvalidCombinationException
	{
		final Set lo_st_valores = new LinkedHashSet(io_st_levels[DalbeTorConfiguracaoRelacaoCombinacao.NIVEL_BITS]);
		lo_st_valores.retainAll(io_st_levels[DalbeTorConfiguracaoRelacaoCombinacao.NIVEL_PARAMETROS]);
		return lo_st_valores.toArray();
	}
}

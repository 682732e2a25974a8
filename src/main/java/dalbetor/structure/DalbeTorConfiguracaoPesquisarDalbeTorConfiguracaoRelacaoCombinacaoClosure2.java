package dalbetor.structure;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import dalbetor.common.type.VeSCombination;
import dalbetor.structure.DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoRelacaoCombinacao;

/**
 * Relação nas redes: nível 0 tem o Object[] de cada rede; o resultado é a união deles, como Object[].
 */
class DalbeTorConfiguracaoPesquisarDalbeTorConfiguracaoRelacaoCombinacaoClosure2 extends VeSCombination
{
	DalbeTorConfiguracaoPesquisarDalbeTorConfiguracaoRelacaoCombinacaoClosure2(final DalbeTorConfiguracaoRelacaoCombinacao ao_combinacao, final int an_niveis)
	{
		super(an_niveis, "Redes");
	}

	@Override
	public Object Result() throws VeSCombination.VeSInvalidCombinationException
	{
		final Set lo_st_valores = new LinkedHashSet();
		for (final Object lo_valores_rede : io_st_levels[0])
			lo_st_valores.addAll(Arrays.asList((Object[]) lo_valores_rede));
		return lo_st_valores.toArray();
	}
}

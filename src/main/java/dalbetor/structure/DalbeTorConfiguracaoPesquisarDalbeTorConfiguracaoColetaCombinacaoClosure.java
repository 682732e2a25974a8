package dalbetor.structure;

import dalbetor.common.type.VeSCombination;
import dalbetor.structure.DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoColetaCombinacao;

/**
 * Coleta de um campo numa rede: nível 0 (BITs) diz se cada fluxo coleta o campo, nível 1 (parâmetros) se os
 * parâmetros exigem a coleta. Campo que nenhum fluxo coleta é ignorado; coletado por todos os fluxos e exigido
 * por todos os parâmetros é mandatório; nos outros casos a coleta é dependente.
 */
class DalbeTorConfiguracaoPesquisarDalbeTorConfiguracaoColetaCombinacaoClosure extends VeSCombination
{
	DalbeTorConfiguracaoPesquisarDalbeTorConfiguracaoColetaCombinacaoClosure(final DalbeTorConfiguracaoColetaCombinacao ao_combinacao, final int an_niveis)
	{
		super(an_niveis, "Rede");
	}

	@Override
	public Object Result() throws VeSCombination.VeSInvalidCombinationException
	{
		NiveisVaziosVerificar();
		if (!io_st_levels[DalbeTorConfiguracaoColetaCombinacao.NIVEL_BITS].contains(Boolean.TRUE))
			return DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;
		if (io_st_levels[DalbeTorConfiguracaoColetaCombinacao.NIVEL_BITS].contains(Boolean.FALSE)
			|| io_st_levels[DalbeTorConfiguracaoColetaCombinacao.NIVEL_PARAMETROS].size() != 1
			|| !io_st_levels[DalbeTorConfiguracaoColetaCombinacao.NIVEL_PARAMETROS].contains(Boolean.TRUE))
			return DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_DEPENDENTE;
		return DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_MANDATORIA;
	}
}

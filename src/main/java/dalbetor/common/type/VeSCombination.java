package dalbetor.common.type;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Combinação de valores em níveis: cada nível acumula um conjunto de valores ({@link #Add(int, Object)}) e
 * {@link #Result()} reduz os níveis a um resultado, lançando {@link VeSInvalidCombinationException} quando a
 * combinação é inválida (por exemplo um nível vazio).
 */
public abstract class VeSCombination
{
	/** Valores de cada nível, na ordem em que foram adicionados (o valor nulo é aceito). */
	protected final Set[] io_st_levels;

	private final String is_nome;

	public VeSCombination(final int an_levels)
	{
		this(an_levels, null);
	}

	public VeSCombination(final int an_levels, final String as_nome)
	{
		io_st_levels = new Set[an_levels];
		for (int ln = 0; ln < an_levels; ln++)
			io_st_levels[ln] = new LinkedHashSet();
		is_nome = as_nome;
	}

	/** @return se o valor ainda não estava no nível. */
	public boolean Add(final int an_level, final Object ao_value)
	{
		return io_st_levels[an_level].add(ao_value);
	}

	public boolean Contains(final int an_level, final Object ao_value)
	{
		return io_st_levels[an_level].contains(ao_value);
	}

	/** Reduz os níveis a um resultado. */
	public abstract Object Result() throws VeSInvalidCombinationException;

	/** Lança {@link VeSInvalidCombinationException} se algum nível estiver vazio. */
	protected final void NiveisVaziosVerificar() throws VeSInvalidCombinationException
	{
		for (int ln = 0; ln < io_st_levels.length; ln++)
			if (io_st_levels[ln].isEmpty())
				throw new VeSInvalidCombinationException("Nível " + ln + (is_nome != null ? " de '" + is_nome + "'" : "") + " não pode estar vazio.");
	}

	/**
	 * Combinação inválida.
	 */
	public static class VeSInvalidCombinationException extends Exception
	{
		private static final long serialVersionUID = 1L;

		public VeSInvalidCombinationException(final String as_message)
		{
			super(as_message);
		}
	}
}

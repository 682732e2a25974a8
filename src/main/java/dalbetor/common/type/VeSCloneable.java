package dalbetor.common.type;

import lib.VeSVector;

/**
 * Estrutura que sabe fazer uma cópia profunda de si mesma.
 */
public interface VeSCloneable extends Cloneable
{
	Object clone();

	/**
	 * Utilitários de cópia.
	 */
	final class Util
	{
		private Util() {}

		/**
		 * Copia o vetor e cada elemento dele pelo seu próprio clone().
		 *
		 * @param ao_vt_source vetor a copiar (pode ser nulo).
		 * @return um novo vetor, do mesmo tipo, com as cópias dos elementos.
		 */
		@SuppressWarnings("unchecked")
		public static VeSVector AllElementsClone(final VeSVector ao_vt_source)
		{
			if (ao_vt_source == null)
				return null;
			final VeSVector lo_vt_clone = (VeSVector) ao_vt_source.clone();
			for (int ln = 0; ln < lo_vt_clone.size(); ln++)
				if (lo_vt_clone.get(ln) instanceof VeSCloneable)
					lo_vt_clone.set(ln, ((VeSCloneable) lo_vt_clone.get(ln)).clone());
			return lo_vt_clone;
		}
	}
}

/*
 * Substituto do framework lib.* ausente (fora do projeto): vetor sincronizado e
 * serializável (java.util.Vector). Não é o original.
 */
package lib;

import java.util.Vector;

@SuppressWarnings("rawtypes")
public class VeSVector extends Vector {

	private static final long serialVersionUID = 1L;

	public VeSVector() {
		super();
	}
}

/*
 * Substituto do framework lib.* ausente (fora do projeto): inteiro de precisão
 * arbitrária e imutável, com os membros que o DalbeTor chama. Não é o original.
 */
package lib.type;

import java.math.BigInteger;

public class VeSInteger extends BigInteger {

	private static final long serialVersionUID = 1L;

	public static final VeSInteger ZERO = new VeSInteger(0L);

	public VeSInteger(final int an_value) {
		this((long) an_value);
	}

	public VeSInteger(final long an_value) {
		super(Long.toString(an_value));
	}

	/** Dígitos decimais; lança NumberFormatException para texto inválido. */
	public VeSInteger(final String as_value) {
		super(as_value.trim());
	}

	public int compareTo(final long an_value) {
		return compareTo(BigInteger.valueOf(an_value));
	}

	/** Quantidade de dígitos decimais do valor. */
	public int length() {
		return toString().length();
	}
}

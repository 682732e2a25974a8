/*
 * Substituto do framework lib.* ausente (fora do projeto): decimal imutável sobre
 * BigDecimal, com os membros que o DalbeTor chama. Não é o original.
 */
package lib.type;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class VeSDecimal extends BigDecimal {

	private static final long serialVersionUID = 1L;

	/** Casas decimais de um valor monetário. */
	private static final int MONETARIO_ESCALA = 2;

	public static final VeSDecimal ZERO = new VeSDecimal(0L);

	public VeSDecimal(final long an_value) {
		super(an_value);
	}

	public VeSDecimal(final String as_value) {
		super(as_value.trim());
	}

	public VeSDecimal(final BigDecimal ao_value) {
		super(ao_value.unscaledValue(), ao_value.scale());
	}

	/** @param ab_monetario arredonda o valor para as 2 casas de um valor monetário. */
	public VeSDecimal(final double ad_value, final boolean ab_monetario) {
		this(ab_monetario ? BigDecimal.valueOf(ad_value).setScale(MONETARIO_ESCALA, RoundingMode.HALF_EVEN) : BigDecimal.valueOf(ad_value));
	}

	public VeSDecimal add(final VeSDecimal ao_value) {
		return new VeSDecimal(super.add(ao_value));
	}

	public VeSDecimal subtract(final VeSDecimal ao_value) {
		return new VeSDecimal(super.subtract(ao_value));
	}

	/** Divisão com no mínimo as casas decimais de um valor monetário, sem erro para dízimas. */
	public VeSDecimal divide(final long an_divisor) {
		return new VeSDecimal(super.divide(BigDecimal.valueOf(an_divisor), Math.max(scale(), 0) + MONETARIO_ESCALA + 8, RoundingMode.HALF_EVEN).stripTrailingZeros());
	}

	public int compareTo(final long an_value) {
		return compareTo(BigDecimal.valueOf(an_value));
	}

	/** Formata com um padrão de java.text.DecimalFormat, nos símbolos brasileiros (1.234,56). */
	public String format(final String as_pattern) {
		return VeSNumber.format(this, as_pattern);
	}
}

/*
 * Substituto do framework lib.* ausente (fora do projeto): formatação de números
 * com padrões de java.text.DecimalFormat. Não é o original.
 */
package lib.type;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class VeSNumber {

	private static final Locale LOCALE_BRASIL = new Locale("pt", "BR");

	private static String Formatar(final Number ao_number, final String as_pattern) {
		return new DecimalFormat(as_pattern, DecimalFormatSymbols.getInstance(LOCALE_BRASIL)).format(ao_number);
	}

	public static String format(final VeSInteger an_number, final String as_pattern) {
		return Formatar(an_number, as_pattern);
	}

	public static String format(final VeSDecimal an_number, final String as_pattern) {
		return Formatar(an_number, as_pattern);
	}

	/** Formata um texto numérico (por exemplo o NSU "123" com "000000" dá "000123"). */
	public static String format(final String as_number, final String as_pattern) {
		return Formatar(new BigDecimal(as_number.trim()), as_pattern);
	}
}

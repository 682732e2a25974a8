/*
 * Substituto do framework lib.* ausente (fora do projeto): período de calendário
 * (anos, meses, dias, horas, minutos, segundos e milissegundos). Não é o original.
 */
package lib.type;

import java.io.Serializable;

public class VBIPeriod implements Serializable {

	private static final long serialVersionUID = 1L;

	public final long in_year;
	public final long in_month;
	public final long in_day;
	public final long in_hour;
	public final long in_minute;
	public final long in_second;
	public final long in_millisecond;

	public VBIPeriod(final long an_year, final long an_month, final long an_day, final long an_hour, final long an_minute, final long an_second, final long an_millisecond) {
		in_year = an_year;
		in_month = an_month;
		in_day = an_day;
		in_hour = an_hour;
		in_minute = an_minute;
		in_second = an_second;
		in_millisecond = an_millisecond;
	}

	@Override
	public String toString() {
		return in_year + ";" + in_month + ";" + in_day + ";" + in_hour + ";" + in_minute + ";" + in_second + ";" + in_millisecond;
	}
}

/*
 * Substituto do framework lib.* ausente (fora do projeto): data e hora imutável,
 * com máscaras de java.text.SimpleDateFormat. Não é o original.
 */
package lib.type;

import java.io.Serializable;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class VBIDatetime implements Serializable, Comparable<VBIDatetime> {

	private static final long serialVersionUID = 1L;

	/** Unidade de Truncate: o primeiro instante do mês. */
	public static final byte TRUNCATE_MES = 22;

	private final long in_millis;

	/** O instante atual. */
	public VBIDatetime() {
		this(System.currentTimeMillis());
	}

	private VBIDatetime(final long an_millis) {
		in_millis = an_millis;
	}

	/** Lê as_value pela máscara as_mask; texto que não segue a máscara lança IllegalArgumentException. */
	public VBIDatetime(final String as_value, final String as_mask) {
		final SimpleDateFormat lo_format = new SimpleDateFormat(as_mask);
		lo_format.setLenient(false);
		final ParsePosition lo_position = new ParsePosition(0);
		final Date lo_date = as_value != null ? lo_format.parse(as_value, lo_position) : null;
		if (lo_date == null || lo_position.getIndex() != as_value.length())
			throw new IllegalArgumentException("Data '" + as_value + "' fora do formato " + as_mask);
		in_millis = lo_date.getTime();
	}

	public String toString(final String as_mask) {
		return new SimpleDateFormat(as_mask).format(new Date(in_millis));
	}

	private Calendar CalendarGet() {
		final Calendar lo_calendar = Calendar.getInstance();
		lo_calendar.setTimeInMillis(in_millis);
		return lo_calendar;
	}

	private VBIDatetime Somar(final VBIPeriod ao_period, final int an_signal) {
		final Calendar lo_calendar = CalendarGet();
		lo_calendar.add(Calendar.YEAR, (int) (an_signal * ao_period.in_year));
		lo_calendar.add(Calendar.MONTH, (int) (an_signal * ao_period.in_month));
		lo_calendar.add(Calendar.DAY_OF_MONTH, (int) (an_signal * ao_period.in_day));
		lo_calendar.add(Calendar.HOUR_OF_DAY, (int) (an_signal * ao_period.in_hour));
		lo_calendar.add(Calendar.MINUTE, (int) (an_signal * ao_period.in_minute));
		lo_calendar.add(Calendar.SECOND, (int) (an_signal * ao_period.in_second));
		lo_calendar.add(Calendar.MILLISECOND, (int) (an_signal * ao_period.in_millisecond));
		return new VBIDatetime(lo_calendar.getTimeInMillis());
	}

	/** Nova data somada do período (anos e meses primeiro); esta não muda. */
	public VBIDatetime Add(final VBIPeriod ao_period) {
		return Somar(ao_period, 1);
	}

	public VBIDatetime Subtract(final VBIPeriod ao_period) {
		return Somar(ao_period, -1);
	}

	/** Nova data truncada na unidade dada; só TRUNCATE_MES (22) é conhecida. */
	public VBIDatetime Truncate(final byte an_unit) {
		if (an_unit != TRUNCATE_MES)
			throw new IllegalArgumentException("Unidade de truncamento desconhecida: " + an_unit);
		final Calendar lo_calendar = CalendarGet();
		lo_calendar.set(lo_calendar.get(Calendar.YEAR), lo_calendar.get(Calendar.MONTH), 1, 0, 0, 0);
		lo_calendar.set(Calendar.MILLISECOND, 0);
		return new VBIDatetime(lo_calendar.getTimeInMillis());
	}

	public boolean After(final VBIDatetime ad_other) {
		return in_millis > ad_other.in_millis;
	}

	public boolean Before(final VBIDatetime ad_other) {
		return in_millis < ad_other.in_millis;
	}

	@Override
	public int compareTo(final VBIDatetime ad_other) {
		return Long.compare(in_millis, ad_other.in_millis);
	}

	@Override
	public boolean equals(final Object ao_other) {
		return ao_other instanceof VBIDatetime && ((VBIDatetime) ao_other).in_millis == in_millis;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(in_millis);
	}

	@Override
	public String toString() {
		return toString("dd/MM/yyyy HH:mm:ss.SSS");
	}
}

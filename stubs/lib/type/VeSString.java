/*
 * Substituto do framework lib.* ausente (fora do projeto): funções de texto que o
 * DalbeTor chama. Não é o original.
 */
package lib.type;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

public class VeSString {

	/** Alinhamento à esquerda (completa à direita). */
	public static final int ALIGN_LEFT = 1;
	/** Alinhamento à direita (completa à esquerda). */
	public static final int ALIGN_RIGHT = 2;
	/** Centralizado. */
	public static final int ALIGN_CENTER = 3;

	/** Separador padrão de Split(String), o mesmo de VeSUtil.ArrayToString(Object[]). */
	public static final String SEPARADOR_PADRAO = ";";

	/**
	 * Troca a primeira ocorrência literal de as_find (um valor nulo troca por vazio). Os comprovantes
	 * contam com isso: cabeçalho e rodapé têm o mesmo texto e são trocados um de cada vez.
	 */
	public static String Replace(final String as_source, final String as_find, final String as_replace) {
		final int ln_index = as_source != null && as_find != null && !as_find.isEmpty() ? as_source.indexOf(as_find) : -1;
		if (ln_index < 0)
			return as_source;
		return as_source.substring(0, ln_index) + (as_replace != null ? as_replace : "") + as_source.substring(ln_index + as_find.length());
	}

	public static String Align(final String as_value, final int an_width, final int an_mode) {
		return Align(as_value, an_width, an_mode, " ");
	}

	/**
	 * Completa as_value até an_width caracteres com o padrão as_fill repetido ao longo da linha
	 * (ALIGN_LEFT, ALIGN_RIGHT ou ALIGN_CENTER). Um valor mais longo volta sem mudança.
	 */
	public static String Align(final String as_value, final int an_width, final int an_mode, final String as_fill) {
		final String ls_value = as_value != null ? as_value : "";
		if (ls_value.length() >= an_width)
			return ls_value;
		final StringBuilder lo_line = new StringBuilder(an_width);
		while (lo_line.length() < an_width)
			lo_line.append(as_fill);
		lo_line.setLength(an_width);
		final int ln_begin;
		switch (an_mode) {
			case ALIGN_LEFT: ln_begin = 0; break;
			case ALIGN_RIGHT: ln_begin = an_width - ls_value.length(); break;
			case ALIGN_CENTER: ln_begin = (an_width - ls_value.length()) / 2; break;
			default: throw new IllegalArgumentException("Alinhamento desconhecido: " + an_mode);
		}
		lo_line.replace(ln_begin, ln_begin + ls_value.length(), ls_value);
		return lo_line.toString();
	}

	/**
	 * Texto entre a an_start_occurrence-ésima ocorrência de as_start_tag e a an_end_occurrence-ésima
	 * ocorrência seguinte de as_end_tag, sem as marcas; nulo quando alguma não existe.
	 */
	public static String Substring(final String as_source, final String as_start_tag, final int an_start_occurrence, final String as_end_tag, final int an_end_occurrence) {
		int ln_begin = -as_start_tag.length();
		for (int ln = 0; ln < an_start_occurrence; ln++) {
			ln_begin = as_source.indexOf(as_start_tag, ln_begin + as_start_tag.length());
			if (ln_begin < 0)
				return null;
		}
		ln_begin += as_start_tag.length();
		int ln_end = ln_begin - as_end_tag.length();
		for (int ln = 0; ln < an_end_occurrence; ln++) {
			ln_end = as_source.indexOf(as_end_tag, ln_end + as_end_tag.length());
			if (ln_end < 0)
				return null;
		}
		return as_source.substring(ln_begin, ln_end);
	}

	public static String[] Split(final String as_value) {
		return Split(as_value, SEPARADOR_PADRAO);
	}

	public static String[] Split(final String as_value, final char ac_separator) {
		return Split(as_value, String.valueOf(ac_separator));
	}

	/** Separa pelo texto literal as_separator, mantendo os campos vazios (inclusive os finais). */
	public static String[] Split(final String as_value, final String as_separator) {
		final List<String> lo_parts = new ArrayList<String>();
		int ln_begin = 0, ln_end;
		while ((ln_end = as_value.indexOf(as_separator, ln_begin)) >= 0) {
			lo_parts.add(as_value.substring(ln_begin, ln_end));
			ln_begin = ln_end + as_separator.length();
		}
		lo_parts.add(as_value.substring(ln_begin));
		return lo_parts.toArray(new String[0]);
	}

	public static String Trim(final String as_value) {
		return as_value != null ? as_value.trim() : null;
	}

	/** Retira os acentos (á -> a, ç -> c, ã -> a). */
	public static String AcentoTirar(final String as_value) {
		if (as_value == null)
			return null;
		return Normalizer.normalize(as_value, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
	}

	/** Primeira letra de cada palavra maiúscula e as demais minúsculas ("CIA DE AGUA" -> "Cia De Agua"). */
	public static String CapitalLetterInitiateSet(final String as_value) {
		if (as_value == null)
			return null;
		final StringBuilder lo_result = new StringBuilder(as_value.length());
		boolean lb_initial = true;
		for (final char lc : as_value.toCharArray()) {
			lo_result.append(lb_initial ? Character.toUpperCase(lc) : Character.toLowerCase(lc));
			lb_initial = Character.isWhitespace(lc);
		}
		return lo_result.toString();
	}
}

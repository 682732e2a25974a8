/*
 * Substituto do framework lib.* ausente (fora do projeto): utilitários de arrays,
 * hexadecimal, BCD, serialização e dígitos verificadores que o DalbeTor chama.
 * Não é o original.
 */
package lib;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import lib.type.VeSString;

public class VeSUtil {

	private static final char[] HEXA = "0123456789ABCDEF".toCharArray();

	public static String ArrayToString(final Object[] ao_array) {
		return ArrayToString(ao_array, VeSString.SEPARADOR_PADRAO);
	}

	public static String ArrayToString(final Object[] ao_array, final String as_separator) {
		return ArrayToString(ao_array, as_separator, "null");
	}

	/** Junta o toString() dos elementos com as_separator; um elemento nulo vira as_null_text. */
	public static String ArrayToString(final Object[] ao_array, final String as_separator, final String as_null_text) {
		if (ao_array == null)
			return null;
		final StringBuilder lo_text = new StringBuilder();
		for (int ln = 0; ln < ao_array.length; ln++) {
			if (ln > 0)
				lo_text.append(as_separator);
			lo_text.append(ao_array[ln] != null ? ao_array[ln].toString() : as_null_text);
		}
		return lo_text.toString();
	}

	/** Novo array (do tipo de ao_first) com os elementos de ao_first seguidos dos de ao_second. */
	public static Object ArrayConcatenate(final Object ao_first, final Object ao_second) {
		final int ln_first = Array.getLength(ao_first), ln_second = Array.getLength(ao_second);
		final Object lo_result = Array.newInstance(ao_first.getClass().getComponentType(), ln_first + ln_second);
		System.arraycopy(ao_first, 0, lo_result, 0, ln_first);
		System.arraycopy(ao_second, 0, lo_result, ln_first, ln_second);
		return lo_result;
	}

	/** Novo array do mesmo tipo sem os elementos nulos. */
	public static Object ArrayNullRemove(final Object[] ao_array) {
		final List<Object> lo_list = new ArrayList<Object>();
		for (final Object lo : ao_array)
			if (lo != null)
				lo_list.add(lo);
		return lo_list.toArray((Object[]) Array.newInstance(ao_array.getClass().getComponentType(), lo_list.size()));
	}

	/** Trecho [an_begin, an_end) do array, do mesmo tipo. */
	public static Object ArrayTruncate(final Object ao_array, final int an_begin, final int an_end) {
		final Object lo_result = Array.newInstance(ao_array.getClass().getComponentType(), an_end - an_begin);
		System.arraycopy(ao_array, an_begin, lo_result, 0, an_end - an_begin);
		return lo_result;
	}

	/** Valor dos an_length bytes BCD (2 dígitos por byte) a partir de an_offset. */
	public static int BcdToInt(final byte[] ah_bcd, final int an_offset, final int an_length) {
		int ln_value = 0;
		for (int ln = an_offset; ln < an_offset + an_length; ln++)
			ln_value = ln_value * 100 + ((ah_bcd[ln] >> 4) & 0x0F) * 10 + (ah_bcd[ln] & 0x0F);
		return ln_value;
	}

	public static String ByteToHexa(final byte ah_byte) {
		return new String(new char[] { HEXA[(ah_byte >> 4) & 0x0F], HEXA[ah_byte & 0x0F] });
	}

	public static String ByteToHexa(final byte[] ah_bytes) {
		final StringBuilder lo_text = new StringBuilder(ah_bytes.length * 2);
		for (final byte lh : ah_bytes)
			lo_text.append(ByteToHexa(lh));
		return lo_text.toString();
	}

	/** Hexadecimal dos bytes [an_begin, an_end); fora dos limites lança StringIndexOutOfBoundsException. */
	public static String ByteToHexa(final byte[] ah_bytes, final int an_begin, final int an_end) {
		return ByteToHexa(ah_bytes).substring(2 * an_begin, 2 * an_end);
	}

	/** Bytes de um texto hexadecimal de tamanho par (maiúsculo ou minúsculo). */
	public static byte[] HexaToByte(final String as_hexa) {
		if (as_hexa.length() % 2 != 0)
			throw new IllegalArgumentException("Hexadecimal de tamanho ímpar: " + as_hexa);
		final byte[] lh_bytes = new byte[as_hexa.length() / 2];
		for (int ln = 0; ln < lh_bytes.length; ln++)
			lh_bytes[ln] = (byte) Integer.parseInt(as_hexa.substring(2 * ln, 2 * ln + 2), 16);
		return lh_bytes;
	}

	/** Serialização Java do objeto. */
	public static byte[] ObjectToByte(final Object ao_object) throws IOException {
		final ByteArrayOutputStream lo_bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream lo_out = new ObjectOutputStream(lo_bytes)) {
			lo_out.writeObject(ao_object);
		}
		return lo_bytes.toByteArray();
	}

	public static Object ByteToObject(final byte[] ah_bytes) throws IOException, ClassNotFoundException {
		try (ObjectInputStream lo_in = new ObjectInputStream(new ByteArrayInputStream(ah_bytes))) {
			return lo_in.readObject();
		}
	}

	/** Verdadeiro quando o texto (sem os espaços das pontas) contém apenas dígitos decimais. */
	public static boolean Decimal(final String as_value) {
		final String ls_value = as_value.trim();
		return !ls_value.isEmpty() && ls_value.chars().allMatch(ln -> ln >= '0' && ln <= '9');
	}

	/** Dígito verificador módulo 10 (Luhn) dos dígitos dados. */
	public static String Digito10Calcular(final String as_digits) {
		int ln_sum = 0;
		boolean lb_double = true;
		for (int ln = as_digits.length() - 1; ln >= 0; ln--, lb_double = !lb_double) {
			int ln_digit = as_digits.charAt(ln) - '0';
			if (lb_double && (ln_digit *= 2) > 9)
				ln_digit -= 9;
			ln_sum += ln_digit;
		}
		return String.valueOf((10 - ln_sum % 10) % 10);
	}

	/** Dígito verificador módulo 11 (pesos 2 a 9 da direita para a esquerda; 10 e 11 dão 0). */
	public static String Digito11Calcular(final String as_digits) {
		int ln_sum = 0, ln_weight = 2;
		for (int ln = as_digits.length() - 1; ln >= 0; ln--) {
			ln_sum += (as_digits.charAt(ln) - '0') * ln_weight;
			ln_weight = ln_weight == 9 ? 2 : ln_weight + 1;
		}
		final int ln_digit = 11 - ln_sum % 11;
		return String.valueOf(ln_digit >= 10 ? 0 : ln_digit);
	}

	/** Posições em que o elemento aparece no array (por equals), em ordem. */
	public static int[] IndexOf(final Object[] ao_array, final Object ao_element) {
		final List<Integer> lo_positions = new ArrayList<Integer>();
		for (int ln = 0; ln < ao_array.length; ln++)
			if (ao_array[ln] == ao_element || (ao_array[ln] != null && ao_array[ln].equals(ao_element)))
				lo_positions.add(ln);
		return lo_positions.stream().mapToInt(Integer::intValue).toArray();
	}
}

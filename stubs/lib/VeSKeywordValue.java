/*
 * Substituto do framework lib.* ausente (fora do projeto): objeto palavra-chave/valor,
 * com os membros que o DalbeTor chama. Não é o original; o formato do texto é próprio
 * desta substituição (o do original não é conhecido).
 *
 * Formato do texto (toString escreve, Set lê): uma linha por campo declarado na classe
 * da instância (privados inclusive; estáticos e a referência sintética à classe externa
 * ficam de fora), com o nome Java do campo como palavra-chave:
 *
 *   linha    := nome '=' valor '\n'
 *   valor    := '-'                         nulo
 *             | n ':' texto                 texto de exatamente n caracteres (n decimal)
 *             | '[' [ item { ',' item } ] ']'  array; item é '-' ou n ':' texto
 *
 * Como o texto é prefixado pelo tamanho, ele pode conter qualquer caractere (quebras de
 * linha, '=', '[', outro texto palavra-chave/valor aninhado em qualquer profundidade).
 * Textos dos tipos: String como está; VeSInteger, Integer, int e Boolean pelo toString();
 * VeSDecimal pelo toString() de BigDecimal (valor e escala exatos); VBIDatetime pela
 * máscara MASCARA_DATA (milissegundos e fuso, o instante exato). Exemplo:
 *
 *   is_rede=5:CIELO
 *   in_valor=6:150.25
 *   is_rede_cnpj=[14:12345678000190,-]
 *   is_io_cartao=-
 *
 * Set só atribui os campos presentes no texto (Set("") não muda nada) e ignora palavras-
 * chave que a classe não tem; texto fora do formato lança IllegalArgumentException.
 */
package lib;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import lib.type.VBIDatetime;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;

public class VeSKeywordValue {

	/** Máscara de VBIDatetime no texto: o instante exato, com milissegundos e fuso. */
	private static final String MASCARA_DATA = "yyyy-MM-dd HH:mm:ss.SSS Z";

	private static final String NULO = "-";

	public VeSKeywordValue() {
	}

	/** O sentido do boolean do original não é conhecido (sempre true); equivale a (). */
	public VeSKeywordValue(final boolean ab_valor) {
		this();
	}

	/** Campos da classe da instância que entram no texto. */
	private List<Field> CamposGet() {
		final List<Field> lo_campos = new ArrayList<>();
		for (final Field lo_campo : getClass().getDeclaredFields()) {
			if (lo_campo.isSynthetic() || Modifier.isStatic(lo_campo.getModifiers()))
				continue;
			lo_campo.setAccessible(true);
			lo_campos.add(lo_campo);
		}
		return lo_campos;
	}

	/** Limpa todos os campos: null, ou 0/false nos primitivos. */
	public void Reset() {
		try {
			for (final Field lo_campo : CamposGet()) {
				final Class<?> lo_tipo = lo_campo.getType();
				lo_campo.set(this, lo_tipo.isPrimitive() ? Array.get(Array.newInstance(lo_tipo, 1), 0) : null);
			}
		} catch (final IllegalAccessException ex) {
			throw new IllegalStateException(ex);
		}
	}

	@Override
	public String toString() {
		final StringBuilder lo_texto = new StringBuilder();
		try {
			for (final Field lo_campo : CamposGet()) {
				final Object lo_valor = lo_campo.get(this);
				lo_texto.append(lo_campo.getName()).append('=');
				if (lo_valor != null && lo_campo.getType().isArray()) {
					lo_texto.append('[');
					for (int ln = 0; ln < Array.getLength(lo_valor); ln++)
						ItemEscrever(lo_texto.append(ln > 0 ? "," : ""), Array.get(lo_valor, ln));
					lo_texto.append(']');
				} else
					ItemEscrever(lo_texto, lo_valor);
				lo_texto.append('\n');
			}
		} catch (final IllegalAccessException ex) {
			throw new IllegalStateException(ex);
		}
		return lo_texto.toString();
	}

	private static void ItemEscrever(final StringBuilder ao_texto, final Object ao_valor) {
		if (ao_valor == null) {
			ao_texto.append(NULO);
			return;
		}
		final String ls_valor;
		if (ao_valor instanceof VBIDatetime)
			ls_valor = ((VBIDatetime) ao_valor).toString(MASCARA_DATA);
		else if (ao_valor instanceof String || ao_valor instanceof VeSInteger || ao_valor instanceof VeSDecimal
				|| ao_valor instanceof Boolean || ao_valor instanceof Integer)
			ls_valor = ao_valor.toString();
		else
			throw new IllegalArgumentException("Tipo sem forma texto: " + ao_valor.getClass().getName());
		ao_texto.append(ls_valor.length()).append(':').append(ls_valor);
	}

	/** Lê as_texto e atribui os campos que ele nomeia; os outros ficam como estão. */
	public void Set(final String as_texto) {
		final List<Field> lo_campos = CamposGet();
		final Leitor lo_leitor = new Leitor(as_texto);
		try {
			while (lo_leitor.in_posicao < as_texto.length()) {
				final int ln_igual = as_texto.indexOf('=', lo_leitor.in_posicao);
				if (ln_igual < 0)
					throw new IllegalArgumentException("Falta '=' na posição " + lo_leitor.in_posicao);
				final String ls_nome = as_texto.substring(lo_leitor.in_posicao, ln_igual);
				lo_leitor.in_posicao = ln_igual + 1;
				Field lo_campo = null;
				for (final Field lo_item : lo_campos)
					if (lo_item.getName().equals(ls_nome))
						lo_campo = lo_item;
				// palavra-chave desconhecida: lida como texto e descartada
				final Class<?> lo_tipo = lo_campo == null ? Object[].class : lo_campo.getType();
				final Object lo_valor = lo_leitor.ValorLer(lo_tipo);
				if (lo_leitor.in_posicao < as_texto.length())
					lo_leitor.Esperar('\n');
				if (lo_campo != null)
					lo_campo.set(this, lo_valor);
			}
		} catch (final IllegalAccessException ex) {
			throw new IllegalStateException(ex);
		} catch (final IndexOutOfBoundsException ex) {
			throw new IllegalArgumentException("Texto palavra-chave/valor truncado", ex);
		}
	}

	/** Leitura de um texto a partir de uma posição. */
	private static final class Leitor {

		private final String is_texto;
		private int in_posicao;

		private Leitor(final String as_texto) {
			is_texto = as_texto;
		}

		private void Esperar(final char ac_caractere) {
			if (is_texto.charAt(in_posicao) != ac_caractere)
				throw new IllegalArgumentException("Esperado '" + ac_caractere + "' na posição " + in_posicao);
			in_posicao++;
		}

		/** Valor de um campo do tipo ao_tipo: simples ou array. */
		private Object ValorLer(final Class<?> ao_tipo) {
			if (!is_texto.startsWith("[", in_posicao))
				return ItemLer(ao_tipo.isArray() ? Object.class : ao_tipo);
			if (!ao_tipo.isArray())
				throw new IllegalArgumentException("Array para campo simples na posição " + in_posicao);
			final List<Object> lo_itens = new ArrayList<>();
			in_posicao++;
			while (!is_texto.startsWith("]", in_posicao)) {
				if (!lo_itens.isEmpty())
					Esperar(',');
				lo_itens.add(ItemLer(ao_tipo.getComponentType()));
			}
			in_posicao++;
			final Object lo_array = Array.newInstance(ao_tipo.getComponentType(), lo_itens.size());
			for (int ln = 0; ln < lo_itens.size(); ln++)
				Array.set(lo_array, ln, lo_itens.get(ln));
			return lo_array;
		}

		private Object ItemLer(final Class<?> ao_tipo) {
			if (is_texto.startsWith(NULO, in_posicao)) {
				if (ao_tipo.isPrimitive())
					throw new IllegalArgumentException("Nulo para campo primitivo na posição " + in_posicao);
				in_posicao++;
				return null;
			}
			final int ln_dois_pontos = is_texto.indexOf(':', in_posicao);
			final int ln_fim = ln_dois_pontos + 1 + Integer.parseInt(is_texto.substring(in_posicao, Math.max(ln_dois_pontos, in_posicao)));
			final String ls_valor = is_texto.substring(ln_dois_pontos + 1, ln_fim);
			in_posicao = ln_fim;
			if (ao_tipo == String.class || ao_tipo == Object.class)
				return ls_valor;
			if (ao_tipo == VeSInteger.class)
				return new VeSInteger(ls_valor);
			if (ao_tipo == VeSDecimal.class)
				return new VeSDecimal(ls_valor);
			if (ao_tipo == VBIDatetime.class)
				return new VBIDatetime(ls_valor, MASCARA_DATA);
			if (ao_tipo == Boolean.class || ao_tipo == boolean.class)
				return Boolean.valueOf(ls_valor);
			if (ao_tipo == Integer.class || ao_tipo == int.class)
				return Integer.valueOf(ls_valor);
			throw new IllegalArgumentException("Tipo sem forma texto: " + ao_tipo.getName());
		}
	}
}

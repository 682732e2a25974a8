/*
 * Substituto do framework lib.* ausente (fora do projeto): configuração guardada em XML e
 * carregada nos campos da subclasse, com o parser DOM do JDK. Não é o original.
 *
 * Modelo (o que o código do DalbeTor pede):
 * - a semente é o campo estático SS_XML_SEMENTE da classe, achado por reflexão (também herdado):
 *   o elemento principal seguido de um elemento modelo por classe interna usada em array. Ela e o
 *   XML dado são lidos dentro de uma raiz sintética; do XML dado só o primeiro elemento é carregado;
 * - um elemento com o nome de um campo do dono preenche esse campo; qualquer outro é um contêiner
 *   de leiaute e os seus filhos são do mesmo dono. Elemento repetido: vale o último;
 * - o texto vira o tipo declarado do campo; elemento sem filhos e sem texto (ou só espaços) deixa
 *   o campo nulo. String (como está), Boolean (true/false), Integer, Short, Character (o primeiro),
 *   VeSInteger, VeSDecimal (ponto decimal: 12.50); VBIDatetime pela máscara depois do primeiro ';'
 *   do atributo options (do elemento ou, se ele não tiver, do mesmo elemento na semente), senão
 *   dd/MM/yyyy HH:mm:ss.SSS; VBIPeriod: anos;meses;dias;horas;minutos;segundos;milissegundos como
 *   em VBIPeriod.toString(), os que faltam no fim valem 0 (as opções de VBIPERIOD só dizem o que um
 *   editor mostra); String[] e VeSInteger[]: itens separados por ';' (VeSString.Split,
 *   VeSUtil.ArrayToString), item vazio é nulo; byte[]: hexadecimal (VeSUtil.HexaToByte);
 * - objeto único (classe interna, inclusive outra VeSXmlConfiguration): os elementos sob o do campo;
 *   se o campo já tem objeto (vindo da semente) ele é completado;
 * - array de objetos: um filho por item, na ordem do documento (<Chip0>, <Chip1>...); cada item é
 *   criado pelo construtor (Integer) da classe, que acrescenta ao documento a cópia do modelo, e
 *   recebe os valores do modelo e depois os do seu elemento;
 * - o documento de XmlDocumentGet() é o da semente com esses itens; é transiente (o objeto continua
 *   Serializable) e volta a ser lido da semente quando falta.
 */
package lib.xml;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import lib.VeSUtil;
import lib.type.VBIDatetime;
import lib.type.VBIPeriod;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;
import lib.type.VeSString;

public class VeSXmlConfiguration implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String RAIZ = "VeSXmlConfiguration";

	private static final String DATA_MASCARA = "dd/MM/yyyy HH:mm:ss.SSS";

	private transient Elemento io_documento;

	/** Carrega a semente. */
	public VeSXmlConfiguration() throws VBIXmlException {
		this(true);
	}

	/** @param ab_load carrega a semente; sem ela os campos ficam nulos. */
	public VeSXmlConfiguration(final boolean ab_load) throws VBIXmlException {
		if (ab_load) {
			final Element lo_semente = PrincipalGet(XmlDocumentGet().io_elemento);
			Carregar(this, lo_semente, lo_semente);
		}
	}

	/** Carrega a semente e, sobre ela, o XML dado; XML mal formado lança VBIXmlException. */
	public VeSXmlConfiguration(final String as_xml) throws VBIXmlException {
		this(true);
		final Element lo_principal = PrincipalGet(Ler(as_xml));
		if (lo_principal == null)
			throw new VBIXmlException("XML sem elemento para " + getClass().getName());
		Carregar(this, lo_principal, PrincipalGet(XmlDocumentGet().io_elemento));
	}

	/** Documento da configuração (raiz sintética sobre os elementos da semente). */
	public Elemento XmlDocumentGet() {
		if (io_documento == null) {
			try {
				io_documento = new Elemento(Ler((String) getClass().getField("SS_XML_SEMENTE").get(null)));
			} catch (ReflectiveOperationException | VBIXmlException ex) {
				throw new IllegalStateException("Semente XML de " + getClass().getName() + " indisponível", ex);
			}
		}
		return io_documento;
	}

	/** Elemento do documento. */
	public static final class Elemento {

		private final Element io_elemento;

		private Elemento(final Element ao_elemento) {
			io_elemento = ao_elemento;
		}

		/** Descendente pelo caminho de nomes separados por '/' a partir dos filhos deste; null se não há. */
		public Elemento ElementGet(final String as_caminho) {
			Element lo_elemento = io_elemento;
			for (final String ls_nome : as_caminho.split("/")) {
				Element lo_achado = null;
				for (final Element lo_filho : Filhos(lo_elemento))
					if (lo_achado == null && lo_filho.getTagName().equals(ls_nome))
						lo_achado = lo_filho;
				if ((lo_elemento = lo_achado) == null)
					return null;
			}
			return new Elemento(lo_elemento);
		}

		/** Acrescenta como último filho uma cópia de ao_modelo com o nome as_nome. */
		public void ChildAdd(final Elemento ao_modelo, final String as_nome) {
			io_elemento.appendChild(io_elemento.getOwnerDocument().renameNode(ao_modelo.io_elemento.cloneNode(true), null, as_nome));
		}
	}

	private static Element Ler(final String as_xml) throws VBIXmlException {
		try {
			final DocumentBuilder lo_builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			lo_builder.setErrorHandler(new DefaultHandler());
			return lo_builder.parse(new InputSource(new StringReader("<" + RAIZ + ">" + as_xml.replaceFirst("^\\s*<\\?xml[^>]*\\?>", "") + "</" + RAIZ + ">"))).getDocumentElement();
		} catch (ParserConfigurationException | SAXException | IOException ex) {
			throw new VBIXmlException("XML inválido: " + ex.getMessage(), ex);
		}
	}

	private static List<Element> Filhos(final Element ao_elemento) {
		final List<Element> lo_filhos = new ArrayList<Element>();
		for (Node lo = ao_elemento.getFirstChild(); lo != null; lo = lo.getNextSibling())
			if (lo instanceof Element)
				lo_filhos.add((Element) lo);
		return lo_filhos;
	}

	private static Element PrincipalGet(final Element ao_raiz) {
		final List<Element> lo_filhos = Filhos(ao_raiz);
		return lo_filhos.isEmpty() ? null : lo_filhos.get(0);
	}

	/** Campo de instância as_nome da classe ou das superclasses (até esta). */
	private static Field CampoGet(final Class<?> ao_classe, final String as_nome) {
		for (Class<?> lo_classe = ao_classe; lo_classe != VeSXmlConfiguration.class && lo_classe != Object.class; lo_classe = lo_classe.getSuperclass()) {
			try {
				final Field lo_campo = lo_classe.getDeclaredField(as_nome);
				if (Modifier.isStatic(lo_campo.getModifiers()) || lo_campo.isSynthetic())
					return null;
				lo_campo.setAccessible(true);
				return lo_campo;
			} catch (final NoSuchFieldException ex) {
				// procura na superclasse
			}
		}
		return null;
	}

	/** Preenche ao_dono com os elementos sob ao_elemento; ao_semente é o elemento dele na semente. */
	private void Carregar(final Object ao_dono, final Element ao_elemento, final Element ao_semente) throws VBIXmlException {
		for (final Element lo_filho : Filhos(ao_elemento)) {
			final Field lo_campo = CampoGet(ao_dono.getClass(), lo_filho.getTagName());
			if (lo_campo == null) {
				Carregar(ao_dono, lo_filho, ao_semente);
				continue;
			}
			final Element lo_semente = ao_semente != null ? (Element) ao_semente.getElementsByTagName(lo_filho.getTagName()).item(0) : null;
			try {
				lo_campo.set(ao_dono, Valor(ao_dono, lo_campo, lo_filho, lo_semente));
			} catch (final ReflectiveOperationException | RuntimeException ex) {
				throw new VBIXmlException("Valor inválido em <" + lo_filho.getTagName() + "> de " + ao_dono.getClass().getName() + ": " + ex, ex);
			}
		}
	}

	private Object Valor(final Object ao_dono, final Field ao_campo, final Element ao_elemento, final Element ao_semente) throws VBIXmlException, ReflectiveOperationException {
		final Class<?> lo_tipo = ao_campo.getType(), lo_item_tipo = lo_tipo.getComponentType();
		final List<Element> lo_filhos = Filhos(ao_elemento);
		final String ls_texto = ao_elemento.getTextContent();
		if (lo_filhos.isEmpty() && ls_texto.trim().isEmpty())
			return null;
		if (lo_tipo.isMemberClass()) {
			final Object lo_objeto = ao_campo.get(ao_dono) != null ? ao_campo.get(ao_dono) : Criar(lo_tipo, ao_dono, null);
			Carregar(lo_objeto, ao_elemento, ao_semente);
			return lo_objeto;
		}
		if (lo_tipo == byte[].class)
			return VeSUtil.HexaToByte(ls_texto.trim());
		if (lo_item_tipo != null && lo_item_tipo.isMemberClass()) {
			final Object lo_array = Array.newInstance(lo_item_tipo, lo_filhos.size());
			ao_campo.set(ao_dono, lo_array); // o construtor (Integer) do item confere a posição livre
			final Elemento lo_modelo = XmlDocumentGet().ElementGet(lo_item_tipo.getSimpleName());
			for (int ln = 0; ln < lo_filhos.size(); ln++) {
				final Object lo_item = Criar(lo_item_tipo, ao_dono, ln);
				Array.set(lo_array, ln, lo_item);
				if (lo_modelo != null)
					Carregar(lo_item, lo_modelo.io_elemento, lo_modelo.io_elemento);
				Carregar(lo_item, lo_filhos.get(ln), lo_modelo != null ? lo_modelo.io_elemento : null);
			}
			return lo_array;
		}
		String ls_opcao = ao_elemento.getAttribute("options");
		if (ls_opcao.isEmpty() && ao_semente != null)
			ls_opcao = ao_semente.getAttribute("options");
		final String ls_mascara = ls_opcao.indexOf(';') >= 0 && !ls_opcao.endsWith(";") ? ls_opcao.substring(ls_opcao.indexOf(';') + 1) : DATA_MASCARA;
		if (lo_item_tipo == null)
			return Converter(ls_texto, lo_tipo, ls_mascara);
		final String[] ls_itens = VeSString.Split(ls_texto);
		final Object lo_array = Array.newInstance(lo_item_tipo, ls_itens.length);
		for (int ln = 0; ln < ls_itens.length; ln++)
			Array.set(lo_array, ln, Converter(ls_itens[ln], lo_item_tipo, ls_mascara));
		return lo_array;
	}

	/** Novo objeto da classe interna (ao_dono é a instância externa), pelo construtor () ou (Integer). */
	private static Object Criar(final Class<?> ao_classe, final Object ao_dono, final Integer an_indice) throws ReflectiveOperationException {
		final List<Class<?>> lo_tipos = new ArrayList<Class<?>>();
		final List<Object> lo_valores = new ArrayList<Object>();
		if (!Modifier.isStatic(ao_classe.getModifiers())) {
			lo_tipos.add(ao_classe.getDeclaringClass());
			lo_valores.add(ao_dono);
		}
		if (an_indice != null) {
			lo_tipos.add(Integer.class);
			lo_valores.add(an_indice);
		}
		final Constructor<?> lo_construtor = ao_classe.getDeclaredConstructor(lo_tipos.toArray(new Class<?>[0]));
		lo_construtor.setAccessible(true);
		return lo_construtor.newInstance(lo_valores.toArray());
	}

	private static Object Converter(final String as_texto, final Class<?> ao_tipo, final String as_mascara) throws VBIXmlException {
		final String ls_texto = as_texto.trim();
		if (ls_texto.isEmpty())
			return null;
		if (ao_tipo == String.class)
			return as_texto;
		if (ao_tipo == Boolean.class)
			return Boolean.valueOf(ls_texto);
		if (ao_tipo == Integer.class)
			return Integer.valueOf(ls_texto);
		if (ao_tipo == Short.class)
			return Short.valueOf(ls_texto);
		if (ao_tipo == Character.class)
			return ls_texto.charAt(0);
		if (ao_tipo == VeSInteger.class)
			return new VeSInteger(ls_texto);
		if (ao_tipo == VeSDecimal.class)
			return new VeSDecimal(ls_texto);
		if (ao_tipo == VBIDatetime.class)
			return new VBIDatetime(ls_texto, as_mascara);
		if (ao_tipo == VBIPeriod.class) {
			final long[] ln_partes = new long[7];
			final String[] ls_partes = VeSString.Split(ls_texto);
			for (int ln = 0; ln < ls_partes.length; ln++)
				ln_partes[ln] = Long.parseLong(ls_partes[ln].trim());
			return new VBIPeriod(ln_partes[0], ln_partes[1], ln_partes[2], ln_partes[3], ln_partes[4], ln_partes[5], ln_partes[6]);
		}
		throw new VBIXmlException("Tipo " + ao_tipo.getName() + " não é lido de XML");
	}
}

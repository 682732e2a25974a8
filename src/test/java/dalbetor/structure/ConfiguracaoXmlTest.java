/*
 * Tests that the XML-built configuration classes read elements into typed fields (text, dates,
 * integers, decimals, semicolon lists, numbered child arrays), fill some fields that the XML
 * leaves out with their own starting values, and survive clone or serialization. Broken XML and
 * values that cannot be converted are expected to raise VBIXmlException.
 */
package dalbetor.structure;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import lib.VeSUtil;
import lib.type.VBIDatetime;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;
import lib.xml.VBIXmlException;

class ConfiguracaoXmlTest {

	@Test
	void redeEParametrosGuardamOsValoresDoXmlEAsSementes() throws Exception {
		// The input mixes plain fields, an unknown wrapper element holding is_loja, a nested
		// configuration, and two lists whose children carry numbered names.
		final DalbeTorValorLojaRedeConfiguracao lo_rede = new DalbeTorValorLojaRedeConfiguracao("<DalbeTorValorLojaRedeConfiguracao>"
				+ "<is_rede>Cielo</is_rede><XMLQualquer><is_loja>01</is_loja></XMLQualquer>"
				+ "<io_configuracao><is_comprovante_cliente>Via 2</is_comprovante_cliente>"
				+ "<id_data_hora_corrente>01/03/2024 10:20:30</id_data_hora_corrente></io_configuracao>"
				+ "<io_chip><Chip0><is_application_identifier>A0000000031010</is_application_identifier></Chip0>"
				+ "<Chip1><is_application_identifier>A0000000041010</is_application_identifier></Chip1></io_chip>"
				+ "<io_conexao><Conexao0><io_rede_timeout>0;0;0;0;1;30</io_rede_timeout></Conexao0></io_conexao>"
				+ "</DalbeTorValorLojaRedeConfiguracao>");
		assertEquals("Cielo", lo_rede.is_rede);
		// is_loja is found even though it sits inside an element that the class has no field for.
		assertEquals("01", lo_rede.is_loja);
		assertEquals("Via 2", lo_rede.io_configuracao.is_comprovante_cliente);
		// The XML has no is_comprovante_estabelecimento, yet it must equal the client receipt
		// text.
		assertEquals("Via 2", lo_rede.io_configuracao.is_comprovante_estabelecimento); // semente
		assertEquals(true, lo_rede.io_configuracao.ib_active); // semente
		// The date text is read with the day-first pattern, so 01/03/2024 is the first of March.
		assertEquals(new VBIDatetime("01/03/2024 10:20:30", "dd/MM/yyyy HH:mm:ss"), lo_rede.io_configuracao.id_data_hora_corrente);
		// Chip0 and Chip1 become two array entries, in the order of their numeric suffix.
		assertEquals(2, lo_rede.io_chip.length);
		assertEquals("A0000000031010", lo_rede.io_chip[0].is_application_identifier);
		assertEquals("A0000000041010", lo_rede.io_chip[1].is_application_identifier);
		// The semicolon list turns into a timeout object whose minute and second fields add up to
		// 90 seconds.
		assertEquals(90, lo_rede.io_conexao[0].io_rede_timeout.in_minute * 60 + lo_rede.io_conexao[0].io_rede_timeout.in_second);
		// The clone must keep the network name.
		assertEquals("Cielo", lo_rede.clone().is_rede);

		// This parse starts with an XML declaration, which must be accepted before the root
		// element.
		final DalbeTorValorLojaParametroConfiguracao lo_parametro = new DalbeTorValorLojaParametroConfiguracao("<?xml version=\"1.0\"?>"
				+ "<DalbeTorValorLojaParametroConfiguracao><in_sequencial>7</in_sequencial><in_bin_de>400000</in_bin_de>"
				+ "<in_telefone_codigo_area>11;21</in_telefone_codigo_area><io_a_vista_valor_min>1.50</io_a_vista_valor_min>"
				+ "<is_produto_codigo>C</is_produto_codigo><is_rede></is_rede></DalbeTorValorLojaParametroConfiguracao>");
		assertEquals(new VeSInteger(7), lo_parametro.in_sequencial);
		assertEquals(new VeSInteger(400000), lo_parametro.in_bin_de);
		// A semicolon-separated value such as 11;21 becomes one VeSInteger per item.
		assertArrayEquals(new VeSInteger[] { new VeSInteger(11), new VeSInteger(21) }, lo_parametro.in_telefone_codigo_area);
		assertEquals(new VeSDecimal("1.50"), lo_parametro.io_a_vista_valor_min);
		// is_produto_codigo holds a single character, so the text C is compared as a char.
		assertEquals('C', lo_parametro.is_produto_codigo);
		// An empty element sets the field to null, not to an empty string.
		assertNull(lo_parametro.is_rede);
		// clone must return a new object, not the same instance.
		assertNotSame(lo_parametro, lo_parametro.clone());
	}

	@Test
	void xmlMalFormadoOuValorInvalidoLancaVBIXmlException() {
		// The unclosed is_rede tag makes the XML malformed.
		assertThrows(VBIXmlException.class, () -> new DalbeTorValorLojaRedeConfiguracao("<DalbeTorValorLojaRedeConfiguracao><is_rede>Cielo</DalbeTorValorLojaRedeConfiguracao>"));
		// 4x cannot be read as an integer, so the conversion error must also surface as
		// VBIXmlException.
		assertThrows(VBIXmlException.class, () -> new DalbeTorValorLojaParametroConfiguracao("<DalbeTorValorLojaParametroConfiguracao><in_bin_de>4x</in_bin_de></DalbeTorValorLojaParametroConfiguracao>"));
	}

	@Test
	void terminalCarregaEnderecoESamEMostraSuaIdentificacao() throws Exception {
		final DalbeTorConfiguracaoTerminal lo_terminal = new DalbeTorConfiguracaoTerminal("<DalbeTorConfiguracaoTerminal>"
				+ "<is_estabelecimento>1001</is_estabelecimento><is_loja>01</is_loja><is_terminal>PDV01</is_terminal>"
				+ "<is_computador_nome>caixa01</is_computador_nome><is_computador_endereco>10.0.0.21</is_computador_endereco>"
				+ "<in_computador_porta>5000</in_computador_porta><io_endereco><is_cidade>Recife</is_cidade></io_endereco>"
				+ "<io_sam_configuration><SamConfiguration0><in_sam_posicao>1</in_sam_posicao>"
				+ "<id_sam_ativacao_data>01/02/2024</id_sam_ativacao_data><id_sam_fabricacao_data>15/01/2020</id_sam_fabricacao_data></SamConfiguration0>"
				+ "<SamConfiguration1><is_rede>Redecard</is_rede></SamConfiguration1></io_sam_configuration>"
				+ "</DalbeTorConfiguracaoTerminal>");
		// toString joins establishment, store, terminal, computer name, address and port with
		// single backslashes (doubled only in the Java literal).
		assertEquals("1001\\01\\PDV01\\caixa01\\10.0.0.21\\5000", lo_terminal.toString());
		// The remaining checks run on a copy made by serializing to bytes and back, so the nested
		// address and SAM entries must be serializable.
		final DalbeTorConfiguracaoTerminal lo_copia = (DalbeTorConfiguracaoTerminal) VeSUtil.ByteToObject(VeSUtil.ObjectToByte(lo_terminal));
		assertEquals("Recife", lo_copia.io_endereco.is_cidade);
		assertEquals(2, lo_copia.io_sam_configuration.length);
		// SAM dates use the date-only pattern, so there is no time part to compare.
		assertEquals(new VBIDatetime("01/02/2024", "dd/MM/yyyy"), lo_copia.io_sam_configuration[0].id_sam_ativacao_data);
		assertEquals(new VBIDatetime("15/01/2020", "dd/MM/yyyy"), lo_copia.io_sam_configuration[0].id_sam_fabricacao_data);
		// The second SAM entry keeps only its network, with nothing carried over from the first.
		assertEquals("Redecard", lo_copia.io_sam_configuration[1].is_rede);
		assertEquals(60, lo_copia.in_timeout); // semente
	}
}

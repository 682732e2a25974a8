/*
 * Unit tests for DalbeTorBaseUtil helpers. They cover card-number masking and editing,
 * track-standard and special-BIN checks, and EMV TLV building and parsing. They also cover
 * AID-to-brand lookup, mail password encryption, and decryption of transaction card data and
 * receipts under a key derived from establishment and store. The last groups cover parsing of
 * seller/subseller records, placeholder and XML field replacement, and removable receipt messages.
 * The tests share no state, so each builds its own data.
 */
package dalbetor.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.InvalidParameterException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import org.junit.jupiter.api.Test;

import dalbetor.exception.DalbeTorException;
import dalbetor.structure.DalbeTorTransacao;
import dalbetor.structure.DalbeTorValorParametroConfiguracao;
import lib.VeSUtil;
import lib.security.VBISecurity;
import lib.security.VBISecurityException;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;

class DalbeTorBaseUtilTest {

	@Test
	void cartaoNumeroEditarMascaraEEdicao() {
		// Trace: mask letters keep the digit at their position and '?' puts the fill character
		// there. So the first six and last four digits survive, and the edit's '#' slots take the
		// result in order.
		assertEquals("4111 11** **** 1111", DalbeTorBaseUtil.CartaoNumeroEditar("4111111111111111", "abcdef??????mnop", "#### #### #### ####", '*'));
		// With a null mask the spaces of the input are dropped, and the edit keeps only as many
		// digits as it has '#' slots, here eight.
		assertEquals("4111-1111", DalbeTorBaseUtil.CartaoNumeroEditar("4111 1111 1111 1111", null, "####-####", '*'));
		// An empty mask with the default edit shows the first six and last four digits of a
		// 10-digit number. Nine fill characters go between them, making 19 characters.
		assertEquals("411111*********1234", DalbeTorBaseUtil.CartaoNumeroEditar("4111111234", "", DalbeTorBaseUtil.EDIT_MASK_DEFAULT, '*'));
		// letras além do número contam do fim: o comprovante usa "??????????WXYZ" também para o Hipercard de 13 dígitos
		assertEquals("*********7126", DalbeTorBaseUtil.CartaoNumeroEditar("3840000027126", "??????????WXYZ", DalbeTorBaseUtil.EDIT_MASK_DEFAULT, '*'));
		// A mask containing a digit is rejected with InvalidParameterException.
		assertThrows(InvalidParameterException.class, () -> DalbeTorBaseUtil.CartaoNumeroEditar("4111111111111111", "AB1", "###", '*'));
	}

	@Test
	void trilhaPadraoEBinEspecial() {
		// new String forces a value comparison. assertSame then proves the method returns its own
		// constant, not the argument.
		assertSame(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_VISA, DalbeTorBaseUtil.CartaoTrilhaPadraoVerificar(new String("Visa")));
		assertNull(DalbeTorBaseUtil.CartaoTrilhaPadraoVerificar(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_INDEFINIDO));
		// A name outside the known standards throws instead of returning null.
		assertThrows(IllegalArgumentException.class, () -> DalbeTorBaseUtil.CartaoTrilhaPadraoVerificar("Mastercard"));
		assertTrue(DalbeTorBaseUtil.BinProdutoEspecialVerificar("5522890000000000"));
		assertFalse(DalbeTorBaseUtil.BinProdutoEspecialVerificar("4111111111111111"));
		// A number shorter than the checked prefix yields false rather than an exception.
		assertFalse(DalbeTorBaseUtil.BinProdutoEspecialVerificar("55228"));
	}

	@Test
	void emvTlvMontadoELidoDeVolta() {
		final Hashtable<String, String> lo_tags = new Hashtable<String, String>();
		lo_tags.put("82", "5C00");
		lo_tags.put("9F02", "000000001000");
		lo_tags.put("5F2A", "0986");
		// 200 bytes of value exceed 127, so the length needs the long form 81 C8 seen in the
		// expected prefix.
		final String ls_longo = "AB".repeat(200);
		// Tag 9F03 is not in the map and is left out of the output. The lower-case "df01" comes
		// out as DF01.
		final String ls_tlv = DalbeTorBaseUtil.EMVTagsMontar(lo_tags, new String[] { "82", "9F02", "9F03" })
				+ DalbeTorBaseUtil.EMVTagsMontar(lo_tags, new String[] { "5F2A" }) + DalbeTorBaseUtil.EMVTagsFormatar("df01", ls_longo);
		// Trace: tag 82, length 02, value 5C00; then 9F02, 06, six bytes; then 5F2A, 02, 0986;
		// then DF01, 81C8 and the long value.
		assertTrue(ls_tlv.startsWith("82025C009F02060000000010005F2A020986DF0181C8ABAB"));
		assertEquals(lo_tags, DalbeTorBaseUtil.EMVTagsDesformatar(VeSUtil.HexaToByte(DalbeTorBaseUtil.EMVTagsMontar(lo_tags))));
		final byte[] lh_tlv = VeSUtil.HexaToByte(ls_tlv);
		// Parsing returns the tag upper-cased, so DF01 is added to the map before comparing.
		lo_tags.put("DF01", ls_longo);
		assertEquals(lo_tags, DalbeTorBaseUtil.EMVTagsDesformatar(lh_tlv));
		assertEquals("0986", DalbeTorBaseUtil.TagEMVValueGet(lh_tlv, "5F2A"));
		// An absent tag yields an empty string, not null.
		assertEquals("", DalbeTorBaseUtil.TagEMVValueGet(lh_tlv, "9F03"));
		// 9F8101 is one three-byte tag because its second byte 81 has the high bit set, the
		// BER-TLV continuation rule.
		assertArrayEquals(new String[] { "9F02", "5F2A", "82", "9F8101" }, DalbeTorBaseUtil.EMVTagsListGet("9F025F2A829F8101"));
		// Each pair is a tag and its one-byte length, both as hex text.
		assertArrayEquals(new String[][] { { "9F02", "06" }, { "82", "02" } }, DalbeTorBaseUtil.EMVTagsListDesformatar(VeSUtil.HexaToByte("9F02068202")));
	}

	@Test
	void aidDaAdministradoraEIndiceAbecs() {
		assertEquals("VISA", DalbeTorBaseUtil.IssuerForAIDGet("A0000000031010"));
		assertEquals("ELO", DalbeTorBaseUtil.IssuerForAIDGet("A0000000030507601010"));
		assertEquals("BANESCARD", DalbeTorBaseUtil.IssuerForAIDGet("A000000555B10101"));
		assertNull(DalbeTorBaseUtil.IssuerForAIDGet(null));
		// An AID matching no known prefix gives null, as a null AID does.
		assertNull(DalbeTorBaseUtil.IssuerForAIDGet("A0000009991010"));
		assertEquals(new VeSInteger(7), DalbeTorBaseUtil.AidAbecsStrToIntGet("07"));
		// Trace: 'A' counts as 10, so "A1" is 10 * 10 + 1 = 101.
		assertEquals(new VeSInteger(101), DalbeTorBaseUtil.AidAbecsStrToIntGet("A1"));
	}

	@Test
	void senhaDoEmailCriptografadaEAberta() throws Exception {
		// The user name is part of the key material. Decrypting under another user fails, and a
		// null user throws VBISecurityException.
		final String ls_cifra = DalbeTorBaseUtil.MailPasswordEncrypt("loja@dalbetor.com", "s3nh@");
		assertEquals("s3nh@", DalbeTorBaseUtil.MailPasswordDecrypt("loja@dalbetor.com", ls_cifra));
		final DalbeTorValorParametroConfiguracao lo_cfg = new DalbeTorValorParametroConfiguracao();
		lo_cfg.is_mail_user = "loja@dalbetor.com";
		lo_cfg.is_mail_password = "s3nh@";
		// 'E' gives the same cipher text as MailPasswordEncrypt for the same user and password, so
		// that encryption is deterministic.
		assertEquals(ls_cifra, DalbeTorBaseUtil.MailPasswordEncryptDecrypt(lo_cfg, 'E').is_mail_password);
		assertEquals("s3nh@", DalbeTorBaseUtil.MailPasswordEncryptDecrypt(lo_cfg, 'D').is_mail_password);
		assertThrows(VBISecurityException.class, () -> DalbeTorBaseUtil.MailPasswordDecrypt("outro@dalbetor.com", ls_cifra));
		assertThrows(VBISecurityException.class, () -> DalbeTorBaseUtil.MailPasswordEncrypt(null, "s3nh@"));
	}

	/** Chave e cifra como o remetente: SHA-1(hexa dos hashCode de estabelecimento e loja), 16 bytes; tamanho antes do dado. */
	private static byte[] cifrar(final DalbeTorTransacao ao_transacao, final int an_tamanho, final String as_dado) throws Exception {
		// Each String hashCode is widened to long. A negative hash therefore prints as 16 hex
		// digits with leading f's, and a positive one with no padding. The SHA-1 digest is cut to
		// 16 bytes for the AES key.
		final byte[] lh_chave = Arrays.copyOf(VBISecurity.SHA1Compute((Long.toHexString(ao_transacao.is_estabelecimento.hashCode())
				+ Long.toHexString(ao_transacao.is_loja.hashCode())).getBytes()), 16);
		// One length byte comes before the data. length() equals the byte count only for
		// single-byte characters such as these ASCII digits.
		final byte[] lh_dado = new byte[as_dado.length() + 1];
		lh_dado[0] = (byte) an_tamanho;
		System.arraycopy(as_dado.getBytes(), 0, lh_dado, 1, as_dado.length());
		return VBISecurity.AESEncrypt(lh_chave, lh_dado);
	}

	@Test
	void transacaoDescriptografadaComAChaveDaLoja() throws Exception {
		final DalbeTorTransacao lo_transacao = new DalbeTorTransacao();
		lo_transacao.is_estabelecimento = "1020304050";
		lo_transacao.is_loja = "0007";
		final DalbeTorTransacao.TransacaoCartao lo_cartao = lo_transacao.TransacaoCartaoInstanciar();
		lo_cartao.is_cartao_numero = VeSUtil.ByteToHexa(cifrar(lo_transacao, 16, "5555444433331111"));
		lo_cartao.ih_cartao_numero = cifrar(lo_transacao, 16, "5555444433331111");
		lo_cartao.is_cvv2 = VeSUtil.ByteToHexa(cifrar(lo_transacao, 3, "123"));
		// 24 is the character count of the track text: 16 digits, the separator and 7 more.
		lo_cartao.ih_cartao_trilha2 = cifrar(lo_transacao, 24, "5555444433331111=2512101");
		// comprovante: tamanho em BCD (16 -> 0x16)
		lo_transacao.is_comprovante_primeira_via = "VIA CLIENTE\nCARTAO <CNC>" + VeSUtil.ByteToHexa(cifrar(lo_transacao, 0x16, "555544******1111")) + "</CNC>\n";
		// Four digits give BCD 0x04. The CNC tags and their hex content are replaced by the
		// decrypted text, as the assertions below expect.
		lo_transacao.is_comprovante_resumido = "CARTAO <CNC>" + VeSUtil.ByteToHexa(cifrar(lo_transacao, 0x04, "1111")) + "</CNC>";
		DalbeTorBaseUtil.TransactionDecript(lo_transacao, true);
		assertEquals("5555444433331111", lo_cartao.is_cartao_numero);
		assertEquals("5555444433331111", new String(lo_cartao.ih_cartao_numero));
		assertEquals("123", lo_cartao.is_cvv2);
		assertEquals("5555444433331111=2512101", new String(lo_cartao.ih_cartao_trilha2));
		assertEquals("VIA CLIENTE\nCARTAO 555544******1111\n", lo_transacao.is_comprovante_primeira_via);
		assertEquals("CARTAO 1111", lo_transacao.is_comprovante_resumido);
	}

	@Test
	void chaveErradaTerminaEmDalbeTorException() throws Exception {
		final DalbeTorTransacao lo_transacao = new DalbeTorTransacao();
		lo_transacao.is_estabelecimento = "1020304050";
		lo_transacao.is_loja = "0007";
		final byte[] lh_cifra = cifrar(lo_transacao, 16, "5555444433331111");
		lo_transacao.is_comprovante_segunda_via = "VIA LOJA <CNC>" + VeSUtil.ByteToHexa(lh_cifra) + "</CNC>";
		lo_transacao.TransacaoCartaoInstanciar().ih_cartao_numero = lh_cifra;
		// Changing the store after encrypting changes the derived key, so both decrypt calls below
		// must fail with DalbeTorException.
		lo_transacao.is_loja = "0008";
		assertThrows(DalbeTorException.class, () -> DalbeTorBaseUtil.TransactionComprovanteDecript(lo_transacao));
		assertThrows(DalbeTorException.class, () -> DalbeTorBaseUtil.TransactionDecript(lo_transacao));
		// A null second argument makes the buffer decrypt return null instead of throwing.
		assertNull(DalbeTorBaseUtil.TransactionDecriptBuffer(new byte[16], null));
	}

	@Test
	void vendedoresSubvendedoresEItens() {
		// Fields are split on ';'. Field 0 is the seller, 2 the payment code, 4 the subseller, 5
		// the product, 6 the description, 7 the value and 11 the percentage rate. The padded " V1
		// " still groups under V1, so fields are trimmed.
		final DalbeTorBaseUtil.TransacaoVendedor lo_vendedores = new DalbeTorBaseUtil.TransacaoVendedor(new String[] {
				"V1;CV1;CP1;T1;S1;P1;Camisa;10.50;0;0;1.00;0.25",
				" V1 ;CV1;CP1;T1;S1;P2;Meia;5.00;0;0;0.50;0",
				"V1;CV1;CP1;T1;S2;P3;Bone;7;0;0;0;0",
				"V2;CV2;CP2;T2;S1;P4;Tenis;99.90;0;0;0;0" });
		// Sellers are listed once each, in order of first appearance.
		assertEquals("[V1, V2]", lo_vendedores.VendedoresGet().toString());
		final DalbeTorBaseUtil.TransacaoVendedor.Vendedor lo_v1 = lo_vendedores.VendedorGet("V1");
		assertEquals("[S1, S2]", lo_v1.SubvendedorGet().toString());
		assertEquals("CP1", lo_v1.CodigoPagamentoGet());
		final List<DalbeTorBaseUtil.TransacaoVendedor.SubvendedorItem> lo_itens = lo_v1.SubvendedorGet("S1").SubvendedorItem();
		assertEquals(2, lo_itens.size());
		assertEquals("Meia", lo_itens.get(1).DescricaoGet());
		assertEquals(new VeSDecimal("10.50"), lo_itens.get(0).ValorGet());
		assertEquals(new VeSDecimal("0.25"), lo_itens.get(0).TaxaPercentualGet());
		assertEquals(new VeSDecimal("5.50"), lo_v1.SubvendedorGet("S1").ValorCoorespondenteGet());
		assertEquals("P4", lo_vendedores.VendedorGet("V2").SubvendedorGet("S1").SubvendedorItem().get(0).ProdutoGet());
		// An unknown seller gives null.
		assertNull(lo_vendedores.VendedorGet("V3"));
	}

	@Test
	void textosDeComprovanteEConfiguracao() {
		// Replacement walks left to right past inserted text. The '%' inside "50%" is not taken as
		// the second placeholder.
		assertEquals("Taxa 50% de R$ 5,00", DalbeTorBaseUtil.Replace("Taxa % de %", "%", new Object[] { "50%", "R$ 5,00" }));
		assertEquals("a1b2", DalbeTorBaseUtil.Replace("a?b?", "?", new Object[] { 1, 2 }));
		// More values than placeholders throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> DalbeTorBaseUtil.Replace("a?b", "?", new Object[] { 1, 2 }));
		final String ls_xml = "<C><DalbeTorValorParametroConfiguracao><is_mail_user>a</is_mail_user></DalbeTorValorParametroConfiguracao></C>";
		assertEquals(ls_xml.replace(">a<", ">b<"), DalbeTorBaseUtil.XmlVariableReplace(ls_xml, DalbeTorValorParametroConfiguracao.class, "is_mail_user", "b"));
		// A null value leaves the element empty rather than removing it.
		assertEquals(ls_xml.replace(">a<", "><"), DalbeTorBaseUtil.XmlVariableReplace(ls_xml, DalbeTorValorParametroConfiguracao.class, "is_mail_user", null));
		// A field missing from the XML is added as an element, here ahead of the existing one.
		assertEquals(ls_xml.replace("<is_mail_user>", "<is_mail_password>p</is_mail_password><is_mail_user>"),
				DalbeTorBaseUtil.XmlVariableReplace(ls_xml, DalbeTorValorParametroConfiguracao.class, "is_mail_password", "p"));
		final String ls_cv = "TOTAL 10,00\n<MSG_REM>PROMOCAO\n</MSG_REM>FIM";
		// true removes the MSG_REM block together with its text.
		assertEquals("TOTAL 10,00\nFIM", DalbeTorBaseUtil.MensagemRemovivelTratar(ls_cv, true));
		// false keeps the text and drops only the tags.
		assertEquals("TOTAL 10,00\nPROMOCAO\nFIM", DalbeTorBaseUtil.MensagemRemovivelTratar(ls_cv, false));
	}
}

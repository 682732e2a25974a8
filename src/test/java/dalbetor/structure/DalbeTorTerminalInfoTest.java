/*
 * Tests that DalbeTorTerminalInfo copies the pinpad's identity and its per-network fields, with
 * the SAM bytes printed in hex in toString, and that two infos built from the same data are equal
 * with equal hashes.
 */
package dalbetor.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import lib.device.pinpad.VeSPinpadCompartilhado;

class DalbeTorTerminalInfoTest {

	@Test
	void informacoesDoPinpadPorRede() {
		final VeSPinpadCompartilhado lo_pinpad = new VeSPinpadCompartilhado();
		lo_pinpad.is_pinpad_numero_serie = "8C123456";
		lo_pinpad.is_pinpad_hardware_modelo = "PPC930";
		lo_pinpad.is_pinpad_fabricante_nome = "GERTEC";
		// Network data lives in arrays indexed by network; every field here uses slot 2 so the
		// info must map that same slot.
		lo_pinpad.in_rede_return_code[2] = 10;
		lo_pinpad.ih_rede_sam_identificacao[2] = new byte[] { 0x01, (byte) 0xAB };
		lo_pinpad.is_rede_aplicacao_versao[2] = "1.07";
		lo_pinpad.is_rede_kernel_versao[2] = "K4.1";
		lo_pinpad.is_rede_adquirente_informacao_proprietaria[2] = "ADQ";

		final DalbeTorTerminalInfo lo_info = new DalbeTorTerminalInfo(lo_pinpad);
		assertEquals("K4.1", lo_info.io_net_data[2].is_net_acquirer_kernel_version);
		assertEquals("ADQ", lo_info.io_net_data[2].is_net_acquirer_information);
		assertTrue(lo_info.toString().contains("is_pinpad_serial_number=8C123456; is_pinpad_model=PPC930;"));
		// The bytes 0x01 and 0xAB must print as the upper-case hex text 01AB.
		assertTrue(lo_info.toString().contains("[in_pinpad_get_info_return=10; ih_net_sam_data (Hexa)=01AB; is_net_acquirer_version=1.07;"));

		final DalbeTorTerminalInfo lo_igual = new DalbeTorTerminalInfo(lo_pinpad);
		assertEquals(lo_info, lo_igual);
		assertEquals(lo_info.hashCode(), lo_igual.hashCode());
		// The first info keeps the value it had when built, so a later change to the pinpad makes
		// a new info differ from it.
		lo_pinpad.is_rede_kernel_versao[2] = "K4.2";
		assertNotEquals(lo_info, new DalbeTorTerminalInfo(lo_pinpad));
	}
}

/*
 * Tests for the card number checks picked by getAlgorithm: the default one checks only the length
 * against the given minimum and maximum, the modulo 10 one also checks the Luhn digit, and the
 * Hipercard one is checked with and without bounds. Every failure is expected as a
 * DalbeTorCardNumberAlgorithmException.
 */
package dalbetor.common;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import dalbetor.common.DalbeTorCardNumberAlgorithm.DalbeTorCardNumberAlgorithmException;
import lib.type.VeSInteger;

class DalbeTorCardNumberAlgorithmTest {

	/**
	 * Bounds shared by the tests: numbers of 13 to 19 digits are in range, so the 12-digit and
	 * 20-digit cases fall outside.
	 */
	private static final VeSInteger MIN = new VeSInteger(13), MAX = new VeSInteger(19);

	@Test
	void padraoVerificaApenasOTamanho() {
		final DalbeTorCardNumberAlgorithm lo = DalbeTorCardNumberAlgorithm.getAlgorithm(DalbeTorBaseUtil.ALGORITHM_VALIDATE_DEFAULT);
		// "4111111111111112" fails the Luhn check, yet this check passes, which shows the default
		// algorithm looks only at the length.
		assertDoesNotThrow(() -> lo.Validate("4111111111111112", MIN, MAX));
		assertThrows(DalbeTorCardNumberAlgorithmException.class, () -> lo.Validate("411111111111", MIN, MAX));
		assertThrows(DalbeTorCardNumberAlgorithmException.class, () -> lo.Validate("41111111111111111111", MIN, MAX));
	}

	@Test
	void modulo10ConfereODigitoDeLuhn() {
		final DalbeTorCardNumberAlgorithm lo = DalbeTorCardNumberAlgorithm.getAlgorithm(DalbeTorBaseUtil.ALGORITHM_VALIDATE_MODULE_10);
		// Luhn trace: doubling every second digit from the right gives 8 for the leading 4 and 2
		// for each of seven 1s (8 + 14), plus eight undoubled 1s, for 30, a multiple of 10.
		assertDoesNotThrow(() -> lo.Validate("4111111111111111", MIN, MAX));
		assertDoesNotThrow(() -> lo.Validate("5555555555554444", MIN, MAX));
		// Changing only the last digit to 2 makes the Luhn sum 31, so this number is rejected
		// although its length is in range.
		assertThrows(DalbeTorCardNumberAlgorithmException.class, () -> lo.Validate("4111111111111112", MIN, MAX));
		assertThrows(DalbeTorCardNumberAlgorithmException.class, () -> lo.Validate("411111111111", MIN, MAX));
		// An empty number with null bounds must still fail rather than pass with nothing to check.
		assertThrows(DalbeTorCardNumberAlgorithmException.class, () -> lo.Validate("", null, null));
	}

	@Test
	void hipercardConfereOsTresDigitosModulo11() {
		final DalbeTorCardNumberAlgorithm lo = DalbeTorCardNumberAlgorithm.getAlgorithm(DalbeTorBaseUtil.ALGORITHM_VALIDATE_HIPERCARD);
		// With null bounds this 13-digit number passes its three check digits.
		assertDoesNotThrow(() -> lo.Validate("3840000027126", null, null));
		// Changing the last digit breaks the check, and so does changing a middle digit on the
		// next line, so every digit counts.
		assertThrows(DalbeTorCardNumberAlgorithmException.class, () -> lo.Validate("3840000027127", null, null));
		assertThrows(DalbeTorCardNumberAlgorithmException.class, () -> lo.Validate("3840000037126", null, null));
		// A 14-digit number is rejected even with no bounds given.
		assertThrows(DalbeTorCardNumberAlgorithmException.class, () -> lo.Validate("38400000271260", null, null));
		// The same number that passed with null bounds must fail once the 13 to 19 bounds are
		// passed.
		assertThrows(DalbeTorCardNumberAlgorithmException.class, () -> lo.Validate("3840000027126", MIN, MAX));
	}
}

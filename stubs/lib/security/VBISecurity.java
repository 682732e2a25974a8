/*
 * Substituto do framework lib.* ausente (fora do projeto): SHA-1 e AES
 * (AES/ECB/PKCS5Padding) do JDK. Não é o original.
 */
package lib.security;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class VBISecurity {

	private static final String AES_TRANSFORMACAO = "AES/ECB/PKCS5Padding";

	public static byte[] SHA1Compute(final byte[] ah_data) throws VBISecurityException {
		try {
			return MessageDigest.getInstance("SHA-1").digest(ah_data);
		} catch (final GeneralSecurityException ex) {
			throw new VBISecurityException("Falha no SHA-1", ex);
		}
	}

	private static byte[] AESExecutar(final int an_mode, final byte[] ah_key, final byte[] ah_data) throws VBISecurityException {
		try {
			final Cipher lo_cipher = Cipher.getInstance(AES_TRANSFORMACAO);
			lo_cipher.init(an_mode, new SecretKeySpec(ah_key, "AES"));
			return lo_cipher.doFinal(ah_data);
		} catch (final GeneralSecurityException | IllegalArgumentException ex) {
			throw new VBISecurityException("Falha no AES: " + ex.getMessage(), ex);
		}
	}

	public static byte[] AESEncrypt(final byte[] ah_key, final byte[] ah_data) throws VBISecurityException {
		return AESExecutar(Cipher.ENCRYPT_MODE, ah_key, ah_data);
	}

	public static byte[] AESDecrypt(final byte[] ah_key, final byte[] ah_data) throws VBISecurityException {
		return AESExecutar(Cipher.DECRYPT_MODE, ah_key, ah_data);
	}
}

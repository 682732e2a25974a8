package dalbetor.structure;

import java.io.Serializable;

/**
 * Parâmetros gerais da instalação: a conta de e-mail.
 */
public class DalbeTorValorParametroConfiguracao implements Serializable
{
	private static final long serialVersionUID = 1L;

	public String is_mail_user;

	/** Senha do e-mail; criptografada ou aberta por DalbeTorBaseUtil.MailPasswordEncryptDecrypt. */
	public String is_mail_password;
}

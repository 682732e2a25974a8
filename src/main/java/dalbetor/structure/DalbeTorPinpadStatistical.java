/*
 * Counts PIN pad usage sent with a transaction, split by magnetic or chip card, correct or wrong
 * PIN, online or offline check, read errors, blocked chips, and credit or debit fallbacks. All
 * counters are public int fields with no logic.
 */
package dalbetor.structure;

import java.io.Serializable;

/**
 * Contadores de uso do PIN pad enviados com a transação.
 */
public class DalbeTorPinpadStatistical implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Each counter starts at 0 and is written directly by callers.
	 */
	public int in_quantidade_cartao_magnetico_lido;
	public int in_quantidade_cartao_magnetico_erro_leitura;
	public int in_quantidade_senha_correta_cartao_magnetico;
	public int in_quantidade_senha_incorreta_cartao_magnetico;
	public int in_quantidade_senha_online_correta_cartao_chip;
	public int in_quantidade_senha_online_incorreta_cartao_chip;
	public int in_quantidade_senha_offline_correta_cartao_chip;
	public int in_quantidade_senha_offline_incorreta_cartao_chip;
	public int in_quantidade_cartao_chip_bloqueado;
	public int in_quantidade_cartao_chip_lido;
	public int in_quantidade_cartao_chip_erro_leitura;
	public int in_quantidade_fallback_cartao_credito;
	public int in_quantidade_fallback_cartao_debito;
}

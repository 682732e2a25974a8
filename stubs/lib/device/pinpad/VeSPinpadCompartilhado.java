/*
 * Stand-in simples do PIN pad (dispositivo, fora do projeto): guarda as respostas
 * do equipamento que o DalbeTor lê. Não fala com nenhum dispositivo; quem o usa
 * preenche os campos. Não é o original.
 */
package lib.device.pinpad;

import java.io.Serializable;

public class VeSPinpadCompartilhado implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Índices das redes do PIN pad; cada array por rede tem uma posição por índice. */
	public static final int[] REDES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };

	public int[] in_rede_return_code = new int[REDES.length];
	public String is_pinpad_numero_serie;
	public Boolean ib_pinpad_hardware_contactless;
	public String is_pinpad_hardware_modelo;
	public String is_pinpad_especificacao_versao;
	public String is_pinpad_aplicacao_versao;
	public String is_pinpad_fabricante_nome;
	public String is_pinpad_firmware_versao;
	public String is_pinpad_hardware_memoria;
	public byte[][] ih_rede_sam_identificacao = new byte[REDES.length][];
	public String[] is_rede_aplicacao_versao = new String[REDES.length];
	public String[] is_rede_kernel_versao = new String[REDES.length];
	public String[] is_rede_adquirente_informacao_proprietaria = new String[REDES.length];
	/** Chaves presentes: [tipo de criptografia][aplicação][índice da chave mestra]. */
	public Boolean[][][] ib_chave_mapa;
	public String Emv_Icc;
	public String Emv_Ctls;
	public String[] Emv_Ctls_Rede = new String[REDES.length];
}

package dalbetor.structure;

import java.io.Serializable;

import lib.type.VeSInteger;

/**
 * Confirmação positiva: pergunta feita na tela ou no PIN pad e a resposta do portador.
 */
public class DalbeTorConfirmacaoPositiva implements Serializable
{
	private static final long serialVersionUID = 1L;

	public VeSInteger in_tabela_indicada;
	public VeSInteger[] in_grupo;
	public VeSInteger in_codigo;
	public String is_pergunta;
	public String is_pergunta_lista;
	public byte[] ih_resposta;
	public VeSInteger in_tamanho_minimo;
	public VeSInteger in_tamanho_maximo;
	public Boolean ib_mensagem_confirmar;
	public VeSInteger in_codigo_mascara;
	public Boolean ib_pinpad_coletar;
	public Boolean ib_mensagem_lista_resposta;
	public VeSInteger in_timeout_mensagem;
	public String is_campo_legenda;
}

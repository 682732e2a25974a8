package dalbetor.structure;

import java.io.Serializable;

import lib.type.VeSInteger;

/**
 * Mapa de bits da loja para uma rede: para um tipo de transação, tipo de cartão, produto e
 * entrada do cartão, diz as pernas (mensagens) trocadas com o host, o fluxo do host e, em cada
 * fluxo de coleta, quais campos são coletados do operador ou portador.
 */
public class DalbeTorValorLojaBitsConfiguracao implements Serializable
{
	private static final long serialVersionUID = 1L;

	/** Identificação do mapa de bits (copiada para DalbeTorTransacao.in_bits_sequencial). */
	public VeSInteger in_sequencial;
	public String is_rede;
	public String is_rede_versao;
	public String is_tipo_transacao;
	public String is_tipo_cartao;
	/** Produto; quando nulo vale o tipo do cartão (DalbeTorBaseUtil.ProdutoGet). */
	public String is_produto;
	/** Entrada do cartão: Digitado, Magnético, Circuito Integrado, Contactless ou Código de Barras. */
	public String is_cartao_entrada;
	public VeSInteger in_fluxo_host;
	public Boolean ib_emv_autorizar;
	public Boolean ib_comprovante_imprimir;
	public Boolean ib_parametro_obrigatorio_usar;
	/** Fluxos de coleta. */
	public Fluxo[] io_fluxos;
	/** Pernas da transação, na ordem de DalbeTorTransacao.in_perna. */
	public Perna[] io_pernas;

	/**
	 * Coleta de um campo: se é coletado e se deve ser redigitado.
	 */
	public static final class Campo implements Serializable
	{
		private static final long serialVersionUID = 1L;

		public boolean ib_collect;
		public boolean ib_retype;
	}

	/**
	 * Perna da transação: a mensagem trocada com o host.
	 */
	public static final class Perna implements Serializable
	{
		private static final long serialVersionUID = 1L;

		public VeSInteger in_codigo_mensagem;
	}

	/**
	 * Fluxo de coleta: um Campo por dado que pode ser coletado.
	 */
	public static final class Fluxo implements Serializable
	{
		private static final long serialVersionUID = 1L;

		public final Campo administracao_agencia = new Campo();
		public final Campo administracao_banco = new Campo();
		public final Campo administracao_conta = new Campo();
		public final Campo cartao_numero = new Campo();
		public final Campo cartao_titularidade = new Campo();
		public final Campo cartao_validade = new Campo();
		public final Campo cartao_via = new Campo();
		public final Campo cheque_agencia = new Campo();
		public final Campo cheque_banco = new Campo();
		public final Campo cheque_cmc7 = new Campo();
		public final Campo cheque_cmc7_final = new Campo();
		public final Campo cheque_conta = new Campo();
		public final Campo cheque_cpf_cnpj = new Campo();
		public final Campo cheque_ddd = new Campo();
		public final Campo cheque_numero = new Campo();
		public final Campo cheque_numero_final = new Campo();
		public final Campo cheque_numero_inicial = new Campo();
		public final Campo cheque_quantidade = new Campo();
		public final Campo cheque_telefone = new Campo();
		public final Campo cheque_valor = new Campo();
		public final Campo cheque_vencimento = new Campo();
		public final Campo codigo_barras = new Campo();
		public final Campo codigo_funcionario = new Campo();
		public final Campo codigo_produto = new Campo();
		public final Campo consultar = new Campo();
		public final Campo consultar_log = new Campo();
		public final Campo cpf = new Campo();
		public final Campo credenciada_eps = new Campo();
		public final Campo data_nascimento = new Campo();
		public final Campo dias_1parcela = new Campo();
		public final Campo documento_fiscal = new Campo();
		public final Campo local_transacao = new Campo();
		public final Campo multi_conta = new Campo();
		public final Campo nova_senha = new Campo();
		public final Campo numero_autorizacao = new Campo();
		public final Campo numero_ciclos = new Campo();
		public final Campo numero_itens = new Campo();
		public final Campo numero_os = new Campo();
		public final Campo numero_rg = new Campo();
		public final Campo numero_transacao = new Campo();
		public final Campo ocorrencia_codigo = new Campo();
		public final Campo outro_produto = new Campo();
		public final Campo pagar_com = new Campo();
		public final Campo plano_pagamento = new Campo();
		public final Campo produto_rede = new Campo();
		public final Campo quantidade_produto = new Campo();
		public final Campo senha_acesso = new Campo();
		public final Campo tecnico_identificacao = new Campo();
		public final Campo telefone_numero = new Campo();
		public final Campo transacao_rede = new Campo();
		public final Campo ultimos_4digitos = new Campo();
		public final Campo valor_conta = new Campo();
		public final Campo valor_dinheiro = new Campo();
		public final Campo valor_original = new Campo();
		public final Campo vencimento_conta = new Campo();
	}
}

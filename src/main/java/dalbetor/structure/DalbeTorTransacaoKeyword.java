package dalbetor.structure;

import lib.VeSKeywordValue;
import lib.type.VBIDatetime;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;

public final class DalbeTorTransacaoKeyword extends VeSKeywordValue
{
	public DalbeTorTransacaoKeyword(String as_transacao)
	{
		super(true);
		SetDefaultValues();
		SetString(as_transacao);
	}

	public DalbeTorTransacaoKeyword(DalbeTorTransacao ao_transacao)
	{
		super(true);
		SetDefaultValues();
		SetTransaction(ao_transacao);
	}

	private void SetDefaultValues()
	{
		SetString("");
	}

	public final void SetString(String as_transacao)
	{
		Reset();
		Set(as_transacao);
	}

	
public String is_io_cartao;
public String is_io_cheque;
public String is_io_conta;
public String is_io_administracao;
public String is_io_telefone;
public String is_io_banco;

public String is_io_fidelidade[];

public String is_io_qrcode;
public String is_io_transacao_crediario;
public String is_io_transacao_conversao_moeda;
public String is_codigo_barra;
public VeSInteger in_codigo_barra;
public String ih_codigo_barra;
public VeSInteger in_sequencial_client;
public String is_terminal_modelo;
public String is_terminal_localizacao;
public String is_terminal_numero_serie;
public String is_terminal_sam_numero_serie;
public VBIDatetime id_terminal_sam_fabricacao;
public String is_terminal_sam_versao;
public String ib_terminal_teclado_cliente_quebrado;	
public String ih_mensagem_condicoes_uso;
public String ih_mensagem_local_impressao;
public String is_estabelecimento;
public String is_loja;
public String is_terminal;
public String is_rede;
public String is_rede_versao;
public String is_rede_cnpj[];
public VeSInteger contraSenha;
public Boolean baixarConf;
public Boolean filtrarProdutoMapaCancelamento;
public String tipoRelatorio;
public String is_io_parametros_info;
public String is_terminal_numero;
public String is_estabelecimento_codigo;
public String is_identificacao_externa;
public VeSInteger in_bits_sequencial;
public VeSInteger in_parametro_sequencial;
public VeSInteger in_timeout;
public VeSInteger in_navigator_action;
public VeSInteger in_transacao_pendente_dalbetor_codigo[];
public String is_transacao_pendente_transacao_resposta[];
public VeSInteger in_transacao_pendente_perna[];
public String is_comprovante_primeira_via;
public String is_comprovante_segunda_via;
public String is_comprovante_resumido;
public String is_tipo;
public String is_pagamento;
public String is_financiado;
public String is_automacao_versao;
public String is_automacao_nome;
public String is_automacao_soft_descriptor;
public String is_automacao_mcc_dinamico;
public String is_automacao_pagamento_fracionado;
public String is_automacao_loja_cnpj_cpf;
public String is_autenticacao_xid;
public String is_autenticacao_ucaf;
public String is_autenticacao_eci;
public String is_identificador_facilitador_pagamento;
public String is_carteira_digital;
public String is_identificador_carteira_digital;

public String is_transacao_subadquirente_identificacao[];
public String is_transacao_subadquirente_mcc[];
public String is_transacao_subadquirente_cnpj_cpf[];
public String is_transacao_subadquirente_nome[];
public String is_transacao_subadquirente_endereco[];	
public String is_transacao_subadquirente_cidade[];
public String is_transacao_subadquirente_estado[];
public String is_transacao_subadquirente_pais[];	
public String is_transacao_subadquirente_cep[];	
public String is_transacao_subadquirente_logradouro[];

public String transacaoSubadquirenteRazaoSocial;
public String transacaoSubadquirenteTelefone;
public String transacaoSubadquirenteBairro;
public String transacaoSubadquirenteComplemento;
public String transacaoSubadquirenteEnderecoNumero;
public String transacaoSubadquirenteIdentificacaoFacilitador;
public String transacaoSubadquirenteUrl;

public String is_transacao_submerchant_endereco;
public String is_transacao_submerchant_cep;
public String is_transacao_submerchant_cnpj;
public String is_transacao_submerchant_identificacao;
public String is_transacao_submerchant_estado;
public String is_transacao_submerchant_mcc;
public String is_transacao_vendedor[];

public VeSDecimal in_valor;
public VeSInteger in_moeda;
public VeSDecimal in_valor_ajuste;
public VeSDecimal in_valor_minimo;
public VeSDecimal in_valor_maximo;
public VeSDecimal in_valor_final;
public VeSDecimal in_juros;
public VeSDecimal in_transacao_valor_dinheiro;
public VeSDecimal in_valor_original;
public VeSDecimal in_valor_entrada;
public VeSDecimal in_valor_saque;
public VeSDecimal in_valor_frete;
public VeSDecimal in_taxa_servico;
public String is_B42_origem_mensagem;
public String ih_bit55;
@Deprecated
public String ih_dados_criptografia_DUKPT;
public String ih_issuer_script_result;
public String ih_generic_cmd_data;
public String is_identificacao;
public VeSDecimal in_transacao_taxa;
public VeSDecimal in_taxa_embarque;
public String is_garantia;
public VeSInteger in_parcelas;
public VeSInteger in_parcelas_original;
public VeSInteger in_dias_parcela_vencimento;
public VBIDatetime id_parcela_vencimento[];
public VBIDatetime id_pre_datado;
public VBIDatetime id_periodo_online;
public VeSDecimal in_parcela_valor[];
public String is_autorizacao;
public String is_autorizacao_original;
public VeSInteger in_sequencial;
public VeSInteger in_sequencia;
public String is_preautorizacao_codigo;
public VeSDecimal in_preautorizacao_valor;
public String is_resposta_mensagem;
public String is_io_produto_servico[];
public VBIDatetime id_transacao_referencia;
public VBIDatetime id_transacao_data[];
public VBIDatetime id_transacao_original;
public VBIDatetime id_transacao_fim;
public VBIDatetime id_transacao_inicio;
public String is_transacao_situacao;
public String is_io_consulta_extrato[];
public VeSInteger in_perna;
public String ib_tem_resposta;
public VBIDatetime id_client_enviado_data_hora;
public VBIDatetime id_client_recebido_data_hora;
public VBIDatetime id_server_enviado_data_hora;
public VBIDatetime id_server_recebido_data_hora;
public VBIDatetime id_rede_enviado_data_hora;
public VBIDatetime id_rede_recebido_data_hora;
public String is_documento;
public VeSInteger in_nsu;
public VeSInteger in_nsu_original;
public VeSInteger in_nsu_rede;
public String ih_senha;
public VeSInteger in_senha_tamanho;
public String is_tipo_original;
public VeSDecimal in_valor_saldo;
public VeSDecimal in_valor_tac;
public String ih_autorizador_tipo;
public VeSInteger in_mac;
public String is_numero_registro;
public String ih_cartao_via;
public VBIDatetime id_preautorizacao_data;
public VBIDatetime id_preautorizacao_expiracao;
public String is_resposta;
public String is_resposta_original;	
public VBIDatetime id_resposta_data_hora;
public String is_resposta_video;
public String is_resposta_video_cliente;
public String ih_io_problem;
public String ih_io_resposta_pergunta;
public String is_chave_valor;
public String is_io_transacao_confirmacao_positiva_tela[];
public String is_io_transacao_confirmacao_positiva_pinpad[];
public String is_io_transacao_informacao_confirmacao_positiva[];
public String is_endereco_completo;
public String is_endereco_numero;
public String is_endereco_apto;
public String is_endereco_bloco;
public String is_endereco_cep;
public String is_endereco_bairro;
public String is_cpf;
public String is_numero_rg;
public String is_nova_senha;
public String is_confirma_senha;
public VBIDatetime id_data_nascimento;
public String is_endereco_complemento;
public String is_io_transacao_ticket[];

private String modalidadePagamento;

public String is_transacao_produto;
public String is_transacao_produto_servico_grupo;
public VeSInteger in_acao;
public String is_io_terminal_info;
public String is_io_estatistica_pinpad;
public String is_io_moedeiro_extrato;
public String is_io_commercial_application_info;
public String is_io_promocao;
public String is_codigo_funcionario;
public String is_cpf_portador;
public VeSInteger is_telefone_celular;
public VeSInteger in_produto_codigo[];
public VeSInteger in_produto_quantidade[];

public VeSDecimal in_valor_operacao = null;

public VeSInteger in_senha_portador;
public VeSInteger in_numero_transacao;
public String is_local_transacao;
public String is_transacao_informacao;
public String is_transacao_opcao[];
public String is_io_transacao_ticket_car[];
public String is_io_dukpt_encript[];
public String ib_confirmacao_imediato;
public String processarBaixaTecnica;
public String splitPagamento;
public String paymentId;
public String redesPinpad[];
public Boolean dcc;
public String tipoDesfazimento;

public void setModalidadePagamento(String modalidadePagamento) {
    this.modalidadePagamento = modalidadePagamento;
}

public String getModalidadePagamento() {
    return modalidadePagamento;
}

}

package dalbetor.structure;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Set;

import lib.VBI;
import lib.VeSUtil;
import lib.VeSVector;
import lib.type.VBIDatetime;
import lib.type.VBIMediaType;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;
import lib.type.VeSNumber;

import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.common.type.VSPagueOutroProduto;
import dalbetor.common.type.VSPagueProdutoConsultaFidelidade;
import dalbetor.common.type.VSPagueTicketCar;
import dalbetor.common.type.VeSCloneable;
import dalbetor.common.type.VeSObject;
import dalbetor.common.type.DalbeTorTicket;
import dalbetor.structure.splitpagamento.TransacaoSplitPagamento;

/** Uma Transação
 * Implementção da DalbeTor - Api de Comunicação com os serviços DalbeTor
 */
public final class DalbeTorTransacao implements VeSCloneable, Serializable
{
	/** Serial UID.
	 */
	private static final long serialVersionUID = 6005742743658467902L;

	/** Vetor de Transações de Cheque.
	 * 
	 */
	private VeSVector io_vt_cheque = new VeSVector();

	/** Vetor de Transações de Fidelidade.
	 * 
	 */
	private VeSVector io_vt_fidelidade = new VeSVector();

	/** Vetor de Transações de Conta.
	 * 
	 */
	private VeSVector io_vt_conta = new VeSVector();

	/** Vetor de Transações de Telefone.
	 * 
	 */
	private VeSVector io_vt_telefone = new VeSVector();

	/** Vetor de Transações de Administração.
	 * 
	 */
	private VeSVector io_vt_administracao = new VeSVector();

	/** Transação Original.
	 */
	private TransacaoOriginal io_transacao_original = null;

	/** Transação de Cartão
	 */
	private TransacaoCartao io_cartao = null;

	/** Transação de Cheque (ultima)
	 */
	private TransacaoCheque io_cheque = null;

	/** Transação de Conta (ultima)
	 */
	private TransacaoConta io_conta = null;

	/** Transação de Administração(ultima)
	 */
	private TransacaoAdministracao io_administracao = null;

	/** Transação de Telefone (ultima)
	 */
	private TransacaoTelefone io_telefone = null;

	/** Transação de Banco (ultima)
	 */
	private TransacaoBanco io_banco = null;
	
	/**
	 * Transação de Fidelidade (ultima)
	 */
	private TransacaoFidelidade io_fidelidade = null;
	
	private TransacaoQrCode io_qrcode;
	
	private TransacaoCrediario io_crediario;
	
	private TransacaoConversaoMoeda io_conversao_moeda;
	
	/**
	 * Transação relacionado ao Split de Pagamento.
	 */
	private TransacaoSplitPagamento transacaoSplitPagamento;

	/**
	 * Tranceid da transação.
	 */
	public String tranceId;

	/**
	 * SpanId da transação.
	 */
	public String spanId;
	
	/**
	 * Contra senha da transação.
	 */
	public VeSInteger contraSenha;

	private Boolean baixarConf;

	private Boolean filtrarProdutoMapaCancelamento;

	/**
	 * Código de identificação de ticket.
	 */
	private String tipoRelatorio;

	public String getTipoRelatorio() {
		return tipoRelatorio;
	}

	public void setTipoRelatorio(String tipoRelatorio) {
		this.tipoRelatorio = tipoRelatorio;
	}

	public void setBaixarConf(Boolean baixarConf){
		this.baixarConf = baixarConf;
	}

	public Boolean getBaixarConf() {
		return baixarConf;
	}

	public Boolean isColetarDadosSplitPagamento() {
		return coletarDadosSplitPagamento;
	}

	public void setColetarDadosSplitPagamento(Boolean coletarDadosSplitPagamento) {
		this.coletarDadosSplitPagamento = coletarDadosSplitPagamento;
	}

	private Boolean coletarDadosSplitPagamento;

	/** Código de barras em texto.
	 */
	public String is_codigo_barra;
	/** Código de barras numérico.
	 */
	public VeSInteger in_codigo_barra;
	/** Código de barras em hexadecimal.
	 */
	public String ih_codigo_barra;
	/** Tipo do código de barras.
	 */
	public VBIMediaType ie_codigo_barra_tipo;


	public void setFiltrarProdutoMapaCancelamento(Boolean filtrarProdutoMapaCancelamento) {
		this.filtrarProdutoMapaCancelamento = filtrarProdutoMapaCancelamento;
	}


	public Boolean isFiltrarProdutoMapaCancelamento() {
		return filtrarProdutoMapaCancelamento;
	}

	/** Sequencial do Client.
	 * 
	 */	
	public VeSInteger in_sequencial_client = null;
	/** Modelo do Terminal onde está hospedado este Servidor.
	 * 
	 */	
	public String is_terminal_modelo = null;
	/** Localização do Terminal onde está hospedado este Servidor.
	 * 
	 */	
	public String is_terminal_localizacao = null;
	/** Número de série do Terminal.
	 * 
	 */	
	public String is_terminal_numero_serie = null;
	/** Número de série do terminal guardado dentro do SAM
	 * 
	 */	
	public String is_terminal_sam_numero_serie = null;
	/** Data de fabricação do SAM
	 * 
	 */	
	public VBIDatetime id_terminal_sam_fabricacao = null;
	/** Versão do SAM.
	 * 
	 */	
	public String is_terminal_sam_versao = null;
	public Boolean ib_terminal_teclado_cliente_quebrado = null;
	/** Número das mensagens de termos de uso
	 * 
	 */	
	public Byte ih_mensagem_condicoes_uso = null;
	/** Termo de uso impresso
	 * 
	 */	
	public Byte ih_mensagem_local_impressao = null;
	/** Nome da Rede gerenciadora de mensagens e transações.
	 * 
	 */	
	public String is_rede = null;
	/** Versão do Cliente da Rede gerenciadora de mensagens e transações.
	 * 
	 */	
	public String is_rede_versao = null;


	/**
	 * Código de Segurança do Arquivo de Parâmetro da Rede .
	 */
	public String getBitsCodigoRede() {
		return bitsCodigoRede;
	}

	public void setBitsCodigoRede(String bitsCodigoRede) {
		this.bitsCodigoRede = bitsCodigoRede;
	}

	/**
	 * Código de Segurança do Arquivo de Parâmetro da Rede .
	 */
	private String bitsCodigoRede = null;


	/**
	 * Data Hora para Rede.
	 */
	public VBIDatetime getRedeValidade() {
		return redeValidade;
	}

	public void setRedeValidade(VBIDatetime redeValidade) {
		this.redeValidade = redeValidade;
	}

	/**
	 * Data Hora para Rede.
	 */
	private VBIDatetime redeValidade = null;

	/** Agregador.
	 * 
	 */	
	public String[] is_rede_cnpj = null;
	/** Nome fantasia do Estabelecimento onde este Terminal está hospedado.
	 * 
	 */	
	public String is_estabelecimento = null;
	/** Lojal no qual o terminal onde está hospedado este SAM.
	 * 
	 */	
	public String is_loja = null;
	public String is_terminal = null;

	/**
	 *  Verifica validade dos parâmetros do terminal.
	 */
	public VBIDatetime getTerminalValidade() {
		return terminalValidade;
	}

	public void setTerminalValidade(VBIDatetime terminalValidade) {
		this.terminalValidade = terminalValidade;
	}

	/**
	 *  Verifica validade dos parâmetros do terminal.
	 */
	private VBIDatetime terminalValidade = null;

	/** ID para identificar o grupo de parâmetros enviados ao Client.
	 * 
	 */	
	public DalbeTorParametroInfo io_parametros_info = null;
	public String is_terminal_numero = null;
	public String is_estabelecimento_codigo = null;
	public String is_identificacao_externa = null;
	/** Sequencial utilizado para identificar o Bit. Utilizado para localizar qual dado numérico deve ser localizado através do TAG.
	 * 
	 */	
	public VeSInteger in_bits_sequencial = null;
	public VeSInteger in_parametro_sequencial = null;
	/** Tempo (em minutos) para o qual o Client reenviará transações caso encontre-se On-Line.
	 * 
	 */	
	public VeSInteger in_timeout;
	/** Ação a ser tomada na edição de parâmetros, caso haja algum problema durante o processamento do .prg
	 * 
	 */	
	public VeSInteger in_navigation_action;
	/** Código da transação pendente
	 * 
	 */	
	public VeSInteger in_transacao_pendente_dalbetor_codigo[];
	/** Resposta da transação pendente em tipo numérico.
	 * 
	 */	
	public String is_transacao_pendente_transacao_resposta[];
	/** Número da perna associada a transação pendente
	 * 
	 */	
	public VeSInteger in_transacao_pendente_perna[];
	/** Descrição da moeda nacional.
	 * 
	 */	
	public VeSInteger in_moeda;
	public String is_comprovante_primeira_via = null;
	public String is_comprovante_segunda_via = null;
	public String is_comprovante_resumido = null;
	/** Número de celular para o qual comprovantes devem ser enviados via SMS.
	 * 
	 */	
	public VeSInteger is_comprovante_sms[];
	/** Endereço de e-mail para o qual comprovantes devem ser enviados.
	 * 
	 */	
	public String is_comprovante_email[] = null;
	/** Tipo de solicitação de Transação, ou seja, qual Transação será efetuada.
	 * 
	 */	
	public String is_tipo = null;
	public String is_pagamento = null;
	public String is_financiado = null;
	public String is_automacao_versao = null;
	public String is_automacao_nome = null;
	public String is_automacao_nome_pinpad = null;
	public String is_automacao_soft_descriptor = null;
	public String is_automacao_mcc_dinamico = null;
	public String is_autenticacao_xid;
	public String is_autenticacao_ucaf;
	public String is_autenticacao_eci;
	public String is_identificador_facilitador_pagamento;
	public String  is_automacao_loja_cnpj_cpf;
	public String is_automacao_pagamento_fracionado[];
	public String is_carteira_digital;
	public String is_identificador_carteira_digital;
	/** 
	 * Código de identificação
	 */	
	public String is_transacao_subadquirente_identificacao[];
	/** 
	 * Código MCC
	 */	
	public String is_transacao_subadquirente_mcc[];
	/** 
	 * Documento
	 */	
	public String is_transacao_subadquirente_cnpj_cpf[];
	/** 
	 * Razão social
	 */	
	public String is_transacao_subadquirente_nome[];
	/** 
	 * Endereço
	 */	
	public String is_transacao_subadquirente_endereco[];
	/** 
	 * Cidade
	 */	
	public String is_transacao_subadquirente_cidade[];
	/** 
	 * Estado
	 */	
	public String is_transacao_subadquirente_estado[];
	/** 
	 * País
	 */	
	public String is_transacao_subadquirente_pais[];
	/** 
	 * CEP
	 */	
	public String is_transacao_subadquirente_cep[];
	/** 
	 * Logradouro
	 */	
	public String is_transacao_subadquirente_logradouro[];

	/**
	 * Razão Social.
	 */
	public String getTransacaoSubadquirenteRazaoSocial() {
		return transacaoSubadquirenteRazaoSocial;
	}

	public void setTransacaoSubadquirenteRazaoSocial(String transacaoSubadquirenteRazaoSocial) {
		this.transacaoSubadquirenteRazaoSocial = transacaoSubadquirenteRazaoSocial;
	}

	/**
	 * Razão Social.
	 */
	private String transacaoSubadquirenteRazaoSocial;

	/**
	 * Telefone.
	 */
	public String getTransacaoSubadquirenteTelefone() {
		return transacaoSubadquirenteTelefone;
	}

	public void setTransacaoSubadquirenteTelefone(String transacaoSubadquirenteTelefone) {
		this.transacaoSubadquirenteTelefone = transacaoSubadquirenteTelefone;
	}

	/**
	 * Telefone.
	 */
	private String transacaoSubadquirenteTelefone;

	/**
	 * Bairro do endereco
	 */
	public String getTransacaoSubadquirenteBairro() {
		return transacaoSubadquirenteBairro;
	}

	public void setTransacaoSubadquirenteBairro(String transacaoSubadquirenteBairro) {
		this.transacaoSubadquirenteBairro = transacaoSubadquirenteBairro;
	}

	/**
	 * Bairro do endereco
	 */
	private String transacaoSubadquirenteBairro;

	/**
	 * Complemento do endereco
	 */
	public String getTransacaoSubadquirenteComplemento() {
		return transacaoSubadquirenteComplemento;
	}

	public void setTransacaoSubadquirenteComplemento(String transacaoSubadquirenteComplemento) {
		this.transacaoSubadquirenteComplemento = transacaoSubadquirenteComplemento;
	}

	/**
	 * Complemento do endereco
	 */
	private String transacaoSubadquirenteComplemento;

	/**
	 * Número do endereco
	 */
	public String getTransacaoSubadquirenteEnderecoNumero() {
		return transacaoSubadquirenteEnderecoNumero;
	}

	public void setTransacaoSubadquirenteEnderecoNumero(String transacaoSubadquirenteEnderecoNumero) {
		this.transacaoSubadquirenteEnderecoNumero = transacaoSubadquirenteEnderecoNumero;
	}

	/**
	 * Número do endereco
	 */
	private String transacaoSubadquirenteEnderecoNumero;

	/**
	 * Identificação do Facilitador
	 */
	public String getTransacaoSubadquirenteIdentificacaoFacilitador() {
		return transacaoSubadquirenteIdentificacaoFacilitador;
	}

	public void setTransacaoSubadquirenteIdentificacaoFacilitador(String transacaoSubadquirenteIdentificacaoFacilitador) {
		this.transacaoSubadquirenteIdentificacaoFacilitador = transacaoSubadquirenteIdentificacaoFacilitador;
	}

	/**
	 * Identificação do Facilitador
	 */
	private String transacaoSubadquirenteIdentificacaoFacilitador;

	/**
	 * URL para acesso a conta Sub-Adquirente.
	 */
	public String getTransacaoSubadquirenteUrl() {
		return transacaoSubadquirenteUrl;
	}

	public void setTransacaoSubadquirenteUrl(String transacaoSubadquirenteUrl) {
		this.transacaoSubadquirenteUrl = transacaoSubadquirenteUrl;
	}

	/**
	 * URL para acesso a conta Sub-Adquirente
	 */
	private String transacaoSubadquirenteUrl;

	/**
	 * Endereço do submerchant da transação.
	 */
	public String is_transacao_submerchant_endereco;
	/**
	 * CEP do submerchant.
	 */
	public String is_transacao_submerchant_cep;
	/**
	 * CNPJ da Transação de submerchant.
	 */
	public String is_transacao_submerchant_cnpj;
	/**
	 * Identificação do submerchant.
	 */
	public String is_transacao_submerchant_identificacao;
	/**
	 * Estado.
	 */
	public String is_transacao_submerchant_estado;
	/**
	 * Mcc do Submerchant.
	 */
	public String is_transacao_submerchant_mcc;
	/**
	 * Privade Label
	 */	
	public String is_transacao_vendedor[];
	/** Valor final da transação
	 * 
	 */	
	public VeSDecimal in_valor = null;
	public VeSDecimal in_valor_ajuste = new VeSDecimal(0.0, true);
	/** Valor minimo da transação.
	 * 
	 */	
	public VeSDecimal in_valor_minimo = null;
	/** Valor Máximo da transação.
	 * 
	 */	
	public VeSDecimal in_valor_maximo = null;
	/** Valor final da transação
	 * 
	 */	
	public VeSDecimal in_valor_final = null;
	public VeSDecimal in_juros = null;
	/** Valor em dinheiro do pagamento feito pela operação. 
	 * 
	 */	
	public VeSDecimal in_transacao_valor_dinheiro = null;
	/** Valor original da transação, normalmente utilizado em casos de: conversão de moeda, desfazimetno de troca de produto na venda ou operação de cancelamento.
	 * 
	 */	
	public VeSDecimal in_valor_original = null;
	/** Valor inicial cobrado pela operação de financiamento.
	 * 
	 */	
	public VeSDecimal in_valor_entrada = null;
	/** Valor cobrado pela operação de saque.
	 * 
	 */
	public VeSDecimal in_valor_saque = null;

	/** Valor total do frete
	 * 
	 */	
	public VeSDecimal in_valor_frete = null;
	/** Taxa adicional de serviço cobrada pela prestação do serviço.
	 * 
	 */	
	public VeSDecimal in_taxa_servico = null;

	/** Propriedade de Bit42 (CNPJ)
	 *
	 */
	public String is_B42_origem_mensagem = null;

	/**Propriedade de Bit55.
	 *
	 */
	public byte[] ih_bit55;
	/** Propriedade de Bit54.
	 *
	 */
	@Deprecated
	public byte[][][] ih_dados_criptografia_DUKPT;

	public byte[] ih_issuer_script_result;
	/** Propriedades dos dados a serem enviados ao chip.
	 * 
	 */	
	public byte[] ih_generic_cmd_data;
	/** Informações adicionais que constarão no comprovante da transação.
	 * 
	 */	
	public String is_identificacao = null;
	/** Soma das taxas.
	 * 
	 */	
	public VeSDecimal in_transacao_taxa;
	public VeSDecimal in_taxa_embarque = null;
	public String is_garantia = null;
	/** Número de parcelas da transação.
	 * 
	 */	
	public VeSInteger in_parcelas = null;
	/** Parcelas originais da transação.
	 * 
	 */	
	public VeSInteger in_parcelas_original = null;
	/** Data de vencimento da parcela.
	 * 
	 */	
	public VBIDatetime id_parcela_vencimento[] = null;
	/** Dias da parcela vencimento
	 * 
	 */	
	public VeSInteger in_dias_parcela_vencimento = null;
	public VBIDatetime id_pre_datado;
	/** Período em que o pre-datado será exibido online.
	 * 
	 */	
	public VBIDatetime id_periodo_online = null;
	/** Valor da parcela cobrado na operação median calculadora de financiamento.
	 * 
	 */	
	public VeSDecimal in_parcela_valor[] = null;
	public String is_administracao_usuario;
	public String is_administracao_senha;
	/** Código de autorização da transação cedido pelo portador do cartão
	 * 
	 */	
	public String is_autorizacao = null;
	/** Código de autorização da transação cedido pelo portador do cartão
	 * 
	 */	
	public String is_autorizacao_original = null;
	/** Endereço onde este Servidor está hospedado
	 * 
	 */	
	public String is_address[] = null;
	/** Sequencial utilizado como NSU da transação, padrão 6 dígitos.
	 * 
	 */	
	public VeSInteger in_sequencial = null;
	/** Seqüência de transação.
	 * Esta qualidade está presente em compras de passagens de VAAees, designando uma nova tentativa de efetuação desta transação 
	 *  
	 */	
	public VeSInteger in_sequencia = null;
	/** Código da diária, localizador ou reserva
	 * 
	 */	
	public String is_preautorizacao_codigo = null;
	/** Valor da diária
	 * 
	 */	
	public VeSDecimal in_preautorizacao_valor = null;
	/** Resposta da transação (em texto)
	 * 
	 */
	public String is_resposta_mensagem = null;
	/** Lista de produtos disponíveis em estoque.
	 * 
	 */
	@Deprecated
	public DalbeTorProdutoVendaItem io_produto_lojista[] = null;
	/** Lista de produtos associados a transação.
	 * 
	 */
	public DalbeTorProdutoVendaItem io_produto_servico[] = null;
	public VBIDatetime id_transacao_referencia = null;
	/** Intervalo de datas da transação, utilizado para selecionar períodos.
	 * 
	 */	
	public VBIDatetime id_transacao_data[] = null;
	/** Data original associada a transação.
	 * 
	 */	
	public VBIDatetime id_transacao_original = null;
	/** Data em que a transação é encerrada.
	 * 
	 */
	public VBIDatetime id_transacao_fim = null;
	/** Data em que a transação é iniciada.
	 * 
	 */
	public VBIDatetime id_transacao_inicio = null;
	/** Situação da transação.
	 * 
	 */
	public String is_transacao_situacao = null;
	public OperacaoExtrato[] io_consulta_extrato = null;
	/** Número de perna associado a transação.
	 * 
	 */
	public VeSInteger in_perna = null;
	public boolean ib_tem_resposta = false;
	/** Data Hora em que este Cliente enviou esta transação via ReverseSocket
	 * 
	 */	
	public VBIDatetime id_client_enviado_data_hora = null;
	/** Data Hora em que este Cliente recebeu a resposta desta transação via ReverseSocket
	 * 
	 */	
	public VBIDatetime id_client_recebido_data_hora = null;
	/** Data Hora em que este Servidor enviou esta transação.
	 * 
	 */	
	public VBIDatetime id_server_enviado_data_hora = null;
	/** Data Hora em que este Servidor recebeu a resposta desta transação através da Rede.
	 * 
	 */	
	public VBIDatetime id_server_recebido_data_hora = null;
	/** Data Hora em que este Servidor enviou a solicitação de Pagamento para a Rede
	 * 
	 */	
	public VBIDatetime id_rede_enviado_data_hora = null;
	/** Data Hora em que este Servidor recebeu a resposta da Rede para a solicitação de Pagamento.
	 * 
	 */	
	public VBIDatetime id_rede_recebido_data_hora = null;
	/** Documento envolvido na transação, geralmente o número do crachá.
	 * 
	 */	
	public String is_documento = null;
	/** Sequencial utilizado pelo sistema de gerenciamento de transações da Rede
	 * 
	 */	
	public VeSInteger in_nsu = null;
	/** NSU original utilizado pelo sistema da Rede.
	 * 
	 */	
	public VeSInteger in_nsu_original = null;
	/** NSU da Rede Gerenciadora de transações.
	 * 
	 */	
	public VeSInteger in_nsu_rede = null;
	/** Senha pessoal.
	 * 
	 */	
	public byte[] ih_senha = null;
	/** Tamanho da senha.
	 * 
	 */	
	public VeSInteger in_senha_tamanho = null;
	public String is_tipo_original = null;
	public VeSDecimal in_valor_saldo = null;
	public VeSDecimal in_valor_tac = null;
	public Byte ih_autorizador_tipo = null;
	/**
	 * Chave Sessão 
	 */
	public VeSInteger in_mac = null;
	public String is_numero_registro = null;
	/**
	 * Via do Cartão.
	 */
	public Byte ih_cartao_via = null;
	/**
	 * Data da Preautorização
	 */
	public VBIDatetime id_preautorizacao_data = null;
	/**
	 * Data da expiração.
	 */
	public VBIDatetime id_preautorizacao_expiracao = null;

	/** Resposta da transação em tipo numérico.
	 * 
	 */	
	public String is_resposta = null;
	/**
	 * Resposta da transação original em tipo numérico
	 */
	public String is_resposta_original = null;
	/**
	 * Data e horario em que a resposta da transação foi efetuada.
	 */
	public VBIDatetime id_resposta_data_hora = null;
	/** Armazena o filme (opcionalmente, 60x90 bits) quando a resposta da transação for 'Analisar Comportamento'
	 * 
	 */	
	public String is_resposta_video = null;
	public String is_resposta_video_cliente = null;
	/** Problema de comunicação ocorrida antes da transação ser efetuada.
	 * 
	 */
	public Throwable io_problem;
	/** Pergunta feita na lógica de uma transação, associada às respectivas possíveis respostas.
	 * 
	 */	
	public Question io_resposta_pergunta = null;
	public String is_chave_valor = null;
	public DalbeTorConfirmacaoPositiva io_transacao_confirmacao_positiva_tela[] = null;
	public DalbeTorConfirmacaoPositiva io_transacao_confirmacao_positiva_pinpad[];
	public DalbeTorConfirmacaoPositiva io_transacao_informacao_confirmacao_positiva[];
	/** Dados do endereço do cliente.
	 * 
	 */	
	public String is_endereco_completo;
	/** Número do endereço do cliente.
	 * 
	 */	
	public String is_endereco_numero;
	/** Número do apartamento do cliente.
	 * 
	 */	
	public String is_endereco_apto;
	/** Número do bloco, que reside o portador.
	 * 
	 */	
	public String is_endereco_bloco;
	/** CEP do cliente.
	 * 
	 */	
	public String is_endereco_cep;
	public String is_endereco_bairro;
	/** Documento de identificação via CPF.
	 * 
	 */	
	public String is_cpf;
	/** Número de RG
	 * 
	 */	
	public String is_numero_rg;
	public byte[] ih_nova_senha = null;
	public byte[] ih_confirma_senha = null;
	/** Data de nascimento do cliente.
	 * 
	 */	
	public VBIDatetime id_data_nascimento;
	public String is_endereco_complemento;
	/** Lista de tickets do pinpad.
	 * 
	 */	
	public DalbeTorTicket io_transacao_ticket[];
	/** Modalidade de pagamento.
	 * 
	 */	
	private String modalidadePagamento;

	/** Identificação do produto
	 */
	public String is_transacao_produto;
	/**
	 * Método de pagamento da transação. Modalidades de pagamento.
	 */

	public String getModalidadePagamento() {
		return modalidadePagamento;
	}

	public void setModalidadePagamento(String modalidadePagamento) {
		this.modalidadePagamento = modalidadePagamento;
	}

	/**
	 * Produto e grupo associado a transação.
	 */
	public String is_transacao_produto_servico_grupo;
	public VeSInteger in_acao;
	/**
	 * Dados do Terminal.
	 * 
	 */	
	public DalbeTorTerminalInfo io_terminal_info = null;
	/** Dados estatisticos do pinpad
	 * 
	 */	
	public DalbeTorPinpadStatistical io_estatistica_pinpad = null;
	/** Dados associados com o Moedeiro
	 * 
	 */	
	public DalbeTorPinpadMoedeiroExtrato io_moedeiro_extrato = null;
	/** Dados Associados com as promoções
	 * 
	 */	
	public Promocao io_promocao = null;
	/**
	 * Identificação de informações de negociação da transação.
	 */	
	public final DalbeTorCommercialApplicationInfo io_commercial_application_info;
	public String is_transacao_informacao;
	/** Negociação comercial.
	 * 
	 */	
	public String is_transacao_opcao[];
	/** Dados associados com o tipo de ticket Car
	 * 
	 */	
	public VSPagueTicketCar io_transacao_ticket_car[];
	public boolean ib_confirmacao_imediato = false;

	/**
	 * Baixa Técnica Processar. 
	 * Flag usada para indicar ao client que houve um download de arquivo(s) e deve ser executada a baixa técnica.
	 */
	private Boolean baixaTecnicaProcessar;

	/**
	 * PaymentId a ser enviado para o Client. 
	 */
	private String paymentId;

	/**
	 * Status localizado na baixa da transação original em venda.
	 * Sucesso -> Pagamento Confirmado.
	 * Confirmação -> Confirmação com o Operador..
	 * Erro -> Erro Crítico. 
	 */
	private transient String transacaoStatus;

	/**
	 * Valor cancelado da transação.
	 */
	private transient VeSDecimal transacaoValorCancelado;

	/**
	 * Sequencial da transação original.
	 */
	private transient BigInteger sequencialTransacaoOriginal;

	/**
	 *  RRN da transação.
	 */
	private transient String rrnRede = null;

	/**
	 * Controle de Inicialização.
	 */
	private transient String controleInicializacao;

	/**
	 * Versão do Client. 
	 */
	private transient String clientVersion;

	/**
	 * Código da instituição de pagamento a ser utilizado na transação. 
	 */
	private transient String codigoInstituicaoPagamento;

	/**
	 * CNPJ/CPF da instituição de pagamento a ser utilizada na transação.
	 */
	private transient String cnpjInstituicaoPagamento;

	/**
	 * Nome da instituição de pagamento a ser utilizada na transação. 
	 */
	private transient String nomeInstituicaoPagamento;

	/* Consulta de redes utilizadas em um determinado pinpad. */
	private String[] redesPinpad;

	/**
	 * Identifica se será enviado um comando de Abort para o PinPad.
	 */
	private transient boolean abortQrCodePinpad;

	public void setRedesPinpad(String[] redesPinpad) {
		this.redesPinpad = redesPinpad;
	}

	public String[] getRedesPinpad() {
		return redesPinpad;
	}

	public void setTransacaoStatus(final String transacaoStatus) {
		this.transacaoStatus = transacaoStatus;
	}

	public String getTransacaoStatus() {
		return transacaoStatus;
	}

	public VeSDecimal getTransacaoValorCancelado() {
		return transacaoValorCancelado;
	}

	public void setTransacaoValorCancelado(final VeSDecimal transacaoValorCancelado) {
		this.transacaoValorCancelado = transacaoValorCancelado;
	}

	public Boolean isBaixaTecnicaProcessar(){
		return baixaTecnicaProcessar;
	}

	public void setBaixaTecnicaProcessar(boolean b){
		baixaTecnicaProcessar = b; 
	}

	public String getRrnRede() {
		return rrnRede;
	}

	public void setRrnRede(String rrnRede) {
		this.rrnRede = rrnRede;
	}

	public String getPaymentId() {
		return paymentId;
	}

	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}

	public String getControleInicializacao() {
		return controleInicializacao;
	}

	public void setControleInicializacao(String controleInicializacao) {
		this.controleInicializacao = controleInicializacao;
	}

	public String getClientVersion() {
		return clientVersion;
	}

	public void setClientVersion(String clientVersion) {
		this.clientVersion = clientVersion;
	}

	public String getCodigoInstituicaoPagamento() {
		return codigoInstituicaoPagamento;
	}

	public void setCodigoInstituicaoPagamento(String codigoInstituicaoPagamento) {
		this.codigoInstituicaoPagamento = codigoInstituicaoPagamento;
	}

	public String getCnpjInstituicaoPagamento() {
		return cnpjInstituicaoPagamento;
	}

	public void setCnpjInstituicaoPagamento(String cnpjInstituicaoPagamento) {
		this.cnpjInstituicaoPagamento = cnpjInstituicaoPagamento;
	}

	public String getNomeInstituicaoPagamento() {
		return nomeInstituicaoPagamento;
	}

	public void setNomeInstituicaoPagamento(String nomeInstituicaoPagamento) {
		this.nomeInstituicaoPagamento = nomeInstituicaoPagamento;
	}

	/**
	 * Indica se deve haver desfazimento no processo de Simulação DCC.
	 */
	private boolean dcc;

	/**
	 * Tipo de desfazimento.
	 * V = Desfazimento em Venda.
	 * C = Desfazimento em Cancelamento.
	 */
	private String tipoDesfazimento;

	/**
	 * Define se será enviado um comando de Abort para o PinPad.
	 * @param abortQrCodePinpad
	 */
	public void setAbortQrCodePinpad(boolean abortQrCodePinpad) {
		this.abortQrCodePinpad = abortQrCodePinpad;
	}


	public boolean isAbortQrCodePinpad() {
		return abortQrCodePinpad;
	}

	public void setDcc(boolean dcc) {
		this.dcc = dcc;
	}

	public boolean isDcc() {
		return dcc;
	}

	public String getTipoDesfazimento() {
		return tipoDesfazimento;
	}

	public void setTipoDesfazimento(String tipoDesfazimento) {
		this.tipoDesfazimento = tipoDesfazimento;
	}

	public DalbeTorTransacao(DalbeTorTransacao ao_another_transaction)
	{
		this(ao_another_transaction.is_tipo, ao_another_transaction.io_commercial_application_info, ao_another_transaction.in_sequencial_client);

		io_cartao = (TransacaoCartao) (ao_another_transaction.io_cartao != null ? ao_another_transaction.io_cartao.clone() : null);
		io_qrcode = (TransacaoQrCode) (ao_another_transaction.io_qrcode != null ? ao_another_transaction.io_qrcode.clone() : null);
		io_crediario = (TransacaoCrediario) (ao_another_transaction.io_crediario != null ? ao_another_transaction.io_crediario.clone() : null);
		io_conversao_moeda = (TransacaoConversaoMoeda) (ao_another_transaction.io_conversao_moeda != null ? ao_another_transaction.io_conversao_moeda.clone() : null);

		io_vt_cheque = ao_another_transaction.io_vt_cheque != null ? (VeSVector) ao_another_transaction.io_vt_cheque.clone() : null;
		io_cheque = ((io_vt_cheque != null) && (io_vt_cheque.size() > 0)) ? (TransacaoCheque) io_vt_cheque.get(io_vt_cheque.size() - 1) : null;

		io_vt_conta = ao_another_transaction.io_vt_conta != null ? (VeSVector) ao_another_transaction.io_vt_conta.clone() : null;
		io_conta = ((io_vt_conta != null) && (io_vt_conta.size() > 0)) ? (TransacaoConta) io_vt_conta.get(io_vt_conta.size() - 1) : null;

		io_vt_telefone = ao_another_transaction.io_vt_telefone != null ? (VeSVector) ao_another_transaction.io_vt_telefone.clone() : null;
		io_telefone = ((io_vt_telefone != null) && (io_vt_telefone.size() > 0)) ? (TransacaoTelefone) io_vt_telefone.get(io_vt_telefone.size() - 1) : null;

		io_vt_administracao = ao_another_transaction.io_vt_administracao != null ? (VeSVector) ao_another_transaction.io_vt_administracao.clone() : null;
		io_administracao = ((io_vt_administracao != null) && (io_vt_administracao.size() > 0)) ? (TransacaoAdministracao) io_vt_administracao.get(io_vt_administracao.size() - 1) : (ao_another_transaction.io_administracao != null ? (TransacaoAdministracao) ao_another_transaction.io_administracao.clone() : null);
		io_banco = ao_another_transaction.io_banco != null ? (TransacaoBanco) ao_another_transaction.io_banco.clone() : null;

		io_vt_fidelidade = ao_another_transaction.io_vt_fidelidade != null ? (VeSVector) ao_another_transaction.io_vt_fidelidade.clone() : null;
		io_fidelidade = ((io_vt_fidelidade != null) && (io_vt_fidelidade.size() > 0)) ? (TransacaoFidelidade) io_vt_fidelidade.get(io_vt_fidelidade.size() - 1) : null;

		transacaoSplitPagamento = (TransacaoSplitPagamento) (ao_another_transaction.transacaoSplitPagamento != null ? ao_another_transaction.transacaoSplitPagamento.clone() : null);

	}
	/** Construtor.
	 * @param as_tipo Tipo de Solicitação.
	 * @param ao_commercial_application_info Informações de negociação da transação.
	 * @param an_sequencial_client Sequencial do Client.
	 */
	public DalbeTorTransacao(String as_tipo, DalbeTorCommercialApplicationInfo ao_commercial_application_info, VeSInteger an_sequencial_client)
	{
		is_tipo = as_tipo;
		io_commercial_application_info = ao_commercial_application_info;
		in_sequencial_client = an_sequencial_client;
		id_transacao_inicio = new VBIDatetime();

	}

	public void setSequencialTransacaoOriginal(BigInteger sequencialOriginal) {
		sequencialTransacaoOriginal = sequencialOriginal;
	}

	public BigInteger getSequencialTransacaoOriginal() {
		return sequencialTransacaoOriginal;
	}

	/** Construtor.
	 * @param as_tipo Tipo de Solicitação.
	 */
	public DalbeTorTransacao(String as_tipo) {
		this(as_tipo, (VeSInteger)null);
	}

	/** Construtor.
	 * @param as_tipo Tipo de Solicitação.
	 * @param an_sequencial_client Sequencial do Client.
	 */
	public DalbeTorTransacao(String as_tipo, VeSInteger an_sequencial_client){
		this(as_tipo, (DalbeTorCommercialApplicationInfo)null, an_sequencial_client);
	}

	/** Construtor.
	 */
	public DalbeTorTransacao() {
		this((String)null);
	}


	/**Configura a transação original(TransacaoOriginal).
	 * @param ao_transacao_original Dados da transação original.
	 */
	public final void TransacaoOriginalSet(TransacaoOriginal ao_transacao_original) {
		io_transacao_original = ao_transacao_original;
	}
	/** Retorna a Transação original configurada
	 * @return TransacaoOriginal
	 */
	public final TransacaoOriginal TransacaoOriginalGet() {
		return io_transacao_original;
	}

	/** Configura o informando o objeto TransacaoQrCode como atributo de DalbeTorTransacao.
	 * @param ao_qrcode Configura o atributo de DalbeTorTransacao.
	 */
	public final void TransacaoQrCodeSet(TransacaoQrCode ao_qrcode) {
		this.io_qrcode = ao_qrcode;
	}
	/**
	 * @return TransacaoQrCode Retorna o objeto TransacaoQrCode atribuído como atributo de DalbeTorTransacao.
	 */
	public final TransacaoQrCode TransacaoQrCodeGet() {
		return this.io_qrcode;
	}

	/** Configura o informando o objeto TransacaoCrediario como atributo de DalbeTorTransacao.
	 * @param ao_crediario Configura o atributo de DalbeTorTransacao.
	 */
	public final void TransacaoCrediarioSet(TransacaoCrediario ao_crediario)
	{
		io_crediario = ao_crediario;
	}
	/**
	 * @return TransacaoCrediario Retorna o objeto TransacaoCrediario atribuído como atributo de DalbeTorTransacao.
	 */
	public final TransacaoCrediario TransacaoCrediarioGet()
	{
		return io_crediario;
	}
	/** Configura o informando o objeto TransacaoConversaoMoeda como atributo de DalbeTorTransacao.
	 * @param ao_conversao_moeda Configura o atributo de DalbeTorTransacao.
	 */
	public final void TransacaoConversaoMoedaSet(TransacaoConversaoMoeda ao_conversao_moeda) {
		this.io_conversao_moeda = ao_conversao_moeda;
	}
	/**
	 * @return TransacaoConversaoMoeda Retorna o objeto TransacaoConversaoMoeda atribuído como atributo de DalbeTorTransacao.
	 */
	public final TransacaoConversaoMoeda TransacaoConversaoMoedaGet() {
		return this.io_conversao_moeda;
	}

	/** Configura o Cartão.
	 * @param ao_cartao Objeto transaçäo de cartão.
	 * @return TransacaoCartao Retorna o Cartão configurado como parâmetro.
	 */
	public final TransacaoCartao TransacaoCartaoSet(TransacaoCartao ao_cartao)
	{
		io_cartao = ao_cartao;
		return ao_cartao;
	}
	/** Obtem o Cartão.
	 * @return TransacaoCartao Retorna o Objeto de cartão configurado.
	 */
	public final TransacaoCartao TransacaoCartaoGet()
	{
		return io_cartao;
	}

	/** Instancia o Cartão configurado.
	 * @return TransacaoCartao Retorna o Cartão instanciado.
	 */
	public final TransacaoCartao TransacaoCartaoInstanciar()
	{
		io_cartao = new TransacaoCartao();
		return io_cartao;
	}
	/** Remove qualquer Cartão configurado.
	 */
	public final void TransacaoCartaoRemove()
	{
		io_cartao = null;
	}

	/** Instancia o QrCode configurado.
	 * @return TransacaoQrCode Retorna o QrCode instanciado.
	 */
	public final TransacaoQrCode TransacaoQrCodeInstanciar() {
		io_qrcode = new TransacaoQrCode();
		return this.io_qrcode;
	}

	/** Instancia o Crediario configurado.
	 * @return TransacaoCrediario
	 */
	public final TransacaoCrediario TransacaoCrediarioInstanciar() 
	{
		io_crediario = new TransacaoCrediario();
		return io_crediario;
	}

	/** Instancia a Conversão de Moeda configurado.
	 * @return TransacaoConversaoMoeda
	 */
	public final TransacaoConversaoMoeda TransacaoConversaoMoedaInstanciar() 
	{
		io_conversao_moeda = new TransacaoConversaoMoeda();
		return io_conversao_moeda;
	}

	/** Retorna uma Transação de Fidelidade.
	 *@return TransacaoFidelidade Retorna o objeto Transação de Fidelidade configurado.
	 */
	public final TransacaoFidelidade TransacaoFidelidadeGet()
	{
		return io_fidelidade;
	}
	/** Retorna a Transação Fidelidade
	 * @return TransacaoFidelidade Retorna o objeto Transação de Fidelidade conforme o índice informado.
	 */
	public final TransacaoFidelidade TransacaoFidelidadeGet(int an_index)
	{
		return (TransacaoFidelidade) io_vt_fidelidade.get(an_index);
	}

	/** Retorna as Transações de Fidelidade.
	 * @return TransacaoFidelidade[] Retorna as transações de Fidelidade configuradas.
	 */
	public final TransacaoFidelidade[] TransacaoFidelidadeRelacaoGet()
	{
		TransacaoFidelidade[] lo_fidelidade = new TransacaoFidelidade[io_vt_fidelidade.size()];
		io_vt_fidelidade.copyInto(lo_fidelidade);
		return lo_fidelidade;
	}

	/** Adiciona uma Transação de Fidelidade.
	 * @param ao_fidelidade Transação de Fidelidade para adcionar.
	 * @return TransacaoFidelidade Adicionar uma Transação de Fidelidade.
	 */
	public final TransacaoFidelidade TransacaoFidelidadeAdd(TransacaoFidelidade ao_fidelidade)
	{
		io_vt_fidelidade.add(io_fidelidade = ao_fidelidade);
		return io_fidelidade;
	}

	/** Configura uma relação de Transação de Fidelidade.
	 * @param ao_fidelidade Transação de Fidelidade.
	 */
	public final void TransacaoFidelidadeRelacaoSet(TransacaoFidelidade[] ao_fidelidade)
	{
		io_vt_fidelidade.clear();

		for (int ln_index = 0; ln_index < ao_fidelidade.length; ln_index++)
			TransacaoFidelidadeAdd(ao_fidelidade[ln_index]);
	}

	/** Instancia uma Transação de Fidelidade.
	 * @return TransacaoFidelidade Transação de Fidelidade..
	 */
	public final TransacaoFidelidade TransacaoFidelidadeAdd()
	{
		return TransacaoFidelidadeAdd(new TransacaoFidelidade());
	}

	/** Retorna a quantidade de Transações de Fidelidade.
	 * @return int Retorna a quantidade de transações efetuadas.
	 */
	public final int TransacaoFidelidadeQuantidadeGet()
	{
		return io_vt_fidelidade.size();
	}

	/** Remove uma Transação de Fidelidade
	 * @param an_index Posição a ser removida.
	 */
	public final void TransacaoFidelidadeRemove(int an_index)
	{
		io_vt_fidelidade.remove(an_index);
		io_fidelidade = io_vt_fidelidade.size() > 0 ? (TransacaoFidelidade) io_vt_fidelidade.lastElement() : null;
	}

	/** Retorna uma Transação de Fidelidade.
	 * @return TransacaoFidelidade Retorna uma Transação de Fidelidade.
	 */
	public final TransacaoFidelidade TransacaoFidelidadeUltimoGet()
	{
		return io_fidelidade;
	}

	/** REturna uma Transação de Cheque.
	 * @return TransacaoCheque Retorna um objeto Transação de Cheque.
	 */
	public final TransacaoCheque TransacaoChequeGet()
	{
		return io_cheque;
	}
	/** Instancia a Transação de Cheque.
	 * @return TransacaoCheque Retorna o objeto configurado.
	 */
	public final TransacaoCheque TransacaoChequeInstanciar()
	{
		io_cheque = new TransacaoCheque();
		return io_cheque;
	}
	/** Adiciona uma Transação de Cheque.
	 * @param ao_cheque Transação de Cheque.
	 * @return TransacaoCheque Retorna o(s) objeto(s) configurados conforme os parâmetros.
	 */
	public final TransacaoCheque TransacaoChequeAdd(TransacaoCheque ao_cheque) throws IllegalArgumentException
	{
		if (ao_cheque == null)
			throw new IllegalArgumentException("Parametro não pode ser null.");

		io_vt_cheque.add(ao_cheque);
		io_cheque = ao_cheque;
		return ao_cheque;
	}
	/** Instancia uma Transação de Cheque.
	 * @return TransacaoCheque Retorna uma Transação de Cheque.
	 */
	public final TransacaoCheque TransacaoChequeAdd()
	{
		return TransacaoChequeAdd(new TransacaoCheque());
	}
	/** Configura uma relação de Transação de Cheque.
	 * @param ao_cheques Configura uma relação de Transação de Cheque.
	 */
	public final void TransacaoChequeRelacaoSet(TransacaoCheque[] ao_cheques)
	{
		io_vt_cheque.clear();

		for(int ln_index = 0; ln_index < ao_cheques.length; ln_index++)
			TransacaoChequeAdd(ao_cheques[ln_index]);
	}
	/** Obtem uma relação de Transação de Cheque configuradas.
	 * @return TransacaoCheque[] Retorna a lista de Transação de Cheque.
	 */
	public final TransacaoCheque[] TransacaoChequeRelacaoGet()
	{
		TransacaoCheque[] lo_cheques = new TransacaoCheque[io_vt_cheque.size()];
		io_vt_cheque.copyInto(lo_cheques);
		return lo_cheques;
	}

	/** Obtem a quantidade de Transação de Cheque configuradas.
	 * @return int Retorna a quantidade de Transação de Cheque configuradas.
	 */
	public final int TransacaoChequeQuantidadeGet()
	{
		return io_vt_cheque.size();
	}

	/** Remove uma Transação de Cheque conforme o parâmetro.
	 * @param an_index Posição a ser removida.
	 */
	public final void TransacaoChequeRemove(int an_index)
	{
		io_vt_cheque.remove(an_index);
		io_cheque = io_vt_cheque.size() > 0 ? (TransacaoCheque) io_vt_cheque.lastElement() : null;
	}

	/** Obtem o último objeto Transação de Cheque configurado.
	 * @return TransacaoCheque Obtem o último objeto Transação de Cheque configurado.
	 */
	public final TransacaoCheque TransacaoChequeUltimoGet()
	{
		return io_cheque;
	}

	/** Obtem uma Transação de Conta conforme a posição do parâmetro.
	 * @param an_index Posição a ser obtida.
	 * @return TransacaoConta Retorna uma Transação de Conta conforme a posição do parâmetro.
	 */
	public final TransacaoConta TransacaoContaGet(int an_index)
	{
		return (TransacaoConta) io_vt_conta.get(an_index);
	}

	/** Obtem todas as Transações de Conta configuradas.
	 * @return TransacaoConta[] Retorna uma lista das Transações de Conta configuradas.
	 */
	public final TransacaoConta[] TransacaoContaRelacaoGet()
	{
		TransacaoConta[] lo_contas = new TransacaoConta[io_vt_conta.size()];
		io_vt_conta.copyInto(lo_contas);
		return lo_contas;
	}

	/** Adiciona a Transação de Conta conforme o parâmetro.
	 * @param ao_conta Objeto a ser configurado.
	 * @return TransacaoConta Retorna o objeto a ser configurado.
	 */
	public final TransacaoConta TransacaoContaAdd(TransacaoConta ao_conta)
	{
		io_vt_conta.add(ao_conta);
		io_conta = ao_conta;
		return ao_conta;
	}

	/** Configura uma relação de Transações de Conta.
	 * @param ao_contas Objetos para serem configurados.
	 */
	public final void TransacaoContaRelacaoSet(TransacaoConta[] ao_contas)
	{
		io_vt_conta.clear();

		for(int ln_index = 0; ln_index < ao_contas.length; ln_index++)
			TransacaoContaAdd(ao_contas[ln_index]);
	}

	/** Instancia um Objeto e Adiciona-o a Transação de Conta.
	 * @return TransacaoConta Retorna o objeto a ser configurado.
	 */
	public final TransacaoConta TransacaoContaAdd()
	{
		return TransacaoContaAdd(new TransacaoConta());
	}

	/** Obtem a Quantidade de Contas configuradas.
	 * @return int Retorna a quantidade de Conta configuradas.
	 */
	public final int TransacaoContaQuantidadeGet()
	{
		return io_vt_conta.size();
	}

	/** Remove uma Conta conforme o Parâmetro.
	 * @param an_index Posição a ser removida.
	 */
	public final void TransacaoContaRemove(int an_index)
	{
		io_vt_conta.remove(an_index);
		io_conta = io_vt_conta.size() > 0 ? (TransacaoConta) io_vt_conta.lastElement() : null;
	}

	/** Atualiza a última conta configurada com o objeto de conta passado como parâmetro
	 * @param ao_conta Objeto de Conta.
	 */
	public final void TransacaoContaUltimoAtualizar(TransacaoConta ao_conta)
	{
		io_conta.is_tipo = ao_conta.is_tipo;
		io_conta.ib_desconto_alterar = ao_conta.ib_desconto_alterar;
		io_conta.ib_multa_alterar = ao_conta.ib_multa_alterar;
		io_conta.ib_mora_alterar = ao_conta.ib_mora_alterar;
		io_conta.ib_juros_mora_alterar = ao_conta.ib_juros_mora_alterar;
		io_conta.ib_valor_alterar = ao_conta.ib_valor_alterar;
		io_conta.ib_valor_pagamento_alterar = ao_conta.ib_valor_pagamento_alterar;
		io_conta.id_vencimento_data = ao_conta.id_vencimento_data;
		io_conta.in_abatimento = ao_conta.in_abatimento == null ? io_conta.in_abatimento : ao_conta.in_abatimento;
		io_conta.in_banco = ao_conta.in_banco == null ? io_conta.in_banco : ao_conta.in_banco;
		io_conta.is_tributo = ao_conta.is_tributo == null ? io_conta.is_tributo : ao_conta.is_tributo;
		io_conta.in_bonificacao = ao_conta.in_bonificacao == null ? io_conta.in_bonificacao : ao_conta.in_bonificacao;
		io_conta.in_juros = ao_conta.in_juros == null ? io_conta.in_juros : ao_conta.in_juros;
		io_conta.in_mora = ao_conta.in_mora == null ? io_conta.in_mora : ao_conta.in_mora;
		io_conta.in_multa = ao_conta.in_multa == null ? io_conta.in_multa : ao_conta.in_multa;
		io_conta.in_desconto = ao_conta.in_desconto == null ? io_conta.in_desconto : ao_conta.in_desconto;
		io_conta.in_total_encargos = ao_conta.in_total_encargos == null ? io_conta.in_total_encargos : ao_conta.in_total_encargos;
		io_conta.in_valor = ao_conta.in_valor == null ? io_conta.in_valor : ao_conta.in_valor;
		io_conta.is_flag_alteracao = ao_conta.is_flag_alteracao == null ? io_conta.is_flag_alteracao : ao_conta.is_flag_alteracao;
	}

	/** Obtem a última conta configurada.
	 * @return TransacaoConta Retorna a última conta configurada.
	 */
	public final TransacaoConta TransacaoContaUltimoGet()
	{
		return io_conta;
	}

	/** Obtem a Transação de Administração.
	 * @return TransacaoAdministracao Obtem a Transação de Administração.
	 */
	public final TransacaoAdministracao TransacaoAdministracaoGet()
	{
		return io_administracao;
	}

	/** Instancia uma Transação de Administração.
	 * @return TransacaoAdministracao Instancia uma Transação de Administração..
	 */
	public final TransacaoAdministracao TransacaoAdministracaoInstanciar()
	{
		io_administracao = new TransacaoAdministracao();
		return io_administracao;
	}

	/** Remove a Transação de Administração.
	 */
	public final void TransacaoAdministracaoRemove()
	{
		io_administracao = null;
	}

	/** Obtem a Transação de Telefone.
	 * @return TransacaoTelefone Objeto de Transação de Telefone.
	 */
	public final TransacaoTelefone TransacaoTelefoneGet()
	{
		return io_telefone;
	}

	/** Obtem um objeto de transação de telefone conforme o parâmetro.
	 * @param an_index Posição do objeto a ser obtido.
	 * @return TransacaoTelefone Objeto de Transação de Telefone.
	 */
	public final TransacaoTelefone TransacaoTelefoneGet(int an_index)
	{
		return (TransacaoTelefone) io_vt_telefone.get(an_index);
	}

	/** Obtem a lista de transações de telefone.
	 * @return TransacaoTelefone Lista de Transação de Telefone.
	 */
	public final TransacaoTelefone[] TransacaoTelefoneRelacaoGet()
	{
		TransacaoTelefone[] lo_telefone = new TransacaoTelefone[io_vt_telefone.size()];
		io_vt_telefone.copyInto(lo_telefone);
		return lo_telefone;
	}

	/** Adiociona uma Transação de Telefone.
	 * @param ao_telefone Transação de Telefone para adicionar.
	 * @return TransacaoTelefone Retorna a transação adicionada.
	 */
	public final TransacaoTelefone TransacaoTelefoneAdd(TransacaoTelefone ao_telefone)
	{
		io_vt_telefone.add(ao_telefone);
		io_telefone = ao_telefone;
		return ao_telefone;
	}

	/** Configura uma relação de Transação de Telefone.
	 * @param ao_telefone Lista de Transação de Telefone.
	 */
	public final void TransacaoTelefoneaRelacaoSet(TransacaoTelefone[] ao_telefone)
	{
		io_vt_telefone.clear();

		for(int ln_index = 0; ln_index < ao_telefone.length; ln_index++)
			TransacaoTelefoneAdd(ao_telefone[ln_index]);
	}
	/** Instancia uma nova Transação de Telefone
	 * @return TransacaoTelefone Transação de Telefone
	 */
	public final TransacaoTelefone TransacaoTelefoneAdd()
	{
		return TransacaoTelefoneAdd(new TransacaoTelefone());
	}
	/** Obtem a quantidade de Transações de Telefone.
	 * @return int Quantidade de Transações de Telefone.
	 */
	public final int TransacaoTelefoneQuantidadeGet()
	{
		return io_vt_telefone.size();
	}

	/** Remove uma transação de telefone conforme o parâmetro.
	 * @param an_index Posição a ser removida.
	 */
	public final void TransacaoTelefoneRemove(int an_index)
	{
		io_vt_telefone.remove(an_index);
		io_telefone = io_vt_telefone.size() > 0 ? (TransacaoTelefone) io_vt_telefone.lastElement() : null;
	}

	/** Retorna uma Transação de Telefone configurada.
	 * @return TransacaoTelefone Transação de Telefone configurada.
	 */
	public final TransacaoTelefone TransacaoTelefoneUltimoGet()
	{
		return io_telefone;
	}

	/** Retorna uma Transação de Banco.
	 * @return TransacaoBanco Transação de Banco configurada.
	 */
	public final TransacaoBanco TransacaoBancoGet()
	{
		return io_banco;
	}

	/** Instancia uma Transação de Banco.
	 * @return TransacaoBanco Transação de Banco.
	 */
	public final TransacaoBanco TransacaoBancoInstanciar()
	{
		io_banco = new TransacaoBanco();
		return io_banco;
	}
	/** Remove uma Transação de Banco.
	 */
	public final void TransacaoBancoRemove()
	{
		io_banco = null;
	}

	public void setTransacaoSplitPagamento(final TransacaoSplitPagamento transacaoSplitPagamento) {
		this.transacaoSplitPagamento = transacaoSplitPagamento;
	}

	public TransacaoSplitPagamento getTransacaoSplitPagamento() {
		return transacaoSplitPagamento;
	}

	/**
	 * Instancia uma Transação de Split Pagamento.
	 * @return Transação de Split Pagamento.
	 */
	public final TransacaoSplitPagamento transacaoSplitPagamentoInstanciar() {
		transacaoSplitPagamento = new TransacaoSplitPagamento();
		return this.transacaoSplitPagamento;
	}

	/** Remove a Transação de Split Pagamento.
	 */
	public final void transacaoSplitPagamentoRemove() {
		this.transacaoSplitPagamento = null;
	}
	/**
	 * Método Clone de DalbeTorTransacao.
	 * @see java.lang.Object#clone()
	 */
	public DalbeTorTransacao clone()
	{
		try
		{
			final DalbeTorTransacao lo_clone = (DalbeTorTransacao)super.clone();

			lo_clone.io_vt_cheque = VeSCloneable.Util.AllElementsClone(io_vt_cheque);
			lo_clone.io_vt_conta = VeSCloneable.Util.AllElementsClone(io_vt_conta);
			lo_clone.io_vt_administracao = VeSCloneable.Util.AllElementsClone(io_vt_administracao);
			lo_clone.io_vt_telefone = VeSCloneable.Util.AllElementsClone(io_vt_telefone);
			lo_clone.io_vt_fidelidade = VeSCloneable.Util.AllElementsClone(io_vt_fidelidade);
			lo_clone.io_data_encrypt = io_data_encrypt.clone();
			if(io_cartao != null)
				lo_clone.io_cartao = (TransacaoCartao)io_cartao.clone();

			if(io_qrcode != null)
				lo_clone.io_qrcode = (TransacaoQrCode)io_qrcode.clone();

			if(transacaoSplitPagamento != null)
				lo_clone.transacaoSplitPagamento = (TransacaoSplitPagamento)transacaoSplitPagamento.clone();

			if(io_crediario != null)
				lo_clone.io_crediario = (TransacaoCrediario)io_crediario.clone();

			try
			{
				lo_clone.io_cheque = (TransacaoCheque)lo_clone.io_vt_cheque.lastElement();
			}
			catch(NoSuchElementException ao_ex_no_such_element){}

			try
			{
				lo_clone.io_conta = (TransacaoConta)lo_clone.io_vt_conta.lastElement();
			}
			catch(NoSuchElementException ao_ex_no_such_element){}

			try
			{
				lo_clone.io_administracao = (TransacaoAdministracao)lo_clone.io_vt_administracao.lastElement();
			}
			catch(NoSuchElementException ao_ex_no_such_element){}

			try
			{
				lo_clone.io_telefone = (TransacaoTelefone)lo_clone.io_vt_telefone.lastElement();
			}
			catch(NoSuchElementException ao_ex_no_such_element){}

			try
			{
				lo_clone.io_fidelidade = (TransacaoFidelidade)lo_clone.io_vt_fidelidade.lastElement();
			}
			catch(NoSuchElementException ao_ex_no_such_element){}

			return lo_clone;
		}
		catch(CloneNotSupportedException ao_ex_clone)
		{
			throw new InternalError(ao_ex_clone.getMessage());
		}
	}

	/** Transforma o parâmetro numa DalbeTorTransacao, se o parâmetro não for uma DalbeTorTransacao, o método retornara false.
	 * @param ao_other Objeto para converter para DalbeTorTransacao.
	 */
	public boolean equals(Object ao_other)
	{
		if(ao_other instanceof DalbeTorTransacao && equals((DalbeTorTransacao)ao_other))
			return true;

		return false;
	}

	/** Verifica se as DalbeTorTransacao são equivalentes.
	 * @param ao_other Uma DalbeTorTransacao.
	 */
	public boolean equals(DalbeTorTransacao ao_other_transaction) {
		if(!super.equals(ao_other_transaction)
				&& (!(ao_other_transaction.in_sequencial != null && in_sequencial != null && in_sequencial.equals(ao_other_transaction.in_sequencial)))
				&& (!id_transacao_inicio.equals(ao_other_transaction.id_transacao_inicio) || ((!(ao_other_transaction.in_sequencial_client != null && in_sequencial_client != null && in_sequencial_client.equals(ao_other_transaction.in_sequencial_client)))
						&& (!(is_terminal != null && ao_other_transaction.is_terminal != null && is_terminal.equals(ao_other_transaction.is_terminal)))))) {
			return false;
		}

		return true;
	}

	/** Exibe os dados da transação. Resposta, sequencial, Nome da rede, nome do estabelecimento, etc
	 * 
	 */
	public String toString()
	{
		if(io_problem != null)
			io_problem.printStackTrace();

		return "\nDalbeTorTransacao - Detalhes :\n" +
				"Data de Envio  = " + id_server_enviado_data_hora + "\n" +
				"Estabelecimento= " + is_estabelecimento + "\n" +
				"Loja           = " + is_loja + "\n" +
				"Terminal       = " + is_terminal + "\n" +
				"Rede           = " + is_rede + "\n" +
				"Versão         = " + is_rede_versao + "\n" +
				(is_resposta       == null ? "" : "Resposta       = " + is_resposta + "\n") +
				(in_sequencial     == null ? "" : "Sequencial     = " + in_sequencial + "\n") +
				(in_nsu            == null ? "" : "NSU            = " + in_nsu + "\n") +
				"Tipo           = " + is_tipo + "\n" +
				(is_tipo_original  == null ? "" : "Tipo Original  = " + is_tipo_original + "\n") +
				(io_cartao == null ? "" :
					"Dados do Cartão\n" +
					"Numero        = " + (io_cartao.is_cartao_numero != null && io_cartao.is_cartao_numero.length() >= 6 ? io_cartao.is_cartao_numero.substring(0, 6) : "Não informado") + "**********" + "\n" +
					"Administrador = " + (io_cartao.is_administradora == null ? "Nenhum" : io_cartao.is_administradora) + "\n" +
					"Tipo          = " + (io_cartao.is_tipo == null ? "Não informado" : io_cartao.is_tipo) + "\n" +
					"Entrada       = " + (io_cartao.is_entrada == null ? "Não informado" : io_cartao.is_entrada  + "") + "\n" +
					(io_cartao.is_entrada_original == null ? "" : "Entrada Orig. = " + io_cartao.is_entrada_original + "\n") +
					"Validade      = **/**\n" +
					"CVV2          = ***\n" +
					"AID           = " + (io_cartao.is_aid == null ? "Não informado" : io_cartao.is_aid) + "\n" +
					"Criptografia S\\D = " + io_cartao.in_password_encript_type + "\\" + io_cartao.in_data_encript_type + "\n"  +
					"Decisão = " + io_cartao.ib_status_off_line + "\n") +
				(modalidadePagamento == null ? "" : "Modalidade digital   = " + modalidadePagamento + "\n") +
				(is_transacao_produto == null ? "" : "Produto        = " + is_transacao_produto + "\n") +
				(in_valor          == null ? "" : "Valor          = " + in_valor + "\n") +
				(in_valor_original == null ? "" : "Valor Original = " + in_valor_original + "\n") +
				in_perna + "ª"   + " Perna" + "\n" +
				(ib_tem_resposta? "" : "Não ")   + "Tem Resposta" + "\n" +
				(io_problem        == null ? "" : "Problema: " + io_problem);
	}

	/** Obtem o Valor total da(s) transação(ões).
	 * @return VeSDecimal Retorna o Valor total da(s) transação(ões).
	 */
	public final VeSDecimal ValorTotalGet()
	{
		VeSDecimal ln_valor_total = in_valor != null ? in_valor : VeSDecimal.ZERO;

		if(in_transacao_valor_dinheiro != null)
			ln_valor_total = in_transacao_valor_dinheiro;

		if((TransacaoContaUltimoGet() != null) && (TransacaoContaUltimoGet().in_valor != null) && (in_transacao_valor_dinheiro == null) && (ln_valor_total.compareTo(0L) == 0))
			ln_valor_total = ln_valor_total.add(TransacaoContaUltimoGet().in_valor);

		if(in_taxa_servico != null)
			ln_valor_total = ln_valor_total.add(in_taxa_servico);

		if(in_valor_saque != null)
			ln_valor_total = ln_valor_total.add(in_valor_saque);

		if(in_taxa_embarque != null)
			ln_valor_total = ln_valor_total.add(in_taxa_embarque);

		if((TransacaoTelefoneGet() != null) && (TransacaoTelefoneGet().in_telefone_valor_recarga != null) && ((ln_valor_total.compareTo(0L) == 0)))
			ln_valor_total = ln_valor_total.add(TransacaoTelefoneGet().in_telefone_valor_recarga);

		if((TransacaoFidelidadeGet() != null) && (TransacaoFidelidadeGet().in_valor_operacao != null))
			ln_valor_total = ln_valor_total.add(TransacaoFidelidadeGet().in_valor_operacao);

		return ln_valor_total;
	}

	/** Obtem a resposta de uma pergunta.
	 * @param as_pergunta Cadeia de caracteres representando uma pergunta.
	 * @return String Retorna a resposta referente a pergunta configurada.
	 */
	public String PerguntaGet(String as_pergunta)
	{
		String ls_resposta = null;
		if((io_transacao_confirmacao_positiva_tela != null) && (io_transacao_confirmacao_positiva_tela.length > 0))
		{
			for (DalbeTorConfirmacaoPositiva lo_dado_motorista: io_transacao_confirmacao_positiva_tela)
			{
				if(lo_dado_motorista.is_pergunta.toLowerCase().contains(as_pergunta.toLowerCase()))
				{
					ls_resposta = new String(lo_dado_motorista.ih_resposta);
					break;
				}
			}
		}
		return ls_resposta;
	}
	/** Obtem a lista de produtos a ser consumidos.
	 * @return VeSInteger Retorna um vetor de Produtos.
	 */
	public final VeSInteger[] MercadoriaConsumida()
	{
		final ArrayList<VeSInteger> ln_produto_consumido = new ArrayList<VeSInteger>();

		if(io_produto_servico != null)
			for(DalbeTorProdutoVendaItem lo_produto_venda_item:io_produto_servico)
				ln_produto_consumido.add(lo_produto_venda_item.ProdutoCodigoGet());

		return ln_produto_consumido.toArray(new VeSInteger[ln_produto_consumido.size()]);
	}

	/** Obtem a quantidade do(s) produto(s) a ser consumido.
	 * @return VeSDecimal Retorna a quantidade de produtos a ser consumido.
	 */
	public final VeSDecimal QuantidadeMercadoria()
	{
		VeSDecimal ln_quantidade = VeSDecimal.ZERO;

		if(io_produto_servico != null)
			for(DalbeTorProdutoVendaItem lo_produto_venda_item : io_produto_servico)
				ln_quantidade = ln_quantidade.add(lo_produto_venda_item.QuantidadeGet());

		return ln_quantidade;
	}

	/** Obtem o código de referência de um veículo.
	 * @return String Retorna o código de referência de um veículo.
	 */
	public final String CodigoIdentificacaoVeiculo()
	{
		String ls_codigo_veiculo = PerguntaGet("VEICULO");

		if ((ls_codigo_veiculo == null) && (io_transacao_ticket_car != null) && (io_transacao_ticket_car.length > 0) && (io_transacao_ticket_car[0].is_card_holder != null) && (io_transacao_ticket_car[0].is_card_holder.length() > 0) && (!io_transacao_ticket_car[0].is_card_holder.contains("CPCC")))
			ls_codigo_veiculo = io_transacao_ticket_car[0].is_card_holder.replaceAll("[^0-9]", "");

		return ls_codigo_veiculo;
	}

	/** Obtem a quantidade de percurso percorrido.
	 * @return VeSInteger Quantidade ou hodometro correspondente a medida do percurso percorrido.
	 */
	public final VeSInteger HodometroHorimetro()
	{
		final String ls_Hodometro = PerguntaGet("QUILOMETRAGEM");
		final String ls_Horimetro = PerguntaGet("HORIMETRO");

		VeSInteger ln_HodometroHorimetro = null;
		if (ls_Hodometro != null)
			ln_HodometroHorimetro = new VeSInteger(ls_Hodometro);
		else if (ls_Horimetro != null)
			ln_HodometroHorimetro = new VeSInteger(ls_Horimetro);
		else if ((io_transacao_ticket_car != null) && (io_transacao_ticket_car.length > 0) && (io_transacao_ticket_car[0].in_valor_hodometro_horimetro != null) && (io_transacao_ticket_car[0].in_valor_hodometro_horimetro.length() > 0))
			ln_HodometroHorimetro = io_transacao_ticket_car[0].in_valor_hodometro_horimetro;

		return ln_HodometroHorimetro;
	}

	/** Obtem o código do motorista.
	 * @return String Código correspondente ao motorista.
	 */
	public final String CodigoMotorista()
	{
		String ls_codigo_motorista = PerguntaGet("MOTORISTA");

		if ((ls_codigo_motorista == null) && ((io_transacao_ticket_car != null) && (io_transacao_ticket_car.length > 0) && (io_transacao_ticket_car[0].in_codigo_motorista != null)))
			ls_codigo_motorista = VeSNumber.format(io_transacao_ticket_car[0].in_codigo_motorista, "000000000000");

		return ls_codigo_motorista;
	}

	/** Obtem o código associado ao serviço.
	 * @return String Retorna o código associado ao serviço.
	 */
	public final String CodigoServico()
	{
		String ls_codigo_servico = null;

		if ((io_transacao_ticket_car != null) && (io_transacao_ticket_car.length > 0) && (io_transacao_ticket_car[0].in_codigo_servico != null))
			ls_codigo_servico = VeSNumber.format(io_transacao_ticket_car[0].in_codigo_servico, "00");

		return ls_codigo_servico;
	}

	/** Obtem o código de Ramo da atividade.
	 * @return String Retorna Uma Cadeia de carcteres(String) representando o Ramo da atividade
	 */
	public final String CodigoRamoAtividade()
	{
		String ls_codigo_ramo_atividade = null;

		if (io_produto_servico != null)
			for(DalbeTorProdutoVendaItem lo_produto_venda_item : io_produto_servico)
				if (lo_produto_venda_item.is_ramo_atividade != null)
					ls_codigo_ramo_atividade = VeSNumber.format(lo_produto_venda_item.is_ramo_atividade, "0000");

		return ls_codigo_ramo_atividade;
	}

	/** Operação de extrato consultada.
	 */
	public final class OperacaoExtrato implements Serializable
	{
		private static final long serialVersionUID = -8102328443601161212L;
		public VBIDatetime id_operacao_data = null;
		public VeSInteger in_operacao = null;
		public String is_tipo = null;
	}

	/** Transação Original.
	 *  
	 */	
	public static final class TransacaoOriginal implements Serializable
	{
		private VeSInteger in_bits_sequencial_original;
		private VeSInteger in_parametro_sequencial_original;
		private VeSInteger in_sequencial_original;
		private DalbeTorTransacao[] io_transacao;

		public TransacaoOriginal() {
		}

		/** Construtor.
		 * @param an_bits_sequencial_original Sequencial do Bits.
		 * @param an_parametro_sequencial_original Sequencial dos parâmetros.
		 * @param an_sequencial_original Sequencial original.
		 */
		public TransacaoOriginal(VeSInteger an_bits_sequencial_original, VeSInteger an_parametro_sequencial_original, VeSInteger an_sequencial_original)
		{
			in_bits_sequencial_original     = an_bits_sequencial_original;
			in_parametro_sequencial_original = an_parametro_sequencial_original;
			in_sequencial_original           = an_sequencial_original;
		}
		/** Obtem o sequencial dos Bits
		 * @return VeSInteger
		 */
		public VeSInteger BitsSequencialGet()
		{
			return in_bits_sequencial_original;
		}
		/** Configura do sequencial dos Bits
		 * @param an_bits_sequencial_original Sequencial dos Bits.
		 */
		public void BitsSequencialSet(VeSInteger an_bits_sequencial_original)
		{
			in_bits_sequencial_original = an_bits_sequencial_original;
		}
		/** Obtem o sequencial dos parâmetros.
		 * @return VeSInteger
		 */
		public VeSInteger ParametrosSequencialGet()
		{
			return in_parametro_sequencial_original;
		}
		/** Configura o sequencial dos parâmetros.
		 * @param an_parametro_sequencial_original Sequencial dos parâmetros.
		 */
		public void ParametrosSequencialSet(VeSInteger an_parametro_sequencial_original)
		{
			in_parametro_sequencial_original = an_parametro_sequencial_original;
		}
		/** Obtem o Sequencial original.
		 * @return VeSInteger Sequencial original.
		 */
		public VeSInteger SequencialOriginalGet()
		{
			return in_sequencial_original;
		}
		/** Configura o sequencial original
		 * @param an_sequencial_original
		 */
		public void SequencialOriginalSet(VeSInteger an_sequencial_original)
		{
			in_sequencial_original = an_sequencial_original;
		}
	}

	public static final class TransacaoCrediario extends VeSObject implements Serializable, VeSCloneable
	{
		private static final long serialVersionUID = -7415383405549022301L;

		public static final class Informacoes extends VeSObject implements Serializable, VeSCloneable
		{
			private static final long serialVersionUID = -4322382835955770191L;

			public VeSInteger in_quantidade_parcela;
			public VeSDecimal in_valor_parcela;
			public VeSDecimal in_valor_juros;
			public VeSDecimal in_valor_tributo;
			public VeSDecimal in_valor_custo_efetivacao;
			public VeSDecimal in_valor_total_transacao;
			public String is_informacao;
			public String is_descricao;

			@Override
			public Object clone()
			{
				try
				{
					return super.clone();
				}

				catch(CloneNotSupportedException ao_ex_clone_not_supported)
				{
					throw new InternalError(ao_ex_clone_not_supported.getMessage());
				}
			}


		}
		public Informacoes[] io_informacao = null;

		@Override
		public Object clone()
		{
			try
			{
				return super.clone();
			}

			catch(CloneNotSupportedException ao_ex_clone_not_supported)
			{
				throw new InternalError(ao_ex_clone_not_supported.getMessage());
			}
		}
	}

	/** Transação de QRCode.
	 *
	 */
	public static final class TransacaoQrCode extends VeSObject implements Serializable, VeSCloneable
	{
		/** Serial UID.
		 *
		 */
		private static final long serialVersionUID = 736447600025770039L;

		/** Propriedades do Formato do QRCODE.
		 *
		 */
		public String is_formato;
		/** Propriedade do qrcode em Bytes.
		 *
		 */
		public byte ih_qrcode[];
		/** Propriedade do check sum.
		 *
		 */
		public String is_checksum;

		/** Propriedade do geração do hash.
		 *
		 */
		public String is_hashcode;

		/** Propriedade do tempo de exibição.
		 *
		 */
		public VeSInteger in_tempo_exibicao;

		/** Propriedade do tempo limite.
		 *
		 */
		public Boolean ib_trocar_time_out;

		/** Propriedade do tempo entre vendas.
		 *
		 */
		public VeSInteger in_tempo_entre_envio_venda;

		/** Propriedade da resposta.
		 *
		 */
		public String is_resposta_retentar;

		/** Propriedade da quantidade de tentarivas.
		 *
		 */
		public VeSInteger in_quantidade_tentativas;

		/** Propriedade para utilizar o NSU na consulta.
		 *
		 */
		public Boolean ib_utilizar_nsu_consulta;



		/** Obtem o formato do QRCODE
		 * @return String Retorna uma Cadeia de caracteres(String) representando o Formato do QRCODE.
		 */
		public final String FormatoGet()
		{
			return is_formato;
		}

		/** Obtem a propriedade do qrcode em byte.
		 * @return byte[] Retorna um vetor de Bytes representando o QRCODE.
		 */
		public final byte[] QrCodeGet()
		{
			return ih_qrcode;
		}

		/** Obtem a propriedade do CheckSum.
		 * @return String Retorna uma Cadeia de caracteres(String) representando o CheckSum.
		 */
		public final String CheckSumGet()
		{
			return is_checksum;
		}

		/**
		 * Metodo Clone de TransacaoQrCode.
		 * @see VeSObject#clone()
		 */
		@Override
		public Object clone()
		{
			try
			{
				return super.clone();
			}

			catch(CloneNotSupportedException ao_ex_clone_not_supported)
			{
				throw new InternalError(ao_ex_clone_not_supported.getMessage());
			}
		}
	}

	/** Transação de conversão de moeda.
	 * 
	 *
	 */	
	public static final class TransacaoConversaoMoeda extends VeSObject implements Serializable, VeSCloneable
	{
		/** Serial UID.
		 *
		 */
		private static final long seriaVersionUID = 3602658783389399108L;
		/** Número do documento original.
		 * 
		 *
		 */		
		public VeSInteger in_documento_original;
		/** Valor em Real ( R$ ).
		 *
		 */
		public VeSDecimal in_valor_reais;
		/** Código da moeda.
		 *
		 */
		public VeSInteger in_codigo_moeda;
		/** Propriedade do valor convertido.
		 *
		 */
		public VeSDecimal in_valor_convertido;
		/** Propriedade do valor em Dolar ( $ ).
		 *
		 */
		public VeSDecimal in_valor_dolar;
		/** Propriedade da Sigla.
		 *
		 */
		public String is_sigla_moeda;
		/** Propriedade do valor da taxa.
		 *
		 */
		public String is_valor_taxa_markup;
		/** Propriedade da quantidade das casas decimais do portador.
		 *
		 */
		public VeSInteger in_casas_decimais_moeda_portador;
		/** Propriedade da taxa de conversão.
		 *
		 */
		public VeSDecimal in_taxa_conversao;
		/** Propriedade da quantidade das casas decimais da taxa da conversão.
		 *
		 */
		public VeSInteger in_casas_decimais_taxa_conversao;
		/** Propriedade do display.
		 *
		 */
		public String is_operador_display;
		/** Propriedade do cartão.
		 *
		 */
		public Boolean ib_cartao_vender_dcc;
		/** Propriedade da Troca de moeda.
		 *
		 */
		public String is_cliente_aceitou_troca_moeda;
		public MensagemConversao[] io_mensagem_pinpad;
		/** Mensagem referente conversão de moeda.
		 *
		 */
		public class MensagemConversao extends VeSObject implements Serializable, VeSCloneable
		{
			/** Serial UID.
			 *
			 */
			private static final long serialVersionUID = 8495535162567236913L;
			/** Time Out da mensagem
			 *
			 */
			public VeSInteger in_timeout;
			/** Display do Operador.
			 *
			 */
			public String is_operador_display;
			/** Display da mensagem do portador.
			 *
			 */
			public String is_portador_display;
			/** Resposta da mensagem.
			 *
			 */
			public byte ih_teclas_resposta[];


			/**
			 *Método do Clone da Mensagem Conversão de Moeda.
			 *
			 */
			@Override
			public Object clone()
			{
				try
				{
					return super.clone();
				}

				catch(CloneNotSupportedException ao_ex_clone_not_supported)
				{
					throw new InternalError(ao_ex_clone_not_supported.getMessage());
				}
			}
		}

		@Override
		public Object clone()
		{
			try
			{
				return super.clone();
			}

			catch(CloneNotSupportedException ao_ex_clone_not_supported)
			{
				throw new InternalError(ao_ex_clone_not_supported.getMessage());
			}
		}
	}



	/** Define uma Transação efetuada em cartão(ões)
	 * 
	 */
	public static final class TransacaoCartao extends VeSObject implements Serializable, VeSCloneable
	{
		private static final long serialVersionUID = -9202813492805632536L;

		/** Tipo de solicitação de transaçäo.
		 * 
		 */		
		public String is_tipo = null;

		/** Tipo de cartão original.
		 * 
		 */
		private String tipoCartaoOriginal;

		/** Modificar tipo do cartão original (a API de comunicação pode modificar automaticamente o tipo de cartão).
		 */
		public void setTipoCartaoOriginal(String tipoOriginal) {
			this.tipoCartaoOriginal = tipoOriginal;
		}

		/** Obter o tipo de cartão original.
		 */
		public String getTipoCartaoOriginal() {
			return tipoCartaoOriginal;
		}

		/** Tipo de plano da transação.
		 */
		public VeSInteger in_plano = null;

		/** Cilco que a Transação.
		 *
		 */
		public VeSInteger in_ciclo = null;

		/** Item da Tabela.
		 *
		 */
		public VeSInteger in_item = null;

		/**
		 * Código da Bandeira
		 */
		public VeSInteger codigoBandeira;

		/**
		 * Parcelas do Cartão.
		 */
		public VeSInteger in_parcelas;

		/** Tipo de transação online ou offline
		 * 
		 */		
		public Boolean ib_status_off_line = null;

		/**
		 * Transação Original On-Line Pendente 
		 */
		public Boolean ib_on_line_original = null;

		/** Nome da Administradora do Cartão.
		 * 
		 */		
		public String is_administradora = null;

		/** Tipo de leitura
		 * 
		 */		
		public VeSInteger  in_cartao_tipo_leitura;

		/** Número do Cartão.
		 * 
		 */		
		public String is_cartao_numero = null;

		/**
		 * Número do Cartão em bytes.
		 */
		public byte ih_cartao_numero[] = null;

		/** Data de Validade do Cartão. Formato: (YYMM)
		 * 
		 */		
		public VBIDatetime id_validade = null;

		/** Dados contido no trilha 1 (Contido no MGC)
		 * 
		 */		
		public byte ih_cartao_trilha1[] = null;

		/** Dados contido no trilha 2 (Contido no MGC)
		 * 
		 */		
		public byte ih_cartao_trilha2[] = null;

		/** Tipo de entrada de leitura do cartão.
		 * 
		 */		
		public String is_entrada = null;

		/** Tipo de entrada original de leitura do cartão.
		 * 
		 */		
		public String is_entrada_original = null;

		/** Nome contido no Cartão.
		 * 
		 */		
		public String is_nome = null;

		/** Número de segurança do cartão.
		 * String - listar aqui o Código de Segurança - CVV2.
		 */
		public String is_cvv2 = null;

		/**
		 * Número de segurança do cartão em bytes
		 */
		public byte ih_codigo_seguranca[] = null;

		/** 
		 * Indica se aceita que SAM está OK
		 */
		public Boolean ib_sam_ok = null;

		/**
		 * Indica se a senha do cartão foi utilizada.
		 */
		public Boolean ib_senha_digitada = false;

		public Boolean getVerificacaoEfetuadaDispositivoMovel() {
			return verificacaoEfetuadaDispositivoMovel;
		}

		public void setVerificacaoEfetuadaDispositivoMovel(Boolean verificacaoEfetuadaDispositivoMovel) {
			this.verificacaoEfetuadaDispositivoMovel = verificacaoEfetuadaDispositivoMovel;
		}

		/**
		 * Indica se a verificação de senha foi efetuada no dispositivo móvel,
		 * caso positivo a DalbeTor continua a transação em OffLine.
		 */
		private Boolean verificacaoEfetuadaDispositivoMovel = false;

		/**
		 * Indica se a senha do cartão foi bloqueada em off-line.
		 */
		public Boolean ib_senha_offline_bloqueada = false;

		/** Aceitar assinatura
		 * 
		 */		
		public Boolean ib_comprovante_assinar = null;

		/** Solicitar assinatura.
		 * 
		 */		
		public Boolean ib_comprovante_cvm_assinar = false;

		/** Tipo de criptografia
		 * 
		 */		
		@Deprecated
		public String is_tipo_criptografia = null;

		/** Tipo de criptografia
		 * 
		 */
		public VeSInteger in_data_encript_type = null;

		/** Tipo de criptografia de senha.
		 * 
		 */	
		public VeSInteger in_password_encript_type = null;

		/**
		 * Indice Criptografar Dados. 
		 */
		public VeSInteger in_data_encript_index = null;

		/**
		 * Indice Criptografar Senha. 
		 */
		public VeSInteger in_password_encript_index = null;

		/** Tipo do algoritmo de criptografia
		 * 
		 */			
		@Deprecated
		public VeSInteger in_criptografia_tipo = null;

		/** Contador de FALLBACKs de tarja.
		 * @deprecated 
		 */
		@Deprecated
		private int in_fallback_tarja_count = 0;

		/** Contador de FALLBACKs de chip..
		 * @deprecated 
		 */
		@Deprecated
		private int in_fallback_chip_count = 0;

		/** Contador de FALLBACKs para cada tipo de entrada.
		 */
		private int[] in_fallback = new int[3];

		public static int FALLBACK_MAGNETICO = 0;

		public static int FALLBACK_CHIP = 1;

		public static int FALLBACK_CONTACTLESS = 2;

		/** Propriedade de Bit23
		 * 
		 */		
		public VeSInteger in_pan_sequence_number = null;

		/** Retorna o título do cartão.
		 * 
		 */		
		public String is_cartao_aplicacao_titulo = null;

		/** Identificação da rede responsável pela aplicação.
		 * 
		 */		
		public String is_cartao_rede_adquirente_informacao = null;

		/** Tag do chip.
		 * 
		 */		
		public String is_tag_chip = null;

		/** Identificador da aplicaçäo.
		 * 
		 */		
		public String is_aid = null;

		/** Número criptografado do cartão.
		 * 
		 */		
		public String is_criptograma = null;

		/** Dados adicionais do cartão.
		 * 
		 */		
		public String is_dados_adicionais = null;

		/** Mascara do número do cartão
		 * 
		 */		
		public String is_mascara_numero_impressao = null;

		/** Tag obrigatória e opcional.
		 * 
		 */		
		public byte[] ih_transacao_tag_mandatoria_opcional;

		/** Tag final.
		 * 
		 */		
		public byte[] ih_transacao_tag_final;

		/** Código do serviço
		 * 
		 */		
		public VeSInteger in_cartao_service_code;

		/** Tipo de via.
		 *
		 */
		public VeSInteger in_cartao_via = null;

		/** Endereço da titularidade
		 * 
		 */		
		public String is_cartao_titularidade;

		/**
		 * OffLine Rejeitada Enviar
		 */
		public boolean ib_offline_rejeitada_enviar;

		/**
		 * País emissor
		 */
		public VeSInteger in_cartao_country_issuer;

		/**
		 * Tipo Device
		 */
		public VeSInteger in_cartao_tipo_dispositivo;

		/**
		 * Informa se houve tentativa de transação fallback.
		 * @deprecated 
		 */
		@Deprecated
		public boolean Fallback()
		{
			return (in_fallback_chip_count > 0 || in_fallback_tarja_count > 0);
		}

		/**
		 * Informa como fallback chip.
		 * @deprecated 
		 */
		@Deprecated
		public void FallbackChip()
		{
			in_fallback_chip_count++;
		}

		/**
		 * Remove informação de fallback chip.
		 * @deprecated 
		 */
		@Deprecated
		public void FallbackChipRemove()
		{
			in_fallback_chip_count = 0;
		}

		/**
		 * Retorna total de fallback chip.
		 * @deprecated 
		 */
		@Deprecated
		public int FallbackChipCount()
		{
			return in_fallback_chip_count > 0 ? 1 : 0;
		}

		/**
		 * Informa como fallback tarja.
		 * @deprecated 
		 */
		@Deprecated
		public void FallbackTarja()
		{
			in_fallback_tarja_count++;
		}

		/**
		 * Remove informação de fallback tarja.
		 * @deprecated 
		 */
		@Deprecated
		public void FallbackTarjaRemove()
		{
			in_fallback_tarja_count = 0;
		}

		/**
		 * Retorna total de fallback tarja.
		 * @deprecated 
		 */
		@Deprecated
		public int FallbackTarjaCount()
		{
			return in_fallback_tarja_count > 0 ? 1 : 0;
		}

		/**
		 * Retorna true se houve tentativa de fallback.
		 */
		public boolean HasFallback()
		{
			final int ln_fallback = "Digitado".equals(is_entrada) ? in_fallback[FALLBACK_MAGNETICO]
								             : "Magnético".equals(is_entrada) ? in_fallback[FALLBACK_CHIP]
									           : "Circuito Integrado".equals(is_entrada) ? in_fallback[FALLBACK_CONTACTLESS]
										        : 0;

			if (ln_fallback > 0)
				return true;

			return false;
		}

		/**
		 * Adiciona contagem de entrada. 
		 */
		public void FallbackSet()
		{
			if ("Magnético".equals(is_entrada))
			{
				in_fallback[FALLBACK_MAGNETICO]++;
				FallbackTarja();
			}
			else if ("Circuito Integrado".equals(is_entrada))
			{
				in_fallback[FALLBACK_CHIP]++;
				FallbackChip();
			}
			else if ("Contactless".equals(is_entrada))
			{
				in_fallback[FALLBACK_CONTACTLESS]++;
				FallbackChip();
			}
		}

		/**
		 * Adiciona contagem de acordo com entrada. 
		 */
		public void FallbackSet(int an_entrada)
		{
			if ((an_entrada >= 0) && (an_entrada < in_fallback.length))
				in_fallback[an_entrada]++;

			if ("Magnético".equals(an_entrada))
				FallbackTarja();
			else if (("Circuito Integrado".equals(an_entrada)) || ("Contactless".equals(an_entrada)))
				FallbackChip();
		}

		/**
		 * Remove informações de fallback.
		 */
		public void FallbackRemove()
		{
			in_fallback = new int[3];
			FallbackChipRemove();
			FallbackTarjaRemove();
		}

		/**
		 * Retorna a contagem de fallback para tipo de entrada atual. 
		 */
		public int FallbackGet()
		{
			return "Digitado".equals(is_entrada) ? in_fallback[FALLBACK_MAGNETICO]
								               : "Magnético".equals(is_entrada) ? in_fallback[FALLBACK_CHIP]
									             : "Circuito Integrado".equals(is_entrada) ? in_fallback[FALLBACK_CONTACTLESS]
										          : 0;
		}

		/**
		 * Retorna a contagem dos algoritmos em formato de String. 
		 */
		public String FallbackToString() throws IOException
		{
			return VeSUtil.ByteToHexa(VeSUtil.ObjectToByte(in_fallback));
		}

		/**
		 * Recupera a contagem dos algoritmos a partir de uma String. 
		 */
		public void StringToFallback(String as_Fallback) throws IOException, ClassNotFoundException
		{
			in_fallback = (int[])DalbeTorBaseUtil.ByteToObject(VeSUtil.HexaToByte(as_Fallback));
		}

		/**
		 * Metodo Clone de TransacaoCartao.
		 * @see VeSObject#clone()
		 */
		@Override
		public Object clone()
		{
			try
			{
				return super.clone();
			}
			catch(CloneNotSupportedException ao_ex_clone_not_supported)
			{
				throw new InternalError(ao_ex_clone_not_supported.getMessage());
			}
		}
	}

	/** Transaçao de Cheque 
	 * 
	 */	
	public static final class TransacaoCheque extends VeSObject implements Serializable, VeSCloneable
	{
		private static final long serialVersionUID = -5854907930061981399L;

		/**
		 * Documento da loja.
		 */
		public String is_cheque_cnpj_cpf;

		/**Compensacao - Codigo da compensação. Formato: 'XXX'
		 * 
		 */		
		public VeSInteger in_cheque_compensacao = null;

		/**Banco - Codigo do Banco. Formato: 'XXX'
		 * 
		 */		
		public VeSInteger in_cheque_banco = null;

		/**Agência - Número sem verificador. Formato: 'XXXX'
		 * 
		 */		
		public VeSInteger in_cheque_agencia = null;

		/**Conta Corrente - Número sem verificador. Formato: 'XXXXXXXXXX'
		 * 
		 */		
		public VeSInteger in_cheque_conta = null;

		/**Número do cheque. Formato: 'XXXXXX'
		 * 
		 */		
		public VeSInteger in_cheque_numero = null;

		/**Número do cheque (inicial). Formato: 'XXXXXX'
		 * 
		 */		
		public VeSInteger in_cheque_numero_inicial = null;

		/**Número do cheque (final). Formato: 'XXXXXX'
		 * 
		 */		
		public VeSInteger in_cheque_numero_final = null;

		/**
		 * Quantidade de cheques.
		 */
		public VeSInteger in_cheque_quantidade = null;

		/**Número do cheque (Incial) - Digito Verificador. Formato: 'X'
		 * 
		 */		
		public VeSInteger in_cheque_digito_verificador_inicial = null;

		/**Número do cheque (Final) - Digito Verificador. Formato: 'X'
		 * 
		 */		
		public VeSInteger in_cheque_digito_verificador_final = null;

		/**Nome completo impresso no cheque.
		 * 
		 */		
		public String is_cheque_nome = null;

		/**Data de nascimento do emitente do cheque (DDMMAA)
		 * 
		 */		
		public VBIDatetime id_cheque_nascimento = null;

		/**Número do RG do emitente (sem verificador)
		 * 
		 */		
		public String is_cheque_rg = null;

		/**Sigla do estado que o RG pertence.
		 * 
		 */		
		public String is_cheque_rg_estado = null;

		/**Telefone do emitente
		 * 
		 */		
		public String is_cheque_telefone = null;

		/**
		 * DDD do Telefone.
		 */
		public String is_cheque_telefone_ddd = null;

		/**Dados da cidade que o portador reside.
		 * 
		 */		
		public String is_cheque_consultar_cidade = null;

		/**Dados do estado que o portador reside.
		 * 
		 */		
		public String is_cheque_consultar_estado = null;

		/**Valor total do cheque incluíndo os centavos(sem separadores)
		 * 
		 */		
		public VeSDecimal in_cheque_valor = null;

		/**Vencimento, ou Pre-Datado, do cheque (DDMMAA)
		 * 
		 */		
		public VBIDatetime id_cheque_vencimento = null;

		/**Nome Nominal - Opcional. 
		 * 
		 */		
		public String is_cheque_nominal = null;

		/**Dados da cidade que o cheque foi emitido, cedida pelo CMC7
		 * 
		 */		
		public String is_cheque_cidade = null;

		/**Dados da Observação cedida pelo CMC7
		 * 
		 */		
		public String is_cheque_observacao = null;

		/**Dados em CMC7
		 * 
		 */		
		public String is_cheque_cmc7 = null;

		/**Inicio dos dados do  cheque em CMC7 - opcionais
		 * 
		 */		
		public String is_cheque_cmc7_final = null;

		/**
		 * Chave de trancisão cedida pelo CMC7
		 */
		public String is_cheque_chave = null;

		public String is_cheque_outro_valor = null;

		public String is_cheque_outro_chave = null;

		/**
		 * Tipo de serviço.
		 */
		public String is_cheque_servicos = null;

		/**
		 * Chave valor.
		 */
		public String is_cheque_chave_valor = null;

		/**
		 * Tipo de entrada para a transação.
		 */
		public String is_cheque_entrada = null;

		public String is_cheque_cep = null;
		/**
		 * Identifica se é uma transação de consulta.
		 */
		public String is_cheque_opcao_consultar = null;

		/**
		 * Instantiates a new transacao cheque.
		 */
		private TransacaoCheque()
		{
		}

		/** Clona uma transação de Cheque
		 *  (copia os dados de uma transação de cheque)
		 *@return TransacaoCheque Uma cópia dos dados da Transação.
		 */
		@Override
		public Object clone()
		{
			try
			{
				return super.clone();
			}
			catch(CloneNotSupportedException ao_ex_clone_not_supported)
			{
				throw new Error("Erro interno.", ao_ex_clone_not_supported);
			}
		}
	}
	/** Transação de Conta
	 * 
	 * 
	 *
	 */		
	public static final class TransacaoConta implements VeSCloneable, Serializable
	{
		private static final long serialVersionUID = 7672537454725488231L;
		/** Data do Pagamento da Conta
		 *  Formato: YYMMDD
		 */
		public VBIDatetime id_pagamento_data = null;

		/**
		 * Tipo Pagamento Valor
		 */
		public String is_valor_pagamento_tipo;


		/** Código de Barras gerado pela conta. Formato: 'XXXXX XXXXX XXXXX XXXXX XXXXX XXXXX'
		 */
		public String is_codigo_barra = null;

		/** Nome do Cedente, ou Banco, gerador do boleto.
		 * 
		 */
		public String is_nome_cedente = null;

		/** Linha Digitável gerada pelo boleto. Formato: '0000.00000 0.000000.000000 0.000000.000000 0 00000000000000'
		 * 
		 */
		public String is_linha_digitavel = null;

		/** Data do vencimento da Conta.
		 *  Formato: YYMMDD
		 */
		public VBIDatetime id_vencimento_data = null;

		/** Valor "Cobrado" pelo boleto.
		 * 
		 */
		public VeSDecimal in_valor = null;

		/** Valor cobrado por multa, caso o boleto seja pago após o vencimento.
		 * 
		 */
		public VeSDecimal in_multa = null;

		/**
		 * Valor cobrado por pagar o boleto após o vencimento. Valor pela cobrança tardia.
		 */
		public VeSDecimal in_mora = null;

		/** Valor cobrado a cada período por ser postergado o vencimento.
		 * 
		 */
		public VeSDecimal in_juros = null;


		/** Valor total dos encargos.
		 * 
		 */
		public VeSDecimal in_total_encargos = null;

		/**
		 * @deprecated 
		 */
		@Deprecated
		public VeSDecimal in_total_deducoes = null;

		/**
		 * @deprecated 
		 */
		@Deprecated
		public VeSDecimal in_total_acrecimos = null;

		public VeSDecimal in_bonificacao = null;

		public VeSDecimal in_abatimento = null;

		public VeSDecimal in_desconto = null;

		/**  Código do Banco que irá processar o boleto.
		 * 
		 */
		public VeSInteger in_codigo_banco = null;

		/** Valor total "descontado" através de abatimentos.
		 *
		 */
		@Deprecated
		public VeSDecimal in_valor_total = null;

		/**
		 * @deprecated 
		 */
		@Deprecated
		public String is_flag_alteracao = null;

		/**
		 * @deprecated Informa se juros por mora foi alterado.
		 */
		@Deprecated
		public Boolean ib_juros_mora_alterar = null;

		/** Informa se o vencimento foi alterado.
		 * 
		 */
		public Boolean ib_vencimento_alterar = null;

		/** Informa se moras foram alteradas.
		 * 
		 */
		public Boolean ib_mora_alterar = null;

		/** Informa se multas foram alteradas.
		 * 
		 */
		public Boolean ib_multa_alterar = null;

		/** Informa se descontos foram alterados.
		 * 
		 */
		public Boolean ib_desconto_alterar = null;

		/** Informa se o valor foi alterado.
		 * 
		 */
		public Boolean ib_valor_alterar = null;

		/** Informa se o valor do pagamento foi alterado.
		 * 
		 */
		public Boolean ib_valor_pagamento_alterar = null;

		/** O codigo de barras foi lido, ou digitado.
		 * 
		 */
		public String is_entrada = null;

		/** Concessionária da conta.
		 * 
		 */
		public String is_concessionaria = null;

		/**
		 * Nome do banco.
		 */
		public String is_banco = null;
		/**
		 * Código do banco a ser consultado.
		 */
		public VeSInteger in_banco = null;
		/**
		 * CPF/CNPJ do Pagador
		 */
		public String is_cpf_cnpj_pagador = null;
		/**
		 * Nome do Pagador
		 */
		public String is_nome_pagador = null;
		/**
		 * Tributo da conta
		 */
		public String is_tributo;
		
		/**
		 * Tipo da conta
		 */
		public String is_tipo;

		/**
		 * Indica se será uma consulta de conta
		 */
		public Boolean ib_conta_consultar;

		/** Construtor.
		 * 
		 */
		private TransacaoConta()
		{
		}

		/**Clona uma conta.
		 * @return TransacaoConta Uma Cópia dos dados da Conta.
		 *
		 */
		public final Object clone()
		{
			try
			{
				return super.clone();
			}
			catch(CloneNotSupportedException ex)
			{
				throw new InternalError(ex.getMessage());
			}
		}

		/**Exibe os dados de uma conta.
		 * @return String Texto representando os dados da Conta.
		 *
		 */
		public final String toString()
		{
			return VeSObject.toString(this, false, true);
		}
		/**Obtem o valor total a ser pago pela conta.
		 * @return VeSDecimal Valor total a ser pago pela conta.
		 */
		public final VeSDecimal ValorTotalGet()
		{
			VeSDecimal ln_valor_total = in_valor;

			if(in_mora != null)
				ln_valor_total = ln_valor_total.add(in_mora);

			if(in_multa != null)
				ln_valor_total = ln_valor_total.add(in_multa);

			if(in_juros != null)
				ln_valor_total = ln_valor_total.add(in_juros);

			if(in_desconto != null)
				ln_valor_total = ln_valor_total.subtract(in_desconto);

			if(in_abatimento != null)
				ln_valor_total = ln_valor_total.subtract(in_abatimento);

			if(in_bonificacao != null)
				ln_valor_total = ln_valor_total.subtract(in_bonificacao);

			return ln_valor_total;
		}

		/**Obtem o valor total das deduções.
		 * @return VeSDecimal Valor total das deduções.
		 */
		public final VeSDecimal ValorTotalDeducoesGet()
		{
			VeSDecimal ln_valor_total = VeSDecimal.ZERO;

			if(in_desconto != null)
				ln_valor_total = ln_valor_total.add(in_desconto);

			if(in_abatimento != null)
				ln_valor_total = ln_valor_total.add(in_abatimento);

			if(in_bonificacao != null)
				ln_valor_total = ln_valor_total.add(in_bonificacao);

			return ln_valor_total;
		}

		/**Obtem o valor total dos acrécimos.
		 * @return VeSDecimal Valor total dos acrécimos.
		 */
		public final VeSDecimal ValorTotalAcrecimosGet()
		{
			VeSDecimal ln_valor_total = VeSDecimal.ZERO;

			if(in_mora != null)
				ln_valor_total = ln_valor_total.add(in_mora);

			if(in_multa != null)
				ln_valor_total = ln_valor_total.add(in_multa);

			if(in_juros != null)
				ln_valor_total = ln_valor_total.add(in_juros);

			return ln_valor_total;
		}
	}

	/** Transação de Administração
	 * 
	 *
	 */
	public static final class TransacaoAdministracao extends VeSObject implements Serializable, VeSCloneable
	{
		private static final long serialVersionUID = 2700433643167909799L;

		/**
		 * OS. Usado na Manutenção de Equipamento. 
		 */
		public String is_manutencao_os_numero = null;

		/**
		 * Identificação do Técnico.
		 */
		public String is_manutencao_tecnico_identificacao = null;

		/**
		 * Código de Carga.
		 * Mínimo [5] - Máximo[5].
		 */
		public String is_manutencao_carga_codigo = null;

		/**
		 * Código de ocorrência
		 * Mínimo [4] - Máximo[4].
		 */
		public String is_manutencao_ocorrencia_codigo = null;

		/**
		 * Entidade de Prestação de Serviços (Manutenção Credenciada).
		 * Mínimo [15] - Máximo[15].
		 */
		public String is_manutencao_eps_credenciada = null;

		/**
		 * Código do Banco.
		 * Mínimo [3] - Máximo[3].
		 */
		public VeSInteger in_administracao_banco = null;

		/**
		 * Código e Dígito da agência.
		 * Mínimo [4] - Máximo[4].
		 */
		public VeSInteger in_administracao_agencia = null;

		/**
		 * Número e Dígito da Conta.
		 * Mínimo [20] - Máximo[20].
		 */
		public VeSInteger in_administracao_conta = null;

		/**
		 * Construtor.
		 */
		private TransacaoAdministracao() {
		}

		/**
		 * Método Clone de Transação Administração.
		 */
		@Override
		public Object clone() {
			try {
				return super.clone();
			}
			catch (CloneNotSupportedException ao_ex_clone_not_supported) {
				throw new Error("Erro interno.", ao_ex_clone_not_supported);
			}
		}
	}

	public static final class TransacaoFidelidade extends VeSObject implements Serializable, VeSCloneable
	{
		private static final long serialVersionUID = 9190780804236636683L;

		/**
		 * Índice do Produto (?)
		 */
		public VeSInteger in_index_produto;

		/**
		 * Codigo de Funcionario
		 */
		public String is_codigo_funcionario;

		/**
		 * CPF do portador
		 */
		public String is_cpf_portador;

		/**
		 * Telefone Celular
		 * 
		 */
		public String is_telefone_celular;

		/**
		 * Código do produto (?)
		 */
		public VeSInteger in_produto_codigo;

		/**
		 * QTDE do produto (?)
		 */
		public VeSInteger in_produto_quantidade;

		/**
		 * Valor da Operacional (?)
		 */
		public VeSDecimal in_valor_operacao;

		/**
		 * Senha do Portador (?)
		 */
		public VeSInteger in_senha_portador;

		/**
		 * Número da Transação (?)
		 */
		public VeSInteger in_numero_transacao;

		/**
		 * Local da Transação (?)
		 */
		public String is_local_transacao;

		/**
		 * Outros Produtos 
		 * 
		 */
		public VSPagueOutroProduto[] io_outro_produto = new VSPagueOutroProduto[9999];

		/**
		 * Produto para Resgate Disponivel
		 *
		 */
		private VSPagueProdutoConsultaFidelidade[] produtoDisponivelResgate;

		public VSPagueProdutoConsultaFidelidade[] getProdutoDisponivelResgate() {
			return produtoDisponivelResgate;
		}

		public void setProdutoDisponivelResgate(VSPagueProdutoConsultaFidelidade[] produtoDisponivelResgate) {
			this.produtoDisponivelResgate = produtoDisponivelResgate;
		}

		/***
		 * Nome Plataforma Promocional.
		 */
		private String nomePlataformaPromocional;

		public String getNomePlataformaPromocional() {
			return nomePlataformaPromocional;
		}

		public void setNomePlataformaPromocional(String nomePlataformaPromocional) {
			this.nomePlataformaPromocional = nomePlataformaPromocional;
		}

		/**
		 * Código do Produto para a Fidelidade.
		 */
		private String codigoProduto;

		/**
		 * Tipo do Produto para a Fidelidade.
		 */
	private String tipoProduto;

		/**
		 * Formato do Valor para a Fidelidade.
		 */
		private String formatoValor;


		/**
		 * Obter o código do produto
		 */
		public String getCodigoProduto() {
			return codigoProduto;
		}
		/**
		 * Obter o tipo de produto 
		 */
		public String getTipoProduto() {
			return tipoProduto;
		}
		/**
		 * Settar o tipo de produto
		 */
		public void setTipoProduto(String tipoProduto) {
			this.tipoProduto = tipoProduto;
		}
		/**
		 * Setar o código do produto.
		 */
		public void setCodigoProduto(String codigoProduto) {
			this.codigoProduto = codigoProduto;
		}

		/**
		 * Obter o formato do valor.
		 */
		public String getFormatoValor() {
			return formatoValor;
		}
		/*
		 * Setar o formato do valor.
		 */
		public void setFormatoValor(String formatoValor) {
			this.formatoValor = formatoValor;
		}

		/**
		 * Método Clone de Transação Fidelidade.
		 */
		@Override
		public Object clone()
		{
			try
			{
				return super.clone();
			}
			catch (CloneNotSupportedException exception) {
				throw new Error("Erro interno.", exception);
			}
		}
	}

	/** Transação de Telefone
	 * 
	 *
	 */	
	public static final class TransacaoTelefone extends VeSObject implements VeSCloneable, Serializable
	{
		private static final long serialVersionUID = 9190780804236636683L;

		/** DDD do telefone
		 * 
		 */		
		public String is_telefone_ddd;

		/** Número do telefone.
		 * 
		 */		
		public String is_telefone_numero;

		/** Digito verificador do número do telefone.
		 * 
		 */		
		public String is_telefone_digito_verificador;

		/** Valor de recarga.
		 * 
		 */		
		public VeSDecimal in_telefone_valor_recarga;

		/** Tipo de pagamento.
		 * 
		 */		
		public String is_telefone_pagamento_tipo;

		/** Nome da operadora.
		 * 
		 */		
		public String is_telefone_operadora;

		/** Categoria de recarga - Online, Offline
		 * 
		 */		
		public String is_telefone_categoria_recarga;

		/** Inscrição da chave(AUID)
		 * 
		 */		
		public String is_telefone_chave;

		/** Dados da concessionária.
		 * 
		 */		
		public String is_telefone_concessionaria;

		/** Valor do Bônus.
		 * 
		 */		
		public VeSDecimal in_telefone_bonus;

		/**
		 * Instantiates a new transacao telefone.
		 */
		private TransacaoTelefone() {
		}

		/**
		 * Método Clone de Transação Telefone.
		 */
		@Override
		public Object clone() {
			try {
				return super.clone();
			}
			catch (CloneNotSupportedException ao_ex_clone_not_supported) {
				throw new Error("Erro interno.", ao_ex_clone_not_supported);
			}
		}
	}

	/** Transacao de Banco
	 * 
	 *
	 */
	public static final class TransacaoBanco extends VeSObject implements Serializable, VeSCloneable
	{
		private static final long serialVersionUID = -4880381304964412474L;

		/** Código do Banco.
		 * 
		 */		
		public VeSInteger in_banco_codigo = null;

		/** Código da agência.
		 * 
		 */		
		public VeSInteger in_banco_agencia = null;

		/** Conta Bancária.
		 * 
		 */		
		public VeSInteger in_banco_conta = null;

		/** Número do documento.
		 * 
		 */		
		public VeSInteger in_banco_boleto_numero = null;

		/** Valor de recarga.
		 * 
		 */		
		public VeSDecimal in_banco_valor = null;

		/**
		 * Instantiates a new transacao banco.
		 */
		private TransacaoBanco()
		{
		}

		/**
		 * Método Clone de Transação Banco.
		 */
		@Override
		public Object clone() {
			try {
				return super.clone();
			}
			catch (CloneNotSupportedException ao_ex_clone_not_supported) {
				throw new Error("Erro interno.", ao_ex_clone_not_supported);
			}
		}
	}

	/**
	 * Informação criptografada com sua KSN, modo de criptografia e índice DUKPT.
	 */
	public final class DataEncrypt implements Serializable
	{
		private static final long serialVersionUID = 8268377823032084848L;
		private static final int TEST_KEY = 0;
		private static final int TRILHA_1 = 1;
		private static final int TRILHA_2 = 2;
		private static final int CARTAO_NUMERO = 3;
		public static final int SENHA = 4;
		public static final int NOVA_SENHA = 5;
		private static final int SENHA_MOTORISTA = 6;
		private static final int CONFIRMACAO_POSITIVA = 7;
		private static final int DADOS_CRIPTOGRAFADOS = 8;
		public static final int NOVA_SENHA_CONFIRMACAO = 9;
		private final byte[] ih_data_dukpt_encript;
		private final byte[] ih_dukpt_ksn;
		private final VeSInteger in_cryptograph_mode;
		private final VeSInteger in_dukpt_indice;
		private final int in_codigo_informacao;

		public DataEncrypt(int an_codigo_informacao, byte[] ah_data, byte[] ah_ksn, VeSInteger an_cryptograph_mode, VeSInteger an_dukpt_indice)
		{
			in_codigo_informacao = an_codigo_informacao;
			ih_data_dukpt_encript = ah_data;
			ih_dukpt_ksn = ah_ksn;
			in_cryptograph_mode = an_cryptograph_mode;
			in_dukpt_indice = an_dukpt_indice;
		}

		public final byte[] DataGet()
		{
			return ih_data_dukpt_encript;
		}

		public final byte[] KsnGet()
		{
			return ih_dukpt_ksn;
		}

		public final VeSInteger CryptographMode()
		{
			return in_cryptograph_mode;
		}

		public final VeSInteger DukptIndice()
		{
			return in_dukpt_indice;
		}

		public final int InformacaoCodigo()
		{
			return in_codigo_informacao;
		}
	}

	public static final class Question implements Serializable
	{
		private static final long serialVersionUID = -765364534791458724L;
		public final String is_message;
		private final Answer[] io_answer;
		private final Set io_st_answer;
		private Answer io_chosen_answer;

		public Question(String as_message, Answer[] ao_answer) throws IllegalArgumentException
		{
			if((as_message == null) || (as_message.length() <= 0))
				throw new IllegalArgumentException("'as_message' com valor inválido (" + ao_answer + ")");

			if((ao_answer == null) || (ao_answer.length <= 0))
				throw new IllegalArgumentException("'ao_answer' com valor inválido (" + ao_answer + ").");

			is_message = as_message;
			io_answer = ao_answer;

			final Set lo_st_answer = new HashSet();

			for(int ln_index = 0; ln_index < io_answer.length; ln_index++)
				lo_st_answer.add(io_answer[ln_index]);

			io_st_answer = Collections.unmodifiableSet(lo_st_answer);
		}

		public final void ChosenAnswerSet(Answer ao_answer) throws IllegalArgumentException
		{
			if((ao_answer != null) && (!io_st_answer.contains(ao_answer)))
				throw new IllegalArgumentException("'ao_answer' (" + ao_answer + ") não é resposta para esta pergunta (" + this + ")");

			io_chosen_answer = ao_answer;
		}

		public final Answer ChosenAnswerGet()
		{
			return io_chosen_answer;
		}

		public final boolean Answered()
		{
			if(io_chosen_answer != null)
				return true;
			else
				return false;
		}

		public final int hashCode()
		{
			return is_message.hashCode();
		}

		public final String toString()
		{
			return is_message;
		}

		public Answer[] AnswerGet()
		{
			return io_answer.clone();
		}

		public static final class Answer extends VeSObject implements Serializable
		{
			private static final long serialVersionUID = 7013719570837425175L;
			public static final int ACTION_CANCEL_TRANSACTION = 0;
			public static final int ACTION_SEND_AGAIN_TRANSACTION = 1;
			public static final int ACTION_CONTINUE_TRANSACTION = 2;
			private static final int FIRST_ACTION = ACTION_CANCEL_TRANSACTION;
			private static final int LAST_ACTION = ACTION_CONTINUE_TRANSACTION;
			public final String is_label;
			public final int in_action;

			public Answer(String as_label, int an_action) throws IllegalArgumentException
			{
				if((as_label == null) || (as_label.length() <= 0))
					throw new IllegalArgumentException("'as_label' com valor inválido (" + as_label + ")");

				if((an_action < FIRST_ACTION)  || (an_action > LAST_ACTION))
					throw new IllegalArgumentException("'an_action' com valor inválido (" + an_action + ")");

				is_label = as_label;
				in_action = an_action;
			}

			public String toString() {
				return is_label;
			}
		}
	}

	/** Dados das promoções associadas à transação.
	 */
	public final class Promocao implements Serializable
	{
		private static final long serialVersionUID = -3140501398758744880L;
		public String is_codigo_resposta;
		public String is_mensagem_resposta;
		public String is_mensagem_display;
		public String is_comprovante;
		public e_cupons[] io_ecupons;
		public Resgate io_resgate;

		public final class e_cupons implements Serializable
		{
			private static final long serialVersionUID = -1062681590575890528L;
			public String is_tipo;
			public String is_codigo;
			public String is_nome;
			public VeSInteger in_saldo_quantidade;
			public VeSInteger in_resgate;

			public e_cupons(String as_tipo, String as_codigo, String as_nome, VeSInteger an_saldo_quantidade, VeSInteger an_resgate)
			{
				is_tipo = as_tipo;
				is_codigo = as_codigo;
				is_nome = as_nome;
				in_saldo_quantidade = an_saldo_quantidade;
				in_resgate = an_resgate;
			}

			public e_cupons() {
			}
		}

		public final class Resgate implements Serializable
		{
			private static final long serialVersionUID = 7306769209147004766L;
			public String is_tipo;
			public String is_codigo;
			public String is_nome;
			public VeSInteger in_quantidade;
			public VeSInteger in_resgate;

			public Resgate(String as_tipo, String as_codigo, String as_nome, VeSInteger an_quantidade, VeSInteger an_resgate)
			{
				is_tipo = as_tipo;
				is_codigo = as_codigo;
				is_nome = as_nome;
				in_quantidade = an_quantidade;
				in_resgate = an_resgate;
			}

			public Resgate() {
			}
		}
	}

	/**
	 * Dados para a próxima transação.
	 */
	private NextTransactionData io_next_transaction_data = null;

	/**
	 * Configura os dados da próxima Transação
	 * @param ah_next_workingkey
	 * @param an_next_masterkey_dukpt_index
	 * @param an_next_cryptograph_mode
	 */
	public final void NextTransactionDataSet(byte[] ah_next_workingkey, VeSInteger an_next_masterkey_dukpt_index, VeSInteger an_next_cryptograph_mode)
	{
		if(io_next_transaction_data == null)
			io_next_transaction_data = new NextTransactionData(ah_next_workingkey, an_next_masterkey_dukpt_index, an_next_cryptograph_mode);
		else
			throw new IllegalStateException("Esta transação já possui dados para a próxima transação.");
	}


	/**
	 * Obtem os dados da próxima transação.
	 * @return NextTransactionData Dados da próxima transação.
	 */
	public NextTransactionData NextTransactionDataGet()
	{
		return io_next_transaction_data;
	}

	/**
	 * Define o inner class Next Transaction Data que obtem dados como NextWorkinKey, NectCryptograph dados sobre a Propxima Transação
	 *
	 */
	public final class NextTransactionData implements Serializable
	{

		private static final long serialVersionUID = -7526513895258623290L;

		/** Uma próxima Working Key
		 * 
		 */		
		public final byte[] ih_next_workingkey;

		/** Uma Nova Masterkey
		 * 
		 */		
		public final VeSInteger in_next_masterkey_dukpt_index;

		/** Tipo de criptografia.
		 * 
		 */		
		public final VeSInteger in_next_cryptograph_mode;

		/** Construtor.
		 * @param ah_next_workingkey Uma próxima Working Key.
		 * @param an_next_masterkey_dukpt_index Uma Nova MasterKey.
		 * @param an_next_cryptograph_mode Tipo de criptografia.
		 */
		private NextTransactionData(byte[] ah_next_workingkey, VeSInteger an_next_masterkey_dukpt_index, VeSInteger an_next_cryptograph_mode)
		{
			ih_next_workingkey = ah_next_workingkey;
			in_next_masterkey_dukpt_index = an_next_masterkey_dukpt_index;
			in_next_cryptograph_mode = an_next_cryptograph_mode;
		}
	}

	/**
	 * Retorna a informação da nova senha.
	 */
	public final DataEncrypt DataEncryptNovaSenhaGet()
	{
		return io_data_encrypt[DataEncrypt.NOVA_SENHA];
	}

	/**
	 * Retorna a informação da senha de confirmação.
	 */
	public final DataEncrypt DataEncryptNovaSenhaConfirmacaoGet()
	{
		return io_data_encrypt[DataEncrypt.NOVA_SENHA_CONFIRMACAO];
	}

	/**
	 * Retorna a informação da TAG Confirmação Positiva.
	 */
	public final DataEncrypt DataEncryptConfirmacaoPositivaGet()
	{
		return io_data_encrypt[DataEncrypt.CONFIRMACAO_POSITIVA];
	}

	/**
	 * Seta a informação da TAG Confirmação Positiva.
	 *
	 * @param ah_informacao_criptografada
	 * @param ah_ksn
	 */
	public final void DataEncryptConfirmacaoPositivaSet(byte[] ah_informacao_criptografada, byte[] ah_ksn)
	{
		DataEncryptSet(DataEncrypt.CONFIRMACAO_POSITIVA, ah_informacao_criptografada, ah_ksn, TransacaoCartaoGet().in_data_encript_type, TransacaoCartaoGet().in_data_encript_index);
	}

	/**
	 * Retorna a SENHA dentro de um DataEncrypt.
	 */
	public final DataEncrypt DataEncryptSenhaGet()
	{
		return io_data_encrypt[DataEncrypt.SENHA];
	}

	/**
	 * Configura o SENHA dentro de um DataEncrypt.
	 * 
	 * @param an_type_data_encript
	 * @param ah_informacao_criptografada
	 * @param ah_ksn
	 */
	public final void DataEncryptSenhaSet(int an_type_data_encript, byte[] ah_informacao_criptografada, byte[] ah_ksn)
	{
		DataEncryptSet(an_type_data_encript, ah_informacao_criptografada, ah_ksn, TransacaoCartaoGet().in_data_encript_type, TransacaoCartaoGet().in_data_encript_index);
	}

	/**
	 * Retorna a SENHA do motorista dentro de um DataEncrypt.
	 */
	public final DataEncrypt DataEncryptSenhaMotoristaGet()
	{
		return io_data_encrypt[DataEncrypt.SENHA_MOTORISTA];
	}

	/**
	 * Configura o SENHA dentro de um DataEncrypt.
	 * 
	 * @param ah_informacao_criptografada
	 * @param ah_ksn
	 */
	public final void DataEncriptSenhaMotoristaSet(byte[] ah_informacao_criptografada, byte[] ah_ksn)
	{
		DataEncryptSet(DataEncrypt.SENHA_MOTORISTA, ah_informacao_criptografada, ah_ksn, TransacaoCartaoGet().in_data_encript_type, TransacaoCartaoGet().in_data_encript_index);
	}

	/**
	 * Retorna a DataEncript de Teste de Chave.
	 */
	public final DataEncrypt DataEncriptTesteChaveGet()
	{
		return io_data_encrypt[DataEncrypt.TEST_KEY];
	}

	/**
	 * Configura a DataEncript de Teste de Chave.
	 * 
	 * @param ah_informacao_criptografada
	 * @param ah_ksn
	 * @param an_cryptograph_mode
	 * @param an_dukpt_indice
	 */
	public final void DataEncryptTesteChaveSet(byte[] ah_informacao_criptografada, byte[] ah_ksn, VeSInteger an_cryptograph_mode, VeSInteger an_dukpt_indice)
	{
		DataEncryptSet(DataEncrypt.TEST_KEY, ah_informacao_criptografada, ah_ksn, an_cryptograph_mode, an_dukpt_indice);
	}

	/**
	 * Obtem o Tipo DataEncryp TRILHA_1.
	 */
	public final DataEncrypt DataEncryptTrilha1Get()
	{
		return io_data_encrypt[DataEncrypt.TRILHA_1];
	}

	/**
	 * Configura a Trilha1 do Cartão.
	 * 
	 * @param ah_informacao_criptografada
	 * @param ah_ksn
	 */
	public final void DataEncryptTrilha1Set(byte[] ah_informacao_criptografada, byte[] ah_ksn)
	{
		DataEncryptSet(DataEncrypt.TRILHA_1, ah_informacao_criptografada, ah_ksn, TransacaoCartaoGet().in_data_encript_type, TransacaoCartaoGet().in_data_encript_index);
	}

	/**
	 * Obtem o Tipo DataEncryp TRILHA_2.
	 */
	public final DataEncrypt DataEncryptTrilha2Get()
	{
		return io_data_encrypt[DataEncrypt.TRILHA_2];
	}

	/**
	 * Configura a Trilha2 Criptografada do Cartão.
	 * 
	 * @param ah_informacao_criptografada
	 * @param ah_ksn
	 */
	public final void DataEncryptTrilha2Set(byte[] ah_informacao_criptografada, byte[] ah_ksn)
	{
		DataEncryptSet(DataEncrypt.TRILHA_2, ah_informacao_criptografada, ah_ksn, TransacaoCartaoGet().in_data_encript_type, TransacaoCartaoGet().in_data_encript_index);
	}

	/**
	 * Obtem o Número de Cartão Criptografado.
	 */
	public final DataEncrypt DataEncryptCartaoNumeroGet()
	{
		return io_data_encrypt[DataEncrypt.CARTAO_NUMERO];
	}

	/**
	 * Configura um Número de Cartão Criptografado.
	 * 
	 * @param ah_informacao_criptografada
	 * @param ah_ksn
	 */
	public final void DataEncryptCartaoNumeroSet(byte[] ah_informacao_criptografada, byte[] ah_ksn)
	{
		DataEncryptSet(DataEncrypt.CARTAO_NUMERO, ah_informacao_criptografada, ah_ksn, TransacaoCartaoGet().in_data_encript_type, TransacaoCartaoGet().in_data_encript_index);
	}
	
	/**
	 * Configura os Dados Criptografados de uma Transação. (Dados de EMV Financiamento)
	 * @param informacaoCriptografada Dados criptografados
	 * @param ksn KSN da criptografia
	 */
	public final void DadosCriptografadosSet(byte[] informacaoCriptografada, byte[] ksn)
	{
		DataEncryptSet(DataEncrypt.DADOS_CRIPTOGRAFADOS, informacaoCriptografada, ksn, TransacaoCartaoGet().in_data_encript_type, TransacaoCartaoGet().in_data_encript_index); 
	}
	
	/**
	 * Obtem os dados criptografados de uma transação. (Dados de EMV Financiamento)
	 * @return DataEncrypt Dados criptografados de uma transação.
	 */
	public final DataEncrypt DadosCriptografadosGet()
	{
		return io_data_encrypt[DataEncrypt.DADOS_CRIPTOGRAFADOS];
	} 
	
	/**
	 * Seta a DataEncrypt de acordo com posição do Bits.
	 * 
	 * @param an_indice_informacao Posição do Bits
	 * @param ah_informacao_criptografada Informação criptografada
	 * @param ah_ksn
	 * @param an_cryptograph_mode
	 * @param an_dukpt_indice
	 */
	public final void DataEncryptSet(int an_indice_informacao, byte[] ah_informacao_criptografada, byte[] ah_ksn, VeSInteger an_cryptograph_mode, VeSInteger an_dukpt_indice)
	{
		if(io_data_encrypt[an_indice_informacao] != null)
			VBI.Trace("Posição já possui informação.");

		io_data_encrypt[an_indice_informacao] = new DataEncrypt(an_indice_informacao, ah_informacao_criptografada, ah_ksn, an_cryptograph_mode, an_dukpt_indice);
	}

	private DataEncrypt[] io_data_encrypt = new DataEncrypt[16];

	/**
	 * Obtem a lista de todos as DataEncryptSet da classe.
	 */
	public final DataEncrypt[] DataEncryptGet()
	{
		return io_data_encrypt;
	}
}

/*
 * Converts a DalbeTorTransacao to and from a flat keyword form built on VeSKeywordValue.
 * SetTransaction reads a transaction and fills the public fields. Nullable Boolean flags become
 * "S", "N" or null. Byte data goes through VeSUtil.ByteToHexa, and whole objects go through
 * VeSUtil.ObjectToByte first. Each sub-object (card, cheque, QR code, account, loyalty, split
 * payment and others) is copied into a nested keyword class, whose toString becomes one string
 * field or one element of a string array. toTransaction walks the same fields in reverse, calling
 * Set on a keyword object to read each string back and rebuild each sub-object on a new
 * DalbeTorTransacao.
 */
package dalbetor.structure;

import lib.VeSKeywordValue;
import lib.type.VBIDatetime;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;
import java.io.IOException;
import lib.VeSUtil;
import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.common.type.VSPagueOutroProduto;
import dalbetor.common.type.VSPagueProdutoConsultaFidelidade;
import dalbetor.structure.splitpagamento.TransacaoSplitPagamento;
import java.util.Set;
import lib.type.VeSString;
import dalbetor.common.type.VSPagueTicketCar;
import dalbetor.common.type.DalbeTorTicket;

/**
 * The public fields are the keyword values. Each nested *Keyword class is an inner, non-static
 * class, so it needs an enclosing instance. Inside instance methods `new TransacaoCartaoKeyword()`
 * uses `this`; the deeper levels are created from their parent keyword, as in `lo_crediario.new
 * TransacaoInformacaoKeyword()`.
 */
public final class DalbeTorTransacaoKeyword extends VeSKeywordValue
{
	/**
	 * Builds the keyword from its text form. SetDefaultValues runs first, then SetString resets
	 * and parses as_transacao, so the public fields end up holding whatever that text carries.
	 */
	public DalbeTorTransacaoKeyword(String as_transacao)
	{
		super(true);
		SetDefaultValues();
		SetString(as_transacao);
	}

	/**
	 * Builds the keyword straight from a transaction object. SetTransaction dereferences
	 * ao_transacao at once, so the argument must not be null.
	 */
	public DalbeTorTransacaoKeyword(DalbeTorTransacao ao_transacao)
	{
		super(true);
		SetDefaultValues();
		SetTransaction(ao_transacao);
	}

	/**
	 * Runs SetString with an empty string. This puts the keyword through a Reset-and-Set pass
	 * before either constructor applies its real input.
	 */
	private void SetDefaultValues()
	{
		SetString("");
	}

	/**
	 * Replaces the whole content. Reset runs before Set, so the new text is applied to a reset
	 * keyword and is not merged over the values of an earlier parse.
	 */
	public final void SetString(String as_transacao)
	{
		Reset();
		Set(as_transacao);
	}

	
/**
 * Text of a TransacaoCartaoKeyword built by SetTransaction. It is null when the transaction has no
 * card part, and toTransaction then creates no card on the rebuilt transaction.
 */
public String is_io_cartao;
/**
 * Holds one TransacaoChequeKeyword string per cheque, in the order TransacaoChequeRelacaoGet
 * returns them. It is null, not an empty array, when the transaction has no cheques.
 */
public String is_io_cheque[];
/**
 * Holds a single TransacaoContaKeyword string, taken from the entry TransacaoContaUltimoGet
 * returns, even when the transaction's account count is above one.
 */
public String is_io_conta;
public String is_io_administracao;
public String is_io_telefone;
public String is_io_banco;

/**
 * Array form of the loyalty part. SetTransaction always writes exactly one element, while
 * toTransaction adds one loyalty entry for each element it finds.
 */
public String is_io_fidelidade[];

/**
 * Text of a TransacaoQrCodeKeyword. The QR payload inside it is the QrCodeGet bytes encoded with
 * ByteToHexa.
 */
public String is_io_qrcode;
/**
 * Text of a TransacaoCrediarioKeyword, whose io_informacao array holds one
 * TransacaoInformacaoKeyword string per informacao entry of the transaction.
 */
public String is_io_transacao_crediario;
/**
 * Text of a TransacaoConversaoMoedaKeyword. Its is_io_mensagem_pinpad array carries the nested
 * MensagemConversaoKeyword strings when the source has pinpad messages.
 */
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
/**
 * "S" for true, "N" for false, or null when the transaction's flag is null. toTransaction maps it
 * back with equals("S").
 */
public String ib_terminal_teclado_cliente_quebrado;	
/**
 * A single Byte from the transaction, encoded through byteValue and ByteToHexa. toTransaction
 * restores it as the first byte that HexaToByte returns.
 */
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
/**
 * Text of a DalbeTorParametroInfoKeyword. It is null when the transaction has no
 * io_parametros_info, and the rebuilt transaction then gets none either.
 */
public String is_io_parametros_info;
public String is_terminal_numero;
public String is_estabelecimento_codigo;
public String is_identificacao_externa;
public VeSInteger in_bits_sequencial;
public VeSInteger in_parametro_sequencial;
public VeSInteger in_timeout;
/**
 * Mirrors the transaction's in_navigation_action; the field name differs on the two sides, so both
 * SetTransaction and toTransaction map it explicitly.
 */
public VeSInteger in_navigator_action;
/**
 * These three arrays about pending transactions are assigned, not copied. The keyword and the
 * transaction share the same array objects, so writing an element on one side is visible on the
 * other.
 */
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
/**
 * String form of the transaction's is_automacao_pagamento_fracionado array. SetTransaction joins
 * it with VeSUtil.ArrayToString, and toTransaction splits it again with VeSString.Split; null
 * stays null both ways.
 */
public String is_automacao_pagamento_fracionado;
public String is_automacao_loja_cnpj_cpf;
public String is_autenticacao_xid;
public String is_autenticacao_ucaf;
public String is_autenticacao_eci;
public String is_identificador_facilitador_pagamento;
public String is_carteira_digital;
public String is_identificador_carteira_digital;

/**
 * The subacquirer arrays are assigned by reference in both directions, unlike the nested keyword
 * strings, which are rebuilt element by element.
 */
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
/**
 * The transaction's ih_bit55 bytes encoded with ByteToHexa. toTransaction decodes them with
 * HexaToByte, and null stays null.
 */
public String ih_bit55;
/**
 * Serialized form of the transaction's byte[][][] value. On the way out it goes through
 * VeSUtil.ObjectToByte and then ByteToHexa. On the way back it goes through HexaToByte and then
 * DalbeTorBaseUtil.ByteToObject with a cast.
 */
@Deprecated
public String ih_dados_criptografia_DUKPT;
/**
 * Encoded with ByteToHexa when present; toTransaction decodes it with HexaToByte, keeping null as
 * null.
 */
public String ih_issuer_script_result;
public String ih_generic_cmd_data;
public String is_identificacao;
public VeSDecimal in_transacao_taxa;
public VeSDecimal in_taxa_embarque;
public String is_garantia;
public VeSInteger in_parcelas;
public VeSInteger in_parcelas_original;
public VeSInteger in_dias_parcela_vencimento;
/**
 * Copied element by element into a new array in both directions, so the keyword and the
 * transaction never share this array, although the VBIDatetime elements themselves are shared.
 */
public VBIDatetime id_parcela_vencimento[];
public VBIDatetime id_pre_datado;
public VBIDatetime id_periodo_online;
/**
 * Unlike id_parcela_vencimento, this array is assigned by reference and shared with the
 * transaction.
 */
public VeSDecimal in_parcela_valor[];
public String is_autorizacao;
public String is_autorizacao_original;
public VeSInteger in_sequencial;
public VeSInteger in_sequencia;
public String is_preautorizacao_codigo;
public VeSDecimal in_preautorizacao_valor;
public String is_resposta_mensagem;
/**
 * One VSPagueProdutoServicoKeyword string per product item. It stays null when the transaction's
 * io_produto_servico is null or empty.
 */
public String is_io_produto_servico[];
public VBIDatetime id_transacao_referencia;
public VBIDatetime id_transacao_data[];
public VBIDatetime id_transacao_original;
public VBIDatetime id_transacao_fim;
public VBIDatetime id_transacao_inicio;
public String is_transacao_situacao;
/**
 * One OperacaoExtratoKeyword string per io_consulta_extrato entry. It stays null when the source
 * list is null or empty.
 */
public String is_io_consulta_extrato[];
public VeSInteger in_perna;
/**
 * After SetTransaction this is always "S" or "N", because the transaction field is read directly
 * as a condition with no null branch.
 */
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
/**
 * The transaction's ih_senha bytes encoded with ByteToHexa; HexaToByte restores them, and null
 * stays null.
 */
public String ih_senha;
public VeSInteger in_senha_tamanho;
public String is_tipo_original;
public VeSDecimal in_valor_saldo;
public VeSDecimal in_valor_tac;
/**
 * Single Byte values, encoded from byteValue and restored as element 0 of HexaToByte's result.
 */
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
/**
 * The transaction's io_problem object, serialized with ObjectToByte and then encoded.
 * toTransaction deserializes it and casts it back to Throwable.
 */
public String ih_io_problem;
/**
 * The transaction's io_resposta_pergunta, serialized and encoded like ih_io_problem and cast back
 * to DalbeTorTransacao.Question in toTransaction.
 */
public String ih_io_resposta_pergunta;
public String is_chave_valor;
/**
 * The three confirmation lists share DalbeTorConfirmacaoPositivaKeyword as their element form. Of
 * the three, only the informacao list skips null source entries and writes is_campo_legenda in
 * SetTransaction.
 */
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
/**
 * Despite the is_ prefix, these hold the transaction's ih_nova_senha and ih_confirma_senha bytes
 * encoded with ByteToHexa, and HexaToByte restores them.
 */
public String is_nova_senha;
public String is_confirma_senha;
public VBIDatetime id_data_nascimento;
public String is_endereco_complemento;
/**
 * One DalbeTorTicketKeyword string per ticket; null when the source list is null or empty.
 */
public String is_io_transacao_ticket[];

/**
 * Private, unlike the other values. SetTransaction and toTransaction both reach it through the
 * accessors below.
 */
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
/**
 * DUKPT entries rendered as TransacaoDukptEncriptKeyword strings. Each one sits at the index of
 * its information code rather than at its position in the source list.
 */
public String is_io_dukpt_encript[];
/**
 * "S" or "N" after SetTransaction, since the source flag is read as a plain condition.
 * toTransaction treats null as false.
 */
public String ib_confirmacao_imediato;
/**
 * Written as "S" or "N" only when the transaction's flag is non-null, and left untouched
 * otherwise. toTransaction treats anything but "S", null included, as false.
 */
public String processarBaixaTecnica;
/**
 * Text of a TransacaoSplitPagamentoKeyword. Its sub-seller and item levels are nested inside it as
 * string arrays.
 */
public String splitPagamento;
public String paymentId;
/**
 * Shared by reference with the transaction through getRedesPinpad and setRedesPinpad.
 */
public String redesPinpad[];
/**
 * Nullable Boolean. toTransaction passes false to setDcc when it is null.
 */
public Boolean dcc;
public String tipoDesfazimento;

public void setModalidadePagamento(String modalidadePagamento) {
    this.modalidadePagamento = modalidadePagamento;
}

public String getModalidadePagamento() {
    return modalidadePagamento;
}


	/*
	 * Informações de transação para cartão
	 */

	public final void SetTransaction(DalbeTorTransacao ao_transacao)
	{
		// Flattens ao_transacao into this keyword. Reset runs first so the fields set for a
		// previous transaction do not carry over into parts the new one lacks. Each optional part
		// below is written only when present. IOExceptions from the serializing helpers are
		// printed and leave only the affected field unassigned, so the rest of the transaction is
		// still written.
		Reset();
		TransacaoCartaoKeyword lo_cartao;
		DalbeTorTransacao.TransacaoCartao lo_transacao_cartao;
		lo_cartao = null;
		// A card part is written only when TransacaoCartaoGet returns one. The keyword is filled
		// field by field, and only its toString text is kept in is_io_cartao.
		if (ao_transacao.TransacaoCartaoGet() != null)
		{			
			lo_cartao = new TransacaoCartaoKeyword();
			lo_transacao_cartao = ao_transacao.TransacaoCartaoGet();
			lo_cartao.is_tipo = lo_transacao_cartao.is_tipo;
			lo_cartao.in_plano = lo_transacao_cartao.in_plano;
			lo_cartao.in_ciclo = lo_transacao_cartao.in_ciclo;
			lo_cartao.in_item = lo_transacao_cartao.in_item;
			lo_cartao.in_parcelas = lo_transacao_cartao.in_parcelas;
			lo_cartao.codigoBandeira = lo_transacao_cartao.codigoBandeira;
			// Converts a nullable Boolean to text: null stays null, true becomes "S" and false
			// becomes "N". toTransaction reverses this with equals("S"), which gives false for any
			// text other than "S".
			lo_cartao.ib_status_off_line = lo_transacao_cartao.ib_status_off_line == null ? null : lo_transacao_cartao.ib_status_off_line == true ? "S" : "N"; 			
			lo_cartao.ib_on_line_original = lo_transacao_cartao.ib_on_line_original == null ? null : lo_transacao_cartao.ib_on_line_original == true ? "S" : "N"; 			
			lo_cartao.is_administradora = lo_transacao_cartao.is_administradora;
			lo_cartao.in_cartao_tipo_leitura = lo_transacao_cartao.in_cartao_tipo_leitura;
			lo_cartao.is_cartao_numero = lo_transacao_cartao.is_cartao_numero;
			// Byte arrays are encoded with ByteToHexa only when present, so a null array comes
			// back as null rather than as an empty value.
			lo_cartao.ih_cartao_numero = lo_transacao_cartao.ih_cartao_numero == null ? null : VeSUtil.ByteToHexa(lo_transacao_cartao.ih_cartao_numero); 
			lo_cartao.id_validade = lo_transacao_cartao.id_validade;
			lo_cartao.ih_cartao_trilha1 = lo_transacao_cartao.ih_cartao_trilha1 == null ? null : VeSUtil.ByteToHexa(lo_transacao_cartao.ih_cartao_trilha1); 
			lo_cartao.ih_cartao_trilha2 = lo_transacao_cartao.ih_cartao_trilha2 == null ? null : VeSUtil.ByteToHexa(lo_transacao_cartao.ih_cartao_trilha2); 
			lo_cartao.is_entrada = lo_transacao_cartao.is_entrada;
			lo_cartao.is_entrada_original = lo_transacao_cartao.is_entrada_original;
			lo_cartao.is_nome = lo_transacao_cartao.is_nome;
			lo_cartao.is_cvv2 = lo_transacao_cartao.is_cvv2;
			lo_cartao.ih_codigo_seguranca = lo_transacao_cartao.ih_codigo_seguranca == null ? null : VeSUtil.ByteToHexa(lo_transacao_cartao.ih_codigo_seguranca); 
			lo_cartao.ib_sam_ok = lo_transacao_cartao.ib_sam_ok == null ? null : lo_transacao_cartao.ib_sam_ok == true ? "S" : "N"; 			
			lo_cartao.ib_senha_digitada = lo_transacao_cartao.ib_senha_digitada == null ? null : lo_transacao_cartao.ib_senha_digitada == true ? "S" : "N"; 			
			// The verificacaoEfetuadaDispositivoMovel field is private in TransacaoCartaoKeyword,
			// but Java allows the enclosing class to read and write it directly. The source value
			// comes from the card's getter.
			lo_cartao.verificacaoEfetuadaDispositivoMovel = 
					lo_transacao_cartao.getVerificacaoEfetuadaDispositivoMovel() == null ? null : lo_transacao_cartao.getVerificacaoEfetuadaDispositivoMovel() == true ? "S" : "N"; 			
			lo_cartao.ib_senha_offline_bloqueada = lo_transacao_cartao.ib_senha_offline_bloqueada == null ? null : lo_transacao_cartao.ib_senha_offline_bloqueada == true ? "S" : "N"; 
			lo_cartao.ib_comprovante_assinar = lo_transacao_cartao.ib_comprovante_assinar == null ? null : lo_transacao_cartao.ib_comprovante_assinar == true ? "S" : "N";			
			// The source field ib_comprovante_cvm_assinar is stored in the keyword field
			// is_comprovante_cmv_assinar, and toTransaction maps it back between the same two
			// names.
			lo_cartao.is_comprovante_cmv_assinar = lo_transacao_cartao.ib_comprovante_cvm_assinar == null ? null : lo_transacao_cartao.ib_comprovante_cvm_assinar == true ? "S" : "N";			
			lo_cartao.is_tipo_criptografia = lo_transacao_cartao.is_tipo_criptografia;			
			lo_cartao.in_data_encript_type = lo_transacao_cartao.in_data_encript_type;
			lo_cartao.in_password_encript_type = lo_transacao_cartao.in_password_encript_type;
			lo_cartao.in_criptografia_tipo = lo_transacao_cartao.in_criptografia_tipo;
			lo_cartao.in_password_encript_index = lo_transacao_cartao.in_password_encript_index; 			
			lo_cartao.in_data_encript_index = lo_transacao_cartao.in_data_encript_index;
			// The counts come from the int results of FallbackTarjaCount and FallbackChipCount and
			// are wrapped in VeSInteger. toTransaction replays each count as that many calls to
			// FallbackTarja or FallbackChip.
			lo_cartao.in_fallback_tarja_count = new VeSInteger(lo_transacao_cartao.FallbackTarjaCount());
			lo_cartao.in_fallback_chip_count = new VeSInteger(lo_transacao_cartao.FallbackChipCount());
			// FallbackToString can throw IOException. The trace is printed and in_fallback stays
			// unset, while the remaining card fields below are still written.
			try {
				lo_cartao.in_fallback = lo_transacao_cartao.FallbackToString();
			} catch (IOException e) {
				e.printStackTrace();
			}
			lo_cartao.in_pan_sequence_number = lo_transacao_cartao.in_pan_sequence_number; 			
			lo_cartao.is_cartao_aplicacao_titulo = lo_transacao_cartao.is_cartao_aplicacao_titulo; 			
			lo_cartao.is_cartao_rede_adquirente_informacao = lo_transacao_cartao.is_cartao_rede_adquirente_informacao; 			
			lo_cartao.is_tag_chip = lo_transacao_cartao.is_tag_chip;
			lo_cartao.is_aid = lo_transacao_cartao.is_aid;
			lo_cartao.is_criptograma = lo_transacao_cartao.is_criptograma; 			
			lo_cartao.is_dados_adicionais = lo_transacao_cartao.is_dados_adicionais; 			
			lo_cartao.is_mascara_numero_impressao = lo_transacao_cartao.is_mascara_numero_impressao;			
			lo_cartao.ih_transacao_tag_mandatoria_opcional = lo_transacao_cartao.ih_transacao_tag_mandatoria_opcional == null ? null : VeSUtil.ByteToHexa(lo_transacao_cartao.ih_transacao_tag_mandatoria_opcional);
			lo_cartao.ih_transacao_tag_final = lo_transacao_cartao.ih_transacao_tag_final == null ? null : VeSUtil.ByteToHexa(lo_transacao_cartao.ih_transacao_tag_final); 			
			lo_cartao.in_cartao_service_code = lo_transacao_cartao.in_cartao_service_code;
			lo_cartao.in_cartao_via = lo_transacao_cartao.in_cartao_via;
			lo_cartao.is_cartao_titularidade = lo_transacao_cartao.is_cartao_titularidade;
			// This flag is read as a plain condition, so it always becomes "S" or "N" here, never
			// null.
			lo_cartao.ib_offline_rejeitada_enviar = lo_transacao_cartao.ib_offline_rejeitada_enviar ? "S" : "N";
			lo_cartao.in_cartao_country_issuer = lo_transacao_cartao.in_cartao_country_issuer;
			lo_cartao.in_cartao_tipo_dispositivo = lo_transacao_cartao.in_cartao_tipo_dispositivo;
			this.is_io_cartao = lo_cartao.toString();
		}
		TransacaoQrCodeKeyword lo_qrcode;
		DalbeTorTransacao.TransacaoQrCode lo_transacao_qrcode;
		lo_qrcode = null;
		// The QR payload from QrCodeGet is encoded when present. The two Boolean options are
		// copied as Boolean, because TransacaoQrCodeKeyword declares them that way.
		if (ao_transacao.TransacaoQrCodeGet() != null)
		{			
			lo_qrcode = new TransacaoQrCodeKeyword();
			lo_transacao_qrcode = ao_transacao.TransacaoQrCodeGet();
			lo_qrcode.is_formato = lo_transacao_qrcode.FormatoGet(); 			
			lo_qrcode.ih_qrcode = lo_transacao_qrcode.QrCodeGet() == null ? null : VeSUtil.ByteToHexa(lo_transacao_qrcode.QrCodeGet());
			lo_qrcode.is_checksum = lo_transacao_qrcode.is_checksum; 			
			lo_qrcode.is_hashcode = lo_transacao_qrcode.is_hashcode; 
			lo_qrcode.in_tempo_exibicao = lo_transacao_qrcode.in_tempo_exibicao;
			lo_qrcode.ib_trocar_time_out = lo_transacao_qrcode.ib_trocar_time_out;
			lo_qrcode.in_tempo_entre_envio_venda = lo_transacao_qrcode.in_tempo_entre_envio_venda;
			lo_qrcode.is_resposta_retentar = lo_transacao_qrcode.is_resposta_retentar; 	
			lo_qrcode.in_quantidade_tentativas = lo_transacao_qrcode.in_quantidade_tentativas;
			lo_qrcode.ib_utilizar_nsu_consulta = lo_transacao_qrcode.ib_utilizar_nsu_consulta;
			
			this.is_io_qrcode = lo_qrcode.toString();
		}
				
		
		TransacaoCrediarioKeyword lo_crediario;
		DalbeTorTransacao.TransacaoCrediario lo_transacao_crediario;
		lo_crediario = null;
		 // Each informacao entry becomes its own TransacaoInformacaoKeyword string, stored at the
		 // same index in lo_crediario.io_informacao. The inner keyword needs lo_crediario as its
		 // enclosing instance, which is why it is created with lo_crediario.new.
		 if(ao_transacao.TransacaoCrediarioGet() != null)
		 {
			 lo_crediario = new TransacaoCrediarioKeyword();
			 lo_transacao_crediario = ao_transacao.TransacaoCrediarioGet();
			 lo_crediario.io_informacao = new String[lo_transacao_crediario.io_informacao.length];
			 TransacaoCrediarioKeyword.TransacaoInformacaoKeyword lo_informacao;
			 for(int ln_1 = 0; ln_1 < lo_transacao_crediario.io_informacao.length; ++ln_1)
			 {
				 lo_informacao = lo_crediario.new TransacaoInformacaoKeyword();
				 lo_informacao.in_quantidade_parcela = lo_transacao_crediario.io_informacao[ln_1].in_quantidade_parcela;
				 lo_informacao.in_valor_parcela = lo_transacao_crediario.io_informacao[ln_1].in_valor_parcela;
				 lo_informacao.in_valor_custo_efetivacao = lo_transacao_crediario.io_informacao[ln_1].in_valor_custo_efetivacao;
				 lo_informacao.in_valor_juros = lo_transacao_crediario.io_informacao[ln_1].in_valor_juros;
				 lo_informacao.in_valor_tributo = lo_transacao_crediario.io_informacao[ln_1].in_valor_tributo;
				 lo_informacao.in_valor_total_transacao = lo_transacao_crediario.io_informacao[ln_1].in_valor_total_transacao;
				 lo_informacao.is_descricao = lo_transacao_crediario.io_informacao[ln_1].is_descricao;
				 lo_informacao.is_informacao = lo_transacao_crediario.io_informacao[ln_1].is_informacao;
				 lo_crediario.io_informacao[ln_1] = lo_informacao.toString();
			 }
			 this.is_io_transacao_crediario = lo_crediario.toString();		
		 }
		 
		 TransacaoConversaoMoedaKeyword lo_conversao_moeda_kw;
		 DalbeTorTransacao.TransacaoConversaoMoeda lo_transacao_moeda;
		 // The currency-conversion values are copied one to one into the keyword. Only the nested
		 // pinpad messages need an extra loop.
		 if(ao_transacao.TransacaoConversaoMoedaGet() != null)
		 {
			 lo_conversao_moeda_kw = new TransacaoConversaoMoedaKeyword();
			 lo_transacao_moeda = ao_transacao.TransacaoConversaoMoedaGet();
			 
			 lo_conversao_moeda_kw.is_sigla_moeda = lo_transacao_moeda.is_sigla_moeda;
			 lo_conversao_moeda_kw.is_valor_taxa_markup = lo_transacao_moeda.is_valor_taxa_markup;
			 lo_conversao_moeda_kw.in_casas_decimais_moeda_portador = lo_transacao_moeda.in_casas_decimais_moeda_portador;
			 lo_conversao_moeda_kw.in_casas_decimais_taxa_conversao = lo_transacao_moeda.in_casas_decimais_taxa_conversao;
			 lo_conversao_moeda_kw.in_codigo_moeda = lo_transacao_moeda.in_codigo_moeda;
			 lo_conversao_moeda_kw.in_documento_original = lo_transacao_moeda.in_documento_original;
			 lo_conversao_moeda_kw.in_taxa_conversao = lo_transacao_moeda.in_taxa_conversao;
			 lo_conversao_moeda_kw.in_valor_convertido = lo_transacao_moeda.in_valor_convertido;
			 lo_conversao_moeda_kw.in_valor_dolar = lo_transacao_moeda.in_valor_dolar;
			 lo_conversao_moeda_kw.in_valor_reais = lo_transacao_moeda.in_valor_reais;
			 lo_conversao_moeda_kw.ib_cartao_vender_dcc = lo_transacao_moeda.ib_cartao_vender_dcc;
			 lo_conversao_moeda_kw.is_cliente_aceitou_troca_moeda = lo_transacao_moeda.is_cliente_aceitou_troca_moeda;
			 lo_conversao_moeda_kw.is_operador_display = lo_transacao_moeda.is_operador_display;
			 // Pinpad messages are optional. When present, each becomes a MensagemConversaoKeyword
			 // string at the same index, with ih_teclas_resposta bytes encoded and null kept as
			 // null.
			 if(lo_transacao_moeda.io_mensagem_pinpad != null)
			 {
				 lo_conversao_moeda_kw.is_io_mensagem_pinpad = new String[lo_transacao_moeda.io_mensagem_pinpad.length];
				 TransacaoConversaoMoedaKeyword.MensagemConversaoKeyword lo_mensagem_conversao_kw;
				 for(int ln_1 = 0; ln_1 < lo_conversao_moeda_kw.is_io_mensagem_pinpad.length; ++ln_1)
				 {
					 lo_mensagem_conversao_kw = lo_conversao_moeda_kw.new MensagemConversaoKeyword();
					 lo_mensagem_conversao_kw.is_portador_display = lo_transacao_moeda.io_mensagem_pinpad[ln_1].is_portador_display;
					 lo_mensagem_conversao_kw.is_operador_display = lo_transacao_moeda.io_mensagem_pinpad[ln_1].is_operador_display;
					 lo_mensagem_conversao_kw.ih_teclas_resposta = lo_transacao_moeda.io_mensagem_pinpad[ln_1].ih_teclas_resposta != null? VeSUtil.ByteToHexa(lo_transacao_moeda.io_mensagem_pinpad[ln_1].ih_teclas_resposta) : null;
					 lo_mensagem_conversao_kw.in_timeout = lo_transacao_moeda.io_mensagem_pinpad[ln_1].in_timeout;
					 lo_conversao_moeda_kw.is_io_mensagem_pinpad[ln_1] = lo_mensagem_conversao_kw.toString();
				 }
			 }
			 this.is_io_transacao_conversao_moeda = lo_conversao_moeda_kw.toString();
		 }
	
		TransacaoChequeKeyword lo_cheque;
		DalbeTorTransacao.TransacaoCheque lo_transacao_cheque;
		lo_cheque = null;
		// The cheque array is sized from the count; for example 3 cheques give a three-slot array
		// filled in order. A count of 0 leaves the field null, and toTransaction's null guard then
		// skips its loop.
		this.is_io_cheque = ao_transacao.TransacaoChequeQuantidadeGet() > 0 ? new String[ao_transacao.TransacaoChequeQuantidadeGet()] : null;
		for (int ln_cheque = 0; ln_cheque < ao_transacao.TransacaoChequeQuantidadeGet(); ++ln_cheque)
		{			
			lo_cheque = new TransacaoChequeKeyword();
			lo_transacao_cheque = ao_transacao.TransacaoChequeRelacaoGet()[ln_cheque];
			lo_cheque.is_cheque_cnpj_cpf = lo_transacao_cheque.is_cheque_cnpj_cpf; 			
			lo_cheque.in_cheque_compensacao = lo_transacao_cheque.in_cheque_compensacao;
			lo_cheque.in_cheque_banco = lo_transacao_cheque.in_cheque_banco;
			lo_cheque.in_cheque_agencia = lo_transacao_cheque.in_cheque_agencia;
			lo_cheque.in_cheque_conta = lo_transacao_cheque.in_cheque_conta;
			lo_cheque.in_cheque_numero = lo_transacao_cheque.in_cheque_numero;
			lo_cheque.in_cheque_numero_inicial = lo_transacao_cheque.in_cheque_numero_inicial;
			lo_cheque.in_cheque_numero_final = lo_transacao_cheque.in_cheque_numero_final;
			lo_cheque.in_cheque_digito_verificador_inicial = lo_transacao_cheque.in_cheque_digito_verificador_inicial;
			lo_cheque.in_cheque_digito_verificador_final = lo_transacao_cheque.in_cheque_digito_verificador_final;
			lo_cheque.is_cheque_nome = lo_transacao_cheque.is_cheque_nome; 			
			lo_cheque.id_cheque_nascimento = lo_transacao_cheque.id_cheque_nascimento; 			
			lo_cheque.is_cheque_rg = lo_transacao_cheque.is_cheque_rg; 			
			lo_cheque.is_cheque_rg_estado = lo_transacao_cheque.is_cheque_rg_estado; 			
			lo_cheque.is_cheque_telefone = lo_transacao_cheque.is_cheque_telefone; 			
			lo_cheque.is_cheque_telefone_ddd = lo_transacao_cheque.is_cheque_telefone_ddd; 			
			lo_cheque.is_cheque_consultar_cidade = lo_transacao_cheque.is_cheque_consultar_cidade; 			
			lo_cheque.is_cheque_consultar_estado = lo_transacao_cheque.is_cheque_consultar_estado; 			
			lo_cheque.in_cheque_valor = lo_transacao_cheque.in_cheque_valor; 			
			lo_cheque.id_cheque_vencimento = lo_transacao_cheque.id_cheque_vencimento; 			
			lo_cheque.is_cheque_nominal = lo_transacao_cheque.is_cheque_nominal; 			
			lo_cheque.is_cheque_cidade = lo_transacao_cheque.is_cheque_cidade; 			
			lo_cheque.is_cheque_observacao = lo_transacao_cheque.is_cheque_observacao; 			
			lo_cheque.is_cheque_cmc7 = lo_transacao_cheque.is_cheque_cmc7; 			
			lo_cheque.is_cheque_cmc7_final = lo_transacao_cheque.is_cheque_cmc7_final; 			
			lo_cheque.is_cheque_chave = lo_transacao_cheque.is_cheque_chave; 			
			lo_cheque.is_cheque_outro_valor = lo_transacao_cheque.is_cheque_outro_valor; 			
			lo_cheque.is_cheque_outro_chave = lo_transacao_cheque.is_cheque_outro_chave; 			
			lo_cheque.is_cheque_servicos = lo_transacao_cheque.is_cheque_servicos; 			
			lo_cheque.is_cheque_chave_valor = lo_transacao_cheque.is_cheque_chave_valor;
			lo_cheque.is_cheque_entrada = lo_transacao_cheque.is_cheque_entrada;
			lo_cheque.is_cheque_opcao_consultar = lo_transacao_cheque.is_cheque_opcao_consultar;
			lo_cheque.is_cheque_cep = lo_transacao_cheque.is_cheque_cep;
			this.is_io_cheque[ln_cheque] = lo_cheque.toString();
		}
		
		TransacaoContaKeyword lo_conta;
		DalbeTorTransacao.TransacaoConta lo_transacao_conta;
		lo_conta = null;
		// Only the entry returned by TransacaoContaUltimoGet is written, so is_io_conta holds one
		// account and toTransaction adds exactly one account back.
		if (ao_transacao.TransacaoContaQuantidadeGet() > 0)
		{			
			lo_conta = new TransacaoContaKeyword();
			lo_transacao_conta = ao_transacao.TransacaoContaUltimoGet();
			lo_conta.id_pagamento_data = lo_transacao_conta.id_pagamento_data;
			lo_conta.is_valor_pagamento_tipo = lo_transacao_conta.is_valor_pagamento_tipo; 			
			lo_conta.is_codigo_barra = lo_transacao_conta.is_codigo_barra; 			
			lo_conta.is_linha_digitavel = lo_transacao_conta.is_linha_digitavel; 			
			lo_conta.id_vencimento_data = lo_transacao_conta.id_vencimento_data; 			
			lo_conta.in_valor_total = lo_transacao_conta.in_valor_total;
			lo_conta.in_valor = lo_transacao_conta.in_valor;
			lo_conta.in_multa = lo_transacao_conta.in_multa;
			lo_conta.in_juros = lo_transacao_conta.in_juros;
			lo_conta.in_mora = lo_transacao_conta.in_mora;
			lo_conta.in_codigo_banco = lo_transacao_conta.in_codigo_banco;
			lo_conta.in_desconto = lo_transacao_conta.in_desconto;
			lo_conta.in_abatimento = lo_transacao_conta.in_abatimento;
			lo_conta.in_bonificacao = lo_transacao_conta.in_bonificacao;
			lo_conta.is_flag_alteracao = lo_transacao_conta.is_flag_alteracao; 		
			lo_conta.ib_desconto_alterar = lo_transacao_conta.ib_desconto_alterar; 
			lo_conta.ib_multa_alterar = lo_transacao_conta.ib_multa_alterar;
			lo_conta.ib_mora_alterar = lo_transacao_conta.ib_mora_alterar;
			lo_conta.ib_valor_alterar = lo_transacao_conta.ib_valor_alterar;
			lo_conta.ib_valor_pagamento_alterar = lo_transacao_conta.ib_valor_pagamento_alterar;
			lo_conta.ib_vencimento_alterar = lo_transacao_conta.ib_vencimento_alterar;
			lo_conta.is_entrada = lo_transacao_conta.is_entrada;
			lo_conta.is_concessionaria = lo_transacao_conta.is_concessionaria;
			lo_conta.in_banco = lo_transacao_conta.in_banco;
			lo_conta.is_banco = lo_transacao_conta.is_banco;
			lo_conta.is_nome_pagador = lo_transacao_conta.is_nome_pagador;
			lo_conta.is_cpf_cnpj_pagador = lo_transacao_conta.is_cpf_cnpj_pagador;
			lo_conta.is_tributo = lo_transacao_conta.is_tributo;
			lo_conta.is_tipo = lo_transacao_conta.is_tipo;
			this.is_io_conta = lo_conta.toString();
		}
		
		TransacaoAdministracaoKeyword lo_administracao;
		DalbeTorTransacao.TransacaoAdministracao lo_transacao_administracao;
		lo_administracao = null;
		// The administration values are copied one to one; this part is written only when
		// TransacaoAdministracaoGet returns one.
		if (ao_transacao.TransacaoAdministracaoGet() != null)
		{
			lo_administracao = new TransacaoAdministracaoKeyword();	
			lo_transacao_administracao = ao_transacao.TransacaoAdministracaoGet();
			lo_administracao.is_manutencao_os_numero = lo_transacao_administracao.is_manutencao_os_numero; 			
			lo_administracao.is_manutencao_tecnico_identificacao = lo_transacao_administracao.is_manutencao_tecnico_identificacao; 			
			lo_administracao.is_manutencao_carga_codigo = lo_transacao_administracao.is_manutencao_carga_codigo; 	
			lo_administracao.is_manutencao_ocorrencia_codigo = lo_transacao_administracao.is_manutencao_ocorrencia_codigo; 			
			lo_administracao.is_manutencao_eps_credenciada = lo_transacao_administracao.is_manutencao_eps_credenciada; 			
			lo_administracao.in_administracao_banco = lo_transacao_administracao.in_administracao_banco; 			
			lo_administracao.in_administracao_agencia = lo_transacao_administracao.in_administracao_agencia; 			
			lo_administracao.in_administracao_conta = lo_transacao_administracao.in_administracao_conta; 			
			this.is_io_administracao = lo_administracao.toString();
		}
		
		TransacaoTelefoneKeyword lo_telefone;
		DalbeTorTransacao.TransacaoTelefone lo_transacao_Telefone;
		lo_telefone = null;
		// The phone part is written only when TransacaoTelefoneGet returns one. Its values are
		// copied one to one apart from the bonus name below.
		if (ao_transacao.TransacaoTelefoneGet() != null)
		{			
			lo_telefone = new TransacaoTelefoneKeyword();
			lo_transacao_Telefone = ao_transacao.TransacaoTelefoneGet();
			lo_telefone.is_telefone_ddd = lo_transacao_Telefone.is_telefone_ddd; 			
			lo_telefone.is_telefone_numero = lo_transacao_Telefone.is_telefone_numero; 
			lo_telefone.is_telefone_digito_verificador = lo_transacao_Telefone.is_telefone_digito_verificador;
			lo_telefone.in_telefone_valor_recarga = lo_transacao_Telefone.in_telefone_valor_recarga;
			lo_telefone.is_telefone_pagamento_tipo = lo_transacao_Telefone.is_telefone_pagamento_tipo; 
			lo_telefone.is_telefone_operadora = lo_transacao_Telefone.is_telefone_operadora;
			lo_telefone.is_telefone_categoria_recarga = lo_transacao_Telefone.is_telefone_categoria_recarga;
			lo_telefone.is_telefone_chave = lo_transacao_Telefone.is_telefone_chave;
			// The keyword field is named in_telefone_Bonus with a capital B, while the transaction
			// side uses in_telefone_bonus; toTransaction maps the same pair back.
			lo_telefone.in_telefone_Bonus = lo_transacao_Telefone.in_telefone_bonus;
			lo_telefone.is_telefone_concessionaria = lo_transacao_Telefone.is_telefone_concessionaria;			
			
			this.is_io_telefone = lo_telefone.toString();
		}
		
		TransacaoFidelidadeKeyword lo_fidelidade;
		DalbeTorTransacao.TransacaoFidelidade lo_transacao_fidelidade;
		lo_fidelidade = null;
		if (ao_transacao.TransacaoFidelidadeGet() != null)
		{			
			lo_fidelidade = new TransacaoFidelidadeKeyword();
			lo_transacao_fidelidade = ao_transacao.TransacaoFidelidadeGet();
			// ArrayNullRemove is applied to the source and assigned back to it. The transaction's
			// io_outro_produto is therefore replaced by the compacted array as a side effect,
			// before codes and quantities are copied into two parallel arrays of the same length.
			if (lo_transacao_fidelidade.io_outro_produto != null)
			{
				lo_transacao_fidelidade.io_outro_produto = (VSPagueOutroProduto[]) VeSUtil.ArrayNullRemove(lo_transacao_fidelidade.io_outro_produto);
				lo_fidelidade.in_produto_quantidade = new VeSInteger[lo_transacao_fidelidade.io_outro_produto.length];
				lo_fidelidade.in_produto_codigo = new VeSInteger[lo_transacao_fidelidade.io_outro_produto.length];
				for (int ln_1 = 0; ln_1 < lo_transacao_fidelidade.io_outro_produto.length; ++ln_1)
				{
					// When an element is null, both the code slot and the quantity slot at that
					// index stay null, so the two arrays keep the same indices.
					if (lo_transacao_fidelidade.io_outro_produto[ln_1] != null)
					{
						lo_fidelidade.in_produto_quantidade[ln_1] = lo_transacao_fidelidade.io_outro_produto[ln_1].in_produto_quantidade;
						lo_fidelidade.in_produto_codigo[ln_1] = lo_transacao_fidelidade.io_outro_produto[ln_1].in_produto_codigo;
					}
				}
			}

			// Each redeemable product becomes a ProdutoConsultaFidelidadeKeyword string at the
			// same index. The numeric id moves into a new VeSInteger through intValue, and null
			// stays null.
			if (lo_transacao_fidelidade.getProdutoDisponivelResgate() != null) {
				lo_fidelidade.produtosDisponivelResgate = new String[lo_transacao_fidelidade.getProdutoDisponivelResgate().length];

				for (int index = 0; index < lo_transacao_fidelidade.getProdutoDisponivelResgate().length;
						index++) {
					VSPagueProdutoConsultaFidelidade produtoFidelidade = lo_transacao_fidelidade.getProdutoDisponivelResgate()[index];

					TransacaoFidelidadeKeyword.ProdutoConsultaFidelidadeKeyword keywordfidelidade = lo_fidelidade.new ProdutoConsultaFidelidadeKeyword();

					keywordfidelidade.codigoProduto = produtoFidelidade.getCodigoProduto();
					keywordfidelidade.descricaoProduto = produtoFidelidade.getDescricaoProduto();
					keywordfidelidade.descricaoTipoProduto = produtoFidelidade.getDescricaoTipoProduto();
					keywordfidelidade.tipoProduto = produtoFidelidade.getTipoProduto();
					keywordfidelidade.idProduto = produtoFidelidade.getIdProduto() != null ? new VeSInteger(produtoFidelidade.getIdProduto().intValue()) : null;
					keywordfidelidade.valor = produtoFidelidade.getValor();
					keywordfidelidade.formatoValor = produtoFidelidade.getFormatoValor();

					lo_fidelidade.produtosDisponivelResgate[index] = keywordfidelidade.toString();
				}

			}
			lo_fidelidade.is_codigo_funcionario = lo_transacao_fidelidade.is_codigo_funcionario; 			
			lo_fidelidade.is_cpf_portador = lo_transacao_fidelidade.is_cpf_portador; 
			lo_fidelidade.is_telefone_celular = lo_transacao_fidelidade.is_telefone_celular;
			lo_fidelidade.in_valor_operacao = lo_transacao_fidelidade.in_valor_operacao;
			lo_fidelidade.in_numero_transacao = lo_transacao_fidelidade.in_numero_transacao; 
			lo_fidelidade.is_local_transacao = lo_transacao_fidelidade.is_local_transacao;
			lo_fidelidade.tipoProduto = lo_transacao_fidelidade.getTipoProduto();
			lo_fidelidade.codigoProduto = lo_transacao_fidelidade.getCodigoProduto();
			lo_fidelidade.formatoValor = lo_transacao_fidelidade.getFormatoValor();
			lo_fidelidade.nomePlataformaPromocional = lo_transacao_fidelidade.getNomePlataformaPromocional();

			// The loyalty part is wrapped as a one-element array, so is_io_fidelidade has length 1
			// whenever the transaction has a loyalty part.
			this.is_io_fidelidade = new String[] { lo_fidelidade.toString() };
		}
		
		TransacaoBancoKeyword lo_banco;
		DalbeTorTransacao.TransacaoBanco lo_transacao_banco;
		lo_banco = null;
		// The bank part is written only when TransacaoBancoGet returns one. Its five values are
		// copied as they are.
		if (ao_transacao.TransacaoBancoGet() != null)
		{			
			lo_banco = new TransacaoBancoKeyword();
			lo_transacao_banco = ao_transacao.TransacaoBancoGet();
			lo_banco.in_banco_codigo = lo_transacao_banco.in_banco_codigo; 
			lo_banco.in_banco_agencia = lo_transacao_banco.in_banco_agencia;
			lo_banco.in_banco_conta = lo_transacao_banco.in_banco_conta; 
			lo_banco.in_banco_boleto_numero = lo_transacao_banco.in_banco_boleto_numero;
			lo_banco.in_banco_valor = lo_transacao_banco.in_banco_valor;
			this.is_io_banco = lo_banco.toString();
		}
		
		this.in_sequencial_client = ao_transacao.in_sequencial_client;
		this.is_terminal_modelo = ao_transacao.is_terminal_modelo;
		this.is_terminal_localizacao = ao_transacao.is_terminal_localizacao;
		this.is_terminal_numero_serie = ao_transacao.is_terminal_numero_serie;
		this.is_terminal_sam_numero_serie = ao_transacao.is_terminal_sam_numero_serie;
		this.id_terminal_sam_fabricacao = ao_transacao.id_terminal_sam_fabricacao;
		this.is_terminal_sam_versao = ao_transacao.is_terminal_sam_versao;
		// The nullable Boolean is stored as "S", "N" or null, following the same rule as the card
		// flags.
		this.ib_terminal_teclado_cliente_quebrado = ao_transacao.ib_terminal_teclado_cliente_quebrado == null ? null : ao_transacao.ib_terminal_teclado_cliente_quebrado == true ? "S" : "N"; 			
		// A single Byte is encoded through byteValue. toTransaction takes element 0 of
		// HexaToByte's result to rebuild it, and null stays null.
		this.ih_mensagem_condicoes_uso = ao_transacao.ih_mensagem_condicoes_uso == null ? null : VeSUtil.ByteToHexa(ao_transacao.ih_mensagem_condicoes_uso.byteValue());
		this.ih_mensagem_local_impressao = ao_transacao.ih_mensagem_local_impressao == null ? null : VeSUtil.ByteToHexa(ao_transacao.ih_mensagem_local_impressao.byteValue());
		this.is_estabelecimento = ao_transacao.is_estabelecimento;
		this.is_loja = ao_transacao.is_loja;
		this.is_terminal = ao_transacao.is_terminal;
		this.is_rede = ao_transacao.is_rede;
		this.is_rede_versao = ao_transacao.is_rede_versao;
		this.is_rede_cnpj = ao_transacao.is_rede_cnpj;
		this.contraSenha = ao_transacao.contraSenha;
		this.baixarConf = ao_transacao.getBaixarConf();
		this.filtrarProdutoMapaCancelamento = ao_transacao.isFiltrarProdutoMapaCancelamento();
		this.tipoRelatorio = ao_transacao.getTipoRelatorio();
		DalbeTorParametroInfoKeyword lo_parametros_info;
		// The parameter info is written only when present. Its nullable ib_active flag becomes
		// "S", "N" or null.
		if (ao_transacao.io_parametros_info != null)
		{
			lo_parametros_info = new DalbeTorParametroInfoKeyword();
			lo_parametros_info.ib_active = ao_transacao.io_parametros_info.ib_active == null ? null : ao_transacao.io_parametros_info.ib_active == true ? "S" : "N";
			lo_parametros_info.is_parametro_versao = ao_transacao.io_parametros_info.is_parametro_versao;
			lo_parametros_info.is_computador_nome = ao_transacao.io_parametros_info.is_computador_nome;
			lo_parametros_info.is_computador_endereco = ao_transacao.io_parametros_info.is_computador_endereco;
			lo_parametros_info.in_computador_porta = ao_transacao.io_parametros_info.in_computador_porta; 
			lo_parametros_info.is_client_version = ao_transacao.io_parametros_info.is_client_version;
			lo_parametros_info.is_cnpj_cpf = ao_transacao.io_parametros_info.is_cnpj_cpf;
			// The int from getLayout is wrapped in a new VeSInteger, so layoutConf is always set
			// whenever io_parametros_info exists.
			lo_parametros_info.layoutConf = new VeSInteger(ao_transacao.io_parametros_info.getLayout());
			this.is_io_parametros_info = lo_parametros_info.toString();
		}
			
		this.is_terminal_numero = ao_transacao.is_terminal_numero;
		this.is_estabelecimento_codigo = ao_transacao.is_estabelecimento_codigo;
		this.is_identificacao_externa = ao_transacao.is_identificacao_externa;
		this.in_bits_sequencial = ao_transacao.in_bits_sequencial;
		this.in_parametro_sequencial = ao_transacao.in_parametro_sequencial;
		this.in_timeout = ao_transacao.in_timeout;
		// The transaction's in_navigation_action is stored under the keyword name
		// in_navigator_action.
		this.in_navigator_action = ao_transacao.in_navigation_action;
		this.in_transacao_pendente_dalbetor_codigo = ao_transacao.in_transacao_pendente_dalbetor_codigo;
		this.is_transacao_pendente_transacao_resposta = ao_transacao.is_transacao_pendente_transacao_resposta;
		this.in_transacao_pendente_perna = ao_transacao.in_transacao_pendente_perna;
		this.is_comprovante_primeira_via = ao_transacao.is_comprovante_primeira_via;
		this.is_comprovante_segunda_via = ao_transacao.is_comprovante_segunda_via;
		this.is_comprovante_resumido = ao_transacao.is_comprovante_resumido;
		this.in_codigo_barra = ao_transacao.in_codigo_barra;
		this.is_codigo_barra = ao_transacao.is_codigo_barra;
		this.ih_codigo_barra = ao_transacao.ih_codigo_barra;
		this.is_tipo = ao_transacao.is_tipo;
		this.is_pagamento = ao_transacao.is_pagamento;
		this.is_financiado = ao_transacao.is_financiado;
		
		this.is_automacao_versao = ao_transacao.is_automacao_versao;
		this.is_automacao_nome = ao_transacao.is_automacao_nome;
		this.is_automacao_soft_descriptor = ao_transacao.is_automacao_soft_descriptor;
		this.is_automacao_mcc_dinamico = ao_transacao.is_automacao_mcc_dinamico;
		this.is_automacao_loja_cnpj_cpf = ao_transacao.is_automacao_loja_cnpj_cpf;
		// The array is joined into one string with VeSUtil.ArrayToString when present, and
		// toTransaction splits it again with VeSString.Split.
		this.is_automacao_pagamento_fracionado = 
			ao_transacao.is_automacao_pagamento_fracionado != null ? VeSUtil.ArrayToString(ao_transacao.is_automacao_pagamento_fracionado) : null;
		
		this.is_autenticacao_xid = ao_transacao.is_autenticacao_xid; 		
		this.is_autenticacao_ucaf = ao_transacao.is_autenticacao_ucaf;
		this.is_autenticacao_eci = ao_transacao.is_autenticacao_eci;
		this.is_identificador_facilitador_pagamento = ao_transacao.is_identificador_facilitador_pagamento;
		this.is_carteira_digital = ao_transacao.is_carteira_digital;
		this.is_identificador_carteira_digital = ao_transacao.is_identificador_carteira_digital;
		
		this.is_transacao_subadquirente_nome = ao_transacao.is_transacao_subadquirente_nome;
		this.is_transacao_subadquirente_cnpj_cpf = ao_transacao.is_transacao_subadquirente_cnpj_cpf;
		this.is_transacao_subadquirente_cidade = ao_transacao.is_transacao_subadquirente_cidade;
		this.is_transacao_subadquirente_pais = ao_transacao.is_transacao_subadquirente_pais;
		this.is_transacao_subadquirente_logradouro = ao_transacao.is_transacao_subadquirente_logradouro;
		this.transacaoSubadquirenteRazaoSocial =  ao_transacao.getTransacaoSubadquirenteRazaoSocial();
		this.transacaoSubadquirenteBairro = ao_transacao.getTransacaoSubadquirenteBairro();
		this.transacaoSubadquirenteIdentificacaoFacilitador = ao_transacao.getTransacaoSubadquirenteIdentificacaoFacilitador();
		this.transacaoSubadquirenteComplemento = ao_transacao.getTransacaoSubadquirenteComplemento();
		this.transacaoSubadquirenteEnderecoNumero = ao_transacao.getTransacaoSubadquirenteEnderecoNumero();
		this.transacaoSubadquirenteTelefone = ao_transacao.getTransacaoSubadquirenteTelefone();
		this.transacaoSubadquirenteUrl = ao_transacao.getTransacaoSubadquirenteUrl();
		
		this.is_transacao_subadquirente_endereco = ao_transacao.is_transacao_subadquirente_endereco;
		this.is_transacao_subadquirente_cep = ao_transacao.is_transacao_subadquirente_cep;
		this.is_transacao_subadquirente_identificacao = ao_transacao.is_transacao_subadquirente_identificacao;
		this.is_transacao_subadquirente_estado = ao_transacao.is_transacao_subadquirente_estado;
		this.is_transacao_subadquirente_mcc = ao_transacao.is_transacao_subadquirente_mcc;
		
		this.is_transacao_submerchant_endereco = ao_transacao.is_transacao_submerchant_endereco;
		this.is_transacao_submerchant_cep = ao_transacao.is_transacao_submerchant_cep;
		this.is_transacao_submerchant_cnpj = ao_transacao.is_transacao_submerchant_cnpj;
		this.is_transacao_submerchant_identificacao = ao_transacao.is_transacao_submerchant_identificacao;
		this.is_transacao_submerchant_estado = ao_transacao.is_transacao_submerchant_estado;
		this.is_transacao_submerchant_mcc = ao_transacao.is_transacao_submerchant_mcc;
		
		this.is_transacao_vendedor = ao_transacao.is_transacao_vendedor;
		this.in_valor = ao_transacao.in_valor;
		this.in_moeda = ao_transacao.in_moeda;
		this.in_valor_ajuste = ao_transacao.in_valor_ajuste;
		this.in_valor_minimo = ao_transacao.in_valor_minimo;
		this.in_valor_maximo = ao_transacao.in_valor_maximo;
		this.in_valor_final = ao_transacao.in_valor_final;
		this.in_juros = ao_transacao.in_juros;
		this.in_transacao_valor_dinheiro = ao_transacao.in_transacao_valor_dinheiro;
		this.in_valor_original = ao_transacao.in_valor_original;
		this.in_valor_entrada = ao_transacao.in_valor_entrada;
		this.in_valor_saque = ao_transacao.in_valor_saque;
		this.in_valor_frete = ao_transacao.in_valor_frete;
		this.in_taxa_servico = ao_transacao.in_taxa_servico;
		this.is_B42_origem_mensagem = ao_transacao.is_B42_origem_mensagem; 			
		// bit55 bytes are encoded when present and otherwise left null.
		this.ih_bit55 = ao_transacao.ih_bit55 == null ? null : VeSUtil.ByteToHexa(ao_transacao.ih_bit55);
		
		this.redesPinpad = ao_transacao.getRedesPinpad();

		try {
			// The array is sized by DataEncryptGet().length, and each entry is placed at its
			// InformacaoCodigo rather than at its loop position. Slots for null entries stay null.
			// Any exception ends the loop, prints a trace and keeps the slots already filled.
			DalbeTorTransacaoKeyword.TransacaoDukptEncriptKeyword lo_dukpt_encrypt_keyword = null;
			this.is_io_dukpt_encript = new String[ao_transacao.DataEncryptGet().length];
			
			for (DalbeTorTransacao.DataEncrypt lo_data_encrypt : ao_transacao.DataEncryptGet()) {
				if (lo_data_encrypt != null) {
					lo_dukpt_encrypt_keyword = new TransacaoDukptEncriptKeyword();
					lo_dukpt_encrypt_keyword.is_ih_data_dukpt_encript = VeSUtil.ByteToHexa(lo_data_encrypt
							.DataGet());
					lo_dukpt_encrypt_keyword.is_ih_dukpt_ksn = VeSUtil.ByteToHexa(lo_data_encrypt
							.KsnGet());
					lo_dukpt_encrypt_keyword.in_cryptograph_mode = lo_data_encrypt.CryptographMode();
					lo_dukpt_encrypt_keyword.in_dukpt_indice = lo_data_encrypt.DukptIndice();
					lo_dukpt_encrypt_keyword.in_informacao_indice = new VeSInteger(
							lo_data_encrypt.InformacaoCodigo());
					// Cada dado criptografado ocupa a posição do seu código de informação
					this.is_io_dukpt_encript[lo_data_encrypt.InformacaoCodigo()] = lo_dukpt_encrypt_keyword
							.toString();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();

		}
		
		
		try {
			// ObjectToByte turns the nested array into bytes before it is encoded. An IOException
			// is printed and leaves this field unassigned.
			ih_dados_criptografia_DUKPT = 
					ao_transacao.ih_dados_criptografia_DUKPT == null ? null : VeSUtil.ByteToHexa(VeSUtil.ObjectToByte(ao_transacao.ih_dados_criptografia_DUKPT));
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		this.ih_issuer_script_result = ao_transacao.ih_issuer_script_result == null ? null :VeSUtil.ByteToHexa(ao_transacao.ih_issuer_script_result);
		
		this.ih_generic_cmd_data = ao_transacao.ih_generic_cmd_data == null? null : VeSUtil.ByteToHexa(ao_transacao.ih_generic_cmd_data);
		
		this.is_identificacao = ao_transacao.is_identificacao; 			
		this.in_transacao_taxa = ao_transacao.in_transacao_taxa;
		this.in_taxa_embarque = ao_transacao.in_taxa_embarque;
		this.is_garantia = ao_transacao.is_garantia; 			
		this.in_parcelas = ao_transacao.in_parcelas;
		this.in_parcelas_original = ao_transacao.in_parcelas_original;
		// The due dates are copied into a fresh array, so later changes to the transaction's array
		// do not reach this keyword.
		if (ao_transacao.id_parcela_vencimento != null)
		{
			this.id_parcela_vencimento = new VBIDatetime[ao_transacao.id_parcela_vencimento.length];
			for (int ln_1 = 0; ln_1 < ao_transacao.id_parcela_vencimento.length; ++ln_1)
				this.id_parcela_vencimento[ln_1] = ao_transacao.id_parcela_vencimento[ln_1];
		}
		this.in_dias_parcela_vencimento = ao_transacao.in_dias_parcela_vencimento;
		this.id_pre_datado = ao_transacao.id_pre_datado;
		this.id_periodo_online = ao_transacao.id_periodo_online;
		this.in_parcela_valor = ao_transacao.in_parcela_valor;
		this.is_autorizacao = ao_transacao.is_autorizacao;
		this.is_autorizacao_original = ao_transacao.is_autorizacao_original;
		this.in_sequencial = ao_transacao.in_sequencial;
		this.in_sequencia = ao_transacao.in_sequencia; 			
		this.is_preautorizacao_codigo = ao_transacao.is_preautorizacao_codigo;
		this.in_preautorizacao_valor = ao_transacao.in_preautorizacao_valor; 			
		this.is_resposta_mensagem = ao_transacao.is_resposta_mensagem;
		// One VSPagueProdutoServicoKeyword is reused for every item. Reset before each item, and
		// toString right after filling it, keep each string limited to that item's values.
		if (ao_transacao.io_produto_servico != null && ao_transacao.io_produto_servico.length > 0)
		{
			VSPagueProdutoServicoKeyword lo_produto_servico = new VSPagueProdutoServicoKeyword();
			String[] ls_produto_servico = new String[ao_transacao.io_produto_servico.length];
			for (int ln_1 = 0; ln_1 < ao_transacao.io_produto_servico.length; ++ln_1)
			{
				lo_produto_servico.Reset();
				lo_produto_servico.in_tabela_indicada = ao_transacao.io_produto_servico[ln_1].TabelaIndicadaGet();
				lo_produto_servico.in_codigo_grupo = ao_transacao.io_produto_servico[ln_1].GrupoCodigoGet();
				lo_produto_servico.is_descricao_grupo = ao_transacao.io_produto_servico[ln_1].GrupoDescricaoGet();
				lo_produto_servico.is_descricao_ramo_atividade = ao_transacao.io_produto_servico[ln_1].is_ramo_atividade; 			
				lo_produto_servico.in_codigo_produto = ao_transacao.io_produto_servico[ln_1].ProdutoCodigoGet();
				lo_produto_servico.is_descricao_produto = ao_transacao.io_produto_servico[ln_1].ProdutoDescricaoGet();
				lo_produto_servico.in_quantidade_produto = ao_transacao.io_produto_servico[ln_1].QuantidadeGet();
				lo_produto_servico.in_valor_unitario = ao_transacao.io_produto_servico[ln_1].ValorUnitarioGet();
				lo_produto_servico.in_valor_total = ao_transacao.io_produto_servico[ln_1].ValorTotalGet();
				lo_produto_servico.in_imposto_percentual = ao_transacao.io_produto_servico[ln_1].ValorImpostoGet();
				ls_produto_servico[ln_1] = lo_produto_servico.toString();
			}
			this.is_io_produto_servico = ls_produto_servico;
		}
			
		this.id_transacao_referencia = ao_transacao.id_transacao_referencia;
		this.id_transacao_data = ao_transacao.id_transacao_data;
		this.id_transacao_original = ao_transacao.id_transacao_original;
		this.id_transacao_fim = ao_transacao.id_transacao_fim; 			
		this.id_transacao_inicio = ao_transacao.id_transacao_inicio; 
		this.is_transacao_situacao = ao_transacao.is_transacao_situacao;
		// Same reuse pattern as the product items. Reset clears the shared keyword before each
		// statement entry is filled and rendered.
		if (ao_transacao.io_consulta_extrato != null && ao_transacao.io_consulta_extrato.length > 0)
		{
			OperacaoExtratoKeyword lo_consulta_extrato = new OperacaoExtratoKeyword();
			String[] ls_consulta_extrato = new String[ao_transacao.io_consulta_extrato.length];
			for (int ln_1 = 0; ln_1 < ao_transacao.io_consulta_extrato.length; ++ln_1)
			{
				lo_consulta_extrato.Reset();
				lo_consulta_extrato.id_operacao_data = ao_transacao.io_consulta_extrato[ln_1].id_operacao_data;
				lo_consulta_extrato.in_operacao = ao_transacao.io_consulta_extrato[ln_1].in_operacao; 			
				lo_consulta_extrato.is_tipo = ao_transacao.io_consulta_extrato[ln_1].is_tipo; 			
				ls_consulta_extrato[ln_1] = lo_consulta_extrato.toString();
			}
			this.is_io_consulta_extrato = ls_consulta_extrato;
		}
		this.in_perna = ao_transacao.in_perna; 			
		// Read as a plain condition, so the stored value is always "S" or "N".
		this.ib_tem_resposta = ao_transacao.ib_tem_resposta ? "S" : "N";
		this.id_client_enviado_data_hora = ao_transacao.id_client_enviado_data_hora;
		this.id_client_recebido_data_hora = ao_transacao.id_client_recebido_data_hora;
		this.id_server_enviado_data_hora = ao_transacao.id_server_enviado_data_hora;
		this.id_server_recebido_data_hora = ao_transacao.id_server_recebido_data_hora;
		this.id_rede_enviado_data_hora = ao_transacao.id_rede_enviado_data_hora;
		this.id_rede_recebido_data_hora = ao_transacao.id_rede_recebido_data_hora;
		this.is_documento = ao_transacao.is_documento; 			
		this.in_nsu = ao_transacao.in_nsu;
		this.in_nsu_original = ao_transacao.in_nsu_original;
		this.in_nsu_rede = ao_transacao.in_nsu_rede; 			
		// The ih_senha bytes are encoded when present and otherwise left null.
		this.ih_senha = ao_transacao.ih_senha == null ? null : VeSUtil.ByteToHexa(ao_transacao.ih_senha);
		this.in_senha_tamanho = ao_transacao.in_senha_tamanho;
		this.is_tipo_original = ao_transacao.is_tipo_original; 			
		this.in_valor_saldo = ao_transacao.in_valor_saldo;
		this.in_valor_tac = ao_transacao.in_valor_tac; 
		// Single Bytes are encoded through byteValue and restored in toTransaction as the first
		// decoded byte.
		this.ih_autorizador_tipo = ao_transacao.ih_autorizador_tipo == null ? null : VeSUtil.ByteToHexa(ao_transacao.ih_autorizador_tipo.byteValue());
		this.in_mac = ao_transacao.in_mac; 			
		this.is_numero_registro = ao_transacao.is_numero_registro;
		this.ih_cartao_via = ao_transacao.ih_cartao_via == null ? null : VeSUtil.ByteToHexa(ao_transacao.ih_cartao_via.byteValue());
		this.id_preautorizacao_data = ao_transacao.id_preautorizacao_data;
		this.id_preautorizacao_expiracao = ao_transacao.id_preautorizacao_expiracao; 			
		this.is_resposta = ao_transacao.is_resposta;
		this.is_resposta_original = ao_transacao.is_resposta_original;
		this.id_resposta_data_hora = ao_transacao.id_resposta_data_hora;
		this.is_resposta_video = ao_transacao.is_resposta_video;
		this.is_resposta_video_cliente = ao_transacao.is_resposta_video_cliente;
		
		
		try {
			// io_problem is serialized with ObjectToByte and then encoded. On IOException the
			// trace is printed and ih_io_problem is left unassigned.
			this.ih_io_problem = (ao_transacao.io_problem == null) ? null : VeSUtil.ByteToHexa(VeSUtil.ObjectToByte(ao_transacao.io_problem));
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			// io_resposta_pergunta is serialized and encoded the same way as io_problem, with the
			// same handling on IOException.
			this.ih_io_resposta_pergunta = (ao_transacao.io_resposta_pergunta == null) ? null : VeSUtil.ByteToHexa(VeSUtil.ObjectToByte(ao_transacao.io_resposta_pergunta));
		} catch (IOException e) {
			e.printStackTrace();
		}
		this.is_chave_valor = ao_transacao.is_chave_valor;
		// The tela list is converted whenever it is non-null, so an empty source gives an empty
		// array here. The pinpad and informacao lists below stay null when their source is empty.
		if (ao_transacao.io_transacao_confirmacao_positiva_tela != null)
		{
			DalbeTorConfirmacaoPositivaKeyword lo_confirmacao = new DalbeTorConfirmacaoPositivaKeyword();
			String[] ls_confirmacao = new String[ao_transacao.io_transacao_confirmacao_positiva_tela.length];
			for (int ln_1 = 0; ln_1 < ao_transacao.io_transacao_confirmacao_positiva_tela.length; ++ln_1)
			{
				// The single confirmation keyword is reset for each element, so an in_grupo array
				// or other value from the previous element does not leak into this one.
				lo_confirmacao.Reset();
				lo_confirmacao.in_tabela_indicada = ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_tabela_indicada;
				// in_grupo is copied into a fresh VeSInteger array. When it is null the keyword
				// keeps the state Reset left.
				if (ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_grupo != null)
				{
					lo_confirmacao.in_grupo = new VeSInteger[ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_grupo.length];
					for (int ln_2 = 0; ln_2 < ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_grupo.length; ++ln_2)
						lo_confirmacao.in_grupo[ln_2] = ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_grupo[ln_2];
				}
				lo_confirmacao.in_codigo = ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_codigo;
				lo_confirmacao.is_pergunta = ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].is_pergunta;
				lo_confirmacao.is_pergunta_lista = ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].is_pergunta_lista;
				lo_confirmacao.ih_resposta = ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ih_resposta == null ? null : VeSUtil.ByteToHexa(ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ih_resposta);
				lo_confirmacao.in_tamanho_minimo = ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_tamanho_minimo;
				lo_confirmacao.in_tamanho_maximo = ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_tamanho_maximo;
				// ib_mensagem_confirmar is read with no null branch. ib_pinpad_coletar and
				// ib_mensagem_lista_resposta turn null into "N", so toTransaction sees "N" rather
				// than null for them.
				lo_confirmacao.ib_mensagem_confirmar = (ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ib_mensagem_confirmar) ? "S" : "N"; 			
				lo_confirmacao.in_codigo_mascara = ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_codigo_mascara;
				lo_confirmacao.ib_pinpad_coletar = ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ib_pinpad_coletar == null ? "N" : (ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ib_pinpad_coletar) ? "S" : "N"; 			
				lo_confirmacao.ib_mensagem_lista_resposta = ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ib_mensagem_lista_resposta == null ? "N" : (ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ib_mensagem_lista_resposta) ? "S" : "N"; 			
				lo_confirmacao.in_timeout_mensagem = ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_timeout_mensagem;
				lo_confirmacao.ib_pinpad_coletar = ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ib_pinpad_coletar != null && ao_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ib_pinpad_coletar ? "S":"N"; 	
				ls_confirmacao[ln_1] = lo_confirmacao.toString();
			}
			this.is_io_transacao_confirmacao_positiva_tela = ls_confirmacao;
		}
		// The pinpad list is converted only when it is non-null and non-empty. Each element
		// follows the same mapping as the tela list.
		if (ao_transacao.io_transacao_confirmacao_positiva_pinpad != null && ao_transacao.io_transacao_confirmacao_positiva_pinpad.length > 0)
		{
			DalbeTorConfirmacaoPositivaKeyword lo_confirmacao = new DalbeTorConfirmacaoPositivaKeyword();
			String[] ls_confirmacao = new String[ao_transacao.io_transacao_confirmacao_positiva_pinpad.length];
			for (int ln_1 = 0; ln_1 < ao_transacao.io_transacao_confirmacao_positiva_pinpad.length; ++ln_1)
			{
				lo_confirmacao.Reset();
				lo_confirmacao.in_tabela_indicada = ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_tabela_indicada;
				if (ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_grupo != null)
				{
					lo_confirmacao.in_grupo = new VeSInteger[ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_grupo.length];
					for (int ln_2 = 0; ln_2 < ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_grupo.length; ++ln_2)
						lo_confirmacao.in_grupo[ln_2] = ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_grupo[ln_2];
				}
				lo_confirmacao.in_codigo = ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_codigo;
				lo_confirmacao.is_pergunta = ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].is_pergunta;
				lo_confirmacao.is_pergunta_lista = ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].is_pergunta_lista;
				lo_confirmacao.ih_resposta = ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].ih_resposta == null ? null : VeSUtil.ByteToHexa(ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].ih_resposta);
				lo_confirmacao.in_tamanho_minimo = ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_tamanho_minimo;
				lo_confirmacao.in_tamanho_maximo = ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_tamanho_maximo;
				lo_confirmacao.ib_mensagem_confirmar = (ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].ib_mensagem_confirmar) ? "S" : "N"; 			
				lo_confirmacao.in_codigo_mascara = ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_codigo_mascara;
				lo_confirmacao.ib_pinpad_coletar = ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].ib_pinpad_coletar == null ? "N" : (ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].ib_pinpad_coletar) ? "S" : "N"; 			
				lo_confirmacao.ib_mensagem_lista_resposta = ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].ib_mensagem_lista_resposta == null ? "N" : (ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].ib_mensagem_lista_resposta) ? "S" : "N"; 			
				lo_confirmacao.in_timeout_mensagem = ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_timeout_mensagem;
				lo_confirmacao.ib_pinpad_coletar = ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].ib_pinpad_coletar != null && ao_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].ib_pinpad_coletar ? "S":"N"; 	
				ls_confirmacao[ln_1] = lo_confirmacao.toString();
			}
			this.is_io_transacao_confirmacao_positiva_pinpad = ls_confirmacao;
		}
		if (ao_transacao.io_transacao_informacao_confirmacao_positiva != null && ao_transacao.io_transacao_informacao_confirmacao_positiva.length > 0)
		{
			DalbeTorConfirmacaoPositivaKeyword lo_confirmacao = new DalbeTorConfirmacaoPositivaKeyword();
			String[] ls_confirmacao = new String[ao_transacao.io_transacao_informacao_confirmacao_positiva.length];
			for (int ln_1 = 0; ln_1 < ao_transacao.io_transacao_informacao_confirmacao_positiva.length; ++ln_1)
			{
				lo_confirmacao.Reset();
				// Null entries are skipped and leave a null slot in ls_confirmacao. toTransaction
				// checks for the same null slots before parsing.
				if (ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1]!=null) {
				
				lo_confirmacao.in_tabela_indicada = ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_tabela_indicada;
				if (ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_grupo != null)
				{
					lo_confirmacao.in_grupo = new VeSInteger[ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_grupo.length];
					for (int ln_2 = 0; ln_2 < ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_grupo.length; ++ln_2)
						lo_confirmacao.in_grupo[ln_2] = ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_grupo[ln_2];
				}
				lo_confirmacao.in_codigo = ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_codigo;
				lo_confirmacao.is_pergunta = ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].is_pergunta;
				lo_confirmacao.is_pergunta_lista = ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].is_pergunta_lista;
				lo_confirmacao.ih_resposta = ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].ih_resposta == null ? null : VeSUtil.ByteToHexa(ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].ih_resposta);
				lo_confirmacao.in_tamanho_minimo = ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_tamanho_minimo;
				lo_confirmacao.in_tamanho_maximo = ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_tamanho_maximo;
				lo_confirmacao.ib_mensagem_confirmar = (ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].ib_mensagem_confirmar) ? "S" : "N"; 			
				lo_confirmacao.in_codigo_mascara = ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_codigo_mascara;
				lo_confirmacao.ib_pinpad_coletar = ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].ib_pinpad_coletar == null ? "N" : (ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].ib_pinpad_coletar) ? "S" : "N"; 			
				lo_confirmacao.ib_mensagem_lista_resposta = ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].ib_mensagem_lista_resposta == null ? "N" : (ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].ib_mensagem_lista_resposta) ? "S" : "N"; 			
				lo_confirmacao.in_timeout_mensagem = ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_timeout_mensagem;
				lo_confirmacao.ib_pinpad_coletar = ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].ib_pinpad_coletar == null ? "N" : (ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].ib_pinpad_coletar ? "S" : "N" ); 			
				// Of the three confirmation lists, only this one copies is_campo_legenda into the
				// keyword.
				lo_confirmacao.is_campo_legenda = ao_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].is_campo_legenda; 	
				ls_confirmacao[ln_1] = lo_confirmacao.toString();
				} 
			}
			this.is_io_transacao_informacao_confirmacao_positiva = ls_confirmacao;
		}
		this.is_endereco_completo = ao_transacao.is_endereco_completo;
		this.is_endereco_numero = ao_transacao.is_endereco_numero;
		this.is_endereco_apto = ao_transacao.is_endereco_apto;
		this.is_endereco_bloco = ao_transacao.is_endereco_bloco;
		this.is_endereco_cep = ao_transacao.is_endereco_cep;
		this.is_endereco_bairro = ao_transacao.is_endereco_bairro; 
		this.is_cpf = ao_transacao.is_cpf;
		this.is_numero_rg = ao_transacao.is_numero_rg;
		// The new and confirmation password bytes are encoded with ByteToHexa and stored in the
		// is_-named fields.
		this.is_nova_senha = ao_transacao.ih_nova_senha != null ? VeSUtil.ByteToHexa(ao_transacao.ih_nova_senha) : null;
		this.is_confirma_senha = ao_transacao.ih_confirma_senha != null ? VeSUtil.ByteToHexa(ao_transacao.ih_confirma_senha) : null;
		this.id_data_nascimento = ao_transacao.id_data_nascimento;
		this.is_endereco_complemento = ao_transacao.is_endereco_complemento;
		// One DalbeTorTicketKeyword is reused, Reset before each ticket, and its toString is
		// stored at the ticket's index.
		if (ao_transacao.io_transacao_ticket != null && ao_transacao.io_transacao_ticket.length > 0)
		{
			DalbeTorTicketKeyword lo_ticket = new DalbeTorTicketKeyword();
			String[] ls_ticket = new String[ao_transacao.io_transacao_ticket.length];
			for (int ln_1 = 0; ln_1 < ao_transacao.io_transacao_ticket.length; ++ln_1)
			{
				lo_ticket.Reset();
				lo_ticket.is_ticket_number = ao_transacao.io_transacao_ticket[ln_1].is_ticket_number;
				lo_ticket.is_ticket_type = ao_transacao.io_transacao_ticket[ln_1].is_ticket_type;
				lo_ticket.in_ticket_value = ao_transacao.io_transacao_ticket[ln_1].in_ticket_value;
				lo_ticket.id_ticket_emission = ao_transacao.io_transacao_ticket[ln_1].id_ticket_emission;
				lo_ticket.id_ticket_validity = ao_transacao.io_transacao_ticket[ln_1].id_ticket_validity;
				ls_ticket[ln_1] = lo_ticket.toString();
			}
			this.is_io_transacao_ticket = ls_ticket;
		}
		
		this.setModalidadePagamento(ao_transacao.getModalidadePagamento());
		this.is_transacao_produto = ao_transacao.is_transacao_produto;
		this.is_transacao_produto_servico_grupo = ao_transacao.is_transacao_produto_servico_grupo;		
		this.in_acao = ao_transacao.in_acao;
		// processarBaixaTecnica is written only when the transaction's flag is non-null, and
		// otherwise keeps the value Reset left.
		if (ao_transacao.isBaixaTecnicaProcessar() != null) {
			this.processarBaixaTecnica = ao_transacao.isBaixaTecnicaProcessar() ? "S" : "N";
		}
		this.paymentId = ao_transacao.getPaymentId();
		this.dcc = ao_transacao.isDcc();
		this.tipoDesfazimento = ao_transacao.getTipoDesfazimento();
		
		// The same VSPagueTicketCarKeyWord is reused without Reset. Every field the class declares
		// is reassigned on each pass, so nothing carries over from the previous card. The six
		// Boolean flags turn null into "N", so toTransaction can call equals on them directly.
		if (ao_transacao.io_transacao_ticket_car != null && 
			ao_transacao.io_transacao_ticket_car.length > 0)
		{
			VSPagueTicketCarKeyWord lo_ticket_car = new VSPagueTicketCarKeyWord();
			String[] ls_ticket_car = new String[ao_transacao.io_transacao_ticket_car.length];
			
			for (int ln_1 = 0; ln_1 < ao_transacao.io_transacao_ticket_car.length; ++ln_1)
			{
				lo_ticket_car.is_nome_motorista = ao_transacao.io_transacao_ticket_car[ln_1].is_nome_motorista;
				lo_ticket_car.is_card_holder = ao_transacao.io_transacao_ticket_car[ln_1].is_card_holder;
				lo_ticket_car.is_cartao_numero = ao_transacao.io_transacao_ticket_car[ln_1].is_cartao_numero;
				lo_ticket_car.in_capacidade_tanque = ao_transacao.io_transacao_ticket_car[ln_1].in_capacidade_tanque;
				lo_ticket_car.in_codigo_consolidador = ao_transacao.io_transacao_ticket_car[ln_1].in_codigo_consolidador;
				lo_ticket_car.in_codigo_entidade = ao_transacao.io_transacao_ticket_car[ln_1].in_codigo_entidade;
				lo_ticket_car.in_codigo_motorista = ao_transacao.io_transacao_ticket_car[ln_1].in_codigo_motorista;
				lo_ticket_car.in_mercadoria_combustivel = ao_transacao.io_transacao_ticket_car[ln_1].in_mercadoria_combustivel;
				lo_ticket_car.in_rendimento = ao_transacao.io_transacao_ticket_car[ln_1].in_rendimento;
				lo_ticket_car.in_rendimentos_adicionais = ao_transacao.io_transacao_ticket_car[ln_1].in_rendimentos_adicionais;
				lo_ticket_car.in_unidade_medida = ao_transacao.io_transacao_ticket_car[ln_1].in_unidade_medida;
				lo_ticket_car.in_valor_hodometro_horimetro = ao_transacao.io_transacao_ticket_car[ln_1].in_valor_hodometro_horimetro;
				lo_ticket_car.ib_cartao_magnetico = ao_transacao.io_transacao_ticket_car[ln_1].ib_cartao_magnetico != null && ao_transacao.io_transacao_ticket_car[ln_1].ib_cartao_magnetico?"S":"N";
				lo_ticket_car.ib_controla_hodometro = ao_transacao.io_transacao_ticket_car[ln_1].ib_controla_hodometro != null && ao_transacao.io_transacao_ticket_car[ln_1].ib_controla_hodometro?"S":"N";
				lo_ticket_car.ib_controla_horimetro = ao_transacao.io_transacao_ticket_car[ln_1].ib_controla_horimetro!=null && ao_transacao.io_transacao_ticket_car[ln_1].ib_controla_horimetro?"S":"N";
				lo_ticket_car.ib_controle_mercadoria = ao_transacao.io_transacao_ticket_car[ln_1].ib_controle_mercadoria != null && ao_transacao.io_transacao_ticket_car[ln_1].ib_controle_mercadoria?"S":"N";
				lo_ticket_car.ib_hodometro_horimetro_invalido = ao_transacao.io_transacao_ticket_car[ln_1].ib_hodometro_horimetro_invalido!=null && ao_transacao.io_transacao_ticket_car[ln_1].ib_hodometro_horimetro_invalido?"S":"N";
				lo_ticket_car.ib_senha_motorista_digitar = ao_transacao.io_transacao_ticket_car[ln_1].ib_senha_motorista_digitar!=null && ao_transacao.io_transacao_ticket_car[ln_1].ib_senha_motorista_digitar?"S":"N";
				// The ByteToHexa result is wrapped in new String, which gives equal text in a new
				// object.
				lo_ticket_car.ih_cartao_trilha1 = ao_transacao.io_transacao_ticket_car[ln_1].ih_cartao_trilha1!=null?new String(VeSUtil.ByteToHexa(ao_transacao.io_transacao_ticket_car[ln_1].ih_cartao_trilha1)):null;
				lo_ticket_car.ih_cartao_trilha2 = ao_transacao.io_transacao_ticket_car[ln_1].ih_cartao_trilha2!=null?new String(VeSUtil.ByteToHexa(ao_transacao.io_transacao_ticket_car[ln_1].ih_cartao_trilha2)):null;
				lo_ticket_car.in_codigo_grupo_cartao = ao_transacao.io_transacao_ticket_car[ln_1].in_codigo_grupo_cartao!=null?ao_transacao.io_transacao_ticket_car[ln_1].in_codigo_grupo_cartao:null;
				lo_ticket_car.is_application_version_number = ao_transacao.io_transacao_ticket_car[ln_1].is_application_version_number;
				lo_ticket_car.is_versao_parametro_cartao = ao_transacao.io_transacao_ticket_car[ln_1].is_versao_parametro_cartao;
				lo_ticket_car.in_codigo_servico = ao_transacao.io_transacao_ticket_car[ln_1].in_codigo_servico;
				lo_ticket_car.is_CDOL1 = ao_transacao.io_transacao_ticket_car[ln_1].is_CDOL1;
				lo_ticket_car.is_CDOL2 = ao_transacao.io_transacao_ticket_car[ln_1].is_CDOL2;
				ls_ticket_car[ln_1] = lo_ticket_car.toString();
			}
			this.is_io_transacao_ticket_car = ls_ticket_car;
		}
		
		this.setModalidadePagamento(ao_transacao.getModalidadePagamento());
		this.is_transacao_produto = ao_transacao.is_transacao_produto;
		this.is_transacao_produto_servico_grupo = ao_transacao.is_transacao_produto_servico_grupo;		
		this.in_acao = ao_transacao.in_acao;
		if (ao_transacao.isBaixaTecnicaProcessar() != null) {
			this.processarBaixaTecnica = ao_transacao.isBaixaTecnicaProcessar() ? "S" : "N";
		}
		this.paymentId = ao_transacao.getPaymentId();
		
		DalbeTorTerminalInfoKeyword lo_Terminal;
		lo_Terminal = null;
		// The terminal info is written only when present. The pinpad identification texts and the
		// contactless flag are copied as they are.
		if (ao_transacao.io_terminal_info != null)
		{			
			lo_Terminal = new DalbeTorTerminalInfoKeyword();
			lo_Terminal.is_pinpad_serial_number = ao_transacao.io_terminal_info.is_pinpad_serial_number;
			lo_Terminal.ib_pinpad_hardware_contactless = ao_transacao.io_terminal_info.ib_pinpad_hardware_contactless;
			lo_Terminal.is_pinpad_model = ao_transacao.io_terminal_info.is_pinpad_model;
			lo_Terminal.is_pinpad_specification_version = ao_transacao.io_terminal_info.is_pinpad_specification_version;
			lo_Terminal.is_pinpad_application_version = ao_transacao.io_terminal_info.is_pinpad_application_version;
			lo_Terminal.is_pinpad_manufacturer_name = ao_transacao.io_terminal_info.is_pinpad_manufacturer_name; 			
			lo_Terminal.is_pinpad_firmware_version = ao_transacao.io_terminal_info.is_pinpad_firmware_version; 	
			lo_Terminal.is_pinpad_hardware_memoria = ao_transacao.io_terminal_info.is_pinpad_hardware_memoria;
			try {
				// ib_chave_mapa is serialized with ObjectToByte and then encoded. toTransaction
				// reads it back as Boolean[][][]. An IOException is printed and leaves
				// is_chave_mapa unset.
				lo_Terminal.is_chave_mapa = ao_transacao.io_terminal_info.ib_chave_mapa != null ? VeSUtil.ByteToHexa(VeSUtil.ObjectToByte(ao_transacao.io_terminal_info.ib_chave_mapa)): null; 			 
			}catch (IOException ex) {
				ex.printStackTrace();
			}		
			DalbeTorTerminalInfoKeyword.DalbeTorTerminalInfoNetKeyword lo_net_data;
			// One DalbeTorTerminalInfoNetKeyword is reused, Reset for every slot. A null net entry
			// leaves a null slot in ls_net_data. in_pinpad_get_info_return is wrapped from its
			// source value into a new VeSInteger.
			lo_net_data = lo_Terminal.new DalbeTorTerminalInfoNetKeyword();
			String[] ls_net_data = new String[ao_transacao.io_terminal_info.io_net_data.length];
			for (int ln_1 = 0; ln_1 < ao_transacao.io_terminal_info.io_net_data.length; ++ln_1)
			{
				lo_net_data.Reset();				
				if (ao_transacao.io_terminal_info.io_net_data[ln_1] != null)
				{
					lo_net_data.in_pinpad_get_info_return = new VeSInteger(ao_transacao.io_terminal_info.io_net_data[ln_1].in_pinpad_get_info_return);
					lo_net_data.ih_net_sam_data = ao_transacao.io_terminal_info.io_net_data[ln_1].ih_net_sam_data == null ? null : VeSUtil.ByteToHexa(ao_transacao.io_terminal_info.io_net_data[ln_1].ih_net_sam_data);
					lo_net_data.is_net_acquirer_version = ao_transacao.io_terminal_info.io_net_data[ln_1].is_net_acquirer_version;
					lo_net_data.is_net_acquirer_kernel_version = ao_transacao.io_terminal_info.io_net_data[ln_1].is_net_acquirer_kernel_version;
					lo_net_data.is_net_acquirer_information = ao_transacao.io_terminal_info.io_net_data[ln_1].is_net_acquirer_information;
					ls_net_data[ln_1] = lo_net_data.toString();
				}
			}
			lo_Terminal.is_io_net_data = ls_net_data;
			lo_Terminal.is_emv_icc = ao_transacao.io_terminal_info.is_emv_icc;
			lo_Terminal.is_emv_ctls = ao_transacao.io_terminal_info.is_emv_ctls;
			lo_Terminal.is_emv_ctls_rede = ao_transacao.io_terminal_info.is_emv_ctls_rede;
			this.is_io_terminal_info = lo_Terminal.toString();
		}
		
		DalbeTorPinpadStatisticalKeyword lo_Statistical;
		lo_Statistical = null;
		// Every counter is wrapped into a new VeSInteger, so all thirteen are set whenever
		// statistics exist. toTransaction unwraps each one with intValue.
		if (ao_transacao.io_estatistica_pinpad != null)
		{			
			lo_Statistical = new DalbeTorPinpadStatisticalKeyword();
			lo_Statistical.in_quantidade_cartao_magnetico_lido = new VeSInteger(ao_transacao.io_estatistica_pinpad.in_quantidade_cartao_magnetico_lido);
			lo_Statistical.in_quantidade_cartao_magnetico_erro_leitura = new VeSInteger(ao_transacao.io_estatistica_pinpad.in_quantidade_cartao_magnetico_erro_leitura);
			lo_Statistical.in_quantidade_senha_correta_cartao_magnetico = new VeSInteger(ao_transacao.io_estatistica_pinpad.in_quantidade_senha_correta_cartao_magnetico);
			lo_Statistical.in_quantidade_senha_incorreta_cartao_magnetico = new VeSInteger(ao_transacao.io_estatistica_pinpad.in_quantidade_senha_incorreta_cartao_magnetico);
			lo_Statistical.in_quantidade_senha_online_correta_cartao_chip = new VeSInteger(ao_transacao.io_estatistica_pinpad.in_quantidade_senha_online_correta_cartao_chip);
			lo_Statistical.in_quantidade_senha_online_incorreta_cartao_chip = new VeSInteger(ao_transacao.io_estatistica_pinpad.in_quantidade_senha_online_incorreta_cartao_chip);
			lo_Statistical.in_quantidade_senha_offline_correta_cartao_chip = new VeSInteger(ao_transacao.io_estatistica_pinpad.in_quantidade_senha_offline_correta_cartao_chip);
			lo_Statistical.in_quantidade_senha_offline_incorreta_cartao_chip = new VeSInteger(ao_transacao.io_estatistica_pinpad.in_quantidade_senha_offline_incorreta_cartao_chip);			
			lo_Statistical.in_quantidade_cartao_chip_bloqueado =  new VeSInteger(ao_transacao.io_estatistica_pinpad.in_quantidade_cartao_chip_bloqueado);
			lo_Statistical.in_quantidade_cartao_chip_lido = new VeSInteger(ao_transacao.io_estatistica_pinpad.in_quantidade_cartao_chip_lido);
			lo_Statistical.in_quantidade_cartao_chip_erro_leitura = new VeSInteger(ao_transacao.io_estatistica_pinpad.in_quantidade_cartao_chip_erro_leitura);
			lo_Statistical.in_quantidade_fallback_cartao_credito = new VeSInteger(ao_transacao.io_estatistica_pinpad.in_quantidade_fallback_cartao_credito);
			lo_Statistical.in_quantidade_fallback_cartao_debito =  new VeSInteger(ao_transacao.io_estatistica_pinpad.in_quantidade_fallback_cartao_debito);
			
			this.is_io_estatistica_pinpad = lo_Statistical.toString();
		}
		
		DalbeTorCommercialApplicationInfoKeyword lo_comercial;
		lo_comercial = null;
		// Only the automation version and manufacturer name travel. toTransaction feeds them back
		// into the DalbeTorTransacao constructor.
		if (ao_transacao.io_commercial_application_info != null)
		{			
			lo_comercial= new DalbeTorCommercialApplicationInfoKeyword();
			lo_comercial.is_commercial_automation_version = ao_transacao.io_commercial_application_info.is_commercial_automation_version;
			lo_comercial.is_commercial_automation_manufactor_name = ao_transacao.io_commercial_application_info.is_commercial_automation_manufactor_name;
			
			this.is_io_commercial_application_info = lo_comercial.toString();
		}
		
		PromocaoKeyword lo_promocao;
		// The promotion texts are copied directly. The coupon and redemption quantities are stored
		// as their toString text, and in_resgate becomes null when absent.
		if (ao_transacao.io_promocao!=null){
			lo_promocao = new PromocaoKeyword();
			lo_promocao.is_codigo_resposta = ao_transacao.io_promocao.is_codigo_resposta;
			lo_promocao.is_mensagem_resposta = ao_transacao.io_promocao.is_mensagem_resposta;
			lo_promocao.is_mensagem_display = ao_transacao.io_promocao.is_mensagem_display;
			lo_promocao.is_comprovante = ao_transacao.io_promocao.is_comprovante;
			if (ao_transacao.io_promocao.io_ecupons != null) {
				lo_promocao.is_io_ecupons = new String[ao_transacao.io_promocao.io_ecupons.length];
				for (int ln_i = 0; ln_i < ao_transacao.io_promocao.io_ecupons.length; ln_i++) {
					DalbeTorTransacao.Promocao.e_cupons lo_promo = ao_transacao.io_promocao.io_ecupons[ln_i];
					PromocaoKeyword.e_cuponsKeyword lo_ecupom = lo_promocao.new e_cuponsKeyword();
					lo_ecupom.is_codigo = lo_promo.is_codigo;
					lo_ecupom.is_nome = lo_promo.is_nome;
					lo_ecupom.is_tipo = lo_promo.is_tipo;
					lo_ecupom.is_saldo_quantidade =  lo_promo.in_saldo_quantidade.toString();
					lo_ecupom.is_resgate = lo_promo.in_resgate != null ? lo_promo.in_resgate.toString() : null;
					lo_promocao.is_io_ecupons[ln_i] = lo_ecupom.toString();
				}
			}
			// The single redemption becomes one ResgateKeyword string. Its quantity and redemption
			// numbers become text only when present.
			if (ao_transacao.io_promocao.io_resgate != null){
				DalbeTorTransacao.Promocao.Resgate lo_promo = ao_transacao.io_promocao.io_resgate;
				PromocaoKeyword.ResgateKeyword lo_resgate = lo_promocao.new ResgateKeyword();
				lo_resgate.is_codigo = lo_promo.is_codigo;
				lo_resgate.is_tipo = lo_promo.is_tipo;
				lo_resgate.is_nome = lo_promo.is_nome;
				lo_resgate.is_quantidade = lo_promo.in_quantidade != null?lo_promo.in_quantidade.toString():null;
				lo_resgate.is_resgate = lo_promo.in_resgate != null?lo_promo.in_resgate.toString():null;
				lo_promocao.is_io_resgate = lo_resgate.toString();
			}
			this.is_io_promocao = lo_promocao.toString();
		}
		this.is_transacao_informacao = ao_transacao.is_transacao_informacao;
		this.is_transacao_opcao = ao_transacao.is_transacao_opcao;
		// ib_confirmacao_imediato is read as a plain condition, so it always becomes "S" or "N".
		this.ib_confirmacao_imediato = ao_transacao.ib_confirmacao_imediato ? "S" : "N";
		
		// Split payment is flattened in three levels. The payment keyword holds sub-seller
		// strings, and each sub-seller holds item strings. Each level is an inner keyword created
		// from its parent keyword instance. Decimal values are wrapped in new VeSDecimal objects,
		// and null stays null.
		if(ao_transacao.getTransacaoSplitPagamento() != null) {
			TransacaoSplitPagamentoKeyword splitPagamentoKeyword = new TransacaoSplitPagamentoKeyword();
			TransacaoSplitPagamento transacaoSplitPagamento = ao_transacao.getTransacaoSplitPagamento(); 
			
			splitPagamentoKeyword.identificadorPagamento = transacaoSplitPagamento.getIdentificadorPagamento();
			splitPagamentoKeyword.identificadorTransacao = transacaoSplitPagamento.getIdentificadorTransacao();
			splitPagamentoKeyword.identificadorVenda = transacaoSplitPagamento.getIdentificadorVenda();
			splitPagamentoKeyword.identificadorVendedor = transacaoSplitPagamento.getIdentificadorVendedor();
			
			if(transacaoSplitPagamento.getSubVendedor() != null) {
				splitPagamentoKeyword.subVendedorSplitPagamento = new String[transacaoSplitPagamento.getSubVendedor().length];
						
				for(int index = 0; index < transacaoSplitPagamento.getSubVendedor().length; index++) {
					TransacaoSplitPagamento.SubVendedorSplitPagamento subVendedor = transacaoSplitPagamento.getSubVendedor()[index];
					
					TransacaoSplitPagamentoKeyword.SubVendedorSplitPagamentoKeyword keywordSubvendedor = splitPagamentoKeyword.new SubVendedorSplitPagamentoKeyword();
					
					keywordSubvendedor.identificadorSubVendedor = subVendedor.getIdentificadorSubVendedor();
					keywordSubvendedor.valorSubVendedor = subVendedor.getValorSubVendedor() == null ? null : new VeSDecimal(subVendedor.getValorSubVendedor());
					
					if(transacaoSplitPagamento.getSubVendedor()[index].getItemSubVendedor() != null) {
						keywordSubvendedor.itemSubvendedorSplitPagamento = new String[transacaoSplitPagamento.getSubVendedor()[index].getItemSubVendedor().length];

						for(int indexItem = 0; indexItem < transacaoSplitPagamento.getSubVendedor()[index].getItemSubVendedor().length; indexItem++) {
							TransacaoSplitPagamento.SubVendedorSplitPagamento.ItemSubVendedorSplitPagamento itemSubVendedor = transacaoSplitPagamento.getSubVendedor()[index].getItemSubVendedor()[indexItem];
							
							TransacaoSplitPagamentoKeyword.SubVendedorSplitPagamentoKeyword.ItemSubVendedorSplitPagamentoKeyword keywordItemSubvendedor = keywordSubvendedor.new ItemSubVendedorSplitPagamentoKeyword();
							
							keywordItemSubvendedor.identificadorItem = itemSubVendedor.getIdentificadorItem();
							keywordItemSubvendedor.descricaoItem = itemSubVendedor.getDescricaoItem();
							keywordItemSubvendedor.valorItem = itemSubVendedor.getValorItem() == null ? null : new VeSDecimal(itemSubVendedor.getValorItem());
							keywordItemSubvendedor.valorTaxaItem = itemSubVendedor.getValorTaxaItem() == null ? null : new VeSDecimal(itemSubVendedor.getValorTaxaItem());
							keywordItemSubvendedor.porcentagemTaxaItem = itemSubVendedor.getPorcentagemTaxaItem() == null ? null : new VeSDecimal(itemSubVendedor.getPorcentagemTaxaItem());
							
							keywordSubvendedor.itemSubvendedorSplitPagamento[indexItem] = keywordItemSubvendedor.toString();
						}
					}
					
					splitPagamentoKeyword.subVendedorSplitPagamento[index] = keywordSubvendedor.toString();
				}				
			}
			
			this.splitPagamento = splitPagamentoKeyword.toString();
		}
	}

	/**
	 * Rebuilds a DalbeTorTransacao from the fields. Each nested string is parsed with Set and
	 * copied into a sub-object obtained from the transaction's *Instanciar or *Add methods.
	 * Parsing and deserialization failures are printed and leave the affected part as the
	 * constructor made it, and the method still returns the transaction.
	 */
	public final DalbeTorTransacao toTransaction()
	{
		DalbeTorCommercialApplicationInfo lo_Automacao_comercial = null;
		// The commercial info is parsed first because the DalbeTorTransacao constructor needs it,
		// together with is_tipo and in_sequencial_client. An empty string counts as absent and
		// gives a null commercial info.
		if (this.is_io_commercial_application_info != null && !(this.is_io_commercial_application_info.isEmpty()))
		{	
			DalbeTorCommercialApplicationInfoKeyword lo_comercial = new DalbeTorCommercialApplicationInfoKeyword();
			lo_comercial.Set(this.is_io_commercial_application_info);
			lo_Automacao_comercial = new DalbeTorCommercialApplicationInfo(lo_comercial.is_commercial_automation_version, lo_comercial.is_commercial_automation_manufactor_name);
					
		}
		
		DalbeTorTransacao lo_transacao = new DalbeTorTransacao(this.is_tipo, lo_Automacao_comercial, this.in_sequencial_client);

		
		
		// The card is created through TransacaoCartaoInstanciar and filled from a freshly parsed
		// TransacaoCartaoKeyword. Encoded fields are decoded and "S"/"N" flags are turned back
		// into Booleans.
		if (is_io_cartao != null)
		{
			TransacaoCartaoKeyword lo_cartao = new TransacaoCartaoKeyword();
			lo_cartao.Set(is_io_cartao);
			DalbeTorTransacao.TransacaoCartao lo_transacao_cartao = lo_transacao.TransacaoCartaoInstanciar();
			lo_transacao_cartao.is_tipo = lo_cartao.is_tipo;
			lo_transacao_cartao.in_plano = lo_cartao.in_plano;
			lo_transacao_cartao.in_ciclo = lo_cartao.in_ciclo;
			lo_transacao_cartao.in_item = lo_cartao.in_item;
			lo_transacao_cartao.in_parcelas = lo_cartao.in_parcelas;
			lo_transacao_cartao.codigoBandeira=lo_cartao.codigoBandeira;
			// equals("S") makes any text other than "S", including "N", false, while null stays
			// null.
			lo_transacao_cartao.ib_status_off_line = lo_cartao.ib_status_off_line == null ? null : lo_cartao.ib_status_off_line.equals("S");
			lo_transacao_cartao.ib_on_line_original = lo_cartao.ib_on_line_original == null ? null : lo_cartao.ib_on_line_original.equals("S");
			lo_transacao_cartao.is_administradora = lo_cartao.is_administradora;
			lo_transacao_cartao.in_cartao_tipo_leitura = lo_cartao.in_cartao_tipo_leitura;
			lo_transacao_cartao.is_cartao_numero = lo_cartao.is_cartao_numero;
			lo_transacao_cartao.ih_cartao_numero = lo_cartao.ih_cartao_numero == null ? null : VeSUtil.HexaToByte(lo_cartao.ih_cartao_numero);
			lo_transacao_cartao.id_validade = lo_cartao.id_validade;
			lo_transacao_cartao.ih_cartao_trilha1 = lo_cartao.ih_cartao_trilha1 == null ? null : VeSUtil.HexaToByte(lo_cartao.ih_cartao_trilha1);
			lo_transacao_cartao.ih_cartao_trilha2 = lo_cartao.ih_cartao_trilha2 == null ? null : VeSUtil.HexaToByte(lo_cartao.ih_cartao_trilha2);
			lo_transacao_cartao.is_entrada = lo_cartao.is_entrada;
			lo_transacao_cartao.is_entrada_original = lo_cartao.is_entrada_original;
			lo_transacao_cartao.is_nome = lo_cartao.is_nome;
			lo_transacao_cartao.is_cvv2 = lo_cartao.is_cvv2;
			lo_transacao_cartao.ih_codigo_seguranca = lo_cartao.ih_codigo_seguranca == null ? null : VeSUtil.HexaToByte(lo_cartao.ih_codigo_seguranca);
			lo_transacao_cartao.ib_sam_ok = lo_cartao.ib_sam_ok == null ? null : lo_cartao.ib_sam_ok.equals("S");
			lo_transacao_cartao.ib_senha_digitada = lo_cartao.ib_senha_digitada == null ? null : lo_cartao.ib_senha_digitada.equals("S");
			
			lo_transacao_cartao.setVerificacaoEfetuadaDispositivoMovel(lo_cartao.verificacaoEfetuadaDispositivoMovel == null ? null : lo_cartao.verificacaoEfetuadaDispositivoMovel.equals("S"));
			
			lo_transacao_cartao.ib_senha_offline_bloqueada = lo_cartao.ib_senha_offline_bloqueada == null ? null : lo_cartao.ib_senha_offline_bloqueada.equals("S");
			lo_transacao_cartao.ib_comprovante_assinar = lo_cartao.ib_comprovante_assinar == null ? null : lo_cartao.ib_comprovante_assinar.equals("S");
			lo_transacao_cartao.ib_comprovante_cvm_assinar = lo_cartao.is_comprovante_cmv_assinar == null ? null : lo_cartao.is_comprovante_cmv_assinar.equals("S");
			lo_transacao_cartao.is_tipo_criptografia = lo_cartao.is_tipo_criptografia;
			lo_transacao_cartao.in_data_encript_type = lo_cartao.in_data_encript_type;
			lo_transacao_cartao.in_password_encript_type = lo_cartao.in_password_encript_type;
			lo_transacao_cartao.in_criptografia_tipo = lo_cartao.in_criptografia_tipo;
			lo_transacao_cartao.in_password_encript_index = lo_cartao.in_password_encript_index;
			lo_transacao_cartao.in_data_encript_index = lo_cartao.in_data_encript_index;
			// The fallback counts are replayed: a count of 2 calls FallbackTarja twice. Both count
			// loops run before StringToFallback, which then applies the in_fallback text to the
			// same card.
			if (lo_cartao.in_fallback_tarja_count != null)
			{
				for (int ln_1 = 0; ln_1 < lo_cartao.in_fallback_tarja_count.intValue(); ++ln_1)
					lo_transacao_cartao.FallbackTarja();
			}
			if (lo_cartao.in_fallback_chip_count != null)
			{
				for (int ln_1 = 0; ln_1 < lo_cartao.in_fallback_chip_count.intValue(); ++ln_1)
					lo_transacao_cartao.FallbackChip();
			}
			if (lo_cartao.in_fallback != null)
			{
				// StringToFallback can throw ClassNotFoundException or IOException. Both are
				// printed, and the card keeps the state the count loops gave it.
				try
				{
					lo_transacao_cartao.StringToFallback(lo_cartao.in_fallback);
				}
				catch (ClassNotFoundException e)
				{
					e.printStackTrace();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
			lo_transacao_cartao.in_pan_sequence_number = lo_cartao.in_pan_sequence_number;
			lo_transacao_cartao.is_cartao_aplicacao_titulo = lo_cartao.is_cartao_aplicacao_titulo;
			lo_transacao_cartao.is_cartao_rede_adquirente_informacao = lo_cartao.is_cartao_rede_adquirente_informacao;
			lo_transacao_cartao.is_tag_chip = lo_cartao.is_tag_chip;
			lo_transacao_cartao.is_aid = lo_cartao.is_aid;
			lo_transacao_cartao.is_criptograma = lo_cartao.is_criptograma;
			lo_transacao_cartao.is_dados_adicionais = lo_cartao.is_dados_adicionais;
			lo_transacao_cartao.is_mascara_numero_impressao = lo_cartao.is_mascara_numero_impressao;
			lo_transacao_cartao.ih_transacao_tag_mandatoria_opcional = lo_cartao.ih_transacao_tag_mandatoria_opcional == null ? null : VeSUtil.HexaToByte(lo_cartao.ih_transacao_tag_mandatoria_opcional);
			lo_transacao_cartao.ih_transacao_tag_final = lo_cartao.ih_transacao_tag_final == null ? null : VeSUtil.HexaToByte(lo_cartao.ih_transacao_tag_final);
			lo_transacao_cartao.in_cartao_service_code = lo_cartao.in_cartao_service_code;
			lo_transacao_cartao.in_cartao_via = lo_cartao.in_cartao_via;
			lo_transacao_cartao.is_cartao_titularidade = lo_cartao.is_cartao_titularidade;
			lo_transacao_cartao.ib_offline_rejeitada_enviar = lo_cartao.ib_offline_rejeitada_enviar == null ? null : lo_cartao.ib_offline_rejeitada_enviar.equals("S");
			lo_transacao_cartao.in_cartao_country_issuer = lo_cartao.in_cartao_country_issuer;
			lo_transacao_cartao.in_cartao_tipo_dispositivo = lo_cartao.in_cartao_tipo_dispositivo;
		}
		// The loop guard handles a null array. Each string adds a new cheque through
		// TransacaoChequeAdd, which keeps the original order.
		for (int ln_cheque = 0; is_io_cheque != null && ln_cheque < is_io_cheque.length; ++ln_cheque)
		{
			TransacaoChequeKeyword lo_cheque = new TransacaoChequeKeyword();
			lo_cheque.Set(is_io_cheque[ln_cheque]);
			DalbeTorTransacao.TransacaoCheque lo_transacao_cheque = lo_transacao.TransacaoChequeAdd();
			lo_transacao_cheque.is_cheque_cnpj_cpf = lo_cheque.is_cheque_cnpj_cpf;
			lo_transacao_cheque.in_cheque_compensacao = lo_cheque.in_cheque_compensacao;
			lo_transacao_cheque.in_cheque_banco = lo_cheque.in_cheque_banco;
			lo_transacao_cheque.in_cheque_agencia = lo_cheque.in_cheque_agencia;
			lo_transacao_cheque.in_cheque_conta = lo_cheque.in_cheque_conta;
			lo_transacao_cheque.in_cheque_numero = lo_cheque.in_cheque_numero;
			lo_transacao_cheque.in_cheque_numero_inicial = lo_cheque.in_cheque_numero_inicial;
			lo_transacao_cheque.in_cheque_numero_final = lo_cheque.in_cheque_numero_final;
			lo_transacao_cheque.in_cheque_digito_verificador_inicial = lo_cheque.in_cheque_digito_verificador_inicial;
			lo_transacao_cheque.in_cheque_digito_verificador_final = lo_cheque.in_cheque_digito_verificador_final;
			lo_transacao_cheque.is_cheque_nome = lo_cheque.is_cheque_nome;
			lo_transacao_cheque.id_cheque_nascimento = lo_cheque.id_cheque_nascimento;
			lo_transacao_cheque.is_cheque_rg = lo_cheque.is_cheque_rg;
			lo_transacao_cheque.is_cheque_rg_estado = lo_cheque.is_cheque_rg_estado;
			lo_transacao_cheque.is_cheque_telefone = lo_cheque.is_cheque_telefone;
			lo_transacao_cheque.is_cheque_telefone_ddd = lo_cheque.is_cheque_telefone_ddd;
			lo_transacao_cheque.is_cheque_consultar_cidade = lo_cheque.is_cheque_consultar_cidade;
			lo_transacao_cheque.is_cheque_consultar_estado = lo_cheque.is_cheque_consultar_estado;
			lo_transacao_cheque.in_cheque_valor = lo_cheque.in_cheque_valor;
			lo_transacao_cheque.id_cheque_vencimento = lo_cheque.id_cheque_vencimento;
			lo_transacao_cheque.is_cheque_nominal = lo_cheque.is_cheque_nominal;
			lo_transacao_cheque.is_cheque_cidade = lo_cheque.is_cheque_cidade;
			lo_transacao_cheque.is_cheque_observacao = lo_cheque.is_cheque_observacao;
			lo_transacao_cheque.is_cheque_cmc7 = lo_cheque.is_cheque_cmc7;
			lo_transacao_cheque.is_cheque_cmc7_final = lo_cheque.is_cheque_cmc7_final;
			lo_transacao_cheque.is_cheque_chave = lo_cheque.is_cheque_chave;
			lo_transacao_cheque.is_cheque_outro_valor = lo_cheque.is_cheque_outro_valor;
			lo_transacao_cheque.is_cheque_outro_chave = lo_cheque.is_cheque_outro_chave;
			lo_transacao_cheque.is_cheque_servicos = lo_cheque.is_cheque_servicos;
			lo_transacao_cheque.is_cheque_chave_valor = lo_cheque.is_cheque_chave_valor;
			lo_transacao_cheque.is_cheque_entrada = lo_cheque.is_cheque_entrada;
			lo_transacao_cheque.is_cheque_opcao_consultar = lo_cheque.is_cheque_opcao_consultar;
			lo_transacao_cheque.is_cheque_cep = lo_cheque.is_cheque_cep;
		}
		// The QR part is created through TransacaoQrCodeInstanciar. Its payload is decoded, and
		// the two Boolean options are copied as they are.
		if (is_io_qrcode != null)
		{
			TransacaoQrCodeKeyword lo_qrcode = new TransacaoQrCodeKeyword();
			lo_qrcode.Set(is_io_qrcode);
			DalbeTorTransacao.TransacaoQrCode lo_transacao_qrcode = lo_transacao.TransacaoQrCodeInstanciar();
			lo_transacao_qrcode.is_formato = lo_qrcode.is_formato;
			lo_transacao_qrcode.ih_qrcode = lo_qrcode.ih_qrcode == null ? null : VeSUtil.HexaToByte(lo_qrcode.ih_qrcode);
			lo_transacao_qrcode.is_checksum = lo_qrcode.is_checksum;
			lo_transacao_qrcode.is_hashcode = lo_qrcode.is_hashcode;
			lo_transacao_qrcode.in_tempo_exibicao = lo_qrcode.in_tempo_exibicao;
			lo_transacao_qrcode.ib_trocar_time_out = lo_qrcode.ib_trocar_time_out;
			lo_transacao_qrcode.in_tempo_entre_envio_venda = lo_qrcode.in_tempo_entre_envio_venda;
			lo_transacao_qrcode.is_resposta_retentar = lo_qrcode.is_resposta_retentar;
			lo_transacao_qrcode.in_quantidade_tentativas = lo_qrcode.in_quantidade_tentativas;
			lo_transacao_qrcode.ib_utilizar_nsu_consulta = lo_qrcode.ib_utilizar_nsu_consulta;
		}
		// The informacao array is sized from the parsed keyword. Each string gets a fresh inner
		// keyword, Reset and Set, and its values move into a new Informacoes object at the same
		// index.
		if (is_io_transacao_crediario != null)
		{
			TransacaoCrediarioKeyword lo_crediario = new TransacaoCrediarioKeyword();
			lo_crediario.Set(is_io_transacao_crediario);

			DalbeTorTransacao.TransacaoCrediario lo_transacao_crediario = lo_transacao.TransacaoCrediarioInstanciar();

			lo_transacao_crediario.io_informacao = new DalbeTorTransacao.TransacaoCrediario.Informacoes[lo_crediario.io_informacao.length];

			for (int ln_1 = 0; ln_1 < lo_crediario.io_informacao.length; ln_1++)
			{
				DalbeTorTransacao.TransacaoCrediario.Informacoes lo_vspague_informacao = new DalbeTorTransacao.TransacaoCrediario.Informacoes();
				TransacaoCrediarioKeyword.TransacaoInformacaoKeyword lo_informacao = lo_crediario.new TransacaoInformacaoKeyword();
				lo_informacao.Reset();
				lo_informacao.Set(lo_crediario.io_informacao[ln_1]);

				lo_vspague_informacao.in_quantidade_parcela = lo_informacao.in_quantidade_parcela;
				lo_vspague_informacao.in_valor_parcela = lo_informacao.in_valor_parcela;
				lo_vspague_informacao.in_valor_custo_efetivacao = lo_informacao.in_valor_custo_efetivacao;
				lo_vspague_informacao.in_valor_juros = lo_informacao.in_valor_juros;
				lo_vspague_informacao.in_valor_tributo = lo_informacao.in_valor_tributo;
				lo_vspague_informacao.in_valor_total_transacao = lo_informacao.in_valor_total_transacao;
				lo_vspague_informacao.is_descricao = lo_informacao.is_descricao;
				lo_vspague_informacao.is_informacao = lo_informacao.is_informacao;

				lo_transacao_crediario.io_informacao[ln_1] = lo_vspague_informacao;

			}
		}
		// Currency conversion is rebuilt through TransacaoConversaoMoedaInstanciar, and its scalar
		// values are copied back one to one.
		if (is_io_transacao_conversao_moeda != null)
		{
			TransacaoConversaoMoedaKeyword lo_transacao_moeda_kw = new TransacaoConversaoMoedaKeyword();

			lo_transacao_moeda_kw.Set(is_io_transacao_conversao_moeda);

			DalbeTorTransacao.TransacaoConversaoMoeda lo_conversao_moeda = lo_transacao.TransacaoConversaoMoedaInstanciar();

			lo_conversao_moeda.is_sigla_moeda = lo_transacao_moeda_kw.is_sigla_moeda;
			lo_conversao_moeda.is_valor_taxa_markup = lo_transacao_moeda_kw.is_valor_taxa_markup;
			lo_conversao_moeda.in_casas_decimais_moeda_portador = lo_transacao_moeda_kw.in_casas_decimais_moeda_portador;
			lo_conversao_moeda.in_casas_decimais_taxa_conversao = lo_transacao_moeda_kw.in_casas_decimais_taxa_conversao;
			lo_conversao_moeda.in_codigo_moeda = lo_transacao_moeda_kw.in_codigo_moeda;
			lo_conversao_moeda.in_documento_original = lo_transacao_moeda_kw.in_documento_original;
			lo_conversao_moeda.in_taxa_conversao = lo_transacao_moeda_kw.in_taxa_conversao;
			lo_conversao_moeda.in_valor_convertido = lo_transacao_moeda_kw.in_valor_convertido;
			lo_conversao_moeda.in_valor_dolar = lo_transacao_moeda_kw.in_valor_dolar;
			lo_conversao_moeda.in_valor_reais = lo_transacao_moeda_kw.in_valor_reais;
			lo_conversao_moeda.is_operador_display = lo_transacao_moeda_kw.is_operador_display;
			lo_conversao_moeda.ib_cartao_vender_dcc = lo_transacao_moeda_kw.ib_cartao_vender_dcc;
			lo_conversao_moeda.is_cliente_aceitou_troca_moeda = lo_transacao_moeda_kw.is_cliente_aceitou_troca_moeda;
			if (lo_transacao_moeda_kw.is_io_mensagem_pinpad != null)
			{
				lo_conversao_moeda.io_mensagem_pinpad = new DalbeTorTransacao.TransacaoConversaoMoeda.MensagemConversao[lo_transacao_moeda_kw.is_io_mensagem_pinpad.length];
				for (int ln_1 = 0; ln_1 < lo_transacao_moeda_kw.is_io_mensagem_pinpad.length; ln_1++)
				{

					// Null message strings leave null slots in io_mensagem_pinpad, so the rebuilt
					// array keeps the keyword array's length and indices.
					if (lo_transacao_moeda_kw.is_io_mensagem_pinpad[ln_1] != null)
					{
						TransacaoConversaoMoedaKeyword.MensagemConversaoKeyword lo_mensagem_conversao_kw = lo_transacao_moeda_kw.new MensagemConversaoKeyword();
						lo_mensagem_conversao_kw.Set(lo_transacao_moeda_kw.is_io_mensagem_pinpad[ln_1]);

						// The MensagemConversao is created as an inner object of
						// lo_conversao_moeda and stored in the array in the same expression, so
						// the local name and the array slot refer to one object.
						DalbeTorTransacao.TransacaoConversaoMoeda.MensagemConversao lo_mensagem_conversao = lo_conversao_moeda.io_mensagem_pinpad[ln_1] = lo_conversao_moeda.new MensagemConversao();
						lo_mensagem_conversao.is_portador_display = lo_mensagem_conversao_kw.is_portador_display;
						lo_mensagem_conversao.is_operador_display = lo_mensagem_conversao_kw.is_operador_display;
						lo_mensagem_conversao.ih_teclas_resposta = lo_mensagem_conversao_kw.ih_teclas_resposta == null ? null : VeSUtil.HexaToByte(lo_mensagem_conversao_kw.ih_teclas_resposta);
						lo_mensagem_conversao.in_timeout = lo_mensagem_conversao_kw.in_timeout;

					}
				}
			}
		}
		// The account string produces exactly one account through TransacaoContaAdd, matching the
		// single account SetTransaction wrote.
		if (is_io_conta != null)
		{
			TransacaoContaKeyword lo_conta = new TransacaoContaKeyword();

			lo_conta.Set(is_io_conta);

			DalbeTorTransacao.TransacaoConta lo_transacao_conta = lo_transacao.TransacaoContaAdd();

			lo_transacao_conta.id_pagamento_data = lo_conta.id_pagamento_data;
			lo_transacao_conta.is_valor_pagamento_tipo = lo_conta.is_valor_pagamento_tipo;
			lo_transacao_conta.is_codigo_barra = lo_conta.is_codigo_barra;
			lo_transacao_conta.is_linha_digitavel = lo_conta.is_linha_digitavel;
			lo_transacao_conta.id_vencimento_data = lo_conta.id_vencimento_data;
			lo_transacao_conta.in_valor = lo_conta.in_valor;
			lo_transacao_conta.in_valor_total = lo_conta.in_valor_total;
			lo_transacao_conta.in_multa = lo_conta.in_multa;
			lo_transacao_conta.in_juros = lo_conta.in_juros;
			lo_transacao_conta.in_mora = lo_conta.in_mora;
			lo_transacao_conta.in_codigo_banco = lo_conta.in_codigo_banco;
			lo_transacao_conta.in_desconto = lo_conta.in_desconto;
			lo_transacao_conta.in_abatimento = lo_conta.in_abatimento;
			lo_transacao_conta.in_bonificacao = lo_conta.in_bonificacao;
			lo_transacao_conta.is_flag_alteracao = lo_conta.is_flag_alteracao;
			lo_transacao_conta.ib_desconto_alterar = lo_conta.ib_desconto_alterar;
			lo_transacao_conta.ib_multa_alterar = lo_conta.ib_multa_alterar;
			lo_transacao_conta.ib_mora_alterar = lo_conta.ib_mora_alterar;
			lo_transacao_conta.ib_valor_alterar = lo_conta.ib_valor_alterar;
			lo_transacao_conta.ib_valor_pagamento_alterar = lo_conta.ib_valor_pagamento_alterar;
			lo_transacao_conta.ib_vencimento_alterar = lo_conta.ib_vencimento_alterar;
			lo_transacao_conta.is_entrada = lo_conta.is_entrada;
			lo_transacao_conta.is_concessionaria = lo_conta.is_concessionaria;
			lo_transacao_conta.in_banco = lo_conta.in_banco;
			lo_transacao_conta.is_banco = lo_conta.is_banco;
			lo_transacao_conta.is_nome_pagador = lo_conta.is_nome_pagador;
			lo_transacao_conta.is_cpf_cnpj_pagador = lo_conta.is_cpf_cnpj_pagador;
			lo_transacao_conta.is_tributo = lo_conta.is_tributo;
			lo_transacao_conta.is_tipo = lo_conta.is_tipo;


		}
		if (is_io_administracao != null)
		{
			TransacaoAdministracaoKeyword lo_administracao = new TransacaoAdministracaoKeyword();
			lo_administracao.Set(is_io_administracao);

			DalbeTorTransacao.TransacaoAdministracao lo_transacao_administracao = lo_transacao.TransacaoAdministracaoInstanciar();

			lo_transacao_administracao.is_manutencao_os_numero = lo_administracao.is_manutencao_os_numero;
			lo_transacao_administracao.is_manutencao_tecnico_identificacao = lo_administracao.is_manutencao_tecnico_identificacao;
			lo_transacao_administracao.is_manutencao_carga_codigo = lo_administracao.is_manutencao_carga_codigo;
			lo_transacao_administracao.is_manutencao_ocorrencia_codigo = lo_administracao.is_manutencao_ocorrencia_codigo;
			lo_transacao_administracao.is_manutencao_eps_credenciada = lo_administracao.is_manutencao_eps_credenciada;
			lo_transacao_administracao.in_administracao_banco = lo_administracao.in_administracao_banco;
			lo_transacao_administracao.in_administracao_agencia = lo_administracao.in_administracao_agencia;
			lo_transacao_administracao.in_administracao_conta = lo_administracao.in_administracao_conta;

		}
		// The phone part comes back through TransacaoTelefoneAdd, with the capital-B bonus field
		// mapped to in_telefone_bonus.
		if (is_io_telefone != null)
		{
			TransacaoTelefoneKeyword lo_telefone = new TransacaoTelefoneKeyword();
			lo_telefone.Set(is_io_telefone);
			DalbeTorTransacao.TransacaoTelefone lo_transacao_Telefone = lo_transacao.TransacaoTelefoneAdd();

			lo_transacao_Telefone.is_telefone_ddd = lo_telefone.is_telefone_ddd;
			lo_transacao_Telefone.is_telefone_numero = lo_telefone.is_telefone_numero;
			lo_transacao_Telefone.is_telefone_digito_verificador = lo_telefone.is_telefone_digito_verificador;
			lo_transacao_Telefone.in_telefone_valor_recarga = lo_telefone.in_telefone_valor_recarga;
			lo_transacao_Telefone.is_telefone_pagamento_tipo = lo_telefone.is_telefone_pagamento_tipo;
			lo_transacao_Telefone.is_telefone_operadora = lo_telefone.is_telefone_operadora;
			lo_transacao_Telefone.is_telefone_categoria_recarga = lo_telefone.is_telefone_categoria_recarga;
			lo_transacao_Telefone.is_telefone_chave = lo_telefone.is_telefone_chave;
			lo_transacao_Telefone.in_telefone_bonus = lo_telefone.in_telefone_Bonus;
			lo_transacao_Telefone.is_telefone_concessionaria = lo_telefone.is_telefone_concessionaria;

		}
		// The bank part is recreated through TransacaoBancoInstanciar, and its five values are
		// copied back unchanged.
		if (is_io_banco != null)
		{
			TransacaoBancoKeyword lo_banco = new TransacaoBancoKeyword();
			lo_banco.Set(is_io_banco);
			DalbeTorTransacao.TransacaoBanco lo_transacao_banco = lo_transacao.TransacaoBancoInstanciar();
			lo_transacao_banco.in_banco_codigo = lo_banco.in_banco_codigo;
			lo_transacao_banco.in_banco_agencia = lo_banco.in_banco_agencia;
			lo_transacao_banco.in_banco_conta = lo_banco.in_banco_conta;
			lo_transacao_banco.in_banco_boleto_numero = lo_banco.in_banco_boleto_numero;
			lo_transacao_banco.in_banco_valor = lo_banco.in_banco_valor;
		}
		lo_transacao.is_terminal_modelo = is_terminal_modelo;
		lo_transacao.is_terminal_localizacao = is_terminal_localizacao;
		lo_transacao.is_terminal_numero_serie = is_terminal_numero_serie;
		lo_transacao.is_terminal_sam_numero_serie = is_terminal_sam_numero_serie;
		lo_transacao.id_terminal_sam_fabricacao = id_terminal_sam_fabricacao;
		lo_transacao.is_terminal_sam_versao = is_terminal_sam_versao;
		// Null stays null, "S" gives true and any other text gives false.
		lo_transacao.ib_terminal_teclado_cliente_quebrado = ib_terminal_teclado_cliente_quebrado == null ? null : ib_terminal_teclado_cliente_quebrado.equals("S");

		// HexaToByte's result is reduced to its first byte. For a value written by SetTransaction,
		// that is the single Byte it encoded.
		lo_transacao.ih_mensagem_condicoes_uso = ih_mensagem_condicoes_uso == null ? null : new Byte(VeSUtil.HexaToByte(this.ih_mensagem_condicoes_uso)[0]);
		lo_transacao.ih_mensagem_local_impressao = ih_mensagem_local_impressao == null ? null : new Byte(VeSUtil.HexaToByte(this.ih_mensagem_local_impressao)[0]);

		lo_transacao.is_estabelecimento = is_estabelecimento;
		lo_transacao.is_loja = is_loja;
		lo_transacao.is_terminal = is_terminal;
		lo_transacao.is_rede = is_rede;
		lo_transacao.is_rede_versao = is_rede_versao;
		lo_transacao.is_rede_cnpj = is_rede_cnpj;
		lo_transacao.contraSenha = this.contraSenha;
		lo_transacao.setBaixarConf(baixarConf);
		lo_transacao.setFiltrarProdutoMapaCancelamento(filtrarProdutoMapaCancelamento);
		lo_transacao.setTipoRelatorio(tipoRelatorio);
		// The DalbeTorParametroInfo constructor takes ib_active, computador_nome, endereco, porta,
		// parametro_versao, client_version and cnpj_cpf in that order, which differs from the
		// keyword's field order. The layout is applied afterwards, and only when layoutConf
		// exists.
		if (this.is_io_parametros_info != null)
		{
			DalbeTorParametroInfoKeyword dalbeTorParametroInfoKeyword = new DalbeTorParametroInfoKeyword();
			dalbeTorParametroInfoKeyword.Set(is_io_parametros_info);
			DalbeTorParametroInfo dalbeTorParametroInfo = new DalbeTorParametroInfo(
					dalbeTorParametroInfoKeyword.ib_active == null ? null : dalbeTorParametroInfoKeyword.ib_active.equals("S"),
					dalbeTorParametroInfoKeyword.is_computador_nome, 
					dalbeTorParametroInfoKeyword.is_computador_endereco, 
					dalbeTorParametroInfoKeyword.in_computador_porta, 
					dalbeTorParametroInfoKeyword.is_parametro_versao, 
					dalbeTorParametroInfoKeyword.is_client_version,
					dalbeTorParametroInfoKeyword.is_cnpj_cpf);
			if (dalbeTorParametroInfoKeyword.layoutConf != null)
				dalbeTorParametroInfo.setLayout(dalbeTorParametroInfoKeyword.layoutConf.intValue());
			lo_transacao.io_parametros_info = dalbeTorParametroInfo;
					
		}
		
		lo_transacao.is_terminal_numero = this.is_terminal_numero;

		lo_transacao.is_estabelecimento_codigo = this.is_estabelecimento_codigo;

		lo_transacao.is_identificacao_externa = this.is_identificacao_externa;
		lo_transacao.in_bits_sequencial = this.in_bits_sequencial;
		lo_transacao.in_parametro_sequencial = this.in_parametro_sequencial;
		lo_transacao.in_timeout = this.in_timeout;
		// The keyword's in_navigator_action goes back into the transaction's in_navigation_action.
		lo_transacao.in_navigation_action = this.in_navigator_action;
		lo_transacao.in_transacao_pendente_dalbetor_codigo = this.in_transacao_pendente_dalbetor_codigo;
		lo_transacao.is_transacao_pendente_transacao_resposta = this.is_transacao_pendente_transacao_resposta;
		lo_transacao.in_transacao_pendente_perna = this.in_transacao_pendente_perna;
		lo_transacao.is_comprovante_primeira_via = is_comprovante_primeira_via;
		lo_transacao.is_comprovante_segunda_via = is_comprovante_segunda_via;
		lo_transacao.is_comprovante_resumido = is_comprovante_resumido;
		lo_transacao.in_codigo_barra = in_codigo_barra;
		lo_transacao.is_codigo_barra = is_codigo_barra;
		lo_transacao.ih_codigo_barra = this.ih_codigo_barra;
		lo_transacao.is_pagamento = is_pagamento;
		lo_transacao.is_financiado = is_financiado;
		lo_transacao.is_automacao_versao = is_automacao_versao;
		lo_transacao.is_automacao_nome = is_automacao_nome;
		lo_transacao.is_automacao_soft_descriptor = is_automacao_soft_descriptor;
		lo_transacao.is_automacao_mcc_dinamico = is_automacao_mcc_dinamico;
		// The joined string is split back into an array with VeSString.Split, and null stays null.
		lo_transacao.is_automacao_pagamento_fracionado = is_automacao_pagamento_fracionado != null ? VeSString.Split(is_automacao_pagamento_fracionado) : null;
		lo_transacao.is_automacao_loja_cnpj_cpf = is_automacao_loja_cnpj_cpf;
		lo_transacao.is_autenticacao_xid = is_autenticacao_xid;
		lo_transacao.is_autenticacao_ucaf = is_autenticacao_ucaf;
		lo_transacao.is_autenticacao_eci = is_autenticacao_eci;
		lo_transacao.is_identificador_facilitador_pagamento = is_identificador_facilitador_pagamento;
		lo_transacao.is_carteira_digital = is_carteira_digital;
		lo_transacao.is_identificador_carteira_digital = is_identificador_carteira_digital;

		lo_transacao.is_transacao_subadquirente_nome = is_transacao_subadquirente_nome;
		lo_transacao.is_transacao_subadquirente_cnpj_cpf = is_transacao_subadquirente_cnpj_cpf;
		lo_transacao.is_transacao_subadquirente_cidade = is_transacao_subadquirente_cidade;
		lo_transacao.is_transacao_subadquirente_pais = is_transacao_subadquirente_pais;
		lo_transacao.is_transacao_subadquirente_identificacao = is_transacao_subadquirente_identificacao;
		lo_transacao.is_transacao_subadquirente_cep = is_transacao_subadquirente_cep;
		lo_transacao.is_transacao_subadquirente_estado = is_transacao_subadquirente_estado;
		lo_transacao.is_transacao_subadquirente_logradouro = this.is_transacao_subadquirente_logradouro;
		lo_transacao.setTransacaoSubadquirenteRazaoSocial(this.transacaoSubadquirenteRazaoSocial);
		lo_transacao.setTransacaoSubadquirenteBairro(this.transacaoSubadquirenteBairro);
		lo_transacao.setTransacaoSubadquirenteIdentificacaoFacilitador(this.transacaoSubadquirenteIdentificacaoFacilitador);
		lo_transacao.setTransacaoSubadquirenteComplemento(this.transacaoSubadquirenteComplemento);
		lo_transacao.setTransacaoSubadquirenteEnderecoNumero(this.transacaoSubadquirenteEnderecoNumero);
		lo_transacao.setTransacaoSubadquirenteTelefone(this.transacaoSubadquirenteTelefone);
		lo_transacao.setTransacaoSubadquirenteUrl(this.transacaoSubadquirenteUrl);
		
		lo_transacao.is_transacao_subadquirente_endereco = is_transacao_subadquirente_endereco;

		lo_transacao.is_transacao_subadquirente_cep = is_transacao_subadquirente_cep;
		lo_transacao.is_transacao_subadquirente_identificacao = is_transacao_subadquirente_identificacao;
		lo_transacao.is_transacao_subadquirente_estado = is_transacao_subadquirente_estado;
		lo_transacao.is_transacao_subadquirente_mcc = is_transacao_subadquirente_mcc;

		lo_transacao.is_transacao_submerchant_endereco = is_transacao_submerchant_endereco;

		lo_transacao.is_transacao_submerchant_cep = is_transacao_submerchant_cep;
		lo_transacao.is_transacao_submerchant_cnpj = is_transacao_submerchant_cnpj;
		lo_transacao.is_transacao_submerchant_identificacao = is_transacao_submerchant_identificacao;
		lo_transacao.is_transacao_submerchant_estado = is_transacao_submerchant_estado;
		lo_transacao.is_transacao_submerchant_mcc = is_transacao_submerchant_mcc;

		lo_transacao.is_transacao_vendedor = this.is_transacao_vendedor;

		lo_transacao.in_valor = this.in_valor;
		lo_transacao.in_moeda = this.in_moeda;
		lo_transacao.in_valor_ajuste = this.in_valor_ajuste;
		lo_transacao.in_valor_minimo = this.in_valor_minimo;
		lo_transacao.in_valor_maximo = this.in_valor_maximo;
		lo_transacao.in_valor_final = this.in_valor_final;
		lo_transacao.in_juros = this.in_juros;
		lo_transacao.in_transacao_valor_dinheiro = this.in_transacao_valor_dinheiro;
		lo_transacao.in_valor_original = this.in_valor_original;
		lo_transacao.in_valor_entrada = this.in_valor_entrada;
		lo_transacao.in_valor_saque = this.in_valor_saque;
		lo_transacao.in_valor_frete = this.in_valor_frete;
		lo_transacao.in_taxa_servico = this.in_taxa_servico;

		lo_transacao.is_B42_origem_mensagem = this.is_B42_origem_mensagem;

		lo_transacao.ih_bit55 = this.ih_bit55 == null ? null : VeSUtil.HexaToByte(this.ih_bit55);

		lo_transacao.setRedesPinpad(this.redesPinpad);
		
		try
		{
			// Each non-null entry is handed to DataEncryptSet with the index stored in
			// in_informacao_indice rather than its array position, mirroring how SetTransaction
			// placed it. The encoded data and KSN are decoded only when present.
			if (is_io_dukpt_encript != null)
			{
				TransacaoDukptEncriptKeyword lo_dukpt_encrypt = null;
				for (int ln_1=0; ln_1 < this.is_io_dukpt_encript.length; ++ln_1)
				{
					if (this.is_io_dukpt_encript[ln_1] != null)
					{
						lo_dukpt_encrypt = new TransacaoDukptEncriptKeyword();
						lo_dukpt_encrypt.Set(this.is_io_dukpt_encript[ln_1]);
						lo_transacao.DataEncryptSet(
								lo_dukpt_encrypt.in_informacao_indice.intValue(),
								lo_dukpt_encrypt.is_ih_data_dukpt_encript != null ? VeSUtil.HexaToByte(lo_dukpt_encrypt.is_ih_data_dukpt_encript)  : null,
								lo_dukpt_encrypt.is_ih_dukpt_ksn != null ? VeSUtil.HexaToByte(lo_dukpt_encrypt.is_ih_dukpt_ksn) : null,
								lo_dukpt_encrypt.in_cryptograph_mode,
								lo_dukpt_encrypt.in_dukpt_indice);
					}
				}
			}
			
			// The older DUKPT value is decoded in the same try block as the entries, so an
			// exception from an entry also skips it. Each of the three caught exceptions only
			// prints a trace.
			lo_transacao.ih_dados_criptografia_DUKPT = (byte[][][])(this.ih_dados_criptografia_DUKPT == null ? 
					null : 
					DalbeTorBaseUtil.ByteToObject(VeSUtil.HexaToByte(this.ih_dados_criptografia_DUKPT)));
		}
		catch (IllegalArgumentException e1)
		{
			e1.printStackTrace();
		}
		catch (IOException e1)
		{
			e1.printStackTrace();
		}
		catch (ClassNotFoundException e1)
		{
			e1.printStackTrace();
		}

		// Issuer script result and generic command data are decoded with HexaToByte when present.
		lo_transacao.ih_issuer_script_result = this.ih_issuer_script_result == null ? null : VeSUtil.HexaToByte(this.ih_issuer_script_result);

		lo_transacao.ih_generic_cmd_data = this.ih_generic_cmd_data == null ? null : VeSUtil.HexaToByte(this.ih_generic_cmd_data);
		lo_transacao.is_identificacao = this.is_identificacao;

		lo_transacao.in_transacao_taxa = this.in_transacao_taxa;
		lo_transacao.in_taxa_embarque = this.in_taxa_embarque;

		lo_transacao.is_garantia = this.is_garantia;

		lo_transacao.in_parcelas = this.in_parcelas;
		lo_transacao.in_parcelas_original = this.in_parcelas_original;

		// The due dates are copied into a fresh array, so the rebuilt transaction does not share
		// this keyword's array.
		if (id_parcela_vencimento != null)
		{
			lo_transacao.id_parcela_vencimento = new VBIDatetime[this.id_parcela_vencimento.length];

			for (int ln_parcela = 0; ln_parcela < this.id_parcela_vencimento.length; ln_parcela++)
				lo_transacao.id_parcela_vencimento[ln_parcela] = this.id_parcela_vencimento[ln_parcela];
		}

		lo_transacao.in_dias_parcela_vencimento = this.in_dias_parcela_vencimento;
		lo_transacao.id_pre_datado = this.id_pre_datado;
		lo_transacao.id_periodo_online = this.id_periodo_online;
		lo_transacao.in_parcela_valor = this.in_parcela_valor;

		lo_transacao.is_autorizacao = this.is_autorizacao;
		lo_transacao.is_autorizacao_original = this.is_autorizacao_original;
		lo_transacao.in_sequencial = this.in_sequencial;
		lo_transacao.in_sequencia = this.in_sequencia;
		lo_transacao.is_preautorizacao_codigo = this.is_preautorizacao_codigo;
		lo_transacao.in_preautorizacao_valor = this.in_preautorizacao_valor;
		lo_transacao.is_resposta_mensagem = this.is_resposta_mensagem;
		// Each string becomes its own loyalty entry through TransacaoFidelidadeAdd. SetTransaction
		// writes one, but any number are accepted here.
		if (this.is_io_fidelidade != null && this.is_io_fidelidade.length > 0 )
		{
			for (int indexFidelidade = 0; indexFidelidade < this.is_io_fidelidade.length; indexFidelidade++)
			{
				TransacaoFidelidadeKeyword fidelidadeKeyword = new TransacaoFidelidadeKeyword();
				fidelidadeKeyword.Set(this.is_io_fidelidade[indexFidelidade]);
				DalbeTorTransacao.TransacaoFidelidade transacaoFidelidade = lo_transacao.TransacaoFidelidadeAdd();
				// Products are rebuilt only when both the code and quantity arrays exist. The
				// length follows the code array, and pairs are taken index by index.
				if (fidelidadeKeyword.in_produto_codigo != null && fidelidadeKeyword.in_produto_quantidade != null)
				{
					transacaoFidelidade.io_outro_produto = new VSPagueOutroProduto[fidelidadeKeyword.in_produto_codigo.length];
					for (int ln_2 = 0; ln_2 < transacaoFidelidade.io_outro_produto.length; ln_2++)
						transacaoFidelidade.io_outro_produto[ln_2] = new VSPagueOutroProduto(fidelidadeKeyword.in_produto_codigo[ln_2],
								fidelidadeKeyword.in_produto_quantidade[ln_2]);
				}
				// One ProdutoConsultaFidelidadeKeyword is reused, Reset before each Set. idProduto
				// returns to Integer through Integer.valueOf, and null is kept as null.
				if(fidelidadeKeyword.produtosDisponivelResgate != null && fidelidadeKeyword.produtosDisponivelResgate.length > 0){
					transacaoFidelidade.setProdutoDisponivelResgate(new VSPagueProdutoConsultaFidelidade[fidelidadeKeyword.produtosDisponivelResgate.length]);
					TransacaoFidelidadeKeyword.ProdutoConsultaFidelidadeKeyword produtosFidelidade = fidelidadeKeyword.new ProdutoConsultaFidelidadeKeyword();
					for(int i = 0; i < transacaoFidelidade.getProdutoDisponivelResgate().length;i++){
						produtosFidelidade.Reset();
						produtosFidelidade.Set(fidelidadeKeyword.produtosDisponivelResgate[i]);
						transacaoFidelidade.getProdutoDisponivelResgate()[i] = new VSPagueProdutoConsultaFidelidade();
						transacaoFidelidade.getProdutoDisponivelResgate()[i].setTipoProduto(produtosFidelidade.tipoProduto);
						transacaoFidelidade.getProdutoDisponivelResgate()[i].setDescricaoProduto(produtosFidelidade.descricaoProduto);
						transacaoFidelidade.getProdutoDisponivelResgate()[i].setIdProduto(produtosFidelidade.idProduto != null ? Integer.valueOf(produtosFidelidade.idProduto.intValue()) : null);
						transacaoFidelidade.getProdutoDisponivelResgate()[i].setCodigoProduto(produtosFidelidade.codigoProduto);
						transacaoFidelidade.getProdutoDisponivelResgate()[i].setDescricaoTipoProduto(produtosFidelidade.descricaoTipoProduto);
						transacaoFidelidade.getProdutoDisponivelResgate()[i].setValor(produtosFidelidade.valor);
						transacaoFidelidade.getProdutoDisponivelResgate()[i].setFormatoValor(produtosFidelidade.formatoValor);
					}
				}
				transacaoFidelidade.is_codigo_funcionario = fidelidadeKeyword.is_codigo_funcionario;
				transacaoFidelidade.is_cpf_portador = fidelidadeKeyword.is_cpf_portador;
				transacaoFidelidade.is_telefone_celular = fidelidadeKeyword.is_telefone_celular;
				transacaoFidelidade.in_valor_operacao = fidelidadeKeyword.in_valor_operacao;
				transacaoFidelidade.in_numero_transacao = fidelidadeKeyword.in_numero_transacao;
				transacaoFidelidade.is_local_transacao = fidelidadeKeyword.is_local_transacao;
				transacaoFidelidade.setTipoProduto(fidelidadeKeyword.tipoProduto);
				transacaoFidelidade.setCodigoProduto(fidelidadeKeyword.codigoProduto);
				transacaoFidelidade.setFormatoValor(fidelidadeKeyword.formatoValor);
				transacaoFidelidade.setNomePlataformaPromocional(fidelidadeKeyword.nomePlataformaPromocional);
			}
		}
		// Each DalbeTorProdutoVendaItem is constructed with the product code, and its remaining
		// values are then applied through its setters. The shared keyword is Reset before every
		// Set.
		if (this.is_io_produto_servico != null && this.is_io_produto_servico.length > 0)
		{
			VSPagueProdutoServicoKeyword lo_produto_servico = new VSPagueProdutoServicoKeyword();
			lo_transacao.io_produto_servico = new DalbeTorProdutoVendaItem[this.is_io_produto_servico.length];
			for (int ln_1 = 0; ln_1 < lo_transacao.io_produto_servico.length; ln_1++)
			{
				lo_produto_servico.Reset();
				lo_produto_servico.Set(this.is_io_produto_servico[ln_1]);
				lo_transacao.io_produto_servico[ln_1] = new DalbeTorProdutoVendaItem(lo_produto_servico.in_codigo_produto);
				lo_transacao.io_produto_servico[ln_1].TabelaIndicadaSet(lo_produto_servico.in_tabela_indicada);
				lo_transacao.io_produto_servico[ln_1].GrupoDescricaoSet(lo_produto_servico.is_descricao_grupo);
				lo_transacao.io_produto_servico[ln_1].GrupoCodigoSet(lo_produto_servico.in_codigo_grupo);
				lo_transacao.io_produto_servico[ln_1].ProdutoDescricaoSet(lo_produto_servico.is_descricao_produto);
				lo_transacao.io_produto_servico[ln_1].QuantidadeSet(lo_produto_servico.in_quantidade_produto);
				lo_transacao.io_produto_servico[ln_1].ValorUnitarioSet(lo_produto_servico.in_valor_unitario);
				lo_transacao.io_produto_servico[ln_1].ValorTotalSet(lo_produto_servico.in_valor_total);
				lo_transacao.io_produto_servico[ln_1].is_ramo_atividade = lo_produto_servico.is_descricao_ramo_atividade;
				lo_transacao.io_produto_servico[ln_1].ValorImpostoSet(lo_produto_servico.in_imposto_percentual);
			}

		}
		lo_transacao.id_transacao_referencia = this.id_transacao_referencia;
		lo_transacao.id_transacao_data = this.id_transacao_data;
		lo_transacao.id_transacao_original = this.id_transacao_original;
		lo_transacao.id_transacao_fim = this.id_transacao_fim;
		lo_transacao.id_transacao_inicio = this.id_transacao_inicio;
		lo_transacao.is_transacao_situacao = this.is_transacao_situacao;

		// OperacaoExtrato is an inner class of DalbeTorTransacao, so each entry is created through
		// lo_transacao.new and filled from the reset and re-parsed keyword.
		if (this.is_io_consulta_extrato != null && this.is_io_consulta_extrato.length > 0)
		{
			OperacaoExtratoKeyword lo_consulta_extrato = new OperacaoExtratoKeyword();
			lo_transacao.io_consulta_extrato = new DalbeTorTransacao.OperacaoExtrato[is_io_consulta_extrato.length];
			for (int ln_1 = 0; ln_1 < lo_transacao.io_consulta_extrato.length; ln_1++)
			{
				lo_consulta_extrato.Reset();
				lo_consulta_extrato.Set(is_io_consulta_extrato[ln_1]);
				lo_transacao.io_consulta_extrato[ln_1] = lo_transacao.new OperacaoExtrato();
				lo_transacao.io_consulta_extrato[ln_1].id_operacao_data = lo_consulta_extrato.id_operacao_data;
				lo_transacao.io_consulta_extrato[ln_1].in_operacao = lo_consulta_extrato.in_operacao;
				lo_transacao.io_consulta_extrato[ln_1].is_tipo = lo_consulta_extrato.is_tipo;

			}
		}
		lo_transacao.in_perna = this.in_perna;

		// ib_tem_resposta must be non-null here because equals is called on it directly.
		// SetTransaction always writes "S" or "N".
		lo_transacao.ib_tem_resposta = this.ib_tem_resposta.equals("S");

		lo_transacao.id_client_enviado_data_hora = this.id_client_enviado_data_hora;
		lo_transacao.id_client_recebido_data_hora = this.id_client_recebido_data_hora;
		lo_transacao.id_server_enviado_data_hora = this.id_server_enviado_data_hora;
		lo_transacao.id_server_recebido_data_hora = this.id_server_recebido_data_hora;
		lo_transacao.id_rede_enviado_data_hora = this.id_rede_enviado_data_hora;
		lo_transacao.id_rede_recebido_data_hora = this.id_rede_recebido_data_hora;

		lo_transacao.is_documento = this.is_documento;
		lo_transacao.in_nsu = this.in_nsu;
		lo_transacao.in_nsu_original = this.in_nsu_original;
		lo_transacao.in_nsu_rede = this.in_nsu_rede;
		lo_transacao.ih_senha = this.ih_senha == null ? null : VeSUtil.HexaToByte(this.ih_senha);
		lo_transacao.in_senha_tamanho = this.in_senha_tamanho;
		lo_transacao.is_tipo_original = this.is_tipo_original;
		lo_transacao.in_valor_saldo = this.in_valor_saldo;
		lo_transacao.in_valor_tac = this.in_valor_tac;
		// Single Bytes are restored as the first byte decoded from the stored text, and null stays
		// null.
		lo_transacao.ih_autorizador_tipo = this.ih_autorizador_tipo == null ? null : new Byte(VeSUtil.HexaToByte(this.ih_autorizador_tipo)[0]);
		lo_transacao.in_mac = this.in_mac;
		lo_transacao.is_numero_registro = this.is_numero_registro;
		lo_transacao.ih_cartao_via = this.ih_cartao_via == null ? null : new Byte(VeSUtil.HexaToByte(this.ih_cartao_via)[0]);
		lo_transacao.id_preautorizacao_data = this.id_preautorizacao_data;
		lo_transacao.id_preautorizacao_expiracao = this.id_preautorizacao_expiracao;
		lo_transacao.is_resposta = this.is_resposta;
		lo_transacao.is_resposta_original = this.is_resposta_original;
		lo_transacao.id_resposta_data_hora = this.id_resposta_data_hora;
		lo_transacao.is_resposta_video = this.is_resposta_video;
		lo_transacao.is_resposta_video_cliente = this.is_resposta_video_cliente;
		
		
		try
		{
			// The deserialized object is cast to Throwable. IOException and ClassNotFoundException
			// are printed and leave io_problem unset.
			lo_transacao.io_problem = ih_io_problem == null ? null : (Throwable)DalbeTorBaseUtil.ByteToObject(VeSUtil.HexaToByte(this.ih_io_problem));
		} catch (IOException e)
		{
			e.printStackTrace();
		} catch (ClassNotFoundException e)
		{
			e.printStackTrace();
		}
		
		try
		{
			// The same decoding as io_problem, but the result is cast to
			// DalbeTorTransacao.Question.
			lo_transacao.io_resposta_pergunta = ih_io_resposta_pergunta == null ? null : (DalbeTorTransacao.Question)DalbeTorBaseUtil.ByteToObject(VeSUtil.HexaToByte(this.ih_io_resposta_pergunta));
		} catch (IOException e)
		{
			e.printStackTrace();
		} catch (ClassNotFoundException e)
		{
			e.printStackTrace();
		}

		lo_transacao.is_chave_valor = this.is_chave_valor;

		// One keyword is reused per element with a Reset-then-Set cycle, and a new
		// DalbeTorConfirmacaoPositiva is created for each slot. in_grupo takes the keyword's array
		// reference.
		if (is_io_transacao_confirmacao_positiva_tela != null && is_io_transacao_confirmacao_positiva_tela.length > 0)
		{
			DalbeTorConfirmacaoPositivaKeyword lo_confirmacao = new DalbeTorConfirmacaoPositivaKeyword();
			lo_transacao.io_transacao_confirmacao_positiva_tela = new DalbeTorConfirmacaoPositiva[is_io_transacao_confirmacao_positiva_tela.length];
			for (int ln_1 = 0; ln_1 < lo_transacao.io_transacao_confirmacao_positiva_tela.length; ln_1++)
			{
				lo_confirmacao.Reset();
				lo_confirmacao.Set(is_io_transacao_confirmacao_positiva_tela[ln_1]);
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1] = new DalbeTorConfirmacaoPositiva();
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_tabela_indicada = lo_confirmacao.in_tabela_indicada;

				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_grupo = lo_confirmacao.in_grupo;
				if (lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_grupo != null)
				{
					for (int ln_2 = 0; ln_2 < lo_confirmacao.in_grupo.length; ln_2++)
						lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_grupo[ln_2] = lo_confirmacao.in_grupo[ln_2];
				}

				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_codigo = lo_confirmacao.in_codigo;
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].is_pergunta = lo_confirmacao.is_pergunta;
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].is_pergunta_lista = lo_confirmacao.is_pergunta_lista;
				// For ih_resposta, null stays null and an empty string becomes an empty byte array
				// without calling HexaToByte. Any other text is decoded.
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ih_resposta = lo_confirmacao.ih_resposta == null ? null : (lo_confirmacao.ih_resposta.isEmpty() ? "".getBytes() : VeSUtil.HexaToByte(lo_confirmacao.ih_resposta));
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_tamanho_minimo = lo_confirmacao.in_tamanho_minimo;
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_tamanho_maximo = lo_confirmacao.in_tamanho_maximo;
				// These flags keep null as null, "S" becomes true and any other text becomes
				// false.
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ib_mensagem_confirmar = lo_confirmacao.ib_mensagem_confirmar == null ? null : lo_confirmacao.ib_mensagem_confirmar.equals("S");
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_codigo_mascara = lo_confirmacao.in_codigo_mascara;

				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ib_pinpad_coletar = lo_confirmacao.ib_pinpad_coletar == null ? null : lo_confirmacao.ib_pinpad_coletar.equals("S");
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ib_mensagem_lista_resposta = lo_confirmacao.ib_mensagem_lista_resposta == null ? null : lo_confirmacao.ib_mensagem_lista_resposta.equals("S");
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_timeout_mensagem = lo_confirmacao.in_timeout_mensagem;
				
				// Only the tela and informacao lists restore is_campo_legenda; the pinpad list
				// below does not set it.
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].is_campo_legenda = lo_confirmacao.is_campo_legenda;
			}
		}
		if (is_io_transacao_confirmacao_positiva_pinpad != null && is_io_transacao_confirmacao_positiva_pinpad.length > 0)
		{
			DalbeTorConfirmacaoPositivaKeyword lo_confirmacao = new DalbeTorConfirmacaoPositivaKeyword();
			lo_transacao.io_transacao_confirmacao_positiva_pinpad = new DalbeTorConfirmacaoPositiva[is_io_transacao_confirmacao_positiva_pinpad.length];
			for (int ln_1 = 0; ln_1 < lo_transacao.io_transacao_confirmacao_positiva_pinpad.length; ln_1++)
			{
				lo_confirmacao.Reset();
				lo_confirmacao.Set(is_io_transacao_confirmacao_positiva_pinpad[ln_1]);
				lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1] = new DalbeTorConfirmacaoPositiva();
				lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_tabela_indicada = lo_confirmacao.in_tabela_indicada;

				lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_grupo = lo_confirmacao.in_grupo;
				if (lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_grupo != null)
				{
					for (int ln_2 = 0; ln_2 < lo_confirmacao.in_grupo.length; ln_2++)
						lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_grupo[ln_2] = lo_confirmacao.in_grupo[ln_2];

				}

				lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_codigo = lo_confirmacao.in_codigo;
				lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].is_pergunta = lo_confirmacao.is_pergunta;
				lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].is_pergunta_lista = lo_confirmacao.is_pergunta_lista;
				lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].ih_resposta = lo_confirmacao.ih_resposta == null ? null : (lo_confirmacao.ih_resposta.isEmpty() ? "".getBytes() : VeSUtil.HexaToByte(lo_confirmacao.ih_resposta));
				lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_tamanho_minimo = lo_confirmacao.in_tamanho_minimo;
				lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_tamanho_maximo = lo_confirmacao.in_tamanho_maximo;
				lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].ib_mensagem_confirmar = lo_confirmacao.ib_mensagem_confirmar == null ? null : lo_confirmacao.ib_mensagem_confirmar.equals("S");
				lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_codigo_mascara = lo_confirmacao.in_codigo_mascara;

				lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].ib_pinpad_coletar = lo_confirmacao.ib_pinpad_coletar == null ? null : lo_confirmacao.ib_pinpad_coletar.equals("S");
				lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].ib_mensagem_lista_resposta = lo_confirmacao.ib_mensagem_lista_resposta == null ? null : lo_confirmacao.ib_mensagem_lista_resposta.equals("S");
				lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_1].in_timeout_mensagem = lo_confirmacao.in_timeout_mensagem;
			}
		}

		// Null strings are skipped, so their slots in the rebuilt array stay null, matching the
		// null entries SetTransaction skipped.
		if (is_io_transacao_informacao_confirmacao_positiva != null && is_io_transacao_informacao_confirmacao_positiva.length > 0)
		{
			DalbeTorConfirmacaoPositivaKeyword lo_confirmacao = new DalbeTorConfirmacaoPositivaKeyword();
			lo_transacao.io_transacao_informacao_confirmacao_positiva = new DalbeTorConfirmacaoPositiva[is_io_transacao_informacao_confirmacao_positiva.length];
			for (int ln_1 = 0; ln_1 < lo_transacao.io_transacao_informacao_confirmacao_positiva.length; ln_1++)
			{
				lo_confirmacao.Reset();
				if (is_io_transacao_informacao_confirmacao_positiva[ln_1] != null)
				{
					lo_confirmacao.Set(is_io_transacao_informacao_confirmacao_positiva[ln_1]);
					lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1] = new DalbeTorConfirmacaoPositiva();
					lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_tabela_indicada = lo_confirmacao.in_tabela_indicada;

					lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_grupo = lo_confirmacao.in_grupo;
					if (lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_grupo != null)
					{
						for (int ln_2 = 0; ln_2 < lo_confirmacao.in_grupo.length; ln_2++)
							lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_grupo[ln_2] = lo_confirmacao.in_grupo[ln_2];

					}

					lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_codigo = lo_confirmacao.in_codigo;
					lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].is_pergunta = lo_confirmacao.is_pergunta;
					lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].is_pergunta_lista = lo_confirmacao.is_pergunta_lista;
					lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].ih_resposta = lo_confirmacao.ih_resposta == null ? null : (lo_confirmacao.ih_resposta.isEmpty() ? "".getBytes() : VeSUtil.HexaToByte(lo_confirmacao.ih_resposta));
					lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_tamanho_minimo = lo_confirmacao.in_tamanho_minimo;
					lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_tamanho_maximo = lo_confirmacao.in_tamanho_maximo;
					lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].ib_mensagem_confirmar = lo_confirmacao.ib_mensagem_confirmar == null ? null : lo_confirmacao.ib_mensagem_confirmar.equals("S");
					lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_codigo_mascara = lo_confirmacao.in_codigo_mascara;

					lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].ib_pinpad_coletar = lo_confirmacao.ib_pinpad_coletar == null ? null : lo_confirmacao.ib_pinpad_coletar.equals("S");
					lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].ib_mensagem_lista_resposta = lo_confirmacao.ib_mensagem_lista_resposta == null ? null : lo_confirmacao.ib_mensagem_lista_resposta.equals("S");
					lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].in_timeout_mensagem = lo_confirmacao.in_timeout_mensagem;
					lo_transacao.io_transacao_informacao_confirmacao_positiva[ln_1].is_campo_legenda = lo_confirmacao.is_campo_legenda;
				}
			}
		}

		lo_transacao.is_endereco_completo = is_endereco_completo;
		lo_transacao.is_endereco_numero = is_endereco_numero;
		lo_transacao.is_endereco_apto = is_endereco_apto;
		lo_transacao.is_endereco_bloco = is_endereco_bloco;
		lo_transacao.is_endereco_cep = is_endereco_cep;
		lo_transacao.is_endereco_bairro = is_endereco_bairro;
		lo_transacao.is_cpf = is_cpf;
		lo_transacao.is_numero_rg = is_numero_rg;
		// The password texts are decoded back into the transaction's ih_nova_senha and
		// ih_confirma_senha bytes.
		lo_transacao.ih_nova_senha = is_nova_senha != null ? VeSUtil.HexaToByte(is_nova_senha) : null;
		lo_transacao.ih_confirma_senha = is_confirma_senha != null ? VeSUtil.HexaToByte(is_confirma_senha) : null;
		lo_transacao.id_data_nascimento = id_data_nascimento;
		lo_transacao.is_endereco_complemento = is_endereco_complemento;
		// DalbeTorTicket's constructor takes the type before the number, the reverse of the
		// keyword's field order.
		if (is_io_transacao_ticket != null && is_io_transacao_ticket.length > 0)
		{
			DalbeTorTicketKeyword lo_ticket = new DalbeTorTicketKeyword();
			lo_transacao.io_transacao_ticket = new DalbeTorTicket[is_io_transacao_ticket.length];
			for (int ln_1 = 0; ln_1 < lo_transacao.io_transacao_ticket.length; ln_1++)
			{
				lo_ticket.Reset();
				lo_ticket.Set(is_io_transacao_ticket[ln_1]);
				lo_transacao.io_transacao_ticket[ln_1] = new DalbeTorTicket(
						lo_ticket.is_ticket_type, 
						lo_ticket.is_ticket_number, 
						lo_ticket.in_ticket_value, 
						lo_ticket.id_ticket_emission, 
						lo_ticket.id_ticket_validity);
			}
		}
		lo_transacao.setModalidadePagamento(this.getModalidadePagamento());
		lo_transacao.is_transacao_produto = this.is_transacao_produto;
		lo_transacao.is_transacao_produto_servico_grupo = this.is_transacao_produto_servico_grupo;
		lo_transacao.in_acao = this.in_acao;
		// Only the exact text "S" gives true; null and "N" both give false.
		lo_transacao.setBaixaTecnicaProcessar("S".equals(this.processarBaixaTecnica));
		lo_transacao.setPaymentId(this.paymentId);
		// A null dcc is passed as false.
		lo_transacao.setDcc(this.dcc != null && this.dcc);
		lo_transacao.setTipoDesfazimento(this.tipoDesfazimento);
		// The six flags are read with equals directly, so this path expects them non-null, which
		// SetTransaction guarantees by writing "S" or "N". Track bytes are decoded only when
		// present.
		if (this.is_io_transacao_ticket_car != null && this.is_io_transacao_ticket_car.length > 0)
		{
			VSPagueTicketCarKeyWord lo_ticket_car = new VSPagueTicketCarKeyWord();
			lo_transacao.io_transacao_ticket_car = new VSPagueTicketCar[this.is_io_transacao_ticket_car.length];
			for (int ln_1 = 0; ln_1 < lo_transacao.io_transacao_ticket_car.length; ln_1++)
			{
				lo_ticket_car.Reset();
				lo_ticket_car.Set(this.is_io_transacao_ticket_car[ln_1]);
				lo_transacao.io_transacao_ticket_car[ln_1] = new VSPagueTicketCar(
						lo_ticket_car.ih_cartao_trilha1 != null ? VeSUtil.HexaToByte(lo_ticket_car.ih_cartao_trilha1): null, 
						lo_ticket_car.ih_cartao_trilha2 != null ? VeSUtil.HexaToByte(lo_ticket_car.ih_cartao_trilha2) : null, 
						lo_ticket_car.ib_cartao_magnetico.equals("S"), 
						lo_ticket_car.ib_senha_motorista_digitar.equals("S"), 
						lo_ticket_car.ib_controle_mercadoria.equals("S"), 
						lo_ticket_car.ib_controla_hodometro.equals("S"), 
						lo_ticket_car.ib_controla_horimetro.equals("S"), 
						lo_ticket_car.ib_hodometro_horimetro_invalido.equals("S"), 
						lo_ticket_car.is_nome_motorista, 
						lo_ticket_car.is_card_holder,
						lo_ticket_car.is_cartao_numero,
						lo_ticket_car.is_application_version_number, 
						lo_ticket_car.is_versao_parametro_cartao,
						lo_ticket_car.in_rendimentos_adicionais,
						lo_ticket_car.in_codigo_entidade,
						lo_ticket_car.in_codigo_consolidador,
						lo_ticket_car.in_codigo_motorista,
						lo_ticket_car.in_valor_hodometro_horimetro,
						lo_ticket_car.in_rendimento,
						lo_ticket_car.in_mercadoria_combustivel,
						lo_ticket_car.in_capacidade_tanque,
						lo_ticket_car.in_unidade_medida,
						lo_ticket_car.in_codigo_grupo_cartao,
						lo_ticket_car.in_codigo_servico,
						lo_ticket_car.is_CDOL1,
						lo_ticket_car.is_CDOL2
						);
			}
		}
		
		lo_transacao.setModalidadePagamento(this.getModalidadePagamento());
		lo_transacao.is_transacao_produto = this.is_transacao_produto;
		lo_transacao.is_transacao_produto_servico_grupo = this.is_transacao_produto_servico_grupo;
		lo_transacao.in_acao = this.in_acao;
		
		
		// Net entries are spread into five parallel arrays indexed like is_io_net_data. A null
		// entry leaves 0 in the int array, the Java default, and null in the others.
		if (this.is_io_terminal_info != null)
		{
			DalbeTorTerminalInfoKeyword lo_Terminal = new DalbeTorTerminalInfoKeyword();

			lo_Terminal.Set(is_io_terminal_info);

			int[] ln_pinpad_get_info_return = new int[lo_Terminal.is_io_net_data.length];
			byte[][] lh_net_sam_data = new byte[lo_Terminal.is_io_net_data.length][];
			String[] ls_net_acquirer_kernel_version = new String[lo_Terminal.is_io_net_data.length];
			String[] ls_net_acquirer_version = new String[lo_Terminal.is_io_net_data.length];
			String[] ls_net_acquirer_information = new String[lo_Terminal.is_io_net_data.length];
			DalbeTorTerminalInfoKeyword.DalbeTorTerminalInfoNetKeyword lo_net_data = lo_Terminal.new DalbeTorTerminalInfoNetKeyword();
			
			for (int ln_1 = 0; ln_1 < lo_Terminal.is_io_net_data.length; ln_1++) 
			{
				if (lo_Terminal.is_io_net_data[ln_1] != null)
				{
					lo_net_data.Reset();
					lo_net_data.Set(lo_Terminal.is_io_net_data[ln_1]);
					
					// in_pinpad_get_info_return is unwrapped with intValue, so each non-null net
					// entry must carry it. SetTransaction always writes it for non-null entries.
					ln_pinpad_get_info_return[ln_1] = lo_net_data.in_pinpad_get_info_return.intValue();
					lh_net_sam_data[ln_1] = lo_net_data.ih_net_sam_data == null ? null : VeSUtil.HexaToByte(lo_net_data.ih_net_sam_data);
					ls_net_acquirer_version[ln_1] = lo_net_data.is_net_acquirer_version;
					ls_net_acquirer_kernel_version[ln_1] = lo_net_data.is_net_acquirer_kernel_version;
					ls_net_acquirer_information[ln_1] = lo_net_data.is_net_acquirer_information;
				}
				
			}
			
			// The chave mapa text is decoded and deserialized into Boolean[][][] inside the
			// constructor call. On ClassNotFoundException or IOException the trace is printed and
			// io_terminal_info stays unassigned.
			try
			{
				lo_transacao.io_terminal_info = new DalbeTorTerminalInfo(
						ln_pinpad_get_info_return,
						lo_Terminal.is_pinpad_serial_number, 
						lo_Terminal.ib_pinpad_hardware_contactless, 
						lo_Terminal.is_pinpad_model, 
						lo_Terminal.is_pinpad_specification_version, 
						lo_Terminal.is_pinpad_application_version, 
						lo_Terminal.is_pinpad_manufacturer_name, 
						lo_Terminal.is_pinpad_firmware_version, 
						lh_net_sam_data, // Sam data
						ls_net_acquirer_version,
						ls_net_acquirer_kernel_version, // Redes kernel version
						ls_net_acquirer_information, // Redes Informações
						lo_Terminal.is_pinpad_hardware_memoria,
						lo_Terminal.is_chave_mapa != null ? (Boolean[][][])DalbeTorBaseUtil.ByteToObject(VeSUtil.HexaToByte(lo_Terminal.is_chave_mapa)) : null,
						lo_Terminal.is_emv_icc,
						lo_Terminal.is_emv_ctls,
						lo_Terminal.is_emv_ctls_rede);
			} 
			catch (ClassNotFoundException ex1)
			{
				ex1.printStackTrace();
			}
			catch (IOException ex2)
			{
				ex2.printStackTrace();
			}
		}
		// Every counter is unwrapped with intValue, so all thirteen must be present.
		// SetTransaction always writes all of them.
		if (this.is_io_estatistica_pinpad != null)
		{
			DalbeTorPinpadStatisticalKeyword lo_Statistical = new DalbeTorPinpadStatisticalKeyword();

			lo_Statistical.Set(is_io_estatistica_pinpad);

			lo_transacao.io_estatistica_pinpad = new DalbeTorPinpadStatistical();

			lo_transacao.io_estatistica_pinpad.in_quantidade_cartao_magnetico_lido = lo_Statistical.in_quantidade_cartao_magnetico_lido.intValue();
			lo_transacao.io_estatistica_pinpad.in_quantidade_cartao_magnetico_erro_leitura = lo_Statistical.in_quantidade_cartao_magnetico_erro_leitura.intValue();
			lo_transacao.io_estatistica_pinpad.in_quantidade_senha_correta_cartao_magnetico = lo_Statistical.in_quantidade_senha_correta_cartao_magnetico.intValue();
			lo_transacao.io_estatistica_pinpad.in_quantidade_senha_incorreta_cartao_magnetico = lo_Statistical.in_quantidade_senha_incorreta_cartao_magnetico.intValue();
			lo_transacao.io_estatistica_pinpad.in_quantidade_senha_online_correta_cartao_chip = lo_Statistical.in_quantidade_senha_online_correta_cartao_chip.intValue();
			lo_transacao.io_estatistica_pinpad.in_quantidade_senha_online_incorreta_cartao_chip = lo_Statistical.in_quantidade_senha_online_incorreta_cartao_chip.intValue();
			lo_transacao.io_estatistica_pinpad.in_quantidade_senha_offline_correta_cartao_chip = lo_Statistical.in_quantidade_senha_offline_correta_cartao_chip.intValue();
			lo_transacao.io_estatistica_pinpad.in_quantidade_senha_offline_incorreta_cartao_chip = lo_Statistical.in_quantidade_senha_offline_incorreta_cartao_chip.intValue();
			lo_transacao.io_estatistica_pinpad.in_quantidade_cartao_chip_bloqueado = lo_Statistical.in_quantidade_cartao_chip_bloqueado.intValue();
			lo_transacao.io_estatistica_pinpad.in_quantidade_cartao_chip_lido = lo_Statistical.in_quantidade_cartao_chip_lido.intValue();
			lo_transacao.io_estatistica_pinpad.in_quantidade_cartao_chip_erro_leitura = lo_Statistical.in_quantidade_cartao_chip_erro_leitura.intValue();
			lo_transacao.io_estatistica_pinpad.in_quantidade_fallback_cartao_credito = lo_Statistical.in_quantidade_fallback_cartao_credito.intValue();
			lo_transacao.io_estatistica_pinpad.in_quantidade_fallback_cartao_debito = lo_Statistical.in_quantidade_fallback_cartao_debito.intValue();

		}
		// e_cupons and Resgate are inner classes of Promocao, so they are created through
		// lo_transacao.io_promocao.new. The quantity texts are turned back into VeSInteger with
		// its String constructor.
		if (this.is_io_promocao != null)
		{
			lo_transacao.io_promocao = lo_transacao.new Promocao();
			PromocaoKeyword lo_promocao = new PromocaoKeyword();
			lo_promocao.Set(is_io_promocao);
			lo_transacao.io_promocao.is_codigo_resposta = lo_promocao.is_codigo_resposta;
			lo_transacao.io_promocao.is_mensagem_resposta = lo_promocao.is_mensagem_resposta;
			lo_transacao.io_promocao.is_mensagem_display = lo_promocao.is_mensagem_display;
			lo_transacao.io_promocao.is_comprovante = lo_promocao.is_comprovante;
			if (lo_promocao.is_io_ecupons != null)
			{
				lo_transacao.io_promocao.io_ecupons = new DalbeTorTransacao.Promocao.e_cupons[lo_promocao.is_io_ecupons.length];
				for (int ln_1 = 0; ln_1 < lo_promocao.is_io_ecupons.length; ln_1++)
				{
					PromocaoKeyword.e_cuponsKeyword lo_ecupom = lo_promocao.new e_cuponsKeyword();
					lo_ecupom.Set(lo_promocao.is_io_ecupons[ln_1]);
					lo_transacao.io_promocao.io_ecupons[ln_1] = lo_transacao.io_promocao.new e_cupons(
							lo_ecupom.is_tipo, 
							lo_ecupom.is_codigo, 
							lo_ecupom.is_nome, 
							new VeSInteger(lo_ecupom.is_saldo_quantidade), 
							lo_ecupom.is_resgate != null ? new VeSInteger(lo_ecupom.is_resgate) : null);
				}
			}
			// The redemption is rebuilt only when its string exists. Its resgate number is
			// converted only when present.
			if (lo_promocao.is_io_resgate != null)
			{
				PromocaoKeyword.ResgateKeyword lo_resgate = lo_promocao.new ResgateKeyword();
				lo_resgate.Set(lo_promocao.is_io_resgate);
				lo_transacao.io_promocao.io_resgate = lo_transacao.io_promocao.new Resgate(
						lo_resgate.is_tipo, 
						lo_resgate.is_codigo, 
						lo_resgate.is_nome, 
						new VeSInteger(lo_resgate.is_quantidade), 
						lo_resgate.is_resgate != null ? new VeSInteger(lo_resgate.is_resgate) : null);
			}

		}
		lo_transacao.is_transacao_informacao = this.is_transacao_informacao;
		lo_transacao.is_transacao_opcao = this.is_transacao_opcao;
		// A null flag counts as false.
		lo_transacao.ib_confirmacao_imediato = ib_confirmacao_imediato == null ? false : ib_confirmacao_imediato.equals("S"); 
		// Each level is rebuilt only when its string array is non-empty, and one keyword per level
		// is reused with Reset before each Set. An empty sub-seller or item array therefore comes
		// back as no array at all.
		if (this.splitPagamento != null) {
			TransacaoSplitPagamentoKeyword splitPagamentoKeyword = new TransacaoSplitPagamentoKeyword();
			splitPagamentoKeyword.Set(this.splitPagamento);
			TransacaoSplitPagamento transacaoSplitPagamento = new TransacaoSplitPagamento();
			transacaoSplitPagamento.setIdentificadorPagamento(splitPagamentoKeyword.identificadorPagamento);
			transacaoSplitPagamento.setIdentificadorTransacao(splitPagamentoKeyword.identificadorTransacao);
			transacaoSplitPagamento.setIdentificadorVenda(splitPagamentoKeyword.identificadorVenda);
			transacaoSplitPagamento.setIdentificadorVendedor(splitPagamentoKeyword.identificadorVendedor);
			if (splitPagamentoKeyword.subVendedorSplitPagamento != null 
					&& splitPagamentoKeyword.subVendedorSplitPagamento.length > 0) {
				transacaoSplitPagamento.setSubVendedor(
						new TransacaoSplitPagamento.SubVendedorSplitPagamento[splitPagamentoKeyword.subVendedorSplitPagamento.length]);
				TransacaoSplitPagamentoKeyword.SubVendedorSplitPagamentoKeyword subVendedorKeyword =
						splitPagamentoKeyword.new SubVendedorSplitPagamentoKeyword();
				for (int index = 0; index < transacaoSplitPagamento.getSubVendedor().length; index++) {
					subVendedorKeyword.Reset();
					subVendedorKeyword.Set(splitPagamentoKeyword.subVendedorSplitPagamento[index]);
					transacaoSplitPagamento.getSubVendedor()[index] = new TransacaoSplitPagamento.SubVendedorSplitPagamento();
					transacaoSplitPagamento.getSubVendedor()[index].setIdentificadorSubVendedor(subVendedorKeyword.identificadorSubVendedor);
					transacaoSplitPagamento.getSubVendedor()[index].setValorSubVendedor(subVendedorKeyword.valorSubVendedor);
					if (subVendedorKeyword.itemSubvendedorSplitPagamento != null
							&& subVendedorKeyword.itemSubvendedorSplitPagamento.length > 0) {
						transacaoSplitPagamento.getSubVendedor()[index].setItemSubVendedor(
								new TransacaoSplitPagamento.SubVendedorSplitPagamento.ItemSubVendedorSplitPagamento[subVendedorKeyword.itemSubvendedorSplitPagamento.length]);
						TransacaoSplitPagamentoKeyword.SubVendedorSplitPagamentoKeyword.ItemSubVendedorSplitPagamentoKeyword itemSubvendedorkeyword =
								subVendedorKeyword.new ItemSubVendedorSplitPagamentoKeyword();
						for (int indexItem = 0; indexItem <
								transacaoSplitPagamento.getSubVendedor()[index].getItemSubVendedor().length; indexItem++) {
							itemSubvendedorkeyword.Reset();
							itemSubvendedorkeyword.Set(subVendedorKeyword.itemSubvendedorSplitPagamento[indexItem]);
							transacaoSplitPagamento.getSubVendedor()[index].getItemSubVendedor()[indexItem] = new TransacaoSplitPagamento.SubVendedorSplitPagamento.ItemSubVendedorSplitPagamento();
							transacaoSplitPagamento.getSubVendedor()[index].getItemSubVendedor()[indexItem].setIdentificadorItem(itemSubvendedorkeyword.identificadorItem);
							transacaoSplitPagamento.getSubVendedor()[index].getItemSubVendedor()[indexItem].setDescricaoItem(itemSubvendedorkeyword.descricaoItem);
							transacaoSplitPagamento.getSubVendedor()[index].getItemSubVendedor()[indexItem].setValorItem(itemSubvendedorkeyword.valorItem);
							transacaoSplitPagamento.getSubVendedor()[index].getItemSubVendedor()[indexItem].setValorTaxaItem(itemSubvendedorkeyword.valorTaxaItem);
							transacaoSplitPagamento.getSubVendedor()[index].getItemSubVendedor()[indexItem].setPorcentagemTaxaItem(itemSubvendedorkeyword.porcentagemTaxaItem);
						}
					}
				}
			}
			lo_transacao.setTransacaoSplitPagamento(transacaoSplitPagamento);
		}
		// The returned transaction is always a new object, even when some parts failed to decode
		// and were left unset.
		return lo_transacao;
	}

    /**
     * Keyword form of one DalbeTorTransacao.OperacaoExtrato entry, holding the date, operation
     * number and type. Both directions reuse one instance per list with Reset.
     */
    public class OperacaoExtratoKeyword extends VeSKeywordValue 
	{
		public OperacaoExtratoKeyword() 
		{
			super(true);
		}
		
        public VBIDatetime id_operacao_data;
        public VeSInteger in_operacao;
        public String is_tipo;
	}
	
	/**
	 * Keyword form of the crediario part, where io_informacao holds one TransacaoInformacaoKeyword
	 * string per entry. Neither this class nor its inner class defines a constructor, so the
	 * superclass no-argument constructor runs instead of super(true).
	 */
	public class TransacaoCrediarioKeyword extends VeSKeywordValue 
	{
        /**
         * Holds the values of one informacao entry. It is created through an enclosing
         * TransacaoCrediarioKeyword.
         */
        public class TransacaoInformacaoKeyword extends VeSKeywordValue 
		{
            public VeSInteger in_quantidade_parcela;
            public VeSDecimal in_valor_parcela;
            public VeSDecimal in_valor_juros;
            public VeSDecimal in_valor_tributo;
            public VeSDecimal in_valor_custo_efetivacao;
            public VeSDecimal in_valor_total_transacao;
            public String is_informacao;
            public String is_descricao;
        }

		public String[] io_informacao;
	}
	
	/**
	 * ib_trocar_time_out and ib_utilizar_nsu_consulta are Boolean here, not "S"/"N" text, and both
	 * directions copy them as Boolean.
	 */
	public class TransacaoQrCodeKeyword extends VeSKeywordValue 
	{
		public TransacaoQrCodeKeyword() 
		{
			super(true);
		}
		
        public String is_formato;
        public String ih_qrcode;
        public String is_checksum;
        public String is_hashcode;
        public VeSInteger in_tempo_exibicao;
        public Boolean ib_trocar_time_out;
        public VeSInteger in_tempo_entre_envio_venda;
        public String is_resposta_retentar;
        public VeSInteger in_quantidade_tentativas;
        public Boolean ib_utilizar_nsu_consulta;
    }
	
	/**
	 * Keyword form of the currency-conversion part. Pinpad messages are nested as
	 * MensagemConversaoKeyword strings, with ih_teclas_resposta holding encoded bytes.
	 */
	public class TransacaoConversaoMoedaKeyword extends VeSKeywordValue 
	{
        public class MensagemConversaoKeyword extends VeSKeywordValue 
		{
            public VeSInteger in_timeout;
            public String is_portador_display;
            public String is_operador_display;
            public String ih_teclas_resposta;
        }
		
        public VeSInteger in_documento_original;
        public VeSDecimal in_valor_reais;
        public VeSInteger in_codigo_moeda;
        public VeSDecimal in_valor_convertido;
        public VeSDecimal in_valor_dolar;
        public String is_sigla_moeda;
        public String is_valor_taxa_markup;
        public VeSInteger in_casas_decimais_moeda_portador;
        public VeSDecimal in_taxa_conversao;
        public VeSInteger in_casas_decimais_taxa_conversao;
        public String is_operador_display;
        public Boolean ib_cartao_vender_dcc;
        public String is_cliente_aceitou_troca_moeda;
        public String is_io_mensagem_pinpad[];
    }
	
	/**
	 * Field-for-field mirror of DalbeTorTransacao.TransacaoCartao. Its ib_ flags and
	 * is_comprovante_cmv_assinar hold "S"/"N" text, and its ih_ fields hold ByteToHexa text.
	 */
	public class TransacaoCartaoKeyword extends VeSKeywordValue 
	{
		public TransacaoCartaoKeyword() 
		{
			super(true);
		}
		
        public String is_tipo;
        public VeSInteger in_plano;
        public VeSInteger in_ciclo;
        public VeSInteger in_item;
        public VeSInteger in_parcelas;
        public VeSInteger codigoBandeira;
        public String ib_status_off_line;
        public String ib_on_line_original;
        public String is_administradora;
        public VeSInteger in_cartao_tipo_leitura;
        public String is_cartao_numero;
        public String ih_cartao_numero;
        public VBIDatetime id_validade;
        public String ih_cartao_trilha1;
        public String ih_cartao_trilha2;
        public String is_entrada;
        public String is_entrada_original;
        public String is_nome;
        public String is_cvv2;
        public String ih_codigo_seguranca;
        public String ib_sam_ok;
        public String ib_senha_digitada;
        /**
         * Private, yet the enclosing class reads and writes it directly, which Java permits for
         * inner classes.
         */
        private String verificacaoEfetuadaDispositivoMovel;
        public String ib_senha_offline_bloqueada;
        public String ib_comprovante_assinar;
        public String is_comprovante_cmv_assinar;
        public String is_tipo_criptografia;
		public VeSInteger in_data_encript_type;
        public VeSInteger in_password_encript_type;
		public VeSInteger in_criptografia_tipo;
		public VeSInteger in_data_encript_index;
        public VeSInteger in_password_encript_index;
		/**
		 * Deprecated, but SetTransaction still writes both counts and toTransaction still replays
		 * them before in_fallback is applied.
		 */
		@Deprecated
		public VeSInteger in_fallback_tarja_count;
		@Deprecated
        public VeSInteger in_fallback_chip_count;
        /**
         * Despite the in_ prefix this is text, produced by FallbackToString and read back by
         * StringToFallback.
         */
        public String in_fallback;
        public VeSInteger in_pan_sequence_number;
        public String is_cartao_aplicacao_titulo;
        public String is_cartao_rede_adquirente_informacao;
        public String is_tag_chip;
        public String is_aid;
        public String is_criptograma;
        public String is_dados_adicionais;
        public String is_mascara_numero_impressao;
        public String ih_transacao_tag_mandatoria_opcional;
        public String ih_transacao_tag_final;
        public VeSInteger in_cartao_service_code;
		public VeSInteger in_cartao_via;
        public String is_cartao_titularidade;
        public String ib_offline_rejeitada_enviar;
        public VeSInteger in_cartao_country_issuer;
		public VeSInteger in_cartao_tipo_dispositivo;
	}
	
	/**
	 * Keyword form of one cheque. Its values are copied one to one in both directions, and one
	 * instance is created per cheque.
	 */
	public class TransacaoChequeKeyword extends VeSKeywordValue 
	{
		public TransacaoChequeKeyword() 
		{
			super(true);
		}
		
        public String is_cheque_cnpj_cpf;
        public VeSInteger in_cheque_compensacao;
        public VeSInteger in_cheque_banco;
        public VeSInteger in_cheque_agencia;
        public VeSInteger in_cheque_conta;
        public VeSInteger in_cheque_numero;
        public VeSInteger in_cheque_numero_inicial;
        public VeSInteger in_cheque_numero_final;
        public VeSInteger in_cheque_digito_verificador_inicial;
        public VeSInteger in_cheque_digito_verificador_final;
        public String is_cheque_nome;
        public VBIDatetime id_cheque_nascimento;
        public String is_cheque_rg;
        public String is_cheque_rg_estado;
        public String is_cheque_telefone;
        public String is_cheque_telefone_ddd;
        public String is_cheque_consultar_cidade;
        public String is_cheque_consultar_estado;
        public VeSDecimal in_cheque_valor;
        public VBIDatetime id_cheque_vencimento;
        public String is_cheque_nominal;
        public String is_cheque_cidade;
		public String is_cheque_observacao;
        public String is_cheque_cmc7;
        public String is_cheque_cmc7_final;
        public String is_cheque_chave;
        public String is_cheque_outro_valor;
        public String is_cheque_outro_chave;
        public String is_cheque_servicos;
        public String is_cheque_chave_valor;
        public String is_cheque_entrada;
		public String is_cheque_opcao_consultar;
        public String is_cheque_cep;
    }
	
	/**
	 * Unlike the top-level flags, the ib_ fields here are Boolean and are copied as they are in
	 * both directions. They start as null.
	 */
	public class TransacaoContaKeyword extends VeSKeywordValue 
	{
		public TransacaoContaKeyword() 
		{
			super(true);
		}
		
        public VBIDatetime id_pagamento_data;
        public String is_valor_pagamento_tipo;
        public String is_codigo_barra;
        public String is_linha_digitavel;
        public VBIDatetime id_vencimento_data;
        public VeSDecimal in_valor;
        public VeSDecimal in_valor_total;
        public VeSDecimal in_multa;
        public VeSDecimal in_juros;
        public VeSDecimal in_mora;
        public VeSInteger in_codigo_banco;
        public VeSDecimal in_abatimento;
        public VeSDecimal in_desconto;
        public VeSDecimal in_bonificacao;
		/**
		 * Deprecated, yet still copied in both directions along with the Boolean change flags.
		 */
		@Deprecated
        public String is_flag_alteracao;
        public Boolean ib_vencimento_alterar = null;
        public Boolean ib_multa_alterar = null;
        public Boolean ib_mora_alterar = null;
        public Boolean ib_desconto_alterar = null;
        public Boolean ib_valor_alterar = null;
        public Boolean ib_valor_pagamento_alterar = null;
        public String is_entrada;
        public String is_concessionaria;
        public VeSInteger in_banco;
        public String is_banco;
        public String is_nome_pagador;
        public String is_cpf_cnpj_pagador;
        public String is_tributo;
        public String is_tipo;
    }
	
	/**
	 * Keyword form of the administration part. All eight values are copied one to one.
	 */
	public class TransacaoAdministracaoKeyword extends VeSKeywordValue 
	{
		public TransacaoAdministracaoKeyword() 
		{
			super(true);
		}
		
        public String is_manutencao_os_numero;
        public String is_manutencao_tecnico_identificacao;
        public String is_manutencao_carga_codigo;
        public String is_manutencao_ocorrencia_codigo;
        public String is_manutencao_eps_credenciada;
        public VeSInteger in_administracao_banco;
        public VeSInteger in_administracao_agencia;
        public VeSInteger in_administracao_conta;
    }
	
	/**
	 * Keyword form of the phone part. Note the capital B in in_telefone_Bonus.
	 */
	public class TransacaoTelefoneKeyword extends VeSKeywordValue 
	{
		public TransacaoTelefoneKeyword() 
		{
			super(true);
		}
		
        public String is_telefone_ddd;
        public String is_telefone_numero;
        public String is_telefone_digito_verificador;
        public VeSDecimal in_telefone_valor_recarga;
        public String is_telefone_pagamento_tipo;
        public String is_telefone_operadora;
        public String is_telefone_categoria_recarga;
		public String is_telefone_chave;
		public String is_telefone_concessionaria;
		public VeSDecimal in_telefone_Bonus;
	}
	
	/**
	 * Keyword form of one loyalty entry. in_produto_codigo and in_produto_quantidade are parallel
	 * arrays, so index i of each describes the same product.
	 */
	public class TransacaoFidelidadeKeyword extends VeSKeywordValue 
	{
        /**
         * Keyword form of one redeemable product. Its idProduto is VeSInteger here, while the
         * product object uses an Integer id.
         */
        public class ProdutoConsultaFidelidadeKeyword extends VeSKeywordValue 
		{
            public String tipoProduto;
            public String descricaoTipoProduto;
            public VeSInteger idProduto;
            public String codigoProduto;
            public String descricaoProduto;
            public VeSDecimal valor;
            public String formatoValor;
        }
		
		public TransacaoFidelidadeKeyword() 
		{
			super(true);
		}
		
        public String is_codigo_funcionario;
        public String is_cpf_portador;
        public String is_telefone_celular;
        public String tipoProduto;
        public String codigoProduto;
        public VeSInteger in_produto_codigo[];
        public VeSInteger in_produto_quantidade[];
        public VeSDecimal in_valor_operacao = null;
        public VeSInteger in_numero_transacao;
        public String is_local_transacao;
        public String formatoValor;
        public String produtosDisponivelResgate[];
        public String nomePlataformaPromocional;
    }
	
	/**
	 * Keyword form of the bank part, with four integer identifiers and one decimal value.
	 */
	public class TransacaoBancoKeyword extends VeSKeywordValue 
	{
		public TransacaoBancoKeyword() 
		{
			super(true);
		}
		
        public VeSInteger in_banco_codigo;
        public VeSInteger in_banco_agencia;
        public VeSInteger in_banco_conta;
        public VeSInteger in_banco_boleto_numero;
        public VeSDecimal in_banco_valor;
    }
	
	public class QuestionKeyword extends VeSKeywordValue 
	{
        public class AnswerKeyword extends VeSKeywordValue 
		{
			public AnswerKeyword() 
			{
				super(true);
			}
			
            public String is_label;
            public int in_action;
        }
		
		public QuestionKeyword() 
		{
			super(true);
		}
		
        public String is_message;
        public String is_io_answer[];
        public Set io_st_answer;
        public String is_io_chosen_answer;
    }
	
	/**
	 * Keyword form of DalbeTorParametroInfo. ib_active is "S"/"N" text, and layoutConf wraps the
	 * int from getLayout.
	 */
	public class DalbeTorParametroInfoKeyword extends VeSKeywordValue 
	{
		public DalbeTorParametroInfoKeyword() 
		{
			super(true);
		}
		
        public String ib_active;
        public VBIDatetime id_parametro_versao;
        public String is_parametro_versao;
        public String is_computador_nome;
        public String is_computador_endereco[];
        public VeSInteger in_computador_porta;
        public String is_client_version;
        public String is_cnpj_cpf;
        public VeSInteger layoutConf;
    }
	
	/**
	 * in_informacao_indice records the slot each entry occupies, both in the keyword array and in
	 * the transaction's DataEncryptSet. toTransaction calls intValue on it for every non-null
	 * entry.
	 */
	public class TransacaoDukptEncriptKeyword extends VeSKeywordValue 
	{
		public TransacaoDukptEncriptKeyword() 
		{
			super(true);
		}
		
        public VeSInteger in_informacao_indice;
        public String is_ih_data_dukpt_encript;
        public String is_ih_dukpt_ksn;
		public VeSInteger in_cryptograph_mode;
		public VeSInteger in_dukpt_indice;
	}
	
	/**
	 * Shared element form of the three confirmation lists. Its ib_ fields are "S"/"N" text, and
	 * ih_resposta holds ByteToHexa text.
	 */
	public class DalbeTorConfirmacaoPositivaKeyword extends VeSKeywordValue 
	{
		public DalbeTorConfirmacaoPositivaKeyword() 
		{
			super(true);
		}
		
        public VeSInteger in_tabela_indicada;
        public VeSInteger in_grupo[];
        public VeSInteger in_codigo;
        public String is_pergunta;
        public String is_pergunta_lista;
        public String ih_resposta;
        public VeSInteger in_tamanho_minimo;
        public VeSInteger in_tamanho_maximo;
        public String ib_mensagem_confirmar;
        public VeSInteger in_codigo_mascara;
        public String ib_pinpad_coletar;
        public String ib_mensagem_lista_resposta;
        public VeSInteger in_timeout_mensagem;
        public String is_campo_legenda;
    }
	
	/**
	 * Keyword form of one DalbeTorProdutoVendaItem. in_codigo_produto feeds the item's
	 * constructor, and the other values go through its setters.
	 */
	public class VSPagueProdutoServicoKeyword extends VeSKeywordValue 
	{
		public VSPagueProdutoServicoKeyword() 
		{
			super(true);
		}
		
        public VeSInteger in_tabela_indicada;
        public VeSInteger in_codigo_grupo;
        public String is_descricao_grupo;
        public String is_descricao_ramo_atividade;
        public VeSInteger in_codigo_produto;
        public String is_descricao_produto;
        public VeSDecimal in_quantidade_produto;
        public VeSDecimal in_valor_unitario;
        public VeSDecimal in_valor_total;
        public VeSDecimal in_imposto_percentual = null;
		@Deprecated
		public VeSInteger in_outro_servico = null;
    }
	
	/**
	 * Keyword form of one DalbeTorTicket, holding the number, type, value and two dates.
	 */
	public class DalbeTorTicketKeyword extends VeSKeywordValue 
	{
		public DalbeTorTicketKeyword() 
		{
			super(true);
		}
		
        public String is_ticket_number;
        public String is_ticket_type;
        public VeSDecimal in_ticket_value;
        public VBIDatetime id_ticket_emission;
        public VBIDatetime id_ticket_validity;
    }
	
	/**
	 * Keyword form of the terminal info. is_io_net_data holds one DalbeTorTerminalInfoNetKeyword
	 * string per net slot, and is_emv_ctls_rede is an array shared by reference.
	 */
	public class DalbeTorTerminalInfoKeyword extends VeSKeywordValue 
	{
        /**
         * Keyword form of one net slot. ih_net_sam_data holds encoded bytes.
         */
        public class DalbeTorTerminalInfoNetKeyword extends VeSKeywordValue 
		{
			public DalbeTorTerminalInfoNetKeyword() 
			{
				super(true);
			}
			
			public VeSInteger in_pinpad_get_info_return;
            public String ih_net_sam_data;
            public String is_net_acquirer_version;
            public String is_net_acquirer_kernel_version;
            public String is_net_acquirer_information;
        }
		
		public DalbeTorTerminalInfoKeyword() 
		{
			super(true);
		}
		
        public String is_pinpad_serial_number;
        public Boolean ib_pinpad_hardware_contactless;
        public String is_pinpad_model;
        public String is_pinpad_specification_version;
        public String is_pinpad_application_version;
		public String is_pinpad_manufacturer_name;
        public String is_pinpad_firmware_version;
        public String is_pinpad_hardware_memoria;
        public String is_io_net_data[];
        public String is_chave_mapa;
        public String is_emv_icc;
        public String is_emv_ctls;
        public String is_emv_ctls_rede[];
    }
	
	/**
	 * Keyword form of the pinpad statistics: thirteen counters that are VeSInteger here and int on
	 * the transaction side.
	 */
	public class DalbeTorPinpadStatisticalKeyword extends VeSKeywordValue 
	{
		public DalbeTorPinpadStatisticalKeyword() 
		{
			super(true);
		}
		
        public VeSInteger in_quantidade_cartao_magnetico_lido;
        public VeSInteger in_quantidade_cartao_magnetico_erro_leitura;
        public VeSInteger in_quantidade_senha_correta_cartao_magnetico;
        public VeSInteger in_quantidade_senha_incorreta_cartao_magnetico;
        public VeSInteger in_quantidade_senha_online_correta_cartao_chip;
        public VeSInteger in_quantidade_senha_online_incorreta_cartao_chip;
        public VeSInteger in_quantidade_senha_offline_correta_cartao_chip;
        public VeSInteger in_quantidade_senha_offline_incorreta_cartao_chip;
        public VeSInteger in_quantidade_cartao_chip_bloqueado;
        public VeSInteger in_quantidade_cartao_chip_lido;
        public VeSInteger in_quantidade_cartao_chip_erro_leitura;
        public VeSInteger in_quantidade_fallback_cartao_credito;
        public VeSInteger in_quantidade_fallback_cartao_debito;
    }
	
	public class DalbeTorPinpadMoedeiroExtratoKeyword extends VeSKeywordValue 
	{
        public class DalbeTorPinpadMoedeiroExtratoOperacaoKeyword extends VeSKeywordValue 
		{
			public DalbeTorPinpadMoedeiroExtratoOperacaoKeyword() 
			{
				super(true);
			}
			
            public Integer in_cartao_operacao_numero;
            public VBIDatetime id_cartao_operacao_data;
            public String is_cartao_operacao_tipo;
            public VeSDecimal in_cartao_operacao_valor;
        }
		
		public DalbeTorPinpadMoedeiroExtratoKeyword() 
		{
			super(true);
		}
		
        public String is_io_vt_cartao_extrato_operacao[];
        public VeSDecimal in_cartao_saldo_atual;
    }
	
	/**
	 * Keyword form of the commercial automation info, holding only its version and manufacturer
	 * name.
	 */
	public class DalbeTorCommercialApplicationInfoKeyword extends VeSKeywordValue 
	{
		public DalbeTorCommercialApplicationInfoKeyword() 
		{
			super(true);
		}
		
        public String is_commercial_automation_version;
        public String is_commercial_automation_manufactor_name;
    }
	
	/**
	 * Keyword form of the promotion part. Coupons and the redemption are nested as e_cuponsKeyword
	 * and ResgateKeyword strings.
	 */
	public class PromocaoKeyword extends VeSKeywordValue 
	{
        /**
         * The quantities are kept as text, produced with VeSInteger.toString and read back through
         * the VeSInteger String constructor.
         */
        public class e_cuponsKeyword extends VeSKeywordValue 
		{
			public e_cuponsKeyword() 
			{
				super(true);
			}
			
            public String is_tipo;
            public String is_codigo;
            public String is_nome;
            public String is_saldo_quantidade;
            public String is_resgate;
        }
		
        public class ResgateKeyword extends VeSKeywordValue 
		{
			public ResgateKeyword() 
			{
				super(true);
			}
			
            public String is_tipo;
            public String is_codigo;
            public String is_nome;
            public String is_quantidade;
            public String is_resgate;
        }
		
		public PromocaoKeyword() 
		{
			super(true);
		}
		
        public String is_codigo_resposta;
        public String is_mensagem_resposta;
        public String is_mensagem_display;
        public String is_comprovante;
        public String is_io_ecupons[];
        public String is_io_resgate;
    }
	
	/**
	 * Keyword form of one VSPagueTicketCar. Its six ib_ flags are "S"/"N" text, the track fields
	 * hold encoded bytes, and mercadoria, capacidade tanque and unidade medida are VeSInteger
	 * arrays.
	 */
	public class VSPagueTicketCarKeyWord extends VeSKeywordValue 
	{
		public VSPagueTicketCarKeyWord() 
		{
			super(true);
		}
		
        public String ih_cartao_trilha1;
        public String ih_cartao_trilha2;
        public String ib_cartao_magnetico;
        public String ib_senha_motorista_digitar;
        public String ib_controle_mercadoria;
        public String ib_controla_hodometro;
        public String ib_controla_horimetro;
        public String ib_hodometro_horimetro_invalido;
        public String is_nome_motorista;
        public String is_card_holder;
        public String is_cartao_numero;
        public VeSDecimal in_rendimentos_adicionais;
        public VeSInteger in_codigo_entidade;
        public VeSInteger in_codigo_consolidador;
        public VeSInteger in_codigo_motorista;
        public VeSInteger in_valor_hodometro_horimetro;
        public VeSInteger in_rendimento;
        public VeSInteger in_mercadoria_combustivel[];
        public VeSInteger in_capacidade_tanque[];
        public VeSInteger in_unidade_medida[];
        public VeSInteger in_codigo_grupo_cartao;
        public String is_application_version_number;
        public String is_versao_parametro_cartao;
        public VeSInteger in_codigo_servico;
        public String is_CDOL1;
        public String is_CDOL2;
    }
	
	/**
	 * Top level of the split-payment keyword. It holds four identifiers plus one
	 * SubVendedorSplitPagamentoKeyword string per sub-seller.
	 */
	public class TransacaoSplitPagamentoKeyword extends VeSKeywordValue 
	{
		public TransacaoSplitPagamentoKeyword()
		{
			super(true);
		}
		
        public String identificadorVendedor;
        public String identificadorVenda;
        public String identificadorPagamento;
        public String identificadorTransacao;
        public String subVendedorSplitPagamento[];
		
        /**
         * One sub-seller, holding its identifier, its VeSDecimal value and one
         * ItemSubVendedorSplitPagamentoKeyword string per item. It is created through the
         * enclosing split-payment keyword.
         */
        public class SubVendedorSplitPagamentoKeyword extends VeSKeywordValue 
		{
            public String identificadorSubVendedor;
            public VeSDecimal valorSubVendedor;
            public String itemSubvendedorSplitPagamento[];
			
            /**
             * One item of a sub-seller, holding decimal value, fee value and fee percentage. It is
             * created through the enclosing sub-seller keyword.
             */
            public class ItemSubVendedorSplitPagamentoKeyword extends VeSKeywordValue 
			{
                public String identificadorItem;
                public String descricaoItem;
                public VeSDecimal valorItem;
                public VeSDecimal porcentagemTaxaItem;
                public VeSDecimal valorTaxaItem;
            }
        }
    }
}

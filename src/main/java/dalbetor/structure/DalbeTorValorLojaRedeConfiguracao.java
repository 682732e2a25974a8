package dalbetor.structure;

import java.io.Serializable;

import lib.VeSUtil;
import lib.type.VBIDatetime;
import lib.type.VBIPeriod;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;
import lib.type.VeSNumber;
import lib.xml.VBIXmlException;
import lib.xml.VeSXmlConfiguration;

import dalbetor.common.DalbeTorBaseUtil;

/**
 * Classe estrutural da configuração da rede no estabelecimento.
 */
public final class DalbeTorValorLojaRedeConfiguracao extends VeSXmlConfiguration implements Cloneable
{
	/**
	 * This class and every structure nested in it hold public fields with no validation in this
	 * file. Element names in the seed XML built in the static block at the end match these field
	 * names one for one, so a field rename has to be carried into the seed. This identifier fixes
	 * the serialized form: keep it while changes stay compatible, because a different value makes
	 * streams written earlier fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8335428725330657152L;

	/**
	 * Sequência XML desta configuração.
	 */
	public final static String SS_XML_SEMENTE;

	/** Estabelecimento que está utilizando esta rede. */
	public String  is_estabelecimento;
	public String  is_loja;
	public String  is_rede;
	public String  is_rede_versao;
	public String  is_versao_rede;
	public String  is_versao;
	/**
	 * TabelaAdquirenteVersaoGet, EstabelecimentoMoedaGet, EstabelecimentoPaisGet, ClienteTipoGet
	 * and toString all read io_configuracao with no null check. It must be set before any of them
	 * runs, or they throw NullPointerException.
	 */
	public Configuracao     io_configuracao;
	public VeSInteger[]     in_bins_fora_padrao;
	/**
	 * The positional constructors of the inner structures, such as Chip(Integer) and
	 * ListaNegra(Integer), index these arrays directly. Before one is called, the matching array
	 * must exist and be longer than the position. A null array throws NullPointerException; a
	 * negative position, or one at or past the length, throws ArrayIndexOutOfBoundsException.
	 */
	public Chip[]           io_chip;
	public ListaNegra[]     io_lista_negra;
	public Conexao[]        io_conexao;
	public PublicKey[]      io_publickey;
	public PublicKeyRevoked[]   io_publickey_revoked;
	public Mensagem[]           io_mensagem;
   	public HardwareCipher[]     io_hardware_cipher;
   	public SoftwareCipher[]     io_software_cipher;
   	public String[] is_certificados_revogados;
   	public String[] is_chaves_publicas;
   	/**
   	 * clone() gives the copy a fresh array for this field. Writing a slot in one configuration's
   	 * is_parametros_AID is therefore not seen by the other.
   	 */
   	public String[] is_parametros_AID;
	public EstabelecimentoIssuer[]   io_estabelecimento_issuer;
	public Produto io_produto;
	public VeSInteger in_prioridade;

	/**
	 * All three constructors pass straight to VeSXmlConfiguration and add nothing of their own;
	 * this one relies on the implicit super() call. Any VBIXmlException comes from the base
	 * constructor.
	 */
	public DalbeTorValorLojaRedeConfiguracao() throws VBIXmlException
	{
	}

	/**
	 * The flag is passed through unchanged; its meaning is settled in the base class.
	 */
	public DalbeTorValorLojaRedeConfiguracao(boolean loadXML) throws VBIXmlException
	{
		super(loadXML);
	}

	/**
	 * The XML text is passed through unchanged; the base constructor is the only source of the
	 * declared VBIXmlException.
	 */
	public DalbeTorValorLojaRedeConfiguracao(String as_xml) throws VBIXmlException
	{
		super(as_xml);
	}

	/**
	 * Atributo de configuração.
	 */
	// configuração principal.
	public final class Configuracao implements Serializable, Cloneable
	{

		/**
		 * Configuracao is an inner (non-static) class, so every instance carries a hidden
		 * reference to the configuration that created it. It can only be built through an outer
		 * instance, as newConfiguracao() does. Serializing it also serializes that enclosing
		 * configuration through the hidden reference, or fails if the enclosing object cannot be
		 * serialized. Keep this identifier stable for the same reason as the outer one.
		 */
		private static final long serialVersionUID = -2491415332534005433L;

		/**
		 * Contador incremental do número de inicializações.
		 */
		public VeSInteger in_init_count;

		/**
		 * Data e hora da máquina cliente.
		 */
		public VBIDatetime id_data_hora_corrente;

		/**
		 * País do estabelecimento.
		 */
		public String is_pais;

		/**
		 * Indica se a loja está ativa.
		 */
		public Boolean ib_active;

		/**
		 * Moeda do estabelecimento.
		 */
		public String is_moeda;

		/**
		 * Codigo da moeda do estabelecimento.
		 */
		public VeSInteger in_moeda_codigo;

		/**
		 * Tempo transacional.
		 */
		public VeSInteger in_timeout;

		/**
		 * Tamanho do prefixo que usado para montagem da identificacao.
		 */
		public String is_prefix_length;

		/**
		 * Identificação do estabelecimento.
		 */
		public String is_identificacao;

		/**
		 * Identificação da loja.
		 */
		public String is_identificacao_loja;

		/**
		 * Identificação do terminal virtual.
		 */
		public String is_identificacao_terminal;

		/**
		 * Identificacao da rede. 
		 */
		public String is_identificacao_rede;

		/**
		 * Identificacao da carteira digital.
		 */
		public String is_carteira_digital;

		/**
		 * Chave de segurança auxiliar.
		 */
		public byte[] ih_seguranca;

		/**
		 * Endereço da loja do estabelecimento.
		 */
		public String is_endereco;

		/**
		 * Telefone da loja do estabelecimento.
		 */
		public String is_telefone;

		/**
		 * CEP da loja do estabelecimento.
		 */
		public String is_cep;

		/**
		 * Tipo do cliente.
		 * (Presente; Não especificado; Ordem postal/email; telefone; Cobrança recorrente; Internet)
		 */
		public String is_cliente_tipo;

		/**
		 * Tipo do Estabelecimento/Cliente.
		 * (Sem terminal; Atendimento Interno; Auto atendimento Interno; Atendimento Externo;
		 *  Auto atendimento Externo, Auto Atendimento Domicilio.)
		 */
		public String is_estabelecimento_tipo;

		/**
		 * Tipo do comprovante para o estabelecimento.
		 */
		public String is_comprovante_estabelecimento;

		/**
		 * Tipo do comprovante para o cliente.
		 */
		public String is_comprovante_cliente;

		/**
		 * Senha de acesso para rede de comunicação.
		 */
		public String is_rede_senha;

		/**
		 *     Código da mensagem de abertura.
		 */
		public VeSInteger in_mensagem_codigo;

		/**
		 * Desfaz após sonda. (H/D) Habilitar.
		 */
		public Boolean ib_desfaz_apos_sonda_habilitar;

		/**
		 * Bits de código para comunicação.
		 */
		public String is_bits_codigo;

		/**
		 * Formato para comunicação.
		 */
		public String is_comunicacao_formato;

		/**
		 * Tipo de criptografia para terminal.
		 */
		@Deprecated
		public VeSInteger in_criptografia_tipo;

		/**
		 * Indica se o codigo de seguranca de cartão é obrigatório.
		 */
		public Boolean ib_cvv2_obrigatorio;

		/**
		 * Indica se o modo de treinamento pode ser utilizado.
		 */
		public Boolean ib_modo_treinamento_permitir;

		/**
		 * Indica se as tags mandatórias do contactless serão obrigatórios ou não.
		 */
		public Boolean ib_tags_mandatory_contactless;
		/**
		 * This field has no is_/ib_ prefix. Its seed element is named tagOpcionalContactless after
		 * the field, not after the accessor below. As a Boolean it stays null until set, and null
		 * is not the same as false.
		 */
		public Boolean tagOpcionalContactless;
		
		/**
		 * Returns the wrapper as stored, so the result may be null. Unboxing it into a boolean
		 * throws NullPointerException when the value was never set.
		 */
		public Boolean isEnableTagOpcionalContactless()
		{
			return tagOpcionalContactless;
		}
		
		/**
		 * Stores the value as given, null included; nothing is checked.
		 */
		public void setEnableTagOpcionalContactless(Boolean ab_tag_opcional_contactless)
		{
			this.tagOpcionalContactless = ab_tag_opcional_contactless;
		}

		/**
		 * Nome empresa.
		 */
		public String is_estabelecimento_nome;

		/**
		 * CNPJ do estabelecimento.
		 */
		public String is_estabelecimento_cnpj;

		/**
		 * Indica se o nome do estabelecimento será impresso na via do estabelecimento.
		 */
		public Boolean ib_estabelecimento_nome_imprimir;

		/**
		 * Indica se a estatística deve mostrar as parcelas ou não.
		 */
		public Boolean ib_transacao_estatistica;

		/**
		 * Identificador SMiD para a captura de dados e criptografia.
		 */
		public String is_criptografia_smid;

		@Deprecated
		public String is_criptografia_working_key_des;
		@Deprecated
		public String is_criptografia_working_key_3des;
		@Deprecated
		public String is_criptografia_working_key_dukpt;
		@Deprecated
		public VeSInteger in_criptografia_master_key_des_index;
		@Deprecated
		public VeSInteger in_criptografia_master_key_3des_index;
		@Deprecated
		public VeSInteger in_criptografia_master_key_dukpt_index;
		@Deprecated
		public VeSInteger in_criptografia_tipo_software_cipher;
		@Deprecated
		public String is_master_key_software_cipher;
		@Deprecated
		public String is_sentence_key_software_cipher;
		@Deprecated
		public String is_working_key_software_cipher;
		@Deprecated
		public String is_id_working_key_software_cipher;
		@Deprecated
		public String is_check_value_working_key_software_cipher;

		/**
		 * Atividade do estabelecimento.
		 */
		public VeSInteger in_estabelecimento_atividade;

		/**
		 * Indica se o Multi-Ponto está ativo.
		 */
		public Boolean ib_multiponto;

		/**
		 * Código de identificação do banco emissor.
		 */
		public VeSInteger in_emv_identificacao;

		public VeSInteger in_contactless_type_elo;

		/**
		 * Código de acesso do estabelecimento na rede.
		 */
		public String is_codigo_acesso;

		/**
		 * Senha de acesso.
		 */
		public String is_senha_acesso;

		/**
		 * Opção para as transações de consulta.
		 */
		public String is_opcao_consulta;

		/**
		 * Id de captura de companhia aerea.
		 */
		public Boolean ib_air_company;

		/**
		 * Captura de telefone para o tef.
		 */
		public Boolean ib_telefone_celular;

		/**
		 * Id do local da transação.
		 */
		public Boolean ib_local_transacao;

		/**
		 * Código de identificação de rede da Visanet.
		 */
		public VeSInteger in_internet_identificacao_visanet;

		/**
		 *     Codigo do pais.
		 */
		public VeSInteger in_pais_codigo;


		/**
		 * Período de envio da baixa técnica.
		 */
		public VBIPeriod io_baixa_tecnica_periodo_enviar;

		/**
		 * Período de envio de transação pendente.
		 */
		public VBIPeriod io_transacao_pendente_periodo_enviar;

		/**
		 * Ajuste de horas para GMT sem verão.
		 */
		public VBIPeriod io_gmt_ajuste;

		/**
		 * Ajuste de horas para GMT com verão.
		 */
		public VBIPeriod io_gmt_ajuste_verao;

		/**
		 * Data início do horário de verão.
		 */
		public VBIDatetime id_data_inicio_horario_verao;

		/**
		 * Data fim do horário de verão.
		 */
		public VBIDatetime id_data_fim_horario_verao;

		public VBIDatetime id_data_expiracao_promocao;

		/**
		 * Indica se o envio de transação está habilitado.
		 */
		public Boolean ib_transacao_habilitado;

		/**
		 * Indica se a inicialização está habilitada.
		 */
		public Boolean ib_inicializacao_habilitado;

		/**
		 * These flags are Boolean wrappers. Null means no value was supplied, which is different
		 * from false. A test such as if(flag) unboxes, and throws NullPointerException on null.
		 * The seed writes an initial text for only a few of them: ib_active starts as true, and
		 * ib_boleto_vencido_permitir and ib_dias_1parcela start as false.
		 */
		public Boolean ib_debito;
		public Boolean ib_credito;
		public Boolean ib_voucher;
		public Boolean ib_saldo_voucher;
		public Boolean ib_fiscal_documento;
		public Boolean ib_private_label;
		public Boolean ib_cheque_consultar;
		public Boolean ib_financeiro_consultar;
		@Deprecated
		public Boolean ib_parcele_mais;
		public Boolean ib_CDC;
		public Boolean ib_debito_parcelar;
		public Boolean ib_debito_predatado;
		public Boolean ib_cancelamento_debito_parcial;
		public Boolean ib_cancelamento_credito_parcial;
		public Boolean ib_credito_parcelar;
		public Boolean ib_credito_parcelar_juros;
		public Boolean ib_cancelar;
		public Boolean ib_preautorizar;
		public Boolean ib_preautorizar_valor_maior;
		public Boolean ib_preautorizar_valor_menor;
		public Boolean ib_preautorizacao_parcelada;
		public Boolean ib_cartao_numero_criptografar;
		public Boolean ib_tipo_emissor_full_grade;
		public Boolean ib_avs;
		public Boolean ib_entrada_chip;
		public Boolean ib_entrada_contactless;
		public Boolean ib_entrada_magnetico;
		public Boolean ib_entrada_digitado;
		public Boolean ib_entrada_codigo_barras;
		public Boolean ib_concessionaria_consistir;
		public Boolean ib_info_tef_pinpad_habilitar;
		public Boolean ib_codigo_barras_digitar;
		public Boolean ib_dias_1parcela;
		public Boolean ib_boleto_vencido_permitir;

		/**
		 * Each of these seven capture flags has an element twice in the seed: once bare under
		 * XMLTransacaoPane and once as a checkbox in the "Subadquirente permitir" group. A rename
		 * must reach both places.
		 */
		public Boolean ib_submerchant_identificacao_capturar;
		public Boolean ib_submerchant_mcc_capturar;
		public Boolean ib_submerchant_cnpj_capturar;
		public Boolean ib_submerchant_endereco_capturar;
		public Boolean ib_submerchant_cep_capturar;
		public Boolean ib_submerchant_estado_capturar;
		public Boolean ib_facilitador_pagamento_capturar;
		/**
		 * Like tagOpcionalContactless, this field uses bean accessors while its seed element keeps
		 * the bare field name capturaRazaoSocialNomeSublojista.
		 */
		public Boolean capturaRazaoSocialNomeSublojista;
		
		/**
		 * Stores the value as given; null clears the flag back to "not supplied".
		 */
		public void setCapturaRazaoSocialNomeSublojista(Boolean capturaRazaoSocialNomeSublojista)
		{
			this.capturaRazaoSocialNomeSublojista = capturaRazaoSocialNomeSublojista;
		}
		
		/**
		 * May return null; callers that unbox must handle that.
		 */
		public Boolean isCapturaRazaoSocialNomeSublojista()
		{
			return capturaRazaoSocialNomeSublojista;
		}

		/**
		 * Consultar Saldo.
		 */
		public Boolean ib_saldo_consultar;

		/**
		 * Consultar Extrato.
		 */
		public Boolean ib_extrato_consultar;

		/**
		 * Pagar Fatura Cartão.
		 */
		public Boolean ib_cartao_fatura_pagar;

		/**
		 * Consultar Fatura Cartão.
		 */
		public Boolean ib_cartao_fatura_consultar;

		/**
		 * Pagar Contas.
		 */
		public Boolean ib_conta_pagar;

		/**
		 * Pagar Boleto.
		 */
		public Boolean ib_conta_boleto_pagar;

		/**
		 * Pagar Carne.
		 */
		public Boolean ib_conta_carne_pagar;

		/**
		 * recarregar telefone celular.
		 */
		public Boolean ib_telefone_recarregar;

		/**
		 * Consultar Crediario.
		 */
		public Boolean ib_crediario;
		
		/**
		 * This is a field, not a method, despite the "is" prefix. Its seed element is spelled
		 * isHabilitaSplit exactly as here.
		 */
		public Boolean isHabilitaSplit;

		/**
		 * Identificação da cidade.
		 */
		public String is_cidade;

		/**
		 * Versão da tabela do adquirente.
		 */
		public String          is_tabela_rede_versao;

		/**
		 * Versão da tabela de estabelecimento.
		 */
		@Deprecated
		public String  is_tabela_versao;

		/**
		 * TabelaAdquirenteVersaoGet falls back to this value when is_tabela_rede_versao is null,
		 * and toString prints it on the "Versão" line.
		 */
		public VBIDatetime id_tabela_versao;
		public String  is_estado;

		/**
		 * Indica se a versão da aplicação será enviado ao cliente.
		 */
		@Deprecated
		public Boolean ib_versao_aplicativo_cliente_enviar;

		/**
		 * Indica se a transação controlada poderá ser efetuada.
		 */
		public Boolean ib_compra_saque;
		public Boolean ib_debito_especial;
		public Boolean ib_apenas_valor_compra_aprovar;
		@Deprecated
		public Boolean ib_mensagem_criptografar;
		public Boolean ib_cartao_presente;
		public Boolean ib_senha_capturar;

		/**
		 * Valor máximo de saque na transação controlada.
		 */
		public VeSDecimal in_saque_valor_limite;

		/**
		 * Valor minimo do cliente para realizar o saque.
		 */
		public VeSDecimal in_minimo_compra_saque;

		/**
		 * Valor maximo do cliente para realizar o saque.
		 */
		public VeSDecimal in_maximo_compra_saque;

		/**
		 * Valor de limite para assinatura.
		 */
		public VeSDecimal in_limite_assinatura_valor_min;

		/**
		 * Id da porta de saida do cartão.
		 */
		public String is_cartao_saida;

		public Boolean ib_boleto_gerar;

		public Boolean ib_plataforma_promocional;
		/**
		 * The seed offers a single named choice for this field, plus an empty first choice.
		 */
		public String nomePlataformaPromocional;
		public Boolean ib_pontuacao_premmia_ativar;
		

		/**
		 * Indica se podera ser efetuada uma transacao com o uso do DCC
		 */
		public Boolean ib_transacao_troca_moeda;

		public Boolean ib_transacao_crediario;

		public Boolean ib_pagamento_parcial_habilitar;
		
		public Boolean isPagamentoPIX;	
		
		public Boolean isPagamentoCarteiraDigital;	

		public Boolean ib_pagamento_parcial;
		
		public Boolean isHabilitarContinuarInicializacaoErro;
		
		public Boolean isPerguntaContinuarSemPontuarPinpad;
		
		/**
		 * The seed writes true as the initial text of dccIata. Most checkboxes in the same group
		 * start empty or false.
		 */
		public Boolean dccIata;
		
		/**
		 * Stores the value as given, null included.
		 */
		public void setDccIata(Boolean dccIata )
		{
			this.dccIata = dccIata;
		}

		/**
		 * Returns the stored wrapper, which may be null.
		 */
		public Boolean isDccIata()
		{
			return this.dccIata;
		}

		/**
		 * Builds a Configuracao with every field null and does not touch the XML document. From
		 * outside this class, newConfiguracao() supplies the enclosing instance this constructor
		 * needs.
		 */
		public Configuracao()
		{
			super();
		}

		/**
		 * This is an Object.clone() copy. Every field is copied as a reference, so the clone
		 * shares ih_seguranca and each VeSInteger, VeSDecimal, VBIDatetime and VBIPeriod instance
		 * with the original. It also keeps the same enclosing configuration. Changing a shared
		 * object through either copy shows in both; assigning a new value to a field of one copy
		 * does not.
		 */
		@Override
		public Configuracao clone()
		{
			Configuracao config = null;

			try
			{
				config = (Configuracao)super.clone();
			}
			catch(CloneNotSupportedException ee)
			{
				// Configuracao implements Cloneable, so Object.clone() does not throw here. This
				// catch only satisfies the checked exception, and the InternalError marks a state
				// that should not occur.
				throw new InternalError("Não foi possível clonar o objeto "+ getClass().getSimpleName() +".");
			}

			return config;
		}
	}

	/**
	 * Atributo de estrutura.
	 */
	// configuração de estrutura.
	public final class Chip implements Serializable, Cloneable
	{
		/**
		 * Chip is an inner class with the same hidden-outer-reference and serialization rules
		 * described for Configuracao. ChipByAidGet finds entries by is_application_identifier.
		 */
		private static final long serialVersionUID = 4371712576312079910L;

		/**
		 *     Possibilita utilização de chip se ativado.
		 */
		public Boolean ib_leitor_chip_habilitado;

		/**
		 *     identificação da aplicação do cartão.
		 */
		public String is_application_identifier;

		/**
		 * Valor mínimo do ponto de piso para haver validação do cartão de crédito.
		 */
		public VeSDecimal in_terminal_floor_limit;

		/**
		 * Valor mínimo do ponto de piso para haver validação do cartão de crédito.
		 */
		public VeSDecimal in_terminal_floor_limit_international;

		/**
		 *     Floor limit da transação contactless.
		 */
		public VeSDecimal in_contactless_terminal_floor_limit;

		/**
		 *     Floor limit internacional da transação contactless.
		 */
		public VeSDecimal in_contactless_terminal_floor_limit_international;

		/**
		 *     Valor máximo da transação contactless.
		 */
		public VeSDecimal in_contactless_transaction_limit;

		/**
		 *     Valor máximo da transação contactless.
		 */
		public VeSDecimal in_contactless_transaction_limit_mobile;

		/**
		 *     Valor máximo da transação contactless.
		 */
		public VeSDecimal in_contactless_transaction_limit_international;

		/**
		 *     Valor máximo da transação contactless possibilitado o CMV.
		 */
		public VeSDecimal in_contactless_cvm_requered_limit;

		/**
		 *     Valor máximo da transação contactless possibilitado o CMV.
		 */
		public VeSDecimal in_contactless_cvm_requered_limit_international;

		/**
		 *     Amex contactless application versionNumber values.
		 */
		public String is_paypass_magstripe_application_version_number;

		/**
		 *     versionNumber values.
		 */
		public String []   is_application_version_number;

		/**
		 * Data de objetos padrão.
		 */
		public String is_TDOL;

		/**
		 * Data de objetos de autenticação dinâmicos.
		 */
		public String is_DDOL;

		/**
		 *     Response code online.
		 */
		public String is_approved_response_code_online;

		/**
		 *     Response code Offline.
		 */
		public String is_approved_response_code_offline;

		/**
		 * Response code Online.
		 */
		public String is_declined_response_code_online;

		/**
		 * Response code Ofline.
		 */
		public String is_declined_response_code_offline;

		/**
		 * Identificado de assinatura do comprovante.
		 */
		public Boolean ib_comprovante_assinar;

		/**
		 * Total alvo de transações online em porcentagem(Rede Loja).
		 */
		public VeSInteger in_biased_random_selection_target_percent;

		/**
		 * Total alvo de transações online em porcentagem.
		 */
		public VeSInteger in_biased_random_selection_target_percent_max;

		/**
		 * Monto mínimo alvo da transação de online.
		 */
		public VeSDecimal in_biased_random_selection_threshold_amount;

		/**
		 * Total alvo de transações online em porcentagem(Internacional Rede Loja)
		 */
		public VeSInteger in_biased_random_selection_target_percent_international;

		/**
		 * Total alvo de transações online em porcentagem(Internacional).
		 */
		public VeSInteger in_biased_random_selection_target_percent_max_international;

		/**
		 * Monto mínimo alvo da transação de online(Internacional).
		 */
		public VeSDecimal in_biased_random_selection_threshold_amount_international;

		/**
		 * Terminal action code de recusa.
		 */
		public String is_terminal_action_code_denial;

		/**
		 * Terminal action code de recusa do contactless.
		 */
		public String is_contactless_terminal_action_code_denial;

		/**
		 * Terminal action code padrão.
		 */
		public String is_terminal_action_code_default;

		/**
		 * Terminal action code padrão do contactless.
		 */
		public String is_contactless_terminal_action_code_default;


		/**
		 * Terminal action code online.
		 */
		public String is_terminal_action_code_online;

		/**
		 * Terminal action code online do contactless.
		 */
		public String is_contactless_terminal_action_code_online;

		/**
		 * Indica que o terminal faz veficaçaõ online.
		 */
		public Boolean ib_terminal_online_capable;

		/**
		 * Indica a possibilidade de utlização de cartão contactless via host.
		 */
		public Boolean ib_contactless_terminal_online_capable;

		/**
		 * Indica que o terminal faz veficaçaõ Offline.
		 */
		public Boolean ib_terminal_offline_capable;

		/**
		 * Terminal tipo.
		 */
		public VeSInteger in_terminal_type;

		/**
		 * This field has a bare name. Its seed element tagsConfirmacao sits inside the XMLTerminal
		 * group of the EMV pane, and it starts empty.
		 */
		public String tagsConfirmacao;

		/**
		 * Stores the value as given, null included.
		 */
		public void setTagsConfirmacao(String as_tagsConfirmacao)
		{
			this.tagsConfirmacao = as_tagsConfirmacao;
		}

		/**
		 * Returns the stored text, which may be null.
		 */
		public String getTagsConfirmacao()
		{
			return tagsConfirmacao;
		}
		
		/**
		 * These accessors appear above the field they use, which Java allows: field references
		 * inside method bodies do not depend on textual order. The seed element is the bare
		 * tagsOpcionaisContactless inside the Tags GoOn group.
		 */
		public String getTagsOpcionaisContactless() 
		{
			return tagsOpcionaisContactless;
		}

		public void setTagsOpcionaisContactless(String tagsOpcionaisContactless) 
		{
			this.tagsOpcionaisContactless = tagsOpcionaisContactless;
		}
		
		public String tagsOpcionaisContactless;

		/**
		 * Transation Category Code.
		 */
		public String is_transaction_category_code;

		/**
		 * Application identifier label.
		 */
		public String is_application_identifier_label;

		/**
		 *     Campo no comprovante "PRODUTO".
		 */
		public String is_produto;

		/**
		 * Administradora do cartão.
		 */
		public String is_administradora;

		/**
		 * Bandeira do cartão.
		 */
		public String is_bandeira_nome;

		/**
		 * Tipo do cartão
		 */
		public String is_tipo_cartao;

		/**
		 * Tipo a ser transacionado.
		 */
		public VeSInteger in_transacation_type;

		/**
		 * Número indice do AID.
		 */
		public VeSInteger in_aid_index;

		/**
		 * Index ABECS.
		 */
		public String is_aid_index_abecs;

		/**
		 * Tags mandatorias pelo chip.
		 */
		public String is_tags_mandatory;

		/**
		 * Tags mandatorias pelo chip para CTLS.
		 */
		public String is_tags_mandatory_contactless;

		/**
		 * Tags oopcionais pelo chip.
		 */
		public String is_tags_optional;

		/**
		 * Tags mandatorias para habilitar on-line.
		 */
		public String is_tags_finish_enable_to_go_online;

		/**
		 * Tags mandatorias para desabilitar on-line.
		 */
		public String is_tags_finish_unable_to_go_online;

		/**
		 * Tags mandatorias para habilitar on-line do CTLS.
		 */
		public String is_tags_finish_enable_to_go_online_contactless;

		/**
		 * Tags mandatorias para desabilitar on-line do CTLS.
		 */
		public String is_tags_finish_unable_to_go_online_contactless;

		/**
		 * Capacidades do terminal.
		 */
		public String is_terminal_capabilities;

		/**
		 * Capacidades adicionais do terminal.
		 */
		public String is_additional_capabilities;

		/**
		 * Capacidades do terminal quando CTLS..
		 */
		public String is_contactless_terminal_capabilities;

		/**
		 * bearer verification support.
		 */
		public String is_bearer_verification_support;

		/**
		 * contactless additional capabilities.
		 */
		public String is_contactless_additional_capabilities;

		/**
		 * Valor contactless limite da transacao.
		 */
		public String is_contactless_transaction_limit;

		/**
		 * contactless card support.
		 */
		public String is_supports_contactless_card;

		/**
		 * Bin especifico.
		 */
		public VeSInteger in_bin_especifico;

		/**
		 * Bin especifico.
		 */
		public Boolean ib_bin_especifico_ultilizar;

		/**
		 *     Mínimo de venda para alterar o aid index.
		 */
		public VeSDecimal io_venda_valor_min;

		/**
		 *     Máximo de venda para alterar o aid index.
		 */
		public VeSDecimal io_venda_valor_max;

		/**
		 *     Mínimo de devolução para alterar o aid index.
		 */
		public VeSDecimal io_devolucao_valor_min;

		/**
		 *     Máximo de devolução para alterar o aid index.
		 */
		public VeSDecimal io_devolucao_valor_max;

		/**
		 *     Mínimo de carga para alterar o aid index.
		 */
		public VeSDecimal io_carga_valor_min;

		/**
		 *     Máximo de carga para alterar o aid index.
		 */
		public VeSDecimal io_carga_valor_max;

		/**
		 * Período de validade a exceder.
		 */
		public VBIPeriod io_cartao_validade_exeder;

		/**
		 * Indica se o contactless está habilitado.
		 */
		public Boolean ib_contactless;

		/**
		 * indica quando o modo atual permite limite contactless.
		 */
		public Boolean ib_contactless_dcc_check_cvm_required;

		/**
		 * Tipo de cartão contactless.
		 */
		public VeSInteger in_contactless_type;

		/**
		 * Formato da aplicação.
		 */
		public VeSInteger in_application_format;

		/**
		 * Tipo da aplicação.
		 */
		public VeSInteger in_application_type;

		/**
		 * Indica se a chave autenticada serar utilizada.
		 */
		public Boolean ib_chave_certificacao_ultilizar;

		/**
		 * Indica se a mensagem rejeitada pela rede sera enviada.
		 */
		public Boolean ib_rejeitada_host_enviar;

		/**
		 * Indica se a verificação a lista negra será efetuada.
		 */
		public Boolean ib_lista_negra_verificar;

		/**
		 * Indica se a verificação do Bin será feita.
		 */
		public Boolean ib_bin_verificar;

		/**
		 * Indica se a verificar o cartão sem nome.
		 */
		public Boolean ib_cartao_sem_usuario_verificar;

		/**
		 * Opções de transação.
		 */
		public String  is_process_options;

		
		/**
		 * [PT-BR] indica totalizador da loja.  
		 */
		public VeSInteger in_codigo_totalizador;
		
		/**
		 * [PT_BR] indica que a transacao pode habilitar DCC
		 */
		public Boolean ib_dcc_permitir;
		
		/**
		 * [PT_BR] indica se o dispositivo móvel é permitido
		 */
		public Boolean ib_dispositivo_movel_permitir;
		
		public Boolean ib_comprovante_arqc_imprimir;
		
		public Boolean ib_comprovante_9F0B_imprimir;
		
		/**
		 * [PT_BR] indica se o issuer script do contactless é permitido
		 */
		public Boolean ib_contactless_issuer_script_permitir;

		/**
		 * These three flags use bean accessors and keep their field names as seed element names.
		 * All three stay null until set.
		 */
		public Boolean enviarConfirmacaoPosterior;
		
		public Boolean pat;
		
		public Boolean coletarSenhaCancelamento;

		public void setEnviarConfirmacaoPosterior(Boolean enviarConfirmacaoPosterior) 
		{
			this.enviarConfirmacaoPosterior = enviarConfirmacaoPosterior;
		}

		/**
		 * Returns the wrapper as stored; it is null when pat was never set.
		 */
		public Boolean isPat() 
		{
			return pat;
		}

		public void setPat(Boolean pat) 
		{
			this.pat = pat;
		}
		
		
		public Boolean isEnviarConfirmacaoPosterior() 
		{
			return enviarConfirmacaoPosterior;
		}
		
		public void setColetarSenhaCancelamento(final Boolean coletarSenhaCancelamento)
		{
			this.coletarSenhaCancelamento = coletarSenhaCancelamento;
		}
		
		public Boolean isColetarSenhaCancelamento()
		{
			return this.coletarSenhaCancelamento;
		}

		/**
		 * Construtor padrão.
		 */
		public Chip()
		{
			// The no-arg form only creates the object and leaves the XML document alone. newChip()
			// uses this form.
			super();
		}

		/**
		 * Adiciona o elemento "Chip" na posição informada do XML da configuração.
		 * @param an_id - posição da estrutura
		 */
		@SuppressWarnings("deprecation")
		public Chip(Integer an_id)
		{
			// A position counts as taken only when io_chip[an_id] is non-null. A null an_id throws
			// NullPointerException on unboxing. A negative or too large an_id throws
			// ArrayIndexOutOfBoundsException, and a null io_chip throws NullPointerException.
			if(io_chip[an_id] == null)
			{
				// The path mirrors the nesting of the seed. The outer XMLChipPane holds
				// XMLTabbedchip, which holds an inner XMLChipPane labelled "Configuração" that
				// holds io_chip, so XMLChipPane appears twice. XmlDocumentGet() resolves on the
				// enclosing configuration, so the element lands in that configuration's document.
				// The top-level "Chip" template goes under io_chip with the name "Chip" + an_id;
				// position 3, for example, becomes child Chip3. Only the document changes: this
				// object's fields stay null and nothing is written into io_chip.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLChipPane/XMLTabbedchip/XMLChipPane/io_chip").
						ChildAdd(XmlDocumentGet().ElementGet("Chip"), "Chip"+ an_id);
			}
			else
			{
				// A taken position is reported as an unchecked RuntimeException, so callers are
				// not forced to handle it, and the XML document is left untouched.
				throw new RuntimeException("Posição "+ an_id +" da estrutura de \"Chip\" já ultilizada nesta configuração.");
			}
		}

		/**
		 * The copy is shallow. is_application_version_number is the same array in both copies, and
		 * so are the VeSDecimal limits and io_cartao_validade_exeder. The return type is Object,
		 * so callers cast back to Chip.
		 */
		@Override
		public Object clone()
		{
			Chip lo_chip = null;

			// tente executar o clone para a classe.
			// ao falhar o processo ocorreu um erro interno no sistema.
			try
			{
				lo_chip = (Chip)super.clone();
			}
			catch (CloneNotSupportedException ee)
			{
				throw new InternalError("Não foi possível clonar o objeto "+ getClass().getSimpleName() +".");
			}

			return lo_chip;
		}
	}

	/**
	 * Atributo de estrutura do Cliente.
	 */
	// configuração por Lista Negra.
	public final class ListaNegra implements Serializable, Cloneable
	{
		/**
		 * ListaNegra is an inner class with the same rules as Configuracao. in_bin_de and
		 * in_bin_ate hold the ends of a range, and is_cartao_numero holds a single card number.
		 */
		private static final long serialVersionUID = 4600447195731108446L;

		/**
		 *     bin de Identificação.
		 */
		public VeSInteger in_bin_de;

		/**
		 *     bin ate Identificação.
		 */
		public VeSInteger in_bin_ate;

		/**
		 *     Número do cartão da lista negra que irá ser validado.
		 */
		public String is_cartao_numero;

		/**
		 * Mensagem de bloqueio do cartão da lista negra.
		 */
		public VeSInteger in_mensagem;

		/**
		 * Construtor padrão.
		 */
		public ListaNegra()
		{
			super();
		}

		/**
		 * Adiciona o elemento "ListaNegra" na posição informada do XML da configuração.
		 * @param an_id - posição da estrutura
		 */
		@SuppressWarnings("deprecation")
		public ListaNegra(Integer an_id)
		{
			// The same guard as Chip(Integer), on io_lista_negra.
			if(io_lista_negra[an_id] == null)
			{
				// XMLListaNegraPane sits directly under the main tabbed pane, so this path has a
				// single container level before io_lista_negra. Position 0 becomes child
				// ListaNegra0.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLListaNegraPane/io_lista_negra").
						ChildAdd(XmlDocumentGet().ElementGet("ListaNegra"), "ListaNegra"+ an_id);
			}
			else
			{
				throw new RuntimeException("Posição "+ an_id +" da estrutura de \"Lista Negra\" já ultilizada nesta configuração.");
			}
		}

		@Override
		public Object clone()
		{
			// A shallow Object.clone() copy: the VeSInteger fields are shared with the original.
			ListaNegra lo_listanegra;

			// tente executar o clone para a classe.
			// ao falhar o processo ocorreu um erro interno no sistema.
			try
			{
				lo_listanegra = (ListaNegra)super.clone();
			}
			catch (CloneNotSupportedException ee)
			{
				throw new InternalError("Não foi possível clonar o objeto "+ getClass().getSimpleName() +".");
			}

			return lo_listanegra;
		}

	}

	/**
	 * Atributo de estrutura de Conexao.
	 */
	// configuração por Conexão.
	public final class Conexao implements Serializable, Cloneable
	{
		/**
		 * Conexao is an inner class with the same rules as Configuracao. Here is_prefix_length is
		 * a VeSInteger, while the field of the same name in Configuracao is a String, so values do
		 * not move between them without conversion.
		 */
		private static final long serialVersionUID = -7086448421480819689L;

		/**
		 * Tamanho do prefixo.
		 */
		public VeSInteger is_prefix_length;

		/**
		 * Tempo máximo de espera.
		 */
		public VeSInteger in_dial_tone_timeout;

		/**
		 * Endereço X.121 Called.
		 */
		public String is_called_x121;

		/**
		 * Endereço X.121 Caller.
		 */
		public String is_caller_x121;

		/**
		 * Endereço IP.
		 */
		public String is_endereco_ip;

		/**
		 * Tamanho mínimo do buffer de transmissão.
		 */
		public VeSInteger in_tx_buffer_length_min;

		/**
		 * Tamanho máximo do buffer de tansmissão.
		 */
		public VeSInteger in_tx_buffer_length_max;

		/**
		 * Tamanho mínimo do buffer de recepção.
		 */
		public VeSInteger in_rx_buffer_length_min;

		/**
		 * Tamanho máximo do buffer de recepção.
		 */
		public VeSInteger in_rx_buffer_length_max;

		/**
		 * Tempo para inatividade da comunicação (Lan).
		 */
		public VBIPeriod io_rede_timeout;

		/**
		 * Tentativas de re-contato com a rede por erro de conexão.
		 */
		public VeSInteger in_rede_retry_count;

		/**
		 * Tempo mínimo entre novas tentativas de conexão.
		 */
		public VBIPeriod io_connection_delay;

		/**
		 * Indica se a consulta é habilitada ou não.
		 */
		public Boolean ib_consulta_habilitado;

		/**
		 * Indica se a baixa Técnica ou não.
		 */
		public Boolean ib_baixa_tecnica_habilitado;

		/**
		 * Indica se a inicialização ou não.
		 */
		public Boolean ib_inicializacao;

		/**
		 * Indica se a teleCarga da aplicação ou não.
		 */
		public Boolean ib_tele_carga_aplicacao_habilitado;

		/**
		 * Indica se o Teste da Comunicação ou não.
		 */
		public Boolean ib_teste_comunicacao_habilitado;

		/**
		 * Indica se a venda ou não.
		 */
		public Boolean ib_venda_habilitado;

		/**
		 * Indica se a Pré-Autorização ou não.
		 */
		public Boolean ib_preautorizacao_habilitado;

		/**
		 * Indica se a desfazimento ou não.
		 */
		public Boolean ib_desfazimento_habilitado;

		/**
		 * Indica se a o Resumo de Venda ou não.
		 */
		public Boolean ib_resumo_venda_habilitado;

		/**
		 * Indica se a injecao de chave ou não.
		 */
		public Boolean ib_injecao_chave_habilitado;

		/**
		 * Indica se a estatistica ou não.
		 */
		public Boolean ib_estatistica_habilitado;

		/**
		 * Indica se a Finalização da conexao.
		 */
		public Boolean ib_finalizacao_habilitado;

		/**
		 * Indica se a Logon da Rede.
		 */
		public Boolean ib_logon_habilitado;



		/**
		 * Indica se a o Pagar conta ou não.
		 */
		public Boolean ib_conta_pagar_habilitado;

		/**
		 * Indica se a o Cancelamento ou não.
		 */
		public Boolean ib_cancelamento_habilitado;

		/**
		 * Indica se a o Confirmar Venda ou não.
		 */
		public Boolean ib_conf_venda_habilitado;

		/**
		 * Indica se a o Confirmar Cancelamento ou não.
		 */
		public Boolean ib_conf_cancelamento_habilitado;

		/**
		 * Código de tráfego da mensagem.
		 */
		public String is_mensagem_trafego_codigo;

		/**
		 * Tempo de inatividade em minutos.
		 */
		public VeSInteger in_tempo_inatividade;

		/**
		 * Construtor padrão.
		 */
		public Conexao()
		{
			super();
		}

		/**
		 * Adiciona o elemento "Conexao" na posição informada do XML da configuração.
		 * @param an_id - posição da estrutura
		 */
		@SuppressWarnings("deprecation")
		public Conexao(Integer an_id)
		{
			// The same guard as Chip(Integer), on io_conexao.
			if(io_conexao[an_id] == null)
			{
				// XMLConexaoPane sits directly under the main tabbed pane; the template "Conexao"
				// is added as "Conexao" + an_id.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLConexaoPane/io_conexao").
						ChildAdd(XmlDocumentGet().ElementGet("Conexao"), "Conexao"+ an_id);
			}
			else
			{
				throw new RuntimeException("Posição "+ an_id +" da estrutura de \"Conexão\" já ultilizada nesta configuração.");
			}
		}

		@Override
		public Object clone()
		{
			Conexao lo_conexao;

			// tente executar o clone para a classe.
			// ao falhar o processo ocorreu um erro interno no sistema.
			try
			{
				lo_conexao = (Conexao)super.clone();
			}
			catch (CloneNotSupportedException ee)
			{
				throw new InternalError("Não foi possível clonar o objeto "+ getClass().getSimpleName() +".");
			}

			return lo_conexao;
		}

	}

	/**
	 * Atributo de estrutura.
	 */
	// configuração por a chave publica.
	public final class PublicKey implements Serializable, Cloneable
	{
		/**
		 * PublicKey is an inner class with the same rules as Configuracao. The modulus and
		 * exponent-size fields are VeSInteger, while the exponent and the key itself are text. The
		 * seed starts the numeric ones, and in_checksum_status, at 0.
		 */
		private static final long serialVersionUID = -8375694964407454882L;

		/**
		 * Público chave index.
		 */
		public String is_certification_authority_public_key_index;


		/**
		 * Index chave publica do sam.
		 */
		public String is_certification_authority_public_key_sam_index;


		/**
		 * Tamanho do expoente da chave pública.
		 */
		public VeSInteger in_certification_authority_public_key_exponent_size;


		/**
		 * Expoente da chave pública.
		 */
		public String is_certification_authority_public_key_exponent;


		/**
		 * Módulo da chave pública.
		 */
		public VeSInteger in_certification_authority_public_key_modulus;


		/**
		 * Chave pública.
		 */
		public String is_certification_authority_public_key;

		/**
		 * Status do checksum da chave pública.
		 */
		public VeSInteger in_checksum_status;

		/**
		 * CRC da chave pública.
		 */
		public String is_certification_authority_public_key_checksum;

		/**
		 * ID do provedor da aplicação.
		 */
		public String is_registered_application_provider_identifier;

		/**
		 * Construtor padrão.
		 */
		public PublicKey()
		{
			super();
		}

		/**
		 * Adiciona o elemento "PublicKey" na posição informada do XML da configuração.
		 * @param an_id - posição da estrutura
		 */
		@SuppressWarnings("deprecation")
		public PublicKey(Integer an_id)
		{
			// The same guard as Chip(Integer), on io_publickey.
			if(io_publickey[an_id] == null)
			{
				// Two panes in the seed are named XMLChavesPane: one directly under XMLTabbedchip
				// and one inside the PinPad pane. This path goes through the first, which is the
				// one holding io_publickey.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLChipPane/XMLTabbedchip/XMLChavesPane/io_publickey").
						ChildAdd(XmlDocumentGet().ElementGet("PublicKey"), "PublicKey"+ an_id);
			}
			else
			{
				throw new RuntimeException("Posição "+ an_id +" da estrutura de \"Public Key\" já ultilizada nesta configuração.");
			}
		}

		@Override
		public Object clone()
		{
			PublicKey lo_publickey;

			// tente executar o clone para a classe.
			// ao falhar o processo ocorreu um erro interno no sistema.
			try
			{
				lo_publickey = (PublicKey)super.clone();
			}
			catch (CloneNotSupportedException ee)
			{
				throw new InternalError("Não foi possível clonar o objeto "+ getClass().getSimpleName() +".");
			}

			return lo_publickey;
		}

	}

	/**
	 * Atributo de estrutura.
	 */
	// configuração por Public Key Revoked.
	public final class PublicKeyRevoked implements Serializable, Cloneable
	{
		/**
		 * PublicKeyRevoked is an inner class with the same rules as Configuracao. Its three string
		 * fields together identify one revoked certificate entry.
		 */
		private static final long serialVersionUID = 7716361404827408042L;

		//registered app provider identifier
		public String is_registered_application_provider_identifier;

		//publick key index
		public String is_certification_authority_public_key_index;

		//certificate serial number
		public String is_certificate_serial_number;


		/**
		 * Construtor padrão.
		 */
		public PublicKeyRevoked()
		{
			super();
		}

		/**
		 * Adiciona o elemento "PublicKeyRevoked" na posição informada do XML da configuração.
		 * @param an_id - posição da estrutura
		 */
		@SuppressWarnings("deprecation")
		public PublicKeyRevoked(Integer an_id)
		{
			// The same guard as Chip(Integer), on io_publickey_revoked.
			if(io_publickey_revoked[an_id] == null)
			{
				// This path goes through XMLCertificadosPane directly under XMLTabbedchip. The
				// similarly labelled XMLRevogadosPane inside the PinPad pane holds the plain text
				// is_certificados_revogados instead.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLChipPane/XMLTabbedchip/XMLCertificadosPane/io_publickey_revoked").
						ChildAdd(XmlDocumentGet().ElementGet("PublicKeyRevoked"), "PublicKeyRevoked"+ an_id);
			}
			else
			{
				throw new RuntimeException("Posição "+ an_id +" da estrutura de \"Public Key Revoked\" já ultilizada nesta configuração.");
			}
		}

		@Override
		public Object clone()
		{
			PublicKeyRevoked lo_publickeyrevoked;

			// tente executar o clone para a classe.
			// ao falhar o processo ocorreu um erro interno no sistema.
			try
			{
				lo_publickeyrevoked = (PublicKeyRevoked)super.clone();
			}
			catch (CloneNotSupportedException ee)
			{
				throw new InternalError("Não foi possível clonar o objeto "+ getClass().getSimpleName() +".");
			}

			return lo_publickeyrevoked;
		}

	}

	/**
	 * Atributo de estrutura.
	 */
	// configuração por Mensagem.
	public final class Mensagem extends MensagemGenerica implements Serializable, Cloneable
	{
		/**
		 * Mensagem adds no fields and inherits both its fields and clone() from MensagemGenerica.
		 * Object.clone() keeps the runtime class, so cloning a Mensagem yields a Mensagem,
		 * returned as Object and bound to the same enclosing configuration.
		 */
		private static final long serialVersionUID = -7622420415123520159L;

		/**
		 * Construtor padrão.
		 */
		public Mensagem()
		{
			super();
		}

		/**
		 * Adiciona o elemento "Mensagem" na posição informada do XML da configuração.
		 * @param an_id - posição da estrutura
		 */
		@SuppressWarnings("deprecation")
		public Mensagem(Integer an_id)
		{
			// The same guard as Chip(Integer), on io_mensagem.
			if(io_mensagem[an_id] == null)
			{
				// Position n becomes child "Mensagem" + n under io_mensagem in XMLMensagemPane.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLMensagemPane/io_mensagem").
						ChildAdd(XmlDocumentGet().ElementGet("Mensagem"), "Mensagem"+ an_id);
			}
			else
			{
				throw new RuntimeException("Posição "+ an_id +" da estrutura de \"Mensagem\" já ultilizada nesta configuração.");
			}
		}
	}

	/**
	 * Atributo de estrutura do Hardware Cipher.
	 */
	// criptografia por hardware.
	public final class HardwareCipher implements Serializable, Cloneable
	{
		/**
		 * HardwareCipher is an inner class with the same rules as Configuracao.
		 * CryptographPasswordDukptGet selects by in_criptografia_tipo and by array order, not by
		 * in_prioridade.
		 */
		private static final long serialVersionUID = 6830718825355683944L;

		/**
		 * Indice mestre da chave.
		 */
		public VeSInteger in_master_key_index;

		/**
		 * Indice aplicacação.
		 */
		public VeSInteger in_chave_aplicacao;

		/**
		 * Tipo da criptografia.
		 */
		public VeSInteger in_criptografia_tipo;

		/**
		 * nome_fabricante_pinpad.
		 */
		public String is_pinpad_fabricante_nome;

		/**
		 * Valores de verificação da chave.
		 */
		public String is_check_values;

		/**
		 * Chave de trabalho do pinpad.
		 */
		public String is_working_key;

		/**
		 * Codigo identificador do pinpad.
		 */
		public String identificadorChave;

		/**
		 * Produto onde a chave criptografica deve ser carregada
		 */
		public String chaveCriptograficaProduto;

		/**
		 * Indica se a chave é principal.
		 */
		@Deprecated
		public Boolean ib_principal;

		/**
		 * Indica se a chave é de contingência.
		 */
		@Deprecated
		public Boolean ib_contingencia;

		/**
		 * prioridade da chave descriptografada.
		 */
		public VeSInteger in_prioridade;

		/**
		 * Construtor padrão.
		 */
		public HardwareCipher()
		{
			super();
		}

		/**
		 * Adiciona o elemento "HardwareCipher" na posição informada do XML da configuração.
		 * @param an_id - posição da estrutura
		 */
		@SuppressWarnings("deprecation")
		public HardwareCipher(Integer an_id)
		{
			// The same guard as Chip(Integer), on io_hardware_cipher.
			if(io_hardware_cipher[an_id] == null)
			{
				// The path runs through the Criptografia pane, its tabbed pane and the Hardware
				// pane, matching the seed nesting at the end of the file.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLCriptografiaPane/XMLCriptografiaTabbedPane/XMLCriptografiaHardwarePane/io_hardware_cipher").
						ChildAdd(XmlDocumentGet().ElementGet("HardwareCipher"), "HardwareCipher"+ an_id);
			}
			else
			{
				throw new RuntimeException("Posição "+ an_id +" da estrutura de \"Criptografia por Hardware\" já ultilizada nesta configuração.");
			}
		}

		@Override
		public Object clone()
		{
			HardwareCipher lo_cifragemporhardware;

			// tente executar o clone para a classe.
			// ao falhar o processo ocorreu um erro interno no sistema.
			try
			{
				// A shallow copy: the VeSInteger and String fields are shared references.
				lo_cifragemporhardware = (HardwareCipher)super.clone();
			}
			catch (CloneNotSupportedException ee)
			{
				throw new InternalError("Não foi possível clonar o objeto "+ getClass().getSimpleName() +".");
			}

			return lo_cifragemporhardware;
		}
	}

	/**
	 * Software Cipher passado por software para o Pinpad.
	 */
	// modo de criptografia por software.
	public final class SoftwareCipher implements Serializable, Cloneable
	{
		/**
		 * SoftwareCipher is an inner class with the same rules as Configuracao.
		 */
		private static final long serialVersionUID = -3058921726804281597L;

		public VeSInteger in_criptografia_tipo;
		public String is_master_key;
		public String is_sentence_key;
		public String is_working_key;
		public String is_id_working_key;
		public String is_check_working_key;


		/**
		 * Construtor padrão.
		 */
		public SoftwareCipher()
		{
			super();
		}

		/**
		 * Adiciona o elemento "SoftwareCipher" na posição informada; posição nula equivale a zero.
		 * @param as_cipher_tipo - posição da estrutura
		 */
		@SuppressWarnings("deprecation")
		public SoftwareCipher(VeSInteger as_cipher_tipo)
		{
			// A null argument counts as position 0; otherwise its int value selects the position.
			// The conditional has type int, which boxes to Integer, so this call resolves to
			// SoftwareCipher(Integer) and not to itself. A value of 2, for example, checks
			// io_software_cipher[2] and adds child SoftwareCipher2.
			this(as_cipher_tipo != null ? as_cipher_tipo.intValue() : 0);
		}

		/**
		 * Adiciona o elemento "SoftwareCipher" na posição informada do XML da configuração.
		 * @param an_id - posição da estrutura
		 */
		@SuppressWarnings("deprecation")
		public SoftwareCipher(Integer an_id)
		{
			// The same guard as Chip(Integer), on io_software_cipher.
			if(io_software_cipher[an_id] == null)
			{
				// This path goes through the Software pane beside the Hardware one; position n
				// becomes "SoftwareCipher" + n.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLCriptografiaPane/XMLCriptografiaTabbedPane/XMLCriptografiaSoftwarePane/io_software_cipher").
						ChildAdd(XmlDocumentGet().ElementGet("SoftwareCipher"), "SoftwareCipher"+ an_id);
			}
			else
			{
				throw new RuntimeException("Posição "+ an_id +" da estrutura de \"Criptografia por Software\" já ultilizada nesta configuração.");
			}
		}

		@Override
		public Object clone()
		{
			SoftwareCipher lo_cifragemporsoftware;

			// tente executar o clone para a classe.
			// ao falhar o processo ocorreu um erro interno no sistema.
			try
			{
				lo_cifragemporsoftware = (SoftwareCipher)super.clone();
			}
			catch (CloneNotSupportedException ee)
			{
				throw new InternalError("Não foi possível clonar o objeto "+ getClass().getSimpleName() +".");
			}

			return lo_cifragemporsoftware;
		}
	}

	/**
	 * Mensagem que sera confirmada pelo portador.
	 */
	// Mensagem.
	public static class MensagemGenerica implements Serializable, Cloneable
	{
		/**
		 * MensagemGenerica is static, so it has no enclosing instance and can be created and
		 * serialized on its own. Mensagem, an inner class, adds the outer reference on top of it.
		 */
		private static final long serialVersionUID = -3808022721506474504L;

		/**
		 * código de identifcação da mensagem.
		 */
		public VeSInteger in_mensagem_codigo;

		/**
		 * Vias de impressão.
		 */
		public VeSInteger in_mensagem_vias_imprimir;

		/**
		 * Localização da impressão.
		 */
		public VeSInteger in_mensagem_local_imprimir;

		/**
		 * A mensagem de abertura.
		 */
		public String is_mensagem;

		/**
		 * A shallow Object.clone() copy. The runtime class is preserved, so subclasses such as
		 * Mensagem come back as their own type.
		 */
		@Override
		public Object clone()
		{
			MensagemGenerica mensagemGenerica;

			// tente executar o clone para a classe.
			// ao falhar o processo ocorreu um erro interno no sistema.
			try
			{
				mensagemGenerica = (MensagemGenerica)super.clone();
			}
			catch (CloneNotSupportedException ee)
			{
				throw new InternalError("Não foi possível clonar o objeto MensagemGenerica.");
			}

			return mensagemGenerica;
		}
	}

	/**
	 * Dados do estabelecimento para comunicação com o emissor.
	 */
	// Estabelecimento Issuer.
	public final class EstabelecimentoIssuer implements Serializable, Cloneable
	{
		/**
		 * EstabelecimentoIssuer is an inner class with the same rules as Configuracao. All its
		 * codes, including the currency code, are kept as text.
		 */
		private static final long serialVersionUID = 7438777509207686806L;

		/**
		 * Código do estabelecimento.
		 */
		public String is_codigo_estabelecimento;

		/**
		 * Subcódigo do estabelecimento.
		 */
		public String is_subcodigo_estabelecimento;

		/**
		 * Ramo de atividade.
		 */
		public String is_ramo_atividade;

		/**
		 * Código da moeda.
		 */
		public String is_codigo_moeda;

		/**
		 * Código da mensagem.
		 */
		public String is_codigo_mensagem;

		/**
		 * Código de e-commerce.
		 */
		public String is_codigo_ecommerce;

		/**
		 * Complemento da identificação do Estabelecimento.
		 */
		public String is_nome_empresa;

		/**
		 * Permite compra e saque.
		 */
		public Boolean ib_compra_saque;

		/**
		 * Permite captura da taxa de embarque.
		 */
		public Boolean ib_taxa_embarque_capturar;

		/**
		 * Construtor padrão.
		 */
		public EstabelecimentoIssuer()
		{
			super();
		}

		/**
		 * Adiciona o elemento "EstabelecimentoIssuer" na posição informada do XML da configuração.
		 * @param an_id - posição da estrutura
		 */
		@SuppressWarnings("deprecation")
		public EstabelecimentoIssuer(Integer an_id)
		{
			// The same guard as Chip(Integer), on io_estabelecimento_issuer.
			if(io_estabelecimento_issuer[an_id] == null)
			{
				// XMLEstabelecimentoPane sits directly under the main tabbed pane; position n
				// becomes "EstabelecimentoIssuer" + n.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLEstabelecimentoPane/io_estabelecimento_issuer").
						ChildAdd(XmlDocumentGet().ElementGet("EstabelecimentoIssuer"), "EstabelecimentoIssuer"+ an_id);
			}
			else
			{
				throw new RuntimeException("Posição "+ an_id +" da estrutura de \"EstabelecimentoIssuer\" já ultilizada nesta configuração.");
			}
		}

		@Override
		public Object clone()
		{
			EstabelecimentoIssuer estabelecimentoIssuer;

			// tente executar o clone para a classe.
			// ao falhar o processo ocorreu um erro interno no sistema.
			try
			{
				estabelecimentoIssuer = (EstabelecimentoIssuer)super.clone();
			}
			catch (CloneNotSupportedException ee)
			{
				throw new InternalError("Não foi possível clonar o objeto "+ getClass().getSimpleName() +".");
			}

			return estabelecimentoIssuer;
		}
	}

	/**
	 * Produtos/serviços e mensagens informativas da configuração.
	 */
	// classe de lista de produtos.
	public final class Produto implements Serializable, Cloneable
	{
		/**
		 * Produto is an inner class with two more levels inside it. MensagemInformativa and
		 * ProdutoServico need a Produto instance, and SubProduto and InformacaoAdicional need a
		 * ProdutoServico. From outside, build them in order: newProduto(), then
		 * newProdutoServicoa() on the product, then newSubProduto() on the service.
		 */
		private static final long serialVersionUID = 1901934712399138380L;

		/**
		 * The positional constructors of MensagemInformativa and ProdutoServico index these
		 * arrays, with the same null and range rules as io_chip.
		 */
		public MensagemInformativa[] io_mensagem_informativa;
		public ProdutoServico[] io_produto_servico;

		/**
		 * MensagemInformativa is inner to Produto, so its io_mensagem_informativa below is the
		 * enclosing Produto's array.
		 */
		public final class MensagemInformativa implements Serializable, Cloneable
		{
			private static final long serialVersionUID = 6281229246652209225L;

			public VeSInteger in_mensagem_codigo;
			public String is_mensagem	= null;
			public Boolean ib_inicio_primeira_via;
			public Boolean ib_inicio_segunda_via;
			public Boolean ib_meio_primeira_via;
			public Boolean ib_meio_segunda_via;
			public Boolean ib_final_primeira_via;
			public Boolean ib_final_segunda_via;
			public Boolean ib_display_terminal;
			
			public MensagemInformativa()
			{
				super();
			}

			/**
			 * Adiciona o elemento "MensagemInformativa" na posição informada do XML da configuração.
			 * @param an_id - posição da estrutura
			 */
			@SuppressWarnings("deprecation")
			public MensagemInformativa(Integer an_id)
			{
				// The same guard as Chip(Integer), read from the enclosing Produto's
				// io_mensagem_informativa.
				if(io_mensagem_informativa[an_id] == null)
				{
					// io_produto is a pane directly under the main tabbed pane in the seed, and
					// this path depends on that placement. Position n becomes
					// "MensagemInformativa" + n.
					XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/io_produto/io_mensagem_informativa").
							ChildAdd(XmlDocumentGet().ElementGet("MensagemInformativa"), "MensagemInformativa"+ an_id);
				}
				else
				{
					throw new RuntimeException("Posição "+ an_id +" da estrutura de \"MensagemInformativa\" já ultilizada nesta configuração.");
				}
			}

			@Override
			public Object clone()
			{
				MensagemInformativa mensagemInformativa;
				// tente executar o clone para a classe.
				// ao falhar o processo ocorreu um erro interno no sistema.
				try
				{
					mensagemInformativa = (MensagemInformativa)super.clone();
				}
				catch (CloneNotSupportedException ee)
				{
					throw new InternalError("Não foi possível clonar o objeto "+ getClass().getSimpleName() +".");
				}

				return mensagemInformativa;
			}
		}

		/**
		 * ProdutoServico is inner to Produto. Its own inner classes index io_sub_produto and
		 * io_informacao_adicional, and they locate this object inside the enclosing Produto's
		 * io_produto_servico to build their XML path.
		 */
		public final class ProdutoServico implements Serializable, Cloneable
		{
			private static final long serialVersionUID = 6268623339616262178L;

			// Atributos da estrutura de produto principal.
			public VeSInteger in_tipo_produto_servico;
			public VeSInteger in_codigo_grupo;
			public String is_descricao_grupo;
			public Boolean ib_informacao_adicional;
			public String is_ramo_atividade;
			public Boolean ib_mutiplos_produtos_coletar;
			public Boolean ib_mutiplos_grupos_coletar;
			public Boolean ib_mensagem_pinpad;
			public SubProduto[] io_sub_produto;
			public InformacaoAdicional[] io_informacao_adicional;

			public ProdutoServico()
			{
				super();
			}

			/**
			 * Adiciona o elemento "ProdutoServico" na posição informada do XML da configuração.
			 * @param an_id - posição da estrutura
			 */
			@SuppressWarnings("deprecation")
			public ProdutoServico(Integer an_id)
			{
				// The same guard as Chip(Integer), read from the enclosing Produto's
				// io_produto_servico.
				if(io_produto_servico[an_id] == null)
				{
					// Position n becomes "ProdutoServico" + n. SubProduto and InformacaoAdicional
					// later rebuild that name from this object's slot in io_produto_servico, so
					// the slot used here must be the one the object ends up in.
					XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/io_produto/io_produto_servico").
							ChildAdd(XmlDocumentGet().ElementGet("ProdutoServico"), "ProdutoServico"+ an_id);
				}
				else
				{
					throw new RuntimeException("Posição "+ an_id +" da estrutura de \"ProdutoServico\" já ultilizada nesta configuração.");
				}
			}

			@Override
			public Object clone()
			{
				ProdutoServico produtoServico;

				// tente executar o clone para a classe.
				// ao falhar o processo ocorreu um erro interno no sistema.
				try
				{
					produtoServico = (ProdutoServico)super.clone();
				}
				catch (CloneNotSupportedException ee)
				{
					throw new InternalError("Não foi possível clonar o objeto "+ getClass().getSimpleName() +".");
				}

				return produtoServico;
			}

			/**
			 * Produces "<code>-<description>", with the code passed through VeSNumber.format using
			 * the pattern "00". A null description prints as "null".
			 */
			@Override
			public String toString()
			{
				return VeSNumber.format(in_codigo_grupo, "00") +"-"+ is_descricao_grupo;
			}

			/**
			 * This factory exists because SubProduto is an inner class: the result is bound to
			 * this ProdutoServico and touches no XML.
			 */
			public ProdutoServico.SubProduto newSubProduto()
			{
				return new SubProduto();
			}
			/**
			 * Binds the new InformacaoAdicional to this ProdutoServico without touching the XML.
			 */
			public ProdutoServico.InformacaoAdicional newInformacaoAdicional()
			{
				return new InformacaoAdicional();
			}


			/**
			 * Inside SubProduto, io_sub_produto refers to the enclosing ProdutoServico's array,
			 * and io_produto_servico refers to the enclosing Produto's array.
			 */
			public final class SubProduto implements Serializable, Cloneable
			{
				private static final long serialVersionUID = -6914375531527472318L;

				// Atributos dos produto secundarios ao principal.
				public VeSInteger in_codigo_grupo_principal;
				public VeSInteger in_codigo_subproduto;
				public String is_descricao_subproduto;
				public Boolean ib_quantidade_coletar;
				public VeSInteger in_quantidade_maxima_coletar;
				public Boolean ib_valor_coletar;
				public Boolean ib_valor_total_coletar;
				public Boolean ib_valor_imposto_coletar;
				public String is_medida_unidade;
				public Boolean ib_inicio_primeira_via;
				public Boolean ib_inicio_segunda_via;
				public Boolean ib_meio_primeira_via;
				public Boolean ib_meio_segunda_via;
				public Boolean ib_final_primeira_via;
				public Boolean ib_final_segunda_via;

				public SubProduto()
				{
					super();
				}
				/**
				 * Adiciona o elemento "SubProduto" na posição informada dentro do produto/serviço atual.
				 * @param an_id - posição da estrutura
				 */
				@SuppressWarnings("deprecation")
				public SubProduto(Integer an_id)
				{
					// The same guard as Chip(Integer), read from the enclosing ProdutoServico's
					// io_sub_produto.
					if(io_sub_produto[an_id] == null)
					{
						// The parent element name comes from where the enclosing ProdutoServico
						// sits in io_produto_servico; the first entry of the array returned by
						// VeSUtil.IndexOf supplies that position. With the parent in slot 2 and
						// an_id 0, the template lands under
						// .../io_produto_servico/ProdutoServico2/io_sub_produto as SubProduto0.
						// The parent therefore has to be stored in io_produto_servico before any
						// SubProduto is positioned.
						XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/io_produto/io_produto_servico/"+ "ProdutoServico"+ VeSUtil.IndexOf(io_produto_servico, ProdutoServico.this)[0] + "/io_sub_produto").
								ChildAdd(XmlDocumentGet().ElementGet("SubProduto"), "SubProduto"+ an_id);
					}
					else
					{
						throw new RuntimeException("Posição "+ an_id +" da estrutura de \"SubProduto\" já ultilizada nesta configuração.");
					}
				}

				// Realiza a clonagem deste objeto.
				@Override
				public Object clone()
				{
					// A shallow Object.clone() copy that stays bound to the same ProdutoServico.
					SubProduto produtoSecunrario = null;

					// tente executar o clone para a classe.
					// ao falhar o processo ocorreu um erro interno no sistema.
					try
					{
						produtoSecunrario = (SubProduto)super.clone();
					}
					catch (CloneNotSupportedException ee)
					{
					   throw new InternalError("Não foi possível clonar o objeto ProdutoSecundario.");
					}

					return produtoSecunrario;
				}

				/**
				 * Produces "<code>-<description>" from the subproduct code, formatted with "00",
				 * and its description.
				 */
				@Override
				public String toString()
				{
					return VeSNumber.format(in_codigo_subproduto, "00") +"-"+ is_descricao_subproduto;
				}
			}

			// Caraterística utilizada na informação Adicional.
			public final class InformacaoAdicional implements Serializable, Cloneable
			{
				/**
				 * Inner to ProdutoServico; its positional constructor follows the same parent
				 * lookup as SubProduto.
				 */
				private static final long serialVersionUID = 6488111426949001068L;

				// Código do produto principal.
				public VeSInteger in_codigo_grupo_principal;
				public VeSInteger in_codigo_informacao;
				public String is_descricao_informacao;
				// Nome da lista a ser exibida caso a mesma for do tipo lista.
				public String is_mensagem_lista;
				public Boolean ib_obrigatorio;
				@Deprecated
				public Boolean ib_mensagem_rede;
				public Boolean ib_mensagem_confirmar;
				public Boolean ib_char_special;
				public Boolean ib_mensagem_consistir;
				public String is_tipo_mascara;
				public Boolean ib_mensagem_lista_resposta;
				// Campos básicos para edição de mensagens.
				public VeSInteger in_codigo_mascara;
				public VeSInteger in_tamanho_minimo;
				public VeSInteger in_tamanho_maximo;
				public Boolean ib_inicio_primeira_via;
				public Boolean ib_inicio_segunda_via;
				public Boolean ib_meio_primeira_via;
				public Boolean ib_meio_segunda_via;
				public Boolean ib_final_primeira_via;
				public Boolean ib_final_segunda_via;

				// Legenda e modos de entrada.
				public String is_campo_legenda;
				public Boolean ib_digitada_coletar;
				public Boolean ib_magnetica_coletar;
				public Boolean ib_chip_coletar;
				public Boolean ib_sem_cartao_coletar;
				public Boolean ib_pinpad_coletar;

				public InformacaoAdicional()
				{
					super();
				}

				/**
				 * Adiciona o elemento "InformacaoAdicional" na posição informada dentro do produto/serviço atual.
				 * @param an_id - posição da estrutura
				 */
				@SuppressWarnings("deprecation")
				public InformacaoAdicional(Integer an_id)
				{
					// The guard reads the enclosing ProdutoServico's io_informacao_adicional. The
					// path below finds the parent through its slot in io_produto_servico, exactly
					// as SubProduto does.
					if(io_informacao_adicional[an_id] == null)
					{
						// Cria uma lista de informação adicional.
						XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/io_produto/io_produto_servico/"+ "ProdutoServico"+ VeSUtil.IndexOf(io_produto_servico, ProdutoServico.this)[0] + "/io_informacao_adicional").
								ChildAdd(XmlDocumentGet().ElementGet("InformacaoAdicional"), "InformacaoAdicional"+ an_id);
					}
					else
					{
						throw new RuntimeException("Posição "+ an_id +" da estrutura de \"InformacaoAdicional\" já ultilizada nesta configuração.");
					}
				}

				// Realiza a clonagem deste objeto.
				@Override
				public Object clone()
				{
					InformacaoAdicional informacaoAdicional = null;

					// tente executar o clone para a classe.
					// ao falhar o processo ocorreu um erro interno no sistema.
					try
					{
						informacaoAdicional = (InformacaoAdicional)super.clone();
					}
					catch (CloneNotSupportedException ee)
					{
					   throw new InternalError("Não foi possível clonar o objeto InformacaoAdicional.");
					}

					return informacaoAdicional;
				}

				@Override
				public String toString()
				{
					// Produces "<code>-<description>" from in_codigo_informacao, formatted with
					// "00", and is_descricao_informacao.
					return VeSNumber.format(in_codigo_informacao, "00") +"-"+ is_descricao_informacao;
				}
			}
		}

		/**
		 * Binds the new MensagemInformativa to this Produto without touching the XML.
		 */
		public MensagemInformativa newMensagemInformativa()
		{
			return new MensagemInformativa();
		}

		/**
		 * Binds the new ProdutoServico to this Produto without touching the XML.
		 */
		public ProdutoServico newProdutoServicoa()
		{
			return new ProdutoServico();
		}
	}

	/**
	 * Capturar a versão ser for configurado.
	 */
	public final String TabelaAdquirenteVersaoGet()
	{
		// The network table version text wins when it is non-null. Only a null value falls back to
		// id_tabela_versao formatted with the pattern "ddMMyyyySS", and with both null the result
		// is null. Throws NullPointerException when io_configuracao is null.
		return this.io_configuracao.is_tabela_rede_versao != null ?
				this.io_configuracao.is_tabela_rede_versao :
				this.io_configuracao.id_tabela_versao != null ?
						this.io_configuracao.id_tabela_versao.toString("ddMMyyyySS") :
						null;
	}

	/**
	 * Codigo da moeda do estabelecimento.
	 */
	public final VeSInteger EstabelecimentoMoedaGet()
	{
		// Returns the stored VeSInteger, which is null when the code was never set.
		return this.io_configuracao.in_moeda_codigo;
	}

	/**
	 * Codigo do pais de localização do estabelecimento.
	 */
	public final VeSInteger EstabelecimentoPaisGet()
	{
		// Returns the stored VeSInteger, which is null when the code was never set.
		return this.io_configuracao.in_pais_codigo;
	}

	/**
	 * Tipo de cliente definido em campo.
	 */
	public final String ClienteTipoGet()
	{
		// A null client type falls back to DalbeTorBaseUtil.CLIENTE_TIPO_PRESENTE, the same
		// constant offered first among the client-type values in the seed.
		return this.io_configuracao.is_cliente_tipo != null ? this.io_configuracao.is_cliente_tipo : DalbeTorBaseUtil.CLIENTE_TIPO_PRESENTE;
	}


	/**
	 * Retorna o chip cujo AID é o informado, ou null se não houver.
	 */
	public final Chip ChipByAidGet(String as_aid)
	{
		// The index doubles as the search result: it ends at io_chip.length when no entry matched.
		int ln_1;

		ln_1 = 0;
		// A linear scan in array order, in which the first match wins, so a later chip with the
		// same AID is not reachable here. The bound test comes first, so the index never passes
		// the end. String.equals compares exactly, case included. A null as_aid matches nothing
		// and yields null. A null io_chip, a null slot, or a null is_application_identifier met
		// before the match throws NullPointerException.
		while(ln_1 < io_chip.length && !this.io_chip[ln_1].is_application_identifier.equals(as_aid))
		{
			ln_1++;
		}

		// Returns the stored instance itself, so a caller's changes show in this configuration.
		return ln_1 < io_chip.length ? this.io_chip[ln_1] : null;
	}


	/**
	 * Retorna a chave DUKPT para criptografia da senha ou outro campo.
	 * @return Chave de criptografia.
	 */
	public HardwareCipher CryptographPasswordDukptGet()
	{
		// Stays null when there are no hardware ciphers or none is of a DUKPT type.
		HardwareCipher lo_wk = null;

		if(this.io_hardware_cipher != null)
		{
			// Entries are checked in array order, so with several DUKPT entries the lowest index
			// wins; in_prioridade plays no part.
			for(int ln_1 = 0; ln_1 < this.io_hardware_cipher.length; ln_1 ++)
			{
				// Both DUKPT variants qualify. A null slot or a null in_criptografia_tipo before
				// the match throws NullPointerException.
				if(this.io_hardware_cipher[ln_1].in_criptografia_tipo.intValue() == DalbeTorBaseUtil.CRYPTOGRAPH_MODE_DUKPT_3DES || this.io_hardware_cipher[ln_1].in_criptografia_tipo.intValue() == DalbeTorBaseUtil.CRYPTOGRAPH_MODE_DUKPT_DES)
				{
					lo_wk = this.io_hardware_cipher[ln_1];
					// Leaving at the first match keeps earlier entries ahead of later ones.
					break;
				}
			}
		}
		return lo_wk;
	}

	/**
	 * Returns this type directly, so callers need no cast.
	 */
	@Override
	public DalbeTorValorLojaRedeConfiguracao clone()
	{
		// tente executar o clone para a classe.
		// ao falhar o processo ocorreu um erro interno no sistema.
		try
		{
			// Whatever the base clone copies is kept as is; of all the fields, only
			// is_parametros_AID is replaced below.
			DalbeTorValorLojaRedeConfiguracao lo_this = (DalbeTorValorLojaRedeConfiguracao)super.clone();
			// When the original has no is_parametros_AID array, nothing is allocated here.
			if(this.is_parametros_AID != null)
			{
				// A new array of the same length, filled with the same String references. Strings
				// are immutable, so sharing the elements is harmless; only the slots become
				// independent.
				lo_this.is_parametros_AID = new String[this.is_parametros_AID.length];
				for(int ln_1 = 0; ln_1 < this.is_parametros_AID.length; ln_1++)
				{
					lo_this.is_parametros_AID[ln_1] = this.is_parametros_AID[ln_1];
				}
			}

			return lo_this;
		}
		catch (CloneNotSupportedException ee)
		{
			// The base clone() declares the checked CloneNotSupportedException, so it has to be
			// caught. It is reported as InternalError, naming this class.
			throw new InternalError("Não foi possível clonar o objeto "+ DalbeTorValorLojaRedeConfiguracao.class.getSimpleName() +".");
		}
	}

	@Override
	public String toString()
	{
		// Fields are concatenated as they are, so a missing value prints as "null".
		// io_configuracao must be set, or the lines that read from it throw NullPointerException.
		String ls_descricao = "Configurações da Rede " + this.is_rede + "."+ "\n";
		ls_descricao += "Versão da Rede " + this.is_rede_versao + "."+ "\n";
		ls_descricao += "Estabelecimento : " + this.is_estabelecimento+ "\n";
		ls_descricao += "Loja : " + this.is_loja+ "\n";
		ls_descricao += "Versão : " + this.io_configuracao.id_tabela_versao+ "\n";
		ls_descricao += "Identificação : " + this.io_configuracao.is_identificacao+ "\n";
		ls_descricao += "Terminal : " + this.io_configuracao.is_identificacao_terminal;
		return ls_descricao;
	}

	/**
	 * These factories exist because the nested types are inner classes. Each one binds its result
	 * to this configuration through the no-arg constructor, leaves the XML document alone, and
	 * stores nothing in the arrays.
	 */
	public DalbeTorValorLojaRedeConfiguracao.Configuracao newConfiguracao()
	{
		return new Configuracao();
	}
	public DalbeTorValorLojaRedeConfiguracao.Chip newChip()
	{
		return new Chip();
	}
	public DalbeTorValorLojaRedeConfiguracao.ListaNegra newListaNegra()
	{
		return new ListaNegra();
	}
	public DalbeTorValorLojaRedeConfiguracao.Conexao newConexao()
	{
		return new Conexao();
	}
	public DalbeTorValorLojaRedeConfiguracao.PublicKey newPublicKey()
	{
		return new PublicKey();
	}
	public DalbeTorValorLojaRedeConfiguracao.PublicKeyRevoked newPublicKeyRevoked()
	{
		return new PublicKeyRevoked();
	}
	public DalbeTorValorLojaRedeConfiguracao.Mensagem newMensagem()
	{
		return new Mensagem();
	}
	public DalbeTorValorLojaRedeConfiguracao.HardwareCipher newHardwareCipher()
	{
		return new HardwareCipher();
	}
	public DalbeTorValorLojaRedeConfiguracao.SoftwareCipher newSoftwareCipher()
	{
		return new SoftwareCipher();
	}
	public DalbeTorValorLojaRedeConfiguracao.EstabelecimentoIssuer newEstabelecimentoIssuer()
	{
		return new EstabelecimentoIssuer();
	}
	public DalbeTorValorLojaRedeConfiguracao.Produto newProduto()
	{
		return new Produto();
	}

	/**
	 * Monta o XML semente da configuração e das estruturas utilizadas por ela.
	 */
	static
	{
		// The seed XML is built once, when the class initializes, and stored in the blank static
		// final SS_XML_SEMENTE at the end of this block, which is the only place it may be
		// assigned. An exception thrown while building, for example from DalbeTorBaseUtil, fails
		// class initialization with ExceptionInInitializerError and leaves the class unusable. The
		// text holds the main tree first and then, after the root closes, one template element per
		// structure type.
		StringBuilder sb = new StringBuilder("<DalbeTorValorLojaRedeConfiguracao>");
		// Elements named after fields stand for those fields; the XML* elements are layout
		// containers with no field behind them. The positional constructors spell these container
		// names in their paths, so renaming or re-nesting a container means editing those path
		// strings.
		sb.append(		"<XMLPrincipalTabbedPane type=\"TABBEDPANE\" size=\"1500;1500\" group=\"\">");
		// identificação do estabelecimento
		sb.append(			"<is_estabelecimento></is_estabelecimento>");
		// aqui vai a identificação da loja especifica
		sb.append(			"<is_loja></is_loja>");
		// aqui vai a identificação da rede e deve ser garantida sempre igual
		sb.append(			"<is_rede></is_rede>");
		// aqui vai a versão da rede e deve ser garantida sempre igual
		sb.append(			"<is_rede_versao></is_rede_versao>");
		// inicializa a configuração geral da classe.
		{
		 	// Everything up to the matching close of io_configuracao belongs to Configuracao, not
		 	// to the outer class.
		 	sb.append(		"<io_configuracao type=\"PANE\" label=\"Configuração\">");
		 		sb.append(	"<XMLGeralTabbedPane type=\"TABBEDPANE\" size=\"1500;1500\" group=\"\">");
		 			sb.append(	"<XMLGeralPane type=\"PANE\" label=\"Geral\">");
		 				sb.append(	"<XMLhabilitaGroup type=\"CHECKBOX_GROUP\" position=\"5;10\" label=\"Habilitar\" options=\"1\">");
							// identifica se o nome do estabelecimento será emitido na via do comprovante
		 					sb.append(	"<ib_estabelecimento_nome_imprimir type=\"CHECKBOX\" label=\"Estab. nome imprimir\" position=\"20;20\" options=\";true\"></ib_estabelecimento_nome_imprimir>");
	 						// estabelecimento multi-ponto
		 					sb.append(	"<ib_multiponto type=\"CHECKBOX\" label=\"Estab. Multi-Ponto\" options=\";true\"></ib_multiponto>");
	 						// indica se a loja está ativa
		 					sb.append(	"<ib_active type=\"CHECKBOX\" label=\"Loja ativa\" options=\";true\">true</ib_active>");
		 					// companhia aérea
		 					sb.append(	"<ib_air_company type=\"CHECKBOX\" label=\"Companhia Aérea\"></ib_air_company>");
	 						// capturar o telefone celular
		 					sb.append(	"<ib_telefone_celular type=\"CHECKBOX\" label=\"Número do Celular\" options=\";true\"></ib_telefone_celular>");
	 						// capturar o local da transação
		 					sb.append(	"<ib_local_transacao type=\"CHECKBOX\" label=\"Local da Transação\" options=\";true\"></ib_local_transacao>");
						sb.append(	"</XMLhabilitaGroup>");
						// identifica as tags mandatórias nas transações CTLS
						sb.append(	"<ib_tags_mandatory_contactless></ib_tags_mandatory_contactless>");
						// identifica as tags opcionais nas transações CTLS
						sb.append(	"<tagOpcionalContactless></tagOpcionalContactless>");
						// identifica a nome do estabelecimento
						sb.append(	"<is_estabelecimento_nome type=\"TEXTFIELD\" label=\"Estabelecimento Nome:\" position=\"5;60\" size=\"160\"></is_estabelecimento_nome>");
						// identifica a loja
						sb.append(	"<is_identificacao_loja type=\"TEXTFIELD\" label=\"Loja:   \" position=\"20;90\"></is_identificacao_loja>");
						// captura do terminal
						sb.append(	"<is_identificacao_terminal type=\"TEXTFIELD\" label=\"Terminal:\" position=\"225;90\" size=\"90\"></is_identificacao_terminal>");
						// identificação da rede
						sb.append(	"<is_identificacao_rede type=\"TEXTFIELD\" label=\"Rede :\" position=\"5;120\" size=\"90\"></is_identificacao_rede>");
						// carteira digital
						sb.append(	"<is_carteira_digital type=\"TEXTFIELD\" label=\"Carteira Digital:\" position=\"245;120\" size=\"70\"></is_carteira_digital>");
						// tempo transacional
						sb.append(	"<in_timeout type=\"TEXTFIELD\" label=\"Tempo transacional:\" position=\"450;60\" size=\"50\"></in_timeout>");
						// cnpj do estabelecimento
						sb.append(	"<is_estabelecimento_cnpj type=\"TEXTFIELD\" label=\"Estab CNPJ:\" position=\"600;60\" size=\"160\"></is_estabelecimento_cnpj>");
						// tamanho do prefixo (número da loja)
						sb.append(	"<is_prefix_length type=\"TEXTFIELD\" label=\"Tamanho do prefixo:\" position=\"450;90\" size=\"50\"></is_prefix_length>");
						// informações de endereço do estabelecimento
						sb.append(	"<XMLEnderecoGroup type=\"GROUP\" position=\"5;155\" label=\"Endereço\" options=\"2\">");
							// nome do endereço
							sb.append(	"<is_endereco type=\"TEXTFIELD\" label=\"Endereço:\" position=\"5;20\" size=\"233\"></is_endereco>");
							// CEP
							sb.append(	"<is_cep type=\"TEXTFIELD\" label=\"CEP:\" position=\"370;20\" size=\"100\"></is_cep>");
							// telefone de para contato
							sb.append(	"<is_telefone type=\"TEXTFIELD\" label=\"Telefone:\" position=\"550;20\" size=\"90\"></is_telefone>");
							// identifica a cidade
							sb.append(	"<is_cidade type=\"TEXTFIELD\" label=\"Cidade:    \" position=\"5;50\" size=\"95\"></is_cidade>");
							// código do país
							sb.append(	"<in_pais_codigo type=\"TEXTFIELD\" label=\"Pais Código:\" position=\"260;50\" size=\"50\"></in_pais_codigo>");
	 						// estado
							sb.append(	"<is_estado type=\"TEXTFIELD\" label=\"Estado:\" position=\"370;50\"></is_estado>");
	 						// captura o nome do PAIS.
		 					sb.append(	"<is_pais type=\"TEXTFIELD\" label=\"Pais:\" position=\"550;50\" size=\"90\"></is_pais>");
						sb.append(	"</XMLEnderecoGroup>");
						// informações extras
						sb.append(	"<XMLInformacaoGroup type=\"GROUP\" position=\"5;250\" label=\"Informações extras\" options=\"2\">");
							// cifrão da moeda
							sb.append(	"<is_moeda type=\"TEXTFIELD\" label=\" Cifrão:\" position=\"60;20\" size=\"95\"></is_moeda>");
							// data de expiração da promoção
							sb.append(	"<id_data_expiracao_promocao type=\"VBIDATETIME\" label=\"Expiração Promoção:\" position=\"300;20\" options=\";dd/MM/yyyy HH:mm:ss\" size=\"110\"></id_data_expiracao_promocao>");
							// captura a versão da tabela criada
							sb.append(	"<is_tabela_versao></is_tabela_versao>");
							// captura a versão da tabela criada
							sb.append(	"<id_tabela_versao type=\"VBIDATETIME\" label=\"Tabela Versão:\" position=\"550;20\" options=\";dd/MM/yyyy HH:mm:ss.SSS\" size=\"168\"></id_tabela_versao>");
							// identificação da moeda para geração do comprovante.
							sb.append(	"<in_moeda_codigo type=\"TEXTFIELD\" label=\"Moeda:\" position=\"60;50\" size=\"95\"></in_moeda_codigo>");
							// senha do adquirente
							sb.append(	"<is_rede_senha type=\"PASSWORD\" label=\"Senha:\" options=\";4;256;false\" position=\"300;50\" size=\"110\"></is_rede_senha>");
	 						// versão da tabela da rede
							sb.append(	"<is_tabela_rede_versao type=\"TEXTFIELD\" label=\"Rede Versão:\" position=\"550;50\" size=\"110\"></is_tabela_rede_versao>");
							// contador incremental do número de inicializações.
							sb.append(	"<in_init_count></in_init_count>");
	 						// identificação do estabelecimento
							sb.append(	"<is_identificacao></is_identificacao>");
	 						// identificador SMiD
							sb.append(	"<is_criptografia_smid></is_criptografia_smid>");
						sb.append(	"</XMLInformacaoGroup>");
						// datas e horário de verão
						sb.append(	"<XMLHorarioGroup type=\"GROUP\" label=\"Data\" position=\"5;350\" options=\"2\">");
							// data e hora corrente
							sb.append(	"<id_data_hora_corrente type=\"VBIDATETIME\" label=\"Corrente:   \" position=\"5;20\" options=\";dd/MM/yyyy HH:mm:ss\" size=\"93\"></id_data_hora_corrente>");
							// captura o inicio do horario de verão
							sb.append(	"<id_data_inicio_horario_verao type=\"VBIDATETIME\" label=\"Inicio Horario Verão:\" position=\"320;20\"></id_data_inicio_horario_verao>");
							// captura o final do horario de verão
							sb.append(	"<id_data_fim_horario_verao type=\"VBIDATETIME\" label=\"Fim Horario Verão:\" position=\"570;20\"></id_data_fim_horario_verao>");
						sb.append(	"</XMLHorarioGroup>");
						// por reconhecimento de fuso horário
						sb.append(	"<XMLGMTGroup type=\"GROUP\" label=\"GMT\" position=\"5;420\">");
							// ajuste do Greenwitch
							sb.append(	"<io_gmt_ajuste type=\"VBIPERIOD\" label=\"Ajuste:\" options=\";;;true;true;true\"></io_gmt_ajuste>");
							// ajuste do Greenwitch em verão
							sb.append(	"<io_gmt_ajuste_verao type=\"VBIPERIOD\" label=\"Ajuste Verão:\" options=\";;;true;true;true\"></io_gmt_ajuste_verao>");
						sb.append(	"</XMLGMTGroup>");
						// dados do estabelecimento
						sb.append(	"<XMLEstabGroup type=\"GROUP\" label=\"WTH\" position=\"200;420\">");
							// atividade
							sb.append(	"<in_estabelecimento_atividade type=\"TEXTFIELD\" label=\"Estabelecimento Atividade:\" size=\"45\"></in_estabelecimento_atividade>");
							// identificação internet
							sb.append(	"<in_internet_identificacao_visanet type=\"TEXTFIELD\" label=\"Identificação Internet:\" size=\"45\"></in_internet_identificacao_visanet>");
						sb.append(	"</XMLEstabGroup>");
						// configuração da menssagem
						sb.append(	"<XMLMsgGroup type=\"GROUP\" label=\"MSG\" position=\"450;420\">");
							// mensagem de controle
							sb.append(	"<in_mensagem_codigo type=\"SPIN\" label=\"Código\" position=\"20;20\" options=\"8;0;99;1\"></in_mensagem_codigo>");
						sb.append(	"</XMLMsgGroup>");
					sb.append(	"</XMLGeralPane>");
		 			sb.append(	"<XMLRedePane type=\"PANE\" label=\"Rede\">");
		 			// código de acesso da loja
					sb.append(		"<is_codigo_acesso type=\"TEXTFIELD\" label=\" Código de Acesso: \"></is_codigo_acesso>");
		 				// senha de acesso da loja
						sb.append(	"<is_senha_acesso type=\"PASSWORD\" label=\" Senha de Acesso: \" options=\";;;false\"></is_senha_acesso>");
		 				// código de segurança de acesso.
						sb.append(	"<ih_seguranca></ih_seguranca>");
		 				// permissões da rede
						sb.append(	"<XMLPermitirGroup type=\"GROUP\" label=\" Permitir \" position=\"10;80\">");
							// identifica se irá desfazer o procedimento de sonda
							sb.append(	"<ib_desfaz_apos_sonda_habilitar type=\"CHECKBOX\" label=\"Desfaz após sonda\" position=\"20;20\" options=\";true\"></ib_desfaz_apos_sonda_habilitar>");
						sb.append(	"</XMLPermitirGroup>");
						// configuração dos dados de versão
						sb.append(	"<XMLVersaoGroup type=\"GROUP\" label=\" Versão \" position=\"10;140\">");
		 					// versões da rede e da aplicação
							sb.append(	"<is_versao_rede type=\"TEXTFIELD\" label=\"Versão:\" position=\"120;20\" disabled=\"false\" size=\"105\"></is_versao_rede>");
							sb.append(	"<is_versao type=\"TEXTFIELD\" label=\"Versão Aplicação:\" disabled=\"false\" size=\"105\"></is_versao>");
						sb.append(	"</XMLVersaoGroup>");
						// configuração dos dados de comunicação
						sb.append(	"<XMLComunicacaoGroup type=\"GROUP\" label=\" Comunicação \" position=\"240;140\">");
							// sequencia de bits de verificação caso a conexão LAN fique inativo.
							sb.append(	"<is_bits_codigo type=\"TEXTFIELD\" label=\"Bits Código:\" position=\"90;20\" size=\"80\"></is_bits_codigo>");
							// identifica o formato de comunicação a ser utilizado/
							sb.append(	"<is_comunicacao_formato type=\"TEXTFIELD\" label=\"Formato:\" size=\"80\"></is_comunicacao_formato>");
						sb.append(	"</XMLComunicacaoGroup>");
		 			sb.append(	"</XMLRedePane>");
		 			sb.append(	"<XMLCartaoPane type=\"PANE\" label=\"Cartão\">");
						// Regras de Criptografia de dados de cartão.
						sb.append(	"<XMLhabilitaGroup type=\"CHECKBOX_GROUP\" position=\"300;10\" label=\"Habilitar\" options=\"2\">");
							// identifica se os dados do cartão serão criptografados
							sb.append(	"<ib_cartao_numero_criptografar type=\"CHECKBOX\" label=\"Cartão dados criptografar\" position=\"20;20\" options=\";true\"></ib_cartao_numero_criptografar>");
							// define se a o emissor fará em modo full grade ou facilitado para captura da bandeira emissora
							sb.append(	"<ib_tipo_emissor_full_grade type=\"CHECKBOX\" label=\"Transação modo Full Grade\" position=\"20;20\" options=\";true\"></ib_tipo_emissor_full_grade>");
						sb.append(	"</XMLhabilitaGroup>");
						// This tag is split across four appends. The label attribute opens here
						// and its closing quote starts the next string, and the values attribute
						// stays open until the collection is written into it. Editing one piece
						// without the others breaks the quoting.
						sb.append(	"<in_criptografia_tipo type=\"COMBOBOX\" label=\"   Tipo de Criptografia");
						sb.append(	"\" position=\"150;20\" size=\"130\" items=\";MASTERKEY_DES;MASTERKEY_3DES;DUKPT_DES;DUKPT_3DES;NEWDES\" values=\";");
						// After the leading ";" that gives an empty first choice, the values are
						// written to pair by position with the five labels in items.
						// CRYPTOGRAPH_MODE_GRUPO.values() must therefore yield five entries in the
						// order MASTERKEY_DES, MASTERKEY_3DES, DUKPT_DES, DUKPT_3DES, NEWDES. The
						// same collection feeds the HardwareCipher and SoftwareCipher templates.
						sb.append(VeSUtil.ArrayToString(DalbeTorBaseUtil.CRYPTOGRAPH_MODE_GRUPO.values().toArray(), ";", "")).append("\"");
						sb.append(	"></in_criptografia_tipo>");
						// identificação EMV da rede
						sb.append(	"<in_emv_identificacao type=\"TEXTFIELD\" label=\"Rede EMV Identificação\" size=\"45\"></in_emv_identificacao>");
						// Three labels after the empty first choice, matched in the same order by
						// the three constants appended next.
						sb.append(	"<in_contactless_type_elo type=\"COMBOBOX\" label=\"Tipo de cartão AID Elo: \""); 
						sb.append(																						" items=\";PP Version Depend;VISA qVSDC;Discover D-PAS EMV\""); 
						sb.append(																						" values=\";");
						sb.append(DalbeTorBaseUtil.TIPO_CARTAO_CONTACTLESS_PPVERSIONDEPEND); 
						sb.append(														";"+ DalbeTorBaseUtil.TIPO_CARTAO_CONTACTLESS_VISAQVSDC);
						sb.append(														";"+ DalbeTorBaseUtil.TIPO_CARTAO_CONTACTLESS_DISCOVERDPASSEMV);
						sb.append("\"");
						sb.append(	"></in_contactless_type_elo>");
					sb.append(	"</XMLCartaoPane>");
					sb.append(	"<XMLChequePane type=\"PANE\" label=\"Cheque\">");
					// This combobox has labels only and no values attribute.
					sb.append(		"<is_opcao_consulta type=\"COMBOBOX\" label=\"Opção para Consulta: \" size=\"220\""); 
					sb.append(													" items=\";Cheque CCF;Cheque Nacional;SPC Plus Júnior/Cheque Nacional;SPC Plus Master;SPC Plus Júnior/Cheque CCF;SPC Senior;Cheque Mais;Cheque Supermercados;Cheque Postos;Serasa Cheqnet;SPC Nacional/Serasa Cheqnet\"");
					sb.append(	"></is_opcao_consulta>");
		 			sb.append(	"</XMLChequePane>");
		 			sb.append(	"<XMLProdutoPane type=\"PANE\" label=\"Produto\">");
						sb.append(	"<XMLProdutoGroup type=\"CHECKBOX_GROUP\" label=\"Permitir\" options=\"7\" position=\"5;5\">");
							// identifica se a Consulta de CDC será permitida ao estabelecimento
							sb.append(	"<ib_CDC type=\"CHECKBOX\" label=\"CDC\" position=\"20\" options=\";true\"></ib_CDC>");
	 						// identifica se a utilização de dados com AVS
							sb.append(	"<ib_avs type=\"CHECKBOX\" label=\"AVS\" position=\"20\" options=\";true\"></ib_avs>");
	                        // identifica se o Voucher será permitido ao estabelecimento
	                        sb.append(	"<ib_voucher type=\"CHECKBOX\" label=\"Voucher\" options=\";true\"></ib_voucher>");
	                        // identifica se a utilização de cartão privado será permitida ao estabelecimento
	                        sb.append(	"<ib_private_label type=\"CHECKBOX\" label=\"Private Label\" options=\";true\"></ib_private_label>");
	                        // identifica se a Pré-Autorização será permitida ao estabelecimento
	                        sb.append(	"<ib_preautorizar type=\"CHECKBOX\" label=\"Pré-Autorização\" options=\";true\"></ib_preautorizar>");
	                        // identifica se a Consulta Cheque será permitida ao estabelecimento
	                        sb.append(	"<ib_cheque_consultar type=\"CHECKBOX\" label=\"Consulta Cheque\" position=\"20\" options=\";true\"></ib_cheque_consultar>");
	                        // identifica se a Consulta Financeiro será permitida ao estabelecimento
	                        sb.append(	"<ib_financeiro_consultar type=\"CHECKBOX\" label=\"Consulta Financeira\" position=\"20\" options=\";true\"></ib_financeiro_consultar>");
						sb.append(	"</XMLProdutoGroup>");
	                    sb.append(	"<XMLContaGroup type=\"CHECKBOX_GROUP\" label=\"Conta\" options=\"7\" position=\"-1;5\">");
	                        // identifica se a Pagamento do Boleto será permitida ao estabelecimento
	                        sb.append(	"<ib_conta_boleto_pagar type=\"CHECKBOX\" label=\"Pagar Boleto\" position=\"20\" options=\";true\"></ib_conta_boleto_pagar>");
	                        // identifica se o Pagamento de Carnê será permitida ao estabelecimento
	                        sb.append(	"<ib_conta_carne_pagar type=\"CHECKBOX\" label=\"Pagar Carnê\" options=\";true\"></ib_conta_carne_pagar>");
	                        // identifica se o Paramento de Fatura de Cartão será permitido ao estabelecimento
	                        sb.append(	"<ib_cartao_fatura_pagar type=\"CHECKBOX\" label=\"Pagar Fatura Cartão\" options=\";true\"></ib_cartao_fatura_pagar>");
	                        // identifica se a Consultar Fatura Cartão será permitida ao estabelecimento
	                        sb.append(	"<ib_cartao_fatura_consultar type=\"CHECKBOX\" label=\"Consultar Fatura Cartão\" options=\";true\"></ib_cartao_fatura_consultar>");
	                    sb.append(	"</XMLContaGroup>");
	                sb.append(	"</XMLProdutoPane>");
	                sb.append(	"<XMLTipoPane type=\"PANE\" label=\"Tipo Cartão\">");
	                    sb.append(	"<XMLTipoGroup type=\"GROUP\" label=\"Crédito\" position=\"5;5\" >");
	                        // identifica se a funcionalidades de Crédito será permitida ao estabelecimento cliente
	                        sb.append(	"<ib_credito type=\"CHECKBOX\" label=\"Habilitar\" position=\"20;20\" options=\";true\"></ib_credito>");
	                        // identifica se a funcionalidades de Crédito Parcelado será permitida ao estabelecimento cliente
	                        sb.append(	"<ib_credito_parcelar type=\"CHECKBOX\" label=\"Parcelar\" position=\"20\" options=\";true\"></ib_credito_parcelar>");
	                        // identifica se o crédito parcelado com juros será permitido ao estabelecimento
	                        sb.append(	"<ib_credito_parcelar_juros type=\"CHECKBOX\" label=\"Parcelar Juros\" options=\";true\"></ib_credito_parcelar_juros>");
	                        // identifica se o Cancelamento de Crédito Parcial será permitida ao estabelecimento
	                        sb.append(	"<ib_cancelamento_credito_parcial type=\"CHECKBOX\" label=\"Cancelamento Parcial\" options=\";true\"></ib_cancelamento_credito_parcial>");
	                    sb.append(	"</XMLTipoGroup>");
	                    sb.append(	"<XMLTipoDebitoGroup type=\"GROUP\" label=\"Débito\" position=\"-1;5\">");
	                        // identifica se a funcionalidades de Débito será permitida ao estabelecimento cliente
	                        sb.append(	"<ib_debito type=\"CHECKBOX\" label=\"Habilitar\" position=\"20;20\" options=\";true\"></ib_debito>");
	                        // identifica se a funcionalidades de Débito Parcelado será permitida ao estabelecimento cliente
	                        sb.append(	"<ib_debito_parcelar type=\"CHECKBOX\" label=\"Parcelar\" position=\"20\" options=\";true\"></ib_debito_parcelar>");
	                        // identifica se a funcionalidades de Débito Pré-Datado será permitida ao estabelecimento cliente
	                        sb.append(	"<ib_debito_predatado type=\"CHECKBOX\" label=\"Pré-Datado\" position=\"20\" options=\";true\"></ib_debito_predatado>");
	                        // identifica se o Cancelamento de Débito Parcial será permitida ao estabelecimento
	                        sb.append(	"<ib_cancelamento_debito_parcial type=\"CHECKBOX\" label=\"Cancelamento Parcial\" options=\";true\"></ib_cancelamento_debito_parcial>");
	                    sb.append(	"</XMLTipoDebitoGroup>");
	                sb.append(	"</XMLTipoPane>");
		 			sb.append(	"<XMLTransacaoPane type=\"PANE\" label=\"Transação\">");
						sb.append(	"<XMLTransacaoGroup type=\"CHECKBOX_GROUP\" label=\"Transações\" options=\"8\" position=\"5;5\">");
							// condicional que indica se a trnasação deve ser realizada ou não.
							sb.append(	"<ib_transacao_habilitado type=\"CHECKBOX\" label=\"Transações\" options=\";true\"></ib_transacao_habilitado>");
							// condicional que indica se a inicialização está habilitada
							sb.append(	"<ib_inicializacao_habilitado type=\"CHECKBOX\" label=\"Inicialização\" options=\";true\"></ib_inicializacao_habilitado>");
							// cancelar transação.
							sb.append(	"<ib_cancelar type=\"CHECKBOX\" label=\"Cancelamento\" options=\";true\"></ib_cancelar>");
							// Estatisticas.
							sb.append(	"<ib_transacao_estatistica type=\"CHECKBOX\" label=\"Estatistica\" position=\"20\" options=\";true\"></ib_transacao_estatistica>");
		 					// consultar saldo de conta ou produto
	                        sb.append(	"<ib_saldo_consultar type=\"CHECKBOX\" label=\"Consultar Saldo\" options=\";true\"></ib_saldo_consultar>");
		 					// consultar extratos de operações da conta ou produto
	                        sb.append(	"<ib_extrato_consultar type=\"CHECKBOX\" label=\"Consultar Extrato\" options=\";true\"></ib_extrato_consultar>");
	                        // identifica se o Pagamento da Conta será permitida ao estabelecimento
	                        sb.append(	"<ib_conta_pagar type=\"CHECKBOX\" label=\"Pagar Conta\" position=\"20\" options=\";true\"></ib_conta_pagar>");
	                        // identifica se a geração de Boleto será permitida ao estabelecimento
	                        sb.append(	"<ib_boleto_gerar type=\"CHECKBOX\" label=\"Gerar Boleto\" position=\"20\" options=\";true\"></ib_boleto_gerar>");
	                        // Atualizar saldo de telefone
	                        sb.append(	"<ib_telefone_recarregar type=\"CHECKBOX\" label=\"Recarregar Cel.\" position=\"20\" options=\";true\"></ib_telefone_recarregar>");
	                        // Consultar Crediario
	                        sb.append(	"<ib_crediario type=\"CHECKBOX\" label=\"Crediário\" position=\"20\" options=\";true\"></ib_crediario>");
	                        // define se será possivel utilizar o split de pagamento
	                        sb.append(	"<isHabilitaSplit type=\"CHECKBOX\" label=\"Split pagamento\" position=\"20\" options=\";true\"></isHabilitaSplit>");
						sb.append(	"</XMLTransacaoGroup>");
						// transações e recursos permitidos
						sb.append(	"<XMLPermitirGroup type=\"CHECKBOX_GROUP\" label=\"Permitir\" options=\"8\" position=\"-1;5\">");
							// condicional de captura do modo de treinamento
							sb.append(	"<ib_modo_treinamento_permitir type=\"CHECKBOX\" label=\"Modo de treinamento\" options=\";true\"></ib_modo_treinamento_permitir>");
							// define se a captura da pré-autorização poderá ser parcelada
							sb.append(	"<ib_preautorizacao_parcelada type=\"CHECKBOX\" label=\"Parcelar Captura Pré-Aut.\" options=\";true\"></ib_preautorizacao_parcelada>");
							// Captura pré-auorização com valor maior. Indica se um pré-autorizado foi capturado com valor maior.
							sb.append(	"<ib_preautorizar_valor_maior type=\"CHECKBOX\" label=\"Capturar Pré-Aut. Valor Maior\" options=\";true\"></ib_preautorizar_valor_maior>");
							// Captura pré-auorização com valor menor. Indica se um pré-autorizado foi capturado com valor menor.
							sb.append(	"<ib_preautorizar_valor_menor type=\"CHECKBOX\" label=\"Capturar Pré-Aut. Valor Menor\" options=\";true\"></ib_preautorizar_valor_menor>");
							// condicional de captura do CVV2
							sb.append(	"<ib_cvv2_obrigatorio type=\"CHECKBOX\" label=\"Cartão Cód. Segurança\" options=\";true\" ></ib_cvv2_obrigatorio>");
							// compre e saque
							sb.append(	"<ib_compra_saque type=\"CHECKBOX\" label=\"Compre e Saque\" options=\";true\" ></ib_compra_saque>");
							// compre e saque aprovar
							sb.append(	"<ib_apenas_valor_compra_aprovar type=\"CHECKBOX\" label=\"C&amp;S sem saque\" options=\";true\">false</ib_apenas_valor_compra_aprovar>");
							// permite boleto vencido
							sb.append(	"<ib_boleto_vencido_permitir type=\"CHECKBOX\" label=\"Boleto Vencido\" options=\";true\">false</ib_boleto_vencido_permitir>");
							// id para capturar saldo de voucher
							sb.append(	"<ib_saldo_voucher type=\"CHECKBOX\" label=\"Saldo Voucher\" options=\";true\" ></ib_saldo_voucher>");
							// id para capturar cartão presente
							sb.append(	"<ib_cartao_presente type=\"CHECKBOX\" label=\"Cartão Presente\" options=\";true\" ></ib_cartao_presente>");
							// id que indica se a senha será capturada ou não
							sb.append(	"<ib_senha_capturar type=\"CHECKBOX\" label=\"Soliciar Senha\" options=\";true\" ></ib_senha_capturar>");
							// condicional para coleta de documento fiscal
							sb.append(	"<ib_fiscal_documento type=\"CHECKBOX\" label=\"Coletar Documento Fiscal\" options=\";true\" ></ib_fiscal_documento>");
							// condicional para consistir a concessionária
							sb.append(	"<ib_concessionaria_consistir type=\"CHECKBOX\" label=\"Consistir Concessionária\" options=\";true\">false</ib_concessionaria_consistir>");
							// permite que as informações de Pinpad e TEF sejam enviadas em transações concessionárias
							sb.append(	"<ib_info_tef_pinpad_habilitar type=\"CHECKBOX\" label=\"Enviar Info. TEF e Pinpad\" options=\";true\">false</ib_info_tef_pinpad_habilitar>");
							// condicional para digitar o código de barras
							sb.append(	"<ib_codigo_barras_digitar type=\"CHECKBOX\" label=\"Digitar Código Barras\" options=\";true\">false</ib_codigo_barras_digitar>");
							// condicional para captura do total de dias para a primeira parcela.
							sb.append(	"<ib_dias_1parcela type=\"CHECKBOX\" label=\"Dias 1ª Parcela\" options=\";true\">false</ib_dias_1parcela>");
		 					// Parâmetro que habilita o DCC.
		 					sb.append(	"<ib_transacao_troca_moeda type=\"CHECKBOX\" label=\"Moeda consultar\" options=\";true\"></ib_transacao_troca_moeda>");
	                        // Parâmetro que habilita a transação de crediário.
	                        sb.append(	"<ib_transacao_crediario type=\"CHECKBOX\" label=\"Crediário no crédito\" options=\";true\"></ib_transacao_crediario>");
		 					// Condicional para aceitar pagamento parcial.
		 					sb.append(	"<ib_pagamento_parcial_habilitar type=\"CHECKBOX\" label=\"Aceitar pagamento parcial\" options=\";true\"></ib_pagamento_parcial_habilitar>");
		 					// Condicionais para pagamentos PIX e carteiras digitais.
		 					sb.append(	"<isPagamentoPIX type=\"CHECKBOX\" label=\"PIX\" options=\";true\"></isPagamentoPIX>");
		 					sb.append(	"<isPagamentoCarteiraDigital type=\"CHECKBOX\" label=\"Carteiras Digitais\" options=\";true\"></isPagamentoCarteiraDigital>");
		 					// Condicional para continuar com o processo de inicialização mesmo com erro.
		 					sb.append(	"<isHabilitarContinuarInicializacaoErro type=\"CHECKBOX\" label=\"Continuar inicialização com erro\" options=\";true\"></isHabilitarContinuarInicializacaoErro>");
		 					// Condicional para utilizar DCC em transações IATA.
		 					sb.append(	"<dccIata type=\"CHECKBOX\" label=\"DCC transações IATA\" options=\";true\">true</dccIata>");
						sb.append(	"</XMLPermitirGroup>");
						// Parâmetro para transações de submerchant.
						sb.append(	"<ib_submerchant_identificacao_capturar></ib_submerchant_identificacao_capturar>");
						sb.append(	"<ib_submerchant_mcc_capturar></ib_submerchant_mcc_capturar>");
						sb.append(	"<ib_submerchant_cnpj_capturar></ib_submerchant_cnpj_capturar>");
						sb.append(	"<ib_submerchant_endereco_capturar></ib_submerchant_endereco_capturar>");
						sb.append(	"<ib_submerchant_cep_capturar></ib_submerchant_cep_capturar>");
						sb.append(	"<ib_submerchant_estado_capturar></ib_submerchant_estado_capturar>");
						sb.append(	"<ib_facilitador_pagamento_capturar></ib_facilitador_pagamento_capturar>");
						sb.append(	"<ib_pagamento_parcial></ib_pagamento_parcial>");
						sb.append(	"<XMLEntradaPermitirGroup type=\"CHECKBOX_GROUP\" label=\"Cartão Entrada\" options=\"7\" position=\"-1;5\">");
							// identifica se a captura do chip está habilitada.
							sb.append(	"<ib_entrada_chip type=\"CHECKBOX\" label=\"Chip\" options=\";true\"></ib_entrada_chip>");
							// identifica se a captura do contactless está habilitada.
							sb.append(	"<ib_entrada_contactless type=\"CHECKBOX\" label=\"Contactless\" options=\";true\"></ib_entrada_contactless>");
							// identifica se a captura do cartão magnetico está habilitada.
		 					sb.append(	"<ib_entrada_magnetico type=\"CHECKBOX\" label=\"Magnético\" options=\";true\"></ib_entrada_magnetico>");
		 					// identifica se a entrada digitada está habilitada.
		                    sb.append(	"<ib_entrada_digitado type=\"CHECKBOX\" label=\"Digitado\" options=\";true\"></ib_entrada_digitado>");
		 					// identifica se a captura do código de barras está habilitada.
		                    sb.append(	"<ib_entrada_codigo_barras type=\"CHECKBOX\" label=\"Código de Barras\" options=\";true\"></ib_entrada_codigo_barras>");
						sb.append(	"</XMLEntradaPermitirGroup>");
						// vias do comprovante do estabelecimento e do cliente
						sb.append(	"<XMLViasGroup type=\"GROUP\" label=\"Via do Comprovante: \" position=\"5;-2\">");
							// total de vias da loja para comprovantes gerados ná automação
							sb.append(	"<is_comprovante_estabelecimento type=\"COMBOBOX\" label=\"Estabelecimento Via\" size=\"130\"");
							// The items come from two constants with no values attribute, and the
							// element text starts as COMPROVANTE_VIA_2, which is one of those
							// items.
							sb.append(	" items=\";"+ DalbeTorBaseUtil.COMPROVANTE_VIA_1 +";"+ DalbeTorBaseUtil.COMPROVANTE_VIA_2+"\">"+ DalbeTorBaseUtil.COMPROVANTE_VIA_2);
							sb.append(	"</is_comprovante_estabelecimento>");
							// total de vias para o cliente para as transações de venda da automação
							sb.append(	"<is_comprovante_cliente type=\"COMBOBOX\" label=\"Cliente Via\" size=\"130\" items=\";");
							// The items come from the COMPROVANTE_GRUPO collection, and the
							// element text starts as COMPROVANTE_VIA_1.
							sb.append(VeSUtil.ArrayToString(DalbeTorBaseUtil.COMPROVANTE_GRUPO.values().toArray(), ";", ""));
							sb.append("\">"+ DalbeTorBaseUtil.COMPROVANTE_VIA_1);
							sb.append(	"</is_comprovante_cliente>");
						sb.append(	"</XMLViasGroup>");
						// localização do cliente e do estabelecimento
						sb.append(	"<XMLRelacaoLocalGroup type=\"GROUP\" label=\"Localização: \">");
							// tipo de cliente que está realizando a compra
							sb.append(	"<is_cliente_tipo type=\"COMBOBOX\" label=\"Cliente/Estab.: \" items=\";Presente;Não Especificado;Ordem Postal/e-mail;Telefone;Cobrança Recorrente;Internet\" values=\";");
							// Six labels, matched in order by the six constants appended next.
							// CLIENTE_TIPO_PRESENTE is also the fallback of ClienteTipoGet.
							sb.append(	DalbeTorBaseUtil.CLIENTE_TIPO_PRESENTE);
							sb.append(	";"+ DalbeTorBaseUtil.CLIENTE_TIPO_INDEFINIDO);
							sb.append(	";"+ DalbeTorBaseUtil.CLIENTE_TIPO_CORREIO);
							sb.append(	";"+ DalbeTorBaseUtil.CLIENTE_TIPO_TELEFONE);
							sb.append(	";"+ DalbeTorBaseUtil.CLIENTE_TIPO_RECORRENTE);
							sb.append(	";"+ DalbeTorBaseUtil.CLIENTE_TIPO_INTERNET);
							sb.append(	"\" size=\"160\"></is_cliente_tipo>");
							// tipo de estabelecimento
							sb.append(	"<is_estabelecimento_tipo type=\"COMBOBOX\" label=\"Estab./Cliente: \" items=\";Sem terminal;Atendimento Interno;Auto-atendimento Interno;Atendimento Externo;Auto-atendimento Externo;Auto-atendimento Domicilio\" values=\";");
							// Six labels, matched in order by the six constants appended next;
							// keep both lists in step when adding a type.
							sb.append(	DalbeTorBaseUtil.OPERACAO_SEM_TERMINAL);
							sb.append(	";"+ DalbeTorBaseUtil.OPERACAO_INTERNA_ATENDIMENTO);
							sb.append(	";"+ DalbeTorBaseUtil.OPERACAO_INTERNA_AUTO_ATENDIMENTO);
							sb.append(	";"+ DalbeTorBaseUtil.OPERACAO_EXTERNA_ATENDIMENTO);
							sb.append(	";"+ DalbeTorBaseUtil.OPERACAO_EXTERNA_AUTO_ATENDIMENTO);
							sb.append(	";"+ DalbeTorBaseUtil.OPERACAO_EXTERNA_DEPENDENCIAS_PORTADOR_AUTO_ATENDIMENTO);
							sb.append(	"\" size=\"160\"></is_estabelecimento_tipo>");
						sb.append(	"</XMLRelacaoLocalGroup>");
						// habilitar plataforma promocional
						sb.append(	"<XMLPlataformaPromocionalGroup type=\"GROUP\" label=\"Plataforma promocional: \">");
							sb.append(	"<ib_plataforma_promocional type=\"CHECKBOX\" label=\"P. Promocional\" options=\";true\"></ib_plataforma_promocional>");
							// A single named choice after the empty first one, with a trailing ";"
							// and no values attribute.
							sb.append(	"<nomePlataformaPromocional type=\"COMBOBOX\" label=\"Nm.Plataforma\" size=\"130\" items=\";BR-Premmia;\"></nomePlataformaPromocional>");
						sb.append(	"</XMLPlataformaPromocionalGroup>");
						// limitação em valor para assinatura
						sb.append(	"<XMLLimiteGroup type=\"GROUP\" label=\"Limite: \">");
							// valor limite para assinatura
							sb.append(	"<in_limite_assinatura_valor_min type=\"VESDECIMAL\" label=\"Assinatura: \" options=\";true\"></in_limite_assinatura_valor_min>");
						// In the group that follows, the label writes "&" as "&amp;", as "C&amp;S"
						// does above. A bare ampersand would not be valid XML.
						sb.append(	"</XMLLimiteGroup>");
						// controle de limites no compre e saque
						sb.append(	"<XMLCompraESaque type=\"GROUP\" label=\"Compra&amp;Saque\">");
							// valor limite máximo de saque
							sb.append(	"<in_saque_valor_limite type=\"VESDECIMAL\" label=\"Saque: \" options=\";true\"></in_saque_valor_limite>");
							// valor mínimo para a transação
							sb.append(	"<in_minimo_compra_saque type=\"VESDECIMAL\" label=\"Valor Minimo Transação: \" options=\";true\"></in_minimo_compra_saque>");
							// valor máximo para a transação
							sb.append(	"<in_maximo_compra_saque type=\"VESDECIMAL\" label=\"Valor Máximo Transação: \" options=\";true\"></in_maximo_compra_saque>");
						sb.append(	"</XMLCompraESaque>");
						// identifica dados de submerchant
						sb.append(	"<XMLPermitirGroup type=\"CHECKBOX_GROUP\" label=\"Subadquirente permitir\" position=\"580;195\" options=\"4\">");
							sb.append(	"<ib_submerchant_identificacao_capturar type=\"CHECKBOX\" label=\"Subadquirente identificação\" options=\";true\"></ib_submerchant_identificacao_capturar>");
							sb.append(	"<ib_submerchant_mcc_capturar type=\"CHECKBOX\" label=\"Subadquirente mcc\" options=\";true\"></ib_submerchant_mcc_capturar>");
							sb.append(	"<ib_submerchant_cnpj_capturar type=\"CHECKBOX\" label=\"Subadquirente CNPJ\" options=\";true\"></ib_submerchant_cnpj_capturar>");
							sb.append(	"<ib_submerchant_endereco_capturar type=\"CHECKBOX\" label=\"Subadquirente endereço\" options=\";true\"></ib_submerchant_endereco_capturar>");
							sb.append(	"<ib_submerchant_cep_capturar type=\"CHECKBOX\" label=\"Subadquirente CEP\" options=\";true\"></ib_submerchant_cep_capturar>");
							sb.append(	"<ib_submerchant_estado_capturar type=\"CHECKBOX\" label=\"Subadquirente estado\" options=\";true\"></ib_submerchant_estado_capturar>");
							sb.append(	"<ib_facilitador_pagamento_capturar type=\"CHECKBOX\" label=\"Facilitador pagamento\" options=\";true\"></ib_facilitador_pagamento_capturar>");
							// define se será capturado a nome da razão social
							sb.append(	"<capturaRazaoSocialNomeSublojista></capturaRazaoSocialNomeSublojista>");
						sb.append(	"</XMLPermitirGroup>");
						// período para baixa técnica do estabelecimento
						sb.append(	"<io_baixa_tecnica_periodo_enviar type=\"VBIPERIOD\" label=\"Baixa Técnica:\" position=\"280;195\" options=\"true;true;true;true;true;true\"></io_baixa_tecnica_periodo_enviar>");
						// período para transação pendente do estabelecimento
						sb.append(	"<io_transacao_pendente_periodo_enviar type=\"VBIPERIOD\" label=\"Transação Pendente:\" options=\"true;true;true;true;true;true\" position=\"-1;0\"></io_transacao_pendente_periodo_enviar>");
					sb.append(	"</XMLTransacaoPane>");
				sb.append(	"</XMLGeralTabbedPane>");
		 	sb.append(	"</io_configuracao>");
		}
		{
			sb.append(	"<XMLCriptografiaPane type=\"PANE\" label=\"Criptografia\">");
				sb.append(	"<XMLCriptografiaTabbedPane type=\"TABBEDPANE\" position=\"10;20\" size=\"500;300\" group=\"\">");
					sb.append(	"<XMLCriptografiaHardwarePane type=\"PANE\" size=\"480;250\" label=\"Hardware\">");
						sb.append(	"<io_hardware_cipher type=\"VESCOUNTERSCROLL\" size=\"460;240\" options=\"HardwareCipher\"></io_hardware_cipher>");
					sb.append(	"</XMLCriptografiaHardwarePane>");
					sb.append(	"<XMLCriptografiaSoftwarePane type=\"PANE\" label=\"Software\">");
						sb.append(	"<io_software_cipher type=\"VESCOUNTERSCROLL\" size=\"460;240\" options=\"SoftwareCipher\"></io_software_cipher>");
					sb.append(	"</XMLCriptografiaSoftwarePane>");
				sb.append(	"</XMLCriptografiaTabbedPane>");
			sb.append(	"</XMLCriptografiaPane>");
		}
		{
			// This is the outer XMLChipPane. It holds XMLTabbedchip, and with it every chip, key
			// and certificate list.
			sb.append(	"<XMLChipPane type=\"PANE\" label=\"Chip\">");
				sb.append(	"<XMLTabbedchip type=\"TABBEDPANE\" size=\"850;600\" group=\"\">");
					// A second pane named XMLChipPane, nested in the first. The Chip(Integer) path
					// names both levels.
					sb.append(	"<XMLChipPane type=\"PANE\" label=\"Configuração\">");
						sb.append(	"<io_chip type=\"VESCOUNTERSCROLL\" size=\"830;600\" options=\"Chip\"></io_chip>");
					sb.append(	"</XMLChipPane>");
					/// chaves publicas
					sb.append(	"<XMLChavesPane type=\"PANE\" label=\"Chaves Publicas\">");
						// This XMLChavesPane is the one directly under XMLTabbedchip. The one
						// under XMLPinPadPane below reuses the name, and the PublicKey path relies
						// on this one being found first.
						sb.append(	"<io_publickey type=\"VESCOUNTERSCROLL\" size=\"720;376\" options=\"PublicKey\"></io_publickey>");
					sb.append(	"</XMLChavesPane>");
					/// certificados revogados
					sb.append(	"<XMLCertificadosPane type=\"PANE\" label=\"Certificados Revogados\">");
						// io_publickey_revoked lives here, directly under XMLTabbedchip, as the
						// PublicKeyRevoked path expects.
						sb.append(	"<io_publickey_revoked type=\"VESCOUNTERSCROLL\" size=\"720;376\" options=\"PublicKeyRevoked\"></io_publickey_revoked>");
					sb.append(	"</XMLCertificadosPane>");
					/// dados do PinPad: certificados revogados, chaves publicas e parametros AID
					sb.append(	"<XMLPinPadPane type=\"PANE\" label=\"PinPad\">");
						sb.append(	"<XMLTabbedPaneCert type=\"TABBEDPANE\" size=\"720;379\">");
							sb.append(	"<XMLRevogadosPane type=\"PANE\" label=\"Certificados Revogados\">");
								sb.append(	"<is_certificados_revogados type=\"TEXTAREA\" size=\"720;325\"></is_certificados_revogados>");
							sb.append(	"</XMLRevogadosPane>");
							sb.append(	"<XMLChavesPane type=\"PANE\" label=\"Chaves Publicas\">");
								sb.append(	"<is_chaves_publicas type=\"TEXTAREA\" size=\"720;325\"></is_chaves_publicas>");
							sb.append(	"</XMLChavesPane>");
							sb.append(	"<XMLParametorsPane type=\"PANE\" label=\"Parametros AID\">");
								sb.append(	"<is_parametros_AID type=\"TEXTAREA\" size=\"720;325\"></is_parametros_AID>");
							sb.append(	"</XMLParametorsPane>");
						sb.append(	"</XMLTabbedPaneCert>");
					sb.append(	"</XMLPinPadPane>");
				sb.append(	"</XMLTabbedchip>");
			sb.append(	"</XMLChipPane>");
		}
		{
			sb.append(	"<XMLListaNegraPane type=\"PANE\" label=\"Lista Negra\">");
				sb.append(	"<io_lista_negra type=\"VESCOUNTERSCROLL\" size=\"730;350\" options=\"ListaNegra\"></io_lista_negra>");
			sb.append(	"</XMLListaNegraPane>");
		}
		{
			sb.append(	"<XMLConexaoPane type=\"PANE\" label=\"Conexão\">");
				sb.append(	"<io_conexao type=\"VESCOUNTERSCROLL\" size=\"800;350\" options=\"Conexao\"></io_conexao>");
			sb.append(	"</XMLConexaoPane>");
		}
		{
			sb.append(	"<XMLMensagemPane type=\"PANE\" label=\"Mensagem\">");
				sb.append(	"<io_mensagem type=\"VESCOUNTERSCROLL\" size=\"730;300\" options=\"Mensagem\"></io_mensagem>");
			sb.append(	"</XMLMensagemPane>");
		}
		{
			sb.append(	"<XMLEstabelecimentoPane type=\"PANE\" label=\"Estabelecimento\">");
				sb.append(	"<io_estabelecimento_issuer type=\"VESCOUNTERSCROLL\" size=\"730;300\" options=\"EstabelecimentoIssuer\"></io_estabelecimento_issuer>");
			sb.append(	"</XMLEstabelecimentoPane>");
		}
		{
			// The element named io_produto is a pane, but it also shares the field's name. The
			// product paths pass through it directly under XMLPrincipalTabbedPane.
			sb.append(	"<io_produto type=\"PANE\" label=\"Produtos\">");
				// The options values name the templates appended after the root, ProdutoServico
				// and MensagemInformativa. Keep them equal to those template element names.
				sb.append(	"<io_produto_servico type=\"VESCOUNTERSCROLL\" size=\"750;580\" label=\"Grupo dos Produtos\" options=\"ProdutoServico\"></io_produto_servico>");
				sb.append(	"<io_mensagem_informativa type=\"VESCOUNTERSCROLL\" size=\"750;140\" label=\"Mensagens\" options=\"MensagemInformativa\"></io_mensagem_informativa>");
			sb.append(	"</io_produto>");
		}
		sb.append(	"</XMLPrincipalTabbedPane>");
		// The root closes here. The templates that follow are top-level siblings, fetched by bare
		// name ("Chip", "ListaNegra", ...) in the positional constructors.
		sb.append("</DalbeTorValorLojaRedeConfiguracao>");

		// a seguir a criação de estruturas para utilização
		{
			// The Chip template: Chip(Integer) fetches it by this exact name and adds it under
			// io_chip. Its element names match the fields of Chip.
			sb.append(	"<Chip>");
				sb.append(	"<XMLTabbedPane type=\"TABBEDPANE\" size=\"790;450\" group=\"\">");
					sb.append(	"<XMLGeralPane type=\"PANE\" label=\"Geral\" size=\"790;450\" group=\"\">");
						// condicionais para verificações de processamentos
						sb.append(	"<XMLChipGroup type=\"CHECKBOX_GROUP\" position=\"5;10\" label=\"Opções\" options=\"5\">");
							// condicional que indica se haverá verificação de bin
							sb.append(	"<ib_bin_verificar label=\"Bin Verificar\" options=\"true\"></ib_bin_verificar>");
		 					// condicional que indica se o terminal é on-line capable
		 					sb.append(	"<ib_terminal_online_capable label=\"Terminal On-Line\" options=\"true\"></ib_terminal_online_capable>");
		 					// condicional que indica se o terminal é off-line capable
		 					sb.append(	"<ib_terminal_offline_capable label=\"Terminal Off-Line\" options=\"true\"></ib_terminal_offline_capable>");
		 					// condicional que indica se a verificação de Certificação será efetuada
		 					sb.append(	"<ib_chave_certificacao_ultilizar label=\"Chave Certificação\" options=\"true\"></ib_chave_certificacao_ultilizar>");
		 					// condicional que indica se a verificação de Lista Negra será efetuada
		 					sb.append(	"<ib_lista_negra_verificar label=\"Lista Negra Verificar\" options=\"true\"></ib_lista_negra_verificar>");
		 					// condicional que indica se a verificação para cartão sem usuario será efetuada
		 					sb.append(	"<ib_cartao_sem_usuario_verificar label=\"Cartão sem Usuario\" options=\"true\"></ib_cartao_sem_usuario_verificar>");
		 					// condicional que indica bin especifico será efetuado
		 					sb.append(	"<ib_bin_especifico_ultilizar label=\"Bin especifico utilizar\" options=\"true\"></ib_bin_especifico_ultilizar>");
		 					// condicional que indica comprovante de assinatura será configurado
		 					sb.append(	"<ib_comprovante_assinar label=\"Comprovante\" options=\"true\"></ib_comprovante_assinar>");
		 					// condicional que indica que uma transação rejeitada pela rede que poderá ser enviado a mesma.
		 					sb.append(	"<ib_rejeitada_host_enviar label=\"off enviar\" options=\"true\"></ib_rejeitada_host_enviar>");
		 					// condicional que indica se irá confirmar o uso da leitura de chip
		 					sb.append(	"<ib_leitor_chip_habilitado label=\"Leitor Chip\" options=\"true\"></ib_leitor_chip_habilitado>");
						sb.append(	"</XMLChipGroup>");
	 					// códigos de resposta
						sb.append(	"<XMLResponseGroup type=\"GROUP\" label=\"Response Code\" position=\"575;150\">");
							// códigos de aprovação
							sb.append(	"<XMLApprovedGroup type=\"GROUP\" label=\"Approved\">");
								// código de aprovação online
								sb.append(	"<is_approved_response_code_online type=\"TEXTFIELD\" label=\"On-Line\" size=\"40\"></is_approved_response_code_online>");
								// código de aprovação offline
								sb.append(	"<is_approved_response_code_offline type=\"TEXTFIELD\" label=\"Off-Line\" size=\"40\"></is_approved_response_code_offline>");
							sb.append(	"</XMLApprovedGroup>");
							sb.append(	"<XMLDeclinedGroup type=\"GROUP\" label=\"Declined\">");
								// código de recusa online
								sb.append(	"<is_declined_response_code_online type=\"TEXTFIELD\" label=\"On-Line\" size=\"40\"></is_declined_response_code_online>");
								// código de recusa offline
								sb.append(	"<is_declined_response_code_offline type=\"TEXTFIELD\" label=\"Off-Line\" size=\"40\"></is_declined_response_code_offline>");
							sb.append(	"</XMLDeclinedGroup>");
						sb.append(	"</XMLResponseGroup>");
						// configuração da seleção aleatória de transações online
						sb.append(	"<XMLRandomGroup type=\"GROUP\" label=\"Biased Random Selection\" position=\"5;150\">");
							// porcentagem alvo
							sb.append(	"<in_biased_random_selection_target_percent type=\"SPIN\" size=\"50\" label=\"         Target Percent:\" options=\"8;0;99;1\"></in_biased_random_selection_target_percent>");
							// porcentagem alvo máxima
							sb.append(	"<in_biased_random_selection_target_percent_max type=\"SPIN\" size=\"50\" label=\"Target Percent max:\" options=\"8;0;99;1\"></in_biased_random_selection_target_percent_max>");
							// valor limite
							sb.append(	"<in_biased_random_selection_threshold_amount type=\"SPIN\" size=\"50\" label=\"  Threshold amount:\" options=\"8;0;99;1\"></in_biased_random_selection_threshold_amount>");
							// porcentagem alvo internacional
							sb.append(	"<in_biased_random_selection_target_percent_international type=\"SPIN\" size=\"50\" position=\"300;20\" label=\"         Target Percent(I):\" options=\"8;0;99;1\"></in_biased_random_selection_target_percent_international>");
							// porcentagem alvo máxima internacional
							sb.append(	"<in_biased_random_selection_target_percent_max_international type=\"SPIN\" size=\"50\" label=\"Target Percent max(I):\" options=\"8;0;99;1\"></in_biased_random_selection_target_percent_max_international>");
							// valor limite internacional
							sb.append(	"<in_biased_random_selection_threshold_amount_international type=\"SPIN\" size=\"50\" label=\"  Threshold amount(I):\" options=\"8;0;99;1\"></in_biased_random_selection_threshold_amount_international>");
						sb.append(		"</XMLRandomGroup>");
						// tags GoOn
						sb.append(	"<XMLtagsGoOnGroup type=\"GROUP\" label=\"Tags GoOn\" position=\"300;10\">");
							// tags mandatórias para o processamento EMV
							sb.append(	"<is_tags_mandatory type=\"TEXTFIELD\" label=\"Mandatória:\" options=\";256;;\"></is_tags_mandatory>");
							// tags mandatórias para o contactless
							sb.append(	"<is_tags_mandatory_contactless type=\"TEXTFIELD\" label=\"Mandatória:\" options=\";256;;\"></is_tags_mandatory_contactless>");
	 						// tags opcionais
							sb.append(	"<is_tags_optional type=\"TEXTFIELD\" label=\"Opcional:\" options=\";256;;\"></is_tags_optional>");
							// tags opcionais do contactless
							sb.append(	"<tagsOpcionaisContactless></tagsOpcionaisContactless>");
	                    sb.append(	"</XMLtagsGoOnGroup>");
	                    // tags Finish
	                    sb.append(	"<XMLtagsFinishGroup type=\"GROUP\" label=\"Tags Finish\" position=\"495;10\">");
	                        // tags mandatórias para processamento com EMV habilitado
	                        sb.append(	"<is_tags_finish_enable_to_go_online type=\"TEXTFIELD\" label=\"Enable Online:\" options=\";256;;\"></is_tags_finish_enable_to_go_online>");
	                        // tags mandatórias para processamento com EMV desabilitado
	                        sb.append(	"<is_tags_finish_unable_to_go_online type=\"TEXTFIELD\" label=\"Unable Online:\" options=\";256;;\"></is_tags_finish_unable_to_go_online>");
	                        // These two contactless elements also appear in the Contactless pane
	                        // below. A rename has to reach both occurrences.
	                        sb.append(	"<is_tags_finish_enable_to_go_online_contactless type=\"TEXTFIELD\" label=\"Enable Online:\" options=\";256;;\"></is_tags_finish_enable_to_go_online_contactless>");
	                        sb.append(	"<is_tags_finish_unable_to_go_online_contactless type=\"TEXTFIELD\" label=\"Unable Online:\" options=\";256;;\"></is_tags_finish_unable_to_go_online_contactless>");
	                    sb.append(	"</XMLtagsFinishGroup>");
						sb.append(	"<is_produto type=\"TEXTFIELD\" label=\"Produto:\" position=\"110;295\" size=\"170\"></is_produto>");
						sb.append(	"<io_cartao_validade_exeder type=\"VBIPERIOD\" label=\"Validade Exceder: \" options=\"true;true;true;false;false;false\" position=\"378;150\"></io_cartao_validade_exeder>");
						sb.append(	"<in_transacation_type type=\"SPIN\" label=\"Transação:\" position=\"110;265\" size=\"170\" options=\"8;0;99;1\"></in_transacation_type>");
						sb.append(	"<is_process_options type=\"TEXTFIELD\" label=\"Options: \" position=\"400;295\" size=\"170\"></is_process_options>");
						sb.append(	"<is_transaction_category_code type=\"TEXTFIELD\" label=\"Categoria:\" position=\"400;325\" size=\"170\"></is_transaction_category_code>");
						sb.append(	"<in_aid_index type=\"SPIN\" label=\"Indice AID:\" position=\"400;355\" options=\"8;0;999;1\" size=\"170\"></in_aid_index>");
						sb.append(	"<is_aid_index_abecs type=\"TEXTFIELD\" label=\"Indice AID ABECS:\" position=\"400;385\" size=\"170\"></is_aid_index_abecs>");
						sb.append(	"<is_application_identifier_label type=\"TEXTFIELD\" position=\"110;325\" label=\"App.Identifier:\" size=\"170\"></is_application_identifier_label>");
						sb.append(	"<is_administradora type=\"TEXTFIELD\" position=\"110;355\" label=\"Administradora:\" size=\"170\"></is_administradora>");
						sb.append(	"<is_bandeira_nome type=\"TEXTFIELD\" position=\"110;385\" label=\"Bandeira:\" size=\"170\"></is_bandeira_nome>");
						sb.append(	"<is_tipo_cartao></is_tipo_cartao>");
					sb.append(	"</XMLGeralPane>");
					sb.append(	"<XMLEMVPane type=\"PANE\" label=\"EMV\">");
						sb.append(	"<is_application_identifier type=\"TEXTFIELD\" label=\"AID: \"  position=\"5;20\" size=\"150\"></is_application_identifier>");
						sb.append(	"<XMLChipGroup type=\"CHECKBOX_GROUP\" position=\"5;50\" label=\"Opções\" options=\"5\">");
							// define se a transacao pode habilitar DCC
							sb.append(	"<ib_dcc_permitir options=\"true\" label=\"DCC Permitir\"></ib_dcc_permitir>");
							// define se o dispositivo móvel é permitido
							sb.append(	"<ib_dispositivo_movel_permitir options=\"true\" label=\"Dispositivo MOVEL\"></ib_dispositivo_movel_permitir>");					
							sb.append(	"<ib_comprovante_arqc_imprimir options=\"true\" label=\"ARQC Imprimir\"></ib_comprovante_arqc_imprimir>");
							sb.append(	"<ib_comprovante_9F0B_imprimir options=\"true\" label=\"9F0B Imprimir\"></ib_comprovante_9F0B_imprimir>");
							// define se a transacao pode habilitar contatless issuer script 
							sb.append(	"<ib_contactless_issuer_script_permitir options=\"true\" label=\"Permite Issuer Script\"></ib_contactless_issuer_script_permitir>");
							sb.append(	"<enviarConfirmacaoPosterior options=\"true\" label=\"Enviar confirmação posterior\"></enviarConfirmacaoPosterior>");
							sb.append(	"<pat></pat>");
							
							sb.append(	"<coletarSenhaCancelamento options=\"true\" label=\"Coletar senha no cancelamento\"></coletarSenhaCancelamento>");
							
						sb.append(	"</XMLChipGroup>");
	 					// informações para configuração de aplicação
						sb.append(	"<XMLAIDGroup type=\"GROUP\" label=\"AID\" position=\"0;170\">");
							// versão da aplicação
							sb.append(	"<is_application_version_number type=\"TEXTFIELD\" label=\"Versão Num:\" size=\"100\"></is_application_version_number>");
							// formato da aplicação
							sb.append(	"<in_application_format type=\"SPIN\" label=\"Formato:\" options=\"8;0;99;1\"></in_application_format>");
							// tipo da aplicação
							sb.append(	"<in_application_type type=\"SPIN\" label=\"Tipo:\" options=\"8;0;99;1\"></in_application_type>");
						sb.append(	"</XMLAIDGroup>");
						sb.append(	"<XMLTerminalGroup type=\"GROUP\" label=\"Terminal Action Code\" position=\"-1;0\">");
							// terminal action code de recusa
							sb.append(	"<is_terminal_action_code_denial type=\"TEXTFIELD\" label=\"   Denial:\"  size=\"100\"></is_terminal_action_code_denial>");
							// terminal action code padrão
							sb.append(	"<is_terminal_action_code_default type=\"TEXTFIELD\" label=\"  Default:\" size=\"100\"></is_terminal_action_code_default>");
							sb.append(	"<is_terminal_action_code_online type=\"TEXTFIELD\" label=\"On-Line:\" size=\"100\"></is_terminal_action_code_online>");
						sb.append(	"</XMLTerminalGroup>");
						// Terminal Group
						sb.append(	"<XMLTerminal type=\"GROUP\" label=\"Terminal\" position=\"-1;0\">");
							sb.append(	"<is_additional_capabilities type=\"TEXTFIELD\" label=\"Additinal Capabilities:\"></is_additional_capabilities>");
							sb.append(	"<is_terminal_capabilities type=\"TEXTFIELD\" label=\"Capabilities:\"></is_terminal_capabilities>");
							// floor limit nacional
							sb.append(	"<in_terminal_floor_limit type=\"VESDECIMAL\" label=\"  Floor Limit:\" options=\";true\"></in_terminal_floor_limit>");
							// floor limit internacional
							sb.append(	"<in_terminal_floor_limit_international type=\"VESDECIMAL\" label=\"  Floor Limit(I):\" options=\";true\"></in_terminal_floor_limit_international>");
							sb.append(	"<in_terminal_type type=\"SPIN\" label=\"Tipo:\" options=\"8;0;99;1\"></in_terminal_type>");
							
							// A bare element with no type, matching the field tagsConfirmacao by
							// name.
							sb.append("<tagsConfirmacao></tagsConfirmacao>");
							
						sb.append(	"</XMLTerminal>");
						sb.append(	"<XMLDOLGroup type=\"GROUP\" label=\"TDol / DDol\" position=\"0;-3\">");
							sb.append(	"<is_TDOL type=\"TEXTFIELD\" label=\" TDOL: \" size=\"300\"></is_TDOL>");
							sb.append(	"<is_DDOL type=\"TEXTFIELD\" label=\"DDOL: \" size=\"300\"></is_DDOL>");
						sb.append(	"</XMLDOLGroup>");
	                sb.append(	"</XMLEMVPane>");
					sb.append(	"<XMLContactlessPane type=\"PANE\" label=\"Contactless\">");
						sb.append(	"<XMLContactlessGroup type=\"GROUP\" label=\"ContactLess\" position=\"10;10\">");
							// identifica se a leitura de contactless está habilitada ou não.
							sb.append(	"<ib_contactless type=\"CHECKBOX\" label=\"Habilitar CTLS\" options=\";true\"></ib_contactless>");
							// definie os tipos de cartões que podem ser utilizados no pagamento.
							sb.append(	"<in_contactless_type type=\"COMBOBOX\" label=\"Tipo de cartão: \" items=\";Não suporta;VISA MSD;VISA qVSDC;Mastercard PayPass MagStrip;Mastercard PayPass M/Chip;Amex Expresspay MagStrip;Amex Expresspay EMV;Contactless Pure;Discover D-PAS EMV\" values=\";");
							// Nine labels after the empty first choice, matched in order by the
							// nine constants appended next.
							sb.append(	DalbeTorBaseUtil.TIPO_CARTAO_CONTACTLESS_UNSUPORTED);
							sb.append(	";"+ DalbeTorBaseUtil.TIPO_CARTAO_CONTACTLESS_VISAMSD);
							sb.append(	";"+ DalbeTorBaseUtil.TIPO_CARTAO_CONTACTLESS_VISAQVSDC);
							sb.append(	";"+ DalbeTorBaseUtil.TIPO_CARTAO_CONTACTLESS_PAYPASSMAGSTRIPE);
							sb.append(	";"+ DalbeTorBaseUtil.TIPO_CARTAO_CONTACTLESS_PAYPASSMCHIP);
							sb.append(	";"+ DalbeTorBaseUtil.TIPO_CARTAO_CONTACTLESS_EXPRESSPAYMAGSTRIPE);
							sb.append(	";"+ DalbeTorBaseUtil.TIPO_CARTAO_CONTACTLESS_EXPRESSPAYEMV);
							sb.append(	";"+ DalbeTorBaseUtil.TIPO_CARTAO_CONTACTLESS_PURE);
							sb.append(	";"+ DalbeTorBaseUtil.TIPO_CARTAO_CONTACTLESS_DISCOVERDPASSEMV);
							sb.append("\"></in_contactless_type>");
							sb.append(	"<in_codigo_totalizador type=\"TEXTFIELD\" label=\"Totalizador:\"  size=\"100\"></in_codigo_totalizador>");
						sb.append(	"</XMLContactlessGroup>");
						sb.append(	"<XMLTerminalGroup type=\"GROUP\" label=\"Terminal Action Code\" position=\"-1;0\">");
							// terminal action code de recusa
							sb.append(	"<is_contactless_terminal_action_code_denial type=\"TEXTFIELD\" label=\"   Denial:\"  size=\"100\"></is_contactless_terminal_action_code_denial>");
							// terminal action code padrão
							sb.append(	"<is_contactless_terminal_action_code_default type=\"TEXTFIELD\" label=\"  Default:\" size=\"100\"></is_contactless_terminal_action_code_default>");
							// terminal action code online
							sb.append(	"<is_contactless_terminal_action_code_online type=\"TEXTFIELD\" label=\"On-Line:\" size=\"100\"></is_contactless_terminal_action_code_online>");
						sb.append(	"</XMLTerminalGroup>");
						sb.append(	"<XMLTerminal type=\"GROUP\" label=\"Terminal\" position=\"-1;0\">");
							// floor limit nacional
							sb.append(	"<in_contactless_terminal_floor_limit type=\"VESDECIMAL\" label=\"            Floor Limit:\" options=\";true\"></in_contactless_terminal_floor_limit>");
							// floor limit internacional
							sb.append(	"<in_contactless_terminal_floor_limit_international type=\"VESDECIMAL\" label=\"  Floor Limit(I):\" options=\";true\"></in_contactless_terminal_floor_limit_international>");
							// limite da transação contactless
							sb.append(	"<in_contactless_transaction_limit type=\"VESDECIMAL\" label=\"Valor Limit:\" options=\";true\"></in_contactless_transaction_limit>");
							// limite da transação contactless em dispositivo móvel
							sb.append(	"<in_contactless_transaction_limit_mobile type=\"VESDECIMAL\" label=\"Valor Limit Mobile:\" options=\";true\"></in_contactless_transaction_limit_mobile>");
							// limite da transação contactless internacional
							sb.append(	"<in_contactless_transaction_limit_international type=\"VESDECIMAL\" label=\"Valor Limit(I):\" options=\";true\"></in_contactless_transaction_limit_international>");
							// limite para solicitar o CVM
							sb.append(	"<in_contactless_cvm_requered_limit type=\"VESDECIMAL\" label=\"CVM Limit:\" options=\";true\"></in_contactless_cvm_requered_limit>");
							// limite internacional para solicitar o CVM
							sb.append(	"<in_contactless_cvm_requered_limit_international type=\"VESDECIMAL\" label=\"CVM Limit(I):\" options=\";true\"></in_contactless_cvm_requered_limit_international>");
							// These contactless capability elements carry no type or label, so
							// they get no widget definition in the seed.
							sb.append(	"<is_contactless_terminal_capabilities></is_contactless_terminal_capabilities>");
							sb.append(	"<is_bearer_verification_support></is_bearer_verification_support>");
							sb.append(	"<is_contactless_additional_capabilities></is_contactless_additional_capabilities>");
							sb.append(	"<is_contactless_transaction_limit></is_contactless_transaction_limit>");
							sb.append(	"<is_supports_contactless_card></is_supports_contactless_card>");
						sb.append(	"</XMLTerminal>");
						// is_tags_mandatory_contactless and the two finish tags here repeat
						// elements already placed in the EMV pane's groups of this template.
						sb.append(	"<XMLtagsGoOnGroup type=\"GROUP\" label=\"Tags GoOn\" position=\"10;120\">");
							// tags mandatórias para o processamento contactless
							sb.append(	"<is_tags_mandatory_contactless type=\"TEXTFIELD\" label=\"Mandatória:\" options=\";256;;\"></is_tags_mandatory_contactless>");
	                    sb.append(	"</XMLtagsGoOnGroup>");
	                    sb.append(	"<XMLtagsFinishGroup type=\"GROUP\" label=\"Tags Finish\" position=\"10;170\">");
	                        sb.append(	"<is_tags_finish_enable_to_go_online_contactless type=\"TEXTFIELD\" label=\"Enable Online:\" options=\";256;;\"></is_tags_finish_enable_to_go_online_contactless>");
	                        sb.append(	"<is_tags_finish_unable_to_go_online_contactless type=\"TEXTFIELD\" label=\"Unable Online:\" options=\";256;;\"></is_tags_finish_unable_to_go_online_contactless>");
	                    sb.append(	"</XMLtagsFinishGroup>");
	                sb.append(	"</XMLContactlessPane>");
					sb.append(	"<XMLMoedeiroPane type=\"PANE\" label=\"Moedeiro\">");
						// bin específico
						sb.append(	"<in_bin_especifico type=\"SPIN\" label=\"Bin Especifico\"  position=\"20;20\" options=\"8;1;99;1\"></in_bin_especifico>");
						// limites de venda
						sb.append(	"<XMLGroup type=\"GROUP\" label=\"Venda\" position=\"10;\">");
							// valor min
							sb.append(	"<io_venda_valor_min type=\"VESDECIMAL\" label=\"Valor Min:\" options=\";true\"></io_venda_valor_min>");
							// valor max
							sb.append(	"<io_venda_valor_max type=\"VESDECIMAL\" label=\"Valor Máx:\" options=\";true\"></io_venda_valor_max>");
						sb.append(	"</XMLGroup>");
	 					// limites de devolução
						sb.append(	"<XMLDevolucaoGroup type=\"GROUP\" label=\"Devolução\">");
							// valor min
							sb.append(	"<io_devolucao_valor_min type=\"VESDECIMAL\" label=\"Valor Min:\" options=\";true\"></io_devolucao_valor_min>");
							// valor max
							sb.append(	"<io_devolucao_valor_max type=\"VESDECIMAL\" label=\"Valor Máx:\" options=\";true\"></io_devolucao_valor_max>");
						sb.append(	"</XMLDevolucaoGroup>");
						// caracteristicas da carga
						sb.append(	"<XMLCargaGroup type=\"GROUP\" label=\"Carga\">");
							// valor min
							sb.append(	"<io_carga_valor_min type=\"VESDECIMAL\" label=\"Valor Min:\" options=\";true\"></io_carga_valor_min>");
							// valor max
							sb.append(	"<io_carga_valor_max type=\"VESDECIMAL\" label=\"Valor Máx:\" options=\";true\"></io_carga_valor_max>");
						sb.append(	"</XMLCargaGroup>");
					sb.append(	"</XMLMoedeiroPane>");
		 		sb.append(	"</XMLTabbedPane>");
			sb.append(	"</Chip>");
		}
		{
			//	campos para utilizar Lista Negra
			sb.append(	"<ListaNegra>");
				// bin inicial da faixa bloqueada
				sb.append(	"<in_bin_de type=\"TEXTFIELD\" label=\"Bin de:\"></in_bin_de>");
				// bin final da faixa bloqueada
				sb.append(	"<in_bin_ate type=\"TEXTFIELD\" label=\"Bin até:\"></in_bin_ate>");
				// número do cartão a ser reconhecido
				sb.append(	"<is_cartao_numero type=\"TEXTFIELD\" label=\"Cartão número:\"></is_cartao_numero>");
				// mensagem do bin bloqueado
				sb.append(	"<in_mensagem type=\"SPIN\" label=\"Mensagem bin:\"></in_mensagem>");
			sb.append(	"</ListaNegra>");
		}

		{
			//	campos para utilizar chaves publicas
			sb.append(	"<PublicKey>");
				// dados da autoridade certificadora
				sb.append(	"<XMLPublicKeyGroup type=\"GROUP\" label=\"Certification Authority\"  position=\"20;20\" options=\"4\">");
					// índice da chave pública
					sb.append(	"<is_certification_authority_public_key_index type=\"TEXTFIELD\" label=\"Public Key index:\" position=\"130;40\"></is_certification_authority_public_key_index>");
					// chave pública
					sb.append(	"<is_certification_authority_public_key type=\"TEXTAREA\" label=\"Public key:\" size=\"200;200\" position=\"-1;0\"></is_certification_authority_public_key>");
					sb.append(	"<is_certification_authority_public_key_exponent type=\"TEXTFIELD\" label=\"Public Key exponent:\" position=\"0;-3\"></is_certification_authority_public_key_exponent>");
					sb.append(	"<is_certification_authority_public_key_sam_index type=\"TEXTFIELD\" label=\"Public Key sam index:\"></is_certification_authority_public_key_sam_index>");
					sb.append(	"<is_certification_authority_public_key_checksum type=\"TEXTFIELD\" label=\"Public Key checksum:\"></is_certification_authority_public_key_checksum>");
					// These numeric fields start with the text 0 rather than empty, as
					// in_checksum_status does below.
					sb.append(	"<in_certification_authority_public_key_exponent_size type=\"SPIN\" label=\"Public Key exponent size:\" options=\"8;0;99;1\" size=\"45\">0</in_certification_authority_public_key_exponent_size>");
					sb.append(	"<in_certification_authority_public_key_modulus type=\"SPIN\" label=\"Public Key modulus:\" options=\"8;0;99;1\" size=\"45\">0</in_certification_authority_public_key_modulus>");
				sb.append(	"</XMLPublicKeyGroup>");				
					
				sb.append(	"<in_checksum_status type=\"SPIN\" label=\"CheckSum\" options=\"8;0;99;1\" size=\"50\">0</in_checksum_status>");
	 			// identificador do provedor da aplicação
				sb.append(	"<is_registered_application_provider_identifier type=\"TEXTFIELD\" label=\"Registered application provider identifier\"></is_registered_application_provider_identifier>");
			sb.append(	"</PublicKey>");
		}
		{
			// campos para utilizar certificados
			sb.append(	"<PublicKeyRevoked>");
				// identificador do provedor da aplicação
				sb.append(	"<is_registered_application_provider_identifier type=\"TEXTFIELD\" label=\"Provider Identifier\" position=\"125;40\"></is_registered_application_provider_identifier>");
	 			// índice da chave pública
				sb.append(	"<is_certification_authority_public_key_index type=\"TEXTFIELD\" label=\"Public Key index\"></is_certification_authority_public_key_index>");
				sb.append(	"<is_certificate_serial_number type=\"TEXTFIELD\" label=\"Serial Number\"></is_certificate_serial_number>");
			sb.append(	"</PublicKeyRevoked>");
		}
		{
			sb.append(	"<Conexao>");
				// endereços de conexão
	 			sb.append(	"<XMLEnderecoGroup type=\"GROUP\" label=\"Endereço\" position=\"50;20\">");
	 				// id da chamada autorizada da rede
	 			 	sb.append(	"<is_called_x121 type=\"TEXTFIELD\" label=\"X.121 Called\"></is_called_x121>");
	 				// identificação da origem da rede
	 			 	sb.append(	"<is_caller_x121 type=\"TEXTFIELD\" label=\"X.121 Caller\"></is_caller_x121>");
	 				// endereço IP
	 			 	sb.append(	"<is_endereco_ip type=\"TEXTFIELD\" label=\"IP Adress\"></is_endereco_ip>");
	 			sb.append(	"</XMLEnderecoGroup>");
	 			// operações habilitadas na conexão
	 			sb.append(	"<XMLConsultaGroup type=\"CHECKBOX_GROUP\" label=\"Habilitado\" options=\"5\"  position=\"-1;0\">");
	 				// teste de comunicação
	 				sb.append(	"<ib_teste_comunicacao_habilitado label=\"Comunicação\" options=\"true\"></ib_teste_comunicacao_habilitado>");
	 				// inicialização
	 				sb.append(	"<ib_inicializacao label=\"Inicialização\" options=\"true\"></ib_inicializacao>");
	 				// venda
	 				sb.append(	"<ib_venda_habilitado label=\"Venda\" options=\"true\"></ib_venda_habilitado>");
	 				// consulta
	 				sb.append(	"<ib_consulta_habilitado label=\"Consulta\" options=\"true\"></ib_consulta_habilitado>");
	 				// baixa técnica
	 				sb.append(	"<ib_baixa_tecnica_habilitado label=\" Baixa Tecnica\" options=\"true\"></ib_baixa_tecnica_habilitado>");
	 				// carga de aplicaçào
	 				sb.append(	"<ib_tele_carga_aplicacao_habilitado label=\"Carga de aplicação\" options=\"true\"></ib_tele_carga_aplicacao_habilitado>");
	 				// pré-autorização
	 				sb.append(	"<ib_preautorizacao_habilitado label=\"Pré-Autorização\" options=\"true\"></ib_preautorizacao_habilitado>");
	 				// desfazimento
	 				sb.append(	"<ib_desfazimento_habilitado label=\"Desfazimento\" options=\"true\"></ib_desfazimento_habilitado>");
	 				// resumo de venda
	 				sb.append(	"<ib_resumo_venda_habilitado label=\"Resumo de Venda\" options=\"true\"></ib_resumo_venda_habilitado>");
	 				// injeção de chave
	 				sb.append(	"<ib_injecao_chave_habilitado label=\"Injeção de Chave\" options=\"true\"></ib_injecao_chave_habilitado>");
	 				// estatistica
	 				sb.append(	"<ib_estatistica_habilitado label=\"Estatistica\" options=\"true\"></ib_estatistica_habilitado>");
	 				// finalização
	 				sb.append(	"<ib_finalizacao_habilitado label=\"Finalização\" options=\"true\"></ib_finalizacao_habilitado>");
	 				// logon
	 				sb.append(	"<ib_logon_habilitado label=\"Logon\" options=\"true\"></ib_logon_habilitado>");
	 				// cancelamento
	 				sb.append(	"<ib_cancelamento_habilitado label=\"Cancelamento\" options=\"true\"></ib_cancelamento_habilitado>");
	 				// confirmar Venda
	 				sb.append(	"<ib_conf_venda_habilitado label=\"Confirmar Venda\" options=\"true\"></ib_conf_venda_habilitado>");
	 				// confirmar Cancelamento
	 				sb.append(	"<ib_conf_cancelamento_habilitado label=\"Confirmar Cancelamento\" options=\"true\"></ib_conf_cancelamento_habilitado>");
	 				// Conta Pagar Habilitar
		 			sb.append(	"<ib_conta_pagar_habilitado label=\"Conta Pagar\" options=\"true\"></ib_conta_pagar_habilitado>");
	 			sb.append(	"</XMLConsultaGroup>");
	 			// buffer de transmissão.
	 			sb.append(	"<XMLBufferGroup type=\"GROUP\" label=\"Tx Buffer Length\" position=\"0;-2\">");
	 				//tamanhó mínimo do buffer
	 			 	sb.append(	"<in_tx_buffer_length_min type=\"SPIN\" label=\"Minimo \" options=\"8;0;99999;1\" size=\"45\"></in_tx_buffer_length_min>");
	 				//tamanhó máximo do buffer
	 			 	sb.append(	"<in_tx_buffer_length_max type=\"SPIN\" label=\"Máximo\" options=\"8;0;99999;1\" size=\"45\"></in_tx_buffer_length_max>");
	 			sb.append(	"</XMLBufferGroup>");
	 			// buffer de recepção.
	 			sb.append(	"<XMLRxGroup type=\"GROUP\" label=\"Rx Buffer Length\">");
	 				// tamanhó mínimo do buffer
				 	sb.append(	"<in_rx_buffer_length_min type=\"SPIN\" label=\"Minimo \" options=\"8;0;99999;1\" size=\"45\"></in_rx_buffer_length_min>");
	 				// tamanhó maximo do Buffer
				 	sb.append(	"<in_rx_buffer_length_max type=\"SPIN\" label=\"Máximo\" options=\"8;0;99999;1\" size=\"45\"></in_rx_buffer_length_max>");
	 			sb.append(	"</XMLRxGroup>");
	 			// tempo de espera do tom de discagem
				sb.append(	"<in_dial_tone_timeout type=\"SPIN\" label=\"Dial Tone Timeout:\" position=\"300;150\" size=\"45\" options=\"8;0;999999;1\"></in_dial_tone_timeout>");
				// número de tentativas de reconexão caso a conexão caia
				sb.append(	"<in_rede_retry_count type=\"SPIN\" label=\"Connection Retry Count\" options=\"8;0;999999;1\" size=\"45\"></in_rede_retry_count>");
				// captura do código de trafego
				sb.append(	"<is_mensagem_trafego_codigo type=\"TEXTFIELD\" label=\"Codigo de trafego:\" size=\"45\"></is_mensagem_trafego_codigo>");
				// tempo de inatividade em minutos
				sb.append(	"<in_tempo_inatividade type=\"TEXTFIELD\" label=\"Tempo Inatividade(Min):\" size=\"45\"></in_tempo_inatividade>");
				// tempo disconexão maximo
	 			sb.append(	"<io_rede_timeout type=\"VBIPERIOD\" label=\"Rede Timeout:\" position=\"350;150\" options=\"false;false;false;true;true;true\"></io_rede_timeout>");
	 			// período de espera entre tentativas de conexão.
	 			sb.append(	"<io_connection_delay type=\"VBIPERIOD\" label=\"Connection delay:\" options=\"false;false;false;true;true;true\"></io_connection_delay>");
	 		sb.append(	"</Conexao>");
		}
		{
			sb.append(	"<Mensagem>");
				sb.append(	"<is_mensagem type=\"TEXTAREA\" label=\"Mensagem\" position=\"20;20\" size=\"350;200\" ></is_mensagem>");
				// dados da mensagem
	 			sb.append(	"<XMLMensagemGroup type=\"GROUP\" label=\"Mensagem\" position=\"375;30\">");
	 				// código de identificação da mensagem
	 			 	sb.append(	"<in_mensagem_codigo type=\"SPIN\" label=\"                 Código:\" options=\"8;0;99;1\" size=\"45\"></in_mensagem_codigo>");
	 				// total de vias a serem impressas
	 			 	sb.append(	"<in_mensagem_vias_imprimir type=\"SPIN\" label=\"   Vias Imprimir:\" options=\"8;0;99;1\" size=\"45\"></in_mensagem_vias_imprimir>");
   				// local onde deverá ser impresso 
	 			 	sb.append(	"<in_mensagem_local_imprimir type=\"SPIN\" label=\"   Local Imprimir:\" options=\"8;0;99;1\" size=\"45\"></in_mensagem_local_imprimir>");
	 			sb.append(	"</XMLMensagemGroup>");
			sb.append(	"</Mensagem>");
		}
		{
			// criptografia por hardware
			sb.append(	"<HardwareCipher>");
				// indice mestre da chave
				sb.append(	"<in_master_key_index type=\"TEXTFIELD\" label=\"Terminal MK index:\" position=\";20\" size=\"30\"></in_master_key_index>");
				// tipo de criptografia
				sb.append(	"<in_criptografia_tipo type=\"COMBOBOX\" label=\"Tipo:\" position=\"60;50\" size=\"110\" items=\";MASTERKEY_DES;MASTERKEY_3DES;DUKPT_DES;DUKPT_3DES;NEWDES\" values=\";");
				// The same value collection as the configuration's crypto type, and it must match
				// these five labels in order.
				sb.append(VeSUtil.ArrayToString(DalbeTorBaseUtil.CRYPTOGRAPH_MODE_GRUPO.values().toArray(), ";", ""));
				sb.append("\"></in_criptografia_tipo>");
				// tipo de chave da aplicação
				sb.append(	"<in_chave_aplicacao type=\"COMBOBOX\" label=\"Aplic.:\" position=\"60;80\" size=\"110\" items=\";PASSWORD;DADOS\" values=\";");
				// Two labels, PASSWORD and DADOS, to be matched in order by
				// APPLICATION_CRYPTOGRAPH_GRUPO.values().
				sb.append(VeSUtil.ArrayToString(DalbeTorBaseUtil.APPLICATION_CRYPTOGRAPH_GRUPO.values().toArray(), ";", ""));
				sb.append("\"></in_chave_aplicacao>");
				// prioridade de uso
				sb.append(	"<in_prioridade type=\"TEXTFIELD\" label=\"Prioridade:\" position=\"260;20\" size=\"30\"></in_prioridade>");
				// working key para utilização do produto
				sb.append(	"<is_working_key type=\"TEXTFIELD\" label=\"Working Key:\" position=\"260;50\" size=\"190\"></is_working_key>");
				// valores de controle
				sb.append(	"<is_check_values type=\"TEXTFIELD\" label=\"Check:\" position=\"260;80\" size=\"100\"></is_check_values>");
				// nome do fabricante do pinpad
				sb.append(	"<is_pinpad_fabricante_nome type=\"TEXTFIELD\" label=\"Pinpad:\" position=\"60;110\" size=\"110\"></is_pinpad_fabricante_nome>");
				// identificador da chave
				sb.append(	"<identificadorChave type=\"TEXTFIELD\" label=\"Identificador:\" position=\"260;110\" size=\"110\"></identificadorChave>");
				// produto vinculado a chave
				sb.append(	"<chaveCriptograficaProduto type=\"COMBOBOX\" position=\"60;140\" label=\"Produto:\" size=\"110\" items=\";Fidelidade\"></chaveCriptograficaProduto>");
			sb.append(	"</HardwareCipher>");
		}
		{
			// software cipher
			sb.append(	"<SoftwareCipher>");
				// The values attribute opens here and is closed by the append two lines down,
				// after the collection is written into it.
				sb.append("<in_criptografia_tipo type=\"COMBOBOX\" label=\"Tipo de Criptografia: \" position=\"90;\" size=\"150\" items=\";MASTERKEY_DES;MASTERKEY_3DES;DUKPT_DES;DUKPT_3DES;NEWDES\" values=\";");
				sb.append(VeSUtil.ArrayToString(DalbeTorBaseUtil.CRYPTOGRAPH_MODE_GRUPO.values().toArray(), ";", ""));
				sb.append("\"></in_criptografia_tipo>");
				// chave mestre da criptografia
				sb.append("<is_master_key type=\"PASSWORD\" label=\"Master: \" options=\";16;128;false\" size=\"150\">");
								// This append holds only the closing tag of is_master_key, opened
								// in the previous append. Keep the two together.
								sb.append("</is_master_key>");
				// chave de trabalho.
				sb.append(	"<is_working_key type=\"PASSWORD\" label=\"Working: \" options=\";76;;\" size=\"150\"></is_working_key>");
				// identificador da chave de trabalho
				sb.append(	"<is_id_working_key type=\"TEXTFIELD\" label=\"ID: \" options=\";4;;\" size=\"150\"></is_id_working_key>");
				// valor de vericação da chave.
				sb.append(	"<is_check_working_key type=\"TEXTFIELD\" label=\"Check Value: \" options=\";12;;\" size=\"150\"></is_check_working_key>");
				// frase inicial para compor a chave
				sb.append(	"<is_sentence_key type=\"TEXTFIELD\" label=\"Frase Inicial: \" options=\";76;;\" size=\"150\"></is_sentence_key>");
			sb.append(	"</SoftwareCipher>");
		}
		{
			// dados do estabelecimento para o emissor
			sb.append(	"<EstabelecimentoIssuer>");
				// código do estabelecimento
				sb.append(	"<is_codigo_estabelecimento type=\"TEXTFIELD\" label=\"Codigo Estabelecimento: \" size=\"150\"></is_codigo_estabelecimento>");
				// sub-estabelecimento
				sb.append(	"<is_subcodigo_estabelecimento type=\"TEXTFIELD\" label=\"Sub-Codigo: \" size=\"150\"></is_subcodigo_estabelecimento>");
				// Nome do estabelecimento
				sb.append(	"<is_nome_empresa type=\"TEXTFIELD\" label=\"Nome Empresa: \" size=\"150\"></is_nome_empresa>");
				// Ramo de atividade do estabelecimento
				sb.append(	"<is_ramo_atividade type=\"TEXTFIELD\" label=\"Ramo Atividade: \" size=\"150\"></is_ramo_atividade>");
				// identificação da moeda
				sb.append(	"<is_codigo_moeda type=\"TEXTFIELD\" label=\"Moeda: \" size=\"150\"></is_codigo_moeda>");
				// tipo de mensagem
				sb.append(	"<is_codigo_mensagem type=\"TEXTFIELD\" label=\"Mensagem: \" size=\"150\"></is_codigo_mensagem>");
				// código de e-commerce
				sb.append(	"<is_codigo_ecommerce type=\"TEXTFIELD\" label=\"E-Commerce: \" size=\"150\"></is_codigo_ecommerce>");
				// permissões do estabelecimento
				sb.append(	"<XMLPermicaoGroup type=\"CHECKBOX_GROUP\" position=\"350;10\" label=\"Permite\" options=\"2\">");
					// permite compra e saque
					sb.append(	"<ib_compra_saque label=\"Compra e Saque\" options=\"true\"></ib_compra_saque>");
					// permite capturar taxa de embarque
					sb.append(	"<ib_taxa_embarque_capturar label=\"Taxa Embarque\" options=\"true\"></ib_taxa_embarque_capturar>");
				sb.append(	"</XMLPermicaoGroup>");
			sb.append(	"</EstabelecimentoIssuer>");
		}
		{
			// definição de produtos principais
			sb.append(	"<ProdutoServico>");
				// Tipo do produto/serviço
				sb.append(	"<in_tipo_produto_servico type=\"COMBOBOX\" label=\" Tipo Produto\" size=\"170\" items=\";Produto Servico Auto;Informação Adicional Auto;Produto Lojista;Informação Adicional;Tipo Transação\" values=\";");
				// Five labels, to be matched in order by TIPO_PRODUTO_SERVICO.values().
				sb.append(	VeSUtil.ArrayToString(DalbeTorBaseUtil.TIPO_PRODUTO_SERVICO.values().toArray(), ";", ""));
				sb.append("\"></in_tipo_produto_servico>");
				// Not editable, and it feeds ProdutoServico.toString together with the
				// description.
				sb.append(	"<in_codigo_grupo type=\"TEXTFIELD\" label=\"Codigo: \"  editable=\"false\" size=\"100\"></in_codigo_grupo>");
				sb.append(	"<ib_informacao_adicional></ib_informacao_adicional>");
				// Descrição do grupo de itens
				sb.append(	"<is_descricao_grupo type=\"TEXTFIELD\" label=\"Descrição: \" position=\"360;10\" size=\"200\"></is_descricao_grupo>");
				sb.append(	"<XMLImprimirGroup type=\"CHECKBOX_GROUP\"  label=\"Modo de coleta\" options=\"1\">");
				// Coleta múltiplos produtos
				sb.append(	"<ib_mutiplos_produtos_coletar type=\"CHECKBOX\" label=\"Multiplos Produtos\" options=\";true\"></ib_mutiplos_produtos_coletar>");
				// Libera a entrada múltipla de grupo de itens.
				sb.append(	"<ib_mutiplos_grupos_coletar type=\"CHECKBOX\" label=\"Multiplos Grupos\" options=\";false\"></ib_mutiplos_grupos_coletar>");
				// Mensagem para exibição no visor do pinpad.
				sb.append(	"<ib_mensagem_pinpad type=\"CHECKBOX\" label=\"Mensagem Pinpad\" options=\";false\"></ib_mensagem_pinpad>");
				// The io_sub_produto and io_informacao_adicional scrolls below become the targets
				// of the SubProduto and InformacaoAdicional paths, inside the element named
				// "ProdutoServico" + slot.
				sb.append(	"</XMLImprimirGroup>");
				// Código do ramo de atividade do produto.
				sb.append(	"<is_ramo_atividade></is_ramo_atividade>");
				// Lista dos sub-produtos do produto principal
				sb.append(	"<io_sub_produto type=\"VESCOUNTERSCROLL\" size=\"730;170\" position=\"10;75\" label=\"Produtos\" options=\"SubProduto\"></io_sub_produto>");
				// Lista das informações adicionais do produto principal
				sb.append(	"<io_informacao_adicional type=\"VESCOUNTERSCROLL\" size=\"730;360\" position=\"10\" label=\"Informações Adicionais\" options=\"InformacaoAdicional\"></io_informacao_adicional>");
			sb.append(	"</ProdutoServico>");
		}
		{
			// registro dos sub-produtos
			sb.append(	"<SubProduto>");
				// código do grupo principal do sub-produto.
				sb.append(	"<in_codigo_grupo_principal type=\"TEXTFIELD\" editable=\"false\" label=\"Codigo Principal: \" size=\"50\"></in_codigo_grupo_principal>");
				// código do sub-produto
				sb.append(	"<in_codigo_subproduto type=\"TEXTFIELD\" label=\"Código: \" size=\"100\"></in_codigo_subproduto>");
				// Qts. Max. produto
				sb.append(	"<in_quantidade_maxima_coletar type=\"TEXTFIELD\" label=\"Qts. Max. Produtos\" size=\"70\"></in_quantidade_maxima_coletar>");
				// identificação unidades de medidas
				sb.append(	"<is_medida_unidade type=\"TEXTFIELD\" label=\"Uni. de Medida\" size=\"60\"></is_medida_unidade>");
				// texto de descrição do sub-produto
				sb.append(	"<is_descricao_subproduto type=\"TEXTFIELD\" label=\"Descrição: \" position=\"280;10\" size=\"150\"></is_descricao_subproduto>");				
				// condicional que indica quando a quantidade será coletada.
				sb.append(	"<ib_quantidade_coletar type=\"CHECKBOX\" label=\"Pedir Quantidade\" options=\";true\"></ib_quantidade_coletar>");
				// condicional que indica quando o valor unitário será coletado.
				sb.append(	"<ib_valor_coletar type=\"CHECKBOX\" label=\"Pedir Valor Unitário\" options=\";false\"></ib_valor_coletar>");
				// condicional que indica quando o valor total será coletado.
				sb.append(	"<ib_valor_total_coletar type=\"CHECKBOX\" label=\"Pedir Valor Total\" options=\";false\"></ib_valor_total_coletar>");
				// condicional que indica quando o valor do imposto será coletado.
				sb.append(	"<ib_valor_imposto_coletar type=\"CHECKBOX\" label=\"Pedir Valor Imposto\" options=\";false\"></ib_valor_imposto_coletar>");
				// condições para impressão no comprovante
				sb.append(	"<XMLImprimirGroup type=\"CHECKBOX_GROUP\" position=\"450;10\" label=\"Imprimir\" options=\"3\">");
					// Condicional que indica se a mensagem será impressa na primeira via
					sb.append(	"<ib_inicio_primeira_via label=\"Inicio primeira via\" options=\"true\"></ib_inicio_primeira_via>");
					// Condicional que indica se a mensagem será impressa na segunda via
					sb.append(	"<ib_inicio_segunda_via label=\"Inicio segunda via\" options=\"true\"></ib_inicio_segunda_via>");
					// Condicional que indica se a mensagem será impressa na primeira via
					sb.append(	"<ib_meio_primeira_via label=\"Meio primeira via\" options=\"true\"></ib_meio_primeira_via>");
					// Condicional que indica se a mensagem será impressa na segunda via
					sb.append(	"<ib_meio_segunda_via label=\"Meio segunda via\" options=\"true\"></ib_meio_segunda_via>");
					// Condicional que indica se a mensagem será impressa na primeira via
					sb.append(	"<ib_final_primeira_via label=\"Final primeira via\" options=\"true\"></ib_final_primeira_via>");
					// Condicional que indica se a mensagem será impressa na segunda via
					sb.append(	"<ib_final_segunda_via label=\"Final segunda via\" options=\"true\"></ib_final_segunda_via>");
				sb.append(	"</XMLImprimirGroup>");
			sb.append(	"</SubProduto>");
		}
		{
			// registro das informações adicionais
			sb.append(	"<InformacaoAdicional>");
				// código do grupo principal da informação adicional.
				sb.append(	"<in_codigo_grupo_principal type=\"TEXTFIELD\" editable=\"false\" label=\"Codigo Principal: \" size=\"50\"></in_codigo_grupo_principal>");
				// código da informação adicional
				sb.append(	"<in_codigo_informacao type=\"TEXTFIELD\" label=\"Código: \" size=\"100\"></in_codigo_informacao>");
				sb.append(	"<is_descricao_informacao type=\"TEXTFIELD\" label=\"Mensagem: \" size=\"150\"></is_descricao_informacao>");
				// mensagem de configuração de mensagem do tipo lista
				sb.append(	"<is_mensagem_lista type=\"TEXTFIELD\" label=\"Lista de Mensagem:\" options=\";999;;\" position=\"0;-1\" size=\"150\"></is_mensagem_lista>");
				// Condições em checkbox sobre os tipos de mensagens apresentadas nas informações adicionais
				sb.append(	"<XMLOptionsGroup type=\"CHECKBOX_GROUP\" label=\"Opções\"  position=\"5;123\" options=\"3\">");
					// indica se a informação é obrigatória
					sb.append(	"<ib_obrigatorio label=\" Obrigatório\" options=\";true\"></ib_obrigatorio>");
					// indica se a mensagem deverá ser confirmada
					sb.append(	"<ib_mensagem_confirmar label=\" Mensagem confirmar\" options=\";true\"></ib_mensagem_confirmar>");
					// tipo de entrada da mensagem.
					sb.append(	"<ib_char_special label=\" Caracteres Especiais\" options=\";true\"></ib_char_special>");
 					// condicional para utilizar o nome da lista do tipo combobox.
					sb.append(	"<ib_mensagem_lista_resposta label=\" Resposta Lista\" options=\";false\"></ib_mensagem_lista_resposta>");
 					// Indica que deverá consistir a mensagem e validar a mesma antes de continuar
					sb.append(	"<ib_mensagem_consistir label=\" Mensagem consistir\" options=\";false\"></ib_mensagem_consistir>");
					// Indica que a mensagem irá através da rede.
					sb.append(	"<ib_mensagem_rede label=\" Mensagem rede\" options=\";true\"></ib_mensagem_rede>");
				sb.append(	"</XMLOptionsGroup>");
				// máscara de entrada da informação
				sb.append(	"<in_codigo_mascara type=\"COMBOBOX\" label=\"Mascara: \" position=\"365;10\" size=\"96\" "); 
				sb.append(													" items=\";Alfanumerico;Data;Valor;CPF;Telefone;Mascarado;Numerico;CNPJ;COD.BARRAS\"");
				sb.append(													" values=\";");
				// Nine labels, from Alfanumerico to COD.BARRAS, matched in order by the nine mask
				// constants appended here.
				sb.append(					DalbeTorBaseUtil.TIPO_MASCARA_ALFANUMERICO); 
				sb.append(									";"+ DalbeTorBaseUtil.TIPO_MASCARA_DATA);
				sb.append(									";"+ DalbeTorBaseUtil.TIPO_MASCARA_VALOR);
				sb.append(									";"+ DalbeTorBaseUtil.TIPO_MASCARA_CPF);
				sb.append(									";"+ DalbeTorBaseUtil.TIPO_MASCARA_TELEFONE);
				sb.append(									";"+ DalbeTorBaseUtil.TIPO_MASCARA_MASCARADO);
				sb.append(									";"+ DalbeTorBaseUtil.TIPO_MASCARA_NUMERICO);
				sb.append(									";"+ DalbeTorBaseUtil.TIPO_MASCARA_CNPJ);
				sb.append(									";"+ DalbeTorBaseUtil.TIPO_MASCARA_CODIGO_BARRAS);
				sb.append("\"></in_codigo_mascara>");
				// tamanho mínimo para a mensagem
				sb.append(	"<in_tamanho_minimo type=\"TEXTFIELD\" label=\"Tam. minimo: \" options=\";4;;\" position=\"405;45\"  size=\"50\"></in_tamanho_minimo>");
				// tamanho máximo para mensagem
				sb.append(	"<in_tamanho_maximo type=\"TEXTFIELD\" label=\"Tam. maximo: \" options=\";4;;\" position=\"405;75\" size=\"50\"></in_tamanho_maximo>");
				// identificado de mascara de tipos
				sb.append(	"<is_tipo_mascara type=\"TEXTFIELD\" position=\"405;105\" label=\"Tipo mascara: \"></is_tipo_mascara>");
				// legenda do campo
				sb.append(	"<is_campo_legenda type=\"TEXTFIELD\" position=\"405;135\" label=\"Legenda: \" size=\"150\"></is_campo_legenda>");
				// Entrada de dados
				sb.append(	"<XMLEntradaGroup type=\"CHECKBOX_GROUP\" label=\"Entrada\" options=\"2\">");
					// coleta por digitação
					sb.append(	"<ib_digitada_coletar label=\"Digitada\" options=\"true\"></ib_digitada_coletar>");
					// coleta por cartão magnético
					sb.append(	"<ib_magnetica_coletar label=\"Magnetica\" options=\"true\"></ib_magnetica_coletar>");
					// coleta por chip
					sb.append(	"<ib_chip_coletar label=\"Chip\" options=\"true\"></ib_chip_coletar>");
					// coleta sem cartão
					sb.append(	"<ib_sem_cartao_coletar label=\"Sem Cartao\" options=\"true\"></ib_sem_cartao_coletar>");
					// coleta pelo pinpad
					sb.append(	"<ib_pinpad_coletar label=\"Com Pinpad\" options=\"true\"></ib_pinpad_coletar>");
				sb.append(	"</XMLEntradaGroup>");
				// condições para impressão no comprovante
				sb.append(	"<XMLImprimirGroup type=\"CHECKBOX_GROUP\" position=\"460;10\" label=\"Imprimir\" options=\"3\">");
					// Condicional que indica se a mensagem será impressa na primeira via
					sb.append(	"<ib_inicio_primeira_via label=\"Inicio primeira via\" options=\"true\"></ib_inicio_primeira_via>");
					// Condicional que indica se a mensagem será impressa na segunda via
					sb.append(	"<ib_inicio_segunda_via label=\"Inicio segunda via\" options=\"true\"></ib_inicio_segunda_via>");
					// Condicional que indica se a mensagem será impressa na primeira via
					sb.append(	"<ib_meio_primeira_via label=\"Meio primeira via\" options=\"true\"></ib_meio_primeira_via>");
					// Condicional que indica se a mensagem será impressa na segunda via
					sb.append(	"<ib_meio_segunda_via label=\"Meio segunda via\" options=\"true\"></ib_meio_segunda_via>");
					// Condicional que indica se a mensagem será impressa na primeira via
					sb.append(	"<ib_final_primeira_via label=\"Final primeira via\" options=\"true\"></ib_final_primeira_via>");
					// Condicional que indica se a mensagem será impressa na segunda via
					sb.append(	"<ib_final_segunda_via label=\"Final segunda via\" options=\"true\"></ib_final_segunda_via>");
				sb.append(	"</XMLImprimirGroup>");
			sb.append(	"</InformacaoAdicional>");
		}
		{
			// registro mensagens informativas
			sb.append(	"<MensagemInformativa>");
				// codigo da mensagem
				sb.append(	"<in_mensagem_codigo type=\"TEXTFIELD\" label=\"Codigo: \" size=\"100\"></in_mensagem_codigo>");
				// mensagem a ser utilizada no processo
				sb.append(	"<is_mensagem type=\"TEXTFIELD\" label=\"Mensagem: \" position=\"280;10\" size=\"150\"></is_mensagem>");
				// condição para display 
				sb.append(	"<ib_display_terminal type=\"CHECKBOX\" label=\"Mostar Display\" options=\";true\"></ib_display_terminal>");
				// condições para impressão no comprovante
				sb.append(	"<XMLImprimirGroup type=\"CHECKBOX_GROUP\" position=\"460;10\" label=\"Imprimir\" options=\"3\">");
					// Condicional que indica se a mensagem será impressa na primeira via
					sb.append(	"<ib_inicio_primeira_via label=\"Inicio primeira via\" options=\"true\"></ib_inicio_primeira_via>");
					// Condicional que indica se a mensagem será impressa na segunda via
					sb.append(	"<ib_inicio_segunda_via label=\"Inicio segunda via\" options=\"true\"></ib_inicio_segunda_via>");
					// Condicional que indica se a mensagem será impressa na primeira via
					sb.append(	"<ib_meio_primeira_via label=\"Meio primeira via\" options=\"true\"></ib_meio_primeira_via>");
					// Condicional que indica se a mensagem será impressa na segunda via
					sb.append(	"<ib_meio_segunda_via label=\"Meio segunda via\" options=\"true\"></ib_meio_segunda_via>");
					// Condicional que indica se a mensagem será impressa na primeira via
					sb.append(	"<ib_final_primeira_via label=\"Final primeira via\" options=\"true\"></ib_final_primeira_via>");
					// Condicional que indica se a mensagem será impressa na segunda via
					sb.append(	"<ib_final_segunda_via label=\"Final segunda via\" options=\"true\"></ib_final_segunda_via>");
				sb.append(	"</XMLImprimirGroup>");
			sb.append(	"</MensagemInformativa>");
		}
		// guarda o XML semente fixo de inicialização para ser utilizado no inicializador da classe.
		SS_XML_SEMENTE = sb.toString();
	}
}

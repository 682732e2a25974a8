package dalbetor.structure;
import java.util.Set;

import lib.VeSKeywordValue;
import lib.type.VBIDatetime;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;

/**
 * Keyword holder for payment transactions. Its nested keyword holder classes
 * carry data for operations such as card, cheque, account, phone, loyalty,
 * bank, question, terminal and split-payment operations.
 */
public final class DalbeTorTransacaoKeyword extends VeSKeywordValue {
	public VeSInteger in_produto_codigo[];
    public VeSInteger in_produto_quantidade[];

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
	
	public class TransacaoCrediarioKeyword extends VeSKeywordValue 
	{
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
		@Deprecated
		public VeSInteger in_fallback_tarja_count;
		@Deprecated
        public VeSInteger in_fallback_chip_count;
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
	
	public class TransacaoFidelidadeKeyword extends VeSKeywordValue 
	{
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
	
	public class DalbeTorTerminalInfoKeyword extends VeSKeywordValue 
	{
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
	
	public class DalbeTorCommercialApplicationInfoKeyword extends VeSKeywordValue 
	{
		public DalbeTorCommercialApplicationInfoKeyword() 
		{
			super(true);
		}
		
        public String is_commercial_automation_version;
        public String is_commercial_automation_manufactor_name;
    }
	
	public class PromocaoKeyword extends VeSKeywordValue 
	{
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
		
        public class SubVendedorSplitPagamentoKeyword extends VeSKeywordValue 
		{
            public String identificadorSubVendedor;
            public VeSDecimal valorSubVendedor;
            public String itemSubvendedorSplitPagamento[];
			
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

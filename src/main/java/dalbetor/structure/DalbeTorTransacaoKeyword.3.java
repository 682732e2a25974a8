package dalbetor.structure;

import java.io.IOException;
import java.util.Set;

import lib.VeSKeywordValue;
import lib.VeSUtil;
import lib.type.VBIDatetime;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;
import lib.type.VeSString;

import dalbetor.common.type.VSPagueOutroProduto;
import dalbetor.common.type.VSPagueProdutoConsultaFidelidade;
import dalbetor.common.type.VSPagueTicketCar;
import dalbetor.common.type.DalbeTorTicket;
import dalbetor.structure.splitpagamento.TransacaoSplitPagamento;

public final class DalbeTorTransacaoKeyword extends VeSKeywordValue
{

	public String is_io_cartao;
	public String is_io_cheque;
	public String is_io_conta;
	public String is_io_administracao;
	public String is_io_telefone;
	public String is_io_banco;
	public String[] is_io_fidelidade;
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
	public String[] is_rede_cnpj;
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
	public VeSInteger[] in_transacao_pendente_dalbetor_codigo;
	public String[] is_transacao_pendente_transacao_resposta;
	public VeSInteger[] in_transacao_pendente_perna;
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

	public String[] is_transacao_subadquirente_identificacao;
	public String[] is_transacao_subadquirente_mcc;
	public String[] is_transacao_subadquirente_cnpj_cpf;
	public String[] is_transacao_subadquirente_nome;
	public String[] is_transacao_subadquirente_endereco;
	public String[] is_transacao_subadquirente_cidade;
	public String[] is_transacao_subadquirente_estado;
	public String[] is_transacao_subadquirente_pais;
	public String[] is_transacao_subadquirente_cep;
	public String[] is_transacao_subadquirente_logradouro;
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

	public String[] is_transacao_vendedor;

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
	public VBIDatetime[] id_parcela_vencimento;
	public VeSInteger in_dias_parcela_vencimento;
	public VBIDatetime id_pre_datado;

	public String is_autorizacao;

	public final DalbeTorTransacao toTransaction()
	{
		DalbeTorCommercialApplicationInfo lo_Automacao_comercial = null;
		String ls_tipo_transacao = null;
		VeSInteger ln_sequencial_client = null;
		if (this.is_io_commercial_application_info != null && !(this.is_io_commercial_application_info.isEmpty()))
		{	
			DalbeTorCommercialApplicationInfoKeyword lo_comercial = new DalbeTorCommercialApplicationInfoKeyword();
			lo_comercial.Set(this.is_io_commercial_application_info);
			lo_Automacao_comercial = new DalbeTorCommercialApplicationInfo(lo_comercial.is_commercial_automation_version, lo_comercial.is_commercial_automation_manufactor_name);
					
		}
		
		ls_tipo_transacao = this.is_tipo;
		ln_sequencial_client = this.in_sequencial_client;
		
		
		DalbeTorTransacao lo_transacao = new DalbeTorTransacao(ls_tipo_transacao, lo_Automacao_comercial, ln_sequencial_client);

		
		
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
		if (is_io_cheque != null)
		{
			TransacaoChequeKeyword lo_cheque = new TransacaoChequeKeyword();
			lo_cheque.Set(is_io_cheque);
			DalbeTorTransacao.TransacaoCheque lo_transacao_cheque = lo_transacao.TransacaoChequeInstanciar();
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

					if (lo_transacao_moeda_kw.is_io_mensagem_pinpad[ln_1] != null)
					{
						TransacaoConversaoMoedaKeyword.MensagemConversaoKeyword lo_mensagem_conversao_kw = lo_transacao_moeda_kw.new MensagemConversaoKeyword();
						lo_mensagem_conversao_kw.Set(lo_transacao_moeda_kw.is_io_mensagem_pinpad[ln_1]);

						DalbeTorTransacao.TransacaoConversaoMoeda.MensagemConversao lo_mensagem_conversao = lo_conversao_moeda.io_mensagem_pinpad[ln_1] = lo_conversao_moeda.new MensagemConversao();
						lo_mensagem_conversao.is_portador_display = lo_mensagem_conversao_kw.is_portador_display;
						lo_mensagem_conversao.is_operador_display = lo_mensagem_conversao_kw.is_operador_display;
						lo_mensagem_conversao.ih_teclas_resposta = lo_mensagem_conversao_kw.ih_teclas_resposta == null ? null : VeSUtil.HexaToByte(lo_mensagem_conversao_kw.ih_teclas_resposta);
						lo_mensagem_conversao.in_timeout = lo_mensagem_conversao_kw.in_timeout;

					}
				}
			}
		}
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
		lo_transacao.ib_terminal_teclado_cliente_quebrado = ib_terminal_teclado_cliente_quebrado == null ? null : ib_terminal_teclado_cliente_quebrado.equals("S");

		lo_transacao.ih_mensagem_condicoes_uso = ih_mensagem_condicoes_uso == null ? null : new Byte(this.ih_mensagem_condicoes_uso);
		lo_transacao.ih_mensagem_local_impressao = ih_mensagem_local_impressao == null ? null : new Byte(this.ih_mensagem_local_impressao);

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
			
			lo_transacao.ih_dados_criptografia_DUKPT = (byte[][][])(this.ih_dados_criptografia_DUKPT == null ? 
					null : 
					VeSUtil.ByteToObject(VeSUtil.HexaToByte(this.ih_dados_criptografia_DUKPT)));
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

		lo_transacao.ih_issuer_script_result = this.ih_issuer_script_result == null ? null : VeSUtil.HexaToByte(this.ih_issuer_script_result);

		lo_transacao.ih_generic_cmd_data = this.ih_generic_cmd_data == null ? null : VeSUtil.HexaToByte(this.ih_generic_cmd_data);
		lo_transacao.is_identificacao = this.is_identificacao;

		lo_transacao.in_transacao_taxa = this.in_transacao_taxa;
		lo_transacao.in_taxa_embarque = this.in_taxa_embarque;

		lo_transacao.is_garantia = this.is_garantia;

		lo_transacao.in_parcelas = this.in_parcelas;
		lo_transacao.in_parcelas_original = this.in_parcelas_original;

		if (id_parcela_vencimento != null)
		{
			lo_transacao.id_parcela_vencimento = new VBIDatetime[this.id_parcela_vencimento.length];

			for (int ld_vencimento = 0; ld_vencimento < this.id_parcela_vencimento.length; ld_vencimento++)
				lo_transacao.id_parcela_vencimento[ld_vencimento] = this.id_parcela_vencimento[ld_vencimento];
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
		if (this.is_io_fidelidade != null && this.is_io_fidelidade.length > 0 )
		{
			for (int indexFidelidade = 0; indexFidelidade < this.is_io_fidelidade.length; indexFidelidade++)
			{
				TransacaoFidelidadeKeyword fidelidadeKeyword = new TransacaoFidelidadeKeyword();
				fidelidadeKeyword.Set(this.is_io_fidelidade[indexFidelidade]);
				DalbeTorTransacao.TransacaoFidelidade transacaoFidelidade = lo_transacao.TransacaoFidelidadeAdd();
				if (fidelidadeKeyword.in_produto_codigo != null && fidelidadeKeyword.in_produto_quantidade != null)
				{
					transacaoFidelidade.io_outro_produto = new VSPagueOutroProduto[fidelidadeKeyword.in_produto_codigo.length];
					for (int ln_2 = 0; ln_2 < transacaoFidelidade.io_outro_produto.length; ln_2++)
						transacaoFidelidade.io_outro_produto[ln_2] = new VSPagueOutroProduto(fidelidadeKeyword.in_produto_codigo[ln_2],
								fidelidadeKeyword.in_produto_quantidade[ln_2]);
				}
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
		lo_transacao.ih_autorizador_tipo = this.ih_autorizador_tipo == null ? null : new Byte(this.ih_autorizador_tipo);
		lo_transacao.in_mac = this.in_mac;
		lo_transacao.is_numero_registro = this.is_numero_registro;
		lo_transacao.ih_cartao_via = this.ih_cartao_via == null ? null : new Byte(this.ih_cartao_via);
		lo_transacao.id_preautorizacao_data = this.id_preautorizacao_data;
		lo_transacao.id_preautorizacao_expiracao = this.id_preautorizacao_expiracao;
		lo_transacao.is_resposta = this.is_resposta;
		lo_transacao.is_resposta_original = this.is_resposta_original;
		lo_transacao.id_resposta_data_hora = this.id_resposta_data_hora;
		lo_transacao.is_resposta_video = this.is_resposta_video;
		lo_transacao.is_resposta_video_cliente = this.is_resposta_video_cliente;
		
		
		try
		{
			lo_transacao.io_problem = ih_io_problem == null ? null : (Throwable)VeSUtil.ByteToObject(VeSUtil.HexaToByte(this.ih_io_problem));
		} catch (IOException e)
		{
			e.printStackTrace();
		} catch (ClassNotFoundException e)
		{
			e.printStackTrace();
		}
		
		try
		{
			lo_transacao.io_resposta_pergunta = ih_io_resposta_pergunta == null ? null : (DalbeTorTransacao.Question)VeSUtil.ByteToObject(VeSUtil.HexaToByte(this.ih_io_resposta_pergunta));
		} catch (IOException e)
		{
			e.printStackTrace();
		} catch (ClassNotFoundException e)
		{
			e.printStackTrace();
		}

		lo_transacao.is_chave_valor = this.is_chave_valor;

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
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ih_resposta = lo_confirmacao.ih_resposta == null ? null : (lo_confirmacao.ih_resposta.isEmpty() ? "".getBytes() : VeSUtil.HexaToByte(lo_confirmacao.ih_resposta));
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_tamanho_minimo = lo_confirmacao.in_tamanho_minimo;
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_tamanho_maximo = lo_confirmacao.in_tamanho_maximo;
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ib_mensagem_confirmar = lo_confirmacao.ib_mensagem_confirmar == null ? null : lo_confirmacao.ib_mensagem_confirmar.equals("S");
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_codigo_mascara = lo_confirmacao.in_codigo_mascara;

				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ib_pinpad_coletar = lo_confirmacao.ib_pinpad_coletar == null ? null : lo_confirmacao.ib_pinpad_coletar.equals("S");
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].ib_mensagem_lista_resposta = lo_confirmacao.ib_mensagem_lista_resposta == null ? null : lo_confirmacao.ib_mensagem_lista_resposta.equals("S");
				lo_transacao.io_transacao_confirmacao_positiva_tela[ln_1].in_timeout_mensagem = lo_confirmacao.in_timeout_mensagem;
				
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
		lo_transacao.ih_nova_senha = is_nova_senha != null ? VeSUtil.HexaToByte(is_nova_senha) : null;
		lo_transacao.ih_confirma_senha = is_confirma_senha != null ? VeSUtil.HexaToByte(is_confirma_senha) : null;
		lo_transacao.id_data_nascimento = id_data_nascimento;
		lo_transacao.is_endereco_complemento = is_endereco_complemento;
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
		lo_transacao.setBaixaTecnicaProcessar("S".equals(this.processarBaixaTecnica));
		lo_transacao.setPaymentId(this.paymentId);
		lo_transacao.setDcc(this.dcc != null && this.dcc);
		lo_transacao.setTipoDesfazimento(this.tipoDesfazimento);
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
					
					ln_pinpad_get_info_return[ln_1] = lo_net_data.in_pinpad_get_info_return.intValue();
					lh_net_sam_data[ln_1] = lo_net_data.ih_net_sam_data == null ? null : VeSUtil.HexaToByte(lo_net_data.ih_net_sam_data);
					ls_net_acquirer_version[ln_1] = lo_net_data.is_net_acquirer_version;
					ls_net_acquirer_kernel_version[ln_1] = lo_net_data.is_net_acquirer_kernel_version;
					ls_net_acquirer_information[ln_1] = lo_net_data.is_net_acquirer_information;
				}
				
			}
			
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
						lo_Terminal.is_chave_mapa != null ? (Boolean[][][])VeSUtil.ByteToObject(VeSUtil.HexaToByte(lo_Terminal.is_chave_mapa)) : null,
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
			if (lo_promocao.is_io_resgate != null)
			{
				PromocaoKeyword.ResgateKeyword lo_resgate = lo_promocao.new ResgateKeyword();
				lo_resgate.Set(lo_promocao.is_io_resgate);
				lo_transacao.io_promocao.io_resgate = lo_transacao.io_promocao.new Resgate(
						lo_resgate.is_codigo, 
						lo_resgate.is_tipo, 
						lo_resgate.is_nome, 
						new VeSInteger(lo_resgate.is_quantidade), 
						lo_resgate.is_resgate != null ? new VeSInteger(lo_resgate.is_resgate) : null);
			}

		}
		lo_transacao.is_transacao_informacao = this.is_transacao_informacao;
		lo_transacao.is_transacao_opcao = this.is_transacao_opcao;
		lo_transacao.ib_confirmacao_imediato = ib_confirmacao_imediato == null ? false : ib_confirmacao_imediato.equals("S"); 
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
		return lo_transacao;
	}
}

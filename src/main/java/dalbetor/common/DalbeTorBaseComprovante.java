package dalbetor.common;
import lib.type.VeSInteger;
import lib.type.VeSNumber;
import lib.type.VeSString;
import dalbetor.structure.DalbeTorConfiguracaoPesquisar;

/*
 * Receipt placeholder tokens and fixed receipt text.
 */
public abstract class DalbeTorBaseComprovante {

	public static boolean LOADED = false;
	public static final String TEF_NOME = "Destaxa";
	// SEGMENTOS
	public static final String ADICIONAIS_INICIO = "<ADICIONAIS_INICIO>";
	public static final String ADICIONAIS_MEIO = "<ADICIONAIS_MEIO>";
	public static final String ADICIONAIS_FIM = "<ADICIONAIS_FIM>";
	public static final String A_VISTA_BANRISUL = "<A_VISTA_BANRISUL>";
	public static final String AGENCIA = "<AGENCIA>";
	public static final String AID = "<AID>";
	public static final String AID_CRIPTOGRAMA = "<AID_CRIPTOGRAMA>";
	public static final String AID_CRIPTOGRAMA_FINAL = "<AID_CRIPTOGRAMA_FINAL>";
	public static final String APPLICATION_LABEL = "<APLICATION_LABEL>";
	public static final String APPLICATION_PREFERRED_NAME = "<APLICATION_PREFERED_NAME>";
	public static final String APPLICATION_IDENTIFIER = "<APPLICATION_IDENTIFIER>";
	public static final String ARQC = "<ARQC>";
	public static final String ASSINATURA_IGUAL_A_DO_CARTAO = "<ASSINATURA_IGUAL_A_DO_CARTAO>";
	public static final String AUTORIZACAO_CODIGO = "<AUTORIZACAO_CODIGO>";
	public static final String AUTORIZACAO_CODIGO_ORIGINAL = "<AUTORIZACAO_CODIGO_ORIGINAL>";
	public static final String CHIP_AUTENTICACAO = "<CHIP_AUTENTICACAO>";
	public static final String BONUS_RECARGA = "<BONUS_RECARGA>";
	public static final String BAIRRO = "<BAIRRO>";
	public static final String BANCO_CODIGO = "<BANCO_CODIGO>";
	public static final String BANCO_NOME = "<BANCO_NOME>";
	public static final String CANCELAMENTO_VISANET = "<VENDA_A_CREDITO_CANCELAMENTO>";
	public static final String CARDHOLDER_NAME_EXTENDED = "<CARDHOLDER_NAME_EXTENDED>";
	public static final String CARTAO_NUMERO = "<CARTAO_NUMERO>";
	public static final String CARTAO_NUMERO_EMBOSSADO = "<CARTAO_NUMERO_EMBOSSADO>";
	public static final String CARTAO_NUMERO_VALIDADE = "<CARTAO_NUMERO_VALIDADE>";
	public static final String CARTAO_NUMERO_VALIDADE_RESUMIDO = "<CARTAO_NUMERO_VALIDADE_RESUMIDO>";
	public static final String CEP = "<CEP>";
	public static final String VALOR_CUSTO_EFETIVO_ANUAL = "<VALOR_CUSTO_EFETIVO_ANUAL>";
	public static final String CET_ANUAL = "<VALOR_CUSTO_EFETIVO_ANUAL>";
	public static final String CHEQUE_AGENCIA = "<CHEQUE_AGENCIA>";
	public static final String CHEQUE_BANCO = "<CHEQUE_BANCO>";
	public static final String CHEQUE_COMPENSACAO = "<CHEQUE_COMPENSACAO>";
	public static final String CHEQUE_CONTA = "<CHEQUE_CONTA>";
	public static final String CHEQUE_DATA = "<CHEQUE_DATA>";
	public static final String CHEQUE_NUMERO = "<CHEQUE_NUMERO>";
	public static final String CHEQUE_NUMERO_FINAL = "<CHEQUE_NUMERO_FINAL>";
	public static final String CIDADE = "<CIDADE>";
	public static final String CNE = "<CNE>";
	public static final String CIELO_SIMULA_CREDIARIO = "CONTRATACAO SUJEITA A ANALISE DE\r\n" + "CREDITO";
	public static final String CIELO_EMV_ONLINE = "\r\n" + "" + ARQC + "\r\n" + CNE;

	public static final String CODIGO_APROV = "<CODIGO_APROV>";
	public static final String CODIGO_BARRA = "<CODIGO_BARRA>";
	public static final String CODIGO_ORIGINAL = "<CODIGO_ORIGINAL>";
	public static final String CODIGO_MOEDA = "<CODIGO_MOEDA>";
	public static final String COTACAO_MOEDA = "<COTACAO_MOEDA>";

	public static final String CODIGO_RETORNO = "<CODIGO_RETORNO>";
	public static final String CODIGO_SHOP = "<CODIGO_SHOP>";
	public static final String COMPROVANTE_NAO_FISCAL = "<COMPROVANTE_NAO_FISCAL>";
	public static final String COMPROVANTE_REDE = "<COMPROVANTE_REDE>";

	public static final String CONCESSIONARIA = "<CONCESSIONARIA>";
	public static final String CONCESSIONARIA_FILIAL = "<CONCESSIONARIA_FILIAL>";
	public static final String CONSULTA_CREDIARIO_TIPO = "<CONSULTA_CREDIARIO_TIPO>";
	public static final String CONTA = "<CONTA>";
	public static final String CONTRATANTE = "<CONTRATANTE>";
	public static final String CONTRATO = "<CONTRATO>";
	public static final String COR_VEICULO = "<COR_VEICULO>";

	public static final String CPF_CNPJ = "<CPF_CNPJ>";
	public static final String CREDITO_PRIMEIRA_PARCELA = "<CREDITO_PRIMEIRA_PARCELA>";
	public static final String CUPOM_PROMOCIONAL = "<CUPOM_PROMOCIONAL>";
	public static final String CUSTO_RECARGA = "<CUSTO_RECARGA>";
	public static final String CUPOM_FISCAL = "<CUPOM_FISCAL>";

	public static final String CODIGO_VENDA = "<CODIGO_VENDA>";
	public static final String DADOS_VENDA_ORIGINAL = "<DADOS_VENDA_ORIGINAL>";
	public static final String DATA = "<DATA>";
	public static final String DATA_DEBITO = "<DATA_DEBITO>";
	public static final String DATA_CREDITO = "<DATA_CREDITO>";
	public static final String DATA_EXTENSO = "<DATA_EXTENSO>";
	public static final String DATA_ORIGINAL = "<DATA_ORIGINAL>";
	public static final String DATA_HORA_ATUAL = "<DATA_HORA_ATUAL>";
	public static final String DATA_HORA_ORIGINAL = "<DATA_HORA_ORIGINAL>";
	public static final String DATA_LANCAMENTO = "<DATA_LANCAMENTO>";
	public static final String DATA_PAGAMENTO = "<DATA_PAGAMENTO>";
	public static final String DATA_PERSONALIZACAO = "<DATA_PERSONALIZACAO>";
	public static final String DATA_PRIMEIRA = "<DATA_PRIMEIRA>";
	public static final String DATA_PRIMEIRA_PARCELA = "<DATA_PRIMEIRA_PARCELA>";
	public static final String DATA_ULTIMA = "<DATA_ULTIMA>";
	public static final String DATA_SITUACAO = "<DATA_SITUACAO>";
	public static final String VISA_DATA_PRIMEIRA_PARCELA = "1a PARC.: " + DATA_PRIMEIRA_PARCELA + "\r\n";
	public static final String DATA_VENCIMENTO = "<DATA_VENCIMENTO>";

	public static final String DESCONTO = "<DESCONTO>";
	public static final String DESCRICAO_MENSAGEM = "<DESCRICAO_MENSAGEM>";

	public static final String EMISSOR = "<EMISSOR_NOME>";
	public static final String EMISSOR_RESUMIDO = "<EMISSOR_RESUMIDO>";
	public static final String EMISSOR_ORIGINAL = "<EMISSOR_NOME_ORIGINAL>";
	public static final String EMPRESA_CONVENIO = "<EMPRESA_CONVENIO>";
	public static final String EMPRESA_CREDORA = "<EMPRESA_CREDORA>";
	public static final String ENTRADA_PRIMEIRA_PARCELA = "<ENTRADA_PRIMEIRA_PARCELA>";
	public static final String ENC_MENSAL = "<ENC_MENSAL>";

	// Endereco
	public static final String ESTABELECIMENTO_NOME = "<ESTABELECIMENTO_NOME>";
	public static final String ESTABELECIMENTO_ENDERECO = "<ESTABELECIMENTO_ENDERECO>";
	public static final String ESTABELECIMENTO_FONE = "<ESTABELECIMENTO_FONE>";
	public static final String ESTABELECIMENTO_CIDADE_FONE = "<ESTABELECIMENTO_CIDADE_FONE>";
	public static final String ESTABELECIMENTO_CIDADE_ESTADO = "<ESTABELECIMENTO_CIDADE_ESTADO>";
	
	// Identificacao
	public static final String ESTABELECIMENTO_CNPJ = "<ESTABELECIMENTO_CNPJ>";
	public static final String ESTABELECIMENTO_CGC = "<ESTABELECIMENTO_CGC>";

	// COMPOSITION
	public static final String ESTABELECIMENTO_CABECALHO = ESTABELECIMENTO_NOME + "\r\n" + ESTABELECIMENTO_ENDERECO + "\r\n"
			+ ESTABELECIMENTO_CIDADE_ESTADO + "\r\n" + ESTABELECIMENTO_CNPJ + "\r\n";

	public static final String ESTABELECIMENTO_CABECALHO_BANESE = ESTABELECIMENTO_NOME + "\r\n" + ESTABELECIMENTO_CNPJ + "\r\n"
			+ ESTABELECIMENTO_ENDERECO + "\r\n" + ESTABELECIMENTO_CIDADE_ESTADO + "\r\n";

	public static final String ESTABELECIMENTO_CABECALHO_SIMPLES = ESTABELECIMENTO_NOME + "\r\n" + ESTABELECIMENTO_ENDERECO;

	public static final String ESTABELECIMENTO_CABECALHO_AMEX = "        " + ESTABELECIMENTO_NOME + "\r\n        "
			+ ESTABELECIMENTO_ENDERECO;

	public static final String ESTABELECIMENTO_CABECALHO_AMEX_0300 = "        " + ESTABELECIMENTO_NOME + "\r\n        "
			+ ESTABELECIMENTO_ENDERECO;

	public static final String ESTABELECIMENTO_CABECALHO_PERSONALCARD = ESTABELECIMENTO_NOME + "\r\n" + ESTABELECIMENTO_ENDERECO
			+ "\r\n" + ESTABELECIMENTO_CNPJ + "\r\n";

	public static final String ESTABELECIMENTO_CABECALHO_TELENET = ESTABELECIMENTO_NOME + "\r\n" + ESTABELECIMENTO_ENDERECO + "\r\n"
			+ ESTABELECIMENTO_CNPJ + "\r\n";

	public static final String ESTABELECIMENTO_CABECALHO_REDECARD = ESTABELECIMENTO_NOME + "\r\n" + ESTABELECIMENTO_ENDERECO
			+ ESTABELECIMENTO_CIDADE_FONE;

	public static final String ESTABELECIMENTO_CODIGO = "<ESTABELECIMENTO_CODIGO>";
	public static final String MENSAGEM_INICIO = "<MENSAGEM_INICIO>";
	public static final String ESTABELECIMENTO_CABECALHO_VISANET = MENSAGEM_INICIO + ADICIONAIS_INICIO + ESTABELECIMENTO_NOME
			+ "\r\n" + ESTABELECIMENTO_ENDERECO + ESTABELECIMENTO_CIDADE_ESTADO + "\r\n";

	public static final String ESTABELECIMENTO_CABECALHO_CIELO = MENSAGEM_INICIO + ADICIONAIS_INICIO + ESTABELECIMENTO_ENDERECO
			+ ESTABELECIMENTO_CIDADE_ESTADO + "\r\n" + ESTABELECIMENTO_NOME + "\r\n";

	public static final String ESTABELECIMENTO_CABECALHO_TECBAN = ESTABELECIMENTO_NOME + "\r\n" + ESTABELECIMENTO_ENDERECO
			+ ESTABELECIMENTO_CIDADE_ESTADO + "\r\n" + ESTABELECIMENTO_CNPJ;

	public static final String FABRICANTE_PINPAD = "<FABRICANTE_PINPAD>";
	public static final String FAVORECIDO = "<FAVORECIDO>";
	public static final String FAX_DDD = "<FAX_DDD>";
	public static final String FAX = "<FAX>";
	public static final String FINANCIADOR = "<FINANCIADOR>";
	public static final String FINANCIAMENTO = "<FINANCIAMENTO>";
	public static final String FINANCIAMENTO_OUTRAS_OPCOES = "<FINANCIAMENTO_OUTRAS_OPCOES>";

	public static final String FONTE = "<FONTE>";
	public static final String GARANTIA_TRANSACAO = "<GARANTIA_TRANSACAO>";
	public static final String HODOMETRO = "<HODOMETRO>";
	public static final String HORA = "<HORA>";
	public static final String HORA_ATUAL = "<HORA_ATUAL>";
	public static final String HORA_FINAL = "<HORA_ATUAL>";
	public static final String HORA_ORIGINAL = "<HORA_ORIGINAL>";
	public static final String IDENTIFICACAO_CHECK_OUT = "<IDENTIFICACAO_CHECK_OUT>";
	public static final String IDENTIFICACAO_PORTADOR = "<IDENTIFICACAO_PORTADOR>";
	public static final String IDENTIFICACAO_VERSAO_AUTOMACAO = "<IDENTIFICACAO_VERSAO_AUTOMACAO>";
	public static final String IDENTIFICACAO_VERSAO_CLIENTE = "<IDENTIFICACAO_VERSAO_CLIENTE>";

	public static final String JUROS = "<JUROS>";
	public static final String JUROS_CREDIARIO = "<JUROS_CREDIARIO>";
	public static final String IMPOSTO_CREDIARIO = "<IMPOSTO_CREDIARIO>";
	public static final String JUROS_LINE = "TX. DE FINANC.:                 %" + JUROS + "\r\n";

	public static final String LINE = "<_>";
	public static final String LOJA = "<LOJA>";
	public static final String LOGRADOURO = "<LOGRADOURO>";
	public static final String MAC = "<MAC>";
	public static final String MARCA_MODELO_VEICULO = "<MARCA_MODELO>";
	public static final String MATRICULA = "<MATRICULA>";

	public static final String MENSAGEM_ADICIONAL = "<MENSAGEM_ADICIONAL_1>";
	public static final String MENSAGEM_CUPOM = "<MENSAGEM_CUPOM>";
	public static final String MENSAGEM_FINAL = "<MENSAGEM_FINAL>\r\n";
	public static final String MENSAGEM_INSTITUCIONAL = "<MENSAGEM_INSTITUCIONAL>";
	public static final String MENSAGEM_MEIO = "<MENSAGEM_MEIO>\r\n";
	public static final String MENSAGEM_PARCELADO = "<MENSAGEM_PARCELADO>";
	public static final String MODALIDADE = "<MODALIDADE>";
	public static final String MODELO_PINPAD = "<MODELO_PINPAD>";
	public static final String MODULO_SAM = "<MODULO_SAM>";
	public static final String MOTIVO = "<MOTIVO>";
	public static final String MULTA = "<MULTA>";

	public static final String NOME_PRODUTO = "<NOME_PRODUTO>";
	public static final String NOME_TITULAR = "<NOME_TITULAR>";
	public static final String NOME_ENTIDADE = "<NOME_ENTIDADE>";
	public static final String NOME_MAE = "<NOME_MAE>";
	public static final String NOTA_PROMISORIA = "<NOTA_PROMISSORIA>";
	public static final String NSU_CODIGO_ORIGINAL = "<NSU_COD_ORIGINAL>";
	public static final String NSU_CODIGO_REDE = "<NSU_CODIGO_REDE>";
	public static final String NSU_CODIGO_REDE_ORIGIAL = "<NSU_CODIGO_REDE_ORIGINAL>";
	public static final String NSU_CODIGO = "<NSU_CODIGO>";
	public static final String NUMERO_SERIE = "<NUMERO_SERIE>";
	public static final String NUMERO_SERIE_SAM = "<NUMERO_SERIE_SAM>";
	public static final String NUMERO_PARCELAS = "<NUMERO_PARCELAS>";
	public static final String NUMERO_TERMINAL = "<NUMERO_TERMINAL>";
	public static final String NUMERO_FISCAL = "<NUMERO_FISCAL>";

	public static final String OPCAO = "<OPCAO>";
	public static final String OPCAO_CREDIARIO = "<OPCAO_CREDIARIO>";

	public static final String PAGAMENTO = "<PAGAMENTO>";
	public static final String PARCELA = "<PARCELA>";
	public static final String AMEX_NUMERO_PARCELA = "EM " + PARCELA + " PARCELAS";
	public static final String PARCELADO_OPCOES = "<PARCELADO_OPCOES>";
	public static final String PARCELAS_CIELO_CREDIARIO = "<PARCELAS_CIELO_CREDIARIO>";
	public static final String PARCELAS_VISA_CDC = "<PARCELAS_VISA_CDC>";
	public static final String PARCELADO_VISA_NET = "PARCELADO " + FINANCIADOR + " EM " + NUMERO_PARCELAS + " PARCELAS\r\n";
	public static final String PARCELAS_JUROS = "<PARCELAS_JUROS>";
	public static final String PINPAD = "<PINPAD>";
	public static final String PORTADOR_CARTAO = "<PORTADOR_CARTAO>";
	public static final String PLACA = "<PLACA>";
	public static final String PRACA_NOME = "<PRACA_NOME>";
	public static final String PRE_DATADO_BANRISUL = "<PRE_DATADO_BANRISUL>";
	public static final String PRE_DATAMENTO = "<PRE_DATAMENTO>";
	public static final String PROCESSAMENTO = "<PROCESSAMENTO>";
	public static final String PROCESSAMENTO_ORIGINAL = "<PROCESSAMENTO_ORIGINAL>";
	public static final String PRODUTO = "<PRODUTO>";
	public static final String QUANTIDADE = "<QUANTIDADE>";

	public static final String REDE_NOME = "<REDE_NOME>";
	public static final String RESUMO_VENDAS = "<RESUMO_VENDAS>";
	public static final String REIMPRESSAO = "<REIMPRESSAO>";
	public static final String REIMPRESSAO_BANESE = "R E -  I M P R E S S A O";
	public static final String RESUMO_DATA = "<RESUMO_DATA>";
	public static final String REGISTRO_NUMERO = "<REGISTRO_NUMERO>";
	public static final String RODAPE = "<RODAPE>";

	public static final String SALDO_DISPONIVEL = "<SALDO_DISPONIVEL>";
	public static final String SITUACAO = "<SITUACAO>";
	public static final String SERVICO = "<SERVICO>";

	public static final String TARIFA = "<TARIFA>";
	public static final String TAXA_ADM_CREDITO = "<TAXA_ADM_CREDITO>";
	public static final String TAXA_EMBARQUE = "<TAXA_EMBARQUE>";
	public static final String TAXA_EMBARQUE_LINE = "EMBARQ.:" + TAXA_EMBARQUE + "\r\n";
	public static final String TAXA_REIMPRESSAO = "<TAXA_REIMPRESSAO>";
	public static final String TAXA_SERVICO = "<TAXA_SERVICO>";
	public static final String TAXA_SERVICO_LINE = "SERVICO:" + TAXA_SERVICO + "\r\n";
	public static final String TELEFONE = "<TELEFONE>";
	public static final String TELEFONE_BONUS_VALIDADE = "<TELEFONE_BONUS_VALIDADE>";
	public static final String TELEFONE_DDD = "<TELEFONE_DDD>";
	public static final String TELEFONE_RECARGA_PIN = "<TELEFONE_RECARGA_PIN>";
	public static final String TELEFONE_RECARGA_VALIDADE = "<TELEFONE_RECARGA_VALIDADE>";
	public static final String TERMINAL = "<TERMINAL>";
	public static final String TEXTO_BANCO1 = "<TEXTO_BANCO1>";
	public static final String TEXTO_BANCO2 = "<TEXTO_BANCO2>";
	public static final String TEXTO_BANCO3 = "<TEXTO_BANCO3>";
	public static final String TEXTO_BANCO4 = "<TEXTO_BANCO4>";
	public static final String TIPO_AUTORIZADOR = "<TIPO_AUTORIZADOR>";
	public static final String TIPO_CAPTURA = "<TIPO_CAPTURA>";
	public static final String TIPO_CAPTURA_ORIGINAL = "<TIPO_CAPTURA_ORIGINAL>";
	public static final String TIPO_CARTAO = "<TIPO_CARTAO>";
	public static final String TIPO_PAGAMENTO = "<TIPO_PAGAMENTO>";
	public static final String TIPO_TERMINAL = "<TIPO_TERMINAL>";
	public static final String TIPO_TRANSACAO = "<TIPO_TRANSACAO>";
	public static final String TIPO_TRANSACAO_REDUZIDA = "<TIPO_TRANSACAO_REDUZIDA>";
	public static final String TIPO_VENDA = "<TIPO_VENDA>";
	public static final String VALOR_PARCELADO_ADM = "<VALOR_PARCELADO_ADM>";
	public static final String TAXA_DE_FINANCIAMENTO = "TX DE FINANC :" + VALOR_PARCELADO_ADM;
	public static final String TIPO_PESSOA = "<TIPO_PESSOA>";
	public static final String TOTAL_EMITIDO = "<TOTAL_EMITIDO>";
	public static final String TIPO_ENDERECO = "<TIPO_ENDERECO>";
	public static final String TOTAL_EMITIDO_15_DIAS = "<TOTAL_EMITIDO_15_DIAS>";
	public static final String TOTAL_EMITIDO_30_DIAS = "<TOTAL_EMITIDO_30_DIAS>";
	public static final String TOTAL_EMITIDO_60_DIAS = "<TOTAL_EMITIDO_60_DIAS>";
	public static final String TOTAL_EMITIDO_90_DIAS = "<TOTAL_EMITIDO_90_DIAS>";
	public static final String TRANSACTION_CERTIFICATE = "<TRANSACTION_CERTIFICATE>";
	public static final String TRANSACAO_DESCRICAO = "<TRANSACAO_DESCRICAO>";
	public static final String VALOR_CONTA = "<VALOR_CONTA>";
	public static final String VALOR_CANCELADO = "<VALOR_CANCELADO>";
	public static final String VALOR_ENTRADA = "<VALOR ENTRADA>";
	public static final String VALOR_EXTENSO = "<VALOR_EXTENSO>";
	public static final String VALOR_FINANCIADO = "<VALOR_FINANCIADO>";
	public static final String VALOR_PARCELA = "<VALOR_PARCELA>";
	

    public static final String VALOR_PARCELAS              = "<VALOR_PARCELAS>";//$NON-NLS-1$

    public static final String VALOR_PRIMEIRA_PARCELA      = "<VALOR_PRIMEIRA_PARCELA>";  //$NON-NLS-1$
    public static final String VALOR_PRIMEIRA_PARCELA_CREDIARIO = "<VALOR_PRIMEIRA_PARCELA_CREDIARIO>";//$NON-NLS-1$
    public static final String VALOR_VENDA = "<VALOR_VENDA>";//$NON-NLS-1$
    public static final String VALOR_FINAL = "<VALOR_FINAL>";//$NON-NLS-1$
    public static final String VALOR_CONVERTIDO = "<VALOR_CONVERTIDO>";//$NON-NLS-1$
    public static final String DISCLOSURE = "<DISCLOSURE>";//$NON-NLS-1$
    public static final String TAXA_COMISSAO = "<TAXA_COMISSAO>";//$NON-NLS-1$
    
    
    public static final String VALOR_FINAL_LINE               = "VALOR FINAL   :<VALOR_FINAL>\r\n"; //$NON-NLS-1$
    
    public static final String VALOR_FINAL_LINE_VISA              = "FINAL:<VALOR_FINAL>\r\n"; //$NON-NLS-1$
    
    public static final String VALOR_FINAL_ORIGINAL_LINE_CIELO   = "FINAL ORIGINAL (BRL):<VALOR_FINAL>\r\n";//$NON-NLS-1$
    
    public static final String VALOR_SAQUE                  = "<VALOR_SAQUE>";//$NON-NLS-1$
    public static final String VALOR_SAQUE_LINE             = "SAQUE:<VALOR_SAQUE>\r\n"; //$NON-NLS-1$
    
    public static final String VALOR_TAC                    = "<VALOR_TAC>";//$NON-NLS-1$
    
    public static final String VALOR_TAC_CREDIARIO          = "<VALOR_TAC_CREDIARIO>";//$NON-NLS-1$
    
    public static final String VALOR_VENCIMENTO             = "<VALOR_VENCIMENTO>";//$NON-NLS-1$          
    
    public static final String VALOR_VENDA_CANCELADA        = "<VALOR_VENDA_CANCELADA>";//$NON-NLS-1$
    
    public static final String VALOR_VENDA_PARCELADA        = "<VALOR_VENDA_PARCELADA>";//$NON-NLS-1$
    public static final String VENDA_TOTAL             = "<VENDA_TOTAL>";//$NON-NLS-1$
   
    
    public static final String VERSAO_FIRMWARE             = "<VERSAO_FIRMWARE>";//$NON-NLS-1$
    public static final String VERSAO_REDE                 = "<VERSAO_REDE>";//$NON-NLS-1$
    
    public static final String VIA                         = "<VIA>";  //$NON-NLS-1$    
    
    public static final String VISA_JUROS_PARCELAS         = "JUROS: <JUROS> ";//$NON-NLS-1$
    public static final String VISA_PARCELAS_CREDIARIO     ="VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n";//$NON-NLS-1$
    public static final String VISA_PARCELAS               ="VALOR 1a PARC.:<VALOR_PRIMEIRA_PARCELA>\r\n";  //$NON-NLS-1$
    public static final String VISA_SALDO_DISPONIVEL            = "SALDO DISP:<SALDO_DISPONIVEL>\r\n";//$NON-NLS-1$
    public static final String VISA_TAXA_ADM_CREDITO            = "VALOR TAC:<TAXA_ADM_CREDITO>\r\n";//$NON-NLS-1$
    
    public static final String VISA_VALOR_ENTRADA             = "ENTRADA:<VALOR ENTRADA>\r\n";//$NON-NLS-1$
    
    //parcelado ou cdc
    public static final String PARCELADO  ="<NUMERO_PARCELAS> PARCELAS DE:<VALOR_PARCELAS>\r\n";//$NON-NLS-1$
    
    public static final String NUMERO_PARC_VALOR_MES = " <NUMERO_PARCELAS>     <VALOR_FINAL>   <ENC_MENSAL>\r\n";//$NON-NLS-1$
    
    //parcelado ou cdc VISA
    public static final String PARCELADO_VISA_CDC    = "   <NUMERO_PARCELAS>      <JUROS>% <VALOR_PARCELAS>%\r\n";//$NON-NLS-1$
    
    public static final String ESTABELECIMENTO_CABECALHO_SICREDI            = "DATA : <DATA>    HORA: <HORA>\r\n"+//$NON-NLS-1$
                                                                                 "LOJA : <LOJA><TERMINAL>\r\n"+//$NON-NLS-1$
                                                                                 "ESTAB: <ESTABELECIMENTO_NOME>\r\n"; //$NON-NLS-1$

    public static final String ESTABELECIMENTO_CABECALHO_SCCARD = "<ESTABELECIMENTO_NOME>\r\n" + //$NON-NLS-1$
                                                                     "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + //$NON-NLS-1$
                                                                     "<ESTABELECIMENTO_CNPJ>"; //$NON-NLS-1$
    
    public static final String CODIGO_FUNCIONARIO = "<FUNCIONARIO>"; //$NON-NLS-1$
    
    public static final String NUMERO_TRANSACAO_PREMMIA = "<NRO_TRANSACO_PREMMIA>"; //$NON-NLS-1$
            
    public static final String PONTOS_ACUMULADOS  = "<PONTOS_ACUMULADOS>"; //$NON-NLS-1$
    public static final String PONTOS_REGATADOS  = "<PONTOS_REGATADOS>"; //$NON-NLS-1$
    public static final String VALOR_PREMMIA  = "<VALOR_PREMMIA>"; //$NON-NLS-1$
    
    public static final String CODIGO_MOTORISTA = "<CODIGO_MOTORISTA>"; //$NON-NLS-1$
    public static final String MOTORISTA = "<MOTORISTA>"; //$NON-NLS-1$
    public static final String QUILOMETRAGEM = "<QUILOMETRAGEM>"; //$NON-NLS-1$
    public static final String HORIMETRO = "<HORIMETRO>"; //$NON-NLS-1$
    
    public static final String CODIGO_TIPO_MERCADORIA = "<CODIGO_TIPO_MERCADORIA>"; //$NON-NLS-1$
    public static final String NOME_TIPO_MERCADORIA = "<NOME_TIPO_MERCADORIA>"; //$NON-NLS-1$
    public static final String CODIGO_MERCADORIA = "<CODIGO_MERCADORIA>"; //$NON-NLS-1$
    public static final String NOME_MERCADORIA = "<NOME_MERCADORIA>"; //$NON-NLS-1$
    public static final String LOTE = "<LOTE>"; //$NON-NLS-1$
    public static final String SOMA_GERAL = "<SOMA_GERAL>"; //$NON-NLS-1$
    public static final String MERCADORIA = "<MERCADORIA>"; //$NON-NLS-1$
    public static final String TIPO_MERCADORIA = "<TIPO_MERCADORIA>"; //$NON-NLS-1$
    public static final String VALOR_UNITARIO = "<VALOR_UNITARIO>"; //$NON-NLS-1$
    
    public static final String VALOR_CONFIGURADO = "<*** NAO HA VALOR CONFIGURADO ***>"; //$NON-NLS-1$
    public static final String TERMINAL_CONFIGURACAO = "<*** TERMINAL NAO CONFIGURADO ***>"; //$NON-NLS-1$
    public static final String TERMINAL_INICIALIZADO = "<** TERMINAL NAO INICIALIZADO ***>"; //$NON-NLS-1$
    public static final String VERSAO_APLICACAO = "<VERSAO APLICACAO>"; //$NON-NLS-1$
    public static final String PREFIXO = "<PREFIXO>"; //$NON-NLS-1$
    public static final String USUARIO = "<USUARIO>"; //$NON-NLS-1$
    public static final String APN = "<APN>"; //$NON-NLS-1$
    public static final String NII_INICIALIZACAO = "<NII_INICIALIZACAO>"; //$NON-NLS-1$
    public static final String NII_TRANSACTION = "<NII_TRANSACTION>"; //$NON-NLS-1$
    public static final String TOUT_HOST = "<TOUT_HOST>"; //$NON-NLS-1$
    public static final String TEL_INICIALIZACAO = "<TEL_INICIALIZACAO>"; //$NON-NLS-1$
    public static final String TENTATIVA_INICIALIZACAO = "<TENTATIVA_INICIALIZACAO>"; //$NON-NLS-1$
    public static final String TOUT_INICIALIZACAO = "<TOUT_INICIALIZACAO>"; //$NON-NLS-1$
    public static final String ENDERECO_INICIALIZADO = "<ENDERECO_INICIALIZADO>"; //$NON-NLS-1$
    public static final String TIPO_DISCAGEM = "<TIPO_DISCAGEM>"; //$NON-NLS-1$
    public static final String ESPERA_TOM = "<ESPERA_TOM>"; //$NON-NLS-1$
    public static final String EXPOENTE_MOEDA = "<EXPOENTE_MOEDA>"; //$NON-NLS-1$
    public static final String NOME_MOEDA = "<NOME_MOEDA>"; //$NON-NLS-1$
    
    public static final String ENVIO_OFFLINE           = "<ENVIO_OFFLINE>";//$NON-NLS-1$ 
    public static final String OFFLINE_ARMAZENADA           = "<OFFLINE_ARMAZENADA>";//$NON-NLS-1$
    
    public static final String MOEDA_SELECIONADA    = "<MOEDA_SELECIONADA>";//$NON-NLS-1$
    public static final String MOEDA_SELECIONADA_BRL  = "<MOEDA_SELECIONADA_BRL>";//$NON-NLS-1$
    
    public static final String INFORMACAO_CONVERSAO_MOEDA = "FX RATE      *1 BRL= <COTACAO_MOEDA> <CODIGO_MOEDA>\r\n" +//$NON-NLS-1$
                                                            "CHECK BOX [X] TO PICK TRANSACTION\r\n" + //$NON-NLS-1$
                                                            "CURRENCY\r\n\r\n" + //$NON-NLS-1$
                                                            "BRL [<MOEDA_SELECIONADA_BRL>]     OR             <CODIGO_MOEDA> [<MOEDA_SELECIONADA>]\r\n" + //$NON-NLS-1$
                                                            "<VALOR_FINAL><VALOR_CONVERTIDO>\r\n" + //$NON-NLS-1$
                                                            "<DISCLOSURE> + <TAXA_COMISSAO>%\r\n";//$NON-NLS-1$
    
    public static final String COMPROVANTE_INICIO_CNPJ_CPF = "<CPF_CNPJ>\r\n";    //$NON-NLS-1$
    
    public static final String COMPROVANTE_FINAL_CODIGO_DALBETOR = "<CODIGO_ORIGINAL>\r\n"; //$NON-NLS-1$
    
    public static final String COMPROVANTE_INICIO    = "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";//$NON-NLS-1$
    public static final String COMPROVANTE_FINAL     = "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";//$NON-NLS-1$
    
    
          
    //tipos de transferencia
    public static final String VENDA_A_CREDITO       = "VENDA A CREDITO\r\n";//$NON-NLS-1$
    public static final String VENDA_DEBITO       = "VENDA A DEBITO\r\n";//$NON-NLS-1$
    public static final String VENDA_A_CREDITO_PRIVATE_LABEL        = "VENDA A CREDITO PRIVATE LABEL";//$NON-NLS-1$
    public static final String VENDA_PRE_ATURIZACAO  = "PRE-AUTORIZACAO\r\n";//$NON-NLS-1$
          
    public static final String VIA_CLIENTE           = "1a VIA-CLIENTE";//$NON-NLS-1$
    
    public static final String VIA_ESTABELECIMENTO   = "2a VIA-ESTABELECIMENTO";//$NON-NLS-1$
         
    //outros portadores de comprovantes
    public static final String AMERICA_EXPRESS                = "        REDE AMERICAN EXPRESS         ";//$NON-NLS-1$
    public static final String AMERICA_EXPRESS_0300           = "                 REDE\r\n          AMERICAN EXPRESS";//$NON-NLS-1$
    
    public static final String HIPERCARD                      = "   Comprovante de Venda TEF   \r\n\r\n"+//$NON-NLS-1$
                                                                   "      Hipercard                        ";//$NON-NLS-1$
    
    public static final String BANESE_CARD                    = "             BANESE CARD               ";//$NON-NLS-1$
    public static final String PERSONALCARD                   = "COMPROVANTE DE OPERACAO";//$NON-NLS-1$
    public static final String BRASIL_CARD                    = "BRASIL CARD";//$NON-NLS-1$
    public static final String REDETREL                       = "               REDETREL               \r\n"+//$NON-NLS-1$
                                                                   "        COMPROVANTE DE RECARGA        \r\n"; //$NON-NLS-1$
    
    public static final String GWCEL                          = "         RECARGA DE PRE-PAGO           ";//$NON-NLS-1$
    public static final String TENDENCIA                          = "  TENDENCIA - COMPROVANTE DE RECARGA   ";//$NON-NLS-1$

    public static final String BANRISUL                       = "Banrisul - Banricompras";//$NON-NLS-1$
    public static final String BANRISUL_0330                  = "BANRISUL - BANRICOMPRAS";//$NON-NLS-1$
    public static final String BANRISUL_0312                  = "VERO";//$NON-NLS-1$
    public static final String BANRISUL_0312_1VIA             = "------------ 1a via - loja -----------";//$NON-NLS-1$
    public static final String BANRISUL_0312_2VIA             = "----------- 2a via - cliente ---------";//$NON-NLS-1$
    public static final String BANRISUL_0312_1VIA_CONVENIO    = "----------- 1a via - cliente ---------";//$NON-NLS-1$
    public static final String BANRISUL_0312_2VIA_CONVENIO    = "------------ 2a via - loja -----------";//$NON-NLS-1$
    
    public static final String ELAVON_VIA_ESTABELECIMENTO     = "      ELAVON - VIA ESTABELECIMENTO";//$NON-NLS-1$
    public static final String ELAVON_VIA_CLIENTE             = "          ELAVON - VIA CLIENTE";//$NON-NLS-1$
    public static final String ELAVON_LINHA_2                 = "<EMISSOR_NOME> <PRODUTO> <PAGAMENTO>";//$NON-NLS-1$
    
    public static final String MASTERCARD_VIA_CLIENTE = "     MASTERCARD      - VIA CLIENTE"; //$NON-NLS-1$
    public static final String MASTERCARD_MAESTRO_VIA_CLIENTE = "     MASTERCARD MAESTRO - VIA CLIENTE"; //$NON-NLS-1$
    public static final String DEBIT_VIA_CLIENTE = "\tDEBIT - VIA CLIENTE"; //$NON-NLS-1$
    public static final String TRISHOP_VIA_CLIENTE = "\t  TRISHOP - VIA CLIENTE"; //$NON-NLS-1$
    public static final String VOUCHER = "            VOUCHER - VIA CLIENTE"; //$NON-NLS-1$
    public static final String PRIVATE_LABEL_A_VISTA = "\t       Private Label - VIA\r\n" + //$NON-NLS-1$
    																    "CLIENTE"; //$NON-NLS-1$
    public static final String PRIVATE_LABEL = "   Private Label - VIA CLIENTE"; //$NON-NLS-1$
    
    public static final String TECBAN_TELEFONE_ATENDIMENTO = "Fone Disk24Horas - 0800 562400\r\n"+//$NON-NLS-1$
                                                                "Fone Deficiente Auditivo - 0800 7721820\r\n"; //$NON-NLS-1$

    
    //Mensagens do ticket card.
    public static final String TICKET_CARD_VIA_ESTABELECIMENTO = "TICKET - VIA ESTABELECIMENTO"; //$NON-NLS-1$
    public static final String TICKET_CARD_VIA_CLIENTE = "TICKET - VIA CLIENTE"; //$NON-NLS-1$
    public static final String TICKED_CARD_PARAMETROS_BASICOS = "------ PARAMETROS BASICOS ------"; //$NON-NLS-1$
    public static final String TICKED_CARD_INFORMACOES_SISTEMA = "---- INFORMACOES DO SISTEMA ----"; //$NON-NLS-1$
    
    //mensagens de comprovantes de assianturas - VISA
    public static final String VISA_CARTAO_A_VISTA           = "<_>\r\n"+//$NON-NLS-1$
                                                                  "<PORTADOR_CARTAO>\r\n";//$NON-NLS-1$
                                                                  
    public static final String VISA_ASSINATURA           = "<PORTADOR_CARTAO>\r\n";//$NON-NLS-1$
                                                                  
    public static final String VISA_PAGAMENTO_CONTA          = "O ESTABELECIMENTO ESTA ISENTO\r\n" +//$NON-NLS-1$
                                                                  "DE QUAISQUER ONUS DECORRENTE DO \r\n" +//$NON-NLS-1$
                                                                  " PAGAMENTO DE CONTAS VENCIDAS\r\n\r\n" +//$NON-NLS-1$
                                                                  "ANEXE ESTE COMPROVANTE A FATURA\r\n" +//$NON-NLS-1$
                                                                  "E AO EXTRATO DE SUA CONTA\r\n\r\n";//$NON-NLS-1$
                                                                  
    public static final String VISA_PAGAMENTO_CONTA_2          = "O ESTABELECIMENTO ESTA ISENTO\r\n" +//$NON-NLS-1$
                                                                  "DE QUAISQUER ONUS DECORRENTE DO\r\n" +//$NON-NLS-1$
                                                                  " PAGAMENTO DE CONTAS VENCIDAS\r\n\r\n";//$NON-NLS-1$
    
    public static final String VISA_CARTAO_CONSULTA_CDC      = "AS INFORMACOES CONSTANTES NESTE\r\n" +//$NON-NLS-1$
                                                                  "    COMPROVANTE PODERAO SER \r\n" +//$NON-NLS-1$
                                                                  "  ALTERADAS A QUALQUER TEMPO,\r\n" +//$NON-NLS-1$
                                                                  "    SEM COMUNICACAO PREVIA\r\n";//$NON-NLS-1$
    
    public static final String VISA_CARTAO_CANCELAMENTO      = "    SOLICITACAO DE CANCELAMENTO\r\n" +//$NON-NLS-1$
                                                                  "  REGISTRADA. APOS A APROVACAO, O\r\n" +//$NON-NLS-1$
                                                                  "   CREDITO AO PORTADOR DO CARTAO\r\n" +//$NON-NLS-1$
                                                                  "   SERA FEITO PELO BANCO EMISSOR\r\n\r\n";//$NON-NLS-1$
    
    public static final String VISA_DEBITO_PARCELADA      =    "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n" +//$NON-NLS-1$
                                                                  "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n" +//$NON-NLS-1$
                                                                  "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n" +//$NON-NLS-1$
                                                                  "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n\r\n";//$NON-NLS-1$
    
    public static final String VISA_CARTAO_CREDITO_CREDIARIO = "AS INFORMACOES DE TAXA E ENCARGOS\r\n" +//$NON-NLS-1$
                                                                  " ACIMA FORAM FORNECIDAS PELO EMISSOR\r\n"+//$NON-NLS-1$
                                                                  " DO CARTÃO. DUVIDAS DEVERAO SER\r\n" +//$NON-NLS-1$
                                                                  " TRATADAS DIRETAMENTE COM O EMISSOR\r\n"+//$NON-NLS-1$
                                                                  " DE SEU CARTAO\r\n\r\n";//$NON-NLS-1$
    
    
  
    // Mensagem para comprovantes do Redecard.
    public static final String REDECARD_TRANSACAO_DEBITO_PRE_DATADO =
            "AUTORIZO O ITAU A DE-\r\n" +//$NON-NLS-1$
            "BITAR O VALOR NA DATA DO\r\n" +//$NON-NLS-1$
            "DEBITO ACIMA\r\n\r\n";//$NON-NLS-1$
    
    public static final String REDECARD_TRANSACAO_DEBITO_TRISHOP =
            "AUTORIZO ITAU A DEBITAR\r\n" +//$NON-NLS-1$
            "O VALOR EM XX VEZES, EM\r\n" +//$NON-NLS-1$
            "1/30/60 DIAS, MAIS IOF\r\n" +//$NON-NLS-1$
            "E TARIFA.\r\n" +//$NON-NLS-1$
            "AUTORIZO O DEBITO\r\n" +//$NON-NLS-1$
            "DO VALOR NA DATA ACIMA\r\n\r\n";//$NON-NLS-1$
    
    public static final String REDECARD_TRANSACAO_OPERACAO_CDC =
            "RECONHECO COMO LIQUIDA\r\n" +//$NON-NLS-1$
            "E CERTA A DIVIDA SUPRA\r\n" +//$NON-NLS-1$
            "E COMPROMETO-ME A EFETUAR\r\n" +//$NON-NLS-1$
            "OS RESPECTIVOS PAGAMENTOS\r\n" +//$NON-NLS-1$
            "A INSTITUICAO FINANCEIRA\r\n\r\n";//$NON-NLS-1$
    
    
    
    
    //AMERICA EXPRESS
    public static final String AMEX_0300_MENSAGEM_RECONHECO_PAGAREI = "        RECONHECO E PAGAREI A\r\n" +//$NON-NLS-1$
                                                                       "          IMPORTANCIA ACIMA.\r\n\r\n";//$NON-NLS-1$
    
    public static final String AMEX_0300_ASSINATURA_IGUAL_A_DO_CARTAO = "\r\n<_>\r\n" +//$NON-NLS-1$
                                                                         "<PORTADOR_CARTAO>\r\n" +//$NON-NLS-1$
                                                                         "     ASSINATURA IGUAL A DO CARTAO\r\n\r\n";//$NON-NLS-1$

    public static final String AMEX_0300_MENSAGEM_SENHA_USO_PESSOAL = "    TRANSACAO AUTORIZADA MEDIANTE\r\n" +//$NON-NLS-1$
                                                                       "        O USO DE SENHA PESSOAL.\r\n\r\n";//$NON-NLS-1$

    public static final String AMEX_0300_MENSAGEM_NECESSIDADE_ASSINATURA = "      TRANSACAO AUTORIZADA SEM\r\n" +//$NON-NLS-1$
                                                                            "     NECESSIDADE DE ASSINATURA.\r\n\r\n";//$NON-NLS-1$

    public static final String AMEX_0300_MENSAGEM_TRANSACAO_CANCELADA = "      A TRANSACAO INDICADA NESTE\r\n" + //$NON-NLS-1$
                                                                         "       DOCUMENTO FICA CANCELADA.\r\n\r\n";//$NON-NLS-1$

    public static final String AMEX_0300_MENSAGEM_GUARDE_COMPROVANTE = "       GUARDE ESSE COMPROVANTE\r\n\r\n";//$NON-NLS-1$

    public static final String AMEX_0300_MENSAGEM_COMPROVANTE_NAO_FISCAL = "      *COMPROVANTE NÃO FISCAL.*\r\n";//$NON-NLS-1$

    public static final String AMEX_0300_MENSAGEM_OUTRAS_OPCOES = "OUTRAS OPCOES\r\n";//$NON-NLS-1$

    public static final String AMEX_0300_MENSAGEM_CONSULTAS = "AS INFORMACOES DE CONSULTA APRESENTA-\r\n" +//$NON-NLS-1$
                                                               "DAS NESTE COMPROVANTE PODERAO SOFRER\r\n" +//$NON-NLS-1$
                                                               "ALTERACOES FUTURAS, SEM COMUNICACAO\r\n" +//$NON-NLS-1$
                                                               "PREVIA.\r\n\r\n" ;

    public static final String AMEX_TRANSACAO_INDICADA = "      A TRANSACAO INDICADA NESTE\r\n" + //$NON-NLS-1$
                                                             "       DOCUMENTO FICA CANCELADA.\r\n\r\n";//$NON-NLS-1$

    public static final String AMEX_INFORMACOES = "AS INFORMACOES CONSTANTES NESTE COM-\r\n" + //$NON-NLS-1$
                                                       "PROVANTE PODERAO SER ALTERADAS A QUAL-\r\n" + //$NON-NLS-1$
                                                       "QUER TEMPO, SEM COMUNICACAO PREVIA.\r\n";//$NON-NLS-1$

    public static final String AMEX_CONFISSAO_DIVIDA = "        RECONHECO E PAGAREI A\r\n" +//$NON-NLS-1$
                                                         "          IMPORTANCIA ACIMA.\r\n\r\n\r\n" + //$NON-NLS-1$
                                                         "<_>\r\n" +  //$NON-NLS-1$
                                                         "<PORTADOR_CARTAO>\r\n" + //$NON-NLS-1$
                                                         "<ASSINATURA_IGUAL_A_DO_CARTAO>\r\n";//$NON-NLS-1$
    

    public static final String AMEX_PRE_AUTORIZACAO = " O VALOR DESTA PRE-AUTORIZACAO SERA\r\n" +//$NON-NLS-1$
                                                         " COBRADO CASO  NAO  HAJA OUTRO TIPO\r\n" +//$NON-NLS-1$
                                                         " DE PAGAMENTO.\t\r\n\r\n\r\n" + //$NON-NLS-1$
                                                         "<_>\r\n" +  //$NON-NLS-1$
                                                         "<PORTADOR_CARTAO>\r\n" + //$NON-NLS-1$
                                                         "<ASSINATURA_IGUAL_A_DO_CARTAO>\r\n";//$NON-NLS-1$
    
    

    //HIPERCARD
    
    public static final String HIPERCARD_A_VISTA = "      Reconheco e pagarei a divida\r\n" +//$NON-NLS-1$
                                                      "    acima conforme contrato assinado\r\n" +//$NON-NLS-1$
                                                      "     com a administradora do cartao\r\n\r\n";//$NON-NLS-1$
    
    //TECBAN 
   
    public static final String TECBAN_PROMISSORIA =   "<ESTABELECIMENTO_NOME>\r\n" +//$NON-NLS-1$
                                                       "<ESTABELECIMENTO_ENDERECO>\r\n" +//$NON-NLS-1$
                                                       "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +//$NON-NLS-1$
                                                       "<ESTABELECIMENTO_CNPJ>\r\n\r\n\r\n" +//$NON-NLS-1$
                                                       "            Nota Promissória\r\n\r\n" +//$NON-NLS-1$
                                                       "Comprovante: <NSU_CODIGO>\r\n" +//$NON-NLS-1$
                                                       "Nro. Reg.: <REGISTRO_NUMERO>\r\n\r\n" +//$NON-NLS-1$
                                                       "Aos <DATA_VENCIMENTO>, pagarei por esta nota\r\n" +//$NON-NLS-1$
                                                       "promissória a <ESTABELECIMENTO_NOME>\r\n" +//$NON-NLS-1$
                                                       "CNPJ:<ESTABELECIMENTO_CNPJ>,ou a sua ordem,\r\n" +//$NON-NLS-1$
                                                       "a importância de R$ <VALOR_VENDA>\r\n" +//$NON-NLS-1$
                                                       "<VALOR_EXTENSO>,\r\n" +//$NON-NLS-1$
                                                       "pagável nesta praça.\r\n\r\n" +//$NON-NLS-1$
                                                       "<PRACA_NOME>, <DATA_EXTENSO>\r\n\r\n" +//$NON-NLS-1$
                                                       "Assinatura: <_>\r\n\r\n" +//$NON-NLS-1$
                                                       "Nome: <_>\r\n\r\n" +//$NON-NLS-1$
                                                       "RG: <_>\r\n\r\n" +//$NON-NLS-1$
                                                       "Anote telefone e endereço no verso.";//$NON-NLS-1$
    
    public static final String TECBAN_MENSAGEM_CUPOM = "    A LIQUIDAÇÃO COMPLETA DO DÉBITO\r\n" +//$NON-NLS-1$
                                                          "CANCELARÁ AUTOMATICAMENTE A RESPECTIVA\r\n" +//$NON-NLS-1$
                                                          "  NOTA PROMISSÓRIA. PARA SEU CONTROLE,\r\n" +//$NON-NLS-1$
                                                          "        GUARDE ESTE COMPROVANTE.\r\n";//$NON-NLS-1$
                                                                                                                  
    public static final String TECBAN_CONFISSAO_DIVIDA = "RECONHEÇO E PAGAREI A IMPORTÂNCIA ACIMA.\r\n" +//$NON-NLS-1$
                                                          " IMPORTANTE: Autorizo, em caso de não \r\n" +//$NON-NLS-1$
                                                          "pagamento, a cobrança em conta corrente \r\n" +//$NON-NLS-1$
                                                          "      ou por outro meio do valor      \r\n" +//$NON-NLS-1$
                                                          "     principal acrescido de juros \r\n" +//$NON-NLS-1$
                                                          " de mora: <JUROS>% a/m, multa: <MULTA>% \r\n" +//$NON-NLS-1$
                                                          " e custo por reapresentação: R$ <TAXA_REIMPRESSAO>.\r\n\r\n" +//$NON-NLS-1$
                                                          "Assinatura: <_>\r\n\r\n" +//$NON-NLS-1$
                                                          "Nome: <_>\r\n\r\n" +//$NON-NLS-1$
                                                          "RG: <_>\r\n";//$NON-NLS-1$
                                                                  
    public static final String TECBAN_PARCELAS_JUROS = "Parcelas: <NUMERO_PARCELAS>   Juros de: <JUROS>%\r\n" +//$NON-NLS-1$
                                                        "Valor das Parcelas: <VALOR_PARCELAS>\r\n" +//$NON-NLS-1$
                                                        "Valor Final: <VALOR_FINAL>\r\n";//$NON-NLS-1$
    
    
    //PERSONALCARD
    public static final String PERSONALCARD_MENSAGEM = "Reconheco a divida e autorizo o desconto do valor na forma prevista"; //$NON-NLS-1$
    public static final String PERSONALCARD_ASSINATURA = "\r\n\r\n<_>\r\n" + //$NON-NLS-1$
                                                            "ASSINATURA\r\n" + //$NON-NLS-1$
                                                            "RG: <_>\r\n"; //$NON-NLS-1$
    
    //BRASILCARD
    public static final String TELENET_ASSINATURA = "       RECONHECO  A  DIVIDA  E\r\n" + //$NON-NLS-1$
                                                         "       AUTORIZO O  DESCONTO DO\r\n" + //$NON-NLS-1$
                                                         "       VALOR NA FORMA PREVISTA\r\n\r\n\r\n" + //$NON-NLS-1$
                                                         "<_>\r\n" + //$NON-NLS-1$
                                                         "            ASSINATURA\r\n"; //$NON-NLS-1$
    public static final String TELENET_SENHA_PESSOAL = "\r\n\r\n       TRANSACAO    AUTORIZADA\r\n" + //$NON-NLS-1$
                                                            "       ATRAVES DO USO DE SENHA\r\n" + //$NON-NLS-1$
                                                            "               PESSOAL\r\n"; //$NON-NLS-1$

    //CONFIRMACAO DO PORTADOR TELENET.
    public static final String TELENET_CONFIRMACAO_PORTADOR = "<TELENET_CONFIRMACAO_PORTADOR>";//$NON-NLS-1$

    //MENSAGENS DA CABECALHO E RODAPE REDE BANRISUL
    public static final String BANRISUL_AUTENTICACAO = "<BANRISUL_AUTENTICACAO>"; //$NON-NLS-1$

    //MENSAGENS DA COMPROVANTE DA ACQUIRER
    public static final String BANRISUL_AUTENTICACAO_MECANICA = "<APLICATION_LABEL>\r\n" +//$NON-NLS-1$
        "<CARTAO_NUMERO>-<QUANTIDADE>-<AID_CRIPTOGRAMA>\r\n\r\n";//$NON-NLS-1$

    //BANRISUL
    public static final String BANRISUL_AUTENTICACAO_MECANICA_0312 = "<APLICATION_LABEL>\r\n<NUMERO_SERIE>-<QUANTIDADE>-<AID_CRIPTOGRAMA>\r\n\r\n";

    public static final String BANRISUL_AUTENTICACAO_MECANICA_0318 = "<APLICATION_LABEL>\r\n<NUMERO_SERIE>-<QUANTIDADE>-<AID_CRIPTOGRAMA>\r\n";

    public static final String BANRISUL_VENDA_DIGITADO = "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n\r\n";
    
    public static final String BANRISUL_CREDITO_PARCELADO = "<BANRISUL_CREDITO_PARCELADO>";
    
    public static final String BANRISUL_VENDA_SEM_SENHA = "       RECONHECO E PAGAREI A DIVIDA\r\n" +
            "            AQUI REPRESENTADA\r\n\r\n    ________________________________\r\n<PORTADOR_CARTAO>\r\n" +
            "         CONFIRA A ASSINATURA\r\n\r\n";


    //SICREDI
    public static final String SICREDI_MENSAGEM_SENHA_USO_PESSOAL = "      TRANSACAO AUTORIZADA MEDIANTE\r\n" +
            "       O USO DE SENHA PESSOAL.\r\n";
    public static final String SICREDI_MENSAGEM_DADOS_TRANSACAO_ESTORNADA = "     DADOS DA TRANSACAO ESTORNADA.\r\n";
    public static final String SICREDI_MENSAGEM_COMPROVANTE_ESTORNO = "     A TRANSACAO INDICADA NESTE\r\n      COMPROVANTE ESTA ESTORNADA.\r\n";
    
    //SCCARD
    public static final String SCCARD_MENSAGEM_SENHA_USO_PESSOAL = "      TRANSAÇÃO AUTORIZADA MEDIANTE\r\n          USO DE SENHA PESSOAL";
    
    //CIELO
    public static final String CIELO_NOME_BANDEIRA = "<CIELO_NOME_BANDEIRA>";
    public static final String CIELO_NOME_ISSUER = "<CIELO_NOME_ISSUER>";


    //GENERICO
    public static String GENERICO_PAGAMENTO_A_VISTA_CREDITO_RESUMIDO =
            "Compra APROVADA - Cartão <EMISSOR_NOME> Final <CARTAO_NUMERO> de R$ <VALOR_VENDA> em <DATA_PAGAMENTO> <HORA> -  DOC <NSU_CODIGO> - <ESTABELECIMENTO_NOME>";

    public static String GENERICO_PAGAMENTO_CREDITO_PARCELADO_SEM_JUROS_RESUMIDO =
            "Compra APROVADA - Cartão <EMISSOR_NOME> Final <CARTAO_NUMERO> de R$ <VALOR_VENDA> em <NUMERO_PARCELAS>x - sem juros - em <DATA_PAGAMENTO> <HORA> DOC <NSU_CODIGO> - <ESTABELECIMENTO_NOME>";

    public static String GENERICO_PAGAMENTO_CREDITO_PARCELADO_COM_JUROS_RESUMIDO =
            "Compra APROVADA - Cartão <EMISSOR_NOME> Final <CARTAO_NUMERO> de R$ <VALOR_VENDA> em <NUMERO_PARCELAS>x - com juros - em <DATA_PAGAMENTO> <HORA> -  DOC <NSU_CODIGO> - <ESTABELECIMENTO_NOME>";

    public static String GENERICO_CANCELAMENTO_CREDITO_RESUMIDO =
            "Compra CANCELADA - Cartão <EMISSOR_NOME> Final <CARTAO_NUMERO> de R$ <VALOR_VENDA> em <DATA_PAGAMENTO> <HORA> -  DOC <NSU_CODIGO> - <ESTABELECIMENTO_NOME>";

    public static final int sn_colunas = 38;
    public static final String RODAPE_OFFLINE_COM_SENHA_SEM_ASSINATURA_PORTADOR = "AUTORIZADA MEDIANTE SENHA PESSOAL";
    public static final String CABECALHO_COMUM =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n<ESTABELECIMENTO_NOME>\r\n<ESTABELECIMENTO_ENDERECO>\r\nCPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\nEC: <ESTABELECIMENTO_CODIGO>\r\n";
    public static final String CAMPOS_COMUM =
            "CARTÃO: <CARTAO_NUMERO>\r\nDATA: <DATA>      HORA: <HORA>\r\nCV: <NUMERO_TERMINAL>  AUTO: <AUTORIZACAO_CODIGO>\r\nCOD. PROC.: <PROCESSAMENTO>  DOC: <NSU_CODIGO>\r\n<AID>\r\nAUTORIZADA MEDIANTE SENHA PESSOAL\r\n";

    public static final String GENERICO_COMPRA_DEBITO_AVISTA = 
            CABECALHO_COMUM +
            "\r\nCOMPRA CARTÃO DÉBITO À VISTA\r\n\r\nVALOR:  R$ <VALOR_VENDA>\r\n" +
            CAMPOS_COMUM +
            "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_CANCELAMENTO_DEBITO_AVISTA =
            CABECALHO_COMUM +
                    "\r\nCANC. CARTÃO DÉBITO À VISTA\r\n\r\nVALOR:  R$ <VALOR_VENDA>\r\n" +
            CAMPOS_COMUM +
            "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_COMPRA_VOUCHER_AVISTA =
            CABECALHO_COMUM +
                    "\r\nCOMPRA CARTÃO VOUCHER\r\n\r\nVALOR:  R$ <VALOR_VENDA>\r\n" +
            CAMPOS_COMUM +
            "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_CANCELAMENTO_VOUCHER_AVISTA =
            CABECALHO_COMUM +
                    "\r\nCANC. CARTÃO VOUCHER\r\n\r\nVALOR:  R$ <VALOR_VENDA>\r\n" +
            CAMPOS_COMUM +
            "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_COMPRA_CREDITO_AVISTA =
            CABECALHO_COMUM +
                    "\r\nCOMPRA CREDITO À VISTA\r\n\r\nVALOR:  R$ <VALOR_VENDA>\r\n" +
            CAMPOS_COMUM +
            "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_CANCELAMENTO_CREDITO_AVISTA =
            CABECALHO_COMUM +
                    "\r\nCANC. CREDITO À VISTA\r\n\r\nVALOR:  R$ <VALOR_VENDA>\r\n" +
            CAMPOS_COMUM +
            "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    public static final String GENERICO_COMPRA_CREDITO_PARCELADO_ADM =
            CABECALHO_COMUM +
                    "\r\nCOMPRA CREDITO PARCELADO COM JUROS\r\n\r\nN Parcelas: <NUMERO_PARCELAS>\r\nVALOR TOTAL: R$ <VALOR_VENDA_PARCELADA>\r\n" +
                    CAMPOS_COMUM +
                    "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_CANCELAMENTO_CREDITO_PARCELADO_ADM =
            CABECALHO_COMUM +
                    "\r\nCANC. CREDITO PARCELADO COM JUROS\r\n\r\nN Parcelas: <NUMERO_PARCELAS>\r\nVALOR TOTAL: R$ <VALOR_VENDA_PARCELADA>\r\n" +
                    CAMPOS_COMUM +
                    "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_COMPRA_CREDITO_PARCELADO_ESTABELECIMENTO =
            CABECALHO_COMUM +
                    "\r\nCOMPRA CREDITO PARCELADO SEM JUROS\r\n\r\nN Parcelas: <NUMERO_PARCELAS>\r\nVALOR TOTAL: R$ <VALOR_VENDA_PARCELADA>\r\n" +
                    CAMPOS_COMUM +
                    "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_CANCELAMENTO_CREDITO_PARCELADO_ESTABELECIMENTO =
            CABECALHO_COMUM +
                    "\r\nCANC. CREDITO PARCELADO SEM JUROS\r\n\r\nN Parcelas: <NUMERO_PARCELAS>\r\nVALOR TOTAL: R$ <VALOR_VENDA_PARCELADA>\r\n" +
                    CAMPOS_COMUM +
                    "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    //PIX
    public static final String CABECALHO_PIX =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n<ESTABELECIMENTO_NOME>\r\n<ESTABELECIMENTO_ENDERECO>\r\nCPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n";

    public static final String GENERICO_COMPRA_PIX_AVISTA =
            CABECALHO_PIX +
                    "\r\nCOMPRA PIX À VISTA\r\n\r\nVALOR:  R$ <VALOR_VENDA>\r\n" +
                    "DATA: <DATA>      HORA: <HORA>\r\nCV: <NUMERO_TERMINAL>  DOC: <NSU_CODIGO>\r\n" +
                    "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_CANCELAMENTO_PIX_AVISTA =
            CABECALHO_PIX +
                    "\r\nCANCELAMENTO PIX À VISTA\r\n\r\nVALOR:  R$ <VALOR_VENDA>\r\n" +
                    "DATA: <DATA>      HORA: <HORA>\r\nCV: <NUMERO_TERMINAL>  DOC: <NSU_CODIGO>\r\n" +
                    "\r\nTRANSAÇÃO ORIGINAL\r\nDOC: <NSU_COD_ORIGINAL>\r\nDATA: <DATA_ORIGINAL>      HORA: <HORA_ORIGINAL>\r\nVALOR: <VALOR_VENDA>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String CABECALHO_CARTEIRA_DIGITAL =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n<REIMPRESSAO><VIA>\r\n\r\n<ESTABELECIMENTO_NOME>\r\n<ESTABELECIMENTO_ENDERECO>\r\nCPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n";

    public static final String GENERICO_COMPRA_CARTEIRA_DIGITAL_AVISTA = 
            CABECALHO_CARTEIRA_DIGITAL +
                    "CV: <NUMERO_TERMINAL>\r\nData: <DATA>      Hora: <HORA>\r\nValor:  R$ <VALOR_VENDA>\r\nDOC: <NSU_CODIGO>\r\n" +
                    "\r\n<PRODUTO>\r\nTRANSACAO_APROVADA\r\n" +
                    "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_CANCELAMENTO_CARTEIRA_DIGITAL_AVISTA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
	    + "\r\n"
	    + "<REIMPRESSAO><VIA>\r\n"
	    + "\r\n"
	    + "<ESTABELECIMENTO_NOME>\r\n"
	    + "<ESTABELECIMENTO_ENDERECO>\r\n"
	    + "CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n"
	    + "CV: <NUMERO_TERMINAL>\r\n"
	    + "<PROCESSAMENTO_ORIGINAL>\r\n"
	    + "Data: <DATA_ORIGINAL>    Hora: <HORA_ORIGINAL>\r\n"
	    + "DOC: <NSU_COD_ORIGINAL>         Valor: <VALOR_VENDA>\r\n"
	    + "<PROCESSAMENTO>\r\n"
	    + "Data: <DATA>    Hora: <HORA>\r\n"
	    + "DOC: <NSU_CODIGO>         Valor: R$ <VALOR_VENDA>\r\n"
	    + "\r\n"
	    + "<PRODUTO>\r\n"
	    + "TRANSACAO_APROVADA\r\n"
	    + "\r\n"
	    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_TECBAN_DEBITO_AVISTA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
	    + "\r\n"
	    + "<BANCO_NOME>\r\n"
	    + "\r\n"
	    + "<REIMPRESSAO>        COMPRA CARTÃO DÉBITO\r\n"
	    + "\r\n"
	    + "<ESTABELECIMENTO_NOME>\r\n"
	    + "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
	    + "<ESTABELECIMENTO_CNPJ>\r\n"
	    + "VALOR: <VALOR_VENDA>\r\n"
	    + "CARTÃO: <CARTAO_NUMERO>\r\n"
	    + "MAC: <MAC>\r\n"
	    + "DATA: <DATA>      HORA: <HORA>\r\n"
	    + "TERM.: <NUMERO_TERMINAL>       DOC: <NSU_CODIGO>\r\n"
	    + "COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n"
	    + "T. CART.: <TIPO_CARTAO>      VIA: <VIA>\r\n"
	    + "COD. PROC.: <PROCESSAMENTO>\r\n"
	    + "T. AUT.: <TIPO_AUTORIZADOR>\r\n"
	    + "TIPO TERMINAL: <TIPO_TERMINAL>\r\n"
	    + "NRO REG.: <REGISTRO_NUMERO>\r\n"
	    + "\r\n"
	    + "           CHEQUE ELETRÔNICO\r\n"
	    + "Fone Disk24Horas - 0800 562400\r\n"
	    + "Fone Deficiente Auditivo - 0800 7721820\r\n"
	    + "\r\n"
	    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_TECBAN_DEBITO_PREDATADO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
	    + "\r\n"
	    + "<EMPRESA_CREDORA>\r\n"
	    + "\r\n"
	    + "<REIMPRESSAO><MENSAGEM_CUPOM>\r\n"
	    + "\r\n"
	    + "<ESTABELECIMENTO_NOME>\r\n"
	    + "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
	    + "<ESTABELECIMENTO_CNPJ>\r\n"
	    + "VALOR: <VALOR_VENDA>\r\n"
	    + "CARTÃO: <CARTAO_NUMERO>\r\n"
	    + "MAC: <MAC>\r\n"
	    + "DATA: <DATA>       HORA: <HORA>\r\n"
	    + "TERM.: <NUMERO_TERMINAL>        DOC: <NSU_CODIGO>\r\n"
	    + "COD.ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n"
	    + "T.CART.: <TIPO_CARTAO>        VIA: <VIA>\r\n"
	    + "COD.PROC.: <PROCESSAMENTO>\r\n"
	    + "T.AUT.: <TIPO_AUTORIZADOR>\r\n"
	    + "TIPO TERMINAL: <TIPO_TERMINAL>\r\n"
	    + "NRO REG.: <REGISTRO_NUMERO>\r\n"
	    + "\r\n"
	    + "DATA LANÇ.: <DATA_LANCAMENTO>\r\n"
	    + "\r\n"
	    + "           CHEQUE ELETRÔNICO\r\n"
	    + "\r\n"
	    + "    A LIQUIDAÇÃO COMPLETA DO DÉBITO\r\n"
	    + "CANCELARÁ AUTOMATICAMENTE A RESPECTIVA\r\n"
	    + "  NOTA PROMISSÓRIA. PARA SEU CONTROLE,\r\n"
	    + "        GUARDE ESTE COMPROVANTE.\r\n"
	    + "Fone Disk24Horas - 0800 562400\r\n"
	    + "Fone Deficiente Auditivo - 0800 7721820\r\n"
	    + "\r\n"
	    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";	

    public static final String SS_TECBAN_DEBITO_PARCELADO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
	    + "\r\n"
	    + "<EMPRESA_CREDORA>\r\n"
	    + "\r\n"
	    + "<REIMPRESSAO><MENSAGEM_PARCELADO>\r\n"
	    + "\r\n"
	    + "<ESTABELECIMENTO_NOME>\r\n"
	    + "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
	    + "<ESTABELECIMENTO_CNPJ>\r\n"
	    + "DATA LANÇ.      NSU          VALOR\r\n"
	    + "<PARCELA>        <NSU_CODIGO><VALOR_PARCELAS>\r\n"
	    + "VALOR FINAL: <VALOR_VENDA>\r\n"
	    + "\r\n"
	    + "CARTÃO: <CARTAO_NUMERO>\r\n"
	    + "MAC: <MAC>\r\n"
	    + "DATA: <DATA>      HORA: <HORA>\r\n"
	    + "TERM.: <NUMERO_TERMINAL>       DOC: <NSU_CODIGO>\r\n"
	    + "CÓD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n"
	    + "T.CART.: <TIPO_CARTAO>       VIA: <VIA>\r\n"
	    + "CÓD.PROC.: <PROCESSAMENTO>\r\n"
	    + "T.AUT: <TIPO_AUTORIZADOR>\r\n"
	    + "TIPO TERMINAL: <TIPO_TERMINAL>\r\n"
	    + "NRO REG.: <REGISTRO_NUMERO>\r\n"
	    + "\r\n"
	    + "           CHEQUE ELETRÔNICO\r\n"
	    + "\r\n"
	    + "    A LIQUIDAÇÃO COMPLETA DO DÉBITO\r\n"
	    + "CANCELARÁ AUTOMATICAMENTE A RESPECTIVA\r\n"
	    + "  NOTA PROMISSÓRIA. PARA SEU CONTROLE,\r\n"
	    + "        GUARDE ESTE COMPROVANTE.\r\n"
	    + "Fone Disk24Horas - 0800 562400\r\n"
	    + "Fone Deficiente Auditivo - 0800 7721820\r\n"
	    + "\r\n"
	    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";	

    public static final String SS_TECBAN_CDC_DEBITO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
        + "<BANCO_NOME>\r\n"
        + "\r\n"
        + "<REIMPRESSAO> COMPRA DÉBITO FINANCIADA PELO EMISSOR\r\n"
        + "\r\n"
        + "<ESTABELECIMENTO_NOME>\r\n"
        + "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
        + "<ESTABELECIMENTO_CNPJ>\r\n"
        + "CARTÃO: <CARTAO_NUMERO>\r\n"
        + "MAC: <MAC>\r\n"
        + "DATA: <DATA>      HORA: <HORA>\r\n"
        + "TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n"
        + "COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n"
        + "CÓDIGO DE AUTORIZAÇÃO: <AUTORIZACAO_CODIGO>\r\n"
        + "T.CART.:<TIPO_CARTAO>  VIA:<VIA>  COD.PROC.:<PROCESSAMENTO>\r\n"
        + "T.AUT:<TIPO_AUTORIZADOR> TIPO TERMINAL: <TIPO_TERMINAL>\r\n"
        + "NRO REG.: <REGISTRO_NUMERO>\r\n"
        + "\r\n"
        + "VALOR VENDA: <VALOR_VENDA>\r\n"
        + "VALOR DA TAC.: <VALOR_TAC>\r\n"
        + "1a PARCELA EM <DATA_PRIMEIRA_PARCELA>\r\n"
        + "\r\n"
        + "VENDA EM <NUMERO_PARCELAS> PARCELAS   JUROS DE <JUROS>%\r\n"
        + "VALOR DAS PARCELAS    R$ <VALOR_PARCELAS>\r\n"
        + "VALOR FINAL           R$ <VALOR_VENDA>\r\n"
        + "\r\n"
        + "           CHEQUE ELETRÔNICO\r\n"
        + "Fone Disk24Horas - 0800 562400\r\n"
        + "Fone Deficiente Auditivo - 0800 7721820\r\n"
        + "\r\n"
        + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";	

    public static final String SS_TECBAN_PAGAMENTO_CONTA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
        + "<BANCO_NOME>\r\n"
        + "\r\n"
        + "<REIMPRESSAO>   COMPROVANTE DE PAGAMENTO DE CONTA\r\n"
        + "         GUARDE-O JUNTO A CONTA\r\n"
        + "\r\n"
        + "<ESTABELECIMENTO_NOME>\r\n"
        + "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
        + "<ESTABELECIMENTO_CNPJ>\r\n"
        + "CARTÃO: <CARTAO_NUMERO>\r\n"
        + "MAC: <MAC>\r\n"
        + "DATA: <DATA>      HORA: <HORA>\r\n"
        + "TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n"
        + "COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n"
        + "T.CART.:<TIPO_CARTAO>  VIA:<VIA>  COD.PROC.:<PROCESSAMENTO>\r\n"
        + "T.AUT.:<TIPO_AUTORIZADOR>  TIPO TERMINAL: <TIPO_TERMINAL>\r\n"
        + "NRO REG.: <REGISTRO_NUMERO>\r\n"
        + "\r\n"
        + "FAVORECIDO: <FAVORECIDO>\r\n"
        + "\r\n"
        + "NUM. REF.: <CODIGO_BARRA>\r\n"
        + "\r\n"
        + "VALOR PAGAMENTO: <VALOR_VENDA>\r\n"
        + "DATA VENCIMENTO: <DATA_VENCIMENTO>\r\n"
        + "DATA PAGAMENTO : <DATA_PAGAMENTO>\r\n"
        + "\r\n"
        + "<TEXTO_BANCO1>\r\n"
        + "<TEXTO_BANCO2>\r\n"
        + "<TEXTO_BANCO3>\r\n"
        + "<TEXTO_BANCO4>\r\n"
        + "\r\n"
        + "DIVERGÊNCIAS ENTRE DADOS DO DOCUMENTO E\r\n"
        + " OS INFORMADOS SÃO DE RESPONSABILIDADE\r\n"
        + "  DO CLIENTE. O BANCO PODERÁ EFETUAR\r\n"
        + "  AJUSTES INCLUSIVE NO VALOR, QUANDO\r\n"
        + "       CONSTATA DIFERENÇA\r\n"
        + "\r\n"
        + "    ESTE COMPROVANTE SUBSTITUI A\r\n"
        + "        AUTENTICAÇÃO MECÂNICA\r\n"
        + "\r\n"
        + "           CHEQUE ELETRÔNICO\r\n"
        + "Fone Disk24Horas - 0800 562400\r\n"
        + "Fone Deficiente Auditivo - 0800 7721820\r\n"
        + "\r\n"
        + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_TECBAN_CREDITO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
	    + "\r\n"
	    + "<BANCO_NOME>\r\n"
	    + "\r\n"
	    + "<REIMPRESSAO>        COMPRA CARTÃO CRÉDITO\r\n"
	    + "\r\n"
	    + "<ESTABELECIMENTO_NOME>\r\n"
	    + "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
	    + "<ESTABELECIMENTO_CNPJ>\r\n"
	    + "<REDE_NOME>\r\n"
	    + "\r\n"
	    + "VALOR VENDA: <VALOR_VENDA>\r\n"
	    + "<TAXA_SERVICO><VALOR_FINAL><NUMERO_PARCELAS>CARTÃO: <CARTAO_NUMERO>\r\n"
	    + "MAC: <MAC>\r\n"
	    + "DATA: <DATA>       HORA: <HORA>\r\n"
	    + "TERM.: <NUMERO_TERMINAL>        DOC: <NSU_CODIGO>\r\n"
	    + "COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n"
	    + "CÓDIGO DE AUTORIZAÇÃO: <AUTORIZACAO_CODIGO>\r\n"
	    + "T.CART.: <TIPO_CARTAO>       VIA: <VIA>\r\n"
	    + "COD.PROC.: <PROCESSAMENTO>\r\n"
	    + "T.AUT.: <TIPO_AUTORIZADOR>\r\n"
	    + "TIPO TERMINAL: <TIPO_TERMINAL>\r\n"
	    + "NRO REG.: <REGISTRO_NUMERO>\r\n"
	    + "\r\n"
	    + "           CHEQUE ELETRÔNICO\r\n"
	    + "\r\n"
	    + "   RECONHEÇO E PAGAREI ESTA DÍVIDA\r\n"
	    + "\r\n"
	    + "<_>\r\n"
	    + "             ASSINATURA\r\n"
	    + "\r\n"
	    + "Fone Disk24Horas - 0800 562400\r\n"
	    + "Fone Deficiente Auditivo - 0800 7721820\r\n"
	    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_TECBAN_CDC_CREDITO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
        + "<BANCO_NOME>\r\n"
        + "\r\n"
        + "<REIMPRESSAO> COMPRA CRÉDITO FINANCIADA PELO EMISSOR\r\n"
        + "\r\n"
        + "<ESTABELECIMENTO_NOME>\r\n"
        + "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
        + "<ESTABELECIMENTO_CNPJ>\r\n"
        + "           AMEX - MUDAR AQUI!!!\r\n"
        + "\r\n"
        + "CARTÃO: <CARTAO_NUMERO>\r\n"
        + "MAC: <MAC>\r\n"
        + "DATA: <DATA>      HORA: <HORA>\r\n"
        + "TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n"
        + "COD ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n"
        + "CÓDIGO DE AUTORIZAÇÃO: <b038_transacao_autorizacao>\r\n"
        + "T.CART.:<TIPO_CARTAO>  VIA:<VIA>  COD.PROC.:<PROCESSAMENTO>\r\n"
        + "T.AUT.: <TIPO_AUTORIZADOR>   TIPO TERMINAL: <TIPO_TERMINAL>\r\n"
        + "NRO REGG.: <REGISTRO_NUMERO>\r\n"
        + "\r\n"
        + "VALOR VENDA: <VALOR_VENDA>\r\n"
        + "<NUMERO_PARCELAS>\r\n"
        + "\r\n"
        + "<JUROS>\r\n"
        + "<VALOR_PARCELAS>\r\n"
        + "<VALOR_FINAL>\r\n"
        + "\r\n"
        + "           CHEQUE ELETRÔNICO\r\n"
        + "\r\n"
        + "      RECONHEÇO E PAGAREI ESTA DÍVIDA\r\n"
        + "\r\n"
        + "<_>\r\n"
        + "               ASSINATURA\r\n"
        + "\r\n"
        + "Fone Disk24Horas - 0800 562400\r\n"
        + "Fone Deficiente Auditivo - 0800 7721820\r\n"
        + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_TECBAN_CONVENIO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
	    + "\r\n"
	    + "<BANCO_NOME>\r\n"
	    + "\r\n"
	    + "<REIMPRESSAO>     COMPRA <NOME_PRODUTO>\r\n"
	    + "\r\n"
	    + "<ESTABELECIMENTO_NOME>\r\n"
	    + "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
	    + "<ESTABELECIMENTO_CNPJ>\r\n"
	    + "VALOR: <VALOR_VENDA>\r\n"
	    + "CARTÃO: <CARTAO_NUMERO>\r\n"
	    + "MAC: <MAC>\r\n"
	    + "DATA: <DATA>      HORA: <HORA>\r\n"
	    + "TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n"
	    + "COD. ESTAB.: <ESTABELECIMENTO_CODIGO> AUT.: <NSU_CODIGO>\r\n"
	    + "T.CART.:<TIPO_CARTAO>  VIA:<VIA>  COD.PROC.:<PROCESSAMENTO>\r\n"
	    + "T.AUT: <TIPO_AUTORIZADOR>   TIPO TERMINAL: <TIPO_TERMINAL>\r\n"
	    + "NRO REG.: <REGISTRO_NUMERO>\r\n"
	    + "\r\n"
	    + "SALDO DISPONÍVEL: R$ <SALDO_DISPONIVEL>\r\n"
	    + "\r\n"
	    + "<EMPRESA_CONVENIO>\r\n"
	    + "\r\n"
	    + "           CHEQUE ELETRÔNICO\r\n"
	    + "Fone Disk24Horas - 0800 562400\r\n"
	    + "Fone Deficiente Auditivo - 0800 7721820\r\n"
	    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_TECBAN_CANCELAMENTO_DEBITO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
	    + "<BANCO_NOME>\r\n"
	    + "\r\n"
	    + "<REIMPRESSAO>  CANC. TRANSAÇÃO CARTÃO DÉBITO\r\n"
	    + "\r\n"
	    + "<ESTABELECIMENTO_NOME>\r\n"
	    + "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
	    + "<ESTABELECIMENTO_CNPJ>\r\n"
	    + "CARTÃO: <CARTAO_NUMERO>\r\n"
	    + "MAC: <MAC>\r\n"
	    + "DATA: <DATA>      HORA: <HORA>\r\n"
	    + "TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n"
	    + "COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n"
	    + "T.CART.:<TIPO_CARTAO>  VIA:<VIA>  COD.PROC.:<PROCESSAMENTO>\r\n"
	    + "T.AUT: <TIPO_AUTORIZADOR>   TIPO TERMINAL: <TIPO_TERMINAL>\r\n"
	    + "NRO REG.: <REGISTRO_NUMERO>\r\n"
	    + "\r\n"
	    + "TRANSAÇÃO ORIGINAL\r\n"
	    + "DOC: <NSU_COD_ORIGINAL>\r\n"
	    + "DATA: <DATA_ORIGINAL>      HORA: <HORA_ORIGINAL>\r\n"
	    + "VALOR: <VALOR_VENDA>\r\n"
	    + "\r\n"
	    + "           CHEQUE ELETRÔNICO\r\n"
	    + "\r\n"
	    + "QUAISQUER DOCUMENTOS EMITIDOS COMO GARANTIA\r\n"
	    + "DE DÍVIDA FICAM CONSEQUENTEMENTE SEM EFEITO.\r\n"
	    + "\r\n"
	    + "<MENSAGEM_INSTITUCIONAL>\r\n"
	    + "Fone Disk24Horas - 0800 562400\r\n"
	    + "Fone Deficiente Auditivo - 0800 7721820\r\n"
	    + "\r\n"
	    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_TECBAN_CANCELAMENTO_CREDITO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
	    + "<BANCO_NOME>\r\n"
	    + "\r\n"
	    + "<REIMPRESSAO>  CANC. TRANSAÇÃO CARTÃO CRÉDITO\r\n"
	    + "\r\n"
	    + "<ESTABELECIMENTO_NOME>\r\n"
	    + "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
	    + "<ESTABELECIMENTO_CNPJ>\r\n"
	    + "CARTÃO: <CARTAO_NUMERO>\r\n"
	    + "MAC: <MAC>\r\n"
	    + "DATA: <DATA>      HORA: <HORA>\r\n"
	    + "TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n"
	    + "COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n"
	    + "T.CART.:<TIPO_CARTAO>  VIA:<VIA>  COD.PROC.:<PROCESSAMENTO>\r\n"
	    + "T.AUT: <TIPO_AUTORIZADOR>   TIPO TERMINAL: <TIPO_TERMINAL>\r\n"
	    + "NRO REG.: <REGISTRO_NUMERO>\r\n"
	    + "\r\n"
	    + "TRANSAÇÃO ORIGINAL\r\n"
	    + "DOC: <NSU_COD_ORIGINAL>\r\n"
	    + "DATA: <DATA_ORIGINAL>      HORA: <HORA_ORIGINAL>\r\n"
	    + "VALOR: <VALOR_VENDA>\r\n"
	    + "\r\n"
	    + "           CHEQUE ELETRÔNICO\r\n"
	    + "\r\n"
	    + "<MENSAGEM_INSTITUCIONAL>\r\n"
	    + "Fone Disk24Horas - 0800 562400\r\n"
	    + "Fone Deficiente Auditivo - 0800 7721820\r\n"
	    + "\r\n"
	    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Sub-template de impressão de comprovante
     *
     */
    public static final String SS_CIELO_CARTAO_CREDITO_A_VISTA_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
        "<EMISSOR_NOME>\r\n"+
        "<REIMPRESSAO><REDE_NOME>\r\n"+
        "<CARTAO_NUMERO_VALIDADE>\r\n"+
        "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+
        "\r\nDOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
        "VENDA A CREDITO\r\n"+
        "\r\n<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
        "EMBARQ.:<TAXA_EMBARQUE>\r\n"+
        "SERVICO:<TAXA_SERVICO>\r\n"+
        "FINAL:<VALOR_FINAL>\r\n"+
        "\r\n<MENSAGEM_MEIO>\r\n"+
        "<MENSAGEM_FINAL>\r\n"+
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Sub-template de impressão de comprovante
     *
     */
    public static final String SS_CIELO_CARTAO_CREDITO_A_VISTA_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
        "<EMISSOR_NOME>\r\n"+
        "<REIMPRESSAO><REDE_NOME>\r\n"+
        "<CARTAO_NUMERO_VALIDADE>\r\n"+
        "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+
        "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+
        "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
        "VENDA A CREDITO\r\n"+
        "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
        "EMBARQ.:<TAXA_EMBARQUE>\r\n"+
        "SERVICO:<TAXA_SERVICO>\r\n"+
        "FINAL:<VALOR_FINAL>\r\n"+
        "\r\n<MENSAGEM_MEIO>\r\n"+
        "\r\n<_>\r\n"+
        "<PORTADOR_CARTAO>\r\n"+
        "<CARTAO_NUMERO_EMBOSSADO>\r\n"+
        "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n"+
        "<MENSAGEM_FINAL>\r\n"+
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Sub-template de impressão de comprovante
     *
     */
    public static final String SS_CIELO_CARTAO_CREDITO_A_VISTA_RESUMO = "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
        "<EMISSOR_NOME>\r\n"+
        "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
        "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"+
        "VENDA A CREDITO\r\n"+
        "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Sub-template de impressão de comprovante
     *
     */
    public static final String SS_CIELO_CARTAO_CREDITO_CREDIARIO_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
        "<EMISSOR_NOME>\r\n"+
        "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
        "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+
        "\r\nDOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
        "CREDIARIO EM <NUMERO_PARCELAS> PARCELAS\r\n"+
        "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
        "ENTRADA:<VALOR ENTRADA>\r\n"+
        "FINAL:<VALOR_FINAL>\r\n"+
        "\r\nVENCIMENTO 1a PARCELA:   <DATA_PRIMEIRA_PARCELA>\r\n"+
        "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n"+
        "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n"+
        "<MENSAGEM_MEIO>\r\n"+
        "\r\nRECONHECO COMO LIQUIDA E CERTA A DI-\r\n"+
        "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n"+
        "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n"+
        "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n"+
        "\r\n\r\n<MENSAGEM_FINAL>\r\n"+
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Sub-template de impressão de comprovante
     *
     */
    public static final String SS_CIELO_CARTAO_CREDITO_CREDIARIO_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
        "<EMISSOR_NOME>\r\n"+
        "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
        "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+
        "\r\n<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+
        "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
        "CREDIARIO EM <NUMERO_PARCELAS> PARCELAS\r\n"+
        "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
        "ENTRADA:<VALOR ENTRADA>\r\n"+
        "FINAL:<VALOR_FINAL>\r\n"+
        "\r\nVENCIMENTO 1a PARCELA:   <DATA_PRIMEIRA_PARCELA>\r\n"+
        "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n"+
        "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n"+
        "<MENSAGEM_MEIO>\r\n"+
        "\r\nRECONHECO COMO LIQUIDA E CERTA A DI-\r\n"+
        "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n"+
        "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n"+
        "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n"+
        "\r\n\r\n<_>\r\n"+
        "<PORTADOR_CARTAO>\r\n"+
        "<CARTAO_NUMERO_EMBOSSADO>\r\n"+
        "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n"+
        "\r\n<MENSAGEM_FINAL>\r\n"+
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
//=============================//
    
    /**
     * Sub-template de impressão de comprovante
     *
     */
    public static final String SS_TECBAN_CANCELAMENTO_CONVENIO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<BANCO_NOME>\r\n" +
        "\r\n" +
        "<REIMPRESSAO>  CANCELAMENTO <NOME_PRODUTO>\r\n"+
        "\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_CNPJ>\r\n" +
        "CART\u00c3O: <CARTAO_NUMERO>\r\n" +
        "MAC: <MAC>\r\n" +
        "DATA: <DATA>      HORA: <HORA>\r\n" +
        "TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n"+
        "COD. ESTAB.: <ESTABELECIMENTO_CODIGO> AUT.:<AUTORIZACAO_CODIGO>\r\n"+
        "TIPO TERMINAL: <TIPO_TERMINAL> COD. PROC.: <PROCESSAMENTO>\r\n" +
        "NRO REG.: <REGISTRO_NUMERO>\r\n" +
        "\r\n" +
        "TRANSA\u00c7\u00c3O ORIGINAL\r\n" +
        "DOC: <NSU_COD_ORIGINAL>   AUT.: <AUTORIZACAO_CODIGO>\r\n" +
        "DATA: <DATA_ORIGINAL>      HORA: <HORA_ORIGINAL>\r\n" +
        "VALOR: <VALOR_VENDA>\r\n" +
        "\r\n" +
        "<EMPRESA_CONVENIO>\r\n" +
        "\r\n" +
        "           CHEQUE ELETR\u00d4NICO\r\n" +
        "\r\n" +
        "<MENSAGEM_INSTITUCIONAL>\r\n" +
        "Fone Disk24Horas - 0800 562400\r\n" +
        "Fone Deficiente Auditivo - 0800 7721820\r\n" +
        "\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Sub-template de impressão de comprovante
     *
     */
    public static final String SS_TECBAN_GARANTIA_CHEQUE =
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<BANCO_NOME>\r\n" +
        "\r\n" +
        "<REIMPRESSAO>           GARANTIA CHEQUE-PAPEL\r\n" +
        "\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_CNPJ>\r\n" +
        "CART\u00c3O: <CARTAO_NUMERO>   CPF/CGC: <CPF_CNPJ>\r\n" +
        "BANCO: <BANCO_CODIGO>  AG\u00caNCIA: <AGENCIA>  C/C: <CHEQUE_CONTA>\r\n" +
        "N\u00ba CHEQUE: <CHEQUE_NUMERO>   DATA CHEQUE: <CHEQUE_DATA>\r\n" +
        "MAC: <MAC>\r\n" +
        "DATA: <DATA>      HORA: <HORA>\r\n" +
        "TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n"+
        "COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n"+
        "COD. PROC.: <PROCESSAMENTO>\r\n" +
        "T.AUT.: <AUTORIZACAO_CODIGO>   TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
        "NRO REG.: <REGISTRO_NUMERO>\r\n" +
        "C\u00d3D. RESPOSTA: <CODIGO_RETORNO>\r\n"+
        "\r\n" +
        "DATA M\u00c1XIMA APRESENTACAO CHEQUE: \r\n" +
        "\r\n" +
        "           CHEQUE ELETR\u00d4NICO\r\n" +
        "\r\n" +
        "<MENSAGEM_INSTITUCIONAL>\r\n" +
        "Fone Disk24Horas - 0800 562400\r\n" +
        "Fone Deficiente Auditivo - 0800 7721820\r\n" +
        "\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Sub-template de impressão de comprovante
     *
     */
    public static final String SS_TECBAN_CANCELAMENTO_GARANTIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<BANCO_NOME>\r\n" +
        "\r\n" +
        "<REIMPRESSAO>        CANC. GARANTIA CHEQUE-PAPEL\r\n" +
        "\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_CNPJ>\r\n" +
        "BANCO: <BANCO_CODIGO>  AG\u00caNCIA: <AGENCIA>  C/C: <CHEQUE_CONTA>\r\n" +
        "N\u00ba CHEQUE: <CHEQUE_NUMERO>\r\n" +
        "MAC: <MAC>\r\n" +
        "DATA: <DATA>      HORA: <HORA>\r\n" +
        "TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n"+
        "COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n"+
        "COD. PROC.: <PROCESSAMENTO>\r\n" +
        "T.AUT.: <AUTORIZACAO_CODIGO>   TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
        "NRO REG.: <REGISTRO_NUMERO>\r\n" +
        "\r\n" +
        "TRANSA\u00c7\u00c3O ORIGINAL\r\n" +
        "DOC: <NSU_COD_ORIGINAL>\r\n"+
        "DATA: <DATA_ORIGINAL>\r\n" +
        "VALOR: <VALOR_FINAL>\r\n" +
        "\r\n" +
        "           CHEQUE ELETR\u00d4NICO\r\n" +
        "\r\n" +
        "<MENSAGEM_INSTITUCIONAL>\r\n" +
        "Fone Disk24Horas - 0800 562400\r\n" +
        "Fone Deficiente Auditivo - 0800 7721820\r\n" +
        "\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Sub-template de impressão de comprovante
     *
     */
    public static final String SS_TECBAN_CONSULTA_GARANTIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<BANCO_NOME>\r\n" +
        "\r\n" +
        "<REIMPRESSAO>        CONSULTA DE CHEQUE-PAPEL\r\n" +
        "\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_CNPJ>\r\n" +
        "VALOR: <VALOR_VENDA>   CPF/CGC: <CPF_CNPJ>\r\n" +
        "BANCO: <BANCO_CODIGO>  AG\u00caNCIA: <AGENCIA>  C/C: <CHEQUE_CONTA>\r\n" +
        "N\u00ba CHEQUE: <CHEQUE_NUMERO> DATA CHEQUE: <CHEQUE_DATA>\r\n" +
        "DATA: <DATA>      HORA: <HORA>\r\n" +
        "NRO REG.: <REGISTRO_NUMERO>   DOC: <NSU_CODIGO>\r\n" +
        "DADOS RESPOSTA: \r\n" +
        "           CHEQUE ELETR\u00d4NICO\r\n" +
        "Fone Disk24Horas - 0800 562400\r\n" +
        "Fone Deficiente Auditivo - 0800 7721820\r\n" +
        "\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Sub-template de impressão de comprovante
     *
     */
    public static final String SS_TECBAN_CONSULTA_FINANCIAMENTO_DEBITO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<BANCO_NOME>\r\n" +
        "\r\n" +
        "<REIMPRESSAO>           CONSULTA PARCELAS CART\u00c3O D\u00c9BITO\r\n"+
        "\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_CNPJ>\r\n" +
        "CART\u00c3O: <CARTAO_NUMERO>"+
        "DATA: <DATA>      HORA: <HORA>\r\n" +
        "TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n"+
        "COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
        "T.CART.: <TIPO_CARTAO>   VIA: <VIA>"+
        "   COD. PROC: <PROCESSAMENTO>"+
        "T.AUT.: <AUTORIZACAO_CODIGO>   TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
        "NRO REG.: <REGISTRO_NUMERO>\r\n" +
        "\r\n" +
        "VALOR DA VENDA: R$<VALOR_VENDA>\r\n" +
        "VALOR TAC: R$<VALOR_TAC>\r\n" +
        "1\u00ba PARC. EM <DATA_PRIMEIRA_PARCELA>\r\n" +
        "\r\n" +
        "           CHEQUE ELETR\u00d4NICO\r\n" +
        "\r\n" +
        "<MENSAGEM_INSTITUCIONAL>\r\n" +
        "Fone Disk24Horas - 0800 562400\r\n" +
        "Fone Deficiente Auditivo - 0800 7721820\r\n" +
        "\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Sub-template de impressão de comprovante
     *
     */
    public static final String SS_TECBAN_CONSULTA_FINANCIAMENTO_CREDITO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<BANCO_NOME>\r\n" +
        "\r\n" +
        "<REIMPRESSAO>    Consulta Parcelas Cart\u00e3o Cr\u00e9dito\r\n" +
        "\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_CNPJ>\r\n" +
        "     <NOME_PRODUTO>\r\n" +
        "\r\n" +
        "Cart\u00e3o: <CARTAO_NUMERO>\r\n" +
        "Data: <DATA>      Hora: <HORA>\r\n" +
        "Terminal: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n" +
        "C\u00f3d. Estabelecimento: <ESTABELECIMENTO_CODIGO>\r\n" +
        "T.Cart.:<TIPO_CARTAO>  Via:<VIA>  C\u00f3d.Proc.:<PROCESSAMENTO>\r\n" +
        "T.Aut: <TIPO_AUTORIZADOR>\r\n" +
        "Tipo Terminal: <TIPO_TERMINAL>\r\n"+
        "Nro. Reg.: <REGISTRO_NUMERO>\r\n" +
        "\r\n" +
        "Valor Venda: <VALOR_VENDA>\r\n" +
        "\r\n" +
        "Parc Tx.Juros Valor Parcela  Valor Total\r\n" +
        "<NUMERO_PARCELAS>\r\n" +
        "\r\n" +
        "           Cheque Eletr\u00f4nico\r\n" +
        "\r\n" +
        "<MENSAGEM_INSTITUCIONAL>\r\n" +
        "Fone Disk24Horas - 0800 562400\r\n" +
        "Fone Deficiente Auditivo - 0800 7721820\r\n" +
        "\r\n" +
        "<CUPOM_PROMOCIONAL>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Sub-template de impressão de comprovante
     *
     */
    public static final String SS_TECBAN_CONSULTA_CHEQUE =
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<BANCO_NOME>\r\n" +
        "\r\n" +
        "<REIMPRESSAO>        Consulta de Cheque-Papel\r\n" +
        "\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_CNPJ>\r\n" +
        "Valor: <VALOR_VENDA>\r\n" +
        "CPF/CGC: <CPF_CNPJ>\r\n" +
        "Banco:<BANCO_CODIGO> Ag\u00eancia:<AGENCIA> C/C:<CONTA>\r\n" +
        "N\u00ba Cheque:<CHEQUE_NUMERO> Data Cheque:<CHEQUE_DATA>\r\n" +
        "Data: <DATA>      Hora: <HORA>\r\n" +
        "Nro. Reg.: <REGISTRO_NUMERO> DOC: <NSU_CODIGO>\r\n" +
        "Dados Resposta \r\n" +
        "\r\n" +
        "           Cheque Eletr\u00f4nico\r\n" +
        "Fone Disk24Horas - 0800 562400\r\n" +
        "Fone Deficiente Auditivo - 0800 7721820\r\n" +
        "\r\n" +
        "<CUPOM_PROMOCIONAL>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_DEBITO_A_VISTA_1VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "VENDA A DEBITO\r\n"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "SAQUE:<VALOR_SAQUE>\r\n"+
            "EMBARQ.:<TAXA_EMBARQUE>\r\n"+
            "SERVICO:<TAXA_SERVICO>\r\n"+
            "FINAL:<VALOR_FINAL>\r\n"+
            "\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_DEBITO_A_VISTA_2VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "VENDA A DEBITO\r\n"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "SAQUE:<VALOR_SAQUE>\r\n"+
            "EMBARQ.:<TAXA_EMBARQUE>\r\n"+
            "SERVICO:<TAXA_SERVICO>\r\n"+
            "FINAL:<VALOR_FINAL>\r\n"+
            "\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "\r\n"+
            "<_>\r\n"+
            "<PORTADOR_CARTAO>\r\n"+
            "<CARTAO_NUMERO_EMBOSSADO>\r\n"+
            "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n"+
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_DEBITO_A_VISTA_RESUMO =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_RESUMIDO>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n"+
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"+
            "VENDA A DEBITO\r\n"+
            "\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_CREDITO_PARCELADA_1VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><REDE_NOME>\r\n"+
            "<CARTAO_NUMERO_VALIDADE>\r\n"+
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "VENDA A CREDITO\r\n"+
            "PARCELADO <FINANCIADOR> EM <NUMERO_PARCELAS> PARCELAS\r\n"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "EMBARQ.:<TAXA_EMBARQUE>\r\n"+
            "SERVICO:<TAXA_SERVICO>\r\n"+
            "FINAL:<VALOR_FINAL>\r\n"+
            "\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    public static final String SS_CIELO_CARTAO_CREDITO_PARCELADA_2VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><REDE_NOME>\r\n"+
            "<CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "VENDA A CREDITO\r\n"+
            "PARCELADO <FINANCIADOR> EM <NUMERO_PARCELAS> PARCELAS\r\n"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "EMBARQ.:<TAXA_EMBARQUE>\r\n"+
            "SERVICO:<TAXA_SERVICO>\r\n"+
            "FINAL:<VALOR_FINAL>\r\n"+
            "\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "\r\n"+
            "<_>\r\n"+
            "<PORTADOR_CARTAO>\r\n"+
            "<CARTAO_NUMERO_EMBOSSADO>\r\n"+
            "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n"+
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    public static final String SS_CIELO_CARTAO_CREDITO_PARCELADA_RESUMO =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"+
            "VENDA CREDITO PARC <FINANCIADOR> EM <NUMERO_PARCELAS> PARCELAS\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    public static final String SS_CIELO_CARTAO_DEBITO_PARCELADA_1VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "VENDA A DEBITO EM <NUMERO_PARCELAS> PARCELAS\r\n"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "SAQUE:<VALOR_SAQUE>\r\n"+
            "EMBARQ.:<TAXA_EMBARQUE>\r\n"+
            "SERVICO:<TAXA_SERVICO>\r\n"+
            "ENTRADA:<VALOR ENTRADA>\r\n"+
            "FINAL:<VALOR_FINAL>\r\n"+
            "<VALOR_TAC>JUROS: <JUROS> 1a PARC.: <DATA_PRIMEIRA_PARCELA>\r\n"+
            "VALOR 1a PARC.:<VALOR_PRIMEIRA_PARCELA>\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n"+
            "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n"+
            "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n"+
            "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n"+
            "\r\n"+
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_DEBITO_PARCELADA_2VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "VENDA A DEBITO EM <NUMERO_PARCELAS> PARCELAS\r\n"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "SAQUE:<VALOR_SAQUE>\r\n"+
            "EMBARQ.:<TAXA_EMBARQUE>\r\n"+
            "SERVICO:<TAXA_SERVICO>\r\n"+
            "ENTRADA:<VALOR ENTRADA>\r\n"+
            "FINAL:<VALOR_FINAL>\r\n"+
            "<VALOR_TAC>JUROS: <JUROS> 1a PARC.: <DATA_PRIMEIRA_PARCELA>\r\n"+
            "VALOR 1a PARC.:<VALOR_PRIMEIRA_PARCELA>\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n"+
            "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n"+
            "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n"+
            "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n"+
            "\r\n"+
            "<_>\r\n"+
            "<PORTADOR_CARTAO>\r\n"+
            "<CARTAO_NUMERO_EMBOSSADO>\r\n"+
            "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n"+
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    public static final String SS_CIELO_CARTAO_DEBITO_PARCELADA_RESUMO =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_RESUMIDO>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n"+
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"+
            "VENDA DEBITO EM <NUMERO_PARCELAS> PARCELAS\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    public static final String SS_CIELO_CARTAO_CONSULTA_CREDIARIO_1VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+
            "\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "CONSULTA VALOR DE PARCELA\r\n"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "ENTRADA:<VALOR ENTRADA>\r\n"+
            "FINAL:<VALOR_FINAL>\r\n"+
            "\r\n"+
            "VENCIMENTO 1a PARCELA:   <DATA_PRIMEIRA_PARCELA>\r\n"+
            "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n"+
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n"+
            "N. PARC.   JUROS         VALOR\r\n"+
            "<PARCELAS_VISA_CDC>\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "AS INFORMACOES CONSTANTES NESTE\r\n"+
            "    COMPROVANTE PODERAO SER \r\n"+
            "  ALTERADAS A QUALQUER TEMPO,\r\n"+
            "    SEM COMUNICACAO PREVIA\r\n"+
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_CONSULTA_CREDIARIO_2VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+
            "\r\n"+
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "CONSULTA VALOR DE PARCELA\r\n"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "ENTRADA:<VALOR ENTRADA>\r\n"+
            "FINAL:<VALOR_FINAL>\r\n"+
            "\r\n"+
            "VENCIMENTO 1a PARCELA:   <DATA_PRIMEIRA_PARCELA>\r\n"+
            "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n"+
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n"+
            "N. PARC.   JUROS         VALOR\r\n"+
            "<PARCELAS_VISA_CDC>\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "AS INFORMACOES CONSTANTES NESTE\r\n"+
            "    COMPROVANTE PODERAO SER \r\n"+
            "  ALTERADAS A QUALQUER TEMPO,\r\n"+
            "    SEM COMUNICACAO PREVIA\r\n"+
            "\r\n"+
            "<_>\r\n"+
            "<PORTADOR_CARTAO>\r\n"+
            "<CARTAO_NUMERO_EMBOSSADO>\r\n"+
            "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n"+
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_A_VISTA_1_VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "VENDA A CREDITO PRIVATE LABEL"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_A_VISTA_2_VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "VENDA A CREDITO PRIVATE LABEL"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_A_VISTA_RESUMIDO =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"+
            "VENDA A CREDITO PRIVATE LABEL\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_PAGAMENTO_FATURA_1_VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "PAGAMENTO DE FATURA\r\n" +
                    "PRIVATE LABEL EM <TIPO_PAGAMENTO>\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "O ESTABELECIMENTO ESTA ISENTO\r\n" +
                    "DE QUAISQUER ONUS DECORRENTE DO \r\n" +
                    " PAGAMENTO DE CONTAS VENCIDAS\r\n" +
                    "\r\n" +
                    "ANEXE ESTE COMPROVANTE A FATURA\r\n" +
                    "E AO EXTRATO DE SUA CONTA\r\n" +
                    "\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_PAGAMENTO_FATURA_RESUMIDO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                    "PAGAMENTO DE FATURA\r\n" +
                    "PRIVATE LABEL EM <TIPO_PAGAMENTO>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_PAGAMENTO_FATURA_2_VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "PAGAMENTO DE FATURA EM <TIPO_PAGAMENTO>\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "O ESTABELECIMENTO ESTA ISENTO\r\n" +
                    "DE QUAISQUER ONUS DECORRENTE DO\r\n" +
                    " PAGAMENTO DE CONTAS VENCIDAS\r\n" +
                    "\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_SIMULACAO_DE_PARCELAS =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "SIMULACAO DE PARCELAS PRIVATE LABEL\r\n" +
                    "1a PARCELA PRÉ-DATADA <PRE_DATAMENTO> DIAS\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "\r\n" +
                    "N. PARC.   JUROS         VALOR\r\n" +
                    "<PARCELAS_VISA_CDC>\r\n" +
                    "AS INFORMACOES CONSTANTES NESTE\r\n" +
                    "    COMPROVANTE PODERAO SER \r\n" +
                    "  ALTERADAS A QUALQUER TEMPO,\r\n" +
                    "    SEM COMUNICACAO PREVIA\r\n" +
                    "\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_DEBITO_PRE_DATADA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A DEBITO <GARANTIA_TRANSACAO> GARANTIA\r\n" +
                    "PRE-DATADA PARA <PRE_DATAMENTO>\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SAQUE:<VALOR_SAQUE>\r\n" +
                    "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
                    "SERVICO:<TAXA_SERVICO>\r\n" +
                    "FINAL:<VALOR_FINAL>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_DEBITO_PRE_DATADA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A DEBITO <GARANTIA_TRANSACAO> GARANTIA\r\n" +
                    "PRE-DATADA PARA <PRE_DATAMENTO>\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SAQUE:<VALOR_SAQUE>\r\n" +
                    "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
                    "SERVICO:<TAXA_SERVICO>\r\n" +
                    "FINAL:<VALOR_FINAL>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "\r\n" +
                    "<_>\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                    "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_DEBITO_PRE_DATADA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_RESUMIDO>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n" +
                    "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                    "VENDA A DEBITO <GARANTIA_TRANSACAO> GARANTIA\r\n" +
                    "PRE-DATADA PARA <PRE_DATAMENTO>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_ALIMENTACAO_REFEICAO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A DEBITO\r\n" +
                    "\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_ALIMENTACAO_REFEICAO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A DEBITO\r\n" +
                    "\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "\r\n" +
                    "<_>\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                    "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_ALIMENTACAO_REFEICAO_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_RESUMIDO>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n" +
                    "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                    "VENDA A DEBITO\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_DEBITO_CONSUMO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA MOEDEIRO\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "\r\n" +
                    "<_>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "\r\n";
    public static final String SS_CIELO_CARTAO_DEBITO_CONSUMO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA MOEDEIRO\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "\r\n" +
                    "<_>\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                    "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_DEBITO_CONSUMO_RESUMO =
            "<REIMPRESSAO><MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_RESUMIDO>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n" +
                    "<NUMERO_TERMINAL> <NSU_CODIGO> AUT=<AUTORIZACAO_CODIGO>\r\n" +
                    "VENDA MOEDEIRO\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n";
    public static final String SS_CIELO_CARTAO_CONSULTA_EXTRATO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<DATA_HORA_ATUAL>EXTRATO DO CARTAO\r\n" +
                    "\r\n" +
                    "  OP     DATA     TIPO         VALOR\r\n" +
                    "<AUTORIZACAO_CODIGO> <DATA_ORIGINAL> <TIPO_CAPTURA> <VALOR_PARCELAS>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_CANCELAMENTO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n" +
                    "CANCELAMENTO DE VENDA\r\n" +
                    "<EMISSOR_NOME_ORIGINAL>\r\n" +
                    "<REIMPRESSAO>VALOR CANCEL.:<VALOR_CANCELADO>\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<DADOS_VENDA_ORIGINAL>\r\n" +
                    "<VENDA_A_CREDITO_CANCELAMENTO>\r\n" +
                    "DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n" +
                    "<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n" +
                    "VALOR:   <VALOR_VENDA_CANCELADA>\r\n" +
                    "    SOLICITACAO DE CANCELAMENTO\r\n" +
                    "  REGISTRADA. APOS A APROVACAO, O\r\n" +
                    "   CREDITO AO PORTADOR DO CARTAO\r\n" +
                    "   SERA FEITO PELO BANCO EMISSOR\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

     public static final String SS_CIELO_CARTAO_CANCELEMENTO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+        
            "<EMISSOR_NOME>\r\n"+           
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+
            "<ESTABELECIMENTO_CODIGO>/<NUMERO_TERMINAL>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n"+
            "CANCELAMENTO DE VENDA\r\n"+
            "<REIMPRESSAO>VALOR CANCEL.:<VALOR_CANCELADO>\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "<DADOS_VENDA_ORIGINAL>\r\n"+
            "<VENDA_A_CREDITO_CANCELAMENTO>\r\n"+
            "DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n"+
            "<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n"+
            "VALOR:   <VALOR_VENDA_CANCELADA>\r\n"+
            "    SOLICITACAO DE CANCELAMENTO\r\n"+
            "  REGISTRADA. APOS A APROVACAO, O\r\n"+
            "   CREDITO AO PORTADOR DO CARTAO\r\n"+
            "   SERA FEITO PELO BANCO EMISSOR\r\n\r\n"+
            "\r\n<_>"+
            "\r\n<PORTADOR_CARTAO>\r\n"+
            "\r\n<MENSAGEM_FINAL>"+
            "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

     
/***************** Cartao Debito ************************/

   public static final String SS_CIELO_CARTAO_DEBITO_PAGAMENTO_CONTA_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+          
            "<EMISSOR_NOME>"+           
            "\r\n<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>"+
            "\r\n1a VIA-CLIENTE<AUTORIZACAO_CODIGO>"+
            "\r\nDOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>"+
            "\r\nVENDA A DEBITO\r\n"+
            // Dados da compra
            "\r\n<REIMPRESSAO>EMPRESA:<CONCESSIONARIA>"+
            "\r\nVALOR PAGTO.:<VALOR_CONTA>"+
                   
            // Mensagens específicas para o meio/cartão
            "\r\n<MENSAGEM_MEIO>"+  
            // Linha do código de barra da conta
            "\r\nCODIGO:<CODIGO_BARRA>"+
            "\r\nO ESTABELECIMENTO ESTA ISENTO"+ 
            "\r\nDE QUAISQUER ONUS DECORRENTE DO "+
            "\r\n PAGAMENTO DE CONTAS VENCIDAS\r\n"+
            "\r\nANEXE ESTE COMPROVANTE A FATURA"+
            "\r\nE AO EXTRATO DE SUA CONTA\r\n"+
            "\r\n<MENSAGEM_FINAL>"+
            "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";  
          
   public static final String SS_CIELO_CARTAO_DEBITO_PAGAMENTO_CONTA_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+         
        "<EMISSOR_NOME>"+           
        "\r\n<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>"+
        "\r\n2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>"+
        "\r\n<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>"+
        "\r\nDOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>"+
        "\r\nVENDA A DEBITO"+

        "\r\n\r\n<REIMPRESSAO>EMPRESA:<CONCESSIONARIA>"+
        "\r\nVALOR PAGTO.:<VALOR_CONTA>"+
        
         // Mensagens específicas para o meio/cartão
        "\r\n<MENSAGEM_MEIO>"+   
        // Linha do código de barra da conta
        "\r\nCODIGO:<CODIGO_BARRA>"+
        "\r\nO ESTABELECIMENTO ESTA ISENTO"+ 
        "\r\nDE QUAISQUER ONUS DECORRENTE DO" +  
        "\r\n PAGAMENTO DE CONTAS VENCIDAS\r\n"+
            
        "\r\n\r\n<_>"+
        "\r\n<PORTADOR_CARTAO>"+ 
            "\r\n<CARTAO_NUMERO_EMBOSSADO>"+                                       
            "\r\n<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>"+              
        "\r\n\r\n<MENSAGEM_FINAL>"+
        "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
  
/***************** Cartao Credito **********************/  
    
   public static final String SS_CIELO_CARTAO_CREDITO_PRE_AUTORIZACAO_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+            
            "<EMISSOR_NOME>\r\n"+            
            "<REIMPRESSAO><REDE_NOME>\r\n"+
            "<CARTAO_NUMERO_VALIDADE>\r\n"+
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+ 
            "PRE-AUTORIZACAO"+
            // Dados da compra
            "\r\n\r\n<REIMPRESSAO>VALOR:<VALOR_VENDA>"+
            "\r\nEMBARQ.:<TAXA_EMBARQUE>"+
            "\r\nSERVICO:<TAXA_SERVICO>"+

            "\r\nFINAL:<VALOR_FINAL>\r\n\r\n"+
            // Mensagens específicas para o meio/cartão
            "\r\n<MENSAGEM_MEIO>"+        
        "\r\n<MENSAGEM_FINAL>"+
        "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";  
   
   
   public static final String SS_CIELO_CARTAO_CREDITO_PRE_AUTORIZACAO_2VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+            
            "<EMISSOR_NOME>\r\n"+            
            "<REIMPRESSAO><REDE_NOME>\r\n"+
            "<CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n\r\n"+
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+ 
            "PRE-AUTORIZACAO"+
            // Dados da compra
            "\r\n\r\n<REIMPRESSAO>VALOR:<VALOR_VENDA>"+
            "\r\nEMBARQ.:<TAXA_EMBARQUE>"+
            "\r\nSERVICO:<TAXA_SERVICO>"+
            "\r\nFINAL:<VALOR_FINAL>\r\n"+
            // Mensagens específicas para o meio/cartão
            "\r\n<MENSAGEM_MEIO>\r\n"+        
             "\r\n<_>"+
            "\r\n<PORTADOR_CARTAO>"+ 
            "\r\n<CARTAO_NUMERO_EMBOSSADO>"+                           
            "\r\n<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>"+              
        "\r\n\r\n<MENSAGEM_FINAL>"+
        "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";  
   
   
    public static final String SS_CIELO_CARTAO_CREDITO_PRE_AUTORIZACAO_RESUMO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+            
            "<EMISSOR_NOME>\r\n"+            
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+            
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"+ 
            "PRE-AUTORIZACAO\r\n\r\n"+             
        "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";                
            
    
/****************** Consulta CDC ***************************************************/
    
   public static final String SS_CIELO_CARTAO_CONSULTA_CDC_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+    
            "<EMISSOR_NOME>\r\n"+               
            "<REIMPRESSAO><REDE_NOME>\r\n"+
            "<CARTAO_NUMERO_VALIDADE>\r\n"+
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+ 
            "CONSULTA VALOR DE PARCELAS CDC"+
            // Dados da compra
            "\r\n<REIMPRESSAO>VALOR:<VALOR_VENDA>"+
            "\r\nEMBARQ.:<TAXA_EMBARQUE>"+
            "\r\nSERVICO:<TAXA_SERVICO>"+
            "\r\nENTRADA:<VALOR ENTRADA>"+
            
            "\r\nFINAL:<VALOR_FINAL>"+
            "\r\nVALOR TAC:<TAXA_ADM_CREDITO>"+

            // Mensagens específicas para o meio/cartão
            "\r\n<MENSAGEM_MEIO>\r\n"+
                    
            "1a PARCELA EM <DATA_PRIMEIRA_PARCELA>\r\n"+

            "\r\nN. PARC.   JUROS         VALOR"+
            
            // Parcelas
            "\r\n<PARCELAS_VISA_CDC>\r\n"+                                                                                                                                      
           
            "AS INFORMACOES CONSTANTES NESTE" +
            "\r\n    COMPROVANTE PODERAO SER "+     
            "\r\n  ALTERADAS A QUALQUER TEMPO,"+
            "\r\n    SEM COMUNICACAO PREVIA"+
           
        "\r\n\r\n<MENSAGEM_FINAL>"+
        "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";  
   
    public static final String SS_CIELO_CARTAO_CONSULTA_CDC_2VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+        
            "<EMISSOR_NOME>\r\n"+    
            "<REIMPRESSAO><REDE_NOME>\r\n"+
            "<CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+ 
            "CONSULTA VALOR DE PARCELAS CDC"+
            // Dados da compra
            "\r\n\r\n<REIMPRESSAO>VALOR:<VALOR_VENDA>"+

            "\r\n\r\nEMBARQ.:<TAXA_EMBARQUE>"+
            "\r\nSERVICO:<TAXA_SERVICO>"+
            "\r\nENTRADA:<VALOR ENTRADA>"+
            
            "\r\nFINAL:<VALOR_FINAL>"+
            
            "\r\n\r\nVALOR TAC:<TAXA_ADM_CREDITO>"+
            // Mensagens específicas para o meio/cartão
            "\r\n<MENSAGEM_MEIO>\r\n"+

            "1a PARCELA EM <DATA_PRIMEIRA_PARCELA>\r\n"+

            "\r\nN. PARC.   JUROS         VALOR"+
            
            // Parcelas
            "\r\n<PARCELAS_VISA_CDC>\r\n"+                                                                                                                                      
           
            "\r\nAS INFORMACOES CONSTANTES NESTE" +
            "\r\n    COMPROVANTE PODERAO SER "+     
            "\r\n  ALTERADAS A QUALQUER TEMPO,"+
            "\r\n    SEM COMUNICACAO PREVIA"+
                          
       
            "\r\n\r\n\r\n<_>"+
            "\r\n<PORTADOR_CARTAO>"+ 
            "\r\n<CARTAO_NUMERO_EMBOSSADO>"+                           
            "\r\n<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>"+              
        "\r\n\r\n<MENSAGEM_FINAL>"+
        "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";   
       
    public static final String SS_CIELO_CARTAO_PAGAMENTO_A_VISTA_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+            
            "<EMISSOR_NOME>\r\n"+            
            "<REIMPRESSAO><REDE_NOME>\r\n"+
            "<CARTAO_NUMERO_VALIDADE>\r\n"+
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+ 
            "TIPO PAGAMENTO:<TIPO_PAGAMENTO>\r\n"+
            
            // Dados da compra
            "\r\nVALOR:<VALOR_VENDA>\r\n"+
                                     
            // Mensagens específicas para o meio/cartão
            "\r\n<MENSAGEM_MEIO>"+
            
        "\r\n<MENSAGEM_FINAL>\r\n"+
        "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";   
            
    
     public static final String SS_CIELO_CARTAO_PAGAMENTO_A_VISTA_2VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+        
            "<EMISSOR_NOME>\r\n"+      
            "<REIMPRESSAO><REDE_NOME>\r\n"+
            "<CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n\r\n"+
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+ 
            "TIPO PAGAMENTO:<TIPO_PAGAMENTO>\r\n"+
            
            "\r\n<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
             
            "\r\n<MENSAGEM_MEIO>\r\n"+
            
        "<PORTADOR_CARTAO>\r\n"+ 
             
        "\r\n<MENSAGEM_FINAL>\r\n"+
        "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";   
    
 
       public static final String SS_CIELO_CARTAO_PAGAMENTO_A_VISTA_RESUMO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<REIMPRESSAO><MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+  
            "\r\n"+ 
                "\r\n"+ 
            "<REDE_NOME>\r\n"+     
            "<CARTAO_NUMERO_VALIDADE>\r\n"+            
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"+  
            "<TIPO_PAGAMENTO>\r\n" + 
       "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";   
    
 /********************************** Pinpad info *******************************************/
   public static final String SS_CIELO_BAIXA_TECNICA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "          CIELO\r\n"+
            "      BAIXA  TECNICA\r\n\r\n"+
            "Retorno de funcao PP_GETINFO: <CODIGO_RETORNO>\r\n"+
            "Numero de serie do Pin-Pad: <NUMERO_SERIE>\r\n"+
            "Modelo do Pin-Pad: <MODELO_PINPAD>\r\n"+
            "Fabricante do Pin-Pad: <FABRICANTE_PINPAD>\r\n\r\n"+
            "Modulo sam: <MODULO_SAM>\r\n"+
            "Numero de serie do modulo sam: <NUMERO_SERIE_SAM>\r\n"+
            "Data de personalizacao: <DATA_PERSONALIZACAO>\r\n\r\n"+
            "Versao do firware: <VERSAO_FIRMWARE>\r\n"+
            
            "Versao da rede:    <VERSAO_REDE>\r\n\r\n"+
            "Identificacao e versao automacao: <IDENTIFICACAO_VERSAO_AUTOMACAO>\r\n"+
            "Identificacao e versao cliente:   <IDENTIFICACAO_VERSAO_CLIENTE>\r\n\r\n"+
            
            "Data baixa tecnica: <DATA>\r\n"+
            "Hora baixa tecnica: <HORA>\r\n"+
            "Nsu baixa tecnica:  <NSU_CODIGO>\r\n"+
            "Nsu original:       <NSU_COD_ORIGINAL>\r\n"+
            "identificacao checkout: <IDENTIFICACAO_CHECK_OUT>\r\n"+

            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


        /****************************** Cartao Credito **************************************/
  
    public static final String SS_CIELO_4101_CARTAO_CREDITO_A_VISTA_1VIA =  
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+            
                    "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n1a VIA-CLIENTE<AUTORIZACAO_CODIGO>"+
                    "\r\nDOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>"+
                    "\r\n<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>"+
                    "\r\nEMBARQ.:<TAXA_EMBARQUE>"+
                    "\r\nSERVICO:<TAXA_SERVICO>"+
                    "\r\nFINAL:<VALOR_FINAL>"+
                    "\r\n<ADICIONAIS_MEIO>"+   
                    "\r\n<MENSAGEM_MEIO>\r\n"+   
                    "<MENSAGEM_FINAL>\r\n"+
                    "<ADICIONAIS_FIM>"+
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_4101_CARTAO_DEBITO_PARCELADA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "SAQUE:<VALOR_SAQUE>\r\n" +
            "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
            "SERVICO:<TAXA_SERVICO>\r\n" +
            "ENTRADA:<VALOR ENTRADA>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "<VALOR_TAC>JUROS: <JUROS> 1a PARC.: <DATA_PRIMEIRA_PARCELA>\r\n" +
            "VALOR 1a PARC.:<VALOR_PRIMEIRA_PARCELA>\r\n" +
            "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
            "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n" +
            "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n" +
            "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n" +
            "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n" +
            "\r\n" +
            "\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_4101_CARTAO_DEBITO_PARCELADA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "SAQUE:<VALOR_SAQUE>\r\n" +
            "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
            "SERVICO:<TAXA_SERVICO>\r\n" +
            "ENTRADA:<VALOR ENTRADA>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "<VALOR_TAC>JUROS: <JUROS> 1a PARC.: <DATA_PRIMEIRA_PARCELA>\r\n" +
            "VALOR 1a PARC.:<VALOR_PRIMEIRA_PARCELA>\r\n" +
            "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
            "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n" +
            "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n" +
            "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n" +
            "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n" +
            "\r\n" +
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_4101_CARTAO_DEBITO_PARCELADA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
            "VENDA DEBITO EM <NUMERO_PARCELAS> PARCELAS\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_4101_CARTAO_CREDITO_PARCELADA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
            "SERVICO:<TAXA_SERVICO>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_4101_CARTAO_CREDITO_PARCELADA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
            "SERVICO:<TAXA_SERVICO>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "\r\n" +
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL><MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_4101_CARTAO_CREDITO_PARCELADA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
            "VALOR:<VALOR_VENDA>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_4101_CARTAO_CREDITO_A_VISTA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
            "SERVICO:<TAXA_SERVICO>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "\r\n" +
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL><MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_4101_CARTAO_CREDITO_A_VISTA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
            "VALOR:<VALOR_VENDA>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_4101_CARTAO_DEBITO_PRE_DATADA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "SAQUE:<VALOR_SAQUE>\r\n" +
            "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
            "SERVICO:<TAXA_SERVICO>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_4101_CARTAO_DEBITO_PRE_DATADA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "SAQUE:<VALOR_SAQUE>\r\n" +
            "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
            "SERVICO:<TAXA_SERVICO>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "\r\n" +
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_4101_CARTAO_DEBITO_PRE_DATADA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
            "VALOR:<VALOR_VENDA>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_4101_CARTAO_DEBITO_A_VISTA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "SAQUE:<VALOR_SAQUE>\r\n" +
            "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
            "SERVICO:<TAXA_SERVICO>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_4101_CARTAO_DEBITO_A_VISTA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "SAQUE:<VALOR_SAQUE>\r\n" +
            "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
            "SERVICO:<TAXA_SERVICO>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "\r\n" +
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_4101_CARTAO_DEBITO_A_VISTA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
            "VALOR:<VALOR_VENDA>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_4101_CARTAO_ALIMENTACAO_REFEICAO_1VIA = "" +
                         "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                         "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                         "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                         "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
                         "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                         "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                         "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                         "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                         "<ADICIONAIS_MEIO>\r\n" +
                         "<MENSAGEM_MEIO>\r\n" +
                         "<MENSAGEM_FINAL>\r\n" +
                         "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_4101_CARTAO_ALIMENTACAO_REFEICAO_2VIA = "" +
                         "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                         "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                         "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                         "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
                         "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                         "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                         "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                         "<TRANSACAO_DESCRICAO>\r\n" +
                         "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                         "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                         "\r\n" +
                         "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
                         "\r\n" +
                         "<_>\r\n" +
                         "<PORTADOR_CARTAO>\r\n" +
                         "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                         "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
                         "<MENSAGEM_FINAL>\r\n" +
                         "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_4101_CARTAO_ALIMENTACAO_REFEICAO_RESUMO = "" +
                         "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                         "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                         "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                         "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
                         "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                         "VALOR:<VALOR_VENDA> SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                         "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    // Layout do comprovante de cancelamento:
    public static final String SS_CIELO_4101_CARTAO_CANCELAMENTO_1VIA = "" +
                         "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                         "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                         "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                         "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
                         "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                         "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n" +
                         "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR CANCEL.:<VALOR_CANCELADO>\r\n" +
                         "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
                         "<DADOS_VENDA_ORIGINAL>\r\n" +
                         "<VENDA_A_CREDITO_CANCELAMENTO>\r\n" +
                         "DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n" +
                         "<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n" +
                         "VALOR:   <VALOR_VENDA_CANCELADA>\r\n" +
                         "    SOLICITACAO DE CANCELAMENTO\r\n" +
                         "  REGISTRADA. APOS A APROVACAO, O\r\n" +
                         "   CREDITO AO PORTADOR DO CARTAO\r\n" +
                         "   SERA FEITO PELO BANCO EMISSOR\r\n" +
                         "\r\n" +
                         "\r\n" +
                         "<MENSAGEM_FINAL>\r\n" +
                         "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    // Layout do comprovante de cancelamento:
    public static final String SS_CIELO_4101_CARTAO_CANCELEMENTO_2VIA = "" +
                         "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                         "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                         "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                         "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
                         "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                         "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                         "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n" +
                         "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR CANCEL.:<VALOR_CANCELADO>\r\n" +
                         "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
                         "<DADOS_VENDA_ORIGINAL>\r\n" +
                         "<VENDA_A_CREDITO_CANCELAMENTO>\r\n" +
                         "DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n" +
                         "<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n" +
                         "VALOR:   <VALOR_VENDA_CANCELADA>\r\n" +
                         "    SOLICITACAO DE CANCELAMENTO\r\n" +
                         "  REGISTRADA. APOS A APROVACAO, O\r\n" +
                         "   CREDITO AO PORTADOR DO CARTAO\r\n" +
                         "   SERA FEITO PELO BANCO EMISSOR\r\n" +
                         "\r\n" +
                         "\r\n" +
                         "<_>\r\n" +
                         "<PORTADOR_CARTAO>\r\n" +
                         "\r\n" +
                         "<MENSAGEM_FINAL>\r\n" +
                         "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    // Layout do cupom de pré-autorização:
    public static final String SS_CIELO_4101_CARTAO_CREDITO_PRE_AUTORIZACAO_1VIA = "" +
                         "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                         "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                         "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                         "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
                         "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                         "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                         "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                         "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
                         "SERVICO:<TAXA_SERVICO>\r\n" + 
                         "FINAL:<VALOR_FINAL>\r\n" +                         
                         "\r\n" +
                         "<ADICIONAIS_MEIO>\r\n" +
                         "<MENSAGEM_MEIO>\r\n" +
                         "<MENSAGEM_FINAL>\r\n" +
                         "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    // Layout do cupom de pré-autorização:
    public static final String SS_CIELO_4101_CARTAO_CREDITO_PRE_AUTORIZACAO_2VIA = "" +
                         "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                         "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                         "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                         "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
                         "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                         "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                         "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                         "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                         "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
                         "SERVICO:<TAXA_SERVICO>\r\n" +    
                         "FINAL:<VALOR_FINAL>\r\n" +      
                         "<ADICIONAIS_MEIO>\r\n" +
                         "<MENSAGEM_MEIO>\r\n" +
                         "\r\n" +
                         "<_>\r\n" +
                         "<PORTADOR_CARTAO>\r\n" +
                         "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                         "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL><MENSAGEM_FINAL>\r\n" +
                         "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    // Layout do cupom de pré-autorização:
    public static final String SS_CIELO_4101_CARTAO_CREDITO_PRE_AUTORIZACAO_RESUMO = "" +
                         "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                         "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                         "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                         "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
                         "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                         "VALOR:<VALOR_VENDA>\r\n" +
                         "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    // Layout do cupom de crediário (1a via cliente):
    public static final String SS_CIELO_4101_CARTAO_CREDITO_CREDIARIO_1VIA = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                         "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                         "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                         "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
                         "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                         "\r\n" +
                         "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                         "CREDIARIO EM <NUMERO_PARCELAS> PARCELAS\r\n" +
                         "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                         "ENTRADA:<VALOR ENTRADA>\r\n" +
                         "FINAL:<VALOR_FINAL>\r\n" +
                         "\r\n" +
                         "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n" +
                         "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n" +
                         "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO><ADICIONAIS_MEIO>\r\n" +
                         "<MENSAGEM_MEIO>\r\n" +
                         "\r\n" +
                         "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n" +
                         "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n" +
                         "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n" +
                         "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n" +
                         "\r\n" +
                         "\r\n" +
                         "<MENSAGEM_FINAL>\r\n" +
                         "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    // Layout do cupom de crediário (2a via estab.):
    public static final String SS_CIELO_4101_CARTAO_CREDITO_CREDIARIO_2VIA = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                         "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                         "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                         "<CIELO_NOME_ISSUER><REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                         "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                         "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                         "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                         "CREDIARIO EM <NUMERO_PARCELAS> PARCELAS\r\n" +
                         "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                         "ENTRADA:<VALOR ENTRADA>\r\n" +
                         "FINAL:<VALOR_FINAL>\r\n" +
                         "\r\n" +
                         "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n" +
                         "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n" +
                         "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO><ADICIONAIS_MEIO>\r\n" +
                         "<MENSAGEM_MEIO>\r\n" +
                         "\r\n" +
                         "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n" +
                         "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n" +
                         "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n" +
                         "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n" +
                         "\r\n" +
                         "\r\n" +
                         "<_>\r\n" +
                         "<PORTADOR_CARTAO>\r\n" +
                         "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                         "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
                         "<MENSAGEM_FINAL>\r\n" +
                         "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    // Layout do cupom de consulta de crediário:
    public static final String SS_CIELO_4101_CARTAO_CONSULTA_CREDIARIO_1VIA = "" +
                         "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                         "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                         "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                         "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                         "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                         "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                         "CONSULTA VALOR DE PARCELA\r\n" +
                         "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                         "ENTRADA:<VALOR ENTRADA>\r\n" +
                         "FINAL:<VALOR_FINAL>\r\n" +
                         "\r\n" +
                         "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n" +
                         "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n" +
                         "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n" +
                         "N. PARC.    JUROS          VALOR\r\n" +
                         "<PARCELAS_VISA_CDC>\r\n" +
                         "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
                         "AS INFORMACOES CONSTANTES NESTE\r\n" +
                         "    COMPROVANTE PODERAO SER \r\n" +
                         "  ALTERADAS A QUALQUER TEMPO,\r\n" +
                         "    SEM COMUNICACAO PREVIA\r\n" +
                         "\r\n" +
                         "<MENSAGEM_FINAL>\r\n" +
                         "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    // Layout do cupom de consulta de crediário:
    public static final String SS_CIELO_4101_CARTAO_CONSULTA_CREDIARIO_2VIA = "" +
                         "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                         "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                         "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                         "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                         "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                         "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                         "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                         "CONSULTA VALOR DE PARCELA\r\n" +
                         "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                         "ENTRADA:<VALOR ENTRADA>\r\n" +
                         "FINAL:<VALOR_FINAL>\r\n" +
                         "\r\n" +
                         "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n" +
                         "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n" +
                         "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n" +
                         "N. PARC.    JUROS          VALOR\r\n" +
                         "<PARCELAS_VISA_CDC>\r\n" +
                         "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
                         "AS INFORMACOES CONSTANTES NESTE\r\n" +
                         "    COMPROVANTE PODERAO SER \r\n" +
                         "  ALTERADAS A QUALQUER TEMPO,\r\n" +
                         "    SEM COMUNICACAO PREVIA\r\n" +
                         "\r\n" +
                         "<_>\r\n" +
                         "<PORTADOR_CARTAO>\r\n" +
                         "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                         "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
                         "<MENSAGEM_FINAL>\r\n" +
                         "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_CIELO_4101_CARTAO_AUTO_1VIA=""
+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
+ "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"
+ "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"
+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
+ "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"
+ "SALDO DISP:<SALDO_DISPONIVEL>\r\n"
+ "<ADICIONAIS_MEIO>\r\n"
+ "<MENSAGEM_MEIO>\r\n"
+ "<MENSAGEM_FINAL>\r\n"
+ "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
public static final String SS_CIELO_4101_CARTAO_AUTO_2VIA=""
+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
+ "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"
+ "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"
+ "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"
+ "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
+ "VENDA A DEBITO\r\n"
+ "\r\n"
+ "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"
+ "SALDO DISP:<SALDO_DISPONIVEL>\r\n"
+ "\r\n"
+ "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n"
+ "\r\n"
+ "<_>\r\n"
+ "<PORTADOR_CARTAO>\r\n"
+ "<CARTAO_NUMERO_EMBOSSADO>\r\n"
+ "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n"
+ "<MENSAGEM_FINAL>\r\n"
+ "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
public static final String SS_CIELO_4101_CARTAO_AUTO_RESUMO=""
+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
+ "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"
+ "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"
+ "VALOR:<VALOR_VENDA>SALDO DISP:<SALDO_DISPONIVEL>\r\n"
+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
  public static final String SS_CIELO_4101_CARTAO_CONSULTA_SALDO_1VIA=""
+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
+ "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"
+ "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"
+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
+ "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>SALDO DISP:<SALDO_DISPONIVEL>\r\n"
+ "<ADICIONAIS_MEIO>\r\n"
+ "<MENSAGEM_MEIO>\r\n"
+ "<MENSAGEM_FINAL>\r\n"
+ "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
  public static final String SS_CIELO_4102_ATUALIZA_CHIP_VIA_UNICA=""
+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
+ "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"
+ "1a VIA-CLIENTE     POS=<NUMERO_TERMINAL>\r\n"
+ "DOC=<NSU_CODIGO>      <DATA_HORA_ATUAL>       \r\n"
+ "ATUALIZACAO DE DADOS DO CARTAO\r\n"
+ "\r\n"
+ "   CARTAO ATUALIZADO COM SUCESSO\r\n"
+ "\r\n"
+ "<REIMPRESSAO><PORTADOR_CARTAO>\r\n"
+ "<CARTAO_NUMERO_EMBOSSADO>\r\n"
+ "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL>\r\n"
+ "<APLICATION_LABEL>\r\n"
+ "<MENSAGEM_FINAL>\r\n"
+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_CIELO_4106_CARTAO_CREDITO_A_VISTA_1VIA=""
+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
+ "<ESTABELECIMENTO_NOME>\r\n"
+ "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"
+ "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"
+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
+ "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"
+ "EMBARQ.:<TAXA_EMBARQUE>\r\n"
+ "SERVICO:<TAXA_SERVICO>\r\n"
+ "FINAL:<VALOR_FINAL>\r\n"
+ "<ADICIONAIS_MEIO>\r\n"
+ "<MENSAGEM_MEIO>\r\n"
+ "<MENSAGEM_FINAL>\r\n"
+ "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_CIELO_4106_CARTAO_CREDITO_A_VISTA_2VIA=""
+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
+ "<ESTABELECIMENTO_NOME>\r\n"
+ "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"
+ "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"
+ "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"
+ "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
+ "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"
+ "EMBARQ.:<TAXA_EMBARQUE>\r\n"
+ "SERVICO:<TAXA_SERVICO>\r\n"
+ "FINAL:<VALOR_FINAL>\r\n"
+ "<ADICIONAIS_MEIO>\r\n"
+ "<MENSAGEM_MEIO>\r\n"
+ "\r\n"
+ "<_>\r\n"
+ "<PORTADOR_CARTAO>\r\n"
+ "<CARTAO_NUMERO_EMBOSSADO><APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n"
+ "<ARQC>\r\n"
+ "<CNE>\r\n"
+ "<MENSAGEM_FINAL>\r\n"
+ "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_CIELO_4106_CARTAO_CREDITO_A_VISTA_RESUMO=
"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
+ "<ESTABELECIMENTO_NOME>\r\n"
+ "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"
+ "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"
+ "VALOR:<VALOR_VENDA>\r\n"
+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

public static final String SS_CIELO_4106_CARTAO_CREDITO_PARCELADA_1VIA=
"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
+ "<ESTABELECIMENTO_NOME>\r\n"
+ "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"
+ "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"
+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
+ "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"
+ "EMBARQ.:<TAXA_EMBARQUE>\r\n"
+ "SERVICO:<TAXA_SERVICO>\r\n"
+ "FINAL:<VALOR_FINAL>\r\n"
+ "<ADICIONAIS_MEIO>\r\n"
+ "<MENSAGEM_MEIO>\r\n"
+ "<MENSAGEM_FINAL>\r\n"
+ "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

public static final String SS_CIELO_4106_CARTAO_CREDITO_PARCELADA_2VIA=
"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
+ "<ESTABELECIMENTO_NOME>\r\n"
+ "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"
+ "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"
+ "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"
+ "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
+ "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"
+ "EMBARQ.:<TAXA_EMBARQUE>\r\n"
+ "SERVICO:<TAXA_SERVICO>\r\n"
+ "FINAL:<VALOR_FINAL>\r\n"
+ "<ADICIONAIS_MEIO>\r\n"
+ "<MENSAGEM_MEIO>\r\n"
+ "\r\n"
+ "<_>\r\n"
+ "<PORTADOR_CARTAO>\r\n"
+ "<CARTAO_NUMERO_EMBOSSADO>\r\n"
+ "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n"
+ "<ARQC>\r\n"
+ "<CNE>\r\n"
+ "<MENSAGEM_FINAL>\r\n"
+ "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

public static final String SS_CIELO_4106_CARTAO_CREDITO_PARCELADA_RESUMO=
"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
+ "<ESTABELECIMENTO_NOME>\r\n"
+ "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"
+ "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"
+ "VALOR:<VALOR_VENDA>\r\n"
+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

public static final String SS_CIELO_4106_CARTAO_DEBITO_A_VISTA_1VIA=
"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
+ "<ESTABELECIMENTO_NOME>\r\n"
+ "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"
+ "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"
+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
+ "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"
+ "SAQUE:<VALOR_SAQUE>\r\n"
+ "EMBARQ.:<TAXA_EMBARQUE>\r\n"
+ "SERVICO:<TAXA_SERVICO>\r\n"
+ "FINAL:<VALOR_FINAL>\r\n"
+ "<ADICIONAIS_MEIO>\r\n"
+ "<MENSAGEM_MEIO>\r\n"
+ "<MENSAGEM_FINAL>\r\n"
+ "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

public static final String SS_CIELO_4106_CARTAO_CREDITO_A_VISTA_COM_CONVERSAO_DE_MOEDA_1VIA=
"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
+ "<ESTABELECIMENTO_NOME>\r\n"
+ "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"
+ "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"
+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
+ "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR ORIGINAL (BRL):<VALOR_VENDA>\r\n"
+ "EMBARQ.:<TAXA_EMBARQUE>\r\n"
+ "SERVICO:<TAXA_SERVICO>\r\n"
+ "FINAL ORIGINAL (BRL):<VALOR_FINAL>\r\n"
+ "\r\n"
+ "FX RATE      *1 BRL= <COTACAO_MOEDA> <CODIGO_MOEDA>\r\n"
+ "CHECK BOX [X] TO PICK TRANSACTION\r\n"
+ "CURRENCY\r\n"
+ "\r\n"
+ "BRL [<MOEDA_SELECIONADA_BRL>]     OR             <CODIGO_MOEDA> [<MOEDA_SELECIONADA>]\r\n"
+ "<VALOR_FINAL><VALOR_CONVERTIDO>\r\n"
+ "<DISCLOSURE> + <TAXA_COMISSAO>%\r\n"
+ "\r\n"
+ "<ADICIONAIS_MEIO>\r\n"
+ "<MENSAGEM_MEIO>\r\n"
+ "<MENSAGEM_FINAL>\r\n"
+ "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

public static final String SS_CIELO_4106_CARTAO_CREDITO_A_VISTA_COM_CONVERSAO_DE_MOEDA_2VIA=
"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
+ "<ESTABELECIMENTO_NOME>\r\n"
+ "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"
+ "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"
+ "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"
+ "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
+ "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR ORIGINAL (BRL):<VALOR_VENDA>\r\n"
+ "EMBARQ.:<TAXA_EMBARQUE>\r\n"
+ "SERVICO:<TAXA_SERVICO>\r\n"
+ "FINAL ORIGINAL (BRL):<VALOR_FINAL>\r\n"
+ "\r\n"
+ "FX RATE      *1 BRL= <COTACAO_MOEDA> <CODIGO_MOEDA>\r\n"
+ "CHECK BOX [X] TO PICK TRANSACTION\r\n"
+ "CURRENCY\r\n"
+ "\r\n"
+ "BRL [<MOEDA_SELECIONADA_BRL>]     OR             <CODIGO_MOEDA> [<MOEDA_SELECIONADA>]\r\n"
+ "<VALOR_FINAL><VALOR_CONVERTIDO>\r\n"
+ "<DISCLOSURE> + <TAXA_COMISSAO>%\r\n"
+ "\r\n"
+ "<ADICIONAIS_MEIO>\r\n"
+ "<MENSAGEM_MEIO>\r\n"
+ "\r\n"
+ "<_>\r\n"
+ "<PORTADOR_CARTAO>\r\n"
+ "<CARTAO_NUMERO_EMBOSSADO>\r\n"
+ "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n"
+ "<ARQC>\r\n"
+ "<CNE>\r\n"
+ "<MENSAGEM_FINAL>\r\n"
+ "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_CIELO_4106_CARTAO_DEBITO_A_VISTA_2VIA = 
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_NOME>\r\n" +
		"<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
		"2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
		"<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +		
		"<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
		"SAQUE:<VALOR_SAQUE>\r\n" +
		"EMBARQ.:<TAXA_EMBARQUE>\r\n" +
		"SERVICO:<TAXA_SERVICO>\r\n" +
		"FINAL:<VALOR_FINAL>\r\n" +
		"<ADICIONAIS_MEIO>\r\n" +
		"<MENSAGEM_MEIO>\r\n" +
		"\r\n" +
		"<_>\r\n" +
		"<PORTADOR_CARTAO>\r\n" +
		"<CARTAO_NUMERO_EMBOSSADO>\r\n" +
		"<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
		"<ARQC>\r\n" +
		"<CNE>\r\n" +
		"<MENSAGEM_FINAL>\r\n" +
		"<ADICIONAIS_FIM>" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_CIELO_4106_CARTAO_DEBITO_A_VISTA_RESUMO = 
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_NOME>\r\n" +
		"<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
		"  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
		"VALOR:<VALOR_VENDA>\r\n" +	
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";	
	
	public static final String SS_CIELO_4106_CARTAO_DEBITO_PARCELADA_1VIA = 
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_NOME>\r\n" +
		"<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
		"1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
		"DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +		
		"<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
		"SAQUE:<VALOR_SAQUE>\r\n" +
		"EMBARQ.:<TAXA_EMBARQUE>\r\n" +
		"SERVICO:<TAXA_SERVICO>\r\n" +
		"ENTRADA:<VALOR ENTRADA>\r\n" +
		"FINAL:<VALOR_FINAL>\r\n" +
		"<VALOR_TAC>" + "JUROS: <JUROS> 1a PARC.: <DATA_PRIMEIRA_PARCELA>\r\n" +
		"VALOR 1a PARC.:<VALOR_PRIMEIRA_PARCELA>\r\n" +
		"<ADICIONAIS_MEIO>" + "<MENSAGEM_MEIO>\r\n" +
		"RECONHECO COMO LIQUIDA E CERTA A DI-\r\n" +
		"VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n" +
		"DO CONTRATO CELEBRADO COM A INSTITUI-\r\n" +
		"CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n\r\n\r\n" +
		"<MENSAGEM_FINAL>\r\n\r\n" +
		"<ADICIONAIS_FIM>" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";		

		public static final String SS_CIELO_4106_CARTAO_DEBITO_PARCELADA_RESUMO = 
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_NOME>\r\n" +
		"<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
		"  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
		"VENDA DEBITO EM <NUMERO_PARCELAS> PARCELAS\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";	
			
		public static final String SS_CIELO_4106_CARTAO_DEBITO_PARCELADA_2VIA = 
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_NOME>\r\n" +
		"<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
		"2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
		"<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +		
		"<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
		"SAQUE:<VALOR_SAQUE>\r\n" +
		"EMBARQ.:<TAXA_EMBARQUE>\r\n" +
		"SERVICO:<TAXA_SERVICO>\r\n" +
		"ENTRADA:<VALOR ENTRADA>\r\n" +
		"FINAL:<VALOR_FINAL>\r\n" +
		"<VALOR_TAC>" + "JUROS: <JUROS> 1a PARC.: <DATA_PRIMEIRA_PARCELA>\r\n" +
		"VALOR 1a PARC.:<VALOR_PRIMEIRA_PARCELA>\r\n" +
		"<ADICIONAIS_MEIO>" + "<MENSAGEM_MEIO>\r\n" +
		"RECONHECO COMO LIQUIDA E CERTA A DI-\r\n" +
		"VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n" +
		"DO CONTRATO CELEBRADO COM A INSTITUI-\r\n" +
		"CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n" +
		"\r\n" +
		"<_>\r\n" +
		"<PORTADOR_CARTAO>\r\n" +
		"<CARTAO_NUMERO_EMBOSSADO>\r\n" +
		"<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
		"<MENSAGEM_FINAL>\r\n" +
		"<ADICIONAIS_FIM>" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";	
		
		
	public static final String SS_CIELO_4106_CARTAO_DEBITO_PRE_DATADA_1VIA = 
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_NOME>\r\n" +
		"<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
		"1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
		"DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +		
		"<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
		"SAQUE:<VALOR_SAQUE>\r\n" +
		"EMBARQ.:<TAXA_EMBARQUE>\r\n" +
		"SERVICO:<TAXA_SERVICO>\r\n" +
		"FINAL:<VALOR_FINAL>\r\n" +
		"<ADICIONAIS_MEIO>\r\n" + "<MENSAGEM_MEIO>\r\n" +
		"<MENSAGEM_FINAL>\r\n" +
		"\r\n" +
		"<ADICIONAIS_FIM>" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";	
	
	public static final String SS_CIELO_4106_CARTAO_DEBITO_PRE_DATADA_2VIA =
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_NOME>\r\n" +
		"<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
		"2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
		"<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +		
		"<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
		"SAQUE:<VALOR_SAQUE>\r\n" +
		"EMBARQ.:<TAXA_EMBARQUE>\r\n" +
		"SERVICO:<TAXA_SERVICO>\r\n" +
		"FINAL:<VALOR_FINAL>\r\n" +
		"<ADICIONAIS_MEIO>\r\n" + "<MENSAGEM_MEIO>\r\n" +
		"\r\n" +
		"<_>\r\n" +
		"<PORTADOR_CARTAO>\r\n" +
		"<CARTAO_NUMERO_EMBOSSADO>\r\n" +
		"<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
		"<MENSAGEM_FINAL>\r\n" +
		"\r\n" +
		"<ADICIONAIS_FIM>" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";	
	
	public static final String SS_CIELO_4106_CARTAO_DEBITO_PRE_DATADA_RESUMO = 
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_NOME>\r\n" +
		"<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
		"  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
		"VALOR:<VALOR_VENDA>\r\n" +	
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	public static final String SS_CIELO_4106_CARTAO_ALIMENTACAO_REFEICAO_1VIA = 
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_NOME>\r\n" +
		"<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
		"1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
		"DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
		"<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
		"SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
		"<ADICIONAIS_MEIO>\r\n" + "<MENSAGEM_MEIO>\r\n" +
		"<MENSAGEM_FINAL>\r\n" +
		"<ADICIONAIS_FIM>" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";	

	public static final String SS_CIELO_4106_CARTAO_ALIMENTACAO_REFEICAO_2VIA = 
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_NOME>\r\n" +
		"<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
		"2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
		"<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
		"<TIPO_TRANSACAO>\r\n<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
		"SALDO DISP:<SALDO_DISPONIVEL>\r\n\r\n" +
		"<ADICIONAIS_MEIO>" + "<MENSAGEM_MEIO>\r\n" +		
		"\r\n<_>\r\n" +
		"<PORTADOR_CARTAO>\r\n" +
		"<CARTAO_NUMERO_EMBOSSADO>\r\n" +
		"<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
		"<MENSAGEM_FINAL>\r\n" +
		"<ADICIONAIS_FIM>" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";	

	public static final String SS_CIELO_4106_CARTAO_ALIMENTACAO_REFEICAO_RESUMO = 
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_NOME>\r\n" +
		"<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
		"  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
		"VALOR:<VALOR_VENDA> SALDO DISP:<SALDO_DISPONIVEL>\r\n" +	
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	public static final String SS_CIELO_4106_CARTAO_CANCELAMENTO_1VIA =		 
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_NOME>\r\n" +
		"<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
		"1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
		"DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n" +
		"<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR CANCEL.:<VALOR_CANCELADO>\r\n" +
		"<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
		"<DADOS_VENDA_ORIGINAL>\r\n" +
		"<VENDA_A_CREDITO_CANCELAMENTO>\r\n" +
		"DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n" +
		"<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n" +
		"VALOR:   <VALOR_VENDA_CANCELADA>\r\n" +
		"    SOLICITACAO DE CANCELAMENTO\r\n" +
		"  REGISTRADA. APOS A APROVACAO, O\r\n" +
		"   CREDITO AO PORTADOR DO CARTAO\r\n" +
		"   SERA FEITO PELO BANCO EMISSOR\r\n\r\n\r\n" +
		"<MENSAGEM_FINAL>\r\n" +
		"<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	public static final String SS_CIELO_4106_CARTAO_CANCELAMENTO_COM_CONVERSAO_DE_MOEDA_1VIA =
		  "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_NOME>\r\n" +
		"<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
		"1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
		"DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n" +
		"<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR CANCEL. (BRL):<VALOR_CANCELADO>\r\n" +
		"<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
		"<DADOS_VENDA_ORIGINAL>\r\n" +
		"<VENDA_A_CREDITO_CANCELAMENTO>\r\n" +
		"DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n" +
		"<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n" +
		"VALOR:   <VALOR_VENDA_CANCELADA>\r\n" +
		"FX RATE      *1 BRL= <COTACAO_MOEDA> <CODIGO_MOEDA>\r\n" +
		"CHECK BOX [X] TO PICK TRANSACTION\r\n" +
		"CURRENCY\r\n" +
		"\r\n" +
		"BRL [<MOEDA_SELECIONADA_BRL>]     OR             <CODIGO_MOEDA> [<MOEDA_SELECIONADA>]\r\n" +
		"<VALOR_FINAL><VALOR_CONVERTIDO>\r\n" +
		"<DISCLOSURE> + <TAXA_COMISSAO>%\r\n" +
		"\r\n" +
		"    SOLICITACAO DE CANCELAMENTO\r\n" +
		"  REGISTRADA. APOS A APROVACAO, O\r\n" +
		"   CREDITO AO PORTADOR DO CARTAO\r\n" +
		"   SERA FEITO PELO BANCO EMISSOR\r\n\r\n\r\n" +
		"<MENSAGEM_FINAL>\r\n" +
		"<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";	

    public static final String SS_CIELO_4106_CARTAO_CANCELEMENTO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n"
                    + "<MENSAGEM_INICIO>"
                    + "<ADICIONAIS_INICIO>"
                    + "<ESTABELECIMENTO_ENDERECO>"
                    + "<ESTABELECIMENTO_CIDADE_ESTADO>"
                    + "\r\n"
                    + "<ESTABELECIMENTO_NOME>"
                    + "\r\n"
                    + "<CIELO_NOME_BANDEIRA>"
                    + "<REIMPRESSAO>"
                    + "<CIELO_NOME_ISSUER>"
                    + "<CARTAO_NUMERO_VALIDADE>"
                    + "\r\n"
                    + "2a VIA-ESTABELECIMENTO"
                    + "<AUTORIZACAO_CODIGO>"
                    + "\r\n"
                    + "<ESTABELECIMENTO_CODIGO>"
                    + "/POS="
                    + "<NUMERO_TERMINAL>"
                    + "\r\n"
                    + "<CODIGO_VENDA>"
                    + "DOC="
                    + "<NSU_CODIGO>"
                    + "  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>"
                    + "\r\n"
                    + "<TIPO_TRANSACAO>"
                    + "<TRANSACAO_DESCRICAO>"
                    + "<REIMPRESSAO>"
                    + "VALOR CANCEL.:<VALOR_CANCELADO>"
                    + "\r\n"
                    + "<ADICIONAIS_MEIO>"
                    + "<MENSAGEM_MEIO>"
                    + "\r\n"
                    + "<DADOS_VENDA_ORIGINAL>"
                    + "\r\n"
                    + "<VENDA_A_CREDITO_CANCELAMENTO>"
                    + "\r\n"
                    + "DOC="+ "<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>"
                    + "\r\n"
                    + "<DATA_HORA_ORIGINAL>"
                    + "  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>"
                    + "\r\n"
                    + "VALOR:   <VALOR_VENDA_CANCELADA>"
                    + "\r\n"
                    + "    SOLICITACAO DE CANCELAMENTO"
                    + "\r\n" + "  REGISTRADA. APOS A APROVACAO, O"
                    + "\r\n" + "   CREDITO AO PORTADOR DO CARTAO"
                    + "\r\n" + "   SERA FEITO PELO BANCO EMISSOR"
                    + "\r\n\r\n\r\n"
                    + "<_>"
                    + "\r\n"
                    + "<PORTADOR_CARTAO>"
                    + "\r\n\r\n"
                    + "<MENSAGEM_FINAL>"
                    + "\r\n"
                    + "<ADICIONAIS_FIM>"
                    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n";

    public static final String SS_CIELO_4106_CARTAO_CANCELEMENTO_COM_CONVERSAO_DE_MOEDA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n"
                    + "<MENSAGEM_INICIO>"
                    + "<ADICIONAIS_INICIO>"
                    + "<ESTABELECIMENTO_ENDERECO>"
                    + "<ESTABELECIMENTO_CIDADE_ESTADO>"
                    + "\r\n"
                    + "<ESTABELECIMENTO_NOME>"
                    + "\r\n"
                    + "<CIELO_NOME_BANDEIRA>"
                    + "<REIMPRESSAO>"
                    + "<CIELO_NOME_ISSUER>"
                    + "<CARTAO_NUMERO_VALIDADE>"
                    + "\r\n"
                    + "2a VIA-ESTABELECIMENTO"
                    + "<AUTORIZACAO_CODIGO>"
                    + "\r\n"
                    + "<ESTABELECIMENTO_CODIGO>"
                    + "/POS="
                    + "<NUMERO_TERMINAL>"
                    + "\r\n"
                    + "<CODIGO_VENDA>"
                    + "DOC="
                    + "<NSU_CODIGO>"
                    + "  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>"
                    + "\r\n"
                    + "<TIPO_TRANSACAO>"
                    + "<TRANSACAO_DESCRICAO>"
                    + "<REIMPRESSAO>"
                    + "VALOR CANCEL.:<VALOR_CANCELADO>"
                    + "\r\n"
                    + "<ADICIONAIS_MEIO>"
                    + "<MENSAGEM_MEIO>"
                    + "\r\n"
                    + "<DADOS_VENDA_ORIGINAL>"
                    + "\r\n"
                    + "<VENDA_A_CREDITO_CANCELAMENTO>"
                    + "\r\n"
                    + "DOC="+ "<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>"
                    + "\r\n"
                    + "<DATA_HORA_ORIGINAL>"
                    + "  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>"
                    + "\r\n"
                    + "VALOR:   <VALOR_VENDA_CANCELADA>"
                    + "\r\n"
                    + "FX RATE      *1 BRL= <COTACAO_MOEDA> <CODIGO_MOEDA>"
                    + "\r\n"
                    + "CHECK BOX [X] TO PICK TRANSACTION"
                    + "\r\n" + "CURRENCY\r\n\r\n"
                    + "BRL [<MOEDA_SELECIONADA_BRL>]     OR             <CODIGO_MOEDA> [<MOEDA_SELECIONADA>]\r\n"
                    + "<VALOR_FINAL><VALOR_CONVERTIDO>\r\n"
                    + "<DISCLOSURE> + <TAXA_COMISSAO>%\r\n\r\n"

                    + "    SOLICITACAO DE CANCELAMENTO"
                    + "\r\n" + "  REGISTRADA. APOS A APROVACAO, O"
                    + "\r\n" + "   CREDITO AO PORTADOR DO CARTAO"
                    + "\r\n" + "   SERA FEITO PELO BANCO EMISSOR"
                    + "\r\n\r\n\r\n"
                    + "<_>"
                    + "\r\n"
                    + "<PORTADOR_CARTAO>"
                    + "\r\n\r\n"
                    + "<MENSAGEM_FINAL>"
                    + "\r\n"
                    + "<ADICIONAIS_FIM>"
                    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n";

    public static final String SS_CIELO_4106_CARTAO_CREDITO_PRE_AUTORIZACAO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n"
                    + "<MENSAGEM_INICIO>"
                    + "<ADICIONAIS_INICIO>"
                    + "<ESTABELECIMENTO_ENDERECO>"
                    + "<ESTABELECIMENTO_CIDADE_ESTADO>"
                    + "\r\n"
                    + "<ESTABELECIMENTO_NOME>"
                    + "\r\n"
                    + "<CIELO_NOME_BANDEIRA>"
                    + "<REIMPRESSAO>"
                    + "<CIELO_NOME_ISSUER>"
                    + "<CARTAO_NUMERO_VALIDADE>"
                    + "\r\n"
                    + "1a VIA-CLIENTE"
                    + "<AUTORIZACAO_CODIGO>"
                    + "\r\n"
                    + "DOC="
                    + "<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>"
                    + "\r\n"
                    + "<TIPO_TRANSACAO>"
                    + "<TRANSACAO_DESCRICAO>"
                    + "<REIMPRESSAO>"
                    + "VALOR:<VALOR_VENDA>"
                    + "\r\n"
                    + "EMBARQ.:<TAXA_EMBARQUE>"
                    + "\r\n"
                    + "SERVICO:<TAXA_SERVICO>"
                    + "\r\n"
                    + "FINAL:<VALOR_FINAL>"
                    + "\r\n\r\n"
                    + "<ADICIONAIS_MEIO>"
                    + "\r\n"
                    + "<MENSAGEM_MEIO>"
                    + "\r\n"
                    + "<MENSAGEM_FINAL>"
                    + "\r\n"
                    + "<ADICIONAIS_FIM>"
                    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n";
    public static final String SS_CIELO_4106_CARTAO_CREDITO_PRE_AUTORIZACAO_COM_CONVERSAO_DE_MOEDA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n"
                    + "<MENSAGEM_INICIO>"
                    + "<ADICIONAIS_INICIO>"
                    + "<ESTABELECIMENTO_ENDERECO>"
                    + "<ESTABELECIMENTO_CIDADE_ESTADO>"
                    + "\r\n"
                    + "<ESTABELECIMENTO_NOME>"
                    + "\r\n"
                    + "<CIELO_NOME_BANDEIRA>"
                    + "<REIMPRESSAO>"
                    + "<CIELO_NOME_ISSUER>"
                    + "<CARTAO_NUMERO_VALIDADE>"
                    + "\r\n"
                    + "1a VIA-CLIENTE"
                    + "<AUTORIZACAO_CODIGO>"
                    + "\r\n"
                    + "DOC="
                    + "<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>"
                    + "\r\n"
                    + "<TIPO_TRANSACAO>"
                    + "<TRANSACAO_DESCRICAO>"
                    + "<REIMPRESSAO>"
                    + "VALOR ORIGINAL (BRL):<VALOR_VENDA>"
                    + "\r\n"
                    + "EMBARQ.:<TAXA_EMBARQUE>"
                    + "\r\n"
                    + "SERVICO:<TAXA_SERVICO>"
                    + "\r\n"
                    + "FINAL ORIGINAL (BRL):<VALOR_FINAL>"
                    + "\r\n"
                    + "\r\n"
                    + "FX RATE      *1 BRL= <COTACAO_MOEDA> <CODIGO_MOEDA>"
                    + "\r\n"
                    + "CHECK BOX [X] TO PICK TRANSACTION"
                    + "\r\n" + "CURRENCY\r\n\r\n"
                    + "BRL [<MOEDA_SELECIONADA_BRL>]     OR             <CODIGO_MOEDA> [<MOEDA_SELECIONADA>]\r\n"
                    + "<VALOR_FINAL><VALOR_CONVERTIDO>\r\n"
                    + "<DISCLOSURE> + <TAXA_COMISSAO>%\r\n\r\n"
                    + "<ADICIONAIS_MEIO>"
                    + "\r\n"
                    + "<MENSAGEM_MEIO>"
                    + "\r\n"
                    + "<MENSAGEM_FINAL>"
                    + "\r\n"
                    + "<ADICIONAIS_FIM>"
                    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n";

    public static final String SS_CIELO_4106_CARTAO_CREDITO_PRE_AUTORIZACAO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n"
                    + "<MENSAGEM_INICIO>"
                    + "<ADICIONAIS_INICIO>"
                    + "<ESTABELECIMENTO_ENDERECO>"
                    + "<ESTABELECIMENTO_CIDADE_ESTADO>"
                    + "\r\n"
                    + "<ESTABELECIMENTO_NOME>"
                    + "\r\n"
                    + "<CIELO_NOME_BANDEIRA>"
                    + "<REIMPRESSAO>"
                    + "<CIELO_NOME_ISSUER>"
                    + "<CARTAO_NUMERO_VALIDADE>"
                    + "\r\n"
                    + "2a VIA-ESTABELECIMENTO"
                    + "<AUTORIZACAO_CODIGO>"
                    + "\r\n"
                    + "<ESTABELECIMENTO_CODIGO>"
                    + "/POS="
                    + "<NUMERO_TERMINAL>"
                    + "\r\n"
                    + "<CODIGO_VENDA>"
                    + "DOC="
                    + "<NSU_CODIGO>"
                    + "  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>"
                    + "\r\n"
                    + "<TIPO_TRANSACAO>"
                    + "<TRANSACAO_DESCRICAO>"
                    + "<REIMPRESSAO>"
                    + "VALOR:<VALOR_VENDA>"
                    + "\r\n"
                    + "EMBARQ.:<TAXA_EMBARQUE>"
                    + "\r\n"
                    + "SERVICO:<TAXA_SERVICO>"
                    + "\r\n"
                    + "<ADICIONAIS_MEIO>"
                    + "\r\n"
                    + "<MENSAGEM_MEIO>"
                    + "\r\n"
                    + "\r\n"
                    + "<_>"
                    + "\r\n"
                    + "<PORTADOR_CARTAO>"
                    + "\r\n"
                    + "<CARTAO_NUMERO_EMBOSSADO>"
                    + "\r\n"
                    + "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>"
                    + "\r\n"
                    + "<ARQC>"
                    + "\r\n"
                    + "<CNE>"
                    + "\r\n"
                    + "<MENSAGEM_FINAL>"
                    + "\r\n"
                    + "<ADICIONAIS_FIM>"
                    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n";

    public static final String SS_CIELO_4106_CARTAO_CREDITO_PRE_AUTORIZACAO_COM_CONVERSAO_DE_MOEDA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n"
                    + "<MENSAGEM_INICIO>"
                    + "<ADICIONAIS_INICIO>"
                    + "<ESTABELECIMENTO_ENDERECO>"
                    + "<ESTABELECIMENTO_CIDADE_ESTADO>"
                    + "\r\n"
                    + "<ESTABELECIMENTO_NOME>"
                    + "\r\n"
                    + "<CIELO_NOME_BANDEIRA>"
                    + "<REIMPRESSAO>"
                    + "<CIELO_NOME_ISSUER>"
                    + "<CARTAO_NUMERO_VALIDADE>"
                    + "\r\n"
                    + "2a VIA-ESTABELECIMENTO"
                    + "<AUTORIZACAO_CODIGO>"
                    + "\r\n"
                    + "<ESTABELECIMENTO_CODIGO>"
                    + "/POS="
                    + "<NUMERO_TERMINAL>"
                    + "\r\n"
                    + "<CODIGO_VENDA>"
                    + "DOC="
                    + "<NSU_CODIGO>"
                    + "  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>"
                    + "\r\n"
                    + "<TIPO_TRANSACAO>"
                    + "<TRANSACAO_DESCRICAO>"
                    + "<REIMPRESSAO>"
                    + "VALOR ORIGINAL (BRL):<VALOR_VENDA>"
                    + "\r\n"
                    + "EMBARQ.:<TAXA_EMBARQUE>"
                    + "\r\n"
                    + "SERVICO:<TAXA_SERVICO>"
                    + "\r\n"
                    + "FINAL ORIGINAL (BRL):<VALOR_FINAL>"
                    + "\r\n\r\n"
                    + "FX RATE      *1 BRL= <COTACAO_MOEDA> <CODIGO_MOEDA>"
                    + "\r\n"
                    + "CHECK BOX [X] TO PICK TRANSACTION"
                    + "\r\n" + "CURRENCY\r\n\r\n"
                    + "BRL [<MOEDA_SELECIONADA_BRL>]     OR             <CODIGO_MOEDA> [<MOEDA_SELECIONADA>]\r\n"
                    + "<VALOR_FINAL><VALOR_CONVERTIDO>\r\n"
                    + "<DISCLOSURE> + <TAXA_COMISSAO>%\r\n\r\n"
                    + "<ADICIONAIS_MEIO>"
                    + "\r\n"
                    + "<MENSAGEM_MEIO>"
                    + "\r\n"
                    + "\r\n"
                    + "<_>"
                    + "\r\n"
                    + "<PORTADOR_CARTAO>"
                    + "\r\n"
                    + "<CARTAO_NUMERO_EMBOSSADO>"
                    + "\r\n"
                    + "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL><MENSAGEM_FINAL>"
                    + "\r\n"
                    + "<ADICIONAIS_FIM>"
                    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n";

    public static final String SS_CIELO_4106_CARTAO_CREDITO_PRE_AUTORIZACAO_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n"
                    + "<MENSAGEM_INICIO>"
                    + "<ADICIONAIS_INICIO>"
                    + "<ESTABELECIMENTO_ENDERECO>"
                    + "<ESTABELECIMENTO_CIDADE_ESTADO>"
                    + "\r\n"
                    + "<ESTABELECIMENTO_NOME>"
                    + "\r\n"
                    + "<CIELO_NOME_BANDEIRA>"
                    + "<REIMPRESSAO>"
                    + "<CIELO_NOME_ISSUER>"
                    + "<CARTAO_NUMERO_VALIDADE>"
                    + "\r\n"
                    + "  POS=" + "<NUMERO_TERMINAL>" + " DOC=" + "<NSU_CODIGO>"
                    + " <AUTORIZACAO_CODIGO>"
                    + "\r\n"
                    + "VALOR:<VALOR_VENDA>"
                    + "\r\n"
                    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n";

    public static final String SS_CIELO_4106_CARTAO_CREDITO_CREDIARIO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n"
                    + "<MENSAGEM_INICIO>"
                    + "<ADICIONAIS_INICIO>"
                    + "<ESTABELECIMENTO_ENDERECO>"
                    + "<ESTABELECIMENTO_CIDADE_ESTADO>"
                    + "\r\n"
                    + "<ESTABELECIMENTO_NOME>"
                    + "\r\n"
                    + "<CIELO_NOME_BANDEIRA>"
                    + "<REIMPRESSAO>"
                    + "<CIELO_NOME_ISSUER><REDE_NOME>"
                    + "<CARTAO_NUMERO_VALIDADE>"
                    + "\r\n"
                    + "1a VIA-CLIENTE"
                    + "<AUTORIZACAO_CODIGO>"
                    + "\r\n"
                    + "DOC="
                    + "<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>"
                    + "\r\n"
                    + "CREDIARIO EM <NUMERO_PARCELAS> PARCELAS"
                    + "\r\n"
                    + "<REIMPRESSAO>"
                    + "VALOR:<VALOR_VENDA>"
                    + "\r\n"
                    + "ENTRADA:<VALOR ENTRADA>"
                    + "\r\n"
                    + "FINAL:<VALOR_FINAL>"
                    + "\r\n\r\n"
                    + "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>"
                    + "\r\n"
                    + "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>"
                    + "\r\n"
                    + "<VALOR_TAC_CREDIARIO>"
                    + "<JUROS_CREDIARIO>"
                    + "\r\n"
                    + "<ADICIONAIS_MEIO>"
                    + "\r\n"
                    + "<MENSAGEM_MEIO>\r\n\r\n"
                    + "RECONHECO COMO LIQUIDA E CERTA A DI-"
                    + "\r\n" + "VIDA POR MIM ASSUMIDA EM DECORRENCIA"
                    + "\r\n"
                    + "DO CONTRATO CELEBRADO COM A INSTITUI-"
                    + "\r\n" + "CAO FINANCEIRA EMISSORA DO MEU CARTAO"
                    + "\r\n\r\n\r\n"
                    + "<MENSAGEM_FINAL>"
                    + "\r\n"
                    + "<ADICIONAIS_FIM>"
                    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n";

    public static final String SS_CIELO_4106_CARTAO_CREDITO_CREDIARIO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n"
                    + "<MENSAGEM_INICIO>"
                    + "<ADICIONAIS_INICIO>"
                    + "<ESTABELECIMENTO_ENDERECO>"
                    + "<ESTABELECIMENTO_CIDADE_ESTADO>"
                    + "\r\n"
                    + "<ESTABELECIMENTO_NOME>"
                    + "\r\n"
                    + "<CIELO_NOME_ISSUER>"
                    + "<REIMPRESSAO>"
                    + "<CARTAO_NUMERO_VALIDADE>"
                    + "\r\n"
                    + "2a VIA-ESTABELECIMENTO"
                    + "<AUTORIZACAO_CODIGO>"
                    + "\r\n"
                    + "<ESTABELECIMENTO_CODIGO>"
                    + "/POS="
                    + "<NUMERO_TERMINAL>"
                    + "\r\n"
                    + "<CODIGO_VENDA>"
                    + "DOC="
                    + "<NSU_CODIGO>"
                    + "  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>"
                    + "\r\n"
                    + "CREDIARIO EM <NUMERO_PARCELAS> PARCELAS"
                    + "\r\n"
                    + "<REIMPRESSAO>"
                    + "VALOR:<VALOR_VENDA>"
                    + "\r\n"
                    + "ENTRADA:<VALOR ENTRADA>"
                    + "\r\n"
                    + "FINAL:<VALOR_FINAL>"
                    + "\r\n\r\n"
                    + "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>"
                    + "\r\n"
                    + "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>"
                    + "\r\n"
                    + "<VALOR_TAC_CREDIARIO>"
                    + "<JUROS_CREDIARIO>"
                    + "<ADICIONAIS_MEIO>"
                    + "\r\n" + "RECONHECO COMO LIQUIDA E CERTA A DI-"
                    + "\r\n" + "VIDA POR MIM ASSUMIDA EM DECORRENCIA"
                    + "\r\n"
                    + "DO CONTRATO CELEBRADO COM A INSTITUI-"
                    + "\r\n" + "CAO FINANCEIRA EMISSORA DO MEU CARTAO"
                    + "\r\n\r\n\r\n"
                    + "<MENSAGEM_MEIO>"
                    + "\r\n"
                    + "\r\n"
                    + "<_>"
                    + "\r\n"
                    + "<PORTADOR_CARTAO>"
                    + "\r\n"
                    + "<CARTAO_NUMERO_EMBOSSADO>"
                    + "\r\n"
                    + "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>"
                    + "\r\n"
                    + "<ARQC>"
                    + "\r\n"
                    + "<CNE>"
                    + "\r\n"
                    + "<MENSAGEM_FINAL>"
                    + "\r\n"
                    + "<ADICIONAIS_FIM>"
                    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n";

    public static final String SS_CIELO_4106_CARTAO_CREDITO_PAGAMENTO_CREDIARIO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n"
                    + "<MENSAGEM_INICIO>"
                    + "<ADICIONAIS_INICIO>"
                    + "<ESTABELECIMENTO_ENDERECO>"
                    + "<ESTABELECIMENTO_CIDADE_ESTADO>"
                    + "\r\n"
                    + "<ESTABELECIMENTO_NOME>"
                    + "\r\n"
                    + "<CIELO_NOME_BANDEIRA>"
                    + "<REIMPRESSAO>"
                    + "<CIELO_NOME_ISSUER><REDE_NOME>"
                    + "<CARTAO_NUMERO_VALIDADE>"
                    + "\r\n"
                    + "1a VIA-CLIENTE"
                    + "<AUTORIZACAO_CODIGO>"
                    + "\r\n"
                    + "DOC="
                    + "<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>"
                    + "\r\n"
                    + "CREDIARIO"
                    + "\r\n"
                    + "<REIMPRESSAO>"
                    + "VALOR:<VALOR_VENDA>"
                    + "\r\n"
                    + "PARCELAS: <NUMERO_PARCELAS>"
                    + "\r\n"
                    + "VLR. PARCELAS: <VALOR_PARCELAS>"
                    + "\r\n"
                    + "JUROS/ENCARGOS: <JUROS_CREDIARIO>"
                    + "\r\n"
                    + "IMPOSTO/IOF: <IMPOSTO_CREDIARIO>"
                    + "\r\n"
                    + "CET ANUAL: <VALOR_CUSTO_EFETIVO_ANUAL>"
                    + "\r\n"
                    + "FINAL: <VALOR_FINAL>"
                    + "\r\n"
                    + "\r\n"
                    + "<ADICIONAIS_MEIO>"
                    + "\r\n"
                    + "<MENSAGEM_MEIO>\r\n\r\n"
                    + "AS INFORMACOES DE TAXA E ENCARGOS"
                    + "\r\n"
                    + " ACIMA FORAM FORNECIDAS PELO EMISSOR"
                    + "\r\n"
                    + " DO CART\u00c3O. DUVIDAS DEVERAO SER"
                    + "\r\n"
                    + " TRATADAS DIRETAMENTE COM O EMISSOR"
                    + "\r\n"
                    + " DE SEU CARTAO"
                    + "\r\n\r\n\r\n"
                    + "<MENSAGEM_FINAL>"
                    + "\r\n"
                    + "<ADICIONAIS_FIM>"
                    + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\"
                    + "\r\n";

    public static final String SS_CIELO_4106_CARTAO_CREDITO_PAGAMENTO_CREDIARIO_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><REDE_NOME><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "CREDIARIO\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "\r\n" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "\r\n" +
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
            "<ARQC>\r\n" +
            "<CNE>\r\n" +
            "<MENSAGEM_FINAL>\r\n"+
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_4106_CARTAO_CREDITO_PARCELADO_CREDIARIO_1VIA = "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "CREDIARIO EM <NUMERO_PARCELAS> PARCELAS\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "ENTRADA:<VALOR ENTRADA>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "\r\n" +
            "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n" +
            "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n" +
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "\r\n" +
            "AS INFORMACOES DE TAXA E ENCARGOS\r\n" +
            " ACIMA FORAM FORNECIDAS PELO EMISSOR\r\n" +
            " DO CART\u00c3O. DUVIDAS DEVERAO SER\r\n" +
            " TRATADAS DIRETAMENTE COM O EMISSOR\r\n" +
            " DE SEU CARTAO\r\n" +
            "\r\n"+
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_4106_CARTAO_CREDITO_PARCELADO_CREDIARIO_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_ISSUER><REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "CREDIARIO EM <NUMERO_PARCELAS> PARCELAS\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "ENTRADA:<VALOR ENTRADA>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "\r\n" +
            "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n" +
            "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n" +
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO><ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "\r\n" +
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
            "<ARQC>\r\n" +
            "<CNE>\r\n" +
            "<MENSAGEM_FINAL>\r\n"+
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_4106_CARTAO_CONSULTA_CREDIARIO_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "CONSULTA VALOR DE PARCELA\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "ENTRADA:<VALOR ENTRADA>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "\r\n" +
            "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n" +
            "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n" +
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n" +
            "N. PARC.    JUROS          VALOR\r\n" +
            "<PARCELAS_VISA_CDC>\r\n" +
            "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
            "AS INFORMACOES CONSTANTES NESTE\r\n" +
            "    COMPROVANTE PODERAO SER \r\n" +
            "  ALTERADAS A QUALQUER TEMPO,\r\n" +
            "    SEM COMUNICACAO PREVIA\r\n" +
            "\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_4106_CARTAO_CONSULTA_CREDIARIO_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "CONSULTA VALOR DE PARCELA\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "ENTRADA:<VALOR ENTRADA>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "\r\n" +
            "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n" +
            "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n" +
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n" +
            "N. PARC.    JUROS          VALOR\r\n" +
            "<PARCELAS_VISA_CDC>\r\n" +
            "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
            "AS INFORMACOES CONSTANTES NESTE\r\n" +
            "    COMPROVANTE PODERAO SER \r\n" +
            "  ALTERADAS A QUALQUER TEMPO,\r\n" +
            "    SEM COMUNICACAO PREVIA\r\n\r\n" +
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
            "<MENSAGEM_FINAL>\r\n"+
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_4106_CARTAO_AUTO_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_4106_CARTAO_AUTO_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO>\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
            "\r\n" +
            "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
            "\r\n"+
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_4106_CARTAO_AUTO_RESUMO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
            "VALOR:<VALOR_VENDA>SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_4106_CARTAO_CONSULTA_SALDO_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_4106_ATUALIZA_CHIP_VIA_UNICA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE     POS=<NUMERO_TERMINAL>\r\n" +
            "DOC=<NSU_CODIGO>      <DATA_HORA_ATUAL>       \r\n" +
            "ATUALIZACAO DE DADOS DO CARTAO\r\n" +
            "\r\n" +
            "   CARTAO ATUALIZADO COM SUCESSO\r\n" +
            "\r\n" +
            "<REIMPRESSAO><PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL>\r\n" +
            "<APLICATION_LABEL>\r\n" +
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_4106_CARTAO_SIMULA_CREDIARIO_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<CONSULTA_CREDIARIO_TIPO>\r\n" +
            "\r\n" +
            "QTDE PARC   JUROS           VALOR\r\n" +
            "<PARCELAS_CIELO_CREDIARIO>\r\n" +
            "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
            "CONTRATACAO SUJEITA A ANALISE DE\r\n" +
            "CREDITO\r\n" +
            "<MENSAGEM_FINAL>\r\n"+
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_FTCCARDS_FIDELIDADE_CADASTRAR_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
            "\t1a VIA-CLIENTE\r\n\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>\r\n\r\n"+
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>\r\n" +
            "CPF: <CPF_CNPJ>\r\n" +
            "PONTOS ACUMULADOS:  <PONTOS_ACUMULADOS>\r\n" +
            "SALDO ATUAL:        <SALDO_DISPONIVEL>\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_FTCCARDS_FIDELIDADE_CADASTRAR_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
            "\t2a VIA-ESTABELECIMENTO\r\n\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>\r\n\r\n"+
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>\r\n" +
            "PONTOS LIBERADOS:  <PONTOS_ACUMULADOS>\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_ACUMULAR_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
            "\t1a VIA-CLIENTE\r\n\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>\r\n\r\n"+
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>\r\n" +
            "CPF: <CPF_CNPJ>\r\n" +
            "PONTOS ACUMULADOS:   <PONTOS_ACUMULADOS>\r\n" +
            "SALDO ATUAL:         <SALDO_DISPONIVEL>\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_ACUMULAR_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "\r\n" +
            "\t2a VIA-ESTABELECIMENTO" + "\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>" + "\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>" + "\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>" + "\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>" + "\r\n" +
            "VLR DA TRANSAÇÃO:  <VALOR_PREMMIA>" + "\r\n" +
            "PONTOS LIBERADOS:  <PONTOS_ACUMULADOS>" + "\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_ESTORNAR_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "\r\n" +
            "\t1a VIA-CLIENTE" + "\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>" + "\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>" + "\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>" + "\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>" + "\r\n" +
            "CPF: <CPF_CNPJ>" + "\r\n" +
            "PONTOS ESTORNADOS: <PONTOS_ACUMULADOS>" + "\r\n" +
            "SALDO ATUAL:       <SALDO_DISPONIVEL>" + "\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_ESTORNAR_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "\r\n" +
            "\t2a VIA-ESTABELECIMENTO" + "\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>" + "\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>" + "\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>" + "\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>" + "\r\n" +
            "PONTOS LIBERADOS:  <PONTOS_ACUMULADOS>" + "\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_RESGATAR_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "\r\n" +
            "\t1a VIA-CLIENTE" + "\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>" + "\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>" + "\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>" + "\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>" + "\r\n" +
            "CPF: <CPF_CNPJ>" + "\r\n" +
            "PONTOS RESGATADOS: <PONTOS_REGATADOS>" + "\r\n" +
            "SALDO ATUAL:       <SALDO_DISPONIVEL>" + "\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_RESGATAR_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "\r\n" +
            "\t2a VIA-ESTABELECIMENTO" + "\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>" + "\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>" + "\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>" + "\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>" + "\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_HIPERCARD_CARTAO_CREDITO_A_VISTA_PARCELADO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "   Comprovante de Venda TEF   " + "\r\n" +
            "\r\n" +
            "      Hipercard                        " + "\r\n" +
            "\r\n" +
            "Valor: <VALOR_VENDA>" + "\r\n" +
            "Data: <DATA>  Hora: <HORA>" + "\r\n" +
            "N. Cartao: <CARTAO_NUMERO>" + "\r\n" +
            "Comprovante: <NSU_CODIGO_REDE>" + "\r\n" +
            "Cod. Processamento: <PROCESSAMENTO>" + "\r\n" +
            "NSU TEF: <NSU_CODIGO>" + "\r\n" +
            "Autorizacao: <AUTORIZACAO_CODIGO>   Cod. Aprov: <CODIGO_APROV>" + "\r\n" +
            "<NUMERO_PARCELAS>" + "\r\n" +
            "Estabelecimento: <ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "Loja: <ESTABELECIMENTO_NOME>  PDV: <NUMERO_TERMINAL>" + "\r\n" +
            "\r\n" +
            "      Reconheco e pagarei a divida" + "\r\n" +
            "    acima conforme contrato assinado" + "\r\n" +
            "     com a administradora do cartao" + "\r\n" +
            "\r\n" +
            "____________________________________" + "\r\n" +
            "<PORTADOR_CARTAO>" + "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_HIPERCARD_CANCELAMENTO_VENDA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "   Comprovante de Venda TEF   " + "\r\n" +
            "\r\n" +
            "      Hipercard                        " + "\r\n" +
            "\r\n" +
            "Valor: <VALOR_VENDA>" + "\r\n" +
            "Data: <DATA>  Hora: <HORA>" + "\r\n" +
            "N. Cartao: <CARTAO_NUMERO>" + "\r\n" +
            "Comprovante: <NSU_CODIGO_REDE>" + "\r\n" +
            "Cod. Processamento: <PROCESSAMENTO>" + "\r\n" +
            "NSU TEF: <NSU_CODIGO>" + "\r\n" +
            "Comprovante do Doc. Cancelado: <NSU_CODIGO_REDE_ORIGINAL>" + "\r\n" +
            "Estabelecimento: <ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "Loja: <ESTABELECIMENTO_NOME>  PDV: <NUMERO_TERMINAL>" + "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_PERSONALCARD_VENDA_CARTAO_CONVENIO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "COMPROVANTE DE OPERACAO" + "\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_NOME>" + "\r\n" +
            "<ESTABELECIMENTO_ENDERECO>" + "\r\n" +
            "<ESTABELECIMENTO_CNPJ>" + "\r\n" +
            "<REIMPRESSAO>" + "\r\n" +
            "CARTAO <CARTAO_NUMERO>" + "\r\n" +
            "DATA <DATA>            HORA<HORA>" + "\r\n" +
            "SEQ:  <NSU_CODIGO_REDE>AUT: <AUTORIZACAO_CODIGO>" + "\r\n" +
            "AFIL: <NUMERO_TERMINAL>       MAC: <MAC>" + "\r\n" +
            "\r\n" +
            "<PROCESSAMENTO>      <DESCRICAO_MENSAGEM>" + "\r\n" +
            "      VALOR:<VALOR_VENDA>" + "\r\n" +
            "      SALDO:<SALDO_DISPONIVEL>" + "\r\n" +
            "<MENSAGEM_FINAL>" + "\r\n" +
            "\r\n" +
            "Reconheco a divida e autorizo o desconto do valor na forma prevista" + "\r\n" +
            "\r\n" +
            "\r\n" +
            "<_>" + "\r\n" +
            "ASSINATURA" + "\r\n" +
            "RG: <_>" + "\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_PERSONALCARD_CANCELAMENTO_VENDA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "COMPROVANTE DE OPERACAO" + "\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_NOME>" + "\r\n" +
            "<ESTABELECIMENTO_ENDERECO>" + "\r\n" +
            "<ESTABELECIMENTO_CNPJ>" + "\r\n" +
            "<REIMPRESSAO>" + "\r\n" +
            "CARTAO <CARTAO_NUMERO>" + "\r\n" +
            "DATA <DATA>            HORA<HORA>" + "\r\n" +
            "SEQ:  <NSU_CODIGO_REDE>AUT: <AUTORIZACAO_CODIGO>" + "\r\n" +
            "AFIL: <TERMINAL>       MAC: <MAC>" + "\r\n" +
            "\r\n" +
            "<PROCESSAMENTO>      <DESCRICAO_MENSAGEM>" + "\r\n" +
            "DATA ORIG:          <DATA_ORIGINAL>" + "\r\n" +
            "HORA ORIG:          <HORA_ORIGINAL>" + "\r\n" +
            "DOC ORIG:           <NSU_CODIGO_REDE_ORIGINAL>" + "\r\n" +
            "      VALOR:<VALOR_VENDA>" + "\r\n" +
            "      SALDO:<SALDO_DISPONIVEL>" + "\r\n" +
            "<MENSAGEM_FINAL>" + "\r\n" +
            "\r\n" +
            "Reconheco a divida e autorizo o desconto do valor na forma prevista" + "\r\n" +
            "\r\n" +
            "\r\n" +
            "<_>" + "\r\n" +
            "ASSINATURA" + "\r\n" +
            "RG: <_>" + "\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_AMEX_0300_COMPROVANTE_RESUMIDO_PADRAO =
            "REDE AMEX <CARTAO_NUMERO> ONL -<TIPO_CAPTURA>" + "\r\n" +
            "<TIPO_TRANSACAO_REDUZIDA>  PDV:<NUMERO_TERMINAL>  AUT:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "DOC:<NSU_CODIGO_REDE>EST:<ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "VALOR:<VALOR_VENDA>  <NUMERO_PARCELAS>" + "\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n";

    public static final String SS_AMEX_0300_COMPROVANTE_TRANSACIONAL_PADRAO =
            "                 REDE" + "\r\n" +
            "          AMERICAN EXPRESS" + "\r\n" +
            "<EMISSOR_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>" + "\r\n" +
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>   ESTAB.:<ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "<DATA_HORA_ATUAL>     AUTORIZ.:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "DOC.:<NSU_CODIGO_REDE>             ONL-<TIPO_CAPTURA>" + "\r\n" +
            "<CHIP_AUTENTICACAO>      <CARTAO_NUMERO_VALIDADE>" + "\r\n" +
            "<TIPO_TRANSACAO> <NUMERO_PARCELAS>" + "\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>" + "\r\n" +
            "<FINANCIAMENTO>" + "\r\n" +
            "        RECONHECO E PAGAREI A" + "\r\n" +
            "          IMPORTANCIA ACIMA." + "\r\n" +
            "\r\n" +
            "<IDENTIFICACAO_PORTADOR>       GUARDE ESSE COMPROVANTE" + "\r\n" +
            "\r\n" +
            "      *COMPROVANTE NÃO FISCAL.*" + "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n";

    public static final String SS_AMEX_0300_CHIP_AUTENTICATE =
            "<APLICATION_LABEL><APLICATION_PREFERED_NAME><AID_CRIPTOGRAMA>";

    public static final String SS_AMEX_0300_INFORMACAO_FINANCIAMENTO =
            "TX DE FINANC :<VALOR_PARCELADO_ADM>" + "\r\n" +
            "<VALOR_CUSTO_EFETIVO_ANUAL><NUMERO_PARCELAS> PARCELAS DE:<VALOR_PARCELAS>" + "\r\n" +
            "VALOR FINAL   :<VALOR_FINAL>" + "\r\n";

    public static final String SS_AMEX_0300_COMPROVANTE_CANCELAMENTO_PADRAO =
            "                 REDE" + "\r\n" +
            "          AMERICAN EXPRESS" + "\r\n" +
            "<EMISSOR_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>" + "\r\n" +
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>   ESTAB.:<ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "<DATA_HORA_ATUAL>     AUTORIZ.:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "DOC.:<NSU_CODIGO_REDE>             ONL-<TIPO_CAPTURA>" + "\r\n" +
            "<CHIP_AUTENTICACAO>      <CARTAO_NUMERO_VALIDADE>" + "\r\n" +
            "ESTORNO DA TRANSACAO <NSU_COD_ORIGINAL>" + "\r\n" +
            "<TIPO_TRANSACAO> <NUMERO_PARCELAS>" + "\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>" + "\r\n" +
            "<FINANCIAMENTO>" + "\r\n" +
            "      A TRANSACAO INDICADA NESTE" + "\r\n" +
            "       DOCUMENTO FICA CANCELADA." + "\r\n" +
            "\r\n" +
            "       GUARDE ESSE COMPROVANTE" + "\r\n" +
            "\r\n" +
            "      *COMPROVANTE NÃO FISCAL.*" + "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n";

    public static final String SS_AMEX_0300_COMPROVANTE_CONSULTA_PARCELA =
            "                 REDE" + "\r\n" +
            "          AMERICAN EXPRESS" + "\r\n" +
            "<EMISSOR_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>" + "\r\n" +
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>   ESTAB.:<ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "<DATA_HORA_ATUAL>     AUTORIZ.:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "DOC.:<NSU_CODIGO_REDE>             ONL-<TIPO_CAPTURA>" + "\r\n" +
            "<CHIP_AUTENTICACAO>      <CARTAO_NUMERO_VALIDADE>" + "\r\n" +
            "<TIPO_TRANSACAO>" + "\r\n" +
            "CONS. VALOR DE PARCELAS FIN. ADM." + "\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>" + "\r\n" +
            "<FINANCIAMENTO>" + "\r\n" +
            "<FINANCIAMENTO_OUTRAS_OPCOES>AS INFORMACOES DE CONSULTA APRESENTA-" + "\r\n" +
            "DAS NESTE COMPROVANTE PODERAO SOFRER" + "\r\n" +
            "ALTERACOES FUTURAS, SEM COMUNICACAO" + "\r\n" +
            "PREVIA." + "\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n";

    public static final String SS_AMEX_CARTAO_CREDITO_A_VISTA_PARCELADO =
            "        REDE AMERICAN EXPRESS         " + "\r\n" +
            "<EMISSOR_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>"+
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>ESTAB.:<ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "<DATA_HORA_ATUAL>        AUTORIZ.:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "DOC.:<NSU_CODIGO_REDE>                     <PROCESSAMENTO>-<TIPO_CAPTURA>" + "\r\n" +
            "      <CARTAO_NUMERO_VALIDADE>" + "\r\n" +
            "VENDA CREDITO <TIPO_PAGAMENTO>" + "\r\n" +
            "EM <PARCELA> PARCELAS" + "\r\n" +
            "<NUMERO_PARCELAS> PARCELAS DE:<VALOR_PARCELAS>" + "\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>" + "\r\n" +
            "TX. DE FINANC.:                 %<JUROS>" + "\r\n" +
            "VALOR FINAL   :<VALOR_FINAL>" + "\r\n" +
            "\r\n" +
            "        RECONHECO E PAGAREI A" + "\r\n" +
            "          IMPORTANCIA ACIMA." + "\r\n" +
            "\r\n" +
            "\r\n" +
            "<_>" + "\r\n" +
            "<PORTADOR_CARTAO>" + "\r\n" +
            "<ASSINATURA_IGUAL_A_DO_CARTAO>" + "\r\n" +
            "\r\n" +
            "<COMPROVANTE_NAO_FISCAL>" + "\r\n" +
            "<MENSAGEM_FINAL>" + "\r\n" +
            "\r\n";

    public static final String SS_AMEX_CARTAO_CREDITO_A_VISTA_PARCELADO_RESUMO =
            "AMEX <CARTAO_NUMERO_VALIDADE>" + "\r\n" +
            "VALOR:<VALOR_VENDA> AUTORIZ.:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "EST:<ESTABELECIMENTO_CODIGO> PDV:<NUMERO_TERMINAL>DOC:<NSU_CODIGO_REDE>" + "\r\n" +
            "VENDA CREDITO <TIPO_PAGAMENTO>         <PROCESSAMENTO>-<TIPO_CAPTURA>" + "\r\n" +
            "\r\n";

    public static final String SS_AMEX_CARTAO_CREDITO_CANCELAMENTO_A_VISTA_PARCELADO =
            "        REDE AMERICAN EXPRESS         " + "\r\n" +
            "<EMISSOR_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>"+
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>ESTAB.:<ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "<DATA_HORA_ATUAL>        AUTORIZ.:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "DOC.:<NSU_CODIGO_REDE>                     <PROCESSAMENTO>-<TIPO_CAPTURA>" + "\r\n" +
            "      <CARTAO_NUMERO_VALIDADE>" + "\r\n" +
            "CANCELAMENTO DA TRANSACAO <NSU_COD_ORIGINAL>" + "\r\n" +
            "VENDA CREDITO <TIPO_PAGAMENTO>" + "\r\n" +
            "EM <PARCELA> PARCELAS" + "\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>" + "\r\n" +
            "TX. DE FINANC.:                 %<JUROS>" + "\r\n" +
            "<NUMERO_PARCELAS> PARCELAS DE:<VALOR_PARCELAS>" + "\r\n" +
            "VALOR FINAL   :<VALOR_FINAL>" + "\r\n" +
            "\r\n" +
            "      A TRANSACAO INDICADA NESTE" + "\r\n" +
            "       DOCUMENTO FICA CANCELADA." + "\r\n" +
            "\r\n" +
            "<COMPROVANTE_NAO_FISCAL>" + "\r\n" +
            "<MENSAGEM_FINAL>" + "\r\n" +
            "\r\n";

    public static final String SS_AMEX_CARTAO_CREDITO_CANCELAMENTO_A_VISTA_PARCELADO_RESUMO =
            "AMEX <CARTAO_NUMERO_VALIDADE>" + "\r\n" +
            "VALOR:<VALOR_VENDA> AUTORIZ.:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "EST:<ESTABELECIMENTO_CODIGO> PDV:<NUMERO_TERMINAL>DOC:<NSU_CODIGO_REDE>" + "\r\n" +
            "CANCELAMENTO DA TRANSACAO <NSU_CODIGO_REDE>" + "\r\n" +
            "\r\n";

    public static final String SS_AMEX_CARTAO_CREDITO_CONSULTA_PARCELAS =
            "        REDE AMERICAN EXPRESS         " + "\r\n" +
            "<EMISSOR_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>"+
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>ESTAB.:<ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "<DATA_HORA_ATUAL>        AUTORIZ.:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "DOC.:<NSU_CODIGO_REDE>                     <PROCESSAMENTO>-<TIPO_CAPTURA>" + "\r\n" +
            "      <CARTAO_NUMERO_VALIDADE>" + "\r\n" +
            "VENDA CREDITO FINANC. ADMINISTRADORA" + "\r\n" +
            "CONS. VALOR DE PARCELAS AMEXPLAN" + "\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>" + "\r\n" +
            "TX. DE FINANC.:                 %<JUROS>" + "\r\n" +
            "<NUMERO_PARCELAS> PARCELAS DE:<VALOR_PARCELAS>" + "\r\n" +
            "VALOR FINAL   :<VALOR_FINAL>" + "\r\n" +
            "\r\n" +
            "OUTRAS OPCOES" + "\r\n" +
            "<PARCELADO_OPCOES>AS INFORMACOES CONSTANTES NESTE COM-" + "\r\n" +
            "PROVANTE PODERAO SER ALTERADAS A QUAL-" + "\r\n" +
            "QUER TEMPO, SEM COMUNICACAO PREVIA." + "\r\n" +
            "<MENSAGEM_FINAL>" + "\r\n" +
            "\r\n" +
            "\r\n";

	public static final String SS_AMEX_CARTAO_CREDITO_PRE_AUTORIZACAO_RESUMO = "AMEX <CARTAO_NUMERO_VALIDADE>\r\n"
			+ "VALOR:<VALOR_VENDA> AUTORIZ.:<AUTORIZACAO_CODIGO>\r\n" + "EST:<ESTABELECIMENTO_CODIGO>"
			+ " PDV:<NUMERO_TERMINAL>DOC:<NSU_CODIGO_REDE>\r\n" + "PRE-AUTORIZACAO\r\n" + "\r\n";

	public static final String SS_AMEX_CARTAO_CREDITO_PRE_AUTORIZACAO = "        REDE AMERICAN EXPRESS         \r\n"
			+ "<EMISSOR_NOME>\r\n" + "        <ESTABELECIMENTO_NOME>\r\n" + "        <ESTABELECIMENTO_ENDERECO>"
			+ "<REIMPRESSAO>" + "PDV :<NUMERO_TERMINAL>ESTAB.:<ESTABELECIMENTO_CODIGO>\r\n"
			+ "<DATA_HORA_ATUAL>        AUTORIZ.:<AUTORIZACAO_CODIGO>\r\n"
			+ "DOC.:<NSU_CODIGO_REDE>                     <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
			+ "      <CARTAO_NUMERO_VALIDADE>\r\n" + "PRE-AUTORIZACAO\r\n" + "VALOR VENDA   :<VALOR_VENDA>\r\n\r\n"
			+ " O VALOR DESTA PRE-AUTORIZACAO SERA\r\n" + " COBRADO CASO  NAO  HAJA OUTRO TIPO\r\n"
			+ " DE PAGAMENTO.\t\r\n" + "\r\n" + "\r\n" + "<_>\r\n" + "<PORTADOR_CARTAO>\r\n"
			+ "<ASSINATURA_IGUAL_A_DO_CARTAO>\r\n" + "\r\n" + "<COMPROVANTE_NAO_FISCAL>\r\n" + "<MENSAGEM_FINAL>\r\n"
			+ "\r\n" + "\r\n";

	////////////////////////
	// CARTOES
	////////////////////////
	public static final String SS_REDECARD_CARTAO_RESUMO_VENDA_CREDI_DOLAR = 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
			"       REDECARD\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n" + 
			"<ESTABELECIMENTO_ENDERECO>\r\n" + 
			"<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + 
			"<ESTABELECIMENTO_CNPJ>\r\n" + 
			"<EMISSOR_NOME>\r\n" + 
			"PRODUTO:<PRODUTO>\r\n" + 
			"RES VENDAS:<RESUMO_VENDAS>\r\n" + 
			"CODIGO SHOP :<CODIGO_SHOP>\r\n" + 
			"DATA:<DATA_HORA_ATUAL>\r\n" + 
			"TERMINAL:<TERMINAL>\r\n" + 
			"ESTABEL  :<ESTABELECIMENTO_NOME>\r\n" + 
			"DT RESUMO:<RESUMO_DATA> DE\r\n" + 
			"<HORA_ATUAL> A <HORA_ATUAL> HS\r\n" + 
			"CREDITO 1aPARC:<CREDITO_PRIMEIRA_PARCELA>\r\n" + 
			"OPCAO:<OPCAO>. QTD2=<QUANTIDADE>\r\n" + 
			"               . QTD1=<QUANTIDADE>\r\n" + 
			"VENDA TOT:<VENDA_TOTAL>\r\n" + 
			"1ªPARC:<VALOR_PRIMEIRA_PARCELA>\r\n" + 
			"DESCTO :<DESCONTO>\r\n" + 
			"LIQ.1ªPGTO:<PAGAMENTO>\r\n" + 
			"\r\n" + 
			"DEMAIS PAGAMENTOS:\r\n" + 
			"<VALOR_VENCIMENTO>\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	public static final String SS_REDECARD_CARTAO_RESUMO_VENDAS_CREDI_IATA = 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
			"       REDECARD\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n" + 
			"<ESTABELECIMENTO_ENDERECO>\r\n" + 
			"<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + 
			"<ESTABELECIMENTO_CNPJ>\r\n" + 
			"<EMISSOR_NOME>\r\n" + 
			"PRODUTO:<PRODUTO>\r\n" + 
			"RES VENDAS:<RESUMO_VENDAS>\r\n" + 
			"CODIGO SHOP :<CODIGO_SHOP>\r\n" + 
			"DATA:<DATA_HORA_ATUAL>\r\n" + 
			"TERMINAL:<TERMINAL>\r\n" + 
			"ESTABEL  :<ESTABELECIMENTO_NOME>\r\n" + 
			"DT RESUMO:<DATA> DE\r\n" + 
			"<HORA_ORIGINAL> A <HORA_ORIGINAL> HS\r\n" + 
			"DATA CREITO:<DATA>\r\n" + 
			"OPCAO:<OPCAO>. QTD2=<QUANTIDADE>\r\n" + 
			"               . QTD1=<QUANTIDADE>\r\n" + 
			"VENDA TOT.:<VENDA_TOTAL>\r\n" + 
			"ENTR+1aPARC:<ENTRADA_PRIMEIRA_PARCELA>\r\n" + 
			"DESCTO :<DESCONTO>\r\n" + 
			"TXSERVIÇO:<TAXA_SERVICO>\r\n" + 
			"LIQ.1aPGTO:<PAGAMENTO>\r\n" + 
			"\r\n" + 
			"DEMAIS PAGAMENTOS:\r\n" + 
			"<VALOR_VENCIMENTO>\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	public static final String SS_REDECARD_CARTAO_VENDA_PARCELADO_SEM_JUROS = 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
			"       REDECARD\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n" + 
			"<ESTABELECIMENTO_ENDERECO>\r\n" + 
			"<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + 
			"<ESTABELECIMENTO_CNPJ>\r\n" + 
			"<EMISSOR_NOME>\r\n" + 
			"PRODUTO:<PRODUTO>\r\n" + 
			"RES VENDAS:<RESUMO_VENDAS>\r\n" + 
			"CODIGO SHOP :<CODIGO_SHOP>\r\n" + 
			"DATA:<DATA_HORA_ATUAL>\r\n" + 
			"TERMINAL:<TERMINAL>\r\n" + 
			"ESTABEL  :<ESTABELECIMENTO_NOME>\r\n" + 
			"DT RESUMO:<DATA> DE\r\n" + 
			"<HORA_ORIGINAL> A <HORA_ORIGINAL> HS\r\n" + 
			"DATA CREITO:<DATA_CREDITO>\r\n" + 
			"OPCAO:<OPCAO>. QTD2=<QUANTIDADE>\r\n" + 
			"               . QTD1=<QUANTIDADE>\r\n" + 
			"VENDA TOT.:<VENDA_TOTAL>\r\n" + 
			"DESCTO :<DESCONTO>\r\n" + 
			"TXSERVIÇO:<TAXA_SERVICO>\r\n" + 
			"PGTO LIQ.:<PAGAMENTO>\r\n" + 
			"\r\n" + 
			"        PAGAMENTOS:\r\n" + 
			"<VALOR_VENCIMENTO>\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	////////////////////////
	// BAIXA TECNICA
	////////////////////////
	public static final String SS_REDECARD_BAIXA_TECNICA = "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + "         REDECARD\r\n"
			+ "      BAIXA  TECNICA\r\n" + "\r\n"
			+ "TERMINAL: <TERMINAL>   ESTAB: <ESTABELECIMENTO_CODIGO>\r\n" + "DATA: <DATA_HORA_ATUAL>\r\n"
			+ "PIN-PAD: <PINPAD>\r\n" + "OCORRENCIA: <NSU_CODIGO>\r\n" + "\r\n"
			+ "TERMINAL EM CONDICOES DE\r\n"
			+ "OPERACAO/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	////////////////////////
	// CARTOES
	////////////////////////

	public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_A_VISTA_ESTORNO_MAGNETICO = "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n"
			+ 
			"<ESTABELECIMENTO_ENDERECO>"
			+ 
			"<ESTABELECIMENTO_CIDADE_FONE>"
			+ 
			"<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			+ 
			"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ 
			"ESTORNO CREDITO A VISTA\r\n"
			+ 
			"TOT.APROVADO             <VALOR_VENDA>\r\n"
			+ 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_PARCELADO_ESTABELECIMENTO = "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n"
			+ 
			"<ESTABELECIMENTO_ENDERECO>"
			+ 
			"<ESTABELECIMENTO_CIDADE_FONE>"
			+ 
			"<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			+ 
			"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ 
			"VENDA PARCELADO ESTAB\r\n"
			+ 
			"TOT.APROVADO             <VALOR_VENDA>\r\n"
			+ 
			"NUMERO DE PARCELAS       <NUMERO_PARCELAS>\r\n" +
			"<MENSAGEM_FINAL>\r\n\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_ESTORNO_PARCELADO_ESTABELECIMENTO = "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n"
			+ 
			"<ESTABELECIMENTO_ENDERECO>"
			+ 
			"<ESTABELECIMENTO_CIDADE_FONE>"
			+ 
			"<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+ 
			"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ 
			"ESTORNO PARCELADO ESTAB\r\n"
			+ 
			"TOT.APROVADO             <VALOR_VENDA>\r\n"
			+ 
			"NUMERO DE PARCELAS  <NUMERO_PARCELAS>\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_PARCELADO_ESTABELECIMENTO_EMISSOR = "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n"
			+ 
			"<ESTABELECIMENTO_ENDERECO>"
			+ 
			"<ESTABELECIMENTO_CIDADE_FONE>"
			+ 
			"<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+ 
			"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ 
			"VENDA PARCELADO EMISSOR\r\n"
			+ 
			"TOT.APROVADO        <VALOR_VENDA>\r\n"
			+ 
			"NUMERO DE PARCELAS  <NUMERO_PARCELAS>\r\n" + 
			"ENC.MENSAL(%)       <ENC_MENSAL>\r\n"
			+ 
			"VAL.PARCELA         <VALOR_PARCELAS>\r\n"
			+ 
			"VAL.TOTAL           <VALOR_FINAL>\r\n"
			+ 
			"<MENSAGEM_FINAL>\r\n\r\n"
			+ 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_ESTORNO_PARCELADO_ESTABELECIMENTO_EMISSOR= "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n"
			+ 
			"<ESTABELECIMENTO_ENDERECO>"
			+ 
			"<ESTABELECIMENTO_CIDADE_FONE>"
			+ 
			"<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+ 
			"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ 
			"ESTORNO PARCELADO EMISSOR\r\n"
			+ 
			"TOT.APROVADO  <VALOR_VENDA>\r\n"
			+ 
			"NUMERO DE PARCELAS  <NUMERO_PARCELAS>\r\n" + 
			"ENC.MENSAL(%) <ENC_MENSAL>\r\n"
			+ 
			"VAL.PARCELA   <VALOR_PARCELAS>\r\n"
			+ 
			"VAL.TOTAL     <VALOR_FINAL>\r\n"
			+ 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_REDECARD_RESUMO_VENDA_PRE_AUTORIZACAO_SOLICITACAO = "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n"
			+ 
			"<ESTABELECIMENTO_ENDERECO>"
			+ 
			"<ESTABELECIMENTO_CIDADE_FONE>"
			+ 
			"<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			+ 
			"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ 
			"PRE-AUTORIZACAO\r\n"
			+ 
			"COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n"
			+ 
			"TOT.APROVADO  \t\t<VALOR_VENDA>\r\n"
			+ 
			"DATA VALIDADE: \t<DATA_VENCIMENTO>\r\n"
			+ 
			"<MENSAGEM_FINAL>\r\n\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_REDECARD_RESUMO_VENDA_PRE_AUTORIZACAO_CONFIRMACAO = "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n"
			+ 
			"<ESTABELECIMENTO_ENDERECO>"
			+ 
			"<ESTABELECIMENTO_CIDADE_FONE>"
			+ 
			"<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+ 
			"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ 
			"PRE-AUTORIZACAO - CONFIRMACAO\r\n"
			+ 
			"COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n"
			+ 
			"TOT.APROVADO  <VALOR_VENDA>\r\n"
			+ 
			"<MENSAGEM_FINAL>\r\n\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRE_AUTORIZACAO_SOLICITACAO = "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n"
			+ 
			"<ESTABELECIMENTO_ENDERECO>"
			+ 
			"<ESTABELECIMENTO_CIDADE_FONE>"
			+ 
			"<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+ 
			"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ 
			"ESTORNO DE PRE-AUTORIZACAO\r\n"
			+ 
			"COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n"
			+ 
			"TOT.APROVADO  <VALOR_VENDA>\r\n" + 

			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRE_AUTORIZACAO_CONFIRMACAO = 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n"
			+ 
			"<ESTABELECIMENTO_ENDERECO>"
			+ 
			"<ESTABELECIMENTO_CIDADE_FONE>"
			+ 
			"<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+ 
			"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ 
			"ESTORNO DE CONFIRMACAO\r\n"
			+ 
			"COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n"
			+ 
			"TOT.APROVADO  <VALOR_VENDA>\r\n" + 

			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	////////////////////////
	// CARTOES PRE-AUTORIZACAO PARCELADO PELO ESTABELECIMENTO
	////////////////////////
	public static final String SS_REDECARD_RESUMO_VENDA_PRE_AUTORIZACAO_PARCELADO_ESTABELECIMENTO_CONFIRMACAO = "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n"
			+ 
			"<ESTABELECIMENTO_ENDERECO>"
			+ 
			"<ESTABELECIMENTO_CIDADE_FONE>"
			+ 
			"<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+ 
			"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ 
			"PRE-AUTORIZACAO - CONFIRMACAO\r\n"
			+ 
			"COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n"
			+ 
			"TOT.APROVADO  \t\t<VALOR_VENDA>\r\n"
			+ 
			"NUMERO DE PARCELAS \t<NUMERO_PARCELAS>\r\n"
			+ 
			"<MENSAGEM_FINAL>\r\n\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRE_AUTORIZACAO_PARCELADO_ESTABELECIMENTO_CONFIRMACAO = "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n"
			+ 
			"<ESTABELECIMENTO_ENDERECO>"
			+ 
			"<ESTABELECIMENTO_CIDADE_FONE>"
			+ 
			"<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+ 
			"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ 
			"ESTORNO DE CONFIRMACAO\r\n"
			+ 
			"COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n"
			+ 
			"TOT.APROVADO  <VALOR_VENDA>\r\n" + 

			"NUMERO DE PARCELAS <NUMERO_PARCELAS>\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	////////////////////////
	// CARTOES CHIP
	////////////////////////
	public static final String SS_REDECARD_RESUMO_VENDA_PARCELADO_ESTABELECIMENTO_CHIP = "/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n"
			+ 
			"<ESTABELECIMENTO_ENDERECO>"
			+ 
			"<ESTABELECIMENTO_CIDADE_FONE>"
			+ 
			"<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			+ 
			"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ 
			"VENDA PARCELADO ESTAB\r\n"
			+ 
			"ARQC:  <ARQC>\r\n"
			+ 
			"TOT.APROVADO  <VALOR_VENDA>\r\n"
			+ 
			"NUMERO DE PARCELAS <NUMERO_PARCELAS>\r\n" +
			"<MENSAGEM_FINAL>\r\n\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Exemplo /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_A_VISTA =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
            "CREDITO A VISTA\r\n" +
            "TOT.APROVADO             <VALOR_VENDA>\r\n" +
            "<MENSAGEM_FINAL>\r\n\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_A_VISTA_ESTORNO_DIGITADO =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
            "ESTORNO CREDITO A VISTA\r\n" +
            "TOT.APROVADO             <VALOR_VENDA>\r\n" +
            "<MENSAGEM_FINAL>\r\n\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_DEBITO_A_VISTA =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
            "VENDA DEBITO A VISTA\r\n" +
            "TOT.APROVADO             <VALOR_VENDA>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_DEBITO_A_VISTA =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
            "ESTORNO DEBITO A VISTA\r\n" +
            "TOT.APROVADO  <VALOR_VENDA>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_DEBITO_PRE_DATADO =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
            "VENDA DEBITO PRE DATADO\r\n" +
            "PRE-DATADO ITAU\r\n" +
            "TOT.APROVADO             <VALOR_VENDA>\r\n" +
            "DATA DEBITO:  \t\t  <DATA_DEBITO>\r\n" +
            "AUTORIZO O ITAU A DE-\r\n" +
            "BITAR O VALOR NA DATA DO\r\n" +
            "DEBITO ACIMA\r\n\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_DEBITO_PRE_DATADO =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
            "ESTORNO DEBITO PRE DATADO\r\n" +
            "PRE-DATADO ITAU\r\n" +
            "TOT.APROVADO  <VALOR_VENDA>\r\n" +
            "DATA DEBITO:   <DATA_DEBITO>\r\n" +
            "AUTORIZO O ITAU A DE-\r\n" +
            "BITAR O VALOR NA DATA DO\r\n" +
            "DEBITO ACIMA\r\n\r\n\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_DEBITO_TRISHOP =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>\t  TRISHOP - VIA CLIENTE\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
            "VENDA DEBITO PARCELADO\r\n" +
            "      TRISHOP ELETRONICO\r\n" +
            "TOT.APROVADO  <VALOR_VENDA>\r\n" +
            "TARIFA: <TARIFA>\r\n" +
            "AUTORIZO ITAU A DEBITAR\r\n" +
            "O VALOR EM XX VEZES, EM\r\n" +
            "1/30/60 DIAS, MAIS IOF\r\n" +
            "E TARIFA.\r\n" +
            "AUTORIZO O DEBITO\r\n" +
            "DO VALOR NA DATA ACIMA\r\n\r\n\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_DEBITO_TRISHOP =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>\t  TRISHOP - VIA CLIENTE\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
            "ESTORNO DEBITO PARCELADO\r\n" +
            "      TRISHOP ELETRONICO\r\n" +
            "TOT.APROVADO  <VALOR_VENDA>\r\n" +
            "TARIFA: <TARIFA>\r\n" +
            "AUTORIZO ITAU A DEBITAR\r\n" +
            "O VALOR EM XX VEZES, EM\r\n" +
            "1/30/60 DIAS, MAIS IOF\r\n" +
            "E TARIFA.\r\n" +
            "AUTORIZO O DEBITO\r\n" +
            "DO VALOR NA DATA ACIMA\r\n\r\n\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_DEBITO_PRE_DATADO_CHIP =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>\tDEBIT - VIA CLIENTE\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
            "VENDA DEBITO PRE-DATADO\r\n" +
            "ARQC:  <ARQC>\r\n"+
            "PRE DATADO ITAU\r\n" +
            "TOT.APROVADO  <VALOR_VENDA>\r\n" +
            "DATA DEBITO:  <DATA_DEBITO>\r\n" +
            "AUTORIZO O ITAU A DE-\r\n" +
            "BITAR O VALOR NA DATA DO\r\n" +
            "DEBITO ACIMA\r\n\r\n\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_DEBITO_PRE_DATADO_CHIP =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>\tDEBIT - VIA CLIENTE\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
            "ESTORNO DEBITO PRE-DATADO\r\n" +
            "ARQC:  <ARQC>\r\n"+
            "PRE DATADO ITAU\r\n" +
            "TOT.APROVADO  <VALOR_VENDA>\r\n" +
            "DATA DEBITO:  <DATA_DEBITO>\r\n" +
            "AUTORIZO O ITAU A DE-\r\n" +
            "BITAR O VALOR NA DATA DO\r\n" +
            "DEBITO ACIMA\r\n\r\n\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_OPERACAO_CDC =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
            "VENDA CDC\r\n" +
            "ITAU S/A\r\n" +
            "TOT.APROVADO  <VALOR_VENDA>\r\n" +
            "J.MES:<JUROS>% MÊS     J.ANO <VALOR_PARCELAS>\r\n" +
            "VAL.PARCELA  <VALOR_PARCELA>\r\n" +
            "VENC.1 PARC: <DATA_VENCIMENTO>\r\n" +
            "QTD PARC: <NUMERO_PARCELAS>MORA: %\r\n" +
            "VAL. A PRAZO: \r\n" +
            "TAC: <VALOR_TAC>     <MULTA>\r\n" +
            "<EMISSOR_NOME>\r\n" +
            "<CPF_CNPJ>\r\n\r\n" +
            "RECONHECO COMO LIQUIDA\r\n" +
            "E CERTA A DIVIDA SUPRA\r\n" +
            "E COMPROMETO-ME A EFETUAR\r\n" +
            "OS RESPECTIVOS PAGAMENTOS\r\n" +
            "A INSTITUICAO FINANCEIRA\r\n\r\n\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_OPERACAO_CDC =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
            "ESTORNO CDC\r\n" +
            "ITAU S/A\r\n" +
            "TOT.APROVADO  <VALOR_VENDA>\r\n" +
            "J.MES:<JUROS>% MÊS     J.ANO <VALOR_PARCELAS>\r\n" +
            "VAL.PARCELA  <VALOR_PARCELA>\r\n" +
            "VENC.1 PARC: <DATA_VENCIMENTO>\r\n" +
            "QTD PARC: <NUMERO_PARCELAS>MORA: %\r\n" +
            "VAL. A PRAZO: \r\n" +
            "TAC: <VALOR_TAC>     <MULTA>\r\n" +
            "<EMISSOR_NOME>\r\n" +
            "<CPF_CNPJ>\r\n" +
            "RECONHECO COMO LIQUIDA\r\n" +
            "E CERTA A DIVIDA SUPRA\r\n" +
            "E COMPROMETO-ME A EFETUAR\r\n" +
            "OS RESPECTIVOS PAGAMENTOS\r\n" +
            "A INSTITUICAO FINANCEIRA\r\n\r\n\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_CONSTRUCARD =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
            "VENDA DEBITO A VISTA\r\n" +
            "REDESHOP\r\n" +
            "CONTRUCARD\r\n" +
            "TOT.APROVADO             <VALOR_VENDA>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_VOUCHER =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>            VOUCHER - VIA CLIENTE\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n" +
            "<DATA>\r\n\r\n" +
            "VENDA CARTÃO VOUCHER\r\n" +
            "VOUCHER\r\n" +
            "TOTAL <VALOR_VENDA>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_VOUCHER =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>            VOUCHER - VIA CLIENTE\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n" +
            "<DATA>\r\n\r\n" +
            "ESTORNO CARTÃO VOUCHER\r\n" +
            "VOUCHER\r\n" +
            "TOTAL <VALOR_VENDA>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_PRIVATE_LABEL_A_VISTA =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>\t       Private Label - VIA\r\n" +
            "CLIENTE<ESTABELECIMENTO_ENDERECO><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
            "<TIPO_CAPTURA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n" +
            "<DATA>\r\n" +
            "VENDA A VISTA PRIVATE LABEL\r\n\r\n" +
            "TOTAL \r\n" +
            "<VALOR_FINAL>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRIVATE_LABEL =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>\t       Private Label - VIA\r\n" +
            "CLIENTE<ESTABELECIMENTO_ENDERECO><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
            "<TIPO_CAPTURA>\r\n" +
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n" +
            "<DATA>\r\n" +
            "ESTORNO A VISTA PRIVATE LABEL\r\n\r\n" +
            "TOTAL \r\n" +
            "<VALOR_FINAL>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_PRIVATE_LABEL_PRE_DATADO =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n"+
            "<ESTABELECIMENTO_ENDERECO>\r\n"+
            "<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
            "<TIPO_CAPTURA>\r\n"+
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n" +
            "<DATA>\r\n" +
            "VENDA PRÉ-DATADO PRIVATE LABEL\r\n"+
            "VALOR VENDA \r\n" +
            "<VALOR_FINAL>\r\n" +
            "VENCIMENTO A PULAR \t NN\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRIVATE_LABEL_PRE_DATADO =
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n"+
            "<ESTABELECIMENTO_ENDERECO>\r\n"+
            "<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
            "<TIPO_CAPTURA>\r\n"+
            "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n" +
            "<DATA>\r\n" +
            "ESTORNO PRÉ-DATADO PRIVATE\r\n" +
            "LABEL\r\n" +
            "VALOR VENDA \r\n" +
            "<VALOR_FINAL>\r\n" +
            "VENCIMENTO A PULAR\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\" + " " + "Destaxa" + " /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Private Label - venda. */
    static public final String SS_REDECARD_RESUMO_VENDA_PRIVATE_LABEL_PARCELADO = "/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n<ESTABELECIMENTO_ENDERECO>\r\n<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\nCV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\nVENDA FINANCIADO PRIVATE LABEL\r\nVALOR FINANCIADO <VALOR_FINAL>\r\nNUMERO DE PARCELAS <NUMERO_PARCELAS>\r\nENC.MENSAL S/ IOF  % <ENC_MENSAL>\r\nTOT.APROVADO  <VALOR_VENDA>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Private Label - estorno de venda. */
    static public final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRIVATE_LABEL_PARCELADO = "/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n<ESTABELECIMENTO_ENDERECO>\r\n<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\nCV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\nESTORNO FINANCIADO PRIVATE LABEL\r\nVALOR FINANCIADO <VALOR_FINAL>\r\nNUMERO DE PARCELAS <NUMERO_PARCELAS>\r\nENC.MENSAL S/ IOF  % <ENC_MENSAL>\r\nTOT.APROVADO  <VALOR_VENDA>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Private Label - venda pré-datada. */
    static public final String SS_REDECARD_RESUMO_VENDA_PRIVATE_LABEL_PARCELADO_PRE_DATADO = "/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n<ESTABELECIMENTO_ENDERECO>\r\n<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\nCV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\nVENDA FINANCIADO PRE-DATADA\r\nVLR FINANCIADO <VALOR_FINAL>\r\nNUMERO DE PARCELAS <NUMERO_PARCELAS>\r\nENC.MENSAL S/ IOF  % <ENC_MENSAL>\r\nTOT.APROVADO  <VALOR_VENDA>\r\nVENCIMENTOS A PULAR\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Private Label - estorno de venda pré-datada. */
    static public final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRIVATE_LABEL_PARCELADO_PRE_DATADO = "/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n<ESTABELECIMENTO_ENDERECO>\r\n<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\nCV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\nESTORNO FINANCIADO PRE-DATADA\r\nVLR FINANCIADO <VALOR_FINAL>\r\nNUMERO DE PARCELAS <NUMERO_PARCELAS>\r\nENC.MENSAL S/ IOF  % <ENC_MENSAL>\r\nTOT.APROVADO  <VALOR_VENDA>\r\nVENCIMENTOS A PULAR\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Private Label - consulta de venda. */
    static public final String SS_REDECARD_RESUMO_VENDA_PRIVATE_LABEL_CONSULTA_PARCELADO = "/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n<ESTABELECIMENTO_ENDERECO>\r\n<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\nCV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\nCONSULTA VENDA FANANCIADA\r\nVENDA <VALOR_FINAL>\r\n\r\nN.PARC VALOR R$ TOTAL  ENC.%M\u00caS\r\n <NUMERO_PARCELAS>     <VALOR_FINAL>   <ENC_MENSAL>\r\n\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Private Label - saque / empréstimo. */
    static public final String SS_REDECARD_RESUMO_VENDA_PRIVATE_LABEL_SAQUE = "/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n<ESTABELECIMENTO_ENDERECO>\r\n<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\nCV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\nSAQUE/EMPRESTIMO\r\nVALOR EMPRESTIMO <VALOR_FINAL>\r\nENC.MENSAL % <ENC_MENSAL>\r\nTOT.APROVADO <VALOR_FINAL>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Private Label - estorno de saque / empréstimo. */
    static public final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRIVATE_LABEL_SAQUE = "/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n<ESTABELECIMENTO_ENDERECO>\r\n<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\nCV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\nESTORNO SAQUE/EMPRESTIMO\r\nVALOR EMPRESTIMO <VALOR_FINAL>\r\nENC.MENSAL % <ENC_MENSAL>\r\nTOT.APROVADO <VALOR_FINAL>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Private Label - saque / empréstimo parcelado. */
    static public final String SS_REDECARD_RESUMO_VENDA_PRIVATE_LABEL_SAQUE_PARCELADO = "/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n<ESTABELECIMENTO_ENDERECO>\r\n<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\nCV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\nSAQUE/EMPRESTIMO FINANCIADO\r\nVLR EMPRESTIMO <VALOR_FINAL>\r\nNUMERO DE PARCELAS <NUMERO_PARCELAS>\r\nENC.MENSAL % <ENC_MENSAL>\r\nTOT.APROVADO <VALOR_FINAL>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Private Label - estorno de saque / empréstimo parcelado. */
    static public final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRIVATE_LABEL_SAQUE_PARCELADO = "/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n<ESTABELECIMENTO_ENDERECO>\r\n<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\nCV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\nESTORNO SAQUE/EMPRESTIMO FINANCIADO\r\nVLR EMPRESTIMO <VALOR_FINAL>\r\nNUMERO DE PARCELAS <NUMERO_PARCELAS>\r\nENC.MENSAL % <ENC_MENSAL>\r\nTOT.APROVADO <VALOR_FINAL>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Offline. */
    static public final String SS_REDECARD_OFFLINE = "/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n<REDE_NOME>\r\n<EMISSOR_NOME>\r\n<ESTABELECIMENTO_NOME>\r\n<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE>\r\nCARTAO: <CARTAO_NUMERO>\r\nESTAB:<ESTABELECIMENTO_CODIGO><DATA>\r\nTERM:<NUMERO_TERMINAL>/<AUTORIZACAO_CODIGO><HORA>\r\nCOMPROV(DOC):<AUTORIZACAO_CODIGO>           AUTO:OFF\r\n<MENSAGEM_MEIO>\r\n\r\n<REIMPRESSAO>TC: <TRANSACTION_CERTIFICATE>\r\nTOT.APROVADO:<VALOR_VENDA>\r\n<RODAPE>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Offline, com nome estendido do portador. */
    static public final String SS_REDECARD_OFFLINE_0502 = "/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n<REDE_NOME>\r\n<EMISSOR_NOME><ESTABELECIMENTO_NOME>\r\n<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE>\r\nCARTAO: <CARTAO_NUMERO>\r\nESTAB:<ESTABELECIMENTO_CODIGO><DATA>\r\nTERM:<NUMERO_TERMINAL>/<AUTORIZACAO_CODIGO><HORA>\r\nCOMPROV(DOC):<AUTORIZACAO_CODIGO>           AUTO:OFF\r\n<MENSAGEM_MEIO>\r\n\r\n<REIMPRESSAO>TC: <TRANSACTION_CERTIFICATE>\r\n<CARDHOLDER_NAME_EXTENDED>TOT.APROVADO:<VALOR_VENDA>\r\n<RODAPE>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Cancelamento offline. */
    static public final String SS_REDECARD_CANCELAMENTO_OFFLINE = "/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n<REDE_NOME>\r\n<EMISSOR_NOME><ESTABELECIMENTO_NOME>\r\n<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE>\r\nCARTAO: <CARTAO_NUMERO>\r\nESTAB:<ESTABELECIMENTO_CODIGO><DATA>\r\nTERM:<NUMERO_TERMINAL>/<AUTORIZACAO_CODIGO><HORA>\r\nCOMPROV(DOC):<AUTORIZACAO_CODIGO>        AUTO:OFF(*)\r\n<MENSAGEM_MEIO>\r\n\r\n<REIMPRESSAO>/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    // ============================================================================================
    // Sessão: Impressão, Rodapé, MSG_DOC

    /** Assinatura portador. Com assinatura do portador. */
    static public final String SS_REDECARD_RODAPE_OFFLINE_COM_ASSINATURA_PORTADOR = "\r\n<_>\r\nASSINATURA DO CLIENTE\r\n<PORTADOR_CARTAO>";

    /** Sem assinatura do portador, sem senha pessoal. */
    static public final String SS_REDECARD_RODAPE_OFFLINE_SEM_SENHA_SEM_ASSINATURA_PORTADOR = "TRANSA\u00c7\u00c3O APROVADA PELO EMISSOR";

    /** Com assinatura do portador e senha pessoal. */
    static public final String SS_REDECARD_RODAPE_OFFLINE_COM_SENHA_ASSINATURA_PORTADOR = "\r\n<_>\r\nASSINATURA DO CLIENTE\r\n<PORTADOR_CARTAO>\r\nAUTORIZADA MEDIANTE SENHA PESSOAL";

    /** Sem assinatura do portador, com senha pessoal. */
    static public final String SS_REDECARD_RODAPE_OFFLINE_COM_SENHA_SEM_ASSINATURA_PORTADOR = "AUTORIZADA MEDIANTE SENHA PESSOAL";

    // ============================================================================================
    // Sessão: Templates customizados de comprovante

    /** Cartão de crédito BANESE a vista. */
    static public final String SS_BANESE_CARTAO_CREDITO_A_VISTA = "/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n             BANESE CARD               \r\n<ESTABELECIMENTO_NOME>\r\n<ESTABELECIMENTO_CNPJ>\r\n<ESTABELECIMENTO_ENDERECO>\r\n<ESTABELECIMENTO_CIDADE_ESTADO>\r\n-------------------------------------\r\nSEAC-SERGIPE ADM CARTOES\r\nLogon: <ESTABELECIMENTO_CODIGO>\r\nNSU:<NSU_CODIGO_REDE> Estacao: <NUMERO_TERMINAL>\r\nDt:<DATA>  Hr: <HORA>\r\nCartao: <CARTAO_NUMERO>\r\n\r\n       VENDA CREDITO A VISTA\r\n$ Total: <VALOR_VENDA>\r\n\r\n\r\n<_>\r\n<PORTADOR_CARTAO>\r\n\r\n\r\nReconheco e pagarei a \r\ndivida apresentada acima\r\n<COMPROVANTE_NAO_FISCAL>\r\nexija o documento fiscal\r\nde numero indicado neste\r\ncomprovante\r\nNro. Fiscal:      <NUMERO_FISCAL>\r\n-------------------------------------\r\nNSU V$PAGUE:<NSU_CODIGO>\r\n<REIMPRESSAO>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Cartão de débito BANESE a vista. */
    static public final String SS_BANESE_CARTAO_DEBITO_A_VISTA = "/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n             BANESE CARD               \r\n<ESTABELECIMENTO_NOME>\r\n<ESTABELECIMENTO_CNPJ>\r\n<ESTABELECIMENTO_ENDERECO>\r\n<ESTABELECIMENTO_CIDADE_ESTADO>\r\n-------------------------------------\r\nSEAC-SERGIPE ADM CARTOES\r\nLogon: <ESTABELECIMENTO_CODIGO>\r\nNSU:<NSU_CODIGO_REDE> Estacao: <NUMERO_TERMINAL>\r\nDt:<DATA>  Hr: <HORA>\r\nCartao: <CARTAO_NUMERO>\r\n\r\n       VENDA DEBITO A VISTA\r\n$ Total: <VALOR_VENDA>\r\n\r\n\r\n<_>\r\n<PORTADOR_CARTAO>\r\n\r\n\r\nReconheco e pagarei a \r\ndivida apresentada acima\r\n<COMPROVANTE_NAO_FISCAL>\r\nexija o documento fiscal\r\nde numero indicado neste\r\ncomprovante\r\nNro. Fiscal:      <NUMERO_FISCAL>\r\n-------------------------------------\r\nNSU V$PAGUE:<NSU_CODIGO>\r\n<REIMPRESSAO>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Cartão de crédito BANESE parcelado. */
    static public final String SS_BANESE_CARTAO_CREDITO_PARCELADO = "/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n-------------------------------------\r\n             BANESE CARD               \r\n<ESTABELECIMENTO_NOME>\r\n<ESTABELECIMENTO_CNPJ>\r\n<ESTABELECIMENTO_ENDERECO>\r\n<ESTABELECIMENTO_CIDADE_ESTADO>\r\n-------------------------------------\r\nSEAC-SERGIPE ADM CARTOES\r\nLogon: <ESTABELECIMENTO_CODIGO>\r\nNSU:<NSU_CODIGO_REDE> Estacao: <NUMERO_TERMINAL>\r\nDt:<DATA>  Hr: <HORA>\r\nCartao: <CARTAO_NUMERO>\r\n\r\n      VENDA CREDITO PARCELADA\r\nN Parcelas: <NUMERO_PARCELAS>\r\n$ Parcelas: <VALOR_PARCELA>\r\n$ Total: <VALOR_VENDA_PARCELADA>\r\n\r\n<_>\r\n<PORTADOR_CARTAO>\r\n\r\n\r\nReconheco e pagarei a \r\ndivida apresentada acima\r\n<COMPROVANTE_NAO_FISCAL>\r\nexija o documento fiscal\r\nde numero indicado neste\r\ncomprovante\r\nNro. Fiscal:      <NUMERO_FISCAL>\r\n-------------------------------------\r\nNSU V$PAGUE:<NSU_CODIGO>\r\n<REIMPRESSAO>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /** Cartão de débito BANESE parcelado. */
    static public final String SS_BANESE_CARTAO_DEBITO_PARCELADO = "/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n-------------------------------------\r\n             BANESE CARD               \r\n<ESTABELECIMENTO_NOME>\r\n<ESTABELECIMENTO_CNPJ>\r\n<ESTABELECIMENTO_ENDERECO>\r\n<ESTABELECIMENTO_CIDADE_ESTADO>\r\n-------------------------------------\r\nSEAC-SERGIPE ADM CARTOES\r\nLogon: <ESTABELECIMENTO_CODIGO>\r\nNSU:<NSU_CODIGO_REDE> Estacao: <NUMERO_TERMINAL>\r\nDt:<DATA>  Hr: <HORA>\r\nCartao: <CARTAO_NUMERO>\r\n\r\n      VENDA DEBITO PARCELADA\r\nN Parcelas: <NUMERO_PARCELAS>\r\n$ Parcelas: <VALOR_PARCELA>\r\n$ Total: <VALOR_VENDA_PARCELADA>\r\n\r\n<_>\r\n<PORTADOR_CARTAO>\r\n\r\n\r\nReconheco e pagarei a \r\ndivida apresentada acima\r\n<COMPROVANTE_NAO_FISCAL>\r\nexija o documento fiscal\r\nde numero indicado neste\r\ncomprovante\r\nNro. Fiscal:      <NUMERO_FISCAL>\r\n-------------------------------------\r\nNSU V$PAGUE:<NSU_CODIGO>\r\n<REIMPRESSAO>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Pagonix /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  // Receipt templates for the Banese, Brasil Card, Extracard, GAX, GWCel, Redetrel,
  // Tendencia and Banrisul payment and cancellation layouts.
  public static final String SS_BANESE_CARTAO_CANCELAMENTO
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "-------------------------------------\r\n"
  + "             BANESE CARD               \r\n"
  + "<ESTABELECIMENTO_NOME>\r\n"
  + "<ESTABELECIMENTO_CNPJ>\r\n"
  + "<ESTABELECIMENTO_ENDERECO>\r\n"
  + "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
  + "-------------------------------------\r\n"
  + "SEAC-SERGIPE ADM CARTOES\r\n"
  + "Logon: <ESTABELECIMENTO_CODIGO>\r\n"
  + "NSU:<NSU_CODIGO_REDE> Estacao: <NUMERO_TERMINAL>\r\n"
  + "Dt:<DATA>  Hr: <HORA>\r\n"
  + "Cartao: <CARTAO_NUMERO>\r\n"
  + "\r\n"
  + "       ESTORNO VENDA <TIPO_PAGAMENTO>\r\n"
  + "Nsu estornada: <NSU_COD_ORIGINAL>\r\n"
  + "$ Total: <VALOR_VENDA_CANCELADA>\r\n\r\n"
  + "\r\n"
  + "<_>\r\n"
  + "<PORTADOR_CARTAO>\r\n"
  + "\r\n"
  + "\r\n"
  + "<COMPROVANTE_NAO_FISCAL>\r\n"
  + "-------------------------------------\r\n"
  + "<REIMPRESSAO>\r\n"
  + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_BANESE_CARTAO_MOVIMENTO
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "-------------------------------------\r\n"
  + "             BANESE CARD               \r\n"
  + "-------------------------------------\r\n"
  + "SEAC-SERGIPE ADM CARTOES\r\n"
  + "Loja: <ESTABELECIMENTO_CODIGO> Ter <NUMERO_TERMINAL>\r\n"
  + "Data:<DATA> Hora: <HORA>\r\n"
  + "Ultimo NSU <NSU_CODIGO_REDE>\r\n\r\n"
  + "\r\n"
  + "  TOTAIS POR MODALIDADE\r\n\r\n"
  + "\r\n"
  + "<MENSAGEM_CUPOM>\r\n"
  + "-------------------------------------\r\n"
  + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_BRASIL_CARD_CARTAO_A_VISTA
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "BRASIL CARD\r\n"
  + "\r\n"
  + "<ESTABELECIMENTO_NOME>\r\n"
  + "<ESTABELECIMENTO_ENDERECO>\r\n"
  + "TERMINAL=<NUMERO_TERMINAL> ESTAB=<ESTABELECIMENTO_CODIGO>\r\n"
  + "AUTORIZACAO=<AUTORIZACAO_CODIGO>  SEQ=<NSU_CODIGO_REDE>\r\n"
  + "DOC=<NSU_CODIGO>\r\n"
  + "DATA=<DATA>    HORA=<HORA>\r\n"
  + "\r\n"
  + "     OPERACAO DE VENDA A VISTA\r\n"
  + "\r\n"
  + "CARTAO=<CARTAO_NUMERO><TIPO_CAPTURA>\r\n"
  + "\r\n"
  + "          VALOR  R$<VALOR_VENDA>\r\n"
  + "<VALOR_EXTENSO>\r\n"
  + "\r\n"
  + "  RECONHECO A DIVIDA ACIMA INDICADA\r\n"
  + "\r\n"
  + "<_>\r\n"
  + "\r\n"
  + "<PORTADOR_CARTAO>\r\n"
  + "\r\n"
  + "<MENSAGEM_FINAL>\r\n"
  + "\r\n"
  + "SALDO:<SALDO_DISPONIVEL>\r\n"
  + "<REIMPRESSAO>\r\n"
  + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_BRASIL_CARD_CARTAO_PARCELADO
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "BRASIL CARD\r\n"
  + "\r\n"
  + "<ESTABELECIMENTO_NOME>\r\n"
  + "<ESTABELECIMENTO_ENDERECO>\r\n"
  + "TERMINAL=<NUMERO_TERMINAL> ESTAB=<ESTABELECIMENTO_CODIGO>\r\n"
  + "AUTORIZACAO=<AUTORIZACAO_CODIGO>  SEQ=<NSU_CODIGO_REDE>\r\n"
  + "DOC=<NSU_CODIGO>\r\n"
  + "DATA=<DATA>    HORA=<HORA>\r\n"
  + "\r\n"
  + "    OPERACAO DE VENDA PARCELADA\r\n"
  + "\r\n"
  + "CARTAO=<CARTAO_NUMERO><TIPO_CAPTURA>\r\n"
  + "\r\n"
  + "          VALOR  R$<VALOR_VENDA>\r\n"
  + "<VALOR_EXTENSO>\r\n"
  + "\r\n"
  + "  RECONHECO A DIVIDA ACIMA INDICADA\r\n"
  + "\r\n"
  + "NUM.PARCELAS : <NUMERO_PARCELAS>\r\n"
  + "VALOR PARCELA : <VALOR_PARCELAS>\r\n"
  + "DATA 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n"
  + "\r\n"
  + "<_>\r\n"
  + "\r\n"
  + "<PORTADOR_CARTAO>\r\n"
  + "\r\n"
  + "<MENSAGEM_FINAL>\r\n"
  + "\r\n"
  + "SALDO:<SALDO_DISPONIVEL>\r\n"
  + "<REIMPRESSAO>\r\n"
  + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_BRASIL_CARD_CARTAO_CANCELAMENTO_A_VISTA
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "BRASIL CARD\r\n"
  + "\r\n"
  + "<ESTABELECIMENTO_NOME>\r\n"
  + "<ESTABELECIMENTO_ENDERECO>\r\n"
  + "TERMINAL=<NUMERO_TERMINAL> ESTAB=<ESTABELECIMENTO_CODIGO>\r\n"
  + "AUTORIZACAO=<AUTORIZACAO_CODIGO>  SEQ=<NSU_CODIGO_REDE>\r\n"
  + "DOC=<NSU_CODIGO>\r\n"
  + "DATA=<DATA>    HORA=<HORA>\r\n"
  + "\r\n"
  + "CANCELAMENTO DE VENDA A VISTA\r\n"
  + "\r\n"
  + "CARTAO=<CARTAO_NUMERO><TIPO_CAPTURA>\r\n"
  + "\r\n"
  + "          VALOR  R$<VALOR_VENDA>\r\n"
  + "<VALOR_EXTENSO>\r\n"
  + "\r\n"
  + "FICA EFETIVADO O CANCELAMENTO DA VENDA\r\n"
  + "            ACIMA INDICADA\r\n"
  + "\r\n"
  + "\r\n"
  + "<_>\r\n"
  + "\r\n"
  + "<PORTADOR_CARTAO>\r\n"
  + "\r\n"
  + "<MENSAGEM_FINAL>\r\n"
  + "\r\n"
  + "SALDO:<SALDO_DISPONIVEL>\r\n"
  + "<REIMPRESSAO>\r\n"
  + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_BRASIL_CARD_CARTAO_CANCELAMENTO_PARCELADO
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "BRASIL CARD\r\n"
  + "\r\n"
  + "<ESTABELECIMENTO_NOME>\r\n"
  + "<ESTABELECIMENTO_ENDERECO>\r\n"
  + "TERMINAL=<NUMERO_TERMINAL> ESTAB=<ESTABELECIMENTO_CODIGO>\r\n"
  + "AUTORIZACAO=<AUTORIZACAO_CODIGO>  SEQ=<NSU_CODIGO_REDE>\r\n"
  + "DOC=<NSU_CODIGO>\r\n"
  + "DATA=<DATA>    HORA=<HORA>\r\n"
  + "\r\n"
  + "CANCELAMENTO DE VENDA PARCELADA\r\n"
  + "\r\n"
  + "CARTAO=<CARTAO_NUMERO><TIPO_CAPTURA>\r\n"
  + "\r\n"
  + "          VALOR <VALOR_VENDA>\r\n"
  + "<VALOR_EXTENSO>\r\n"
  + "\r\n"
  + "FICA EFETIVADO O CANCELAMENTO DA VENDA\r\n"
  + "            ACIMA INDICADA\r\n"
  + "\r\n"
  + "NUM.PARCELAS : <NUMERO_PARCELAS>\r\n"
  + "VALOR PARCELA : <VALOR_PARCELAS>\r\n"
  + "\r\n"
  + "\r\n"
  + "<_>\r\n"
  + "\r\n"
  + "<PORTADOR_CARTAO>\r\n"
  + "\r\n"
  + "<MENSAGEM_FINAL>\r\n"
  + "\r\n"
  + "SALDO:<SALDO_DISPONIVEL>\r\n"
  + "<REIMPRESSAO>\r\n"
  + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_EXTRACARD_CARTAO_CANCELAMENTO
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "\r\n"
  + "              EXTRACARD\r\n"
  + "    DEMONSTRATIVO DE CANCELAMENTO\r\n"
  + "\r\n"
  + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
  + "\r\n"
  + "DATA DO CANCELAMENTO: <DATA>\r\n"
  + "NSU: <NSU_CODIGO_REDE>\r\n"
  + "VALOR: <VALOR_CANCELADO>\r\n"
  + "\r\n"
  + "DATA OPERACAO CANCELADA: <DATA_ORIGINAL>\r\n"
  + "NSU OPERACAO CANCELADA: <NSU_CODIGO_REDE_ORIGINAL>\r\n"
  + "\r\n"
  + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_GAX_CARTAO_COMBUSTIVEL
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "\r\n"
  + "        TRANSACAO COMBUSTIVEL         \r\n"
  + "\r\n"
  + "ESTAB: <ESTABELECIMENTO_CODIGO> TERM: <NUMERO_TERMINAL>\r\n"
  + "DATA: <DATA_ORIGINAL> HORA: <HORA_ORIGINAL>\r\n"
  + "CV: <NSU_COD_ORIGINAL> AUTO: <AUTORIZACAO_CODIGO_ORIGINAL>\r\n"
  + "TOTAL APROVADO: R$<VALOR_VENDA>\r\n"
  + "VE\u00cdCULO: <PLACA> HODOM: <HODOMETRO>\r\n"
  + "MODELO: <MARCA_MODELO>\r\n"
  + "COR: <COR_VEICULO>\r\n"
  + "CONTRATO: <CONTRATO>\r\n"
  + "<CONTRATANTE>\r\n"
  + "\r\n"
  + "<_>\r\n"
  + "<NOME_TITULAR><MENSAGEM_ADICIONAL_1>\r\n"
  + "\r\n"
  + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_GAX_CANCELAMENTO_COMBUSTIVEL
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "\r\n"
  + "<TIPO_TRANSACAO>\r\n"
  + "\r\n"
  + "ESTAB: <ESTABELECIMENTO_CODIGO> TERM: <NUMERO_TERMINAL>\r\n"
  + "     DADOS DA TRANSACAO ORIGINAL      \r\n"
  + "DATA: <DATA_ORIGINAL> HORA: <HORA_ORIGINAL>\r\n"
  + "CV: <NSU_COD_ORIGINAL> AUTO: <AUTORIZACAO_CODIGO_ORIGINAL>\r\n"
  + "TOTAL APROVADO: R$<VALOR_VENDA>\r\n"
  + "        DADOS DO CANCELAMENTO         \r\n"
  + "DATA: <DATA> HORA: <HORA>\r\n"
  + "CV: <NSU_CODIGO> AUTO: <AUTORIZACAO_CODIGO>\r\n"
  + "TOTAL CANCELADO: R$<VALOR_CANCELADO>\r\n"
  + "\r\n"
  + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_GWCEL_CELULAR_RECARREGAR
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "\r\n"
  + "         RECARGA DE PRE-PAGO           \r\n"
  + "\r\n"
  + "<ESTABELECIMENTO_NOME>\r\n"
  + "\r\n"
  + "Telefone      : (<TELEFONE_DDD>\r\n"
  + "Nsu           : <NSU_CODIGO>\r\n"
  + "Nsu Operadora : <NSU_CODIGO_REDE>\r\n"
  + "Data          : <DATA_HORA_ATUAL>\r\n"
  + "Valor         : <VALOR_VENDA>\r\n"
  + "Custo         : <CUSTO_RECARGA>\r\n"
  + "Bonus         : <BONUS_RECARGA>\r\n"
  + "\r\n"
  + "<MENSAGEM_FINAL>\r\n"
  + "\r\n"
  + "\r\n"
  + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_GWCEL_0005_CELULAR_RECARREGAR
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "\r\n"
  + "<ESTABELECIMENTO_NOME>\r\n"
  + "<MENSAGEM_INICIO>\r\n"
  + "<CONCESSIONARIA_FILIAL>\r\n"
  + "\r\n"
  + "Telefone        : (<TELEFONE_DDD>\r\n"
  + "Nsu             : <NSU_CODIGO>\r\n"
  + "Nsu Operadora   : <NSU_CODIGO_REDE>\r\n"
  + "Data            : <DATA>\r\n"
  + "Hora            : <HORA>\r\n"
  + "Valor           : <VALOR_VENDA>\r\n"
  + "<TELEFONE_RECARGA_VALIDADE><CUSTO_RECARGA><BONUS_RECARGA><MENSAGEM_MEIO>\r\n"
  + "<TELEFONE_BONUS_VALIDADE><TELEFONE_RECARGA_PIN>\r\n"
  + "<MENSAGEM_ADICIONAL_1>\r\n"
  + "<MENSAGEM_FINAL>\r\n"
  + "\r\n"
  + "\r\n"
  + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_REDETREL_CELULAR_RECARREGAR
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "\r\n"
  + "               REDETREL               \r\n"
  + "        COMPROVANTE DE RECARGA        \r\n"
  + "<ESTABELECIMENTO_NOME>\r\n"
  + "<ESTABELECIMENTO_ENDERECO>\r\n"
  + "Terminal:<TERMINAL> Est.:<ESTABELECIMENTO_CODIGO>\r\n"
  + "Data: <DATA> Hora: <HORA>\r\n"
  + "---------- Dados da Recarga ----------\r\n"
  + "Operadora: <CONCESSIONARIA>\r\n"
  + "Filial: <CONCESSIONARIA_FILIAL>\r\n"
  + "Telefone: (<TELEFONE_DDD>\r\n"
  + "Valor Autorizado: <VALOR_VENDA>\r\n"
  + "Nsu: <NSU_CODIGO> Cod. Aut.: <AUTORIZACAO_CODIGO>\r\n"
  + "______________________________________\r\n"
  + "<MENSAGEM_FINAL>\r\n"
  + "\r\n"
  + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_TENDENCIA_CELULAR_RECARREGAR
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "\r\n"
  + "  TENDENCIA - COMPROVANTE DE RECARGA   \r\n"
  + "<ESTABELECIMENTO_ENDERECO>\r\n"
  + "Estabelecimento:       <ESTABELECIMENTO_NOME>\r\n"
  + "Codigo EC      :       <ESTABELECIMENTO_CODIGO>\r\n"
  + "Terminal       :       <TERMINAL>\r\n"
  + "Data da Recarga:       <DATA>\r\n"
  + "Hora da Recarga:       <HORA>\r\n"
  + "---------- Dados da Recarga ----------\r\n"
  + "Fornecedor     :       <CONCESSIONARIA>\r\n"
  + "Filial         :       <LOJA>\r\n"
  + "Telefone       :       (<TELEFONE_DDD>\r\n"
  + "Valor          :       <VALOR_VENDA>\r\n"
  + "NSU Fornecedor :       <NSU_CODIGO>\r\n"
  + "NSU Operadora  :       <NSU_CODIGO_REDE>\r\n"
  + "--------------------------------------\r\n"
  + "<MENSAGEM_FINAL>\r\n"
  + "\r\n"
  + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_BANRISUL_CARTAO_A_VISTA_PRE_DATADO
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "\r\n"
  + "Banrisul - Banricompras\r\n"
  + "\r\n"
  + "Local: <ESTABELECIMENTO_CODIGO>\r\n"
  + "Equipamento: <NUMERO_TERMINAL>\r\n"
  + "\r\n"
  + "<A_VISTA_BANRISUL><PRE_DATADO_BANRISUL>"
  + "Valor: <VALOR_VENDA>\r\n"
  + "Data da Operacao:<DATA> Hora:<HORA>\r\n"
  + "NSU Bergs: <NSU_CODIGO_REDE>\r\n"
  + "\r\n"
  + "     Pagamento efetuado em cartao\r\n"
  + "Agencia: <AGENCIA>\r\n"
  + "Conta: <CONTA>\r\n"
  + "Debito em: <DATA_LANCAMENTO>\r\n"
  + "Nome: <PORTADOR_CARTAO>\r\n"
  + "\r\n"
  + "    Demonstrativo sem valor fiscal\r\n"
  + "\r\n"
  + "NSU V$Pague: <NSU_CODIGO>\r\n"
  + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_BANRISUL_CARTAO_PARCELADO
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "\r\n"
  + "Banrisul - Banricompras\r\n"
  + "\r\n"
  + "Local: <ESTABELECIMENTO_CODIGO>\r\n"
  + "Equipamento: <NUMERO_TERMINAL>\r\n"
  + "\r\n"
  + " Demonstrativo de Pagamento Parcelado\r\n"
  + "\r\n"
  + "Numero de Parcelas: <NUMERO_PARCELAS>\r\n"
  + "Valor Total: <VALOR_VENDA>\r\n"
  + "Data da Operacao:<DATA> Hora:<HORA>\r\n"
  + "NSU Bergs: <NSU_CODIGO_REDE>\r\n"
  + "\r\n"
  + "Parcela        Valor        Debito em\r\n"
  + "<PARCELA>\r\n"
  + "\r\n"
  + "     Pagamento efetuado em cartao\r\n"
  + "Agencia: <AGENCIA>\r\n"
  + "Conta: <CONTA>\r\n"
  + "Nome: <PORTADOR_CARTAO>\r\n"
  + "\r\n"
  + "    Demonstrativo sem valor fiscal\r\n"
  + "\r\n"
  + "NSU V$Pague: <NSU_CODIGO>\r\n"
  + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_BANRISUL_CARTAO_CANCELAMENTO
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "\r\n"
  + "Banrisul - Banricompras\r\n"
  + "\r\n"
  + "Local: <ESTABELECIMENTO_CODIGO>\r\n"
  + "Equipamento: <NUMERO_TERMINAL>\r\n"
  + "\r\n"
  + "    Demonstrativo de Cancelamento\r\n"
  + "\r\n"
  + "NSU do Cancelamento: <NSU_CODIGO_REDE>\r\n"
  + "Data do cancelamento:<DATA> Hora:<HORA>\r\n"
  + "Agencia: <AGENCIA> Conta: <CONTA>\r\n"
  + "Valor: <VALOR_CANCELADO>\r\n"
  + "\r\n"
  + "NSU cancelado: <NSU_CODIGO_REDE_ORIGINAL>\r\n"
  + "\r\n"
  + "Data: <DATA_ORIGINAL>\r\n"
  + "    Demonstrativo sem valor fiscal\r\n"
  + "\r\n";

  public static final String SS_BANRISUL_0330_CARTAO_A_VISTA_PRE_DATADO
  = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
  + "\r\n"
  + "BANRISUL - BANRICOMPRAS\r\n"
  + "<A_VISTA_BANRISUL><PRE_DATADO_BANRISUL>\r\n"
  + "<REIMPRESSAO>\r\n"
  + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ>"
  + "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
  + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
  + "\r\n"
  + "DATA: <DATA>        HORA: <HORA>\r\n"
  + "NSU BERGS: <NSU_CODIGO_REDE> VALOR: <VALOR_VENDA>\r\n"
  + "\r\n"
  + "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n"
  + "AGENCIA: <AGENCIA>    CONTA: <CONTA>\r\n"
  + "DEBITO EM: <DATA_LANCAMENTO>\r\n"
  + "NOME: <PORTADOR_CARTAO>\r\n"
  + "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
  + "\r\n"
  + "NSU V$Pague: <NSU_CODIGO>\r\n"
  + "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final java.lang.String SS_BANRISUL_0330_CARTAO_PARCELADO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"\r\n" +
		"BANRISUL - BANRICOMPRAS\r\n" +
		"DEMONSTRATIVO DE PAGAMENTO PARCELADO\r\n" +
		"<REIMPRESSAO>\r\n" +
		"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
		"\r\n" +
		"DATA: <DATA>        HORA: <HORA>\r\n" +
		"NSU BERGS: <NSU_CODIGO_REDE> VALOR: <VALOR_VENDA>\r\n" +
		"NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" +
		"Parcela     Debito em            Valor\r\n" +
		"<PARCELA>\r\n" +
		"AGENCIA: <AGENCIA>    CONTA: <CONTA>\r\n" +
		"NOME: <PORTADOR_CARTAO>\r\n" +
		"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
		"\r\n" +
		"NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final java.lang.String SS_BANRISUL_0330_CREDITO_1_MINUTO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"\r\n" +
		"BANRISUL - BANRICOMPRAS\r\n" +
		"DEMONSTRATIVO DE PAGAMENTO C1M\r\n" +
		"<REIMPRESSAO>\r\n" +
		"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
		"\r\n" +
		"DATA: <DATA>        HORA: <HORA>\r\n" +
		"NSU BERGS: <NSU_CODIGO_REDE> VALOR: <VALOR_VENDA>\r\n" +
		"NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" +
		"VALOR PRIMEIRA PARCELA: <VALOR_PARCELA>\r\n" +
		"\r\n" +
		"PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n" +
		"AGENCIA: <AGENCIA>    CONTA: <CONTA>\r\n" +
		"NOME: <PORTADOR_CARTAO>\r\n" +
		"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
		"\r\n" +
		"NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final java.lang.String SS_BANRISUL_0330_BANCO_SIM_PARCELADO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"\r\n" +
		"BANRISUL - BANRICOMPRAS\r\n" +
		"BANCO SIM - DEMONSTRATIVO CDC\r\n" +
		"<REIMPRESSAO>\r\n" +
		"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
		"\r\n" +
		"DATA: <DATA>        HORA: <HORA>\r\n" +
		"NSU BERGS: <NSU_CODIGO_REDE> VALOR: <VALOR_VENDA>\r\n" +
		"NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" +
		"VALOR PRIMEIRA PARCELA: <VALOR_PARCELA>\r\n" +
		"VALOR DEMAIS PARCELAS: <VALOR_PARCELAS>\r\n" +
		"\r\n" +
		"        RECONHECO E PAGAREI A\r\n" +
		"          IMPORTANCIA ACIMA\r\n" +
		"\r\n" +
		"    ______________________________\r\n" +
		"         NOME DO CORRENTISTA\r\n" +
		"\r\n" +
		"AGENCIA: <AGENCIA>    CONTA: <CONTA>\r\n" +
		"NOME: <PORTADOR_CARTAO>\r\n" +
		"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
		"\r\n" +
		"NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final java.lang.String SS_BANRISUL_0330_REFEISUL_ALIMENTACAO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"\r\n" +
		"BANRISUL - BANRICOMPRAS\r\n" +
		"CONVENIO <PRODUTO>\r\n" +
		"<REIMPRESSAO>\r\n" +
		"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
		"\r\n" +
		"DATA: <DATA>        HORA: <HORA>\r\n" +
		"NSU BERGS: <NSU_CODIGO_REDE>   COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
		"VALOR: <VALOR_VENDA>\r\n" +
		"NUMERO CARTAO: <CARTAO_NUMERO>\r\n" +
		"\r\n" +
		"    ______________________________\r\n" +
		"          NOME DO PORTADOR\r\n" +
		"        CONFIRA A ASSINATURA\r\n" +
		"\r\n" +
		"SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" +
		"\r\n" +
		"ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
		"\r\n" +
		"NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final java.lang.String SS_BANRISUL_0330_REFEISUL_COMBUSTIVEL = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"\r\n" +
		"BANRISUL - BANRICOMPRAS\r\n" +
		"CONVENIO <PRODUTO>\r\n" +
		"<REIMPRESSAO>\r\n" +
		"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
		"\r\n" +
		"DATA: <DATA>        HORA: <HORA>\r\n" +
		"NSU BERGS: <NSU_CODIGO_REDE>   COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
		"VALOR: <VALOR_VENDA>\r\n" +
		"\r\n" +
		"PLACA: <PLACA>    HODOMETRO: <HODOMETRO>\r\n" +
		"QTDE: <QUANTIDADE>\r\n" +
		"SERVICO: <SERVICO>\r\n" +
		"\r\n" +
		"MATRICULA: <MATRICULA>\r\n" +
		"NUMERO CARTAO: <CARTAO_NUMERO>\r\n" +
		"\r\n" +
		"    ______________________________\r\n" +
		"          NOME DO PORTADOR\r\n" +
		"        CONFIRA A ASSINATURA\r\n" +
		"\r\n" +
		"SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" +
		"\r\n" +
		"ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
		"\r\n" +
		"NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final java.lang.String SS_BANRISUL_0330_VENDA_PRIVATE_LABEL = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"\r\n" +
		"BANRISUL - BANRICOMPRAS\r\n" +
		"<PRODUTO>\r\n" +
		"<REIMPRESSAO>\r\n" +
		"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
		"\r\n" +
		"DATA: <DATA>        HORA: <HORA>\r\n" +
		"NSU BERGS: <NSU_CODIGO_REDE>   COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
		"VALOR: <VALOR_VENDA>\r\n" +
		"<PARCELADO_OPCOES>\r\n" +
		"CARTAO: <CARTAO_NUMERO>\r\n" +
		"\r\n" +
		"     RECONHECO E PAGAREI A DIVIDA\r\n" +
		"          AQUI REPRESENTADA\r\n" +
		"\r\n" +
		"    ______________________________\r\n" +
		"          NOME DO PORTADOR\r\n" +
		"        CONFIRA A ASSINATURA\r\n" +
		"\r\n" +
		"ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
		"\r\n" +
		"NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final java.lang.String SS_BANRISUL_0330_PRIVATE_LABEL_PARCELA = "VALOR PARCELA: <VALOR_PARCELA>\r\n" +
		"VALOR COM JUROS: <VALOR_PARCELADO_ADM>\r\n" +
		"DATA VENC PRIMEIRA PARC: <DATA_PRIMEIRA_PARCELA>\r\n" +
		"NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n";

	public static final java.lang.String SS_BANRISUL_0330_REFEISUL_CONSULTA_SALDO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"\r\n" +
		"BANRISUL - BANRICOMPRAS\r\n" +
		"CONVENIO <PRODUTO>\r\n" +
		"<REIMPRESSAO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
		"\r\n" +
		"CONSULTA SALDO\r\n" +
		"DATA: <DATA>        HORA: <HORA>\r\n" +
		"NSU BERGS: <NSU_CODIGO_REDE>   COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
		"\r\n" +
		"NUMERO CARTAO: <CARTAO_NUMERO>\r\n" +
		"NOME: <PORTADOR_CARTAO>\r\n" +
		"SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" +
		"\r\n" +
		"ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
		"\r\n" +
		"NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final java.lang.String SS_BANRISUL_0330_CARTAO_CANCELAMENTO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"\r\n" +
		"BANRISUL - BANRICOMPRAS\r\n" +
		"DEMONSTRATIVO DE CANCELAMENTO\r\n" +
		"\r\n" +
		"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
		"\r\n" +
		"DATA DO CANCELAMENTO: <DATA>\r\n" +
		"NSU BERGS: <NSU_CODIGO_REDE> Valor: <VALOR_CANCELADO>\r\n" +
		"\r\n" +
		"DATA OPERACAO CANCELADA: <DATA_ORIGINAL>\r\n" +
		"NSU OPERACAO CANCELADA: <NSU_CODIGO_REDE_ORIGINAL>\r\n" +
		"\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	//Demais Operações do Banrisul
	public static final java.lang.String SS_BANRISUL_0318_CARTAO_A_VISTA_PRE_DATADO_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"------------ 1a via - loja -----------\r\n" +
		"\r\n" +
		"VERO - BANRICOMPRAS\r\n" +
		"<A_VISTA_BANRISUL><PRE_DATADO_BANRISUL>\r\n" +
		"\r\n" +
		"<REIMPRESSAO>\r\n" +
		"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
		"\r\n" +
		"DATA: <DATA>        HORA: <HORA>\r\n" +
		"NSU BERGS: <NSU_CODIGO_REDE>\r\n" +
		"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
		"\r\n" +
		"DEBITO EM: <DATA_LANCAMENTO>\r\n" +
		"<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final java.lang.String SS_BANRISUL_0318_CARTAO_A_VISTA_PRE_DATADO_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"----------- 2a via - cliente ---------\r\n" +
		"\r\n" +
		"VERO - BANRICOMPRAS\r\n" +
		"<A_VISTA_BANRISUL><PRE_DATADO_BANRISUL>\r\n" +
		"\r\n" +
		"<REIMPRESSAO>\r\n" +
		"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
		"\r\n" +
		"DATA: <DATA>        HORA: <HORA>\r\n" +
		"NSU BERGS: <NSU_CODIGO_REDE>\r\n" +
		"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
		"\r\n" +
		"DEBITO EM: <DATA_LANCAMENTO>\r\n" +
		"<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final java.lang.String SS_BANRISUL_0318_CARTAO_A_VISTA_PRE_DATADO_2VIA_RESUMIDO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"----------- 2a via - cliente ---------\r\n" +
		"VERO - BANRICOMPRAS <A_VISTA_BANRISUL><PRE_DATADO_BANRISUL>\r\n" +
		"<REIMPRESSAO>\r\n" +
		"<ESTABELECIMENTO_CNPJ> <DATA> - <HORA>\r\n" +
		"PDV:<NUMERO_TERMINAL> NSU:<NSU_CODIGO_REDE>  CARTAO:<CARTAO_NUMERO>\r\n" +
		"DEBITO EM: <DATA_LANCAMENTO> - <VALOR_VENDA>\r\n" +
		"<AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	public static final java.lang.String SS_BANRISUL_0318_CARTAO_VEROPAY_2VIA_RESUMIDO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"----------- 2a via - cliente ---------\r\n" +
		"VERO - BANRICOMPRAS - VeroPay\r\n" +
		"<REIMPRESSAO>\r\n" +
		"<ESTABELECIMENTO_CNPJ> PDV: <NUMERO_TERMINAL>\r\n" +
		"<DATA> - <HORA> NSU: <NSU_CODIGO_REDE>\r\n" +
		"DEBITO EM: <DATA_LANCAMENTO> CARTAO: <CARTAO_NUMERO>\r\n" +
		"PAGAMENTO A VISTA: <VALOR_VENDA>\r\n" +
		"<AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final java.lang.String SS_BANRISUL_0318_CARTAO_DEBITO_OUTRAS_REDES_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"------------ 1a via - loja -----------\r\n" +
		"\r\n" +
		"VERO - <EMISSOR_NOME>\r\n" +
		"VENDA DEBITO A VISTA\r\n" +
		"\r\n" +
		"<REIMPRESSAO>\r\n" +
		"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
		"\r\n" +
		"DATA: <DATA>        HORA: <HORA>\r\n" +
		"NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" +
		"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
		"\r\n" +
		"<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final java.lang.String SS_BANRISUL_0318_CARTAO_DEBITO_OUTRAS_REDES_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"----------- 2a via - cliente ---------\r\n" +
		"\r\n" +
		"VERO - <EMISSOR_NOME>\r\n" +
		"VENDA DEBITO A VISTA\r\n" +
		"\r\n" +
		"<REIMPRESSAO>\r\n" +
		"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
		"\r\n" +
		"DATA: <DATA>        HORA: <HORA>\r\n" +
		"NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" +
		"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
		"\r\n" +
		"<SALDO_DISPONIVEL><BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final java.lang.String SS_BANRISUL_0318_CARTAO_DEBITO_OUTRAS_REDES_2VIA_RESUMIDO = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"----------- 2a via - cliente ---------\r\n" +
		"VERO - <EMISSOR_NOME> D\u00c9BITO \u00c0 VISTA\r\n" +
		"<REIMPRESSAO>\r\n" +
		"<ESTABELECIMENTO_CNPJ> <DATA> - <HORA>\r\n" +
		"PDV:<NUMERO_TERMINAL> NSU:<NSU_CODIGO_REDE> CARTAO: <CARTAO_NUMERO>\r\n" +
		"NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL> <VALOR_VENDA>\r\n" +
		"<AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final java.lang.String SS_BANRISUL_0318_CARTAO_PARCELADO_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"------------ 1a via - loja -----------\r\n" +
		"\r\n" +
		"VERO - BANRICOMPRAS\r\n" +
		"PAGAMENTO PARCELADO\r\n" +
		"\r\n" +
		"<REIMPRESSAO>\r\n" +
		"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
		"\r\n" +
		"DATA: <DATA>        HORA: <HORA>\r\n" +
		"NSU BERGS: <NSU_CODIGO_REDE>\r\n" +
		"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
		"NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" +
		"\r\n" +
		"PARCELA            VALOR    DEBITO EM\r\n" +
		"<PARCELA>\r\n" +
		"<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/* compr. plano de recarga em dinheiro 1a. via */
	public final static String SS_BANRISUL_0318_RECARGA_DINHEIRO_1VIA
		= "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "------------ 1a via - loja -----------\r\n"
		+ "\r\n"
		+ "VERO - BANRICOMPRAS\r\n"
		+ "RECARGA DE CELULAR - via loja\r\n"
		+ "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO><ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "<DATA> - <HORA>  NSU: <NSU_CODIGO_REDE>\r\n"
		+ "EM DINHEIRO   VALOR: <VALOR_VENDA>\r\n"
		+ "<CONCESSIONARIA_FILIAL>\r\n"
		+ "<TELEFONE_DDD>  BONUS: <BONUS_RECARGA>\r\n"
		+ "<MENSAGEM_FINAL>\r\n"
		+ "\r\n"
		+ "ESTE DEMONSTRATIVO \u00c9 VALIDO COMO\r\n"
		+ "COMPROVANTE DE PAGAMENTO, SENDO\r\n"
		+ "OS DADOS INFORMADOS DE\r\n"
		+ "RESPONSABILIDADE DO CLIENTE.\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;

	/* compr. plano de recarga em dinheiro 2a. via */
	public final static String SS_BANRISUL_0318_RECARGA_DINHEIRO_2VIA
		= "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 2a via - cliente ---------\r\n"
		+ "\r\n"
		+ "VERO - BANRICOMPRAS\r\n"
		+ "RECARGA DE CELULAR - via cliente\r\n"
		+ "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO><ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "<DATA> - <HORA>  NSU: <NSU_CODIGO_REDE>\r\n"
		+ "EM DINHEIRO   VALOR: <VALOR_VENDA>\r\n"
		+ "<CONCESSIONARIA_FILIAL>\r\n"
		+ "<TELEFONE_DDD>  BONUS: <BONUS_RECARGA>\r\n"
		+ "<MENSAGEM_FINAL>\r\n"
		+ "\r\n"
		+ "ESTE DEMONSTRATIVO \u00c9 VALIDO COMO\r\n"
		+ "COMPROVANTE DE PAGAMENTO, SENDO\r\n"
		+ "OS DADOS INFORMADOS DE\r\n"
		+ "RESPONSABILIDADE DO CLIENTE.\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;

	/* compr. plano de recarga com cartao 1a. via */
	public final static String SS_BANRISUL_0318_RECARGA_CARTAO_1VIA
		= "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "------------ 1a via - loja -----------\r\n"
		+ "\r\n"
		+ "VERO - BANRICOMPRAS\r\n"
		+ "RECARGA DE CELULAR - via loja\r\n"
		+ "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO><ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "<DATA> - <HORA>  NSU: <NSU_CODIGO_REDE>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "DEBITO EM: <DATA_LANCAMENTO>\r\n"
		+ "<CONCESSIONARIA_FILIAL>\r\n"
		+ "<TELEFONE_DDD>  BONUS: <BONUS_RECARGA>\r\n"
		+ "<MENSAGEM_FINAL>\r\n"
		+ "<BANRISUL_AUTENTICACAO><AID>\r\n"
		+ "ESTE DEMONSTRATIVO \u00c9 VALIDO COMO\r\n"
		+ "COMPROVANTE DE PAGAMENTO, SENDO\r\n"
		+ "OS DADOS INFORMADOS DE\r\n"
		+ "RESPONSABILIDADE DO CLIENTE.\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;

	/* compr. plano de recarga com cartao 2a. via */
	public final static String SS_BANRISUL_0318_RECARGA_CARTAO_2VIA
		= "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 2a via - cliente ---------\r\n"
		+ "\r\n"
		+ "VERO - BANRICOMPRAS\r\n"
		+ "RECARGA DE CELULAR - via cliente\r\n"
		+ "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO><ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "<DATA> - <HORA>  NSU: <NSU_CODIGO_REDE>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "DEBITO EM: <DATA_LANCAMENTO>\r\n"
		+ "<CONCESSIONARIA_FILIAL>\r\n"
		+ "<TELEFONE_DDD>  BONUS: <BONUS_RECARGA>\r\n"
		+ "<MENSAGEM_FINAL>\r\n"
		+ "<BANRISUL_AUTENTICACAO><AID>\r\n"
		+ "ESTE DEMONSTRATIVO \u00c9 VALIDO COMO\r\n"
		+ "COMPROVANTE DE PAGAMENTO, SENDO\r\n"
		+ "OS DADOS INFORMADOS DE\r\n"
		+ "RESPONSABILIDADE DO CLIENTE.\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;

	/* compr. pagamento a vista */
	public final static String SS_BANRISUL_0318_CARTAO_CREDITO_A_VISTA_1VIA
		= "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "------------ 1a via - loja -----------\r\n"
		+ "\r\n"
		+ "VERO - <EMISSOR_NOME>\r\n"
		+ "VENDA CREDITO A VISTA\r\n"
		+ "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "\r\n"
		+ "\tTRANSA\u00c7\u00c3O DIGITADA (M.O.T.O)\r\n"
		+ "\r\n"
		+ "       RECONHECO E PAGAREI A DIVIDA\r\n"
		+ "            AQUI REPRESENTADA\r\n"
		+ "\r\n"
		+ "    ________________________________\r\n"
		+ "<PORTADOR_CARTAO>\r\n"
		+ "         CONFIRA A ASSINATURA\r\n"
		+ "\r\n"
		+ "<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;

	public final static String SS_BANRISUL_0318_CARTAO_CREDITO_A_VISTA_2VIA
		= "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 2a via - cliente ---------\r\n"
		+ "\r\n"
		+ "VERO - <EMISSOR_NOME>\r\n"
		+ "VENDA CREDITO A VISTA\r\n"
		+ "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "\r\n"
		+ "\tTRANSA\u00c7\u00c3O DIGITADA (M.O.T.O)\r\n"
		+ "\r\n"
		+ "<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;

	// comprovante cartao a vista 2a via graficamente reduzido
	public final static String SS_BANRISUL_0318_CARTAO_CREDITO_A_VISTA_2VIA_REDUZIDO
		= "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 2a via - cliente ---------\r\n"
		+ "VERO <EMISSOR_NOME> CR\u00c9DITO A VISTA\r\n"
		+ "<ESTABELECIMENTO_CNPJ> <DATA> - <HORA>\r\n"
		+ "PDV:<NUMERO_TERMINAL> NSU:<NSU_CODIGO_REDE> CARTAO:<CARTAO_NUMERO>\r\n"
		+ "NSU BAND.:<NSU_CODIGO_REDE> <VALOR_VENDA>\r\n"
		+ "<AID>NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;

	/* compr. pagamento parcelado loja */
	public final static String SS_BANRISUL_0318_CARTAO_CREDITO_PARCELADO_LOJISTA_1VIA
		= "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "------------ 1a via - loja -----------\r\n"
		+ "\r\n"
		+ "VERO - <EMISSOR_NOME>\r\n"
		+ "VENDA CREDITO PARCELADO LOJISTA\r\n"
		+ "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n"
		+ "\r\n"
		+ "\tTRANSA\u00c7\u00c3O DIGITADA (M.O.T.O)\r\n"
		+ "\r\n"
		+ "       RECONHECO E PAGAREI A DIVIDA\r\n"
		+ "            AQUI REPRESENTADA\r\n"
		+ "\r\n"
		+ "    ________________________________\r\n"
		+ "<PORTADOR_CARTAO>\r\n"
		+ "         CONFIRA A ASSINATURA\r\n"
		+ "\r\n"
		+ "<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;

	public final static String SS_BANRISUL_0318_CARTAO_CREDITO_PARCELADO_LOJISTA_2VIA
		= "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 2a via - cliente ---------\r\n"
		+ "\r\n"
		+ "VERO - <EMISSOR_NOME>\r\n"
		+ "VENDA CREDITO PARCELADO LOJISTA\r\n"
		+ "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n"
		+ "\r\n"
		+ "\tTRANSA\u00c7\u00c3O DIGITADA (M.O.T.O)\r\n"
		+ "\r\n"
		+ "<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;

	// comprovante cartao parcelado lojista 2a via graficamente reduzido
	public final static String SS_BANRISUL_0318_CARTAO_CREDITO_PARCELADO_LOJISTA_2VIA_REDUZIDO
		= "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 2a via - cliente ---------\r\n"
		+ "VERO - <EMISSOR_NOME>PARC. LOJISTA\r\n"
		+ "<ESTABELECIMENTO_CNPJ> <DATA> - <HORA>\r\n"
		+ "PDV:<NUMERO_TERMINAL> NSU:<NSU_CODIGO_REDE> CARTAO:<CARTAO_NUMERO>\r\n"
		+ "<NSU_CODIGO>  NRO PARC.:<NUMERO_PARCELAS> <VALOR_VENDA>\r\n"
		+ "<AID>NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;

	/* compr. pagamento parcelado 2a. via */
	public final static String SS_BANRISUL_0318_CARTAO_PARCELADO_2VIA
		= "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 2a via - cliente ---------\r\n"
		+ "\r\n"
		+ "VERO - BANRICOMPRAS\r\n"
		+ "PAGAMENTO PARCELADO\r\n"
		+ "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS: <NSU_CODIGO_REDE>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n"
		+ "\r\n"
		+ "PARCELA            VALOR    DEBITO EM\r\n"
		+ "<PARCELA>\r\n"
		+ "<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;

	// comprovante cartao parcelado 2a via graficamente reduzido
	public final static String SS_BANRISUL_0318_CARTAO_PARCELADO_2VIA_RESUMIDO
		= "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 2a via - cliente ---------\r\n"
		+ "VERO - BANRICOMPRAS PARCELADO\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_CNPJ> <DATA> - <HORA>\r\n"
		+ "PDV:<NUMERO_TERMINAL> NSU:<NSU_CODIGO_REDE> CARTAO: <CARTAO_NUMERO>\r\n"
		+ "NRO PARCELAS: <NUMERO_PARCELAS> - <VALOR_VENDA>\r\n"
		+ "<AID>NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;

	/* compr. pagamento parcelado emissor */
	public final static String SS_BANRISUL_0318_CARTAO_CREDITO_PARCELADO_EMISSOR_1VIA
		= "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "------------ 1a via - loja -----------\r\n"
		+ "\r\n"
		+ "VERO - <EMISSOR_NOME>\r\n"
		+ "VENDA CREDITO PARCELADO EMISSOR\r\n"
		+ "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n"
		+ "\r\n"
		+ "\tTRANSA\u00c7\u00c3O DIGITADA (M.O.T.O)\r\n"
		+ "\r\n"
		+ "       RECONHECO E PAGAREI A DIVIDA\r\n"
		+ "            AQUI REPRESENTADA\r\n"
		+ "\r\n"
		+ "    ________________________________\r\n"
		+ "<PORTADOR_CARTAO>\r\n"
		+ "         CONFIRA A ASSINATURA\r\n"
		+ "\r\n"
		+ "<BANRISUL_AUTENTICACAO><AID>\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;

	public final static String SS_BANRISUL_0318_CARTAO_CREDITO_PARCELADO_EMISSOR_2VIA
		= "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 2a via - cliente ---------\r\n"
		+ "\r\n"
		+ "VERO - <EMISSOR_NOME>\r\n"
		+ "VENDA CREDITO PARCELADO EMISSOR\r\n"
		+ "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n"
		+ "\tTRANSA\u00c7\u00c3O DIGITADA (M.O.T.O)\r\n"
		+ "\r\n"
		+ "<BANRISUL_CREDITO_PARCELADO>\r\n"
		+ "\r\n"
		+ "<BANRISUL_AUTENTICACAO><AID>\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;

	public final static String SS_BANRISUL_0318_CREDITO_1_MINUTO_1VIA
		= "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "------------ 1a via - loja -----------\r\n"
		+ "\r\n"
		+ "VERO - BANRICOMPRAS\r\n"
		+ "PAGAMENTO COM C1M\r\n"
		+ "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS: <NSU_CODIGO_REDE>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "\r\n"
		+ "<BANRISUL_AUTENTICACAO><AID>\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;

	/** CREDITO 1 MINUTO 2ª VIA */
	public static final String SS_BANRISUL_0318_CREDITO_1_MINUTO_2VIA = "" +
							   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
							   "----------- 2a via - cliente ---------\r\n" +
							   "\r\n" +
							   "VERO - BANRICOMPRAS\r\n" +
							   "PAGAMENTO COM C1M\r\n" +
							   "\r\n" +
							   "<REIMPRESSAO>" + "\r\n" +
							   "<ESTABELECIMENTO_NOME>" +
							   "<ESTABELECIMENTO_CNPJ>" +
							   "<ESTABELECIMENTO_CIDADE_ESTADO>" +
							   "\r\n" +
							   "<ESTABELECIMENTO_CODIGO>  " +
							   "<NUMERO_TERMINAL>" + "\r\n" +
							   "\r\n" +
							   "DATA: <DATA>        HORA: <HORA>" + "\r\n" +
							   "NSU BERGS: " +
							   "<NSU_CODIGO_REDE>" + "\r\n" +
							   "CARTAO: <CARTAO_NUMERO>      " +
							   "VALOR: <VALOR_VENDA>" + "\r\n" +
							   "NUMERO DE PARCELAS     : " +
							   "<NUMERO_PARCELAS>" + "\r\n" +
							   "VALOR PRIMEIRA PARCELA : " +
							   "<VALOR_PARCELA>" + "\r\n" +
							   "VALOR DEMAIS  PARCELAS : " +
							   "<VALOR_PARCELAS>" + "\r\n" +
							   "DATA DO VENCIMENTO     :"  +
							   " <DATA_VENCIMENTO>" + "\r\n" +
							   "TAXA DE JUROS MENSAL   : " +
							   "<PARCELAS_JUROS>" + "\r\n" +
							   "TAXA DE JUROS ANUAL    : " +
							   "<JUROS>" + "\r\n" +
							   "CET-CUSTO EFETIVO TOTAL: " +
							   "<VALOR_CUSTO_EFETIVO_ANUAL>" + "\r\n" +
							   "VALOR FINANCIADO       : " +
							   "<VALOR_FINANCIADO>" + "\r\n" +
							   "VALOR TOTAL            : " +
							   "<VALOR_FINAL>" + "\r\n" +
							   "\r\n" +

							   "<BANRISUL_AUTENTICACAO>" +
							   "<AID>" +
							   "\r\n" +

							   "NSU V$Pague: " +
							   "<NSU_CODIGO>" + "\r\n" +

							   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/** PRE AUTORIZACAO DE PAGAMENTO */
	public static final String SS_BANRISUL_0318_PRE_AUTORIZACAO_1VIA = "" +
							   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
							   "------------ 1a via - loja -----------\r\n" +
							   "\r\n" +
							   "VERO - <EMISSOR_NOME>\r\n" +
							   "PRÉ-AUTORIZAÇÃO DE PAGAMENTO" + "\r\n" +
							   "\r\n" +
							   "<REIMPRESSAO>" + "\r\n" +
							   "<ESTABELECIMENTO_NOME>" +
							   "<ESTABELECIMENTO_CNPJ>" +
							   "<ESTABELECIMENTO_CIDADE_ESTADO>" +
							   "\r\n" +
							   "<ESTABELECIMENTO_CODIGO>  " +
							   "<NUMERO_TERMINAL>" + "\r\n" +
							   "\r\n" +
							   "DATA: <DATA>        HORA: <HORA>" + "\r\n" +
							   "NSU BERGS:<NSU_CODIGO_REDE> " +
							   "NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n" +
							   "CARTAO: <CARTAO_NUMERO>   " +
							   "VALOR: <VALOR_VENDA>" + "\r\n" +
							   "\tTRANSAÇÃO DIGITADA (M.O.T.O)" + "\r\n" +
							   "\r\n" +
							   "       RECONHECO E PAGAREI A DIVIDA" + "\r\n" +
							   "            AQUI REPRESENTADA" + "\r\n" +
							   "\r\n" +
							   "    ________________________________" + "\r\n" +
							   "<PORTADOR_CARTAO>" + "\r\n" +
							   "         CONFIRA A ASSINATURA" + "\r\n" +
							   "\r\n" +
							   "<BANRISUL_AUTENTICACAO>" +
							   "<AID>" +
							   "\r\n" +

							   "NSU V$Pague: " +
							   "<NSU_CODIGO>" + "\r\n" +

							   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/** PRE AUTORIZACAO DE PAGAMENTO 2º VIA */
	public static final String SS_BANRISUL_0318_PRE_AUTORIZACAO_2VIA = "" +
								   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
								   "----------- 2a via - cliente ---------\r\n" +
								   "\r\n" +
								   "VERO - <EMISSOR_NOME>\r\n" +
								   "PRÉ-AUTORIZAÇÃO DE PAGAMENTO" + "\r\n" +
								   "\r\n" +
								   "<REIMPRESSAO>" + "\r\n" +
								   "<ESTABELECIMENTO_NOME>" +
								   "<ESTABELECIMENTO_CNPJ>" +
								   "<ESTABELECIMENTO_CIDADE_ESTADO>" +
								   "\r\n" +
								   "<ESTABELECIMENTO_CODIGO>  " +
								   "<NUMERO_TERMINAL>" + "\r\n" +
								   "\r\n" +
								   "DATA: <DATA>        HORA: <HORA>" + "\r\n" +
								   "NSU BERGS:<NSU_CODIGO_REDE> " +
								   "NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n" +
								   "CARTAO: <CARTAO_NUMERO>   " +
								   "VALOR: <VALOR_VENDA>" + "\r\n" +
								   "\tTRANSAÇÃO DIGITADA (M.O.T.O)" + "\r\n" +
								   "\r\n" +
								   "<BANRISUL_AUTENTICACAO>" +
								   "<AID>" +
								   "\r\n" +

								   "NSU V$Pague: " +
								   "<NSU_CODIGO>" + "\r\n" +

								   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/** PRE AUTORIZACAO DE PAGAMENTO  2ª VIA REDUZIDA */
	public static final String SS_BANRISUL_0318_PRE_AUTORIZACAO_2VIA_REDUZIDO = "" +
								   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
								   "----------- 2a via - cliente ---------\r\n" +
								   "VERO <EMISSOR_NOME> PRÉ-AUTORIZAÇÃO" + "\r\n" +
								   "<ESTABELECIMENTO_CNPJ> <DATA> - <HORA>" + "\r\n" +
								   "PDV:<NUMERO_TERMINAL> " +
								   "NSU:<NSU_CODIGO_REDE> " +
								   "CARTAO:<CARTAO_NUMERO>" + "\r\n" +
								   "NSU BAND.:<NSU_CODIGO_REDE_ORIGINAL> " +
								   "<VALOR_VENDA>" + "\r\n" +
								   "<AID>" +
								   "NSU V$Pague: " +
								   "<NSU_CODIGO>" + "\r\n" +
								   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/** CONVENIO REFEISUL 1ª VIA */
	public static final String SS_BANRISUL_0318_CONVENIO_REFEISUL_1VIA = "" +
							   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
							   "----------- 1a via - cliente ---------\r\n" +
							   "\r\n" +
							   "VERO" + "\r\n" +
							   "CONVENIO <PRODUTO>" + "\r\n" +
							   "\r\n" +
							   "<REIMPRESSAO>" + "\r\n" +
							   "<ESTABELECIMENTO_NOME>" +
							   "<ESTABELECIMENTO_CNPJ>" +
							   "<ESTABELECIMENTO_CIDADE_ESTADO>" +
							   "\r\n" +
							   "<ESTABELECIMENTO_CODIGO>  " +
							   "<NUMERO_TERMINAL>" + "\r\n" +
							   "\r\n" +
							   "DATA: <DATA>        HORA: <HORA>" + "\r\n" +
							   "NSU BERGS: <NSU_CODIGO_REDE> " +
							   "COD AUT: <AUTORIZACAO_CODIGO>" + "\r\n" +
							   "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>" + "\r\n" +
							   "\r\n" +
							   "SALDO DISPONIVEL: <SALDO_DISPONIVEL>" + "\r\n" +
							   "\r\n" +

							   "NSU V$Pague: " +
							   "<NSU_CODIGO>" + "\r\n" +

							   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/** CONVENIO REFEISUL 2ª VIA */
	public static final String SS_BANRISUL_0318_CONVENIO_REFEISUL_2VIA = "" +
								   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
								   "------------ 2a via - loja -----------\r\n" +
								   "\r\n" +
								   "VERO" + "\r\n" +
								   "CONVENIO <PRODUTO>" + "\r\n" +
								   "\r\n" +
								   "<REIMPRESSAO>" + "\r\n" +
								   "<ESTABELECIMENTO_NOME>" +
								   "<ESTABELECIMENTO_CNPJ>" +
								   "<ESTABELECIMENTO_CIDADE_ESTADO>" +
								   "\r\n" +
								   "<ESTABELECIMENTO_CODIGO>  " +
								   "<NUMERO_TERMINAL>" + "\r\n" +
								   "\r\n" +
								   "DATA: <DATA>        HORA: <HORA>" + "\r\n" +
								   "NSU BERGS: <NSU_CODIGO_REDE> " +
								   "COD AUT: <AUTORIZACAO_CODIGO>" + "\r\n" +
								   "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>" + "\r\n" +
								   "\r\n" +

								   "NSU V$Pague: " +
								   "<NSU_CODIGO>" + "\r\n" +

								   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/** CONVENIO REFEISUL 2ª VIA REDUZIDA */
	public static final String SS_BANRISUL_0318_CONVENIO_REFEISUL_2VIA_REDUZIDO = "" +
								   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
								   "----------- 2a via - cliente ---------\r\n" +
								   "VERO CONVENIO <PRODUTO>" + "\r\n" +
								   "<ESTABELECIMENTO_CNPJ> <DATA> - <HORA>" + "\r\n" +
								   "PDV:<NUMERO_TERMINAL> " +
								   "NSU:<NSU_CODIGO_REDE> " +
								   "CARTAO:<CARTAO_NUMERO>" + "\r\n" +
								   "COD AUT: <AUTORIZACAO_CODIGO> " +
								   "<VALOR_VENDA>" + "\r\n" +
								   "SALDO DISPONIVEL: <SALDO_DISPONIVEL>" + "\r\n" +
								   "NSU V$Pague: " +
								   "<NSU_CODIGO>" + "\r\n" +
								   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/** CONVENIO COMBUSTIVEL 1ª VIA */
	public static final String SS_BANRISUL_0318_CONVENIO_COMBUSTIVEL_1VIA = "" +
							   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
							   "----------- 1a via - cliente ---------\r\n" +
							   "VERO" + "\r\n" +
							   "CONVENIO <PRODUTO>" + "\r\n" +
							   "\r\n" +
							   "<REIMPRESSAO>" + "\r\n" +
							   "<ESTABELECIMENTO_NOME>" +
							   "<ESTABELECIMENTO_CNPJ>" +
							   "<ESTABELECIMENTO_CIDADE_ESTADO>" +
							   "\r\n" +
							   "<ESTABELECIMENTO_CODIGO>  " +
							   "<NUMERO_TERMINAL>" + "\r\n" +
							   "\r\n" +
							   "DATA: <DATA>        HORA: <HORA>" + "\r\n" +
							   "NSU BERGS: <NSU_CODIGO_REDE> " +
							   "COD AUT: <AUTORIZACAO_CODIGO>" + "\r\n" +
							   "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>" + "\r\n" +
							   "\r\n" +
							   "PLACA: <PLACA>     HODOMETRO: <HODOMETRO>" + "\r\n" +
							   "QTDE.: <QUANTIDADE>" + "\r\n" +
							   "SERVICO: <SERVICO>" + "\r\n" +
							   "\r\n" +
							   "MATRICULA: <MATRICULA>" + "\r\n" +
							   "\r\n" +
							   "SALDO DISPONIVEL: <SALDO_DISPONIVEL>" + "\r\n" +
							   "\r\n" +
							   "NSU V$Pague: " +
							   "<NSU_CODIGO>" + "\r\n" +
							   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/** CONVENIO COMBUSTIVEL 2ª VIA */
	public static final String SS_BANRISUL_0318_CONVENIO_COMBUSTIVEL_2VIA = "" +
								   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
								   "------------ 2a via - loja -----------\r\n" +
								   "\r\n" +
								   "VERO" + "\r\n" +
								   "CONVENIO <PRODUTO>" + "\r\n" +
								   "\r\n" +
								   "<REIMPRESSAO>" + "\r\n" +
								   "<ESTABELECIMENTO_NOME>" +
								   "<ESTABELECIMENTO_CNPJ>" +
								   "<ESTABELECIMENTO_CIDADE_ESTADO>" +
								   "\r\n" +
								   "<ESTABELECIMENTO_CODIGO>  " +
								   "<NUMERO_TERMINAL>" + "\r\n" +
								   "\r\n" +
								   "DATA: <DATA>        HORA: <HORA>" + "\r\n" +
								   "NSU BERGS: <NSU_CODIGO_REDE> " +
								   "COD AUT: <AUTORIZACAO_CODIGO>" + "\r\n" +
								   "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>" + "\r\n" +
								   "\r\n" +
								   "PLACA: <PLACA>     HODOMETRO: <HODOMETRO>" + "\r\n" +
								   "QTDE.: <QUANTIDADE>" + "\r\n" +
								   "SERVICO: <SERVICO>" + "\r\n" +
								   "\r\n" +
								   "MATRICULA: <MATRICULA>" + "\r\n" +
								   "\r\n" +
								   "NSU V$Pague: " +
								   "<NSU_CODIGO>" + "\r\n" +

								   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/** REFEISUL - COMPROVANTE CONSULTA SALDO */
	public static final String SS_BANRISUL_0318_REFEISUL_CONSULTA_SALDO = "" +
							   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
							   "\r\n" +
							   "VERO" + "\r\n" +
							   "CONVENIO <PRODUTO>" + "\r\n" +
							   "\r\n" +
							   "<REIMPRESSAO>" + "\r\n" +
							   "<ESTABELECIMENTO_CODIGO>  " +
							   "<NUMERO_TERMINAL>" + "\r\n" +
							   "\r\n" +
							   "CONSULTA SALDO" + "\r\n" +
							   "DATA: <DATA>        HORA: <HORA>" + "\r\n" +
							   "NSU BERGS: <NSU_CODIGO_REDE> " +
							   "COD AUT: <AUTORIZACAO_CODIGO>" + "\r\n" +
							   "CARTAO: <CARTAO_NUMERO>" + "\r\n" +
							   "\r\n" +
							   "SALDO DISPONIVEL: <SALDO_DISPONIVEL>" + "\r\n" +
							   "\r\n" +

							   "NSU V$Pague: " +
							   "<NSU_CODIGO>" + "\r\n" +

							   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/** REFEISUL - COMPROVANTE CONSULTA SALDO REDUZIDO */
	public static final String SS_BANRISUL_0318_REFEISUL_CONSULTA_SALDO_REDUZIDO = "" +
								   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
								   "----------- 2a via - cliente ---------\r\n" +
								   "VERO - <PRODUTO>" + "\r\n" +
								   "CNPJ: <ESTABELECIMENTO_CNPJ> " +
								   "PDV:<NUMERO_TERMINAL>" + "\r\n" +
								   "<DATA> - <HORA> NSU:<NSU_CODIGO_REDE>" + "\r\n" +
								   "COD AUT: <AUTORIZACAO_CODIGO> " +
								   "CARTAO:<CARTAO_NUMERO>" + "\r\n" +
								   "SALDO DISPONIVEL: <SALDO_DISPONIVEL>" + "\r\n" +
								   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/** CHEQUE - COMPROVANTE CONSULTAR */
	public static final String SS_BANRISUL_0318_CHEQUE_CONSULTAR = "" +
							   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
							   "VERO - CONSULTA DE CHEQUES " + "\r\n" +
							   "<REIMPRESSAO>" + "\r\n" +
							   "<ESTABELECIMENTO_NOME>" +
							   "<ESTABELECIMENTO_CNPJ>" +
							   "<ESTABELECIMENTO_CIDADE_ESTADO>" +
							   "\r\n" +
							   "<ESTABELECIMENTO_CODIGO>  " +
							   "<NUMERO_TERMINAL>" + "\r\n" +
							   "\r\n" +
							   "DATA/HORA CONSULTA: <DATA_SITUACAO>" + "\r\n" +
							   "AGENCIA: <AGENCIA>      CONTA: <CONTA>" + "\r\n" +
							   "SITUACAO DA CONTA: <SITUACAO>" + "\r\n" +
							   "NOME: <PORTADOR_CARTAO>" + "\r\n" +
							   "CHEQUE ALINEA" + "\r\n" +
							   "<CHEQUE_NUMERO>" + "\r\n" +
							   "ALINEA \"00\" NADA CONSTA" + "\r\n" +
							   "DIFERENTE DE \"00\" CHEQUE COM RESTRICAO" + "\r\n" +
							   "\r\n" +
							   "DATA: <DATA>        NSU: <NSU_CODIGO_REDE>" + "\r\n" +
							   "\r\n" +
							   "ESTE DEMONSTRATIVO E VALIDO COMO" + "\r\n" +
							   "COMPROVANTE DE CONSULTA ATE ESTE" + "\r\n" +
							   "MOMENTO, SENDO OS DADOS INFORMADOS DE" + "\r\n" +
							   "RESPONSABILIDADE DO CLIENTE." + "\r\n" +
							   "ESTA CONSULTA NAO IMPLICA NA EXISTENCIA" + "\r\n" +
							   "DE SALDO E/OU GARANTIA DE PAGAMENTO." + "\r\n" +

							   "NSU V$Pague: " +
							   "<NSU_CODIGO>" + "\r\n" +

							   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/** CANCELAMENTO DE TRANSACAO COM CARTAO */
	public static final String SS_BANRISUL_0318_CARTAO_CANCELAMENTO = "" +
							   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
							   "VERO" + "\r\n" +
							   "DEMONSTRATIVO DE CANCELAMENTO" + "\r\n" +
							   "\r\n" +
							   "<ESTABELECIMENTO_NOME>" +
							   "<ESTABELECIMENTO_CNPJ>" +
							   "<ESTABELECIMENTO_CIDADE_ESTADO>" +
							   "\r\n" +
							   "<ESTABELECIMENTO_CODIGO>  " +
							   "<NUMERO_TERMINAL>" + "\r\n" +
							   "\r\n" +
							   "DATA DO CANCELAMENTO: <DATA>" + "\r\n" +
							   "NSU BERGS: <NSU_CODIGO_REDE>  " +
							   "HORA: <HORA>" + "\r\n" +
							   "\r\n" +
							   "VALOR: <VALOR_CANCELADO>" + "\r\n" +
							   "\r\n" +
							   "DATA OPERACAO CANCELADA: <DATA_ORIGINAL>" + "\r\n" +
							   "NSU OPERACAO CANCELADA: " +
							   "<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n" +
							   "\r\n" +
							   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/** TRANSACAO A VISTA E PRE DATADO BANRISUL 1ª VIA */
	public static final String SS_BANRISUL_0312_CARTAO_A_VISTA_PRE_DATADO_1VIA = "" +
							   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
							   "\r\n" +
							   "VERO - BANRICOMPRAS" + "\r\n" +
							   "<A_VISTA_BANRISUL>" +
							   "<PRE_DATADO_BANRISUL>" + "\r\n" +
							   "<REIMPRESSAO>" + "\r\n" +
							   "------------ 1a via - loja -----------" + "\r\n" +
							   "\r\n" +
							   "<ESTABELECIMENTO_NOME>" +
							   "<ESTABELECIMENTO_CNPJ>" +
							   "<ESTABELECIMENTO_CIDADE_ESTADO>" +
							   "\r\n" +
							   "<ESTABELECIMENTO_CODIGO>  " +
							   "<NUMERO_TERMINAL>" + "\r\n" +
							   "\r\n" +
							   "DATA: <DATA>        HORA: <HORA>" + "\r\n" +
							   "NSU BERGS: " +
							   "<NSU_CODIGO_REDE>" + "\r\n" +
							   "CARTAO: <CARTAO_NUMERO>   " +
							   "VALOR: <VALOR_VENDA>" + "\r\n" +
							   "\r\n" +
							   "PAGAMENTO ONLINE COM CARTAO DE DEBITO" + "\r\n" +
							   "DEBITO EM: <DATA_LANCAMENTO>" + "\r\n" +
							   "NOME: <PORTADOR_CARTAO>" + "\r\n" +
							   "<BANRISUL_AUTENTICACAO>" +
							   "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL" + "\r\n" +
							   "\r\n" +

							   "NSU V$Pague: " +
							   "<NSU_CODIGO>" + "\r\n" +
							   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/** TRANSACAO A VISTA E PRE DATADO BANRISUL 2ª VIA */
	public static final String SS_BANRISUL_0312_CARTAO_A_VISTA_PRE_DATADO_2VIA = "" +
								   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
								   "\r\n" +
								   "VERO - BANRICOMPRAS" + "\r\n" +
								   "<A_VISTA_BANRISUL>" +
								   "<PRE_DATADO_BANRISUL>" + "\r\n" +
								   "<REIMPRESSAO>" + "\r\n" +
								   "----------- 2a via - cliente ---------" + "\r\n" +
								   "\r\n" +
								   "<ESTABELECIMENTO_NOME>" +
								   "<ESTABELECIMENTO_CNPJ>" +
								   "<ESTABELECIMENTO_CIDADE_ESTADO>" +
								   "\r\n" +
								   "<ESTABELECIMENTO_CODIGO>  " +
								   "<NUMERO_TERMINAL>" + "\r\n" +
								   "\r\n" +
								   "DATA: <DATA>        HORA: <HORA>" + "\r\n" +
								   "NSU BERGS: " +
								   "<NSU_CODIGO_REDE>" + "\r\n" +
								   "CARTAO: <CARTAO_NUMERO>   " +
								   "VALOR: <VALOR_VENDA>" + "\r\n" +
								   "\r\n" +
								   "PAGAMENTO ONLINE COM CARTAO DE DEBITO" + "\r\n" +
								   "DEBITO EM: <DATA_LANCAMENTO>" + "\r\n" +
								   "NOME: <PORTADOR_CARTAO>" + "\r\n" +
								   "<BANRISUL_AUTENTICACAO>" +
								   "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL" + "\r\n" +
								   "\r\n" +

								   "NSU V$Pague: " +
								   "<NSU_CODIGO>" + "\r\n" +
								   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/** CARTAO DEBITO - OUTRAS REDES 1ª VIA */
	public static final String SS_BANRISUL_0312_CARTAO_DEBITO_OUTRAS_REDES_1VIA = "" +
								   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
								   "\r\n" +
								   "VERO - <EMISSOR_NOME>" + "\r\n" +
								   "VENDA DEBITO A VISTA" + "\r\n" +
								   "<REIMPRESSAO>" + "\r\n" +
								   "------------ 1a via - loja -----------" + "\r\n" +
								   "\r\n" +
								   "<ESTABELECIMENTO_NOME>" +
								   "<ESTABELECIMENTO_CNPJ>" +
								   "<ESTABELECIMENTO_CIDADE_ESTADO>" +
								   "\r\n" +
								   "<ESTABELECIMENTO_CODIGO>  " +
								   "<NUMERO_TERMINAL>" + "\r\n" +
								   "\r\n" +
								   "DATA: <DATA>        HORA: <HORA>" + "\r\n" +
								   "NSU BERGS:<NSU_CODIGO_REDE> " +
								   "NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n" +
								   "CARTAO: <CARTAO_NUMERO>   " +
								   "VALOR: <VALOR_VENDA>" + "\r\n" +
								   "\r\n" +
								   "PAGAMENTO ONLINE COM CARTAO DE DEBITO" + "\r\n" +
								   "<BANRISUL_AUTENTICACAO>" +
								   "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL" + "\r\n" +
								   "\r\n" +
								   "NSU V$Pague: " +
								   "<NSU_CODIGO>" + "\r\n" +
								   "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_BANRISUL_0312_CARTAO_DEBITO_OUTRAS_REDES_1VIA_ASSINATURA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
			"\r\n" + 
			"VERO - <EMISSOR_NOME>\r\n" + 
			"VENDA DEBITO A VISTA\r\n" + 
			"<REIMPRESSAO>\r\n" + 
			"------------ 1a via - loja -----------\r\n" + 
			"\r\n" + 
			"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + 
			"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + 
			"\r\n" + 
			"DATA: <DATA>        HORA: <HORA>\r\n" + 
			"NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" + 
			"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" + 
			"\r\n" + 
			"       RECONHECO E PAGAREI A DIVIDA\r\n" + 
			"            AQUI REPRESENTADA\r\n" + 
			"\r\n" + 
			"    ________________________________\r\n" + 
			"<PORTADOR_CARTAO>\r\n" + 
			"         CONFIRA A ASSINATURA\r\n" + 
			"\r\n" + 
			"PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n" + 
			"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" + 
			"\r\n" + 
			"NSU V$Pague: <NSU_CODIGO>\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	public static final String SS_BANRISUL_0312_CARTAO_DEBITO_OUTRAS_REDES_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
			"\r\n" + 
			"VERO - <EMISSOR_NOME>\r\n" + 
			"VENDA DEBITO A VISTA\r\n" + 
			"<REIMPRESSAO>\r\n" + 
			"----------- 2a via - cliente ---------\r\n" + 
			"\r\n" + 
			"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + 
			"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + 
			"\r\n" + 
			"DATA: <DATA>        HORA: <HORA>\r\n" + 
			"NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" + 
			"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" + 
			"\r\n" + 
			"PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n" + 
			"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" + 
			"\r\n" + 
			"NSU V$Pague: <NSU_CODIGO>\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_BANRISUL_0312_CARTAO_PARCELADO_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
			"\r\n" + 
			"VERO - BANRICOMPRAS\r\n" + 
			"PAGAMENTO PARCELADO\r\n" + 
			"<REIMPRESSAO>\r\n" + 
			"------------ 1a via - loja -----------\r\n" + 
			"\r\n" + 
			"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + 
			"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + 
			"\r\n" + 
			"DATA: <DATA>        HORA: <HORA>\r\n" + 
			"NSU BERGS: <NSU_CODIGO_REDE>\r\n" + 
			"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" + 
			"NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" + 
			"\r\n" + 
			"PARCELA            VALOR    DEBITO EM\r\n" + 
			"<PARCELA>\r\n" + 
			"PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n" + 
			"NOME: <PORTADOR_CARTAO>\r\n" + 
			"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" + 
			"\r\n" + 
			"NSU V$Pague: <NSU_CODIGO>\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	public static final String SS_BANRISUL_0312_CARTAO_PARCELADO_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
			"\r\n" + 
			"VERO - BANRICOMPRAS\r\n" + 
			"PAGAMENTO PARCELADO\r\n" + 
			"<REIMPRESSAO>\r\n" + 
			"----------- 2a via - cliente ---------\r\n" + 
			"\r\n" + 
			"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + 
			"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + 
			"\r\n" + 
			"DATA: <DATA>        HORA: <HORA>\r\n" + 
			"NSU BERGS: <NSU_CODIGO_REDE>\r\n" + 
			"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" + 
			"NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" + 
			"\r\n" + 
			"PARCELA            VALOR    DEBITO EM\r\n" + 
			"<PARCELA>\r\n" + 
			"PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n" + 
			"NOME: <PORTADOR_CARTAO>\r\n" + 
			"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" + 
			"\r\n" + 
			"NSU V$Pague: <NSU_CODIGO>\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_BANRISUL_0312_CARTAO_CREDITO_A_VISTA_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
			"\r\n" + 
			"VERO - <EMISSOR_NOME>\r\n" + 
			"VENDA CREDITO A VISTA\r\n" + 
			"<REIMPRESSAO>\r\n" + 
			"------------ 1a via - loja -----------\r\n" + 
			"\r\n" + 
			"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + 
			"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + 
			"\r\n" + 
			"DATA: <DATA>        HORA: <HORA>\r\n" + 
			"NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" + 
			"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" + 
			"\r\n" + 
			"       RECONHECO E PAGAREI A DIVIDA\r\n" + 
			"            AQUI REPRESENTADA\r\n" + 
			"\r\n" + 
			"    ________________________________\r\n" + 
			"<PORTADOR_CARTAO>\r\n" + 
			"         CONFIRA A ASSINATURA\r\n" + 
			"\r\n" + 
			"PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n" + 
			"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" + 
			"\r\n" + 
			"NSU V$Pague: <NSU_CODIGO>\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	public static final String SS_BANRISUL_0312_CARTAO_CREDITO_A_VISTA_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
			"\r\n" + 
			"VERO - <EMISSOR_NOME>\r\n" + 
			"VENDA CREDITO A VISTA\r\n" + 
			"<REIMPRESSAO>\r\n" + 
			"----------- 2a via - cliente ---------\r\n" + 
			"\r\n" + 
			"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + 
			"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + 
			"\r\n" + 
			"DATA: <DATA>        HORA: <HORA>\r\n" + 
			"NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" + 
			"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" + 
			"\r\n" + 
			"PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n" + 
			"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" + 
			"\r\n" + 
			"NSU V$Pague: <NSU_CODIGO>\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_BANRISUL_0312_CARTAO_CREDITO_PARCELADO_LOJISTA_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
			"\r\n" + 
			"VERO - <EMISSOR_NOME>\r\n" + 
			"VENDA CREDITO PARCELADO LOJISTA\r\n" + 
			"<REIMPRESSAO>\r\n" + 
			"------------ 1a via - loja -----------\r\n" + 
			"\r\n" + 
			"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + 
			"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + 
			"\r\n" + 
			"DATA: <DATA>        HORA: <HORA>\r\n" + 
			"NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" + 
			"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" + 
			"NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" + 
			"\r\n" + 
			"       RECONHECO E PAGAREI A DIVIDA\r\n" + 
			"            AQUI REPRESENTADA\r\n" + 
			"\r\n" + 
			"    ________________________________\r\n" + 
			"<PORTADOR_CARTAO>\r\n" + 
			"         CONFIRA A ASSINATURA\r\n" + 
			"\r\n" + 
			"PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n" + 
			"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" + 
			"\r\n" + 
			"NSU V$Pague: <NSU_CODIGO>\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	public static final String SS_BANRISUL_0312_CARTAO_CREDITO_PARCELADO_LOJISTA_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
			"\r\n" + 
			"VERO - <EMISSOR_NOME>\r\n" + 
			"VENDA CREDITO PARCELADO LOJISTA\r\n" + 
			"<REIMPRESSAO>\r\n" + 
			"----------- 2a via - cliente ---------\r\n" + 
			"\r\n" + 
			"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + 
			"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + 
			"\r\n" + 
			"DATA: <DATA>        HORA: <HORA>\r\n" + 
			"NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" + 
			"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" + 
			"NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" + 
			"\r\n" + 
			"PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n" + 
			"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" + 
			"\r\n" + 
			"NSU V$Pague: <NSU_CODIGO>\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_BANRISUL_0312_CARTAO_CREDITO_PARCELADO_EMISSOR_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
			"\r\n" + 
			"VERO - <EMISSOR_NOME>\r\n" + 
			"VENDA CREDITO PARCELADO EMISSOR\r\n" + 
			"<REIMPRESSAO>\r\n" + 
			"------------ 1a via - loja -----------\r\n" + 
			"\r\n" + 
			"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + 
			"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + 
			"\r\n" + 
			"DATA: <DATA>        HORA: <HORA>\r\n" + 
			"NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" + 
			"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" + 
			"NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" + 
			"\r\n" + 
			"       RECONHECO E PAGAREI A DIVIDA\r\n" + 
			"            AQUI REPRESENTADA\r\n" + 
			"\r\n" + 
			"    ________________________________\r\n" + 
			"<PORTADOR_CARTAO>\r\n" + 
			"         CONFIRA A ASSINATURA\r\n" + 
			"\r\n" + 
			"PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n" + 
			"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" + 
			"\r\n" + 
			"NSU V$Pague: <NSU_CODIGO>\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	public static final String SS_BANRISUL_0312_CARTAO_CREDITO_PARCELADO_EMISSOR_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
			"\r\n" + 
			"VERO - <EMISSOR_NOME>\r\n" + 
			"VENDA CREDITO PARCELADO EMISSOR\r\n" + 
			"<REIMPRESSAO>\r\n" + 
			"----------- 2a via - cliente ---------\r\n" + 
			"\r\n" + 
			"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + 
			"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + 
			"\r\n" + 
			"DATA: <DATA>        HORA: <HORA>\r\n" + 
			"NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" + 
			"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" + 
			"NUMERO DE PARCELAS     : <NUMERO_PARCELAS>\r\n" + 
			"VALOR DAS  PARCELAS    : <VALOR_PARCELAS>\r\n" + 
			"DATA DO VENCIMENTO     : <DATA_VENCIMENTO>\r\n" + 
			"TAXA DE JUROS MENSAL   : <PARCELAS_JUROS>\r\n" + 
			"TAXA DE JUROS ANUAL    : <JUROS>\r\n" + 
			"CET-CUSTO EFETIVO TOTAL: <VALOR_CUSTO_EFETIVO_ANUAL>\r\n" + 
			"VALOR FINANCIADO       : <VALOR_FINANCIADO>\r\n" + 
			"VALOR TOTAL            : <VALOR_FINAL>\r\n" + 
			"\r\n" + 
			"PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n" + 
			"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" + 
			"\r\n" + 
			"NSU V$Pague: <NSU_CODIGO>\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	public static final String SS_BANRISUL_0312_CREDITO_1_MINUTO_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
			"\r\n" + 
			"VERO - BANRICOMPRAS\r\n" + 
			"PAGAMENTO COM C1M\r\n" + 
			"<REIMPRESSAO>\r\n" + 
			"------------ 1a via - loja -----------\r\n" + 
			"\r\n" + 
			"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + 
			"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + 
			"\r\n" + 
			"DATA: <DATA>        HORA: <HORA>\r\n" + 
			"NSU BERGS: <NSU_CODIGO_REDE>\r\n" + 
			"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" + 
			"\r\n" + 
			"PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n" + 
			"NOME: <PORTADOR_CARTAO>\r\n" + 
			"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" + 
			"\r\n" + 
			"NSU V$Pague: <NSU_CODIGO>\r\n" + 
			"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
   public static final String SS_BANRISUL_0312_CREDITO_1_MINUTO_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
   		"\r\n" + 
   		"VERO - BANRICOMPRAS\r\n" + 
   		"PAGAMENTO COM C1M\r\n" + 
   		"<REIMPRESSAO>\r\n" + 
   		"----------- 2a via - cliente ---------\r\n" + 
   		"\r\n" + 
   		"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + 
   		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + 
   		"\r\n" + 
   		"DATA: <DATA>        HORA: <HORA>\r\n" + 
   		"NSU BERGS: <NSU_CODIGO_REDE>\r\n" + 
   		"CARTAO: <CARTAO_NUMERO>      VALOR: <VALOR_VENDA>\r\n" + 
   		"NUMERO DE PARCELAS     : <NUMERO_PARCELAS>\r\n" + 
   		"VALOR PRIMEIRA PARCELA : <VALOR_PARCELA>\r\n" + 
   		"VALOR DEMAIS  PARCELAS : <VALOR_PARCELAS>\r\n" + 
   		"DATA DO VENCIMENTO     : <DATA_VENCIMENTO>\r\n" + 
   		"TAXA DE JUROS MENSAL   : <PARCELAS_JUROS>\r\n" + 
   		"TAXA DE JUROS ANUAL    : <JUROS>\r\n" + 
   		"CET-CUSTO EFETIVO TOTAL: <VALOR_CUSTO_EFETIVO_ANUAL>\r\n" + 
   		"VALOR FINANCIADO       : <VALOR_FINANCIADO>\r\n" + 
   		"VALOR TOTAL            : <VALOR_FINAL>\r\n" + 
   		"\r\n" + 
   		"PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n" + 
   		"NOME: <PORTADOR_CARTAO>\r\n" + 
   		"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" + 
   		"\r\n" + 
   		"NSU V$Pague: <NSU_CODIGO>\r\n" + 
   		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_BANRISUL_0312_PRE_AUTORIZACAO_1VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
    		"\r\n" + 
    		"VERO - <EMISSOR_NOME>\r\n" + 
    		"PRÉ-AUTORIZAÇÃO DE PAGAMENTO\r\n" + 
    		"<REIMPRESSAO>\r\n" + 
    		"------------ 1a via - loja -----------\r\n" + 
    		"\r\n" + 
    		"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + 
    		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + 
    		"\r\n" + 
    		"DATA: <DATA>        HORA: <HORA>\r\n" + 
    		"NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" + 
    		"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" + 
    		"\r\n" + 
    		"       RECONHECO E PAGAREI A DIVIDA\r\n" + 
    		"            AQUI REPRESENTADA\r\n" + 
    		"\r\n" + 
    		"    ________________________________\r\n" + 
    		"<PORTADOR_CARTAO>\r\n" + 
    		"         CONFIRA A ASSINATURA\r\n" + 
    		"\r\n" + 
    		"PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n" + 
    		"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" + 
    		"\r\n" + 
    		"NSU V$Pague: <NSU_CODIGO>\r\n" + 
    		"/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Comprovante de pre-autorizacao de pagamento, 2a via
     */
    public static final String SS_BANRISUL_0312_PRE_AUTORIZACAO_2VIA = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "VERO - <EMISSOR_NOME>\r\n" +
            "PRÉ-AUTORIZAÇÃO DE PAGAMENTO\r\n" +
            "<REIMPRESSAO>\r\n" +
            "----------- 2a via - cliente ---------\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n" +
            "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Comprovante de convenio refeisul, 1a via (cliente)
     */
    public static final String SS_BANRISUL_0312_CONVENIO_REFEISUL_1VIA = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "VERO\r\n" +
            "CONVENIO <PRODUTO>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "----------- 1a via - cliente ---------\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" +
            "\r\n" +
            "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Comprovante de convenio refeisul, 2a via (loja)
     */
    public static final String SS_BANRISUL_0312_CONVENIO_REFEISUL_2VIA = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "VERO\r\n" +
            "CONVENIO <PRODUTO>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "------------ 2a via - loja -----------\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Comprovante de convenio combustivel, 1a via
     */
    public static final String SS_BANRISUL_0312_CONVENIO_COMBUSTIVEL_1VIA = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "VERO\r\n" +
            "CONVENIO <PRODUTO>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "----------- 1a via - cliente ---------\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "PLACA: <PLACA>     HODOMETRO: <HODOMETRO>\r\n" +
            "QTDE.: <QUANTIDADE>\r\n" +
            "SERVICO: <SERVICO>\r\n" +
            "\r\n" +
            "MATRICULA: <MATRICULA>\r\n" +
            "\r\n" +
            "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" +
            "\r\n" +
            "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Comprovante de convenio combustivel, 2a via
     */
    public static final String SS_BANRISUL_0312_CONVENIO_COMBUSTIVEL_2VIA = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "VERO\r\n" +
            "CONVENIO <PRODUTO>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "------------ 2a via - loja -----------\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "PLACA: <PLACA>     HODOMETRO: <HODOMETRO>\r\n" +
            "QTDE.: <QUANTIDADE>\r\n" +
            "SERVICO: <SERVICO>\r\n" +
            "\r\n" +
            "MATRICULA: <MATRICULA>\r\n" +
            "\r\n" +
            "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Comprovante de Venda Private Label 1a via
     */
    public static final String SS_BANRISUL_0312_VENDA_PRIVATE_LABEL_1VIA = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "VERO\r\n" +
            "<PRODUTO>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "----------- 1a via - cliente ---------\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "<PARCELADO_OPCOES>\r\n" +
            "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Comprovante de Venda Private Label 2a via
     */
    public static final String SS_BANRISUL_0312_VENDA_PRIVATE_LABEL_2VIA = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "VERO\r\n" +
            "<PRODUTO>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "------------ 2a via - loja -----------\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "<PARCELADO_OPCOES>\r\n" +
            "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /** Private Label parcelado Opcoes */
    public static final String SS_BANRISUL_0312_PRIVATE_LABEL_PARCELA = "" +
            "VALOR PARCELA: <VALOR_PARCELA>\r\n" +
            "VALOR COM JUROS: <VALOR_PARCELADO_ADM>\r\n" +
            "DATA VENC PRIMEIRA PARC: <DATA_PRIMEIRA_PARCELA>\r\n" +
            "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n";

    /**
     * Comprovante da consulta do saldo de convenio refeisul
     */
    public static final String SS_BANRISUL_0312_REFEISUL_CONSULTA_SALDO = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "VERO\r\n" +
            "CONVENIO <PRODUTO>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "CONSULTA SALDO\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "CARTAO: <CARTAO_NUMERO>\r\n" +
            "\r\n" +
            "NOME: <PORTADOR_CARTAO>\r\n" +
            "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" +
            "\r\n" +
            "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Comprovante da Consulta de Cheque
     */
    public static final String SS_BANRISUL_0312_CHEQUE_CONSULTAR = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "VERO - CONSULTA DE CHEQUES \r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA/HORA CONSULTA: <DATA_SITUACAO>\r\n" +
            "AGENCIA: <AGENCIA>      CONTA: <CONTA>\r\n" +
            "SITUACAO DA CONTA: <SITUACAO>\r\n" +
            "NOME: <PORTADOR_CARTAO>\r\n" +
            "CHEQUE ALINEA\r\n" +
            "<CHEQUE_NUMERO>\r\n" +
            "ALINEA \"00\" NADA CONSTA\r\n" +
            "DIFERENTE DE \"00\" CHEQUE COM RESTRICAO\r\n" +
            "\r\n" +
            "DATA: <DATA>        NSU: <NSU_CODIGO_REDE>\r\n" +
            "\r\n" +
            "ESTE DEMONSTRATIVO E VALIDO COMO\r\n" +
            "COMPROVANTE DE CONSULTA ATE ESTE\r\n" +
            "MOMENTO, SENDO OS DADOS INFORMADOS DE\r\n" +
            "RESPONSABILIDADE DO CLIENTE.\r\n" +
            "ESTA CONSULTA NAO IMPLICA NA EXISTENCIA\r\n" +
            "DE SALDO E/OU GARANTIA DE PAGAMENTO.\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Comprovante do cancelamento de transacao com cartao
     */
    public static final String SS_BANRISUL_0312_CARTAO_CANCELAMENTO = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "VERO\r\n" +
            "DEMONSTRATIVO DE CANCELAMENTO\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA DO CANCELAMENTO: <DATA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE>\r\n" +
            "VALOR: <VALOR_CANCELADO>\r\n" +
            "\r\n" +
            "DATA OPERACAO CANCELADA: <DATA_ORIGINAL>\r\n" +
            "NSU OPERACAO CANCELADA: <NSU_CODIGO_REDE_ORIGINAL>\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Comprovante da Venda a Vista
     */
    public static final String SS_SICREDI_CARTAO_CREDITO_A_VISTA = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "        SICRED CARTOES\r\n" +
            "\r\n" +
            "CREDITO\r\n" +
            "VENDA A VISTA\r\n" +
            "DATA : <DATA>    HORA: <HORA>\r\n" +
            "LOJA : <LOJA><TERMINAL>\r\n" +
            "ESTAB: <ESTABELECIMENTO_NOME>\r\n" +
            "\r\n" +
            "CARTAO: <CARTAO_NUMERO_VALIDADE>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "CV: <CODIGO_VENDA>\r\n" +
            "AUTOR    : <AUTORIZACAO_CODIGO>\r\n" +
            "TOTAL APROVADO R$: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "      TRANSACAO AUTORIZADA MEDIANTE\r\n" +
            "       O USO DE SENHA PESSOAL.\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n" +
            "<CUPOM_FISCAL><NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Comprovante da venda parcelada emissor
     */
    public static final String SS_SICREDI_CARTAO_CREDITO_PARCELADA_EMISSOR = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "        SICRED CARTOES\r\n" +
            "\r\n" +
            "CREDITO\r\n" +
            "VENDA PARC EMISSOR\r\n" +
            "DATA : <DATA>    HORA: <HORA>\r\n" +
            "LOJA : <LOJA><TERMINAL>\r\n" +
            "ESTAB: <ESTABELECIMENTO_NOME>\r\n" +
            "\r\n" +
            "CARTAO: <CARTAO_NUMERO_VALIDADE>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "CV: <CODIGO_VENDA>\r\n" +
            "AUTOR   : <AUTORIZACAO_CODIGO>\r\n" +
            "TOTAL APROVADO R$:<VALOR_VENDA>\r\n" +
            "NUMERO PARCELAS  :<NUMERO_PARCELAS>\r\n" +
            "VALOR PARCELA  R$:<VALOR_PARCELA>\r\n" +
            "CET ANUAL:        <VALOR_CUSTO_EFETIVO_ANUAL>\r\n" +
            "\r\n" +
            "      TRANSACAO AUTORIZADA MEDIANTE\r\n" +
            "       O USO DE SENHA PESSOAL.\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n" +
            "<CUPOM_FISCAL><NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Comprovante da venda parcelada lojista
     */
    public static final String SS_SICREDI_CARTAO_CREDITO_PARCELADA_LOJISTA = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "        SICRED CARTOES\r\n" +
            "\r\n" +
            "CREDITO\r\n" +
            "VENDA PARC LOJISTA\r\n" +
            "DATA : <DATA>    HORA: <HORA>\r\n" +
            "LOJA : <LOJA><TERMINAL>\r\n" +
            "ESTAB: <ESTABELECIMENTO_NOME>\r\n" +
            "\r\n" +
            "CARTAO: <CARTAO_NUMERO_VALIDADE>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "CV: <CODIGO_VENDA>\r\n" +
            "AUTOR    : <AUTORIZACAO_CODIGO>\r\n" +
            "TOTAL APROVADO R$:<VALOR_VENDA>\r\n" +
            "NUMERO PARCELAS  :<NUMERO_PARCELAS>\r\n" +
            "VALOR PARCELA  R$:<VALOR_PARCELA>\r\n" +
            "\r\n" +
            "      TRANSACAO AUTORIZADA MEDIANTE\r\n" +
            "       O USO DE SENHA PESSOAL.\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n" +
            "<CUPOM_FISCAL><NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Comprovante da venda a vista debito para conta corrente
     */
    public static final String SS_SICREDI_CARTAO_DEBITO_AVISTA_CONTA_CORRENTE = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "        SICRED CARTOES\r\n" +
            "\r\n" +
            "DEBITO CONTA CORRENTE\r\n" +
            "VENDA A VISTA\r\n" +
            "DATA : <DATA>    HORA: <HORA>\r\n" +
            "LOJA : <LOJA><TERMINAL>\r\n" +
            "ESTAB: <ESTABELECIMENTO_NOME>\r\n" +
            "\r\n" +
            "CARTAO: <CARTAO_NUMERO_VALIDADE>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "CV: <CODIGO_VENDA>\r\n" +
            "AUTOR    : <AUTORIZACAO_CODIGO>\r\n" +
            "TOTAL APROVADO R$:<VALOR_VENDA>\r\n" +
            "\r\n" +
            "      TRANSACAO AUTORIZADA MEDIANTE\r\n" +
            "       O USO DE SENHA PESSOAL.\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n" +
            "<CUPOM_FISCAL><NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Comprovante da venda a vista debito para conta poupanca
     */
    public static final String SS_SICREDI_CARTAO_DEBITO_AVISTA_POUPANCA = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "        SICRED CARTOES\r\n" +
            "\r\n" +
            "DEBITO POUPANCA\r\n" +
            "VENDA A VISTA\r\n" +
            "DATA : <DATA>    HORA: <HORA>\r\n" +
            "LOJA : <LOJA><TERMINAL>\r\n" +
            "ESTAB: <ESTABELECIMENTO_NOME>\r\n" +
            "\r\n" +
            "CARTAO: <CARTAO_NUMERO_VALIDADE>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "CV: <CODIGO_VENDA>\r\n" +
            "AUTOR    : <AUTORIZACAO_CODIGO>\r\n" +
            "TOTAL APROVADO R$:<VALOR_VENDA>\r\n" +
            "\r\n" +
            "      TRANSACAO AUTORIZADA MEDIANTE\r\n" +
            "       O USO DE SENHA PESSOAL.\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n" +
            "<CUPOM_FISCAL><NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Comprovante do estorno de compra
     */
    public static final String SS_SICREDI_ESTORNO_COMPRA = "" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "        SICRED CARTOES\r\n" +
            "\r\n" +
            "ESTORNO DE COMPRA <TIPO_TRANSACAO>\r\n" +
            "DATA : <DATA>    HORA: <HORA>\r\n" +
            "LOJA : <LOJA><TERMINAL>\r\n" +
            "ESTAB: <ESTABELECIMENTO_NOME>\r\n" +
            "AUTOR    : <AUTORIZACAO_CODIGO>\r\n" +
            "ESTORNO  : <NSU_CODIGO_REDE>\r\n" +
            "\r\n" +
            "     DADOS DA TRANSACAO ESTORNADA.\r\n" +
            "CARTAO: <CARTAO_NUMERO_VALIDADE>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "DATA  : <DATA_ORIGINAL>   HORA: <HORA_ORIGINAL>\r\n" +
            "VALOR :    <VALOR_VENDA>  PARCELAS: <NUMERO_PARCELAS>\r\n" +
            "<TERMINAL>\r\n" +
            "AUTOR    : <AUTORIZACAO_CODIGO>\r\n" +
            "CV: <CODIGO_VENDA>\r\n" +
            "\r\n" +
            "     A TRANSACAO INDICADA NESTE\r\n" +
            "      COMPROVANTE ESTA ESTORNADA.\r\n" +
            "\r\n" +
            "<CUPOM_FISCAL><NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /* ****
    /* SS_SCCARD */
    public final static String SS_SCCARD_CARTAO_CREDITO_A_VISTA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<ESTABELECIMENTO_CNPJ>\r\n" +
                    "\r\n" +
                    "<REDE_NOME>\r\n" +
                    "\r\n" +
                    "<DATA_HORA_ATUAL>         NSU: <NSU_CODIGO_REDE>\r\n" +
                    "<PRODUTO>  <CARTAO_NUMERO>\r\n" +
                    "A VISTA                 <VALOR_VENDA>\r\n" +
                    "                 SALDO: <SALDO_DISPONIVEL>\r\n" +
                    "\r\n" +
                    "      TRANSAÇÃO AUTORIZADA MEDIANTE\r\n" +
                    "          USO DE SENHA PESSOAL\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public final static String SS_SCCARD_CARTAO_PARCELADO_ESTABELECIMENTO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<ESTABELECIMENTO_CNPJ>\r\n" +
                    "\r\n" +
                    "<REDE_NOME>\r\n" +
                    "\r\n" +
                    "<DATA_HORA_ATUAL>         NSU: <NSU_CODIGO_REDE>\r\n" +
                    "<PRODUTO>  <CARTAO_NUMERO>\r\n" +
                    "PARC. EM <NUMERO_PARCELAS> VEZES       <VALOR_VENDA_PARCELADA>                 SALDO: <SALDO_DISPONIVEL>\r\n" +
                    "\r\n" +
                    "      TRANSAÇÃO AUTORIZADA MEDIANTE\r\n" +
                    "          USO DE SENHA PESSOAL\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /* ****
    /* SS_SERASA */
    public final static String SS_SERASA_MENSAGEM =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_CUPOM>\r\n" +
                    "\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public final static String SS_SERASA_CONFIRMEI =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Nome: <NOME_TITULAR>\r\n" +
                    "\r\n" +
                    "Nome da Mãe: <NOME_MAE>\r\n" +
                    "\r\n" +
                    "Data de Nascimento ou Fundação: \r\n" +
                    "<DATA>\r\n" +
                    "\r\n" +
                    "CPF/CNPJ: <CPF_CNPJ>\r\n" +
                    "\r\n" +
                    "Situação: <SITUACAO>\r\n" +
                    "Data Situação: <DATA_SITUACAO>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public final static String SS_SERASA_PENDENCIAS =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Pendência  - <PARCELA>\r\n" +
                    "\r\n" +
                    "Data da Ocorrência\r\n" +
                    "<DATA>              <OPCAO> avalista\r\n" +
                    "\r\n" +
                    "Modalidade\r\n" +
                    "<MODALIDADE>\r\n" +
                    "\r\n" +
                    "Valor                   Moeda\r\n" +
                    "<VALOR_CONTA><CODIGO_MOEDA>\r\n" +
                    "\r\n" +
                    "Contrato                Praça<CONTRATO><PRACA_NOME>\r\n" +
                    "\r\n" +
                    "Origem\r\n" +
                    "<MENSAGEM_INSTITUCIONAL>\r\n" +
                    "\r\n" +
                    "Numero de Ocorrências\r\n" +
                    "<NUMERO_PARCELAS>\r\n" +
                    "\r\n" +
                    "Data da Primeira: <DATA_PRIMEIRA>\r\n" +
                    "Data da Ultima  : <DATA_ULTIMA>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public static final String SS_SERASA_CHEQUE_SEM_FUNDO_VAREJO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Quant. de Cheques    Ultima Ocorrencia\r\n" +
                    "<QUANTIDADE><DATA>\r\n" +
                    "\r\n" +
                    "Nome do Banco  Compensação  Agencia\r\n" +
                    "<BANCO_NOME><CHEQUE_COMPENSACAO><CHEQUE_AGENCIA>\r\n" +
                    "\r\n" +
                    "Origem\r\n" +
                    "<MENSAGEM_INSTITUCIONAL>\r\n" +
                    "\r\n" +
                    "Praça         Numero da loja ou filial\r\n" +
                    "<PRACA_NOME><CODIGO_ORIGINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public static final String SS_SERASA_CHEQUE_SEM_FUNDO_CCF_BACEN =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Quant. de Cheques\r\n" +
                    "<QUANTIDADE>\r\n" +
                    "\r\n" +
                    "Ocorrênias\r\n" +
                    "Data da Primeira: <DATA_PRIMEIRA>\r\n" +
                    "Data da Ultima  : <DATA_ULTIMA>\r\n" +
                    "\r\n" +
                    "Nome do Banco  Compensação  Agencia\r\n" +
                    "<BANCO_NOME><CHEQUE_COMPENSACAO><CHEQUE_AGENCIA>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public static final String SS_SERASA_RECHEQUE_DETALHE =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Dados do cheque\r\n" +
                    "Compensação  Agencia   Conta\r\n" +
                    "<CHEQUE_COMPENSACAO><CHEQUE_AGENCIA><CHEQUE_CONTA>\r\n" +
                    "\r\n" +
                    "Cheque inicial: <CHEQUE_NUMERO>\r\n" +
                    "Cheque final  : <CHEQUE_NUMERO_FINAL>\r\n" +
                    "\r\n" +
                    "Motivo        Fonte   Data de Cadastro" +
                    "<MOTIVO><FONTE><DATA>\r\n" +
                    "<OPCAO> original\r\n" +
                    "<CPF_CNPJ>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public static final String SS_SERASA_RECHEQUE_OUTRAS_OCORRENCIAS =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Dados do cheque\r\n" +
                    "Compensação  Agencia   Conta\r\n" +
                    "<CHEQUE_COMPENSACAO><CHEQUE_AGENCIA><CHEQUE_CONTA>\r\n" +
                    "\r\n" +
                    "Cheque inicial: <CHEQUE_NUMERO>\r\n" +
                    "Cheque final  : <CHEQUE_NUMERO_FINAL>\r\n" +
                    "\r\n" +
                    "Motivo        Fonte   Data de Cadastro" +
                    "<MOTIVO><FONTE><DATA>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public final static String SS_SERASA_TELECONFIRMA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "O documeto do assinante <OPCAO> confere\r\n" +
                    "com o documento consultado.\r\n" +
                    "\r\n" +
                    "Dados do Assinante\r\n" +
                    "Nome\r\n" +
                    "<NOME_TITULAR>\r\n" +
                    "\r\n" +
                    "Tipo de Pessoa         Classe\r\n" +
                    "<TIPO_PESSOA><TIPO_ENDERECO>\r\n" +
                    "Data da Instalação\r\n" +
                    "<DATA>\r\n" +
                    "Logradouro\r\n" +
                    "<LOGRADOURO>\r\n" +
                    "Bairro\r\n" +
                    "<BAIRRO>\r\n" +
                    "Cidade\r\n" +
                    "<CIDADE>\r\n" +
                    "CEP\r\n" +
                    "<CEP>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public final static String SS_SERASA_REGISTRO_CONSULTAS =
            "\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n";

    public final static String SS_SERASA_REGISTRO_CONSULTAS_1 =
            "<OPCAO>\r\n" +
                    "\r\n" +
                    "Cheque à vistaPrimeiro  : <DATA_PRIMEIRA>\r\n" +
                    "Ultimo    : <DATA_ULTIMA>\r\n" +
                    "\r\n" +
                    "Total emitidos nos ultimos 15 dias\r\n" +
                    "<TOTAL_EMITIDO_15_DIAS>\r\n" +
                    "\r\n" +
                    "Cheque à prazo\r\n" +
                    "Emitidos nos ultimos\r\n" +
                    "30 dias     : <TOTAL_EMITIDO_30_DIAS>\r\n" +
                    "31 a 60 dias: <TOTAL_EMITIDO_60_DIAS>\r\n" +
                    "61 a 90 dias: <TOTAL_EMITIDO_90_DIAS>\r\n" +
                    "Total       : <TOTAL_EMITIDO>\r\n" +
                    "\r\n";

    public final static String SS_SERASA_REGISTRO_CONSULTAS_REFERENCIA =
            "*** REFERENCIA COMERCIAL ***\r\n" +
                    "\r\n" +
                    "Nome Empresa               Data Consulta\r\n";

    public final static String SS_SERASA_REGISTRO_CONSULTAS_REFERENCIA_1 =
            "<NOME_TITULAR><DATA>\r\n";

    public final static String SS_SERASA_TELEFONES_ANTERIORES =
            "\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Lista de Telefones\r\n";

    public final static String SS_SERASA_TELEFONES_ANTERIORES_1 =
            "<OPCAO> - <TELEFONE>\r\n";

    public final static String SS_SERASA_RECHEQUE_ONLINE =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_CUPOM>\r\n" +
                    "\r\n" +
                    "Data de Abertura/Encerramento da conta\r\n" +
                    "<DATA>\r\n" +
                    "\r\n" +
                    "Tipo de Pessoa     Documento\r\n" +
                    "<TIPO_PESSOA><CPF_CNPJ>\r\n" +
                    "\r\n" +
                    "Nome / Razão Social\r\n" +
                    "<NOME_TITULAR>\r\n" +
                    "\r\n" +
                    "Tipo documento      Numero\r\n" +
                    "<TEXTO_BANCO1><TEXTO_BANCO2>\r\n" +
                    "\r\n" +
                    "Orgão emissor  UF   Data emissão\r\n" +
                    "<TEXTO_BANCO3><TEXTO_BANCO4><DATA_ORIGINAL>\r\n" +
                    "\r\n" +
                    "(*) Campo não informado pelo banco\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";


    public final static String SS_SERASA_RECHEQUE_ONLINE_NADA_CONSTA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Codigo do banco\r\n" +
                    "<BANCO_CODIGO>\r\n" +
                    "\r\n" +
                    "<TEXTO_BANCO1>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_CUPOM>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public final static String SS_SERASA_ENDERECO_CEP =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_CUPOM>\r\n" +
                    "\r\n" +
                    "Endereço\r\n" +
                    "<LOGRADOURO>\r\n" +
                    "\r\n" +
                    "Bairro\r\n" +
                    "<BAIRRO>\r\n" +
                    "Estado  Cidade\r\n" +
                    "<OPCAO><CIDADE>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public final static String SS_SERASA_ENDERECO_AGENCIA_BANCARIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Nome\r\n" +
                    "<NOME_TITULAR>\r\n" +
                    "\r\n" +
                    "Endereço\r\n" +
                    "<LOGRADOURO>\r\n" +
                    "\r\n" +
                    "Estado  Cidade\r\n" +
                    "<OPCAO><CIDADE>\r\n" +
                    "Ultima Atualização\r\n" +
                    "<DATA>\r\n" +
                    "Telefone         FAX(<TELEFONE_DDD>)<TELEFONE>(<FAX_DDD>)<FAX>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";


    public final static String SS_SERASA_MENSAGEM_DOCUMENTO_ROUBADO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Numero da Mensagem" +
                    "<OPCAO>\r\n" +
                    "\r\n" +
                    "Total de Mensagens\r\n" +
                    "<TOTAL_EMITIDO>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_CUPOM>\r\n" +
                    "\r\n" +
                    "Telefone\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public final static String SS_SERASA_MENSAGEM_DOCUMENTO_ROUBADO_1 =
            "<OPCAO>(<TELEFONE_DDD>) <TELEFONE>\r\n";



    /* ****
     * SS_EDENRED */
    public final static String SS_EDENRED_CABECALHO_PADRAO =
            "<VIA>\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO>\r\n" +
                    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +
                    "\r\n";

    public final static String SS_EDENRED_COMPRA_ONLINE =
            "<VIA>\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO>\r\n" +
                    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +
                    "\r\n" +
                    "--- COMPROVANTE COMPRA ON-LINE \u0096\r\n" +
                    "SERV:<SERVICO>\r\n" +
                    "<DATA_HORA_ATUAL>\tAUTE:<NSU_CODIGO>\r\n" +
                    "AUTO:<NSU_COD_ORIGINAL>\tCV:<NSU_CODIGO_REDE>\r\n" +
                    "CRIPTO:<AID_CRIPTOGRAMA>\r\n" +
                    "CARTAO:<CARTAO_NUMERO>\r\n" +
                    "<NOME_TITULAR>\r\n" +
                    "<NOME_ENTIDADE>\r\n" +
                    "COD. MOTORISTA:<CODIGO_MOTORISTA>\r\n" +
                    "\r\n" +
                    "MOTOR.:<MOTORISTA>\r\n" +
                    "\r\n" +
                    "KM:<QUILOMETRAGEM>\tHR:<HORIMETRO>\r\n" +
                    "<MERCADORIA>\r\n" +
                    "<TIPO_MERCADORIA>\r\n" +
                    "QTD:<QUANTIDADE>\r\n" +
                    "VLR:<VALOR_CONTA>\r\n" +
                    "DESC:<DESCONTO>\r\n" +
                    "\r\n" +
                    "VLR.TOTAL\t:<VALOR_FINAL>\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "<MENSAGEM_ADICIONAL_1>\r\n" +
                    "\r\n" +
                    "SALDO CARTAO:<SALDO_DISPONIVEL>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_CUPOM>\r\n" +
                    "\r\n" +
                    "----- TRANSACAO AUTORIZADA -----\r\n" +
                    "---- VIA SENHA CONFIDENCIAL ----\r\n";

    public final static String SS_EDENRED_COMPRA_OFFLINE =
            "<VIA>\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO>\r\n" +
                    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +
                    "\r\n" +
                    "--- COMPROVANTE COMPRA OFFLINE \u0096\n" +
                    "SERV:<SERVICO>\n" +
                    "<DATA_HORA_ORIGINAL>\tAUTE:<NSU_CODIGO>\n" +
                    "CRIPTO:<CARTAO_NUMERO_EMBOSSADO>\n" +
                    "CARTAO:<CARTAO_NUMERO>\n" +
                    "<NOME_TITULAR>\n" +
                    "<ESTABELECIMENTO_NOME>\n" +
                    "\n\n\n\n\n" +
                    "COD. MOTORISTA:<CODIGO_MOTORISTA>\n" +
                    "\n" +
                    "MOTOR.: <MOTORISTA>\n" +
                    "\n" +
                    "KM: <QUILOMETRAGEM>\tHR:<HORIMETRO>\n" +
                    "\n\n\n\n\n" +
                    "<MENSAGEM_ADICIONAL_1>\n" +
                    "<CODIGO_TIPO_MERCADORIA> - <NOME_TIPO_MERCADORIA>\n" +
                    "<CODIGO_MERCADORIA> - <NOME_MERCADORIA>\n" +
                    "QTD:<QUANTIDADE>\n" +
                    "\n\n\n\n\n" +
                    "<MENSAGEM_ADICIONAL_1>\n" +
                    "VLR.TOTAL : <VALOR_CONTA>\n" +
                    "----- TRANSACAO AUTORIZADA -----\n" +
                    "---- VIA SENHA CONFIDENCIAL ----\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    public final static String SS_EDENRED_ESTORNO_ONLINE =
            "<VIA>\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO>\r\n" +
                    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +
                    "\r\n" +
                    "-- COMPROVANTE ESTORNO ON-LINE \u0096-\n" +
                    "SERV:<SERVICO>\n" +
                    "<DATA_HORA_ORIGINAL>\tAUTE:<NSU_CODIGO>\n" +
                    "AUTO:<NSU_COD_ORIGINAL>\tCV:<NSU_CODIGO_REDE>\n" +
                    "AUTE ORIGINAL: <NSU_COD_ORIGINAL>\n" +
                    "CRIPTO:<CARTAO_NUMERO_EMBOSSADO>\n" +
                    "CARTAO:<CARTAO_NUMERO>\n" +
                    "<NOME_TITULAR>\n" +
                    "<NOME_ENTIDADE>\n" +
                    "VALOR ESTORNO: <VALOR_CANCELADO>\n" +
                    "<SALDO_DISPONIVEL>";


    public final static String SS_EDENRED_ESTORNO_OFFLINE =
            "<VIA>\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO>\r\n" +
                    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_INICIO>\n" +
                    "SERV: <SERVICO>\n" +
                    "<DATA_HORA_ORIGINAL>\n" +
                    "AUTE:<NSU_CODIGO>\n" +
                    "AUTE ORIGINAL: <NSU_COD_ORIGINAL>\n" +
                    "CRIPTO:<CARTAO_NUMERO_EMBOSSADO>\n" +
                    "CARTAO:<CARTAO_NUMERO>\n" +
                    "<NOME_TITULAR>\n" +
                    "<ESTABELECIMENTO_NOME>\n" +
                    "<ESTABELECIMENTO_CODIGO>\n" +
                    "VALOR ESTORNO: <VALOR_CANCELADO>\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    public final static String SS_EDENRED_ATUALIZACAO_PRECO =
            "<VIA>\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO>\r\n" +
                    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +
                    "\r\n" +
                    "---- FINALIZACAO DO TERMINAL ---\n" +
                    "<DATA_HORA_ATUAL>\tLOTE:<LOTE>\n" +
                    "\n" +
                    "------------ TOTAIS ------------\n" +
                    "\n\n\n" +
                    "SERVICO: <SERVICO>\n" +
                    "QTD: <QUANTIDADE>\tVALOR: <VALOR_CONTA>\n" +
                    "\n\n\n" +
                    "- TRANSACOES NAO REEMBOLSAVEIS -\n" +
                    "\n\n" +
                    "SERVICO: <SERVICO>\n" +
                    "QTD: <QUANTIDADE>\tVALOR: <VALOR_FINAL>\n" +
                    "\n\n" +
                    "SOMA GERAL : <SOMA_GERAL>\n" +
                    "\n" +
                    "= = = = = = = = = = =\n" +
                    "<MENSAGEM_ADICIONAL_1>\n" +
                    "<MENSAGEM_CUPOM>\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_EDENRED_HISTORICO_DETALHADO =
    "<VIA>\r\n" +
    "<ESTABELECIMENTO_NOME>\r\n" +
    "<ESTABELECIMENTO_ENDERECO>\r\n" +
    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +

    "\r\n" +
    "---- HISTORICO DE TRANSACOES ---\n" +
    "<DATA_HORA_ATUAL>\n" +

    "\n" +
    "AUTE \tDATA \tHORA \tVALOR \n" +
    "\n" +
    "\n" +
    "\n" +
    "\n" +
    "\n" +
    "<NSU_CODIGO>\t<DATA>\t<HORA>\t<VALOR_CONTA>\n" +
    "\n" +
    "\n" +
    "\n" +
    "\n" +
    "\n" +
    "* = TRANSACAO NAO REEMBOLSAVEL\n" +
    "\n" +
    "\n" +
    "------------ TOTAIS ------------\n" +
    "\n" +
    "\n" +
    "SERVICO: <SERVICO>\n" +
    "QTD: <QUANTIDADE>\tVALOR: <VALOR_CONTA>\n" +
    "\n" +
    "\n" +
    "\n" +
    "- TRANSACOES NAO REEMBOLSAVEIS -\n" +
    "\n" +
    "\n" +
    "\n" +
    "SOMA GERAL : <SOMA_GERAL>\n" +
    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_EDENRED_HISTORICO_SINTETICO =
    "<VIA>\r\n" +
    "<ESTABELECIMENTO_NOME>\r\n" +
    "<ESTABELECIMENTO_ENDERECO>\r\n" +
    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +

    "\r\n" +
    "---- HISTORICO DE TRANSACOES ---\n" +
    "<DATA_HORA_ATUAL>\n" +

    "\n" +
    "\n" +
    "SERVICO: <SERVICO>\n" +
    "QTD: <QUANTIDADE>\tVALOR: <VALOR_CONTA>\n" +
    "\n" +
    "\n" +
    "\n" +
    "\n" +
    "SOMA GERAL : <SOMA_GERAL>\n" +
    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_EDENRED_CONSULTA_SALDO =
    "<VIA>\r\n" +
    "<ESTABELECIMENTO_NOME>\r\n" +
    "<ESTABELECIMENTO_ENDERECO>\r\n" +
    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +

    "\r\n" +
    "- COMPROVANTE CONSULTA DE SALDO \u0096\n" +
    "<DATA_HORA_ATUAL>\n" +
    "CARTAO: <CARTAO_NUMERO>\n" +
    "<NOME_TITULAR>\n" +
    "<NOME_ENTIDADE>\n" +
    "SERVICO: <SERVICO>\n" +
    "\n" +
    "SALDO CARTAO: <SALDO_DISPONIVEL>";

  public static final String SS_EDENRED_MERCADORIAS =
    "<VIA>\r\n" +
    "<ESTABELECIMENTO_NOME>\r\n" +
    "<ESTABELECIMENTO_ENDERECO>\r\n" +
    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +

    "\r\n" +
    "- MERCADORIAS/PRECOS UNITARIOS -\n" +
    "\n" +
    "\n" +
    "\n" +
    "<*** NAO HA VALOR CONFIGURADO ***>\n" +
    "\n" +
    "\n" +
    "\n" +
    "\n" +
    "MERCADORIA : <MERCADORIA>\n" +
    "VALOR UNITARIO: <VALOR_UNITARIO>\n" +
    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_EDENRED_INFORMACAO_SISTEMA_PARAMETROS_BASICOS =
    "         TICKET CAR         \r\n" +

    "---- INFORMACOES DO SISTEMA ----\n" +
    "<DATA_HORA_ATUAL>\n" +

    "\n" +
    "<*** TERMINAL NAO CONFIGURADO ***>\n" +
    "\n" +
    "\n" +
    "<** TERMINAL NAO INICIALIZADO ***>\n" +
    "\n" +
    "VERS\u00c3O APLICACAO: <VERSAO APLICACAO>\n" +
    "S/N: <NUMERO_SERIE>\n" +
    "\n" +
    "= = = = = = = = = = =\n" +
    "------ PARAMETROS BASICOS ------\n" +
    "TERM :<TERMINAL>\n" +
    "ESTAB:<ESTABELECIMENTO_NOME>\n" +
    "\n" +
    "\n" +
    "\n" +
    "TIPO DISC.:<TIPO_DISCAGEM>\tESPERA TOM:<ESPERA_TOM>\n" +
    "PREFIXO: <PREFIXO>\n" +
    "\n" +
    "USR PPP / APN :<USUARIO>\n" +
    "<APN>\n" +
    "\n" +
    "___________\n" +
    "\n" +
    "NII INIC :<NII_INICIALIZACAO>\tNII TRANS :<NII_TRANSACTION>\n" +
    "TOUT.HOST :<TOUT_HOST>\n" +
    "\n" +
    "\n" +
    "TEL. INIC :<TEL_INICIALIZACAO>\n" +
    "TENT.INIC :<TENTATIVA_INICIALIZACAO>\tTOUT.INIC :<TOUT_INICIALIZACAO>\n" +
    "\n" +
    "\n" +
    "END. INIC :<ENDERECO_INICIALIZADO>\n" +
    "TENT.INIC :<TENTATIVA_INICIALIZACAO>\tTOUT.INIC :<TOUT_INICIALIZACAO>\n" +
    "\n" +
    "TELEFONE 1:<TELEFONE>\n" +
    "TENT.TEL1 :<TENTATIVA_TELEFONE>\tTOUT.TEL1 :<TOUT_TELEFONE>\n" +
    "\n" +
    "\n" +
    "ENDERECO 1:<ENDERECO_INICIALIZADO>\n" +
    "TENT.END1 :<ENDERECO_INICIALIZADO>\tTOUT.END1 :\n" +
    "\n" +
    "\n" +
    "TELEFONE 2:\n" +
    "TENT.TEL2 :\tTOUT.TEL2 :\n" +
    "\n" +
    "\n" +
    "ENDERECO 2:\n" +
    "TENT.END2 :\tTOUT.END2 :\n" +
    "\n" +
    "\n" +
    "TELEFONE 3:\n" +
    "TENT.TEL3 :\tTOUT.TEL3 :\n" +
    "\n" +
    "\n" +
    "ENDERECO 3:\n" +
    "TENT.END3 :\tTOUT.END3 :\n" +
    "\n" +
    "\n" +
    "TEL. CARGA:\n" +
    "TENT.CARGA:\n" +
    "\n" +
    "___________\n" +

    "END. CARGA:\n" +
    "TENT.CARGA:\n" +
    "\n" +
    "\n" +
    "= = = = = = = = = = =\n" +
    "----- PARAMETROS AVANCADOS -----\n" +
    "VERS.PAR:<VERSAO APLICACAO>\tVERS.PAR.COM:<VERSAO_FIRMWARE>\n" +
    "TIPO TERMINAL:<TIPO_TERMINAL>\n" +
    "CODIGO MOEDA:<CODIGO_MOEDA>\tEXPOENTE:<EXPOENTE_MOEDA>\n" +
    "NOME MOEDA:<NOME_MOEDA>\n" +
    "EXPOENTE VAL UNITARIO MERC:<VALOR_UNITARIO>\n" +
    "MAX ENVIO OFFLINES P/ CONEXAO:<ENVIO_OFFLINE>\n" +
    "MAX OFFLINES ARMAZENADAS:<OFFLINE_ARMAZENADA>\n" +

    "\n" +
    "= = = = = = = = = = =\n" +
    "------- SERVICOS ACEITOS -------\n" +
    "\n" +
    "\n" +
    "<MENSAGEM_CUPOM>\n" +
    "<MENSAGEM_CUPOM>\n" +
    "<MENSAGEM_CUPOM>\n" +
    "\n" +
    "= = = = = = = = = = =\n" +
    "-- RAMOS DE ATIVIDADE ACEITOS --\n" +
    "\n" +
    "<MENSAGEM_CUPOM>\n" +
    "<MENSAGEM_CUPOM>\n" +
    "<MENSAGEM_CUPOM>\n" +
    "\n" +
    "\n" +
    "= = = = = = = = = = =\n" +
    "---- OPERACOES AUTOMATICAS -----\n" +
    "FINALIZACAO:<DATA_HORA_ORIGINAL>\n" +
    "TELECARGA: <TELEFONE_RECARGA_PIN>";

  public static final String SS_EDENRED_COMPROVANTE_MANUAL =
    "<VIA>\r\n" +
    "<ESTABELECIMENTO_NOME>\r\n" +
    "<ESTABELECIMENTO_ENDERECO>\r\n" +
    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +

    "\r\n" +
    "------- TRANSACAO MANUAL -------\n" +
    "DATA:___/___/______ HORA:___:___\n" +
    "COD AUTORIZACAO:________________\n" +
    "CARTAO:_________________________\n" +
    "PLACA VEICULO:__________________\n" +
    "NOME USUARIO:___________________\n" +
    "________________________________\n" +
    "No DOC RG/CPF/CIU:______________\n" +
    "________________________________\n" +
    "PRODUTO VENDIDO:________________\n" +
    "VALOR:__________________________\n" +
    "NOME FRENTISTA:_________________\n" +
    "________________________________\n" +
    "________________________________\n" +
    "        ASSINATURA USUARIO      \n" +

    "\n" +
    "\n" +
    "----- TRANSACAO AUTORIZADA -----\n" +
    "-- VIA CENTRAL DE ATENDIMENTO --";

  public static final String SS_TELENET_VENDA_CARTAO =
    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
    "\r\n" +
    "<ESTABELECIMENTO_NOME>\r\n" +
    "<ESTABELECIMENTO_ENDERECO>\r\n" +
    "<ESTABELECIMENTO_CNPJ>\r\n" +
    "<REIMPRESSAO>\r\n" +
    "     COMPRA CARTAO <TIPO_TRANSACAO>\r\n" +
    "\r\n" +
    "ESTAB: <LOJA>   TERM: <TERMINAL>\r\n" +
    "DATA: <DATA>  HORA: <HORA>\r\n" +
    "NSQ: <NSU_CODIGO_REDE>  \t   DOC: <NSU_CODIGO> <MAC>\r\n" +
    "\r\n" +
    "CARTAO <CARTAO_NUMERO>\r\n" +
    "VALOR: <VALOR_VENDA>\r\n" +
    "<SALDO_DISPONIVEL>\r\n" +
    "<MENSAGEM_FINAL>\r\n" +
    "\r\n" +
    "<TELENET_CONFIRMACAO_PORTADOR>\r\n" +
    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String SS_TELENET_CANCELAMENTO_VENDA =
    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
    "\r\n" +
    "<ESTABELECIMENTO_NOME>\r\n" +
    "<ESTABELECIMENTO_ENDERECO>\r\n" +
    "<ESTABELECIMENTO_CNPJ>\r\n" +
    "<REIMPRESSAO>\r\n" +
    "     CANCEL. COMP.CARTAO <TIPO_TRANSACAO>\r\n" +
    "\r\n" +
    "ESTAB: <LOJA>   TERM: <TERMINAL>\r\n" +
    "DATA: <DATA>  HORA: <HORA>\r\n" +
    "NSQ: <NSU_CODIGO_REDE>  \t   DOC: <NSU_CODIGO> <MAC>\r\n" +
    "\r\n" +
    "CARTAO: <CARTAO_NUMERO>\r\n" +
    "VALOR: <VALOR_VENDA>\r\n" +
    "DATA ORIG: <DATA_ORIGINAL>\r\n" +
    "HORA ORIG: <HORA_ORIGINAL>\r\n" +
    "DOC ORIG: <NSU_CODIGO_REDE_ORIGINAL>\r\n" +
    "<MENSAGEM_FINAL>\r\n" +
    "\r\n" +
    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  private static final String SS_SAFRAPAY_CABECALHO_VIA_ESTABELECIMENTO =
    "\r\n" +
    "               SAFRAPAY               \r\n" +
    "<EMISSOR_NOME> - VIA ESTABELECIMENTO\r\n" +
    "<TIPO_TRANSACAO>\r\n" +
    "<ESTABELECIMENTO_NOME>\r\n" +
    "<CPF_CNPJ>:<ESTABELECIMENTO_CNPJ> <ESTABELECIMENTO_CODIGO>\r\n";

  private static final String SS_SAFRAPAY_CABECALHO_VIA_CLIENTE =
    "\r\n" +
    "               SAFRAPAY               \r\n" +
    "<EMISSOR_NOME> - VIA CLIENTE\r\n" +
    "<TIPO_TRANSACAO>\r\n" +
    "<ESTABELECIMENTO_NOME>\r\n" +
    "<ESTABELECIMENTO_ENDERECO>\r\n" +
    "<CPF_CNPJ>:<ESTABELECIMENTO_CNPJ> <ESTABELECIMENTO_CODIGO>\r\n" +
    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n";

  public static final String SAFRAPAY_COMPROVANTE_REDE =
    "<SAFRAPAY_COMPROVANTE_REDE>";

  public static final String SAFRAPAY_LINHA_ASSINATURA =
    "    ______________________________    \r\n" +
    "<PORTADOR_CARTAO>";

  public static final String SAFRAPAY_MENSAGEM_AUTENTICACAO =
    "<PORTADOR_CARTAO>   TRANSACAO AUTORIZADA COM SENHA    ";

  public static final String SAFRAPAY_MENSAGEM_CANCELAMENTO =
    "\r\n" +
    "  CANCELAMENTO EFETUADO COM SUCESSO,   \r\n" +
    "  O VALOR CANCELADO IRA RETORNAR PARA  \r\n" +
    "  SUA CONTA APOS O PROCESSAMENTO PELO  \r\n" +
    "          EMISSOR DO CARTAO            \r\n";

  public static final String SAFRAPAY_ASSINATURA_AUTENTICACAO =
    "    ______________________________    \r\n" +
    "<PORTADOR_CARTAO>    TRANSACAO AUTORIZADA COM SENHA    ";

  public static final String SAFRAPAY_TAG_VERSAO = "[VERSAO]";
  public static final String SAFRAPAY_TAG_MENSAGEM1 = "[MENSGAEM1]";
  public static final String SAFRAPAY_TAG_MENSAGEM2 = "[MENSAGEM2]";
  public static final String SAFRAPAY_TAG_AID = "[AID]";
  public static final String SAFRAPAY_TAG_MOEDA = "[MOEDA]";
  public static final String SAFRAPAY_TAG_AUTENTICACAO = "[AUTENTICACAO]";
  public static final String SAFRAPAY_TAG_APC = "[APC]";
  public static final String SAFRAPAY_TAG_APN = "[APN]";
  public static final String SAFRAPAY_TAG_REIMPRESSAO = "[REIMPRESSAO]";

  public static final String SS_SAFRAPAY_COMPROVANTE_VIA_ESTABELECIMENTO =
    SS_SAFRAPAY_CABECALHO_VIA_ESTABELECIMENTO +
    SAFRAPAY_COMPROVANTE_REDE +
    "\r\n";

  public static final String SS_SAFRAPAY_COMPROVANTE_VIA_CLIENTE =
    SS_SAFRAPAY_CABECALHO_VIA_CLIENTE +
    SAFRAPAY_COMPROVANTE_REDE +
    "<MENSAGEM_FINAL>\r\n" +
    "\r\n";

  public static final String SS_SAFRAPAY_COMPROVANTE_VIA_CLIENTE_REDUZIDO =
    "\r\n" +
    "        SAFRAPAY - VIA CLIENTE        \r\n" +
    "<EMISSOR_NOME> - <PAGAMENTO>\r\n" +
    "Cart\u00e3o:<CARTAO_NUMERO>\r\n" +
    "DOC=<NSU_CODIGO> NSU=<NSU_CODIGO_REDE> <DATA>\r\n" +
    "VLR:<VALOR_FINAL>\r\n" +
    "<SALDO_DISPONIVEL>";

  public static final String SS_MERCADOPAGO_VIA_AVISTA =
    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
    "<REIMPRESSAO><COMPROVANTE_REDE><VIA><ESTABELECIMENTO_NOME>\r\n" +
    "\r\n" +
    "<NSU_CODIGO><DATA_HORA_ATUAL><ESTABELECIMENTO_CNPJ>" +
    "<ESTABELECIMENTO_CODIGO><LOJA><TERMINAL>" +
    "VALOR: <VALOR_VENDA>\r\n" +
    "<PAGAMENTO>\r\n" +
    "<MENSAGEM_ADICIONAL_1><REIMPRESSAO>\r\n" +
    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static String ComprovanteInicioSet(String as_cupom, String as_cnpj_cpf)
  {
    return VeSString.Replace(as_cupom, "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n", VeSString.Replace("<CPF_CNPJ>\r\n", "<CPF_CNPJ>", VeSString.Align(" " + VeSString.Trim(as_cnpj_cpf) + " ", sn_colunas, 3, "/\\")));
  }

  public static String ComprovanteFinalSet(String as_cupom, VeSInteger an_codigo_dalbetor)
  {
    return VeSString.Replace(as_cupom, "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n", VeSString.Replace("<CODIGO_ORIGINAL>\r\n", "<CODIGO_ORIGINAL>", VeSString.Align(" Destaxa " + (an_codigo_dalbetor != null ? VeSString.Trim(an_codigo_dalbetor.toString()) + " " : ""), sn_colunas, 3, "/\\")));
  }

  public static final String ComprovanteCabecalhoRodapeSet(String as_comprovante, String as_cnpj_cpf, VeSInteger an_sequencial)
  {
    return ComprovanteFinalSet(ComprovanteInicioSet(as_comprovante.replaceAll("<REIMPRESSAO>", ""), as_cnpj_cpf), an_sequencial);
  }

  public static String ComprovanteResumido(String as_cupom, DalbeTorConfiguracaoPesquisar ao_cfg_pesquisar)
  {
    as_cupom = VeSString.Replace(as_cupom, "<REDE_NOME>", ao_cfg_pesquisar.NomeRedeGet());
    as_cupom = VeSString.Replace(as_cupom, "<SITUACAO>", ao_cfg_pesquisar.TransacaoGet().is_tipo);
    as_cupom = VeSString.Replace(as_cupom, "<EMISSOR_NOME>", ao_cfg_pesquisar.NomeEmissorGet());
    as_cupom = VeSString.Replace(as_cupom, "<CARTAO_NUMERO>", DalbeTorBaseUtil.CartaoNumeroEditar(ao_cfg_pesquisar.NumeroCartaoGet(), "??????????WXYZ", "####################", '*')).replace("*", "");
    as_cupom = VeSString.Replace(as_cupom, "<VALOR_VENDA>", VeSNumber.format(ao_cfg_pesquisar.ValorTotalGet(), "###,###,##0.00"));
    as_cupom = VeSString.Replace(as_cupom, "<DATA_PAGAMENTO>", ao_cfg_pesquisar.TransacaoGet().id_server_recebido_data_hora.toString("dd/MM/yyyy"));
    as_cupom = VeSString.Replace(as_cupom, "<HORA>", ao_cfg_pesquisar.TransacaoGet().id_server_enviado_data_hora.toString("HH:mm:ss"));
    as_cupom = VeSString.Replace(as_cupom, "<ESTABELECIMENTO_NOME>", ao_cfg_pesquisar.TransacaoGet().is_estabelecimento);
    as_cupom = VeSString.Replace(as_cupom, "<NSU_CODIGO>", VeSNumber.format(new String(ao_cfg_pesquisar.TransacaoGet().in_nsu.toString()), "000000"));

    if (ao_cfg_pesquisar.TransacaoGet().in_parcelas != null)
      as_cupom = VeSString.Replace(as_cupom, "<NUMERO_PARCELAS>", ao_cfg_pesquisar.TransacaoGet().in_parcelas.toString());

    return as_cupom;
  }
}

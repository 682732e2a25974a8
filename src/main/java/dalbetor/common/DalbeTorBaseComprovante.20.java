package dalbetor.common;

/**
 * Base for receipt (comprovante) formatting. Holds the receipt templates used for
 * Banrisul card payments, cancellations and balance queries; tags in angle brackets
 * mark the fields to be filled in.
 */
public abstract class DalbeTorBaseComprovante {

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

}

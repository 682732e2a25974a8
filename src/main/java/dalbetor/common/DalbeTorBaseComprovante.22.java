package dalbetor.common;

/**
 * Receipt templates, each a string with placeholders that are filled in when printing.
 */
public abstract class DalbeTorBaseComprovante {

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
}

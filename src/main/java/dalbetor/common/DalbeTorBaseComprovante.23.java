package dalbetor.common;

/**
 * Receipt template string constants for Banrisul card payments.
 */
public abstract class DalbeTorBaseComprovante {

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
  
}

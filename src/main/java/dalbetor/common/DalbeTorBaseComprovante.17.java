package dalbetor.common;

public abstract class DalbeTorBaseComprovante {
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
}

package dalbetor.common;

/**
 * Abstract base class for receipts. Declares the constant receipt templates for
 * Redecard, Banese card and private label transactions.
 */
public abstract class DalbeTorBaseComprovante
{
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
}

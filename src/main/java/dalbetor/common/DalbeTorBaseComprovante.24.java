package dalbetor.common;

/**
 * Receipt template constants with the printable layouts for Banrisul and
 * Sicredi card transactions.
 */
public abstract class DalbeTorBaseComprovante {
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
}

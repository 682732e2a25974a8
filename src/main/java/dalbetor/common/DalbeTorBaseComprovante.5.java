package dalbetor.common;

public abstract class DalbeTorBaseComprovante
{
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

}

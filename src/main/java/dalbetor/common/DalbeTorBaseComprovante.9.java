package dalbetor.common;

public abstract class DalbeTorBaseComprovante {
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

}

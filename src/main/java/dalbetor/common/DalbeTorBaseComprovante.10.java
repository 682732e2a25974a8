package dalbetor.common;

public abstract class DalbeTorBaseComprovante {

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

}

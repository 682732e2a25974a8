package dalbetor.common;

/**
 * Receipt template strings; the tags in angle brackets are placeholders.
 */
public abstract class DalbeTorBaseComprovante {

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

}

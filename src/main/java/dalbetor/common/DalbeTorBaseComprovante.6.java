package dalbetor.common;

// Receipt templates for the card payment types.
public abstract class DalbeTorBaseComprovante {

    public static final String SS_CIELO_CARTAO_DEBITO_A_VISTA_1VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "VENDA A DEBITO\r\n"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "SAQUE:<VALOR_SAQUE>\r\n"+
            "EMBARQ.:<TAXA_EMBARQUE>\r\n"+
            "SERVICO:<TAXA_SERVICO>\r\n"+
            "FINAL:<VALOR_FINAL>\r\n"+
            "\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_DEBITO_A_VISTA_2VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "VENDA A DEBITO\r\n"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "SAQUE:<VALOR_SAQUE>\r\n"+
            "EMBARQ.:<TAXA_EMBARQUE>\r\n"+
            "SERVICO:<TAXA_SERVICO>\r\n"+
            "FINAL:<VALOR_FINAL>\r\n"+
            "\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "\r\n"+
            "<_>\r\n"+
            "<PORTADOR_CARTAO>\r\n"+
            "<CARTAO_NUMERO_EMBOSSADO>\r\n"+
            "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n"+
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_DEBITO_A_VISTA_RESUMO =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_RESUMIDO>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n"+
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"+
            "VENDA A DEBITO\r\n"+
            "\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_CREDITO_PARCELADA_1VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><REDE_NOME>\r\n"+
            "<CARTAO_NUMERO_VALIDADE>\r\n"+
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "VENDA A CREDITO\r\n"+
            "PARCELADO <FINANCIADOR> EM <NUMERO_PARCELAS> PARCELAS\r\n"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "EMBARQ.:<TAXA_EMBARQUE>\r\n"+
            "SERVICO:<TAXA_SERVICO>\r\n"+
            "FINAL:<VALOR_FINAL>\r\n"+
            "\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    public static final String SS_CIELO_CARTAO_CREDITO_PARCELADA_2VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><REDE_NOME>\r\n"+
            "<CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "VENDA A CREDITO\r\n"+
            "PARCELADO <FINANCIADOR> EM <NUMERO_PARCELAS> PARCELAS\r\n"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "EMBARQ.:<TAXA_EMBARQUE>\r\n"+
            "SERVICO:<TAXA_SERVICO>\r\n"+
            "FINAL:<VALOR_FINAL>\r\n"+
            "\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "\r\n"+
            "<_>\r\n"+
            "<PORTADOR_CARTAO>\r\n"+
            "<CARTAO_NUMERO_EMBOSSADO>\r\n"+
            "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n"+
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    public static final String SS_CIELO_CARTAO_CREDITO_PARCELADA_RESUMO =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"+
            "VENDA CREDITO PARC <FINANCIADOR> EM <NUMERO_PARCELAS> PARCELAS\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    public static final String SS_CIELO_CARTAO_DEBITO_PARCELADA_1VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "VENDA A DEBITO EM <NUMERO_PARCELAS> PARCELAS\r\n"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "SAQUE:<VALOR_SAQUE>\r\n"+
            "EMBARQ.:<TAXA_EMBARQUE>\r\n"+
            "SERVICO:<TAXA_SERVICO>\r\n"+
            "ENTRADA:<VALOR ENTRADA>\r\n"+
            "FINAL:<VALOR_FINAL>\r\n"+
            "<VALOR_TAC>JUROS: <JUROS> 1a PARC.: <DATA_PRIMEIRA_PARCELA>\r\n"+
            "VALOR 1a PARC.:<VALOR_PRIMEIRA_PARCELA>\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n"+
            "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n"+
            "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n"+
            "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n"+
            "\r\n"+
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_DEBITO_PARCELADA_2VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "VENDA A DEBITO EM <NUMERO_PARCELAS> PARCELAS\r\n"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "SAQUE:<VALOR_SAQUE>\r\n"+
            "EMBARQ.:<TAXA_EMBARQUE>\r\n"+
            "SERVICO:<TAXA_SERVICO>\r\n"+
            "ENTRADA:<VALOR ENTRADA>\r\n"+
            "FINAL:<VALOR_FINAL>\r\n"+
            "<VALOR_TAC>JUROS: <JUROS> 1a PARC.: <DATA_PRIMEIRA_PARCELA>\r\n"+
            "VALOR 1a PARC.:<VALOR_PRIMEIRA_PARCELA>\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n"+
            "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n"+
            "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n"+
            "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n"+
            "\r\n"+
            "<_>\r\n"+
            "<PORTADOR_CARTAO>\r\n"+
            "<CARTAO_NUMERO_EMBOSSADO>\r\n"+
            "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n"+
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    public static final String SS_CIELO_CARTAO_DEBITO_PARCELADA_RESUMO =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_RESUMIDO>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n"+
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"+
            "VENDA DEBITO EM <NUMERO_PARCELAS> PARCELAS\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    public static final String SS_CIELO_CARTAO_CONSULTA_CREDIARIO_1VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+
            "\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "CONSULTA VALOR DE PARCELA\r\n"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "ENTRADA:<VALOR ENTRADA>\r\n"+
            "FINAL:<VALOR_FINAL>\r\n"+
            "\r\n"+
            "VENCIMENTO 1a PARCELA:   <DATA_PRIMEIRA_PARCELA>\r\n"+
            "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n"+
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n"+
            "N. PARC.   JUROS         VALOR\r\n"+
            "<PARCELAS_VISA_CDC>\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "AS INFORMACOES CONSTANTES NESTE\r\n"+
            "    COMPROVANTE PODERAO SER \r\n"+
            "  ALTERADAS A QUALQUER TEMPO,\r\n"+
            "    SEM COMUNICACAO PREVIA\r\n"+
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_CONSULTA_CREDIARIO_2VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+
            "\r\n"+
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "CONSULTA VALOR DE PARCELA\r\n"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "ENTRADA:<VALOR ENTRADA>\r\n"+
            "FINAL:<VALOR_FINAL>\r\n"+
            "\r\n"+
            "VENCIMENTO 1a PARCELA:   <DATA_PRIMEIRA_PARCELA>\r\n"+
            "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n"+
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n"+
            "N. PARC.   JUROS         VALOR\r\n"+
            "<PARCELAS_VISA_CDC>\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "AS INFORMACOES CONSTANTES NESTE\r\n"+
            "    COMPROVANTE PODERAO SER \r\n"+
            "  ALTERADAS A QUALQUER TEMPO,\r\n"+
            "    SEM COMUNICACAO PREVIA\r\n"+
            "\r\n"+
            "<_>\r\n"+
            "<PORTADOR_CARTAO>\r\n"+
            "<CARTAO_NUMERO_EMBOSSADO>\r\n"+
            "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n"+
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_A_VISTA_1_VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "VENDA A CREDITO PRIVATE LABEL"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_A_VISTA_2_VIA =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+
            "VENDA A CREDITO PRIVATE LABEL"+
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
            "\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_A_VISTA_RESUMIDO =

            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+
            "<EMISSOR_NOME>\r\n"+
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"+
            "VENDA A CREDITO PRIVATE LABEL\r\n"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ Tervana /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

}

package dalbetor.common;

public abstract class DalbeTorBaseComprovante {

    //BANRISUL
    public static final String BANRISUL_AUTENTICACAO_MECANICA_0312 = "<APLICATION_LABEL>\r\n<NUMERO_SERIE>-<QUANTIDADE>-<AID_CRIPTOGRAMA>\r\n\r\n";

    public static final String BANRISUL_AUTENTICACAO_MECANICA_0318 = "<APLICATION_LABEL>\r\n<NUMERO_SERIE>-<QUANTIDADE>-<AID_CRIPTOGRAMA>\r\n";

    public static final String BANRISUL_VENDA_DIGITADO = "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n\r\n";
    
    public static final String BANRISUL_CREDITO_PARCELADO = "<BANRISUL_CREDITO_PARCELADO>";
    
    public static final String BANRISUL_VENDA_SEM_SENHA = "       RECONHECO E PAGAREI A DIVIDA\r\n" +
            "            AQUI REPRESENTADA\r\n\r\n    ________________________________\r\n<PORTADOR_CARTAO>\r\n" +
            "         CONFIRA A ASSINATURA\r\n\r\n";


    //SICREDI
    public static final String SICREDI_MENSAGEM_SENHA_USO_PESSOAL = "      TRANSACAO AUTORIZADA MEDIANTE\r\n" +
            "       O USO DE SENHA PESSOAL.\r\n";
    public static final String SICREDI_MENSAGEM_DADOS_TRANSACAO_ESTORNADA = "     DADOS DA TRANSACAO ESTORNADA.\r\n";
    public static final String SICREDI_MENSAGEM_COMPROVANTE_ESTORNO = "     A TRANSACAO INDICADA NESTE\r\n      COMPROVANTE ESTA ESTORNADA.\r\n";
    
    //SCCARD
    public static final String SCCARD_MENSAGEM_SENHA_USO_PESSOAL = "      TRANSAÇÃO AUTORIZADA MEDIANTE\r\n          USO DE SENHA PESSOAL";
    
    //CIELO
    public static final String CIELO_NOME_BANDEIRA = "<CIELO_NOME_BANDEIRA>";
    public static final String CIELO_NOME_ISSUER = "<CIELO_NOME_ISSUER>";


    //GENERICO
    public static String GENERICO_PAGAMENTO_A_VISTA_CREDITO_RESUMIDO =
            "Compra APROVADA - Cartão <EMISSOR_NOME> Final <CARTAO_NUMERO> de R$ <VALOR_VENDA> em <DATA_PAGAMENTO> <HORA> -  DOC <NSU_CODIGO> - <ESTABELECIMENTO_NOME>";

    public static String GENERICO_PAGAMENTO_CREDITO_PARCELADO_SEM_JUROS_RESUMIDO =
            "Compra APROVADA - Cartão <EMISSOR_NOME> Final <CARTAO_NUMERO> de R$ <VALOR_VENDA> em <NUMERO_PARCELAS>x - sem juros - em <DATA_PAGAMENTO> <HORA> DOC <NSU_CODIGO> - <ESTABELECIMENTO_NOME>";

    public static String GENERICO_PAGAMENTO_CREDITO_PARCELADO_COM_JUROS_RESUMIDO =
            "Compra APROVADA - Cartão <EMISSOR_NOME> Final <CARTAO_NUMERO> de R$ <VALOR_VENDA> em <NUMERO_PARCELAS>x - com juros - em <DATA_PAGAMENTO> <HORA> -  DOC <NSU_CODIGO> - <ESTABELECIMENTO_NOME>";

    public static String GENERICO_CANCELAMENTO_CREDITO_RESUMIDO =
            "Compra CANCELADA - Cartão <EMISSOR_NOME> Final <CARTAO_NUMERO> de R$ <VALOR_VENDA> em <DATA_PAGAMENTO> <HORA> -  DOC <NSU_CODIGO> - <ESTABELECIMENTO_NOME>";

    public static final int sn_colunas = 38;
    public static final String RODAPE_OFFLINE_COM_SENHA_SEM_ASSINATURA_PORTADOR = "AUTORIZADA MEDIANTE SENHA PESSOAL";
    public static final String CABECALHO_COMUM =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n<ESTABELECIMENTO_NOME>\r\n<ESTABELECIMENTO_ENDERECO>\r\nCPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\nEC: <ESTABELECIMENTO_CODIGO>\r\n";
    public static final String CAMPOS_COMUM =
            "CARTÃO: <CARTAO_NUMERO>\r\nDATA: <DATA>      HORA: <HORA>\r\nCV: <NUMERO_TERMINAL>  AUTO: <AUTORIZACAO_CODIGO>\r\nCOD. PROC.: <PROCESSAMENTO>  DOC: <NSU_CODIGO>\r\n<AID>\r\nAUTORIZADA MEDIANTE SENHA PESSOAL\r\n";

    public static final String GENERICO_COMPRA_DEBITO_AVISTA = 
            CABECALHO_COMUM +
            "\r\nCOMPRA CARTÃO DÉBITO À VISTA\r\n\r\nVALOR:  R$ <VALOR_VENDA>\r\n" +
            CAMPOS_COMUM +
            "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_CANCELAMENTO_DEBITO_AVISTA =
            CABECALHO_COMUM +
                    "\r\nCANC. CARTÃO DÉBITO À VISTA\r\n\r\nVALOR:  R$ <VALOR_VENDA>\r\n" +
            CAMPOS_COMUM +
            "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_COMPRA_VOUCHER_AVISTA =
            CABECALHO_COMUM +
                    "\r\nCOMPRA CARTÃO VOUCHER\r\n\r\nVALOR:  R$ <VALOR_VENDA>\r\n" +
            CAMPOS_COMUM +
            "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_CANCELAMENTO_VOUCHER_AVISTA =
            CABECALHO_COMUM +
                    "\r\nCANC. CARTÃO VOUCHER\r\n\r\nVALOR:  R$ <VALOR_VENDA>\r\n" +
            CAMPOS_COMUM +
            "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_COMPRA_CREDITO_AVISTA =
            CABECALHO_COMUM +
                    "\r\nCOMPRA CREDITO À VISTA\r\n\r\nVALOR:  R$ <VALOR_VENDA>\r\n" +
            CAMPOS_COMUM +
            "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_CANCELAMENTO_CREDITO_AVISTA =
            CABECALHO_COMUM +
                    "\r\nCANC. CREDITO À VISTA\r\n\r\nVALOR:  R$ <VALOR_VENDA>\r\n" +
            CAMPOS_COMUM +
            "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    public static final String GENERICO_COMPRA_CREDITO_PARCELADO_ADM =
            CABECALHO_COMUM +
                    "\r\nCOMPRA CREDITO PARCELADO COM JUROS\r\n\r\nN Parcelas: <NUMERO_PARCELAS>\r\nVALOR TOTAL: R$ <VALOR_VENDA_PARCELADA>\r\n" +
                    CAMPOS_COMUM +
                    "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_CANCELAMENTO_CREDITO_PARCELADO_ADM =
            CABECALHO_COMUM +
                    "\r\nCANC. CREDITO PARCELADO COM JUROS\r\n\r\nN Parcelas: <NUMERO_PARCELAS>\r\nVALOR TOTAL: R$ <VALOR_VENDA_PARCELADA>\r\n" +
                    CAMPOS_COMUM +
                    "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_COMPRA_CREDITO_PARCELADO_ESTABELECIMENTO =
            CABECALHO_COMUM +
                    "\r\nCOMPRA CREDITO PARCELADO SEM JUROS\r\n\r\nN Parcelas: <NUMERO_PARCELAS>\r\nVALOR TOTAL: R$ <VALOR_VENDA_PARCELADA>\r\n" +
                    CAMPOS_COMUM +
                    "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_CANCELAMENTO_CREDITO_PARCELADO_ESTABELECIMENTO =
            CABECALHO_COMUM +
                    "\r\nCANC. CREDITO PARCELADO SEM JUROS\r\n\r\nN Parcelas: <NUMERO_PARCELAS>\r\nVALOR TOTAL: R$ <VALOR_VENDA_PARCELADA>\r\n" +
                    CAMPOS_COMUM +
                    "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    //PIX
    public static final String CABECALHO_PIX =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n<ESTABELECIMENTO_NOME>\r\n<ESTABELECIMENTO_ENDERECO>\r\nCPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n";

    public static final String GENERICO_COMPRA_PIX_AVISTA =
            CABECALHO_PIX +
                    "\r\nCOMPRA PIX À VISTA\r\n\r\nVALOR:  R$ <VALOR_VENDA>\r\n" +
                    "DATA: <DATA>      HORA: <HORA>\r\nCV: <NUMERO_TERMINAL>  DOC: <NSU_CODIGO>\r\n" +
                    "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String GENERICO_CANCELAMENTO_PIX_AVISTA =
            CABECALHO_PIX +
                    "\r\nCANCELAMENTO PIX À VISTA\r\n\r\nVALOR:  R$ <VALOR_VENDA>\r\n" +
                    "DATA: <DATA>      HORA: <HORA>\r\nCV: <NUMERO_TERMINAL>  DOC: <NSU_CODIGO>\r\n" +
                    "\r\nTRANSAÇÃO ORIGINAL\r\nDOC: <NSU_COD_ORIGINAL>\r\nDATA: <DATA_ORIGINAL>      HORA: <HORA_ORIGINAL>\r\nVALOR: <VALOR_VENDA>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String CABECALHO_CARTEIRA_DIGITAL =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n<REIMPRESSAO><VIA>\r\n\r\n<ESTABELECIMENTO_NOME>\r\n<ESTABELECIMENTO_ENDERECO>\r\nCPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n";

    public static final String GENERICO_COMPRA_CARTEIRA_DIGITAL_AVISTA = 
            CABECALHO_CARTEIRA_DIGITAL +
                    "CV: <NUMERO_TERMINAL>\r\nData: <DATA>      Hora: <HORA>\r\nValor:  R$ <VALOR_VENDA>\r\nDOC: <NSU_CODIGO>\r\n" +
                    "\r\n<PRODUTO>\r\nTRANSACAO_APROVADA\r\n" +
                    "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
}

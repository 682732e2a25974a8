package dalbetor.common;

/**
 * Receipt template constants for private label invoice payment, installment simulation,
 * pre-dated debit, meal-voucher, prepaid debit, statement and cancellation slips.
 */
public abstract class DalbeTorBaseComprovante {
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_PAGAMENTO_FATURA_1_VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "PAGAMENTO DE FATURA\r\n" +
                    "PRIVATE LABEL EM <TIPO_PAGAMENTO>\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "O ESTABELECIMENTO ESTA ISENTO\r\n" +
                    "DE QUAISQUER ONUS DECORRENTE DO \r\n" +
                    " PAGAMENTO DE CONTAS VENCIDAS\r\n" +
                    "\r\n" +
                    "ANEXE ESTE COMPROVANTE A FATURA\r\n" +
                    "E AO EXTRATO DE SUA CONTA\r\n" +
                    "\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_PAGAMENTO_FATURA_RESUMIDO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                    "PAGAMENTO DE FATURA\r\n" +
                    "PRIVATE LABEL EM <TIPO_PAGAMENTO>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_PAGAMENTO_FATURA_2_VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "PAGAMENTO DE FATURA EM <TIPO_PAGAMENTO>\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "O ESTABELECIMENTO ESTA ISENTO\r\n" +
                    "DE QUAISQUER ONUS DECORRENTE DO\r\n" +
                    " PAGAMENTO DE CONTAS VENCIDAS\r\n" +
                    "\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_SIMULACAO_DE_PARCELAS =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "SIMULACAO DE PARCELAS PRIVATE LABEL\r\n" +
                    "1a PARCELA PRÉ-DATADA <PRE_DATAMENTO> DIAS\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "\r\n" +
                    "N. PARC.   JUROS         VALOR\r\n" +
                    "<PARCELAS_VISA_CDC>\r\n" +
                    "AS INFORMACOES CONSTANTES NESTE\r\n" +
                    "    COMPROVANTE PODERAO SER \r\n" +
                    "  ALTERADAS A QUALQUER TEMPO,\r\n" +
                    "    SEM COMUNICACAO PREVIA\r\n" +
                    "\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_DEBITO_PRE_DATADA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A DEBITO <GARANTIA_TRANSACAO> GARANTIA\r\n" +
                    "PRE-DATADA PARA <PRE_DATAMENTO>\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SAQUE:<VALOR_SAQUE>\r\n" +
                    "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
                    "SERVICO:<TAXA_SERVICO>\r\n" +
                    "FINAL:<VALOR_FINAL>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_DEBITO_PRE_DATADA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A DEBITO <GARANTIA_TRANSACAO> GARANTIA\r\n" +
                    "PRE-DATADA PARA <PRE_DATAMENTO>\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SAQUE:<VALOR_SAQUE>\r\n" +
                    "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
                    "SERVICO:<TAXA_SERVICO>\r\n" +
                    "FINAL:<VALOR_FINAL>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "\r\n" +
                    "<_>\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                    "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_DEBITO_PRE_DATADA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_RESUMIDO>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n" +
                    "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                    "VENDA A DEBITO <GARANTIA_TRANSACAO> GARANTIA\r\n" +
                    "PRE-DATADA PARA <PRE_DATAMENTO>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_ALIMENTACAO_REFEICAO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A DEBITO\r\n" +
                    "\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_ALIMENTACAO_REFEICAO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A DEBITO\r\n" +
                    "\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "\r\n" +
                    "<_>\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                    "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_ALIMENTACAO_REFEICAO_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_RESUMIDO>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n" +
                    "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                    "VENDA A DEBITO\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_DEBITO_CONSUMO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA MOEDEIRO\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "\r\n" +
                    "<_>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "\r\n";
    public static final String SS_CIELO_CARTAO_DEBITO_CONSUMO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA MOEDEIRO\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "\r\n" +
                    "<_>\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                    "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_DEBITO_CONSUMO_RESUMO =
            "<REIMPRESSAO><MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_RESUMIDO>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n" +
                    "<NUMERO_TERMINAL> <NSU_CODIGO> AUT=<AUTORIZACAO_CODIGO>\r\n" +
                    "VENDA MOEDEIRO\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n";
    public static final String SS_CIELO_CARTAO_CONSULTA_EXTRATO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<DATA_HORA_ATUAL>EXTRATO DO CARTAO\r\n" +
                    "\r\n" +
                    "  OP     DATA     TIPO         VALOR\r\n" +
                    "<AUTORIZACAO_CODIGO> <DATA_ORIGINAL> <TIPO_CAPTURA> <VALOR_PARCELAS>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public static final String SS_CIELO_CARTAO_CANCELAMENTO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n" +
                    "CANCELAMENTO DE VENDA\r\n" +
                    "<EMISSOR_NOME_ORIGINAL>\r\n" +
                    "<REIMPRESSAO>VALOR CANCEL.:<VALOR_CANCELADO>\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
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
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Quorvel /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
}

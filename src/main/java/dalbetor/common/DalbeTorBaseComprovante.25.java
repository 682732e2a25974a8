package dalbetor.common;

// Receipt template constants for card sales, Serasa credit reports and Edenred fleet
// transactions, using placeholder tokens filled in elsewhere.
public abstract class DalbeTorBaseComprovante {

    /* ****
    /* SS_SCCARD */
    public final static String SS_SCCARD_CARTAO_CREDITO_A_VISTA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<ESTABELECIMENTO_CNPJ>\r\n" +
                    "\r\n" +
                    "<REDE_NOME>\r\n" +
                    "\r\n" +
                    "<DATA_HORA_ATUAL>         NSU: <NSU_CODIGO_REDE>\r\n" +
                    "<PRODUTO>  <CARTAO_NUMERO>\r\n" +
                    "A VISTA                 <VALOR_VENDA>\r\n" +
                    "                 SALDO: <SALDO_DISPONIVEL>\r\n" +
                    "\r\n" +
                    "      TRANSAÇÃO AUTORIZADA MEDIANTE\r\n" +
                    "          USO DE SENHA PESSOAL\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public final static String SS_SCCARD_CARTAO_PARCELADO_ESTABELECIMENTO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<ESTABELECIMENTO_CNPJ>\r\n" +
                    "\r\n" +
                    "<REDE_NOME>\r\n" +
                    "\r\n" +
                    "<DATA_HORA_ATUAL>         NSU: <NSU_CODIGO_REDE>\r\n" +
                    "<PRODUTO>  <CARTAO_NUMERO>\r\n" +
                    "PARC. EM <NUMERO_PARCELAS> VEZES       <VALOR_VENDA_PARCELADA>                 SALDO: <SALDO_DISPONIVEL>\r\n" +
                    "\r\n" +
                    "      TRANSAÇÃO AUTORIZADA MEDIANTE\r\n" +
                    "          USO DE SENHA PESSOAL\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /* ****
    /* SS_SERASA */
    public final static String SS_SERASA_MENSAGEM =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_CUPOM>\r\n" +
                    "\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public final static String SS_SERASA_CONFIRMEI =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Nome: <NOME_TITULAR>\r\n" +
                    "\r\n" +
                    "Nome da Mãe: <NOME_MAE>\r\n" +
                    "\r\n" +
                    "Data de Nascimento ou Fundação: \r\n" +
                    "<DATA>\r\n" +
                    "\r\n" +
                    "CPF/CNPJ: <CPF_CNPJ>\r\n" +
                    "\r\n" +
                    "Situação: <SITUACAO>\r\n" +
                    "Data Situação: <DATA_SITUACAO>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public final static String SS_SERASA_PENDENCIAS =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Pendência  - <PARCELA>\r\n" +
                    "\r\n" +
                    "Data da Ocorrência\r\n" +
                    "<DATA>              <OPCAO> avalista\r\n" +
                    "\r\n" +
                    "Modalidade\r\n" +
                    "<MODALIDADE>\r\n" +
                    "\r\n" +
                    "Valor                   Moeda\r\n" +
                    "<VALOR_CONTA><CODIGO_MOEDA>\r\n" +
                    "\r\n" +
                    "Contrato                Praça<CONTRATO><PRACA_NOME>\r\n" +
                    "\r\n" +
                    "Origem\r\n" +
                    "<MENSAGEM_INSTITUCIONAL>\r\n" +
                    "\r\n" +
                    "Numero de Ocorrências\r\n" +
                    "<NUMERO_PARCELAS>\r\n" +
                    "\r\n" +
                    "Data da Primeira: <DATA_PRIMEIRA>\r\n" +
                    "Data da Ultima  : <DATA_ULTIMA>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public static final String SS_SERASA_CHEQUE_SEM_FUNDO_VAREJO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Quant. de Cheques    Ultima Ocorrencia\r\n" +
                    "<QUANTIDADE><DATA>\r\n" +
                    "\r\n" +
                    "Nome do Banco  Compensação  Agencia\r\n" +
                    "<BANCO_NOME><CHEQUE_COMPENSACAO><CHEQUE_AGENCIA>\r\n" +
                    "\r\n" +
                    "Origem\r\n" +
                    "<MENSAGEM_INSTITUCIONAL>\r\n" +
                    "\r\n" +
                    "Praça         Numero da loja ou filial\r\n" +
                    "<PRACA_NOME><CODIGO_ORIGINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public static final String SS_SERASA_CHEQUE_SEM_FUNDO_CCF_BACEN =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Quant. de Cheques\r\n" +
                    "<QUANTIDADE>\r\n" +
                    "\r\n" +
                    "Ocorrênias\r\n" +
                    "Data da Primeira: <DATA_PRIMEIRA>\r\n" +
                    "Data da Ultima  : <DATA_ULTIMA>\r\n" +
                    "\r\n" +
                    "Nome do Banco  Compensação  Agencia\r\n" +
                    "<BANCO_NOME><CHEQUE_COMPENSACAO><CHEQUE_AGENCIA>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public static final String SS_SERASA_RECHEQUE_DETALHE =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Dados do cheque\r\n" +
                    "Compensação  Agencia   Conta\r\n" +
                    "<CHEQUE_COMPENSACAO><CHEQUE_AGENCIA><CHEQUE_CONTA>\r\n" +
                    "\r\n" +
                    "Cheque inicial: <CHEQUE_NUMERO>\r\n" +
                    "Cheque final  : <CHEQUE_NUMERO_FINAL>\r\n" +
                    "\r\n" +
                    "Motivo        Fonte   Data de Cadastro" +
                    "<MOTIVO><FONTE><DATA>\r\n" +
                    "<OPCAO> original\r\n" +
                    "<CPF_CNPJ>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public static final String SS_SERASA_RECHEQUE_OUTRAS_OCORRENCIAS =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Dados do cheque\r\n" +
                    "Compensação  Agencia   Conta\r\n" +
                    "<CHEQUE_COMPENSACAO><CHEQUE_AGENCIA><CHEQUE_CONTA>\r\n" +
                    "\r\n" +
                    "Cheque inicial: <CHEQUE_NUMERO>\r\n" +
                    "Cheque final  : <CHEQUE_NUMERO_FINAL>\r\n" +
                    "\r\n" +
                    "Motivo        Fonte   Data de Cadastro" +
                    "<MOTIVO><FONTE><DATA>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public final static String SS_SERASA_TELECONFIRMA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "O documeto do assinante <OPCAO> confere\r\n" +
                    "com o documento consultado.\r\n" +
                    "\r\n" +
                    "Dados do Assinante\r\n" +
                    "Nome\r\n" +
                    "<NOME_TITULAR>\r\n" +
                    "\r\n" +
                    "Tipo de Pessoa         Classe\r\n" +
                    "<TIPO_PESSOA><TIPO_ENDERECO>\r\n" +
                    "Data da Instalação\r\n" +
                    "<DATA>\r\n" +
                    "Logradouro\r\n" +
                    "<LOGRADOURO>\r\n" +
                    "Bairro\r\n" +
                    "<BAIRRO>\r\n" +
                    "Cidade\r\n" +
                    "<CIDADE>\r\n" +
                    "CEP\r\n" +
                    "<CEP>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public final static String SS_SERASA_REGISTRO_CONSULTAS =
            "\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n";

    public final static String SS_SERASA_REGISTRO_CONSULTAS_1 =
            "<OPCAO>\r\n" +
                    "\r\n" +
                    "Cheque à vistaPrimeiro  : <DATA_PRIMEIRA>\r\n" +
                    "Ultimo    : <DATA_ULTIMA>\r\n" +
                    "\r\n" +
                    "Total emitidos nos ultimos 15 dias\r\n" +
                    "<TOTAL_EMITIDO_15_DIAS>\r\n" +
                    "\r\n" +
                    "Cheque à prazo\r\n" +
                    "Emitidos nos ultimos\r\n" +
                    "30 dias     : <TOTAL_EMITIDO_30_DIAS>\r\n" +
                    "31 a 60 dias: <TOTAL_EMITIDO_60_DIAS>\r\n" +
                    "61 a 90 dias: <TOTAL_EMITIDO_90_DIAS>\r\n" +
                    "Total       : <TOTAL_EMITIDO>\r\n" +
                    "\r\n";

    public final static String SS_SERASA_REGISTRO_CONSULTAS_REFERENCIA =
            "*** REFERENCIA COMERCIAL ***\r\n" +
                    "\r\n" +
                    "Nome Empresa               Data Consulta\r\n";

    public final static String SS_SERASA_REGISTRO_CONSULTAS_REFERENCIA_1 =
            "<NOME_TITULAR><DATA>\r\n";

    public final static String SS_SERASA_TELEFONES_ANTERIORES =
            "\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Lista de Telefones\r\n";

    public final static String SS_SERASA_TELEFONES_ANTERIORES_1 =
            "<OPCAO> - <TELEFONE>\r\n";

    public final static String SS_SERASA_RECHEQUE_ONLINE =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_CUPOM>\r\n" +
                    "\r\n" +
                    "Data de Abertura/Encerramento da conta\r\n" +
                    "<DATA>\r\n" +
                    "\r\n" +
                    "Tipo de Pessoa     Documento\r\n" +
                    "<TIPO_PESSOA><CPF_CNPJ>\r\n" +
                    "\r\n" +
                    "Nome / Razão Social\r\n" +
                    "<NOME_TITULAR>\r\n" +
                    "\r\n" +
                    "Tipo documento      Numero\r\n" +
                    "<TEXTO_BANCO1><TEXTO_BANCO2>\r\n" +
                    "\r\n" +
                    "Orgão emissor  UF   Data emissão\r\n" +
                    "<TEXTO_BANCO3><TEXTO_BANCO4><DATA_ORIGINAL>\r\n" +
                    "\r\n" +
                    "(*) Campo não informado pelo banco\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";


    public final static String SS_SERASA_RECHEQUE_ONLINE_NADA_CONSTA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Codigo do banco\r\n" +
                    "<BANCO_CODIGO>\r\n" +
                    "\r\n" +
                    "<TEXTO_BANCO1>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_CUPOM>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public final static String SS_SERASA_ENDERECO_CEP =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_CUPOM>\r\n" +
                    "\r\n" +
                    "Endereço\r\n" +
                    "<LOGRADOURO>\r\n" +
                    "\r\n" +
                    "Bairro\r\n" +
                    "<BAIRRO>\r\n" +
                    "Estado  Cidade\r\n" +
                    "<OPCAO><CIDADE>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public final static String SS_SERASA_ENDERECO_AGENCIA_BANCARIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Nome\r\n" +
                    "<NOME_TITULAR>\r\n" +
                    "\r\n" +
                    "Endereço\r\n" +
                    "<LOGRADOURO>\r\n" +
                    "\r\n" +
                    "Estado  Cidade\r\n" +
                    "<OPCAO><CIDADE>\r\n" +
                    "Ultima Atualização\r\n" +
                    "<DATA>\r\n" +
                    "Telefone         FAX(<TELEFONE_DDD>)<TELEFONE>(<FAX_DDD>)<FAX>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";


    public final static String SS_SERASA_MENSAGEM_DOCUMENTO_ROUBADO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO>\r\n" +
                    "\r\n" +
                    "Numero da Mensagem" +
                    "<OPCAO>\r\n" +
                    "\r\n" +
                    "Total de Mensagens\r\n" +
                    "<TOTAL_EMITIDO>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_CUPOM>\r\n" +
                    "\r\n" +
                    "Telefone\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n";

    public final static String SS_SERASA_MENSAGEM_DOCUMENTO_ROUBADO_1 =
            "<OPCAO>(<TELEFONE_DDD>) <TELEFONE>\r\n";



    /* ****
     * SS_EDENRED */
    public final static String SS_EDENRED_CABECALHO_PADRAO =
            "<VIA>\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO>\r\n" +
                    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +
                    "\r\n";

    public final static String SS_EDENRED_COMPRA_ONLINE =
            "<VIA>\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO>\r\n" +
                    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +
                    "\r\n" +
                    "--- COMPROVANTE COMPRA ON-LINE \u0096\r\n" +
                    "SERV:<SERVICO>\r\n" +
                    "<DATA_HORA_ATUAL>\tAUTE:<NSU_CODIGO>\r\n" +
                    "AUTO:<NSU_COD_ORIGINAL>\tCV:<NSU_CODIGO_REDE>\r\n" +
                    "CRIPTO:<AID_CRIPTOGRAMA>\r\n" +
                    "CARTAO:<CARTAO_NUMERO>\r\n" +
                    "<NOME_TITULAR>\r\n" +
                    "<NOME_ENTIDADE>\r\n" +
                    "COD. MOTORISTA:<CODIGO_MOTORISTA>\r\n" +
                    "\r\n" +
                    "MOTOR.:<MOTORISTA>\r\n" +
                    "\r\n" +
                    "KM:<QUILOMETRAGEM>\tHR:<HORIMETRO>\r\n" +
                    "<MERCADORIA>\r\n" +
                    "<TIPO_MERCADORIA>\r\n" +
                    "QTD:<QUANTIDADE>\r\n" +
                    "VLR:<VALOR_CONTA>\r\n" +
                    "DESC:<DESCONTO>\r\n" +
                    "\r\n" +
                    "VLR.TOTAL\t:<VALOR_FINAL>\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "<MENSAGEM_ADICIONAL_1>\r\n" +
                    "\r\n" +
                    "SALDO CARTAO:<SALDO_DISPONIVEL>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_CUPOM>\r\n" +
                    "\r\n" +
                    "----- TRANSACAO AUTORIZADA -----\r\n" +
                    "---- VIA SENHA CONFIDENCIAL ----\r\n";

    public final static String SS_EDENRED_COMPRA_OFFLINE =
            "<VIA>\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO>\r\n" +
                    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +
                    "\r\n" +
                    "--- COMPROVANTE COMPRA OFFLINE \u0096\n" +
                    "SERV:<SERVICO>\n" +
                    "<DATA_HORA_ORIGINAL>\tAUTE:<NSU_CODIGO>\n" +
                    "CRIPTO:<CARTAO_NUMERO_EMBOSSADO>\n" +
                    "CARTAO:<CARTAO_NUMERO>\n" +
                    "<NOME_TITULAR>\n" +
                    "<ESTABELECIMENTO_NOME>\n" +
                    "\n\n\n\n\n" +
                    "COD. MOTORISTA:<CODIGO_MOTORISTA>\n" +
                    "\n" +
                    "MOTOR.: <MOTORISTA>\n" +
                    "\n" +
                    "KM: <QUILOMETRAGEM>\tHR:<HORIMETRO>\n" +
                    "\n\n\n\n\n" +
                    "<MENSAGEM_ADICIONAL_1>\n" +
                    "<CODIGO_TIPO_MERCADORIA> - <NOME_TIPO_MERCADORIA>\n" +
                    "<CODIGO_MERCADORIA> - <NOME_MERCADORIA>\n" +
                    "QTD:<QUANTIDADE>\n" +
                    "\n\n\n\n\n" +
                    "<MENSAGEM_ADICIONAL_1>\n" +
                    "VLR.TOTAL : <VALOR_CONTA>\n" +
                    "----- TRANSACAO AUTORIZADA -----\n" +
                    "---- VIA SENHA CONFIDENCIAL ----\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    public final static String SS_EDENRED_ESTORNO_ONLINE =
            "<VIA>\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO>\r\n" +
                    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +
                    "\r\n" +
                    "-- COMPROVANTE ESTORNO ON-LINE \u0096-\n" +
                    "SERV:<SERVICO>\n" +
                    "<DATA_HORA_ORIGINAL>\tAUTE:<NSU_CODIGO>\n" +
                    "AUTO:<NSU_COD_ORIGINAL>\tCV:<NSU_CODIGO_REDE>\n" +
                    "AUTE ORIGINAL: <NSU_COD_ORIGINAL>\n" +
                    "CRIPTO:<CARTAO_NUMERO_EMBOSSADO>\n" +
                    "CARTAO:<CARTAO_NUMERO>\n" +
                    "<NOME_TITULAR>\n" +
                    "<NOME_ENTIDADE>\n" +
                    "VALOR ESTORNO: <VALOR_CANCELADO>\n" +
                    "<SALDO_DISPONIVEL>";


    public final static String SS_EDENRED_ESTORNO_OFFLINE =
            "<VIA>\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO>\r\n" +
                    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_INICIO>\n" +
                    "SERV: <SERVICO>\n" +
                    "<DATA_HORA_ORIGINAL>\n" +
                    "AUTE:<NSU_CODIGO>\n" +
                    "AUTE ORIGINAL: <NSU_COD_ORIGINAL>\n" +
                    "CRIPTO:<CARTAO_NUMERO_EMBOSSADO>\n" +
                    "CARTAO:<CARTAO_NUMERO>\n" +
                    "<NOME_TITULAR>\n" +
                    "<ESTABELECIMENTO_NOME>\n" +
                    "<ESTABELECIMENTO_CODIGO>\n" +
                    "VALOR ESTORNO: <VALOR_CANCELADO>\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    public final static String SS_EDENRED_ATUALIZACAO_PRECO =
            "<VIA>\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO>\r\n" +
                    "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n" +
                    "\r\n" +
                    "---- FINALIZACAO DO TERMINAL ---\n" +
                    "<DATA_HORA_ATUAL>\tLOTE:<LOTE>\n" +
                    "\n" +
                    "------------ TOTAIS ------------\n" +
                    "\n\n\n" +
                    "SERVICO: <SERVICO>\n" +
                    "QTD: <QUANTIDADE>\tVALOR: <VALOR_CONTA>\n" +
                    "\n\n\n" +
                    "- TRANSACOES NAO REEMBOLSAVEIS -\n" +
                    "\n\n" +
                    "SERVICO: <SERVICO>\n" +
                    "QTD: <QUANTIDADE>\tVALOR: <VALOR_FINAL>\n" +
                    "\n\n" +
                    "SOMA GERAL : <SOMA_GERAL>\n" +
                    "\n" +
                    "= = = = = = = = = = =\n" +
                    "<MENSAGEM_ADICIONAL_1>\n" +
                    "<MENSAGEM_CUPOM>\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
}

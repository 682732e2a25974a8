package dalbetor.common;

/*
 * Receipt templates (text layouts with placeholder tokens) for loyalty points,
 * Hipercard, Personal Card and American Express transactions.
 */
public abstract class DalbeTorBaseComprovante
{
    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_ACUMULAR_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "\r\n" +
            "\t2a VIA-ESTABELECIMENTO" + "\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>" + "\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>" + "\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>" + "\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>" + "\r\n" +
            "VLR DA TRANSAÇÃO:  <VALOR_PREMMIA>" + "\r\n" +
            "PONTOS LIBERADOS:  <PONTOS_ACUMULADOS>" + "\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_ESTORNAR_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "\r\n" +
            "\t1a VIA-CLIENTE" + "\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>" + "\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>" + "\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>" + "\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>" + "\r\n" +
            "CPF: <CPF_CNPJ>" + "\r\n" +
            "PONTOS ESTORNADOS: <PONTOS_ACUMULADOS>" + "\r\n" +
            "SALDO ATUAL:       <SALDO_DISPONIVEL>" + "\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_ESTORNAR_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "\r\n" +
            "\t2a VIA-ESTABELECIMENTO" + "\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>" + "\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>" + "\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>" + "\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>" + "\r\n" +
            "PONTOS LIBERADOS:  <PONTOS_ACUMULADOS>" + "\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_RESGATAR_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "\r\n" +
            "\t1a VIA-CLIENTE" + "\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>" + "\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>" + "\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>" + "\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>" + "\r\n" +
            "CPF: <CPF_CNPJ>" + "\r\n" +
            "PONTOS RESGATADOS: <PONTOS_REGATADOS>" + "\r\n" +
            "SALDO ATUAL:       <SALDO_DISPONIVEL>" + "\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_RESGATAR_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "\r\n" +
            "\t2a VIA-ESTABELECIMENTO" + "\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>" + "\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>" + "\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>" + "\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>" + "\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_HIPERCARD_CARTAO_CREDITO_A_VISTA_PARCELADO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "   Comprovante de Venda TEF   " + "\r\n" +
            "\r\n" +
            "      Hipercard                        " + "\r\n" +
            "\r\n" +
            "Valor: <VALOR_VENDA>" + "\r\n" +
            "Data: <DATA>  Hora: <HORA>" + "\r\n" +
            "N. Cartao: <CARTAO_NUMERO>" + "\r\n" +
            "Comprovante: <NSU_CODIGO_REDE>" + "\r\n" +
            "Cod. Processamento: <PROCESSAMENTO>" + "\r\n" +
            "NSU TEF: <NSU_CODIGO>" + "\r\n" +
            "Autorizacao: <AUTORIZACAO_CODIGO>   Cod. Aprov: <CODIGO_APROV>" + "\r\n" +
            "<NUMERO_PARCELAS>" + "\r\n" +
            "Estabelecimento: <ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "Loja: <ESTABELECIMENTO_NOME>  PDV: <NUMERO_TERMINAL>" + "\r\n" +
            "\r\n" +
            "      Reconheco e pagarei a divida" + "\r\n" +
            "    acima conforme contrato assinado" + "\r\n" +
            "     com a administradora do cartao" + "\r\n" +
            "\r\n" +
            "____________________________________" + "\r\n" +
            "<PORTADOR_CARTAO>" + "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_HIPERCARD_CANCELAMENTO_VENDA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "   Comprovante de Venda TEF   " + "\r\n" +
            "\r\n" +
            "      Hipercard                        " + "\r\n" +
            "\r\n" +
            "Valor: <VALOR_VENDA>" + "\r\n" +
            "Data: <DATA>  Hora: <HORA>" + "\r\n" +
            "N. Cartao: <CARTAO_NUMERO>" + "\r\n" +
            "Comprovante: <NSU_CODIGO_REDE>" + "\r\n" +
            "Cod. Processamento: <PROCESSAMENTO>" + "\r\n" +
            "NSU TEF: <NSU_CODIGO>" + "\r\n" +
            "Comprovante do Doc. Cancelado: <NSU_CODIGO_REDE_ORIGINAL>" + "\r\n" +
            "Estabelecimento: <ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "Loja: <ESTABELECIMENTO_NOME>  PDV: <NUMERO_TERMINAL>" + "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_PERSONALCARD_VENDA_CARTAO_CONVENIO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "COMPROVANTE DE OPERACAO" + "\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_NOME>" + "\r\n" +
            "<ESTABELECIMENTO_ENDERECO>" + "\r\n" +
            "<ESTABELECIMENTO_CNPJ>" + "\r\n" +
            "<REIMPRESSAO>" + "\r\n" +
            "CARTAO <CARTAO_NUMERO>" + "\r\n" +
            "DATA <DATA>            HORA<HORA>" + "\r\n" +
            "SEQ:  <NSU_CODIGO_REDE>AUT: <AUTORIZACAO_CODIGO>" + "\r\n" +
            "AFIL: <NUMERO_TERMINAL>       MAC: <MAC>" + "\r\n" +
            "\r\n" +
            "<PROCESSAMENTO>      <DESCRICAO_MENSAGEM>" + "\r\n" +
            "      VALOR:<VALOR_VENDA>" + "\r\n" +
            "      SALDO:<SALDO_DISPONIVEL>" + "\r\n" +
            "<MENSAGEM_FINAL>" + "\r\n" +
            "\r\n" +
            "Reconheco a divida e autorizo o desconto do valor na forma prevista" + "\r\n" +
            "\r\n" +
            "\r\n" +
            "<_>" + "\r\n" +
            "ASSINATURA" + "\r\n" +
            "RG: <_>" + "\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_PERSONALCARD_CANCELAMENTO_VENDA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
            "COMPROVANTE DE OPERACAO" + "\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_NOME>" + "\r\n" +
            "<ESTABELECIMENTO_ENDERECO>" + "\r\n" +
            "<ESTABELECIMENTO_CNPJ>" + "\r\n" +
            "<REIMPRESSAO>" + "\r\n" +
            "CARTAO <CARTAO_NUMERO>" + "\r\n" +
            "DATA <DATA>            HORA<HORA>" + "\r\n" +
            "SEQ:  <NSU_CODIGO_REDE>AUT: <AUTORIZACAO_CODIGO>" + "\r\n" +
            "AFIL: <TERMINAL>       MAC: <MAC>" + "\r\n" +
            "\r\n" +
            "<PROCESSAMENTO>      <DESCRICAO_MENSAGEM>" + "\r\n" +
            "DATA ORIG:          <DATA_ORIGINAL>" + "\r\n" +
            "HORA ORIG:          <HORA_ORIGINAL>" + "\r\n" +
            "DOC ORIG:           <NSU_CODIGO_REDE_ORIGINAL>" + "\r\n" +
            "      VALOR:<VALOR_VENDA>" + "\r\n" +
            "      SALDO:<SALDO_DISPONIVEL>" + "\r\n" +
            "<MENSAGEM_FINAL>" + "\r\n" +
            "\r\n" +
            "Reconheco a divida e autorizo o desconto do valor na forma prevista" + "\r\n" +
            "\r\n" +
            "\r\n" +
            "<_>" + "\r\n" +
            "ASSINATURA" + "\r\n" +
            "RG: <_>" + "\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    public static final String SS_AMEX_0300_COMPROVANTE_RESUMIDO_PADRAO =
            "REDE AMEX <CARTAO_NUMERO> ONL -<TIPO_CAPTURA>" + "\r\n" +
            "<TIPO_TRANSACAO_REDUZIDA>  PDV:<NUMERO_TERMINAL>  AUT:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "DOC:<NSU_CODIGO_REDE>EST:<ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "VALOR:<VALOR_VENDA>  <NUMERO_PARCELAS>" + "\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n";

    public static final String SS_AMEX_0300_COMPROVANTE_TRANSACIONAL_PADRAO =
            "                 REDE" + "\r\n" +
            "          AMERICAN EXPRESS" + "\r\n" +
            "<EMISSOR_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>" + "\r\n" +
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>   ESTAB.:<ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "<DATA_HORA_ATUAL>     AUTORIZ.:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "DOC.:<NSU_CODIGO_REDE>             ONL-<TIPO_CAPTURA>" + "\r\n" +
            "<CHIP_AUTENTICACAO>      <CARTAO_NUMERO_VALIDADE>" + "\r\n" +
            "<TIPO_TRANSACAO> <NUMERO_PARCELAS>" + "\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>" + "\r\n" +
            "<FINANCIAMENTO>" + "\r\n" +
            "        RECONHECO E PAGAREI A" + "\r\n" +
            "          IMPORTANCIA ACIMA." + "\r\n" +
            "\r\n" +
            "<IDENTIFICACAO_PORTADOR>       GUARDE ESSE COMPROVANTE" + "\r\n" +
            "\r\n" +
            "      *COMPROVANTE NÃO FISCAL.*" + "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n";

    public static final String SS_AMEX_0300_CHIP_AUTENTICATE =
            "<APLICATION_LABEL><APLICATION_PREFERED_NAME><AID_CRIPTOGRAMA>";

    public static final String SS_AMEX_0300_INFORMACAO_FINANCIAMENTO =
            "TX DE FINANC :<VALOR_PARCELADO_ADM>" + "\r\n" +
            "<VALOR_CUSTO_EFETIVO_ANUAL><NUMERO_PARCELAS> PARCELAS DE:<VALOR_PARCELAS>" + "\r\n" +
            "VALOR FINAL   :<VALOR_FINAL>" + "\r\n";

    public static final String SS_AMEX_0300_COMPROVANTE_CANCELAMENTO_PADRAO =
            "                 REDE" + "\r\n" +
            "          AMERICAN EXPRESS" + "\r\n" +
            "<EMISSOR_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>" + "\r\n" +
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>   ESTAB.:<ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "<DATA_HORA_ATUAL>     AUTORIZ.:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "DOC.:<NSU_CODIGO_REDE>             ONL-<TIPO_CAPTURA>" + "\r\n" +
            "<CHIP_AUTENTICACAO>      <CARTAO_NUMERO_VALIDADE>" + "\r\n" +
            "ESTORNO DA TRANSACAO <NSU_COD_ORIGINAL>" + "\r\n" +
            "<TIPO_TRANSACAO> <NUMERO_PARCELAS>" + "\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>" + "\r\n" +
            "<FINANCIAMENTO>" + "\r\n" +
            "      A TRANSACAO INDICADA NESTE" + "\r\n" +
            "       DOCUMENTO FICA CANCELADA." + "\r\n" +
            "\r\n" +
            "       GUARDE ESSE COMPROVANTE" + "\r\n" +
            "\r\n" +
            "      *COMPROVANTE NÃO FISCAL.*" + "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n";

    public static final String SS_AMEX_0300_COMPROVANTE_CONSULTA_PARCELA =
            "                 REDE" + "\r\n" +
            "          AMERICAN EXPRESS" + "\r\n" +
            "<EMISSOR_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>" + "\r\n" +
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>   ESTAB.:<ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "<DATA_HORA_ATUAL>     AUTORIZ.:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "DOC.:<NSU_CODIGO_REDE>             ONL-<TIPO_CAPTURA>" + "\r\n" +
            "<CHIP_AUTENTICACAO>      <CARTAO_NUMERO_VALIDADE>" + "\r\n" +
            "<TIPO_TRANSACAO>" + "\r\n" +
            "CONS. VALOR DE PARCELAS FIN. ADM." + "\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>" + "\r\n" +
            "<FINANCIAMENTO>" + "\r\n" +
            "<FINANCIAMENTO_OUTRAS_OPCOES>AS INFORMACOES DE CONSULTA APRESENTA-" + "\r\n" +
            "DAS NESTE COMPROVANTE PODERAO SOFRER" + "\r\n" +
            "ALTERACOES FUTURAS, SEM COMUNICACAO" + "\r\n" +
            "PREVIA." + "\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>" + "\r\n";

    public static final String SS_AMEX_CARTAO_CREDITO_A_VISTA_PARCELADO =
            "        REDE AMERICAN EXPRESS         " + "\r\n" +
            "<EMISSOR_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>"+
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>ESTAB.:<ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "<DATA_HORA_ATUAL>        AUTORIZ.:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "DOC.:<NSU_CODIGO_REDE>                     <PROCESSAMENTO>-<TIPO_CAPTURA>" + "\r\n" +
            "      <CARTAO_NUMERO_VALIDADE>" + "\r\n" +
            "VENDA CREDITO <TIPO_PAGAMENTO>" + "\r\n" +
            "EM <PARCELA> PARCELAS" + "\r\n" +
            "<NUMERO_PARCELAS> PARCELAS DE:<VALOR_PARCELAS>" + "\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>" + "\r\n" +
            "TX. DE FINANC.:                 %<JUROS>" + "\r\n" +
            "VALOR FINAL   :<VALOR_FINAL>" + "\r\n" +
            "\r\n" +
            "        RECONHECO E PAGAREI A" + "\r\n" +
            "          IMPORTANCIA ACIMA." + "\r\n" +
            "\r\n" +
            "\r\n" +
            "<_>" + "\r\n" +
            "<PORTADOR_CARTAO>" + "\r\n" +
            "<ASSINATURA_IGUAL_A_DO_CARTAO>" + "\r\n" +
            "\r\n" +
            "<COMPROVANTE_NAO_FISCAL>" + "\r\n" +
            "<MENSAGEM_FINAL>" + "\r\n" +
            "\r\n";

    public static final String SS_AMEX_CARTAO_CREDITO_A_VISTA_PARCELADO_RESUMO =
            "AMEX <CARTAO_NUMERO_VALIDADE>" + "\r\n" +
            "VALOR:<VALOR_VENDA> AUTORIZ.:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "EST:<ESTABELECIMENTO_CODIGO> PDV:<NUMERO_TERMINAL>DOC:<NSU_CODIGO_REDE>" + "\r\n" +
            "VENDA CREDITO <TIPO_PAGAMENTO>         <PROCESSAMENTO>-<TIPO_CAPTURA>" + "\r\n" +
            "\r\n";

    public static final String SS_AMEX_CARTAO_CREDITO_CANCELAMENTO_A_VISTA_PARCELADO =
            "        REDE AMERICAN EXPRESS         " + "\r\n" +
            "<EMISSOR_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>"+
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>ESTAB.:<ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "<DATA_HORA_ATUAL>        AUTORIZ.:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "DOC.:<NSU_CODIGO_REDE>                     <PROCESSAMENTO>-<TIPO_CAPTURA>" + "\r\n" +
            "      <CARTAO_NUMERO_VALIDADE>" + "\r\n" +
            "CANCELAMENTO DA TRANSACAO <NSU_COD_ORIGINAL>" + "\r\n" +
            "VENDA CREDITO <TIPO_PAGAMENTO>" + "\r\n" +
            "EM <PARCELA> PARCELAS" + "\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>" + "\r\n" +
            "TX. DE FINANC.:                 %<JUROS>" + "\r\n" +
            "<NUMERO_PARCELAS> PARCELAS DE:<VALOR_PARCELAS>" + "\r\n" +
            "VALOR FINAL   :<VALOR_FINAL>" + "\r\n" +
            "\r\n" +
            "      A TRANSACAO INDICADA NESTE" + "\r\n" +
            "       DOCUMENTO FICA CANCELADA." + "\r\n" +
            "\r\n" +
            "<COMPROVANTE_NAO_FISCAL>" + "\r\n" +
            "<MENSAGEM_FINAL>" + "\r\n" +
            "\r\n";

    public static final String SS_AMEX_CARTAO_CREDITO_CANCELAMENTO_A_VISTA_PARCELADO_RESUMO =
            "AMEX <CARTAO_NUMERO_VALIDADE>" + "\r\n" +
            "VALOR:<VALOR_VENDA> AUTORIZ.:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "EST:<ESTABELECIMENTO_CODIGO> PDV:<NUMERO_TERMINAL>DOC:<NSU_CODIGO_REDE>" + "\r\n" +
            "CANCELAMENTO DA TRANSACAO <NSU_CODIGO_REDE>" + "\r\n" +
            "\r\n";

    public static final String SS_AMEX_CARTAO_CREDITO_CONSULTA_PARCELAS =
            "        REDE AMERICAN EXPRESS         " + "\r\n" +
            "<EMISSOR_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_NOME>" + "\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>"+
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>ESTAB.:<ESTABELECIMENTO_CODIGO>" + "\r\n" +
            "<DATA_HORA_ATUAL>        AUTORIZ.:<AUTORIZACAO_CODIGO>" + "\r\n" +
            "DOC.:<NSU_CODIGO_REDE>                     <PROCESSAMENTO>-<TIPO_CAPTURA>" + "\r\n" +
            "      <CARTAO_NUMERO_VALIDADE>" + "\r\n" +
            "VENDA CREDITO FINANC. ADMINISTRADORA" + "\r\n" +
            "CONS. VALOR DE PARCELAS AMEXPLAN" + "\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>" + "\r\n" +
            "TX. DE FINANC.:                 %<JUROS>" + "\r\n" +
            "<NUMERO_PARCELAS> PARCELAS DE:<VALOR_PARCELAS>" + "\r\n" +
            "VALOR FINAL   :<VALOR_FINAL>" + "\r\n" +
            "\r\n" +
            "OUTRAS OPCOES" + "\r\n" +
            "<PARCELADO_OPCOES>AS INFORMACOES CONSTANTES NESTE COM-" + "\r\n" +
            "PROVANTE PODERAO SER ALTERADAS A QUAL-" + "\r\n" +
            "QUER TEMPO, SEM COMUNICACAO PREVIA." + "\r\n" +
            "<MENSAGEM_FINAL>" + "\r\n" +
            "\r\n" +
            "\r\n";

}

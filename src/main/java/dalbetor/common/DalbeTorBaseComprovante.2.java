package dalbetor.common;

public abstract class DalbeTorBaseComprovante
{

    public static final String VALOR_PARCELAS              = "<VALOR_PARCELAS>";//$NON-NLS-1$

    public static final String VALOR_PRIMEIRA_PARCELA      = "<VALOR_PRIMEIRA_PARCELA>";  //$NON-NLS-1$
    public static final String VALOR_PRIMEIRA_PARCELA_CREDIARIO = "<VALOR_PRIMEIRA_PARCELA_CREDIARIO>";//$NON-NLS-1$
    public static final String VALOR_VENDA = "<VALOR_VENDA>";//$NON-NLS-1$
    public static final String VALOR_FINAL = "<VALOR_FINAL>";//$NON-NLS-1$
    public static final String VALOR_CONVERTIDO = "<VALOR_CONVERTIDO>";//$NON-NLS-1$
    public static final String DISCLOSURE = "<DISCLOSURE>";//$NON-NLS-1$
    public static final String TAXA_COMISSAO = "<TAXA_COMISSAO>";//$NON-NLS-1$
    
    
    public static final String VALOR_FINAL_LINE               = "VALOR FINAL   :<VALOR_FINAL>\r\n"; //$NON-NLS-1$
    
    public static final String VALOR_FINAL_LINE_VISA              = "FINAL:<VALOR_FINAL>\r\n"; //$NON-NLS-1$
    
    public static final String VALOR_FINAL_ORIGINAL_LINE_CIELO   = "FINAL ORIGINAL (BRL):<VALOR_FINAL>\r\n";//$NON-NLS-1$
    
    public static final String VALOR_SAQUE                  = "<VALOR_SAQUE>";//$NON-NLS-1$
    public static final String VALOR_SAQUE_LINE             = "SAQUE:<VALOR_SAQUE>\r\n"; //$NON-NLS-1$
    
    public static final String VALOR_TAC                    = "<VALOR_TAC>";//$NON-NLS-1$
    
    public static final String VALOR_TAC_CREDIARIO          = "<VALOR_TAC_CREDIARIO>";//$NON-NLS-1$
    
    public static final String VALOR_VENCIMENTO             = "<VALOR_VENCIMENTO>";//$NON-NLS-1$          
    
    public static final String VALOR_VENDA_CANCELADA        = "<VALOR_VENDA_CANCELADA>";//$NON-NLS-1$
    
    public static final String VALOR_VENDA_PARCELADA        = "<VALOR_VENDA_PARCELADA>";//$NON-NLS-1$
    public static final String VENDA_TOTAL             = "<VENDA_TOTAL>";//$NON-NLS-1$
   
    
    public static final String VERSAO_FIRMWARE             = "<VERSAO_FIRMWARE>";//$NON-NLS-1$
    public static final String VERSAO_REDE                 = "<VERSAO_REDE>";//$NON-NLS-1$
    
    public static final String VIA                         = "<VIA>";  //$NON-NLS-1$    
    
    public static final String VISA_JUROS_PARCELAS         = "JUROS: <JUROS> ";//$NON-NLS-1$
    public static final String VISA_PARCELAS_CREDIARIO     ="VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n";//$NON-NLS-1$
    public static final String VISA_PARCELAS               ="VALOR 1a PARC.:<VALOR_PRIMEIRA_PARCELA>\r\n";  //$NON-NLS-1$
    public static final String VISA_SALDO_DISPONIVEL            = "SALDO DISP:<SALDO_DISPONIVEL>\r\n";//$NON-NLS-1$
    public static final String VISA_TAXA_ADM_CREDITO            = "VALOR TAC:<TAXA_ADM_CREDITO>\r\n";//$NON-NLS-1$
    
    public static final String VISA_VALOR_ENTRADA             = "ENTRADA:<VALOR ENTRADA>\r\n";//$NON-NLS-1$
    
    //parcelado ou cdc
    public static final String PARCELADO  ="<NUMERO_PARCELAS> PARCELAS DE:<VALOR_PARCELAS>\r\n";//$NON-NLS-1$
    
    public static final String NUMERO_PARC_VALOR_MES = " <NUMERO_PARCELAS>     <VALOR_FINAL>   <ENC_MENSAL>\r\n";//$NON-NLS-1$
    
    //parcelado ou cdc VISA
    public static final String PARCELADO_VISA_CDC    = "   <NUMERO_PARCELAS>      <JUROS>% <VALOR_PARCELAS>%\r\n";//$NON-NLS-1$
    
    public static final String ESTABELECIMENTO_CABECALHO_SICREDI            = "DATA : <DATA>    HORA: <HORA>\r\n"+//$NON-NLS-1$
                                                                                 "LOJA : <LOJA><TERMINAL>\r\n"+//$NON-NLS-1$
                                                                                 "ESTAB: <ESTABELECIMENTO_NOME>\r\n"; //$NON-NLS-1$

    public static final String ESTABELECIMENTO_CABECALHO_SCCARD = "<ESTABELECIMENTO_NOME>\r\n" + //$NON-NLS-1$
                                                                     "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" + //$NON-NLS-1$
                                                                     "<ESTABELECIMENTO_CNPJ>"; //$NON-NLS-1$
    
    public static final String CODIGO_FUNCIONARIO = "<FUNCIONARIO>"; //$NON-NLS-1$
    
    public static final String NUMERO_TRANSACAO_PREMMIA = "<NRO_TRANSACO_PREMMIA>"; //$NON-NLS-1$
            
    public static final String PONTOS_ACUMULADOS  = "<PONTOS_ACUMULADOS>"; //$NON-NLS-1$
    public static final String PONTOS_REGATADOS  = "<PONTOS_REGATADOS>"; //$NON-NLS-1$
    public static final String VALOR_PREMMIA  = "<VALOR_PREMMIA>"; //$NON-NLS-1$
    
    public static final String CODIGO_MOTORISTA = "<CODIGO_MOTORISTA>"; //$NON-NLS-1$
    public static final String MOTORISTA = "<MOTORISTA>"; //$NON-NLS-1$
    public static final String QUILOMETRAGEM = "<QUILOMETRAGEM>"; //$NON-NLS-1$
    public static final String HORIMETRO = "<HORIMETRO>"; //$NON-NLS-1$
    
    public static final String CODIGO_TIPO_MERCADORIA = "<CODIGO_TIPO_MERCADORIA>"; //$NON-NLS-1$
    public static final String NOME_TIPO_MERCADORIA = "<NOME_TIPO_MERCADORIA>"; //$NON-NLS-1$
    public static final String CODIGO_MERCADORIA = "<CODIGO_MERCADORIA>"; //$NON-NLS-1$
    public static final String NOME_MERCADORIA = "<NOME_MERCADORIA>"; //$NON-NLS-1$
    public static final String LOTE = "<LOTE>"; //$NON-NLS-1$
    public static final String SOMA_GERAL = "<SOMA_GERAL>"; //$NON-NLS-1$
    public static final String MERCADORIA = "<MERCADORIA>"; //$NON-NLS-1$
    public static final String TIPO_MERCADORIA = "<TIPO_MERCADORIA>"; //$NON-NLS-1$
    public static final String VALOR_UNITARIO = "<VALOR_UNITARIO>"; //$NON-NLS-1$
    
    public static final String VALOR_CONFIGURADO = "<*** NAO HA VALOR CONFIGURADO ***>"; //$NON-NLS-1$
    public static final String TERMINAL_CONFIGURACAO = "<*** TERMINAL NAO CONFIGURADO ***>"; //$NON-NLS-1$
    public static final String TERMINAL_INICIALIZADO = "<** TERMINAL NAO INICIALIZADO ***>"; //$NON-NLS-1$
    public static final String VERSAO_APLICACAO = "<VERSAO APLICACAO>"; //$NON-NLS-1$
    public static final String PREFIXO = "<PREFIXO>"; //$NON-NLS-1$
    public static final String USUARIO = "<USUARIO>"; //$NON-NLS-1$
    public static final String APN = "<APN>"; //$NON-NLS-1$
    public static final String NII_INICIALIZACAO = "<NII_INICIALIZACAO>"; //$NON-NLS-1$
    public static final String NII_TRANSACTION = "<NII_TRANSACTION>"; //$NON-NLS-1$
    public static final String TOUT_HOST = "<TOUT_HOST>"; //$NON-NLS-1$
    public static final String TEL_INICIALIZACAO = "<TEL_INICIALIZACAO>"; //$NON-NLS-1$
    public static final String TENTATIVA_INICIALIZACAO = "<TENTATIVA_INICIALIZACAO>"; //$NON-NLS-1$
    public static final String TOUT_INICIALIZACAO = "<TOUT_INICIALIZACAO>"; //$NON-NLS-1$
    public static final String ENDERECO_INICIALIZADO = "<ENDERECO_INICIALIZADO>"; //$NON-NLS-1$
    public static final String TIPO_DISCAGEM = "<TIPO_DISCAGEM>"; //$NON-NLS-1$
    public static final String ESPERA_TOM = "<ESPERA_TOM>"; //$NON-NLS-1$
    public static final String EXPOENTE_MOEDA = "<EXPOENTE_MOEDA>"; //$NON-NLS-1$
    public static final String NOME_MOEDA = "<NOME_MOEDA>"; //$NON-NLS-1$
    
    public static final String ENVIO_OFFLINE           = "<ENVIO_OFFLINE>";//$NON-NLS-1$ 
    public static final String OFFLINE_ARMAZENADA           = "<OFFLINE_ARMAZENADA>";//$NON-NLS-1$
    
    public static final String MOEDA_SELECIONADA    = "<MOEDA_SELECIONADA>";//$NON-NLS-1$
    public static final String MOEDA_SELECIONADA_BRL  = "<MOEDA_SELECIONADA_BRL>";//$NON-NLS-1$
    
    public static final String INFORMACAO_CONVERSAO_MOEDA = "FX RATE      *1 BRL= <COTACAO_MOEDA> <CODIGO_MOEDA>\r\n" +//$NON-NLS-1$
                                                            "CHECK BOX [X] TO PICK TRANSACTION\r\n" + //$NON-NLS-1$
                                                            "CURRENCY\r\n\r\n" + //$NON-NLS-1$
                                                            "BRL [<MOEDA_SELECIONADA_BRL>]     OR             <CODIGO_MOEDA> [<MOEDA_SELECIONADA>]\r\n" + //$NON-NLS-1$
                                                            "<VALOR_FINAL><VALOR_CONVERTIDO>\r\n" + //$NON-NLS-1$
                                                            "<DISCLOSURE> + <TAXA_COMISSAO>%\r\n";//$NON-NLS-1$
    
    public static final String COMPROVANTE_INICIO_CNPJ_CPF = "<CPF_CNPJ>\r\n";    //$NON-NLS-1$
    
    public static final String COMPROVANTE_FINAL_CODIGO_DALBETOR = "<CODIGO_ORIGINAL>\r\n"; //$NON-NLS-1$
    
    public static final String COMPROVANTE_INICIO    = "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";//$NON-NLS-1$
    public static final String COMPROVANTE_FINAL     = "/\\/\\/\\/\\/\\/\\/\\/\\ Acmepay /\\/\\/\\/\\/\\/\\/\\/\\\r\n";//$NON-NLS-1$
    
    
          
    //tipos de transferencia
    public static final String VENDA_A_CREDITO       = "VENDA A CREDITO\r\n";//$NON-NLS-1$
    public static final String VENDA_DEBITO       = "VENDA A DEBITO\r\n";//$NON-NLS-1$
    public static final String VENDA_A_CREDITO_PRIVATE_LABEL        = "VENDA A CREDITO PRIVATE LABEL";//$NON-NLS-1$
    public static final String VENDA_PRE_ATURIZACAO  = "PRE-AUTORIZACAO\r\n";//$NON-NLS-1$
          
    public static final String VIA_CLIENTE           = "1a VIA-CLIENTE";//$NON-NLS-1$
    
    public static final String VIA_ESTABELECIMENTO   = "2a VIA-ESTABELECIMENTO";//$NON-NLS-1$
         
    //outros portadores de comprovantes
    public static final String AMERICA_EXPRESS                = "        REDE AMERICAN EXPRESS         ";//$NON-NLS-1$
    public static final String AMERICA_EXPRESS_0300           = "                 REDE\r\n          AMERICAN EXPRESS";//$NON-NLS-1$
    
    public static final String HIPERCARD                      = "   Comprovante de Venda TEF   \r\n\r\n"+//$NON-NLS-1$
                                                                   "      Hipercard                        ";//$NON-NLS-1$
    
    public static final String BANESE_CARD                    = "             BANESE CARD               ";//$NON-NLS-1$
    public static final String PERSONALCARD                   = "COMPROVANTE DE OPERACAO";//$NON-NLS-1$
    public static final String BRASIL_CARD                    = "BRASIL CARD";//$NON-NLS-1$
    public static final String REDETREL                       = "               REDETREL               \r\n"+//$NON-NLS-1$
                                                                   "        COMPROVANTE DE RECARGA        \r\n"; //$NON-NLS-1$
    
    public static final String GWCEL                          = "         RECARGA DE PRE-PAGO           ";//$NON-NLS-1$
    public static final String TENDENCIA                          = "  TENDENCIA - COMPROVANTE DE RECARGA   ";//$NON-NLS-1$

    public static final String BANRISUL                       = "Banrisul - Banricompras";//$NON-NLS-1$
    public static final String BANRISUL_0330                  = "BANRISUL - BANRICOMPRAS";//$NON-NLS-1$
    public static final String BANRISUL_0312                  = "VERO";//$NON-NLS-1$
    public static final String BANRISUL_0312_1VIA             = "------------ 1a via - loja -----------";//$NON-NLS-1$
    public static final String BANRISUL_0312_2VIA             = "----------- 2a via - cliente ---------";//$NON-NLS-1$
    public static final String BANRISUL_0312_1VIA_CONVENIO    = "----------- 1a via - cliente ---------";//$NON-NLS-1$
    public static final String BANRISUL_0312_2VIA_CONVENIO    = "------------ 2a via - loja -----------";//$NON-NLS-1$
    
    public static final String ELAVON_VIA_ESTABELECIMENTO     = "      ELAVON - VIA ESTABELECIMENTO";//$NON-NLS-1$
    public static final String ELAVON_VIA_CLIENTE             = "          ELAVON - VIA CLIENTE";//$NON-NLS-1$
    public static final String ELAVON_LINHA_2                 = "<EMISSOR_NOME> <PRODUTO> <PAGAMENTO>";//$NON-NLS-1$
    
    public static final String MASTERCARD_VIA_CLIENTE = "     MASTERCARD      - VIA CLIENTE"; //$NON-NLS-1$
    public static final String MASTERCARD_MAESTRO_VIA_CLIENTE = "     MASTERCARD MAESTRO - VIA CLIENTE"; //$NON-NLS-1$
    public static final String DEBIT_VIA_CLIENTE = "\tDEBIT - VIA CLIENTE"; //$NON-NLS-1$
    public static final String TRISHOP_VIA_CLIENTE = "\t  TRISHOP - VIA CLIENTE"; //$NON-NLS-1$
    public static final String VOUCHER = "            VOUCHER - VIA CLIENTE"; //$NON-NLS-1$
    public static final String PRIVATE_LABEL_A_VISTA = "\t       Private Label - VIA\r\n" + //$NON-NLS-1$
    																    "CLIENTE"; //$NON-NLS-1$
    public static final String PRIVATE_LABEL = "   Private Label - VIA CLIENTE"; //$NON-NLS-1$
    
    public static final String TECBAN_TELEFONE_ATENDIMENTO = "Fone Disk24Horas - 0800 562400\r\n"+//$NON-NLS-1$
                                                                "Fone Deficiente Auditivo - 0800 7721820\r\n"; //$NON-NLS-1$

    
    //Mensagens do ticket card.
    public static final String TICKET_CARD_VIA_ESTABELECIMENTO = "TICKET - VIA ESTABELECIMENTO"; //$NON-NLS-1$
    public static final String TICKET_CARD_VIA_CLIENTE = "TICKET - VIA CLIENTE"; //$NON-NLS-1$
    public static final String TICKED_CARD_PARAMETROS_BASICOS = "------ PARAMETROS BASICOS ------"; //$NON-NLS-1$
    public static final String TICKED_CARD_INFORMACOES_SISTEMA = "---- INFORMACOES DO SISTEMA ----"; //$NON-NLS-1$
    
    //mensagens de comprovantes de assianturas - VISA
    public static final String VISA_CARTAO_A_VISTA           = "<_>\r\n"+//$NON-NLS-1$
                                                                  "<PORTADOR_CARTAO>\r\n";//$NON-NLS-1$
                                                                  
    public static final String VISA_ASSINATURA           = "<PORTADOR_CARTAO>\r\n";//$NON-NLS-1$
                                                                  
    public static final String VISA_PAGAMENTO_CONTA          = "O ESTABELECIMENTO ESTA ISENTO\r\n" +//$NON-NLS-1$
                                                                  "DE QUAISQUER ONUS DECORRENTE DO \r\n" +//$NON-NLS-1$
                                                                  " PAGAMENTO DE CONTAS VENCIDAS\r\n\r\n" +//$NON-NLS-1$
                                                                  "ANEXE ESTE COMPROVANTE A FATURA\r\n" +//$NON-NLS-1$
                                                                  "E AO EXTRATO DE SUA CONTA\r\n\r\n";//$NON-NLS-1$
                                                                  
    public static final String VISA_PAGAMENTO_CONTA_2          = "O ESTABELECIMENTO ESTA ISENTO\r\n" +//$NON-NLS-1$
                                                                  "DE QUAISQUER ONUS DECORRENTE DO\r\n" +//$NON-NLS-1$
                                                                  " PAGAMENTO DE CONTAS VENCIDAS\r\n\r\n";//$NON-NLS-1$
    
    public static final String VISA_CARTAO_CONSULTA_CDC      = "AS INFORMACOES CONSTANTES NESTE\r\n" +//$NON-NLS-1$
                                                                  "    COMPROVANTE PODERAO SER \r\n" +//$NON-NLS-1$
                                                                  "  ALTERADAS A QUALQUER TEMPO,\r\n" +//$NON-NLS-1$
                                                                  "    SEM COMUNICACAO PREVIA\r\n";//$NON-NLS-1$
    
    public static final String VISA_CARTAO_CANCELAMENTO      = "    SOLICITACAO DE CANCELAMENTO\r\n" +//$NON-NLS-1$
                                                                  "  REGISTRADA. APOS A APROVACAO, O\r\n" +//$NON-NLS-1$
                                                                  "   CREDITO AO PORTADOR DO CARTAO\r\n" +//$NON-NLS-1$
                                                                  "   SERA FEITO PELO BANCO EMISSOR\r\n\r\n";//$NON-NLS-1$
    
    public static final String VISA_DEBITO_PARCELADA      =    "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n" +//$NON-NLS-1$
                                                                  "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n" +//$NON-NLS-1$
                                                                  "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n" +//$NON-NLS-1$
                                                                  "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n\r\n";//$NON-NLS-1$
    
    public static final String VISA_CARTAO_CREDITO_CREDIARIO = "AS INFORMACOES DE TAXA E ENCARGOS\r\n" +//$NON-NLS-1$
                                                                  " ACIMA FORAM FORNECIDAS PELO EMISSOR\r\n"+//$NON-NLS-1$
                                                                  " DO CARTÃO. DUVIDAS DEVERAO SER\r\n" +//$NON-NLS-1$
                                                                  " TRATADAS DIRETAMENTE COM O EMISSOR\r\n"+//$NON-NLS-1$
                                                                  " DE SEU CARTAO\r\n\r\n";//$NON-NLS-1$
    
    
  
    // Mensagem para comprovantes do Redecard.
    public static final String REDECARD_TRANSACAO_DEBITO_PRE_DATADO =
            "AUTORIZO O ITAU A DE-\r\n" +//$NON-NLS-1$
            "BITAR O VALOR NA DATA DO\r\n" +//$NON-NLS-1$
            "DEBITO ACIMA\r\n\r\n";//$NON-NLS-1$
    
    public static final String REDECARD_TRANSACAO_DEBITO_TRISHOP =
            "AUTORIZO ITAU A DEBITAR\r\n" +//$NON-NLS-1$
            "O VALOR EM XX VEZES, EM\r\n" +//$NON-NLS-1$
            "1/30/60 DIAS, MAIS IOF\r\n" +//$NON-NLS-1$
            "E TARIFA.\r\n" +//$NON-NLS-1$
            "AUTORIZO O DEBITO\r\n" +//$NON-NLS-1$
            "DO VALOR NA DATA ACIMA\r\n\r\n";//$NON-NLS-1$
    
    public static final String REDECARD_TRANSACAO_OPERACAO_CDC =
            "RECONHECO COMO LIQUIDA\r\n" +//$NON-NLS-1$
            "E CERTA A DIVIDA SUPRA\r\n" +//$NON-NLS-1$
            "E COMPROMETO-ME A EFETUAR\r\n" +//$NON-NLS-1$
            "OS RESPECTIVOS PAGAMENTOS\r\n" +//$NON-NLS-1$
            "A INSTITUICAO FINANCEIRA\r\n\r\n";//$NON-NLS-1$
    
    
    
    
    //AMERICA EXPRESS
    public static final String AMEX_0300_MENSAGEM_RECONHECO_PAGAREI = "        RECONHECO E PAGAREI A\r\n" +//$NON-NLS-1$
                                                                       "          IMPORTANCIA ACIMA.\r\n\r\n";//$NON-NLS-1$
    
    public static final String AMEX_0300_ASSINATURA_IGUAL_A_DO_CARTAO = "\r\n<_>\r\n" +//$NON-NLS-1$
                                                                         "<PORTADOR_CARTAO>\r\n" +//$NON-NLS-1$
                                                                         "     ASSINATURA IGUAL A DO CARTAO\r\n\r\n";//$NON-NLS-1$

    public static final String AMEX_0300_MENSAGEM_SENHA_USO_PESSOAL = "    TRANSACAO AUTORIZADA MEDIANTE\r\n" +//$NON-NLS-1$
                                                                       "        O USO DE SENHA PESSOAL.\r\n\r\n";//$NON-NLS-1$

    public static final String AMEX_0300_MENSAGEM_NECESSIDADE_ASSINATURA = "      TRANSACAO AUTORIZADA SEM\r\n" +//$NON-NLS-1$
                                                                            "     NECESSIDADE DE ASSINATURA.\r\n\r\n";//$NON-NLS-1$

    public static final String AMEX_0300_MENSAGEM_TRANSACAO_CANCELADA = "      A TRANSACAO INDICADA NESTE\r\n" + //$NON-NLS-1$
                                                                         "       DOCUMENTO FICA CANCELADA.\r\n\r\n";//$NON-NLS-1$

    public static final String AMEX_0300_MENSAGEM_GUARDE_COMPROVANTE = "       GUARDE ESSE COMPROVANTE\r\n\r\n";//$NON-NLS-1$

    public static final String AMEX_0300_MENSAGEM_COMPROVANTE_NAO_FISCAL = "      *COMPROVANTE NÃO FISCAL.*\r\n";//$NON-NLS-1$

    public static final String AMEX_0300_MENSAGEM_OUTRAS_OPCOES = "OUTRAS OPCOES\r\n";//$NON-NLS-1$

    public static final String AMEX_0300_MENSAGEM_CONSULTAS = "AS INFORMACOES DE CONSULTA APRESENTA-\r\n" +//$NON-NLS-1$
                                                               "DAS NESTE COMPROVANTE PODERAO SOFRER\r\n" +//$NON-NLS-1$
                                                               "ALTERACOES FUTURAS, SEM COMUNICACAO\r\n" +//$NON-NLS-1$
                                                               "PREVIA.\r\n\r\n" ;

    public static final String AMEX_TRANSACAO_INDICADA = "      A TRANSACAO INDICADA NESTE\r\n" + //$NON-NLS-1$
                                                             "       DOCUMENTO FICA CANCELADA.\r\n\r\n";//$NON-NLS-1$

    public static final String AMEX_INFORMACOES = "AS INFORMACOES CONSTANTES NESTE COM-\r\n" + //$NON-NLS-1$
                                                       "PROVANTE PODERAO SER ALTERADAS A QUAL-\r\n" + //$NON-NLS-1$
                                                       "QUER TEMPO, SEM COMUNICACAO PREVIA.\r\n";//$NON-NLS-1$

    public static final String AMEX_CONFISSAO_DIVIDA = "        RECONHECO E PAGAREI A\r\n" +//$NON-NLS-1$
                                                         "          IMPORTANCIA ACIMA.\r\n\r\n\r\n" + //$NON-NLS-1$
                                                         "<_>\r\n" +  //$NON-NLS-1$
                                                         "<PORTADOR_CARTAO>\r\n" + //$NON-NLS-1$
                                                         "<ASSINATURA_IGUAL_A_DO_CARTAO>\r\n";//$NON-NLS-1$
    

    public static final String AMEX_PRE_AUTORIZACAO = " O VALOR DESTA PRE-AUTORIZACAO SERA\r\n" +//$NON-NLS-1$
                                                         " COBRADO CASO  NAO  HAJA OUTRO TIPO\r\n" +//$NON-NLS-1$
                                                         " DE PAGAMENTO.\t\r\n\r\n\r\n" + //$NON-NLS-1$
                                                         "<_>\r\n" +  //$NON-NLS-1$
                                                         "<PORTADOR_CARTAO>\r\n" + //$NON-NLS-1$
                                                         "<ASSINATURA_IGUAL_A_DO_CARTAO>\r\n";//$NON-NLS-1$
    
    

    //HIPERCARD
    
    public static final String HIPERCARD_A_VISTA = "      Reconheco e pagarei a divida\r\n" +//$NON-NLS-1$
                                                      "    acima conforme contrato assinado\r\n" +//$NON-NLS-1$
                                                      "     com a administradora do cartao\r\n\r\n";//$NON-NLS-1$
    
    //TECBAN 
   
    public static final String TECBAN_PROMISSORIA =   "<ESTABELECIMENTO_NOME>\r\n" +//$NON-NLS-1$
                                                       "<ESTABELECIMENTO_ENDERECO>\r\n" +//$NON-NLS-1$
                                                       "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +//$NON-NLS-1$
                                                       "<ESTABELECIMENTO_CNPJ>\r\n\r\n\r\n" +//$NON-NLS-1$
                                                       "            Nota Promissória\r\n\r\n" +//$NON-NLS-1$
                                                       "Comprovante: <NSU_CODIGO>\r\n" +//$NON-NLS-1$
                                                       "Nro. Reg.: <REGISTRO_NUMERO>\r\n\r\n" +//$NON-NLS-1$
                                                       "Aos <DATA_VENCIMENTO>, pagarei por esta nota\r\n" +//$NON-NLS-1$
                                                       "promissória a <ESTABELECIMENTO_NOME>\r\n" +//$NON-NLS-1$
                                                       "CNPJ:<ESTABELECIMENTO_CNPJ>,ou a sua ordem,\r\n" +//$NON-NLS-1$
                                                       "a importância de R$ <VALOR_VENDA>\r\n" +//$NON-NLS-1$
                                                       "<VALOR_EXTENSO>,\r\n" +//$NON-NLS-1$
                                                       "pagável nesta praça.\r\n\r\n" +//$NON-NLS-1$
                                                       "<PRACA_NOME>, <DATA_EXTENSO>\r\n\r\n" +//$NON-NLS-1$
                                                       "Assinatura: <_>\r\n\r\n" +//$NON-NLS-1$
                                                       "Nome: <_>\r\n\r\n" +//$NON-NLS-1$
                                                       "RG: <_>\r\n\r\n" +//$NON-NLS-1$
                                                       "Anote telefone e endereço no verso.";//$NON-NLS-1$
    
    public static final String TECBAN_MENSAGEM_CUPOM = "    A LIQUIDAÇÃO COMPLETA DO DÉBITO\r\n" +//$NON-NLS-1$
                                                          "CANCELARÁ AUTOMATICAMENTE A RESPECTIVA\r\n" +//$NON-NLS-1$
                                                          "  NOTA PROMISSÓRIA. PARA SEU CONTROLE,\r\n" +//$NON-NLS-1$
                                                          "        GUARDE ESTE COMPROVANTE.\r\n";//$NON-NLS-1$
                                                                                                                  
    public static final String TECBAN_CONFISSAO_DIVIDA = "RECONHEÇO E PAGAREI A IMPORTÂNCIA ACIMA.\r\n" +//$NON-NLS-1$
                                                          " IMPORTANTE: Autorizo, em caso de não \r\n" +//$NON-NLS-1$
                                                          "pagamento, a cobrança em conta corrente \r\n" +//$NON-NLS-1$
                                                          "      ou por outro meio do valor      \r\n" +//$NON-NLS-1$
                                                          "     principal acrescido de juros \r\n" +//$NON-NLS-1$
                                                          " de mora: <JUROS>% a/m, multa: <MULTA>% \r\n" +//$NON-NLS-1$
                                                          " e custo por reapresentação: R$ <TAXA_REIMPRESSAO>.\r\n\r\n" +//$NON-NLS-1$
                                                          "Assinatura: <_>\r\n\r\n" +//$NON-NLS-1$
                                                          "Nome: <_>\r\n\r\n" +//$NON-NLS-1$
                                                          "RG: <_>\r\n";//$NON-NLS-1$
                                                                  
    public static final String TECBAN_PARCELAS_JUROS = "Parcelas: <NUMERO_PARCELAS>   Juros de: <JUROS>%\r\n" +//$NON-NLS-1$
                                                        "Valor das Parcelas: <VALOR_PARCELAS>\r\n" +//$NON-NLS-1$
                                                        "Valor Final: <VALOR_FINAL>\r\n";//$NON-NLS-1$
    
    
    //PERSONALCARD
    public static final String PERSONALCARD_MENSAGEM = "Reconheco a divida e autorizo o desconto do valor na forma prevista"; //$NON-NLS-1$
    public static final String PERSONALCARD_ASSINATURA = "\r\n\r\n<_>\r\n" + //$NON-NLS-1$
                                                            "ASSINATURA\r\n" + //$NON-NLS-1$
                                                            "RG: <_>\r\n"; //$NON-NLS-1$
    
    //BRASILCARD
    public static final String TELENET_ASSINATURA = "       RECONHECO  A  DIVIDA  E\r\n" + //$NON-NLS-1$
                                                         "       AUTORIZO O  DESCONTO DO\r\n" + //$NON-NLS-1$
                                                         "       VALOR NA FORMA PREVISTA\r\n\r\n\r\n" + //$NON-NLS-1$
                                                         "<_>\r\n" + //$NON-NLS-1$
                                                         "            ASSINATURA\r\n"; //$NON-NLS-1$
    public static final String TELENET_SENHA_PESSOAL = "\r\n\r\n       TRANSACAO    AUTORIZADA\r\n" + //$NON-NLS-1$
                                                            "       ATRAVES DO USO DE SENHA\r\n" + //$NON-NLS-1$
                                                            "               PESSOAL\r\n"; //$NON-NLS-1$

    //CONFIRMACAO DO PORTADOR TELENET.
    public static final String TELENET_CONFIRMACAO_PORTADOR = "<TELENET_CONFIRMACAO_PORTADOR>";//$NON-NLS-1$

    //MENSAGENS DA CABECALHO E RODAPE REDE BANRISUL
    public static final String BANRISUL_AUTENTICACAO = "<BANRISUL_AUTENTICACAO>"; //$NON-NLS-1$

    //MENSAGENS DA COMPROVANTE DA ACQUIRER
    public static final String BANRISUL_AUTENTICACAO_MECANICA = "<APLICATION_LABEL>\r\n" +//$NON-NLS-1$
        "<CARTAO_NUMERO>-<QUANTIDADE>-<AID_CRIPTOGRAMA>\r\n\r\n";//$NON-NLS-1$
}

package dalbetor.common;

/**
 * Base abstract class that builds payment receipts.
 * Holds the receipt template constants for Cielo card transactions.
 */
public abstract class DalbeTorBaseComprovante {

    
    
     public static final String SS_CIELO_CARTAO_CANCELEMENTO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+        
            "<EMISSOR_NOME>\r\n"+           
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+
            "<ESTABELECIMENTO_CODIGO>/<NUMERO_TERMINAL>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n"+
            "CANCELAMENTO DE VENDA\r\n"+
            "<REIMPRESSAO>VALOR CANCEL.:<VALOR_CANCELADO>\r\n"+
            "<MENSAGEM_MEIO>\r\n"+
            "<DADOS_VENDA_ORIGINAL>\r\n"+
            "<VENDA_A_CREDITO_CANCELAMENTO>\r\n"+
            "DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n"+
            "<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n"+
            "VALOR:   <VALOR_VENDA_CANCELADA>\r\n"+
            "    SOLICITACAO DE CANCELAMENTO\r\n"+
            "  REGISTRADA. APOS A APROVACAO, O\r\n"+
            "   CREDITO AO PORTADOR DO CARTAO\r\n"+
            "   SERA FEITO PELO BANCO EMISSOR\r\n\r\n"+
            "\r\n<_>"+
            "\r\n<PORTADOR_CARTAO>\r\n"+
            "\r\n<MENSAGEM_FINAL>"+
            "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

     
/***************** Cartao Debito ************************/

   public static final String SS_CIELO_CARTAO_DEBITO_PAGAMENTO_CONTA_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+          
            "<EMISSOR_NOME>"+           
            "\r\n<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>"+
            "\r\n1a VIA-CLIENTE<AUTORIZACAO_CODIGO>"+
            "\r\nDOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>"+
            "\r\nVENDA A DEBITO\r\n"+
            // Dados da compra
            "\r\n<REIMPRESSAO>EMPRESA:<CONCESSIONARIA>"+
            "\r\nVALOR PAGTO.:<VALOR_CONTA>"+
                   
            // Mensagens específicas para o meio/cartão
            "\r\n<MENSAGEM_MEIO>"+  
            // Linha do código de barra da conta
            "\r\nCODIGO:<CODIGO_BARRA>"+
            "\r\nO ESTABELECIMENTO ESTA ISENTO"+ 
            "\r\nDE QUAISQUER ONUS DECORRENTE DO "+
            "\r\n PAGAMENTO DE CONTAS VENCIDAS\r\n"+
            "\r\nANEXE ESTE COMPROVANTE A FATURA"+
            "\r\nE AO EXTRATO DE SUA CONTA\r\n"+
            "\r\n<MENSAGEM_FINAL>"+
            "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";  
          
   public static final String SS_CIELO_CARTAO_DEBITO_PAGAMENTO_CONTA_2VIA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+         
        "<EMISSOR_NOME>"+           
        "\r\n<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>"+
        "\r\n2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>"+
        "\r\n<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>"+
        "\r\nDOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>"+
        "\r\nVENDA A DEBITO"+

        "\r\n\r\n<REIMPRESSAO>EMPRESA:<CONCESSIONARIA>"+
        "\r\nVALOR PAGTO.:<VALOR_CONTA>"+
        
         // Mensagens específicas para o meio/cartão
        "\r\n<MENSAGEM_MEIO>"+   
        // Linha do código de barra da conta
        "\r\nCODIGO:<CODIGO_BARRA>"+
        "\r\nO ESTABELECIMENTO ESTA ISENTO"+ 
        "\r\nDE QUAISQUER ONUS DECORRENTE DO" +  
        "\r\n PAGAMENTO DE CONTAS VENCIDAS\r\n"+
            
        "\r\n\r\n<_>"+
        "\r\n<PORTADOR_CARTAO>"+ 
            "\r\n<CARTAO_NUMERO_EMBOSSADO>"+                                       
            "\r\n<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>"+              
        "\r\n\r\n<MENSAGEM_FINAL>"+
        "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
  
/***************** Cartao Credito **********************/  
    
   public static final String SS_CIELO_CARTAO_CREDITO_PRE_AUTORIZACAO_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+            
            "<EMISSOR_NOME>\r\n"+            
            "<REIMPRESSAO><REDE_NOME>\r\n"+
            "<CARTAO_NUMERO_VALIDADE>\r\n"+
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+ 
            "PRE-AUTORIZACAO"+
            // Dados da compra
            "\r\n\r\n<REIMPRESSAO>VALOR:<VALOR_VENDA>"+
            "\r\nEMBARQ.:<TAXA_EMBARQUE>"+
            "\r\nSERVICO:<TAXA_SERVICO>"+

            "\r\nFINAL:<VALOR_FINAL>\r\n\r\n"+
            // Mensagens específicas para o meio/cartão
            "\r\n<MENSAGEM_MEIO>"+        
        "\r\n<MENSAGEM_FINAL>"+
        "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";  
   
   
   public static final String SS_CIELO_CARTAO_CREDITO_PRE_AUTORIZACAO_2VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+            
            "<EMISSOR_NOME>\r\n"+            
            "<REIMPRESSAO><REDE_NOME>\r\n"+
            "<CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n\r\n"+
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+ 
            "PRE-AUTORIZACAO"+
            // Dados da compra
            "\r\n\r\n<REIMPRESSAO>VALOR:<VALOR_VENDA>"+
            "\r\nEMBARQ.:<TAXA_EMBARQUE>"+
            "\r\nSERVICO:<TAXA_SERVICO>"+
            "\r\nFINAL:<VALOR_FINAL>\r\n"+
            // Mensagens específicas para o meio/cartão
            "\r\n<MENSAGEM_MEIO>\r\n"+        
             "\r\n<_>"+
            "\r\n<PORTADOR_CARTAO>"+ 
            "\r\n<CARTAO_NUMERO_EMBOSSADO>"+                           
            "\r\n<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>"+              
        "\r\n\r\n<MENSAGEM_FINAL>"+
        "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";  
   
   
    public static final String SS_CIELO_CARTAO_CREDITO_PRE_AUTORIZACAO_RESUMO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+            
            "<EMISSOR_NOME>\r\n"+            
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+            
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"+ 
            "PRE-AUTORIZACAO\r\n\r\n"+             
        "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";                
            
    
/****************** Consulta CDC ***************************************************/
    
   public static final String SS_CIELO_CARTAO_CONSULTA_CDC_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+    
            "<EMISSOR_NOME>\r\n"+               
            "<REIMPRESSAO><REDE_NOME>\r\n"+
            "<CARTAO_NUMERO_VALIDADE>\r\n"+
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+ 
            "CONSULTA VALOR DE PARCELAS CDC"+
            // Dados da compra
            "\r\n<REIMPRESSAO>VALOR:<VALOR_VENDA>"+
            "\r\nEMBARQ.:<TAXA_EMBARQUE>"+
            "\r\nSERVICO:<TAXA_SERVICO>"+
            "\r\nENTRADA:<VALOR ENTRADA>"+
            
            "\r\nFINAL:<VALOR_FINAL>"+
            "\r\nVALOR TAC:<TAXA_ADM_CREDITO>"+

            // Mensagens específicas para o meio/cartão
            "\r\n<MENSAGEM_MEIO>\r\n"+
                    
            "1a PARCELA EM <DATA_PRIMEIRA_PARCELA>\r\n"+

            "\r\nN. PARC.   JUROS         VALOR"+
            
            // Parcelas
            "\r\n<PARCELAS_VISA_CDC>\r\n"+                                                                                                                                      
           
            "AS INFORMACOES CONSTANTES NESTE" +
            "\r\n    COMPROVANTE PODERAO SER "+     
            "\r\n  ALTERADAS A QUALQUER TEMPO,"+
            "\r\n    SEM COMUNICACAO PREVIA"+
           
        "\r\n\r\n<MENSAGEM_FINAL>"+
        "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";  
   
    public static final String SS_CIELO_CARTAO_CONSULTA_CDC_2VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+        
            "<EMISSOR_NOME>\r\n"+    
            "<REIMPRESSAO><REDE_NOME>\r\n"+
            "<CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+ 
            "CONSULTA VALOR DE PARCELAS CDC"+
            // Dados da compra
            "\r\n\r\n<REIMPRESSAO>VALOR:<VALOR_VENDA>"+

            "\r\n\r\nEMBARQ.:<TAXA_EMBARQUE>"+
            "\r\nSERVICO:<TAXA_SERVICO>"+
            "\r\nENTRADA:<VALOR ENTRADA>"+
            
            "\r\nFINAL:<VALOR_FINAL>"+
            
            "\r\n\r\nVALOR TAC:<TAXA_ADM_CREDITO>"+
            // Mensagens específicas para o meio/cartão
            "\r\n<MENSAGEM_MEIO>\r\n"+

            "1a PARCELA EM <DATA_PRIMEIRA_PARCELA>\r\n"+

            "\r\nN. PARC.   JUROS         VALOR"+
            
            // Parcelas
            "\r\n<PARCELAS_VISA_CDC>\r\n"+                                                                                                                                      
           
            "\r\nAS INFORMACOES CONSTANTES NESTE" +
            "\r\n    COMPROVANTE PODERAO SER "+     
            "\r\n  ALTERADAS A QUALQUER TEMPO,"+
            "\r\n    SEM COMUNICACAO PREVIA"+
                          
       
            "\r\n\r\n\r\n<_>"+
            "\r\n<PORTADOR_CARTAO>"+ 
            "\r\n<CARTAO_NUMERO_EMBOSSADO>"+                           
            "\r\n<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>"+              
        "\r\n\r\n<MENSAGEM_FINAL>"+
        "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";   
       
    public static final String SS_CIELO_CARTAO_PAGAMENTO_A_VISTA_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+            
            "<EMISSOR_NOME>\r\n"+            
            "<REIMPRESSAO><REDE_NOME>\r\n"+
            "<CARTAO_NUMERO_VALIDADE>\r\n"+
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+ 
            "TIPO PAGAMENTO:<TIPO_PAGAMENTO>\r\n"+
            
            // Dados da compra
            "\r\nVALOR:<VALOR_VENDA>\r\n"+
                                     
            // Mensagens específicas para o meio/cartão
            "\r\n<MENSAGEM_MEIO>"+
            
        "\r\n<MENSAGEM_FINAL>\r\n"+
        "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";   
            
    
     public static final String SS_CIELO_CARTAO_PAGAMENTO_A_VISTA_2VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+        
            "<EMISSOR_NOME>\r\n"+      
            "<REIMPRESSAO><REDE_NOME>\r\n"+
            "<CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n\r\n"+
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+ 
            "TIPO PAGAMENTO:<TIPO_PAGAMENTO>\r\n"+
            
            "\r\n<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+
             
            "\r\n<MENSAGEM_MEIO>\r\n"+
            
        "<PORTADOR_CARTAO>\r\n"+ 
             
        "\r\n<MENSAGEM_FINAL>\r\n"+
        "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";   
    
 
       public static final String SS_CIELO_CARTAO_PAGAMENTO_A_VISTA_RESUMO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<REIMPRESSAO><MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+  
            "\r\n"+ 
                "\r\n"+ 
            "<REDE_NOME>\r\n"+     
            "<CARTAO_NUMERO_VALIDADE>\r\n"+            
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"+  
            "<TIPO_PAGAMENTO>\r\n" + 
       "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";   
    
 /********************************** Pinpad info *******************************************/
   public static final String SS_CIELO_BAIXA_TECNICA = "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "          CIELO\r\n"+
            "      BAIXA  TECNICA\r\n\r\n"+
            "Retorno de funcao PP_GETINFO: <CODIGO_RETORNO>\r\n"+
            "Numero de serie do Pin-Pad: <NUMERO_SERIE>\r\n"+
            "Modelo do Pin-Pad: <MODELO_PINPAD>\r\n"+
            "Fabricante do Pin-Pad: <FABRICANTE_PINPAD>\r\n\r\n"+
            "Modulo sam: <MODULO_SAM>\r\n"+
            "Numero de serie do modulo sam: <NUMERO_SERIE_SAM>\r\n"+
            "Data de personalizacao: <DATA_PERSONALIZACAO>\r\n\r\n"+
            "Versao do firware: <VERSAO_FIRMWARE>\r\n"+
            
            "Versao da rede:    <VERSAO_REDE>\r\n\r\n"+
            "Identificacao e versao automacao: <IDENTIFICACAO_VERSAO_AUTOMACAO>\r\n"+
            "Identificacao e versao cliente:   <IDENTIFICACAO_VERSAO_CLIENTE>\r\n\r\n"+
            
            "Data baixa tecnica: <DATA>\r\n"+
            "Hora baixa tecnica: <HORA>\r\n"+
            "Nsu baixa tecnica:  <NSU_CODIGO>\r\n"+
            "Nsu original:       <NSU_COD_ORIGINAL>\r\n"+
            "identificacao checkout: <IDENTIFICACAO_CHECK_OUT>\r\n"+

            "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


        /****************************** Cartao Credito **************************************/
  
    public static final String SS_CIELO_4101_CARTAO_CREDITO_A_VISTA_1VIA =  
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+            
                    "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n1a VIA-CLIENTE<AUTORIZACAO_CODIGO>"+
                    "\r\nDOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>"+
                    "\r\n<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>"+
                    "\r\nEMBARQ.:<TAXA_EMBARQUE>"+
                    "\r\nSERVICO:<TAXA_SERVICO>"+
                    "\r\nFINAL:<VALOR_FINAL>"+
                    "\r\n<ADICIONAIS_MEIO>"+   
                    "\r\n<MENSAGEM_MEIO>\r\n"+   
                    "<MENSAGEM_FINAL>\r\n"+
                    "<ADICIONAIS_FIM>"+
                    "/\\/\\/\\/\\/\\/\\/\\/\\ Destaxa /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
     
}

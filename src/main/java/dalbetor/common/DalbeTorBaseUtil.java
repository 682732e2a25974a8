package dalbetor.common;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.lang.reflect.Array;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.PatternSyntaxException;

import lib.VeSUtil;
import lib.comm.structure.VeSCommService;
import lib.security.VBISecurity;
import lib.security.VBISecurityException;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;
import lib.type.VeSString;

import dalbetor.common.type.VeSGrupoEstatico;
import dalbetor.exception.DalbeTorException;
import dalbetor.structure.VSPagueFileLogGet;
import dalbetor.structure.DalbeTorActivate;
import dalbetor.structure.DalbeTorOSConsult;
import dalbetor.structure.DalbeTorParametroInfo;
import dalbetor.structure.DalbeTorTransacao;
import dalbetor.structure.DalbeTorTransactionConsult;
import dalbetor.structure.DalbeTorUpdate;
import dalbetor.structure.DalbeTorValorLojaBitsConfiguracao;
import dalbetor.structure.DalbeTorValorParametroConfiguracao;

/**
 * Componentes utilitários da plataforma V$Pague. 
 * 
 * @see VeSUtil
 */
public class DalbeTorBaseUtil {

	/**
	 * Grupo relacionado aos usuários.
	 */
	public static final Grupo USUARIO_GRUPO = new Grupo();
	
	/**
	 * Grupo usado para define um usuário Administrador.
	 */
	public static final String USUARIO_ADMINISTRADOR = USUARIO_GRUPO.add("Administrador");
	
	/**
	 * Grupo usado para define um usuário Lojista.
	 */
	public static final String USUARIO_LOJISTA = USUARIO_GRUPO.add("Lojista");
	
	/**
	 * Grupo usado para define um usuário Operador.
	 */
	public static final String USUARIO_OPERADOR = USUARIO_GRUPO.add("Operador");
	
	/**
	 * Grupo usado para define um usuário Automação.
	 */
	public static final String USUARIO_AUTOMACAO = USUARIO_GRUPO.add("Automação");
	
	/*
	 * Fabricante de PINPADs.
	 */
	
	/**
	 * Constante que define o PINPAD como 'sendo' da Verifone.
	 */
	public static final String PINPAD_FABRICANTE_VERIFONE = "VERIFONE";
	
	/**
	 * Constante que define o PINPAD como 'sendo' da Ingenico.
	 */
	public static final String PINPAD_FABRICANTE_INGENICO = "INGENICO";
	
	/**
	 * Constante que define o PINPAD como 'sendo' da Gertec.
	 */
	public static final String PINPAD_FABRICANTE_GERTEC = "GERTEC";
	
	/**
	 * Constante que define o PINPAD como 'sendo' da Pax.
	 */
	public static final String PINPAD_FABRICANTE_PAX = "PAX";
	
	/**
	 * Constante que define o PINPAD como 'sendo' da Datecs.
	 */
	public static final String PINPAD_FABRICANTE_DATECS = "DATECS";
	
	/*
	 * Identificância e informações dos países usados na plataforma V$Pague.
	 */
	
	/**
	 * Constante que define o <i>'pais'</i> como sendo o Brasil.
	 */
	public static final String PAIS_BRASIL = "Brasil";
	
	/*
	 * Identificância e informações dos tipos de moedas usados no plataforma V$Pague.
	 */
	
	/**
	 * Constante que define a moeda como 'sendo' Reais.
	 */
	public static final String MOEDA_REAL = "Real";
	
	public static final String MOEDA_REAL_SIMBOLO = "R$";
	
	/*
	 * Tentativas de envio.
	 */
	
	/**
	 * Valor contendo o numero de tentativas de acesso a rede.
	 */
	public static final int REDE_RETRY_COUNT = 3;
	
	/**
	 * Valor contendo o numero de tentativas de envio de UNDO.
	 */
	public static final int UNDO_RETRY_COUNT = 3;
	
	/**
	 * Valor default para o numero de tentativas de envio de OFFLINE.
	 */
	public static final int OFFLINE_RETRY_COUNT = 3;
	
	/*
	 * Formato de envio via comunicação
	 */
	
 	/** 
	 * Constante que destaca o tipo de comunicação 'Ebcdic'.
	 */
	public static final String COMUNICACAO_FORMATO_EBCDIC = "EBCDIC";
	
	/** 
	 * Constante que destaca o tipo de comunicação 'Ascii'.
	 */
	public static final String COMUNICACAO_FORMATO_ASCII = "ASCII";
	
	/** 
	 * Constante que informa no parâmetro para o sistema o formato 'Binary' da rede.
	 */
	public static final String COMUNICACAO_FORMATO_BINARY = "BINARY";
	
	/*
	 * Indices de configurações.
	 */
	
	/** 
	 * Índice da configuração geral da comunicação.
	 */
	public static final int INDICE_CONFIGURACAO_GERAL = 0;
	
	/** 
	 * Índice da configuração usada na escrita da comunicação.
	 */
	public static final int INDICE_CONFIGURACAO_SEND = 1;
	
	/** 
	 * Índice da configuração usada na leitura da comunicação. 
	 */
	public static final int INDICE_CONFIGURACAO_RECEIVE = 2;
	
	/*
	 * Configuração de LOG
	 */ 
	
	/** 
	 * Constante usada para definir qual o separador usado para criar os LOG's referente aos diversos parâmetros.
	 */
	public static final String LOG_VALOR_SEPARADOR = ";";
	
	/** 
	 * Constante usada para definir a quantidade de dias válidos para armazenamento de LOG's de transações realizadas pelo sistema.
	 */
	public static final int LOG_RETENCAO_DIAS = 7;
	
	/*
	 * Constantes tipo de conexão
	 */
	
	/** 
	 * Constante que define que tipo de conexão está sendo usado, nesse caso 'IP'.
	 */
	public static final int CONEXAO_TIPO_IP = 70;
	
	/** 
	 * Constante que define que tipo de conexão está sendo usado, nesse caso 'X.25'.
	 */
	public static final int CONEXAO_TIPO_X25 = 80;
	
	/*
	 * Constantes tipo de cliente.
	 */
	
	/**
	 * Grupo relacionado aos tipos de cliente.
	 */
	public static final Grupo CLIENTE_TIPO_GRUPO = new Grupo(); 
	
	/** Presente. */
	public static final String CLIENTE_TIPO_PRESENTE = CLIENTE_TIPO_GRUPO.add("0");
	
	/** Indefinido. */
	public static final String CLIENTE_TIPO_INDEFINIDO = CLIENTE_TIPO_GRUPO.add("1");
	
	/** Correios. */
	public static final String CLIENTE_TIPO_CORREIO = CLIENTE_TIPO_GRUPO.add("2");
	
	/** Telefone. */
	public static final String CLIENTE_TIPO_TELEFONE = CLIENTE_TIPO_GRUPO.add("3");
	
	/** Recorrente. */
	public static final String CLIENTE_TIPO_RECORRENTE = CLIENTE_TIPO_GRUPO.add("9");
	
	/**
	 * Internet.
	 */
	public static final String CLIENTE_TIPO_INTERNET = CLIENTE_TIPO_GRUPO.add("S");
	
	/*
	 * Constantes tipo de localização da operação.
	 */ 
	
	/**
	 * Grupo relacionado aos tipos de 'local' para operação.
	 */
	public static final Grupo OPERACAO_TIPO_GRUPO = new Grupo(); 
	
	/** Sem terminal. */
	public static final String OPERACAO_SEM_TERMINAL = OPERACAO_TIPO_GRUPO.add("0");
	
	/** Operação Interna no Atendimento. */
	public static final String OPERACAO_INTERNA_ATENDIMENTO = OPERACAO_TIPO_GRUPO.add("1");
	
	/** Operação Interna Auto Atendimento. */
	public static final String OPERACAO_INTERNA_AUTO_ATENDIMENTO = OPERACAO_TIPO_GRUPO.add("2");
	
	/** Operação Externa no Atendimento. */
	public static final String OPERACAO_EXTERNA_ATENDIMENTO = OPERACAO_TIPO_GRUPO.add("3");
	
	/** Operação Externa Auto Atendimento. */
	public static final String OPERACAO_EXTERNA_AUTO_ATENDIMENTO = OPERACAO_TIPO_GRUPO.add("4");
	
	/** Operação externa em dependências do portador, Auto Atendimento. */
	public static final String OPERACAO_EXTERNA_DEPENDENCIAS_PORTADOR_AUTO_ATENDIMENTO = OPERACAO_TIPO_GRUPO.add("5");
	
	/*
	 * Constantes do tipo de padrão de Cartão baseado na descrição da trilha.
	 */
	
	/**
	 * Identifica que o campo do padrão da trilha não foi definido.
	 */
	public static final String CARTAO_TRILHA_PADRAO_INDEFINIDO = null;
	
	/**
	 * Identifica que existe um erro de validação no padrão da trilha do cartão passado.
	 */
	public static final String CARTAO_TRILHA_PADRAO_INVALIDO = "Inválido";
	
	/** Padrão de trilha Adiq. */
	public static final String CARTAO_TRILHA_PADRAO_ADIQ = "Adiq";
	
	/** Padrão de trilha Amex. */
	public static final String CARTAO_TRILHA_PADRAO_AMEX = "Amex";
	
	/** Padrão de trilha Convcard. */
	public static final String CARTAO_TRILHA_PADRAO_CONVCARD = "Convcard";
	
	/** Padrão de trilha Extracard. */
	public static final String CARTAO_TRILHA_PADRAO_EXTRACARD = "Extracard";
	
	/** Padrão de trilha Goodcard. */
	public static final String CARTAO_TRILHA_PADRAO_GOODCARD = "Goodcard";
	
	/** Padrão de trilha Fininvest. */
	public static final String CARTAO_TRILHA_PADRAO_FININVEST = "Fininvest";
	
	/** Padrão de trilha Hipercard. */
	public static final String CARTAO_TRILHA_PADRAO_HIPERCARD = "Hipercard";
	
	/** Padrão de trilha JCB. */
	public static final String CARTAO_TRILHA_PADRAO_JCB = "JCB";
	
	/** Padrão de trilha Plenocard. */
	public static final String CARTAO_TRILHA_PADRAO_PLENOCARD = "Plenocard";
	
	/** Padrão de trilha Simcred. */
	public static final String CARTAO_TRILHA_PADRAO_SIMCRED = "Simcred";
	
	/** Padrão de trilha Sorocred. */
	public static final String CARTAO_TRILHA_PADRAO_SOROCRED = "Sorocred";
	
	/** Padrão de trilha TecBan. */
	public static final String CARTAO_TRILHA_PADRAO_TECBAN = "TecBan";
	
	/** Padrão de trilha Trendcard. */
	public static final String CARTAO_TRILHA_PADRAO_TRENDCARD = "Trendcard";
	
	/** Padrão de trilha Valecard. */
	public static final String CARTAO_TRILHA_PADRAO_VALECARD = "Valecard";
	
	/** Padrão de trilha Valeconcard. */
	public static final String CARTAO_TRILHA_PADRAO_VALECONCARD = "Valeconcard";
	
	/** Padrão de trilha Verdecard. */
	public static final String CARTAO_TRILHA_PADRAO_VERDECARD = "Verdecard";
	
	/** Padrão de trilha Visa. */
	public static final String CARTAO_TRILHA_PADRAO_VISA = "Visa";
	
	/** Padrão de trilha com 19 dígitos. */
	public static final String CARTAO_TRILHA_PADRAO_19_DIGITOS = "19 Digitos";
	
	/** 
	 * Grupo de componentes que definem como são compostos os campos na trilha do cartão.
	 */
	public static final Grupo CARTAO_TRILHA_COMPOSICAO = new Grupo();
	
	/** 
	 * Indice do campo da trilha referente ao numero do cartão.
	 */
	public static final int CARTAO_TRILHA_CAMPO_NUMERO_CARTAO = CARTAO_TRILHA_COMPOSICAO.add(Integer.valueOf(1));
	
	/** 
	 * Indice do campo da trilha referente ao nome do portador.
	 */
	public static final int CARTAO_TRILHA_CAMPO_NOME_PORTADOR = CARTAO_TRILHA_COMPOSICAO.add(Integer.valueOf(2));
	
	/** 
	 * Indice do campo da trilha referente a data de vencimento.
	 */
	public static final int CARTAO_TRILHA_CAMPO_DATA_VENCIMENTO = CARTAO_TRILHA_COMPOSICAO.add(Integer.valueOf(3));
	
	/** 
	 * Indice do campo da trilha referente ao código de serviço.
	 */
	public static final int CARTAO_TRILHA_CAMPO_CODIGO_SERVICO = CARTAO_TRILHA_COMPOSICAO.add(Integer.valueOf(4));
	
	/** 
	 * Indice do campo da trilha referente aos dados do emissor.
	 */
	public static final int CARTAO_TRILHA_CAMPO_DADOS_EMISSOR = CARTAO_TRILHA_COMPOSICAO.add(Integer.valueOf(5));
	
	/*
	 * Definições de conversão do valor para outra moeda.
	 */
	
	/** 
	 * Grupo de componentes de verificação de conversão de moedas.
	 */
	public static final Grupo MOEDA_CONSULTAR_OPCAO = new Grupo();
	
	/**
	 * Identifica opção de conversão que o cliente escolheu não aceitar a conversão.
	 */
	public static final String MOEDA_OPCAO_CLIENTE_NAO_ACEITOU = MOEDA_CONSULTAR_OPCAO.add("01");

	/**
	 * Identifica opção de conversão que o cliente escolheu aceitar a conversão.
	 */
	public static final String MOEDA_OPCAO_CLIENTE_ACEITOU = MOEDA_CONSULTAR_OPCAO.add("02");

	/***********************************************************************
	 * Constantes gerais que definir os nomes da base, componentes e lojas *
	 ***********************************************************************/
	
	/**
	 * Identifica o nome do executável do programa de clientes.
	 * <br><br> Sendo: <b>'V$PagueClient.jar'</b>
	 */
	public static final String CLIENT_JAR = "V$PagueClient.jar";
	
	/**
	 * Identifica o nome do executável temporário do programa de atualização a ser baixado do servidor.
	 * <br><br> Sendo: <b>'V$PagueClient.NEW'</b>
	 */
	public static final String CLIENT_NEW = "V$PagueClient.NEW";
	
	/**
	 * Identifica o nome do arquivo de atualização do client Android.
	 */
	public static final String CLIENT_ANDROID_NEW = "VSPagueClientAndroid.NEW";
	
	/**
	 * Identifica o nome do executável temporário do programa de atualização a ser baixado do servidor.
	 * <br><br> Sendo: <b>'V$PagueClient.TMP'</b>
	 */
	public static final String CLIENT_TEMPORARY = "V$PagueClient.TMP";
	
	/**
	 * Identifica o nome do executável do programa console.
	 * <br><br> Sendo: <b>'V$PagueConsole.jar'</b>
	 */
	public static final String CONSOLE_JAR = "V$PagueConsole.jar";
	
	/**
	 * Identifica o nome do executável temporário do programa de atualização a ser baixado do servidor.
	 * <br><br> Sendo: <b>'V$PagueConsole.NEW'</b>
	 */
	public static final String CONSOLE_NEW = "V$PagueConsole.NEW";
	
	/**
	 * Identifica o nome do executável temporário do programa de atualização a ser baixado do servidor.
	 * <br><br> Sendo: <b>'V$PagueConsole.TMP'</b>
	 */
	public static final String CONSOLE_TEMPORARY = "V$PagueConsole.TMP";
	
	/**
	 * Identifica se a atualização do client está habilitada.
	 */
	public static boolean CLIENT_UPDATE_HABILITAR = false;
	
	/**
	 * Identifica se a atualização do console está habilitada.
	 */
	public static boolean CONSOLE_UPDATE_HABILITAR = false;

	/**
	 * Constante de definição da declaração internas dos argumentos de entradas passados apartir dos scripts na execução
	 * do V$Pague.
	 */
	public static final String ARGUMENT_HIDDEN = "-";
	
	/**
	 * Constante de definição da declaração internas dos argumentos de entradas passados apartir dos scripts na execução
	 * do V$Pague.
	 */
	public static final String ARGUMENT_COLON = ":";
	
	/**
	 * Constante de definição da divisão interna dos argumentos de entradas passados apartir dos scripts na execução
	 * do V$Pague.
	 */
	public static final String ARGUMENT_SEMICOLON = ";";
	
	/*
	 * Constantes de informações gerais do V$Pague.
	 */
	
	/**
	 * Mensagem de transação concluída com sucesso.
	 */
	public static final String MENSAGEM_TRANSACAO_CONCLUIDA_COM_SUCESSO = "Transação concluída com sucesso";
	
	/*
	 * Constantes de modos de operação do client
	 */
	
	/**
	 * Modo de operação do V$Pague client não definido.
	 */
	public static final int CLIENT_MODE_UNDEFINED = 0;
	
	/**
	 * Modo de operação do V$Pague client standalone.
	 */
	public static final int CLIENT_MODE_STANDALONE = 1;
	
	/**
	 * Modo de operação do V$Pague client em foreground.
	 */
	public static final int CLIENT_MODE_FOREGROUND = 2;
	
	/**
	 * Modo de operação(passagem de dados) de forma background.
	 */
	public static final int CLIENT_MODE_BACKGROUND = 3;
	
	/**
	 * Modo de operação(passagem de dados) de forma 'File', usando exclusivamente esse meio 
	 * para passar/extrair dos dados da aplicação para o client e vice-versa.
	 */
	public static final int CLIENT_MODE_FILE = 4;
	
	/**
	 * Modo de operação(passagem de dados) via interação do 'SAP'.
	 */
	public static final int CLIENT_MODE_SAP = 5;
	
	/**
	 * Modo de operação(passagem de dados) via driver.
	 */
	public static final int CLIENT_MODE_DRIVER = 6;
	
	/*******************************
	 * Constantes de identificância *
	 *******************************/

	/**
	 * Verifica se o padrão de trilha informado é um dos padrões conhecidos.
	 * 
	 * @see #CARTAO_TRILHA_PADRAO_INDEFINIDO
	 * @see #CARTAO_TRILHA_PADRAO_INVALIDO
	 * @see #CARTAO_TRILHA_PADRAO_ADIQ
	 * @see #CARTAO_TRILHA_PADRAO_AMEX
	 * @see #CARTAO_TRILHA_PADRAO_CONVCARD
	 * @see #CARTAO_TRILHA_PADRAO_GOODCARD
	 * @see #CARTAO_TRILHA_PADRAO_FININVEST
	 * @see #CARTAO_TRILHA_PADRAO_HIPERCARD
	 * @see #CARTAO_TRILHA_PADRAO_JCB
	 * @see #CARTAO_TRILHA_PADRAO_PLENOCARD
	 * @see #CARTAO_TRILHA_PADRAO_SIMCRED
	 * @see #CARTAO_TRILHA_PADRAO_SOROCRED
	 * @see #CARTAO_TRILHA_PADRAO_TECBAN
	 * @see #CARTAO_TRILHA_PADRAO_TRENDCARD
	 * @see #CARTAO_TRILHA_PADRAO_VALECARD
	 * @see #CARTAO_TRILHA_PADRAO_VALECONCARD
	 * @see #CARTAO_TRILHA_PADRAO_VERDECARD
	 * @see #CARTAO_TRILHA_PADRAO_VISA
	 * @see #CARTAO_TRILHA_PADRAO_19_DIGITOS
	 * 
	 * @param as_cartao_trilha_padrao, contendo o identificador do padrão da trilha
	 * 
	 * @return o padrão da trilha registrado.
	 */
	public static final String CartaoTrilhaPadraoVerificar(String as_cartao_trilha_padrao) throws IllegalArgumentException {
		if(as_cartao_trilha_padrao != CARTAO_TRILHA_PADRAO_INDEFINIDO) {
			String ls_padrao = (String) CARTAO_TRILHA_PADRAO_GRUPO.get(as_cartao_trilha_padrao);
			if(ls_padrao == null)
				throw new IllegalArgumentException("Argumento '" + as_cartao_trilha_padrao + "' deve ser um dos DalbeTorUtil.CARTAO_TRILHA_PADRAO_*");
			as_cartao_trilha_padrao = ls_padrao;
		}
		return as_cartao_trilha_padrao;
	}
	
	/** 
	 * Lista ordenada dos padrões de trilha.
	 */
	public static final List CARTAO_TRILHA_PADRAO_RELACAO;
	
	/**
	 * Grupo de identificações dos tipo padrões de trilhas de cartões . 
	 */
	private static final Map CARTAO_TRILHA_PADRAO_GRUPO;

	static {

		List lo_vt_padrao = new ArrayList();

		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_INDEFINIDO);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_ADIQ);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_AMEX);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_CONVCARD);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_EXTRACARD);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_FININVEST);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_GOODCARD);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_HIPERCARD);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_JCB);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_PLENOCARD);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_SIMCRED);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_SOROCRED);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_TECBAN);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_TRENDCARD);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_VALECARD);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_VALECONCARD);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_VERDECARD);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_VISA);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_19_DIGITOS);
		lo_vt_padrao.add(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_INVALIDO);

		CARTAO_TRILHA_PADRAO_RELACAO = Collections.unmodifiableList(lo_vt_padrao);
		
		int ln_size = lo_vt_padrao.size();
		Map lo_mp_cartao_trilha_padrao = new HashMap(ln_size);
		for(int ln_1 = 0; ln_1 < ln_size; ln_1++) {
			Object lo_item = lo_vt_padrao.get(ln_1);
			lo_mp_cartao_trilha_padrao.put(lo_item, lo_item);
		}
		
		CARTAO_TRILHA_PADRAO_GRUPO = Collections.unmodifiableMap(lo_mp_cartao_trilha_padrao);
	}
	
	/*************************************
	 * Constantes de agrupamentos, lógica *
	 *************************************/

	/**
	 * Tag que delimita o número do cartão criptografado no comprovante.
	 */
	public static final String CARTAO_NUMERO_COMPROVANTE = "CNC";
	
	/**
	 * Tag que delimita a mensagem removível do comprovante.
	 */
	public static final String MENSAGEM_REMOVIVEL = "MSG_REM";

	/**
	 * Grupo relacionado aos formatos de exportação de relatório.
	 */
	public static final Grupo EXPORT_FORMAT_GROUP;
	
	/**
	 * Define formato de exportação HTML do relatório Jasper.
	 */
	public static final String EXPORT_FORMAT_HTML;
	
	/**
	 * Define formato de exportação PDF do relatório Jasper.
	 */
	public static final String EXPORT_FORMAT_PDF;
	
	static {
		EXPORT_FORMAT_GROUP = new Grupo("Formatos de Exportação de Relatório Jasper");
		EXPORT_FORMAT_HTML = EXPORT_FORMAT_GROUP.add("Formato HTML");
		EXPORT_FORMAT_PDF = EXPORT_FORMAT_GROUP.add("Formato PDF");
	}
	
	/**
	 * Grupo relacionado aos tipos de Algoritmos.
	 */
	public static final Grupo ALGORITHM_VALIDATE_GROUP;
	
	/**
	 * Define algoritmo padrão para validar a estruturação do número de cartão informado.
	 */
	public static final String ALGORITHM_VALIDATE_DEFAULT;
	
	/**
	 * Define algoritmo 'Modulo 10' para validar a estruturação do número de cartão informado.
	 */
	public static final String ALGORITHM_VALIDATE_MODULE_10;
	
	/**
	 * Define algoritmo padrão Hipercard para validar a estruturação do número de cartão informado.
	 */
	public static final String ALGORITHM_VALIDATE_HIPERCARD;
	
	static {
		ALGORITHM_VALIDATE_GROUP = new Grupo("Tipos algoritmos de verificação do número do cartão");
		ALGORITHM_VALIDATE_DEFAULT = ALGORITHM_VALIDATE_GROUP.add("Padrão");
		ALGORITHM_VALIDATE_MODULE_10 = ALGORITHM_VALIDATE_GROUP.add("Módulo 10");
		ALGORITHM_VALIDATE_HIPERCARD = ALGORITHM_VALIDATE_GROUP.add("Padrão Hipercard");
	}
	
	/** Segmento de conta: Prefeitura. */
	public static final int CONTA_SEGMENTO_PREFEITURA = 1;
	
	/** Segmento de conta: Saneamento. */
	public static final int CONTA_SEGMENTO_SANEAMENTO = 2;
	
	/** Segmento de conta: Energia e gás. */
	public static final int CONTA_SEGMENTO_ENERGIA_GAS = 3;
	
	/** Segmento de conta: Telecomunicação. */
	public static final int CONTA_SEGMENTO_TELECOMUNICACAO = 4;
	
	/** Segmento de conta: Governo. */
	public static final int CONTA_SEGMENTO_GOVERNO = 5;
	
	/** Segmento de conta: Outros. */
	public static final int CONTA_SEGMENTO_OUTROS = 6;
	
	/** Segmento de conta: Multa de trânsito. */
	public static final int CONTA_SEGMENTO_MULTA_TRANSITO = 7;
	
	/** Segmento de conta: Banco. */
	public static final int CONTA_SEGMENTO_BANCO = 9;
	
	/** 
	 * Código definido para reconhecer boleto de conta genérico.
	 */
	public static final String CONCESSIONARIA_CODIGO_GENERICO = "(Concessionária Genérica)";
	
	/* 
	 * Constantes para definir transações para pagamentos via cartões (combinação tipo de pagamento e cartão).
	 */
	
	public static final Grupo TRANSACAO_PAGAMENTO_GRUPO;
	
	/** Transação à vista. **/
	public static final String TRANSACAO_PAGAMENTO_A_VISTA;
	
	/** Transação à vista (opção numerada). **/
	public static final String TRANSACAO_PAGAMENTO_A_VISTA_VISANET;
	
	/**
	 * Transação pré-datado. 
	 */
	public static final String TRANSACAO_PAGAMENTO_PRE_DATADO;
	
	/**
	 * Transação pré-datado (opção numerada). 
	 */
	public static final String TRANSACAO_PAGAMENTO_PRE_DATADO_VISANET;
	
	/** 
	 * Transação parcelada. 
	 */
	public static final String TRANSACAO_PAGAMENTO_PARCELADO;

	/** 
	 * Transação por crediario. 
	 */
	public static final String TRANSACAO_PAGAMENTO_CREDIARIO;
	
	/** 
	 * Transação parcelada CDC (opção numerada). 
	 */
	public static final String TRANSACAO_PAGAMENTO_PARCELADO_VISANET;
	
	/** 
	 * Transação parcelada pela administradora (opção numerada). 
	 */
	public static final String TRANSACAO_PAGAMENTO_PARCELADO_ADM_VISANET;
	
	/** 
	 * Transação parcelada pela loja (opção numerada). 
	 */
	public static final String TRANSACAO_PAGAMENTO_PARCELADO_LOJA_VISANET;
	
	/** 
	 * Transação crediário (opção numerada). 
	 */
	public static final String TRANSACAO_PAGAMENTO_CREDIARIO_VISANET;
	
	static {
		TRANSACAO_PAGAMENTO_GRUPO = new Grupo("Transação Pagamento");
		TRANSACAO_PAGAMENTO_A_VISTA = TRANSACAO_PAGAMENTO_GRUPO.add("A vista");
		TRANSACAO_PAGAMENTO_A_VISTA_VISANET = TRANSACAO_PAGAMENTO_GRUPO.add("1-A vista");
		
		TRANSACAO_PAGAMENTO_PRE_DATADO = TRANSACAO_PAGAMENTO_GRUPO.add("Pré-datado");
		TRANSACAO_PAGAMENTO_PRE_DATADO_VISANET = TRANSACAO_PAGAMENTO_GRUPO.add("3-Pré-datado");
		
		TRANSACAO_PAGAMENTO_PARCELADO = TRANSACAO_PAGAMENTO_GRUPO.add("Parcelado");
		
		TRANSACAO_PAGAMENTO_CREDIARIO = TRANSACAO_PAGAMENTO_GRUPO.add("Crediário");
		
		TRANSACAO_PAGAMENTO_PARCELADO_VISANET = TRANSACAO_PAGAMENTO_GRUPO.add("2-CDC");
		
		TRANSACAO_PAGAMENTO_PARCELADO_ADM_VISANET = TRANSACAO_PAGAMENTO_GRUPO.add("2-Financ.Adm.");
		
		TRANSACAO_PAGAMENTO_PARCELADO_LOJA_VISANET = TRANSACAO_PAGAMENTO_GRUPO.add("3-Financ.Loja");
		
		TRANSACAO_PAGAMENTO_CREDIARIO_VISANET = TRANSACAO_PAGAMENTO_GRUPO.add("4-CREDIARIO");
	}	
	
	/* Constantes para definir tipo de produto usado na transação junto ao processador de transações.
	 */
	
	/** 
	 * Grupo que identifica o tipo de produto em que a transação será analisada.
	 */
	public static final Grupo TRANSACAO_PRODUTO_TIPO_GRUPO;
	
	static {
		TRANSACAO_PRODUTO_TIPO_GRUPO = new Grupo();
	}

	/**
	 * Tag interna: atualização de chip.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_ATUALIZA_CHIP = "Atualiza Chip";
	
	/**
	 * Franquia Débito. 
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_DEBITO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Débito");
	
	/**
	 * Franquia Consulta de Cheque. 
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_CONSULTA_CHEQUE = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Consulta Cheque");
	
	/**
	 * Franquia Consulta Financeira.
	 */
	public static final String tRANSACAO_PRODUTO_TIPO_CHEQUE_FINANCEIRO_CONSULTAR = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Financeiro Consultar");
	
	/**
	 * Franquia Consulta de Cheque e Consulta Financeira.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_CHEQUE_E_CONSULTA_FINANCEIRA = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Cheque e Financeiro Consultar");
	
	/**
	 * Funcionalidade Parcele Mais.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_PARCELE_MAIS = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Parcele Mais");
	
	/**
	 * Funcionalidade CDC.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_CDC = TRANSACAO_PRODUTO_TIPO_GRUPO.add("CDC");
	
	/**
	 * Funcionalidade de consulta CDC.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_CONSULTA_CDC = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Consulta CDC");
	
	/**
	 * Funcionalidade Pre-autorização.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_PRE_AUTORIZACAO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Pré-autorização");
	
	/**
	 *  Funcionalidade Suprimento.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_SUPRIMENTO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Suprimento");
	
	/**
	 *  Funcionalidade Baixa Tecnica.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_BAIXA_TECNICA = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Baixa Técnica");
	
	/**
	 * Funcionalidade Pague Conta.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_PAGUE_CONTA = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Pague Conta");
	
	/**
	 * Funcionalidade Vale.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_VALE = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Vale");

	/**
	 * Funcionalidade Moedeiro Consumo.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_MOEDEIRO_CONSUMO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Moedeiro Consumo");
		
	/**
	 * Funcionalidade Resgate Prêmio.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_RESGATE_PREMIO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Resgate Prêmio");

	/**
	 * Funcionalidade Pagamento Fatura Dinheiro.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_PAGAMENTO_FATURA_DINHEIRO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Pagamento Fatura Dinheiro");
	
	/**
	 * Funcionalidade Pagamento Fatura Cheque.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_PAGAMENTO_FATURA_CHEQUE = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Pagamento Fatura Cheque");
	
	/**
	 * Funcionalidade Crédiario.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_CREDIARIO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Crediário");
	
	/**
	 * Funcionalidade Simulação de Crédiario.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_SIMULACAO_CREDIARIO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Simulação Crediário");
	
	/**
	 * Funcionalidade Simulação de Private Label.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_SIMULACAO_PRIVATE_LABEL = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Simulação Private Label");
	
	/**
	 * Funcionalidade Convênio.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_CONVENIO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Convênio");
	
	/**
	 * Funcionalidade Voucher.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_VOUCHER = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Voucher");
	
	/**
	 * Funcionalidade Voucher Frota.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_VOUCHER_FROTA = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Voucher Frota");
		
	/**
	 * Funcionalidade AVS - Cartão.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_AVS = TRANSACAO_PRODUTO_TIPO_GRUPO.add("AVS");
	
	/**
	 * Funcionalidade AVS Cartão - Consulta.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_CONSULTA_AVS = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Consulta AVS");
	
	/**
	 * Funcionalidade Consulta de Saldo.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_CONSULTA_SALDO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Consulta Saldo");
	
	/**
	 * Funcionalidade Consulta de Parcelas.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_CONSULTA_PARCELAS = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Consulta Parcelas");
	
	/**
	 * Funcionalidade Private Label Cash.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_PRIVATE_LABEL_CASH = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Private Label Cash");

	/**
	 * Funcionalidade Private Label - Consulta.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_PRIVATE_LABEL_CONSULTA = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Private Label Consulta");
	
	/**
	 * Funcionalidade Private Label - Venda.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_PRIVATE_LABEL_VENDA = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Private Label");
	
	/** 
	 * Funcionalidade Moedeiro.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_MOEDEIRO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Moedeiro");
	
	/** 
	 * Funcionalidade Moedeiro - Extrato.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_MOEDEIRO_EXTRATO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Moedeiro Extrato");
		
	/** 
	 * Funcionalidade Moedeiro - Saldo. 
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_MOEDEIRO_SALDO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Moedeiro Saldo");
	
	/** 
	 * Funcionalidade automatica.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_AUTO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Auto");
	
	/** 
	 * Funcionalidade Crédito.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_CREDITO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Crédito");
	
	/** 
	 * Funcionalidade Crédito para companhia aérea.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_CREDITO_IATA = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Crédito IATA");
	
	/** 
	 * Funcionalidade administração - Teste de Comunicação.
	 */
	public static final String TRANSACAO_PRODUTO_ADMINISTRACAO_TESTE_COMUNICACAO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Teste Comunicação");
	
	/** 
	 * Funcionalidade Estatística.
	 */
	public static final String TRANSACAO_PRODUTO_ADMINISTRACAO_ESTATISTICA = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Estatística");
	
	/** 
	 * Funcionalidade administração - Baixa de OS.
	 */
	public static final String TRANSACAO_PRODUTO_ADMINISTRACAO_BAIXA_TECNICA = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Baixa de OS");
	
	/** 
	 * Funcionalidade Logon Confirmar.
	 */
	public static final String TRANSACAO_PRODUTO_LOGON_CONFIRMAR = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Logon Confirmar");
	
	/** 
	 * Funcionalidade Troca de Chave Criptografia.
	 */
	public static final String TRANSACAO_PRODUTO_ADMINISTRACAO_TROCA_CHAVE_CRIPTOGRAFIA = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Troca Chave Criptografia");

	/** 
	 * Funcionalidade Troca Conta Credito.
	 */
	public static final String TRANSACAO_PRODUTO_ADMINISTRACAO_TROCA_CONTA_CREDITO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Troca Conta Credito");
	
	/** 
	 * Funcionalidade adminstração - Injeção de Chave.
	 */
	public static final String TRANSACAO_PRODUTO_ADMINISTRACAO_INJECAO_CHAVE = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Injeção de Chave");

	/** 
	 * Funcionalidade Dinheiro.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_DINHEIRO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Dinheiro");
	
	/** 
	 * Funcionalidade Cheque.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_CHEQUE = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Cheque");
	
	/** 
	 * Funcionalidade Telefone.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_TELEFONE = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Telefone");
	
	/**
	 * Funcionalidade Cartão.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_CARTAO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Cartão");
	
	/** 
	 * Funcionalidade Reversão de Saldo Parcial de Cartão.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_REVERSAO_SALDO_PARCIAL = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Reversão Saldo Parcial");
	
	/**
	 * Funcionalidade Darf Preto.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_DARF_PRETO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Darf Preto");
	
	/**
	 * Funcionalidade Darf Simples.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_DARF_SIMPLES = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Darf Simples");
	
	/**
	 * Funcionalidade GPS.
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_GPS = TRANSACAO_PRODUTO_TIPO_GRUPO.add("GPS");
	
	/**
	 * Funcionalidade Boleto. 
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_BOLETO = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Boleto");

	/**
	 * Funcionalidade Cancelamento Online. 
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_CANCELAMENTO_ONLINE = TRANSACAO_PRODUTO_TIPO_GRUPO.add("Cancelamento Online");
	
	/**
	 * Funcionalidade PIX. 
	 */
	public static final String TRANSACAO_PRODUTO_TIPO_PIX = TRANSACAO_PRODUTO_TIPO_GRUPO.add("PIX");
	
	/**
	 * Valor variável 'Outros' da lista de telefone.
	 */
	public static final String TELEFONE_LISTA_VALOR_VARIAVEL_OUTROS = "Outros";
	
	/* Opções de consulta de cheque.
	 */
	public static final String OPCAO_CONSULTA_CHEQUE_CCF = "Cheque CCF";
	public static final String OPCAO_CONSULTA_CHEQUE_NACIONAL = "Cheque Nacional";
	public static final String OPCAO_CONSULTA_SPC_PLUS_CHEQUE_NACIONAL = "SPC Plus Júnior/Cheque Nacional";
	public static final String OPCAO_CONSULTA_SPC_PLUS_MASTER = "SPC Plus Master";
	public static final String OPCAO_CONSULTA_SPC_PLUS_CHEQUE_CCF = "SPC Plus Júnior/Cheque CCF";
	public static final String OPCAO_CONSULTA_SPC_SENIOR = "SPC Senior";
	public static final String OPCAO_CONSULTA_CHEQUE_MAIS = "Cheque Mais";
	public static final String OPCAO_CONSULTA_CHEQUE_SUPERMERCADOS = "Cheque Supermercados";
	public static final String OPCAO_CONSULTA_CHEQUE_POSTOS = "Cheque Postos";
	public static final String OPCAO_CONSULTA_SERASA_CHEQNET = "Serasa Cheqnet";
	public static final String OPCAO_CONSULTA_SPC_NACIONAL_SERASA_CHEQNET = "SPC Nacional/Serasa Cheqnet";
	
	/* Perguntas e combustíveis do voucher frota.
	 */
	public static final String VOUCHER_FROTA_PERGUNTA_KM = "KM";
	public static final String VOUCHER_FROTA_PERGUNTA_PLACA = "Placa";
	public static final String VOUCHER_FROTA_PERGUNTA_LITROS = "Litros";
	public static final String VOUCHER_FROTA_PERGUNTA_COMBUSTIVEL = "Combustível";
	public static final String VOUCHER_FROTA_PERGUNTA_CODIGO_SERVICO = "Código do Serviço";
	public static final String VOUCHER_FROTA_PERGUNTA_CONDUTOR = "Condutor";
	public static final String VOUCHER_FROTA_COMBUSTIVEL_GASOLINA = "1-Gasolina";
	public static final String VOUCHER_FROTA_COMBUSTIVEL_ALCOOL = "2-Alcool";
	public static final String VOUCHER_FROTA_COMBUSTIVEL_DIESEL = "3-Diesel";
	public static final String VOUCHER_FROTA_COMBUSTIVEL_GNV = "4-GNV";
	public static final String VOUCHER_FROTA_SENFF_COMBUSTIVEL_OLEO = "5-Óleo";
	public static final String VOUCHER_FROTA_COMBUSTIVEL_OUTROS_SERVICOS = "6-Serviços";
	
	/* Opções Ftccards.
	 */
	public static final String FTCCARDS_PISTA = "1-PISTA";
	public static final String FTCCARDS_BRMANIA = "2-BR MANIA";
	public static final String FTCCARDS_LUBRAX = "3-LUBRAX+";
	
	/* Status da transação.
	 */
	public static final String TRANSACAO_STATUS_A_DESFAZER = "A desfazer";
	public static final String TRANSACAO_STATUS_CANCELADA = "Cancelada";
	public static final String TRANSACAO_STATUS_DESFEITA = "Desfeita";
	public static final String TRANSACAO_STATUS_INDEFINIDO = "Indefinido";
	public static final String TRANSACAO_STATUS_COM_SUCESSO = "Com sucesso";
	public static final String TRANSACAO_STATUS_SEM_SUCESSO = "Sem sucesso";
	
	/* Pendências da transação.
	 */
	public static final String TRANSACAO_PENDENTE_CONFIRMACAO = "PC";
	public static final String TRANSACAO_PENDENTE_ONLINE = "PO";
	public static final String TRANSACAO_PENDENTE_OFFLINE = "PF";
	public static final String TRANSACAO_PENDENTE_DEFAZIMENTO = "PD";
	
	/* Decisão da transação.
	 */
	public static final String TRANSACAO_DECISAO_ONLINE = "O";
	public static final String TRANSACAO_DECISAO_OFFLINE = "F";
	
	/* Constantes para definir quais os tipos de transações baseadas na franquia do cartão que foi usado.
	 */
	 
	/** 
	 * Grupo que identifica o tipo de franquia em que a transaçao será analisada.
	 */
	public static final Grupo TRANSACAO_CARTAO_TIPO_GRUPO;
	
	/** 
	 * Identifica transação com cartão de crédito.
	 */
	public static final String TRANSACAO_CARTAO_TIPO_CREDITO;
	
	/** 
	 * Identifica transação com cartão a ser escolhida a aplicação do cliente (Crédito ou Débito).
	 */
	public static final String TRANSACAO_CARTAO_TIPO_MULTIPLO;

	/** 
	 * Identifica transação com cartão financeiro.
	 */
	public static final String TRANSACAO_CARTAO_TIPO_FINANCEIRO;
	
	/** 
	 * Identifica transação com cartão débito.
	 */
	public static final String TRANSACAO_CARTAO_TIPO_DEBITO;
	
	/** 
	 * Identifica transação com cartão presente.
	 */
	public static final String TRANSACAO_CARTAO_TIPO_PRESENTE;
	
	static {
		TRANSACAO_CARTAO_TIPO_GRUPO = new Grupo();
		TRANSACAO_CARTAO_TIPO_CREDITO = TRANSACAO_CARTAO_TIPO_GRUPO.add("Crédito");
		TRANSACAO_CARTAO_TIPO_MULTIPLO = TRANSACAO_CARTAO_TIPO_GRUPO.add("Múltiplo");
		TRANSACAO_CARTAO_TIPO_FINANCEIRO = TRANSACAO_CARTAO_TIPO_GRUPO.add("Financeiro");
		TRANSACAO_CARTAO_TIPO_DEBITO = TRANSACAO_CARTAO_TIPO_GRUPO.add("Débito");
		TRANSACAO_CARTAO_TIPO_PRESENTE = TRANSACAO_CARTAO_TIPO_GRUPO.add("Presente");
	}
	
	/* Constantes para definir transações internas do sistema.
	 */
	
	/** 
	 * Grupo que identifica o tipo de transação.
	 */
	public static final Grupo TRANSACAO_TIPO_GRUPO;
	
	/** 
	 * Identifica transação de desfazimento de uma operação.
	 */
	public static final String TRANSACAO_TIPO_DESFAZ;
	
	/** 
	 * Identifica transação de inicialização via parametros.
	 */
	public static final String TRANSACAO_TIPO_INICIALIZACAO;	
	
	/** 
	 * Identifica transação de sonda.
	 */
	public static final String TRANSACAO_TIPO_SONDA;
	
	/** 
	 * Transação de logon.
	 */
	public static final String TRANSACAO_TIPO_LOGON;
	
	/** 
	 * Transação de logoff.
	 */
	public static final String TRANSACAO_TIPO_LOGOFF;
	
	/** 
	 * Identifica transação para confirmar/desconfirmar uma transação junto a rede.
	 */
	public static final String TRANSACAO_TIPO_CONFIRMACAO;

	/** 
	 * Identifica transação de teste de comunicação.
	 */
	public static final String TRANSACAO_TIPO_COMUNICACAO_TESTAR;
	
	static {
		TRANSACAO_TIPO_GRUPO = new Grupo();
		TRANSACAO_TIPO_DESFAZ = TRANSACAO_TIPO_GRUPO.add("Desfaz");
		TRANSACAO_TIPO_INICIALIZACAO = TRANSACAO_TIPO_GRUPO.add("Inicialização");
		TRANSACAO_TIPO_SONDA = TRANSACAO_TIPO_GRUPO.add("Sonda");
		TRANSACAO_TIPO_LOGON = TRANSACAO_TIPO_GRUPO.add("Logon");
		TRANSACAO_TIPO_LOGOFF = TRANSACAO_TIPO_GRUPO.add("Logoff");
		TRANSACAO_TIPO_CONFIRMACAO = TRANSACAO_TIPO_GRUPO.add("Confirmação");
		TRANSACAO_TIPO_COMUNICACAO_TESTAR = TRANSACAO_TIPO_GRUPO.add("Comunicação Testar");
	}
	
	/**
	 * Grupo relacionado aos nomes dos serviços do V$PAGUE.
	 */
	public static final Grupo SERVICO_NOME_GRUPO;
	
	/**
	 * Identificador do serviço de Ativar dispositivo.
	 */
	public static final String SERVICO_NOME_ATIVAR;
	
	/**
	 * Identificador do serviço de Inicializar dispositivo.
	 */
	public static final String SERVICO_NOME_INICIALIZAR;
	
	/**
	 * Identificador do serviço de Autenticar dispositivo.
	 */
	public static final String SERVICO_NOME_AUTENTICAR;
	
	/**
	 * Identificador do serviço de Atualizar dispositivo.
	 */
	public static final String SERVICO_NOME_ATUALIZAR;
	
	/**
	 * Identificador do serviço de Sincronizar dispositivo.
	 */
	public static final String SERVICO_NOME_SINCRONIZAR;
	
	/**
	 * Identificador do serviço de START da loja.
	 */
	public static final String SERVICO_NOME_LOJA_START;
	
	/**
	 * Identificador do serviço de START do Servidor.
	 */
	public static final String SERVICO_NOME_START;
	
	/**
	 * Identificador do serviço de status do Servidor.
	 */
	public static final String SERVICO_NOME_STATUS;
	
	/**
	 * Identificador do serviço reconexão da rede via Server.
	 */
	public static final String SERVICO_NOME_REDE_RECONNECT;
	
	/**
	 * Identificador do serviço de STOP do Servidor.
	 */
	public static final String SERVICO_NOME_STOP;
	
	/**
	 * Identificador do serviço de consultar OS.
	 */
	public static final String SERVICO_NOME_OSCONSULT;
	
	/**
	 * Identificador do serviço de consultar dados de uma transação.
	 */
	public static final String SERVICO_NOME_TRANSACTION_CONSULT;
	
	/**
	 * Identificador do serviço de pending update.
	 */
	public static final String SERVICO_NOME_PENDENTE_UPDATE;

	/**
	 * Identificador do serviço de senha alterar.
	 */
	public static final String SERVICO_NOME_SENHA_ALTERAR;
	
	/**
	 * Identificador do serviço de resolver/fechar uma transação pendente.
	 */
	public static final String SERVICO_NOME_RESOLVE_TRANSACTION;
	
	/**
	 * Identificador do serviço de Identificação.
	 */
	public static final String SERVICO_NOME_IDENTIFY;
	
	/**
	 * Nome do serviço de transação V$Pague.
	 */
	public static final String DALBETOR_TRANSACAO;
	
	public static final String DALBETOR_NOME_SERVER_INTERNAL_PROCEDURE;
	
	public static final VeSCommService SERVICE_SERVER;
	
	public static final String DALBETOR_NOME_SERVER_ACTIVE_AQUIRER;
	
	/**
	 * Identificador do serviço de GetLog do V$Pague.
	 */
	public static final String SERVICO_NOME_LOG_GET;
	
	/**
	 * Definição de um caractere para ser usado para identificador para filtro.
	 */
	public static final char SERVER_CLUSTER_BLOCK = '*';
	
	static {
		SERVICO_NOME_GRUPO = new Grupo("Nomes dos Serviços V$Pague");
		SERVICO_NOME_ATIVAR = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "Ativar"}));
		SERVICO_NOME_INICIALIZAR = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "Inicializar"}));
		SERVICO_NOME_AUTENTICAR = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "Autenticar"}));
		SERVICO_NOME_ATUALIZAR = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "Atualizar"}));
		SERVICO_NOME_SINCRONIZAR = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "Sincronizar"}));
		SERVICO_NOME_LOJA_START = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "Loja Start"}));
		SERVICO_NOME_START = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "Start"}));
		SERVICO_NOME_STATUS = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "Status"}));
		SERVICO_NOME_REDE_RECONNECT = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "Reconectar"}));
		SERVICO_NOME_STOP = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "Stop"})); 
		SERVICO_NOME_OSCONSULT = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "Consultar OS"}));
		SERVICO_NOME_TRANSACTION_CONSULT = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "Transaction Consult"}));
		SERVICO_NOME_PENDENTE_UPDATE = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "Pending Update"}));
		SERVICO_NOME_SENHA_ALTERAR = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "Change Password"}));
		SERVICO_NOME_RESOLVE_TRANSACTION = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "Transaction Resolve"}));
		SERVICO_NOME_IDENTIFY = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "Identificar"}));
		DALBETOR_TRANSACAO = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "DalbeTor Transacao"}));
		
		DALBETOR_NOME_SERVER_INTERNAL_PROCEDURE = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"DalbeTorServer", "Internal Procedure"}));
		SERVICE_SERVER = new VeSCommService(DALBETOR_NOME_SERVER_INTERNAL_PROCEDURE, true, true, DalbeTorTransacao.class, true, DalbeTorTransacao.class);
		DALBETOR_NOME_SERVER_ACTIVE_AQUIRER = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"DalbeTorServer", "ActiveAcquirer"}));
		
		SERVICO_NOME_LOG_GET = SERVICO_NOME_GRUPO.add(VeSCommService.ServiceNameCreate(new String[] {"V&SPagueServer", "GetLog"}));
	}
	
	/**
	 * Grupo relacionado aos serviços disponibilizado pelo servidor para a loja.
	 */
	public static final Grupo SERVICE_SERVER_GRUPO;
	
	/**
	 * Identifica o serviço de iniciar o servidor.
	 */
	public static final VeSCommService SERVICE_SERVER_START;
	
	/**
	 * Identifica o serviço de consultar o status do servidor.
	 */
	public static final VeSCommService SERVICE_SERVER_STATUS;
	
	/**
	 * Identifica o serviço de reconectar a rede do servidor.
	 */
	public static final VeSCommService SERVICE_SERVER_REDE_RECONNECT;
	
	/**
	 * Identifica o serviço de desativar o servidor.
	 */
	public static final VeSCommService SERVICE_SERVER_STOP;
	
	/**
	 * Identifica o serviço de inicializar a loja.
	 */
	public static final VeSCommService SERVICE_SERVER_LOJA_INIT;
	
	/**
	 * Identifica o serviço de sincronizar.
	 */
	public static final VeSCommService SERVICE_SERVER_SYNC;
	
	/**
	 * Identifica o serviço de iniciar a loja.
	 */
	public static final VeSCommService SERVICE_SERVER_LOJA_START;
	
	/**
	 * Identifica o serviço de ativar.
	 */
	public static final VeSCommService SERVICE_ACTIVE;
	
	/**
	 * Identifica o serviço de GetLog do servidor.
	 */
	public static final VeSCommService SERVICE_LOG_GET;
	
	/**
	 * Identifica o serviço de atualizar.
	 */
	public static final VeSCommService SERVICE_UPDATE;
	
	/**
	 * Identifica o serviço de consultar OS.
	 */
	public static final VeSCommService SERVICE_CONSULTAR_OS;
	
	/**
	 * Identifica o serviço de consultar transação.
	 */
	public static final VeSCommService SERVICE_TRANSACTION_CONSULT;
	
	/**
	 * Identifica o serviço de consultar/atualizar update pendente.
	 */
	public static final VeSCommService SERVICE_CONSULT_PENDING_UPDATE;
	
	/**
	 * Identifica o serviço de alterar senha no servidor.
	 */
	public static final VeSCommService SERVICE_PASSWORD_CHANGE;
	
	/**
	 * Identifica o serviço de identificar no servidor.
	 */
	public static final VeSCommService SERVICE_IDENTIFY;
	
	/**
	 * Identifica o serviço de transação V$Pague.
	 */
	public static final VeSCommService SERVICE_DALBETOR_TRANSACAO;
	
	static {
		SERVICE_SERVER_GRUPO = new Grupo("Serviços V&SPagueServer");
		
		SERVICE_SERVER_START = (VeSCommService) SERVICE_SERVER_GRUPO.add(new VeSCommService(SERVICO_NOME_START, true, false, Boolean.class, false, null));
		SERVICE_SERVER_STATUS = (VeSCommService) SERVICE_SERVER_GRUPO.add(new VeSCommService(SERVICO_NOME_STATUS, true, false, Object[][].class, false, null));
		SERVICE_SERVER_REDE_RECONNECT = (VeSCommService) SERVICE_SERVER_GRUPO.add(new VeSCommService(SERVICO_NOME_REDE_RECONNECT, true, false, Boolean.class, false, String.class));
		SERVICE_SERVER_STOP = (VeSCommService) SERVICE_SERVER_GRUPO.add(new VeSCommService(SERVICO_NOME_STOP, true, false, Boolean.class, false, null));
		SERVICE_SERVER_LOJA_INIT = (VeSCommService) SERVICE_SERVER_GRUPO.add(new VeSCommService(SERVICO_NOME_INICIALIZAR, true, false, Boolean.class, false, String[].class));
		SERVICE_SERVER_SYNC = (VeSCommService) SERVICE_SERVER_GRUPO.add(new VeSCommService(SERVICO_NOME_SINCRONIZAR, true, false, Boolean.class, false, null));
		SERVICE_SERVER_LOJA_START = (VeSCommService) SERVICE_SERVER_GRUPO.add(new VeSCommService(SERVICO_NOME_LOJA_START, true, false, null, false, String[].class));
		SERVICE_ACTIVE = (VeSCommService) SERVICE_SERVER_GRUPO.add(new VeSCommService(SERVICO_NOME_ATIVAR, true, false, DalbeTorActivate.class, false, DalbeTorParametroInfo.class));
		SERVICE_LOG_GET = (VeSCommService) SERVICE_SERVER_GRUPO.add(new VeSCommService(SERVICO_NOME_LOG_GET, false, false, VSPagueFileLogGet.class, false, VSPagueFileLogGet.class));
		SERVICE_UPDATE = (VeSCommService) SERVICE_SERVER_GRUPO.add(new VeSCommService(SERVICO_NOME_ATUALIZAR, true, false, DalbeTorUpdate.class, false, DalbeTorUpdate.class));
		SERVICE_CONSULTAR_OS = (VeSCommService) SERVICE_SERVER_GRUPO.add(new VeSCommService(SERVICO_NOME_OSCONSULT, true, false, DalbeTorOSConsult.class, false, DalbeTorOSConsult.class));
		SERVICE_TRANSACTION_CONSULT = (VeSCommService) SERVICE_SERVER_GRUPO.add(new VeSCommService(SERVICO_NOME_TRANSACTION_CONSULT, true, false, DalbeTorTransactionConsult.class, false, DalbeTorTransactionConsult.class));
		SERVICE_CONSULT_PENDING_UPDATE = (VeSCommService) SERVICE_SERVER_GRUPO.add(new VeSCommService(SERVICO_NOME_PENDENTE_UPDATE, true, false, Boolean.class, false, Object[].class));
		SERVICE_PASSWORD_CHANGE = (VeSCommService) SERVICE_SERVER_GRUPO.add(new VeSCommService(SERVICO_NOME_SENHA_ALTERAR, true, false, ArrayList.class, false, ArrayList.class));
		SERVICE_IDENTIFY = (VeSCommService) SERVICE_SERVER_GRUPO.add(new VeSCommService(SERVICO_NOME_IDENTIFY, true, false, String[].class, true, String[].class));
		SERVICE_DALBETOR_TRANSACAO = (VeSCommService) SERVICE_SERVER_GRUPO.add(new VeSCommService(DALBETOR_TRANSACAO, true, false, String.class, true, String.class));
		
	}
	
	/**
	 * Grupo relacionado aos serviços disponibilizado pelo client para a loja.
	 */
	public static final Grupo SERVICO_CLIENT_GRUPO;
	
	/**
	 * Identificador para atualização do client.
	 */
	public static final String SERVICO_CLIENT_ATUALIZAR;
	
	/**
	 * Identificador para ativação do client.
	 */
	public static final String SERVICO_CLIENT_ATIVAR;
	
	/**
	 * Identificador para consultar dados no servidor.
	 */
	public static final String SERVICO_CLIENT_CONSULTAR;
	
	/**
	 * Identificador para desativação do client.
	 */
	public static final String SERVICO_CLIENT_DESATIVAR;
	
	/**
	 * Identificador para iniciar um comando via interface com o client.
	 */
	public static final String SERVICO_CLIENT_INICIAR;
	
	/**
	 * Identificador para finalizar um comando via interface com o client.
	 */
	public static final String SERVICO_CLIENT_FINALIZAR;
	
	/**
	 * Identificador para coletar de uma determinada interface via interface com o client.
	 */
	public static final String SERVICO_CLIENT_COLETAR;
	
	/**
	 * Identificador para mostrar informações via interface com o client.
	 */
	public static final String SERVICO_CLIENT_MOSTRAR;
	
	/**
	 * Identificador para perguntar e aguardar a resposta via interface com o client.
	 */
	public static final String SERVICO_CLIENT_PERGUNTAR;
	
	/**
	 * Identificador para mandar executar uma determinada interface via interface com o client.
	 */
	public static final String SERVICO_CLIENT_EXECUTAR;
	
	/**
	 * Identificador para configurar uma determinada interface via interface com o client.
	 */
	public static final String SERVICO_CLIENT_CONFIGURAR;
	
	/**
	 * Identificador do retorna com sucesso a TAG como aprovada/confirmada.
	 */
	public static final VeSInteger RETURN_CODE_SUCESS_CONFIRMATION;
	
	/**
	 * Identificador do retorna com erro de uma sequência inválida.
	 */
	public static final VeSInteger RETURN_CODE_ERROR_INVALID_SEQUENCE;
	
	/**
	 * Identificador do retorna com sucesso e espera um confirmação ou não confirmação.
	 */
	public static final VeSInteger RETURN_CODE_SUCESS_NOT_CONFIRMATION;
	
	/**
	 * Identificador do retorna com erro de um cancelamento operador.
	 */
	public static final VeSInteger RETURN_CODE_ERROR_OPERATOR_CANCEL;
	
	/**
	 * Identificador do retorna com erro de um cancelamento cliente.
	 */
	public static final VeSInteger RETURN_CODE_ERROR_CLIENT_CANCEL;
	
	/**
	 * Identificador do retorna com erro de parâmetros inválidos.
	 */
	public static final VeSInteger RETURN_CODE_ERROR_INVALID_PARAMETERS;
	
	/**
	 * Identificador do retorna com erro do cliente ao servidor.
	 */
	public static final VeSInteger RETURN_CODE_ERROR_CLIENT_TO_SERVER;
	
	/**
	 * Identificador do retorna com erro do servidor a adquirente.
	 */
	public static final VeSInteger RETURN_CODE_ERROR_SERVER_TO_ACQUIRER;
	
	/**
	 * Identificador do retorna com erro de Timeout.
	 */
	public static final VeSInteger RETURN_CODE_ERROR_TIMEOUT;
	
	/**
	 * Identificador do retorna com erro indefinido.
	 */
	public static final VeSInteger RETURN_CODE_ERROR_INDEFINED;
	
	static {
		SERVICO_CLIENT_GRUPO = new Grupo("Serviços V&SPagueClient");
		
		SERVICO_CLIENT_ATUALIZAR = SERVICO_CLIENT_GRUPO.add("atualizar");
		SERVICO_CLIENT_ATIVAR = SERVICO_CLIENT_GRUPO.add("ativar");
		SERVICO_CLIENT_CONSULTAR = SERVICO_CLIENT_GRUPO.add("consultar");
		SERVICO_CLIENT_DESATIVAR = SERVICO_CLIENT_GRUPO.add("desativar");
		SERVICO_CLIENT_INICIAR = SERVICO_CLIENT_GRUPO.add("iniciar");
		SERVICO_CLIENT_FINALIZAR = SERVICO_CLIENT_GRUPO.add("finalizar");
		SERVICO_CLIENT_COLETAR = SERVICO_CLIENT_GRUPO.add("coletar");
		SERVICO_CLIENT_MOSTRAR = SERVICO_CLIENT_GRUPO.add("mostrar");
		SERVICO_CLIENT_PERGUNTAR = SERVICO_CLIENT_GRUPO.add("perguntar");
		SERVICO_CLIENT_EXECUTAR = SERVICO_CLIENT_GRUPO.add("executar");
		SERVICO_CLIENT_CONFIGURAR = SERVICO_CLIENT_GRUPO.add("configurar");
		
		RETURN_CODE_SUCESS_CONFIRMATION = new VeSInteger(0L);
		RETURN_CODE_ERROR_INVALID_SEQUENCE = new VeSInteger(2L);
		RETURN_CODE_SUCESS_NOT_CONFIRMATION = new VeSInteger(1L);
		RETURN_CODE_ERROR_OPERATOR_CANCEL = new VeSInteger(3L);
		RETURN_CODE_ERROR_CLIENT_CANCEL = new VeSInteger(4L);
		RETURN_CODE_ERROR_INVALID_PARAMETERS = new VeSInteger(5L);
		RETURN_CODE_ERROR_CLIENT_TO_SERVER = new VeSInteger(6L);
		RETURN_CODE_ERROR_SERVER_TO_ACQUIRER = new VeSInteger(7L);
		RETURN_CODE_ERROR_TIMEOUT = new VeSInteger(8L);
		RETURN_CODE_ERROR_INDEFINED = new VeSInteger(9L);
	}
	
	/** 
	 * Identificador do tipo da transação que referencia a uma transação de cartão.
	 */
	public static final String TRANSACAO_TIPO_CARTAO = "Cartão";
	
	/**
	 * Identificador do tipo da transação que referencia a uma transação de conta.
	 */
	public static final String TRANSACAO_TIPO_CONTA = "Conta";
	
	/** 
	 * Grupo que identifica o tipo de transação feito pelo client.
	 */
	public static final Grupo TRANSACAO_TIPO_CLIENT_GRUPO;
	
	/** 
	 * Identificador para transação administrativa de extrato.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_EXTRATO;
	
	/**
	 * Identificador para transação administrativa de extrato de transações.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_EXTRATO_GERAL;
	
	/** 
	 * Identificador para transação administrativa de manutenção de rede.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_REDE;
	
	/** 
	 * Identificador para transação administrativa de transações pendentes.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_PENDENTE;
	
	/** 
	 * Identificador para transação administrativa de transações pendentes em background.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_PENDENTE_BACKGROUND;
	
	/** 
	 * Identificador para alteração de senha.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_SENHA_ALTERAR;
	
	/**
	 * Identificador para atualização do client.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_ATUALIZAR;
	
	/**
	 * Identificador para ativação do client.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_CLIENT_ATIVAR;
	
	/**
	 * Identificador para desativação do client.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_CLIENT_DESATIVAR;
	
	/**
	 * Identificador de transação de digital para consulta.
	 */
	public static final String TRANSACAO_TIPO_DIGITAL_CONSULTAR;
	
	/**
	 * Identificador de transação de digital para pagar.
	 */
	public static final String TRANSACAO_TIPO_DIGITAL_PAGAR;
	
	/** 
	 * Identificador para transação de cartão - venda.
	 */
	public static final String TRANSACAO_TIPO_CARTAO_VENDER;
	
	/** 
	 * Identificador para transação de cartão - taxa de cambio para moeda estrangeira.
	 */
	public static final String TRANSACAO_TIPO_CARTAO_MOEDA_CONSULTAR;
	
	/** 
	 * Identificador para transação de cartão - saque isolado.
	 */
	public static final String TRANSACAO_TIPO_CARTAO_SACAR;
	
	/** 
	 * Identificador para transação de cartão - solicitação de pré-autorizações.
	 */
	public static final String TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_SOLICITAR;
	
	/** 
	 * Identificador para transação de cartão - adição de item no pré-autorizações.
	 */
	public static final String TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_ADICIONAR;
	
	/** 
	 * Identificador para transação de cartão - consultar pré-autorizações.
	 */
	public static final String TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_PESQUISAR;
	
	/** 
	 * Identificador para transação de cartão - confirmação da pré-autorizações.
	 */
	public static final String TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_CAPTURAR;
	
	/**
	 * Identificador para transação de cartão - pagamento de fatura do cartão.
	 */
	public static final String TRANSACAO_TIPO_CARTAO_FATURA_PAGAR;
	
	/** 
	 * Identificador para transação de cheque - consulta.
	 */
	public static final String TRANSACAO_TIPO_CHEQUE_CONSULTAR;
	
	/** 
	 * Identificador para transação de cheque - garantia de pagamento.
	 */
	public static final String TRANSACAO_TIPO_CHEQUE_GARANTIR;
	
	/** 
	 * Identificador para transação administrativa de reimpressão de comprovantes.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_REIMPRIMIR;
	
	/** 
	 * Identificador para transação de conta - pagamento.
	 */
	public static final String TRANSACAO_TIPO_CONTA_PAGAR;
	
	/** 
	 * Identificador para transação de conta - consulta.
	 */
	public static final String TRANSACAO_TIPO_CONTA_CONSULTAR;
	
	/** 
	 * Identificador para transação de conta - consulta do valor do boleto.
	 */
	@Deprecated
	public static final String TRANSACAO_TIPO_CONTA_BOLETO_CONSULTAR;
	
	/** 
	 * Identificador para transação de conta - pagamento do boleto.
	 */
	@Deprecated
	public static final String TRANSACAO_TIPO_CONTA_BOLETO_PAGAR;
	
	/** 
	 * Identificador para transação de conta - geração de boleto. 
	 */
	public static final String TRANSACAO_TIPO_CONTA_BOLETO_GERAR;
	
	/**
	 * Identificador para transação de conta - pagamento de carnê.
	 */
	public static final String TRANSACAO_TIPO_CONTA_CARNE_PAGAR;
	
	/** 
	 * Identificador para transação de cartão - pagamento. 
	 */
	public static final String TRANSACAO_TIPO_CARTAO_PAGAR;
	
	/** 
	 * Identificador para transação de cartão - recarga.
	 */
	public static final String TRANSACAO_TIPO_CARTAO_RECARREGAR;
	
	/**
	 * Identificador para transação de consulta de conta do cartão.
	 */
	public static final String TRANSACAO_TIPO_CONTA_CARTAO_CONSULTAR;
	
	/**
	 * Identificador para transação de consulta de endereço do cartão.
	 */
	public static final String TRANSACAO_TIPO_CARTAO_CONSULTAR_ENDERECO;
	
	/** 
	 * Identificador para transação de cartão -- Consultar saldo do cartão.
	 */
	public static final String TRANSACAO_TIPO_CARTAO_CONSULTAR_SALDO;

	/** 
	 * Identificador para transação de cartão -- Consultar extrato.
	 */
	public static final String TRANSACAO_TIPO_CARTAO_CONSULTAR_EXTRATO;

	/** 
	 * Identificador para transação de cartão - alterar a senha do cartão.
	 */
	public static final String TRANSACAO_TIPO_CARTAO_SENHA_TROCAR;

	/** 
	 * Identificador para transação de cartão -- Consultar financiado.
	 */
	public static final String TRANSACAO_TIPO_CARTAO_CONSULTAR_FINANCIADO;

	/** 
	 * Identificador para transação de confirmação de transação de cartão.
	 */
	public static final String TRANSACAO_TIPO_CARTAO_CONFIRMAR;
	
	/** 
	 * Identificador para transação administrativa de consultar.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_CONSULTAR;
	
	/** 
	 * Identificador para transação administrativa de cancelar uma transação efetuada por cartão.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_CARTAO_CANCELAR;
	
	/** 
	 * Identificador para transação administrativa de cancelar.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR;
	
	/**
	 * Identificador obsoleto para transação administrativa de cancelamento do boleto.
	 */
	@Deprecated
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_BOLETO_CANCELAR;
	
	/** 
	 * Identificador para transação administrativa de consulta de manutenção de rede.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_REDE_CONSULTAR;
	
	/** 
	 * Identificador para transação administrativa de consulta de cartões.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_CARTAO_CONSULTAR;
	
	/** 
	 * Identificador para transação administrativa de resgate de cartão.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_CARTAO_RESGATAR;
	
	/** 
	 * Identificador para transação administrativa de desbloqueio de cartões.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_CARTAO_DESBLOQUEAR;
	
	/** 
	 * Identificador para transação administrativa de manutenção de cartões.
	 */
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_CARTAO;
	
	/** 
	 * Identificador para transação de cheque - bloqueio.
	 */
	public static final String TRANSACAO_TIPO_CHEQUE_BLOQUEAR;
	
	/**
	 * Identificador para confirmar a recarga de telefone.
	 */
	public static final String TRANSACAO_TIPO_TELEFONE_CONFIRMAR;
	
	/**
	 * Identificador para consultar dados referente a recarga de telefone.
	 */
	public static final String TRANSACAO_TIPO_TELEFONE_CONSULTAR;
	
	/** 
	 * Identificador para transação de recarga de telefone.
	 */
	public static final String TRANSACAO_TIPO_TELEFONE_RECARREGAR;
	
	/**
	 * Identificador do tipo de processamento de lote.
	 */
	public static final String TRANSACAO_TIPO_LOTE_PROCESSAR;
	
	/** 
	 * Identificador para transação de cadastro de fidelidade.
	 */
	public static final String TRANSACAO_TIPO_FIDELIDADE_CADASTRAR;
	
	/** 
	 * Identificador para transação administrativa de acumular pontos.
	 */
	public static final String TRANSACAO_TIPO_FIDELIDADE_PONTOS_ACUMULAR;
	
	/** 
	 * Identificador para transação administrativa de estornar pontos.
	 */
	public static final String TRANSACAO_TIPO_FIDELIDADE_PONTOS_ESTORNAR;
	
	/** 
	 * Identificador para transação administrativa de resgatar pontos.
	 */
	public static final String TRANSACAO_TIPO_FIDELIDADE_PONTOS_RESGATAR;
	
	/** 
	 * Identificador para transação administrativa de resgatar produtos.
	 */
	public static final String TRANSACAO_TIPO_FIDELIDADE_PRODUTO_RESGATAR;

	/** 
	 * Identificador para transação administrativa de consultar produtos.
	 */
	public static final String TRANSACAO_TIPO_FIDELIDADE_PRODUTO_CONSULTAR;
	
	/** 
	 * Identificador para transação administrativa de consultar o extrato de pontos.
	 */
	public static final String TRANSACAO_TIPO_FIDELIDADE_EXTRATO_CONSULTAR;
	
	/**
	 * Identificador para transação administrativa de relatório de fidelidade.
	 */
	public static final String TRANSACAO_TIPO_FIDELIDADE_RELATORIO;
	
	/** 
	 * Identificador para transação administrativa de consultar o saldo de pontos.
	 */
	public static final String TRANSACAO_TIPO_FIDELIDADE_SALDO_CONSULTAR;
	
	/** 
	 * Identificador para transação administrativa de consulta de status da rede.
	 */
	public static final String TRANSACAO_TIPO_REDE_STATUS_CONSULTAR;
	
	static {
		TRANSACAO_TIPO_CLIENT_GRUPO = TRANSACAO_TIPO_GRUPO.SubGrupoAdd(new Grupo());
		
		TRANSACAO_TIPO_ADMINISTRACAO_EXTRATO = TRANSACAO_TIPO_CLIENT_GRUPO.add("Administração Extrato");
		TRANSACAO_TIPO_ADMINISTRACAO_EXTRATO_GERAL = TRANSACAO_TIPO_CLIENT_GRUPO.add("Administração Extrato Transação");
		TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_REDE = TRANSACAO_TIPO_CLIENT_GRUPO.add("Administração Manutenção Rede");
		TRANSACAO_TIPO_ADMINISTRACAO_PENDENTE = TRANSACAO_TIPO_CLIENT_GRUPO.add("Administração Pendente");
		TRANSACAO_TIPO_ADMINISTRACAO_PENDENTE_BACKGROUND = TRANSACAO_TIPO_CLIENT_GRUPO.add("Administração Pendente Background");
		TRANSACAO_TIPO_ADMINISTRACAO_SENHA_ALTERAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Administração Senha Alterar");
		TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_ATUALIZAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Client Atualizar");
		TRANSACAO_TIPO_ADMINISTRACAO_CLIENT_ATIVAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Client Ativar");
		TRANSACAO_TIPO_ADMINISTRACAO_CLIENT_DESATIVAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Client Desativar");
		TRANSACAO_TIPO_DIGITAL_CONSULTAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Digital Consultar");
		TRANSACAO_TIPO_DIGITAL_PAGAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Digital Pagar");
		TRANSACAO_TIPO_CARTAO_VENDER = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cartão Vender");
		TRANSACAO_TIPO_CARTAO_MOEDA_CONSULTAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cartão Moeda Consultar");
		TRANSACAO_TIPO_CARTAO_SACAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cartão Sacar");
		TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_SOLICITAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cartão Pré-autorização Solicitar");
		TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_ADICIONAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cartão Pré-autorização Adicionar");
		TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_PESQUISAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cartão Pré-autorização Pesquisar");
		TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_CAPTURAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cartão Pré-autorização Capturar");
		TRANSACAO_TIPO_CARTAO_FATURA_PAGAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cartão Fatura Pagar");
		TRANSACAO_TIPO_CHEQUE_CONSULTAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cheque Consultar");
		TRANSACAO_TIPO_CHEQUE_GARANTIR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cheque Garantir");
		TRANSACAO_TIPO_ADMINISTRACAO_REIMPRIMIR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Administração Reimprimir");
		TRANSACAO_TIPO_CONTA_PAGAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Conta Pagar");
		TRANSACAO_TIPO_CONTA_CONSULTAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Conta Consultar");
		TRANSACAO_TIPO_CONTA_BOLETO_CONSULTAR = TRANSACAO_TIPO_CLIENT_GRUPO.add(TRANSACAO_TIPO_CONTA_CONSULTAR);
		TRANSACAO_TIPO_CONTA_BOLETO_PAGAR = TRANSACAO_TIPO_CLIENT_GRUPO.add(TRANSACAO_TIPO_CONTA_PAGAR);
		TRANSACAO_TIPO_CONTA_BOLETO_GERAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Conta Boleto Gerar");
		TRANSACAO_TIPO_CONTA_CARNE_PAGAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Conta Carnê Pagar");
		TRANSACAO_TIPO_CARTAO_PAGAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cartão Pagar");
		TRANSACAO_TIPO_CARTAO_RECARREGAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cartão Recarregar");
		TRANSACAO_TIPO_CONTA_CARTAO_CONSULTAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Conta Cartão Consultar");
		TRANSACAO_TIPO_CARTAO_CONSULTAR_ENDERECO = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cartão Consultar Endereço");
		TRANSACAO_TIPO_CARTAO_CONSULTAR_SALDO = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cartão Consultar Saldo");
		TRANSACAO_TIPO_CARTAO_CONSULTAR_EXTRATO = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cartão Consultar Extrato");
		TRANSACAO_TIPO_CARTAO_SENHA_TROCAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cartão Senha Trocar");
		TRANSACAO_TIPO_CARTAO_CONSULTAR_FINANCIADO = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cartão Consultar Financiado");
		TRANSACAO_TIPO_CARTAO_CONFIRMAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cartão Confirmar");
		TRANSACAO_TIPO_ADMINISTRACAO_CONSULTAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Administração Consultar");
		TRANSACAO_TIPO_ADMINISTRACAO_CARTAO_CANCELAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Administração Cartão Cancelar");
		TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Administração Cancelar");
		TRANSACAO_TIPO_ADMINISTRACAO_BOLETO_CANCELAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Administração Boleto Cancelar");
		TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_REDE_CONSULTAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Administração Manutenção Rede Consultar");
		TRANSACAO_TIPO_ADMINISTRACAO_CARTAO_CONSULTAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Administração Cartão Consultar");
		TRANSACAO_TIPO_ADMINISTRACAO_CARTAO_RESGATAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Administração Cartão Resgatar");
		TRANSACAO_TIPO_ADMINISTRACAO_CARTAO_DESBLOQUEAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Administração Cartão Desbloquear");
		TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_CARTAO = TRANSACAO_TIPO_CLIENT_GRUPO.add("Administração Manutenção Cartão");
		TRANSACAO_TIPO_CHEQUE_BLOQUEAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Cheque Bloquear");
		TRANSACAO_TIPO_TELEFONE_CONFIRMAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Telefone Confirmar");
		TRANSACAO_TIPO_TELEFONE_CONSULTAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Telefone Consultar");
		TRANSACAO_TIPO_TELEFONE_RECARREGAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Telefone Recarregar");
		TRANSACAO_TIPO_LOTE_PROCESSAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Lote Processar");
		TRANSACAO_TIPO_FIDELIDADE_CADASTRAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Fidelidade Cadastrar");
		TRANSACAO_TIPO_FIDELIDADE_PONTOS_ACUMULAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Fidelidade Pontos Acumular");
		TRANSACAO_TIPO_FIDELIDADE_PONTOS_ESTORNAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Fidelidade Pontos Estornar");
		TRANSACAO_TIPO_FIDELIDADE_PONTOS_RESGATAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Fidelidade Pontos Resgatar");
		TRANSACAO_TIPO_FIDELIDADE_PRODUTO_RESGATAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Fidelidade Produto Resgatar");
		TRANSACAO_TIPO_FIDELIDADE_PRODUTO_CONSULTAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Fidelidade Produto Consultar");
		TRANSACAO_TIPO_FIDELIDADE_EXTRATO_CONSULTAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Fidelidade Extrato Consultar");
		TRANSACAO_TIPO_FIDELIDADE_RELATORIO = TRANSACAO_TIPO_CLIENT_GRUPO.add("Fidelidade Relatório");
		TRANSACAO_TIPO_FIDELIDADE_SALDO_CONSULTAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Fidelidade Saldo Consultar");
		TRANSACAO_TIPO_REDE_STATUS_CONSULTAR = TRANSACAO_TIPO_CLIENT_GRUPO.add("Transação Rede Status Consultar");
	}
	
	/* Constantes de negocio utilizadas nas transações realizadas pelo sistema.
	 */
	
	/**
	 * Garantia opcional com coleta de cheque e com inversão de validade.
	 */
	public static final String TRANSACAO_GARANTIA_SIM_COM_COLETA_COM_INVERSAO = "F";
	
	/**
	 * Garantia opcional com coleta de cheque e s/ inversão de validade.
	 */
	public static final String TRANSACAO_GARANTIA_SIM_COM_COLETA_SEM_INVERSAO = "G";
	
	/**
	 * Garantia opcional s/ coleta de cheque e com inversão de validade.
	 */
	public static final String TRANSACAO_GARANTIA_SIM_SEM_COLETA_COM_INVERSAO = "f";
	
	/**
	 * Garantia opcional s/ coleta de cheque e s/ inversão de validade.
	 */
	public static final String TRANSACAO_GARANTIA_SIM_SEM_COLETA_SEM_INVERSAO = "g";
	
	/**
	 * Cliente não possui a opção de garantia.
	 */
	public static final String TRANSACAO_GARANTIA_NAO = " ";

	/**
	 * Referência da transação com garantia.
	 */
	public static final String TRANSACAO_GARANTIA_COM_GARANTIA = "Com garantia";
	
	/**
	 * Referência da transação sem garantia.
	 */
	public static final String TRANSACAO_GARANTIA_SEM_GARANTIA = "Sem garantia";

	/**
	 * Tipo de entrada: 'Digitado'.
	 */
	public static final String TRANSACAO_ENTRADA_DIGITADO = "Digitado";
	
	/**
	 * Tipo de entrada: 'Magnetico'.
	 */
	public static final String TRANSACAO_ENTRADA_MAGNETICO = "Magnético";

	/**
	 * Tipo de entrada: 'Codigo de barras'.
	 */
	public static final String TRANSACAO_ENTRADA_CODIGO_BARRA = "Código de barra";
	
	/**
	 * Tipo de entrada: 'Codigo de barras' para cartão.
	 */
	public static final String TRANSACAO_CARTAO_ENTRADA_CODIGO_BARRA = "Código de Barras";
	
	/**
	 * Tipo de entrada: 'OCR'.
	 */
	public static final String TRANSACAO_ENTRADA_OCR = "OCR";
	
	/**
	 * Tipo de entrada: 'Circuito integrado' ou CHIP.
	 */
	public static final String TRANSACAO_ENTRADA_CIRCUITO_INTEGRADO = "Circuito Integrado";
	
	/**
	 * Tipo de entrada: 'Contactless'.
	 */
	public static final String TRANSACAO_ENTRADA_CONTACTLESS = "Contactless";
	
	/**
	 * Grupo relacionado ao tipo de transação de entrada.
	 */
	public static final Map TRANSACAO_ENTRADA_GRUPO;
	
	static {
		Map lo_mp_transacao_entrada = new HashMap();
		lo_mp_transacao_entrada.put("Circuito Integrado", "Circuito Integrado");
		lo_mp_transacao_entrada.put("Código de barra", "Código de barra");
		lo_mp_transacao_entrada.put("Código de Barras", "Código de Barras");
		lo_mp_transacao_entrada.put("Digitado", "Digitado");
		lo_mp_transacao_entrada.put("Magnético", "Magnético");
		lo_mp_transacao_entrada.put("OCR", "OCR");
		lo_mp_transacao_entrada.put(TRANSACAO_ENTRADA_CONTACTLESS, TRANSACAO_ENTRADA_CONTACTLESS);
		TRANSACAO_ENTRADA_GRUPO = Collections.unmodifiableMap(lo_mp_transacao_entrada);
	}

	/* 
	 * Constantes para definir o tipo de transação feita usando financiado.
	 */
	
	public static final Grupo TRANSACAO_FINANCIADO_GRUPO;
	
	/**
	 * Identifica o financiado feito pela administradora.
	 */
	public static final String TRANSACAO_FINANCIADO_ADMINISTRADORA;
	
	/**
	 * Identifica o financiado feito pelo estabelecimento.
	 */
	public static final String TRANSACAO_FINANCIADO_ESTABELECIMENTO;
	
	static {
		TRANSACAO_FINANCIADO_GRUPO = new Grupo();
		TRANSACAO_FINANCIADO_ADMINISTRADORA = TRANSACAO_FINANCIADO_GRUPO.add("Administradora");
		TRANSACAO_FINANCIADO_ESTABELECIMENTO = TRANSACAO_FINANCIADO_GRUPO.add("Estabelecimento");
	}

	/* 
	 * Constantes para definir o nome da rede que irá processar a transação.
	 */
	
	public static final Grupo TRANSACAO_REDE_GRUPO;
	
	/** Adiq. **/
	public static final String TRANSACAO_REDE_ADIQ;
	
	/** Algorix. **/
	public static final String TRANSACAO_REDE_ALGORIX;
	
	/** American Express. **/
	public static final String TRANSACAO_REDE_AMEX;
	
	/** Banescard. **/
	public static final String TRANSACAO_REDE_BANESCARD;
	
	/** Banese. **/
	public static final String TRANSACAO_REDE_BANESE;
	
	/** Banesecard. **/
	public static final String TRANSACAO_REDE_BANESECARD;
	
	/** Banrisul. **/
	public static final String TRANSACAO_REDE_BANRISUL;
	
	/** Basecard. **/
	public static final String TRANSACAO_REDE_BASECARD;
	
	/** Identificação do BIN. **/
	public static final String TRANSACAO_REDE_BIN;

	/** Bradesco. **/
	public static final String TRANSACAO_REDE_BRADESCO;
	
	/** Brasil Card. **/
	public static final String TRANSACAO_REDE_BRASILCARD;
	
	/** Cielo. **/
	public static final String TRANSACAO_REDE_CIELO;
	
	/** Credishop. **/
	public static final String TRANSACAO_REDE_CREDISHOP;
	
	/** Convcard. **/
	public static final String TRANSACAO_REDE_CONVCARD;
	
	/** Comunix. **/
	public static final String TRANSACAO_REDE_COMUNIX;
	
	/** Dacasacard. **/
	public static final String TRANSACAO_REDE_DACASACARD;
		
	/** Edenred. **/
	public static final String TRANSACAO_REDE_EDENRED;
	
	/** Edmcard. **/
	public static final String TRANSACAO_REDE_EDMCARD;
	
	/** DMCard. **/
	public static final String TRANSACAO_REDE_DMCARD;
	
	/** Dotz. **/
	public static final String TRANSACAO_REDE_DOTZ;
	
	/** Elavon. **/
	public static final String TRANSACAO_REDE_ELAVON;
	
	/** Extracard. **/
	public static final String TRANSACAO_REDE_EXTRACARD;
	
	/** FCDLSC. **/
	public static final String TRANSACAO_REDE_FCDLSC;
	
	/** FirstData. **/
	public static final String TRANSACAO_REDE_FIRSTDATA;
	
	/** FirstData Sipag. **/
	public static final String TRANSACAO_REDE_FIRSTDATA_SIPAG;
	
	/** Ftccards. **/
	public static final String TRANSACAO_REDE_FTCCARDS;
	
	/** Getnet. **/
	public static final String TRANSACAO_REDE_GETNET;
	
	/** Getnet L.A.C.. **/
	public static final String TRANSACAO_REDE_GETNETLAC;
	
	/** Global Payments. **/
	public static final String TRANSACAO_REDE_GLOBALPAY;
	
	/** Gwcel. **/
	public static final String TRANSACAO_REDE_GWCEL;
	
	/** Hipercard. **/
	public static final String TRANSACAO_REDE_HIPERCARD;
	
	/** Neus. **/
	public static final String TRANSACAO_REDE_NEUS;
	
	/** Orgcard. **/
	public static final String TRANSACAO_REDE_ORGCARD;
	
	/** Pagseguro. **/
	public static final String TRANSACAO_REDE_PAGSEGURO;
	
	/** Paytrue. **/
	public static final String TRANSACAO_REDE_PAYTRUE;
	
	/** Personalcard. **/
	public static final String TRANSACAO_REDE_PERSONALCARD;
	
	/** PicPay. **/
	public static final String TRANSACAO_REDE_PICPAY;
	
	/** Plenocard. **/
	public static final String TRANSACAO_REDE_PLENOCARD;
	
	/** Policard. **/
	public static final String TRANSACAO_REDE_POLICARD;

	/** Portalcard. **/
	public static final String TRANSACAO_REDE_PORTALCARD;
	
	/** Rede Card. **/
	public static final String TRANSACAO_REDE_REDECARD;

	/** Redetrel. **/
	public static final String TRANSACAO_REDE_REDETREL;

	/** Rv. **/
	public static final String TRANSACAO_REDE_RV;
	
	/** Safrapay. **/
	public static final String TRANSACAO_REDE_SAFRAPAY;
	
	/** Santander. **/
	public static final String TRANSACAO_REDE_SANTANDER;
	
	/** Sccard. **/
	public static final String TRANSACAO_REDE_SCCARD;
	
	/** Serasa. **/
	public static final String TRANSACAO_REDE_SERASA;
	
	/** Senff. **/
	public static final String TRANSACAO_REDE_SENFF;
	
	/** Shipay. **/
	public static final String TRANSACAO_REDE_SHIPAY;
	
	/** Sicredi. **/
	public static final String TRANSACAO_REDE_SICREDI;
	
	/** Simcred. **/
	public static final String TRANSACAO_REDE_SIMCRED;
	
	/** Sipag. **/
	public static final String TRANSACAO_REDE_SIPAG;
	
	/** Softnex. */
	public static final String TRANSACAO_REDE_SOFTNEX;
	
	/** Sorocred. **/
	public static final String TRANSACAO_REDE_SOROCRED;
	
	/** Stone **/
	public static final String TRANSACAO_REDE_STONE;
	
	/** TecBan. **/
	public static final String TRANSACAO_REDE_TECBAN;
	
	/** Telenet. **/
	public static final String TRANSACAO_REDE_TELENET;
	
	/** Tendencia. **/
	public static final String TRANSACAO_REDE_TENDENCIA;
	
	/** Trendcard. **/
	public static final String TRANSACAO_REDE_TRENDCARD;
	
	/** Tricard. **/
	public static final String TRANSACAO_REDE_TRICARD;

	/** Userede. **/
	public static final String TRANSACAO_REDE_USEREDE;
	
	/** Valecard. **/
	public static final String TRANSACAO_REDE_VALECARD;
	
	/** Valeconcard. **/
	public static final String TRANSACAO_REDE_VALECONCARD;
	
	/** Vero. **/
	public static final String TRANSACAO_REDE_VERO;
	
	static {
		TRANSACAO_REDE_GRUPO = new Grupo();
		TRANSACAO_REDE_ADIQ = TRANSACAO_REDE_GRUPO.add("Adiq");
		TRANSACAO_REDE_ALGORIX = TRANSACAO_REDE_GRUPO.add("Algorix");
		TRANSACAO_REDE_AMEX = TRANSACAO_REDE_GRUPO.add("Amex");
		TRANSACAO_REDE_BANESCARD = TRANSACAO_REDE_GRUPO.add("Banescard");
		TRANSACAO_REDE_BANESE = TRANSACAO_REDE_GRUPO.add("Banese");
		TRANSACAO_REDE_BANESECARD = TRANSACAO_REDE_GRUPO.add("Banesecard");
		TRANSACAO_REDE_BANRISUL = TRANSACAO_REDE_GRUPO.add("Banrisul");
		TRANSACAO_REDE_BASECARD = TRANSACAO_REDE_GRUPO.add("Basecard");
		TRANSACAO_REDE_BIN = TRANSACAO_REDE_GRUPO.add("Bin");
		TRANSACAO_REDE_BRADESCO = TRANSACAO_REDE_GRUPO.add("Bradesco");
		TRANSACAO_REDE_BRASILCARD = TRANSACAO_REDE_GRUPO.add("Brasilcard");
		TRANSACAO_REDE_CIELO = TRANSACAO_REDE_GRUPO.add("Cielo");
		TRANSACAO_REDE_CREDISHOP = TRANSACAO_REDE_GRUPO.add("Credishop");
		TRANSACAO_REDE_CONVCARD = TRANSACAO_REDE_GRUPO.add("Convcard");
		TRANSACAO_REDE_COMUNIX = TRANSACAO_REDE_GRUPO.add("Comunix");
		TRANSACAO_REDE_DACASACARD = TRANSACAO_REDE_GRUPO.add("Dacasacard");
		TRANSACAO_REDE_EDENRED = TRANSACAO_REDE_GRUPO.add("Edenred");
		TRANSACAO_REDE_EDMCARD = TRANSACAO_REDE_GRUPO.add("Edmcard");
		TRANSACAO_REDE_DMCARD = TRANSACAO_REDE_GRUPO.add("Dmcard");
		TRANSACAO_REDE_DOTZ = TRANSACAO_REDE_GRUPO.add("Dotz");
		TRANSACAO_REDE_ELAVON = TRANSACAO_REDE_GRUPO.add("Elavon");
		TRANSACAO_REDE_EXTRACARD = TRANSACAO_REDE_GRUPO.add("Extracard");
		TRANSACAO_REDE_FCDLSC = TRANSACAO_REDE_GRUPO.add("Fcdlsc");
		TRANSACAO_REDE_FIRSTDATA = TRANSACAO_REDE_GRUPO.add("Firstdata");
		TRANSACAO_REDE_FIRSTDATA_SIPAG = TRANSACAO_REDE_GRUPO.add(TRANSACAO_REDE_FIRSTDATA + "_Sipag");
		TRANSACAO_REDE_FTCCARDS = TRANSACAO_REDE_GRUPO.add("Ftccards");
		TRANSACAO_REDE_GETNET = TRANSACAO_REDE_GRUPO.add("Getnet");
		TRANSACAO_REDE_GETNETLAC = TRANSACAO_REDE_GRUPO.add("Getnetlac");
		TRANSACAO_REDE_GLOBALPAY = TRANSACAO_REDE_GRUPO.add("Globalpay");
		TRANSACAO_REDE_GWCEL = TRANSACAO_REDE_GRUPO.add("Gwcel");
		TRANSACAO_REDE_HIPERCARD = TRANSACAO_REDE_GRUPO.add("Hipercard");
		TRANSACAO_REDE_NEUS = TRANSACAO_REDE_GRUPO.add("Neus");
		TRANSACAO_REDE_ORGCARD = TRANSACAO_REDE_GRUPO.add("Orgcard");
		TRANSACAO_REDE_PAGSEGURO = TRANSACAO_REDE_GRUPO.add("Pagseguro");
		TRANSACAO_REDE_PAYTRUE = TRANSACAO_REDE_GRUPO.add("Paytrue");
		TRANSACAO_REDE_PERSONALCARD = TRANSACAO_REDE_GRUPO.add("Personalcard");
		TRANSACAO_REDE_PICPAY = TRANSACAO_REDE_GRUPO.add("Picpay");
		TRANSACAO_REDE_PLENOCARD = TRANSACAO_REDE_GRUPO.add("Plenocard");
		TRANSACAO_REDE_POLICARD = TRANSACAO_REDE_GRUPO.add("Policard");
		TRANSACAO_REDE_PORTALCARD = TRANSACAO_REDE_GRUPO.add("Portalcard");
		TRANSACAO_REDE_REDECARD = TRANSACAO_REDE_GRUPO.add("Redecard");
		TRANSACAO_REDE_REDETREL = TRANSACAO_REDE_GRUPO.add("Redetrel");
		TRANSACAO_REDE_RV = TRANSACAO_REDE_GRUPO.add("Rv");
		TRANSACAO_REDE_SAFRAPAY = TRANSACAO_REDE_GRUPO.add("Safrapay");
		TRANSACAO_REDE_SANTANDER = TRANSACAO_REDE_GRUPO.add("Santander");
		TRANSACAO_REDE_SCCARD = TRANSACAO_REDE_GRUPO.add("Sccard");
		TRANSACAO_REDE_SERASA = TRANSACAO_REDE_GRUPO.add("Serasa");
		TRANSACAO_REDE_SENFF = TRANSACAO_REDE_GRUPO.add("Senff");
		TRANSACAO_REDE_SHIPAY = TRANSACAO_REDE_GRUPO.add("Shipay");
		TRANSACAO_REDE_SICREDI = TRANSACAO_REDE_GRUPO.add("Sicredi");
		TRANSACAO_REDE_SIMCRED = TRANSACAO_REDE_GRUPO.add("Simcred");
		TRANSACAO_REDE_SIPAG = TRANSACAO_REDE_GRUPO.add("Sipag");
		TRANSACAO_REDE_SOFTNEX = TRANSACAO_REDE_GRUPO.add("Softnex");
		TRANSACAO_REDE_SOROCRED = TRANSACAO_REDE_GRUPO.add("Sorocred");
		TRANSACAO_REDE_STONE = TRANSACAO_REDE_GRUPO.add("Stone");
		TRANSACAO_REDE_TECBAN = TRANSACAO_REDE_GRUPO.add("Tecban");
		TRANSACAO_REDE_TELENET = TRANSACAO_REDE_GRUPO.add("Telenet");
		TRANSACAO_REDE_TENDENCIA = TRANSACAO_REDE_GRUPO.add("Tendencia");
		TRANSACAO_REDE_TRENDCARD = TRANSACAO_REDE_GRUPO.add("Trendcard");
		TRANSACAO_REDE_TRICARD = TRANSACAO_REDE_GRUPO.add("Tricard");
		TRANSACAO_REDE_USEREDE = TRANSACAO_REDE_GRUPO.add("Userede");
		TRANSACAO_REDE_VALECARD = TRANSACAO_REDE_GRUPO.add("Valecard");
		TRANSACAO_REDE_VALECONCARD = TRANSACAO_REDE_GRUPO.add("Valeconcard");
		TRANSACAO_REDE_VERO = TRANSACAO_REDE_GRUPO.add("Vero");
	}
	
	public static final Grupo TRANSACAO_BANDEIRA_GRUPO;
	
	/**
	 * Identificador da bandeira Sodexo.
	 */
	public static final String TRANSACAO_BANDEIRA_SODEXO;
	
	static {
		TRANSACAO_BANDEIRA_GRUPO = new Grupo();
		TRANSACAO_BANDEIRA_SODEXO = TRANSACAO_BANDEIRA_GRUPO.add("Sodexo");
	}
	
	
	/* Constantes para identificação do retorno da rede de acordo com o processamento
	 * de uma transação.
	 *  */
	
	/** Indica que aconteceu um erro durante uma transação. */
	public static final String TRANSACAO_RESPOSTA_EXCECAO = "EX";
	
	/** Indica que aconteceu um timeout durante uma transação. */
	public static final String TRANSACAO_RESPOSTA_TIMEOUT = "TO";
	
	/** Código de sucesso (3 dígitos). */
	public static final String TRANSACAO_RESPOSTA_OK = "000";
	
	/** Código de sucesso (2 dígitos). */
	public static final String TRANSACAO_RESPOSTA_OK_2 = "00";
	
	/** Código de sucesso (4 dígitos). */
	public static final String TRANSACAO_RESPOSTA_OK_4 = "0000";
	
	/** Código de sucesso '0001'. */
	public static final String TRANSACAO_RESPOSTA_OK_5 = "0001";
	
	/** Indica que retornou um timeout durante a passagem da transação. */
	public static final String TRANSACAO_RESPOSTA_TO = "TO";
	
	/** Transação não aprovada pelo portador. */
	public static final String TRANSACAO_RESPOSTA_NAO_APROVADA_PELO_PORTADOR = "05";
	
	/** Transação em andamento. */
	public static final String TRANSACAO_RESPOSTA_EM_ANDAMENTO = "09";
	
	/** Senha de pagamento inválida. */
	public static final String TRANSACAO_RESPOSTA_SENHA_INVALIDA = "055";
	
	/** Transação referida. */
	public static final String TRANSACAO_RESPOSTA_REFERIDA = "077";
	
	/** Transação cancelada pelo operador. */
	public static final String TRANSACAO_RESPOSTA_CANCELADO_PELO_OPERADOR = "078";
	
	/** Contactless: Negado, trocar interface. */
	public static final String TRANSACAO_RESPOSTA_CONTACTLESS_NEGADA_INTERFACE_TROCAR = "065";
	
	/** Transação aprovada com saldo do cartão. */
	public static final String TRANSACAO_RESPOSTA_APROVADA_SALDO_CARTAO = "087";
	
	/** Cancelado por tempo limite atingido. */
	public static final String TRANSACAO_RESPOSTA_CANCELADA_POR_TIMEOUT = "178";
	
	/** Falha de autenticação do cartão. */
	public static final String TRANSACAO_RESPOSTA_CARTAO_FALHA_AUTENTICACAO = "Q1";
	
	/** Transação offline aprovada previamente pelo cartão. */
	public static final String TRANSACAO_RESPOSTA_OFFLINE_APROVADA_PREVIAMENTE = "Y1";
	
	/** Transação offline negada pelo cartão. */
	public static final String TRANSACAO_RESPOSTA_OFFLINE_NEGADA = "Z1";
	
	/** Transação offline aprovada posteriormente. */
	public static final String TRANSACAO_RESPOSTA_OFFLINE_APROVADA_POSTERIORMENTE = "Y3";
	
	/** Transação negada offline e online. */
	public static final String TRANSACAO_RESPOSTA_OFFLINE_E_ONLINE_NEGADA = "Z3";
	
	/**
	 * Grupo relacionado às respostas de transação.
	 */
	private static final Map TRANSACAO_RESPOSTA_GRUPO;
	
	/**
	 * Relação de resposta de sucesso vindo da REDE.
	 */
	public static final Set TRANSACAO_RESPOSTA_OK_GRUPO;
	
	/**
	 * Relação de resposta de sucesso online vindo da REDE.
	 */
	public static final Set TRANSACAO_RESPOSTA_OK_ONLINE_GRUPO;
	
	
	static {
		Map lo_mp_transacao_resposta = new HashMap();
		
		lo_mp_transacao_resposta.put(TRANSACAO_RESPOSTA_OK, TRANSACAO_RESPOSTA_OK);
		lo_mp_transacao_resposta.put(TRANSACAO_RESPOSTA_OFFLINE_APROVADA_POSTERIORMENTE, TRANSACAO_RESPOSTA_OFFLINE_APROVADA_POSTERIORMENTE);
		lo_mp_transacao_resposta.put(TRANSACAO_RESPOSTA_OFFLINE_APROVADA_PREVIAMENTE, TRANSACAO_RESPOSTA_OFFLINE_APROVADA_PREVIAMENTE);
		lo_mp_transacao_resposta.put(TRANSACAO_RESPOSTA_REFERIDA, TRANSACAO_RESPOSTA_REFERIDA);
		lo_mp_transacao_resposta.put(TRANSACAO_RESPOSTA_CANCELADO_PELO_OPERADOR, TRANSACAO_RESPOSTA_CANCELADO_PELO_OPERADOR);
		lo_mp_transacao_resposta.put(TRANSACAO_RESPOSTA_CARTAO_FALHA_AUTENTICACAO, TRANSACAO_RESPOSTA_CARTAO_FALHA_AUTENTICACAO);
		lo_mp_transacao_resposta.put(TRANSACAO_RESPOSTA_OFFLINE_E_ONLINE_NEGADA, TRANSACAO_RESPOSTA_OFFLINE_E_ONLINE_NEGADA);
		lo_mp_transacao_resposta.put(TRANSACAO_RESPOSTA_OFFLINE_NEGADA, TRANSACAO_RESPOSTA_OFFLINE_NEGADA);
		lo_mp_transacao_resposta.put(TRANSACAO_RESPOSTA_NAO_APROVADA_PELO_PORTADOR, TRANSACAO_RESPOSTA_NAO_APROVADA_PELO_PORTADOR);
		
		TRANSACAO_RESPOSTA_GRUPO = Collections.unmodifiableMap(lo_mp_transacao_resposta);
	}
	
	static {
		Set lo_st_transacao_resposta_ok = new HashSet();
		
		lo_st_transacao_resposta_ok.add(TRANSACAO_RESPOSTA_OK);
		lo_st_transacao_resposta_ok.add(TRANSACAO_RESPOSTA_OK_2);
		lo_st_transacao_resposta_ok.add(TRANSACAO_RESPOSTA_OK_4);
		lo_st_transacao_resposta_ok.add(TRANSACAO_RESPOSTA_OK_5);
		lo_st_transacao_resposta_ok.add(TRANSACAO_RESPOSTA_OFFLINE_APROVADA_POSTERIORMENTE);
		lo_st_transacao_resposta_ok.add(TRANSACAO_RESPOSTA_OFFLINE_APROVADA_PREVIAMENTE);
		
		TRANSACAO_RESPOSTA_OK_GRUPO = Collections.unmodifiableSet(lo_st_transacao_resposta_ok);
	}
	
	static {
		Set lo_st_transacao_resposta_ok_online = new HashSet();

		lo_st_transacao_resposta_ok_online.add(TRANSACAO_RESPOSTA_OK);
		lo_st_transacao_resposta_ok_online.add(TRANSACAO_RESPOSTA_OK_2);
		lo_st_transacao_resposta_ok_online.add(TRANSACAO_RESPOSTA_OK_4);
		lo_st_transacao_resposta_ok_online.add(TRANSACAO_RESPOSTA_OK_5);
		
		TRANSACAO_RESPOSTA_OK_ONLINE_GRUPO = Collections.unmodifiableSet(lo_st_transacao_resposta_ok_online);
	}
	
	
	/** Identificador para mensagem transação aceita pelo cartão offline. */
	public static final String TRANSACAO_MENSAGEM_RESPOSTA_APROVADA_OFFLINE = "Transação aceita pelo cartão.";
	
	/** Identificador para mensagem transação não autorizada. */
	public static final String TRANSACAO_MENSAGEM_RESPOSTA_NEGADA_PELO_CARTAO = "Transação não autorizada pelo cartão.";
	
	/** Identificador para mensagem transação cancelada. */
	public static final String TRANSACAO_MENSAGEM_RESPOSTA_CANCELADA = "TRANSAÇÃO CANCELADA";
	
	/* Constantes de armazenamento de valores dos tipos de pagamentos.
	 */
	public static final Grupo TRANSACAO_VALOR_TIPO_GRUPO; 
	
	public static final String TRANSACAO_VALOR_TIPO_CARTAO;

	public static final String TRANSACAO_VALOR_TIPO_CARTAO_CREDITO;
	
	public static final String TRANSACAO_VALOR_TIPO_CARTAO_DEBITO;
	
	public static final String TRANSACAO_VALOR_TIPO_CHEQUE;
	
	public static final String TRANSACAO_VALOR_TIPO_DINHEIRO;
	
	static {
		TRANSACAO_VALOR_TIPO_GRUPO = new Grupo();
		
		TRANSACAO_VALOR_TIPO_CARTAO = TRANSACAO_VALOR_TIPO_GRUPO.add("Cartão");
		TRANSACAO_VALOR_TIPO_CARTAO_CREDITO = TRANSACAO_VALOR_TIPO_GRUPO.add("Cartão Crédito");
		TRANSACAO_VALOR_TIPO_CARTAO_DEBITO = TRANSACAO_VALOR_TIPO_GRUPO.add("Cartão Débito");
		TRANSACAO_VALOR_TIPO_CHEQUE = TRANSACAO_VALOR_TIPO_GRUPO.add("Cheque");
		TRANSACAO_VALOR_TIPO_DINHEIRO = TRANSACAO_VALOR_TIPO_GRUPO.add("Dinheiro");
	}
	
	/* Índices dos campos de cada item de vendedor da transação.
	 *  */
	public static final int TRANSACAO_VENDEDOR = 0;
	public static final int TRANSACAO_VENDEDOR_VENDA_CODIGO = 1;
	public static final int TRANSACAO_VENDEDOR_PAGAMENTO_CODIGO = 2;
	public static final int TRANSACAO_VENDEDOR_TRANSACAO_CODIGO = 3;
	public static final int TRANSACAO_VENDEDOR_SUBVENDEDOR = 4;
	public static final int TRANSACAO_VENDEDOR_PRODUTO = 5;
	public static final int TRANSACAO_VENDEDOR_DESCRICAO = 6;
	public static final int TRANSACAO_VENDEDOR_VALOR = 7;
	public static final int TRANSACAO_VENDEDOR_JUROS_VALOR = 8;
	public static final int TRANSACAO_VENDEDOR_JUROS_PERCENTUAL = 9;
	public static final int TRANSACAO_VENDEDOR_TAXA_VALOR = 10;
	public static final int TRANSACAO_VENDEDOR_TAXA_PERCENTUAL = 11;
	public static final int TRANSACAO_VENDEDOR_LENGTH = 12;
	
	/* Constantes para indicar a senha e dados para realmente aplicar a criptografia no dado informado.
	 *  */
	public static final Grupo APPLICATION_CRYPTOGRAPH_GRUPO; 
	public static final int APPLICATION_CRYPTOGRAPH_PASSWORD = 0;
	public static final int APPLICATION_CRYPTOGRAPH_DATA = 1;
	
	static {
		APPLICATION_CRYPTOGRAPH_GRUPO = new Grupo();
		APPLICATION_CRYPTOGRAPH_GRUPO.add(Integer.valueOf(DalbeTorBaseUtil.APPLICATION_CRYPTOGRAPH_PASSWORD));
		APPLICATION_CRYPTOGRAPH_GRUPO.add(Integer.valueOf(DalbeTorBaseUtil.APPLICATION_CRYPTOGRAPH_DATA));
	}
	
	/* Constantes onde identifica tipos de criptografia para serem usadas e o tipo do modo da chave.
	 *  */
	public static final Grupo CRYPTOGRAPH_MODE_GRUPO;
	public static final int CRYPTOGRAPH_MODE_MASTERKEY_DES = 0;
	public static final int CRYPTOGRAPH_MODE_MASTERKEY_3DES = 1;
	public static final int CRYPTOGRAPH_MODE_DUKPT_DES = 2;
	public static final int CRYPTOGRAPH_MODE_DUKPT_3DES = 3;
	public static final int CRYPTOGRAPH_MODE_NEWDES = 4;
	
	static {
		CRYPTOGRAPH_MODE_GRUPO = new Grupo();
		CRYPTOGRAPH_MODE_GRUPO.add(Integer.valueOf(CRYPTOGRAPH_MODE_MASTERKEY_DES));
		CRYPTOGRAPH_MODE_GRUPO.add(Integer.valueOf(CRYPTOGRAPH_MODE_MASTERKEY_3DES));
		CRYPTOGRAPH_MODE_GRUPO.add(Integer.valueOf(CRYPTOGRAPH_MODE_DUKPT_DES));
		CRYPTOGRAPH_MODE_GRUPO.add(Integer.valueOf(CRYPTOGRAPH_MODE_DUKPT_3DES));
		CRYPTOGRAPH_MODE_GRUPO.add(Integer.valueOf(CRYPTOGRAPH_MODE_NEWDES));
	}
	
	/**
	 * Variavel contendo o tipo de relatório do sistema.
	 */
	public static final Grupo RELATORIO_TIPO_GRUPO;

	/**
	 * Identificador para um relatório resumido.
	 */
	public static final String RELATORIO_TIPO_RESUMIDO;
	
	/**
	 * Identificador para um relatório detalhado.
	 */
	public static final String RELATORIO_TIPO_DETALHADO;
	
	/**
	 * Identificador para um relatório detalhado novo modelo.
	 */
	public static final String RELATORIO_TIPO_DETALHADO_NOVO;
	
	/**
	 * Identificador para um relatório por transação.
	 */
	public static final String RELATORIO_TIPO_TRANSACAO;
	
	/**
	 * Identificador para um relatório por bandeira.
	 */
	public static final String RELATORIO_BANDEIRA;
	
	static { 
		RELATORIO_TIPO_GRUPO = new Grupo();
		RELATORIO_TIPO_RESUMIDO = RELATORIO_TIPO_GRUPO.add("Resumido");
		RELATORIO_TIPO_DETALHADO = RELATORIO_TIPO_GRUPO.add("Detalhado");
		RELATORIO_TIPO_DETALHADO_NOVO = RELATORIO_TIPO_GRUPO.add("Detalhado Novo");
		RELATORIO_BANDEIRA  = RELATORIO_TIPO_GRUPO.add("Bandeira");
		RELATORIO_TIPO_TRANSACAO = RELATORIO_TIPO_GRUPO.add("Transação");
	}
	
	/**
	 * Variavel contendo os tipos de pendencia para o sistema.
	 */
	public static final Grupo TRANSACAO_PENDENTE_GRUPO;

	/**
	 * Identificador para alertar a pendência.
	 */
	public static final String TRANSACAO_PENDENTE_ALERTAR;
	
	/**
	 * Identificador para bloquear diante da pendência.
	 */
	public static final String TRANSACAO_PENDENTE_BLOQUEAR;
	
	static { 
		TRANSACAO_PENDENTE_GRUPO = new Grupo();
		TRANSACAO_PENDENTE_ALERTAR = TRANSACAO_PENDENTE_GRUPO.add("Alertar");
		TRANSACAO_PENDENTE_BLOQUEAR = TRANSACAO_PENDENTE_GRUPO.add("Bloquear");
	}
	
	/**
	 * Identificador do tipo de identificação que é preenchido na transação.
	 */
	public static final Grupo TIPO_IDENTIFICACAO_GRUPO;
	
	/**
	 * Identificador de CNPJ.
	 */
	public static final String TIPO_IDENTIFICACAO_CNPJ;
	
	/**
	 * Identificador de CPF.
	 */
	public static final String TIPO_IDENTIFICACAO_CPF;
	
	/**
	 * Identificador de Token.
	 */
	public static final String TIPO_IDENTIFICACAO_TOKEN;
	
	static {
		TIPO_IDENTIFICACAO_GRUPO = new Grupo();
		TIPO_IDENTIFICACAO_CNPJ = TIPO_IDENTIFICACAO_GRUPO.add("CNPJ");
		TIPO_IDENTIFICACAO_CPF = TIPO_IDENTIFICACAO_GRUPO.add("CPF");
		TIPO_IDENTIFICACAO_TOKEN = TIPO_IDENTIFICACAO_GRUPO.add("Token");
	}
	
	/**
	 * Variavel contendo os valores tipos de comprovantes.
	 */
	public static final Grupo COMPROVANTE_GRUPO;

	/**
	 * Identificador para via 1 do comprovante.
	 */
	public static final String COMPROVANTE_VIA_1;
	
	/**
	 * Identificador para via 2 do comprovante.
	 */
	public static final String COMPROVANTE_VIA_2;
	
	/**
	 * Identificador para reduzido do comprovante.
	 */
	public static final String COMPROVANTE_RESUMIDO;
	
	/**
	 * Identificador de separador de vias de impressão do comprovante, usado para
	 * armazenar as duas vias em apenas um campo.
	 */
	public static final String COMPROVANTE_SEPARADOR = "/\\";
	
	/**
	 * Opção de impressão da via do estabelecimento.
	 */
	public static final String COMPROVANTE_VIA_ESTABELECIMENTO_IMPRESSAO = "Via Lojista";
	
	/**
	 * Opção de impressão da via do portador.
	 */
	public static final String COMPROVANTE_VIA_PORTADOR_IMPRESSAO = "Via Portador";
	
	/**
	 * Opção de impressão padrão.
	 */
	public static final String COMPROVANTE_PADRAO_IMPRESSAO = "Padrão";
	
	/**
	 * Opção de impressão resumida.
	 */
	public static final String COMPROVANTE_RESUMIDO_IMPRESSAO = "Resumido";
	
	/**
	 * Opção de impressão de ambas as vias.
	 */
	public static final String COMPROVANTE_VIA_AMBAS_IMPRESSAO = "Todos";
	
	static { 
		COMPROVANTE_GRUPO = new Grupo();
		COMPROVANTE_VIA_1 = COMPROVANTE_GRUPO.add("Via 1");
		COMPROVANTE_VIA_2 = COMPROVANTE_GRUPO.add("Via 2");
		COMPROVANTE_RESUMIDO = COMPROVANTE_GRUPO.add("Resumido");
	}

	/**
	 * Tabela de identificação de AID para administradora. A consulta é feita inicialmente com os 16 primeiros
	 * caracteres do AID, depois com os 12 primeiros e por fim com os 10 primeiros.
	 */
	public static Hashtable<String, String> TABELA_AID_ADIMINISTRADORA;
	
	static {
		TABELA_AID_ADIMINISTRADORA = new Hashtable<String, String>();
		TABELA_AID_ADIMINISTRADORA.put("A000000003", "Visa");
		TABELA_AID_ADIMINISTRADORA.put("A000000004", "Mastercard");
		TABELA_AID_ADIMINISTRADORA.put("A000000025", "Amex");
		TABELA_AID_ADIMINISTRADORA.put("A000000152", "Diners");
		TABELA_AID_ADIMINISTRADORA.put("A000000154", "Banrisul");
		TABELA_AID_ADIMINISTRADORA.put("A000000388", "Ticket");
		TABELA_AID_ADIMINISTRADORA.put("A000000427", "Hipercard");
		TABELA_AID_ADIMINISTRADORA.put("A000000442", "Cabal");
		TABELA_AID_ADIMINISTRADORA.put("A000000459", "Sorocred");
		TABELA_AID_ADIMINISTRADORA.put("A000000494", "Elo");
		TABELA_AID_ADIMINISTRADORA.put("A000000508", "Goodcard");
		TABELA_AID_ADIMINISTRADORA.put("A000000537", "Sodexo");
		TABELA_AID_ADIMINISTRADORA.put("A000000552", "Banesecard");
		TABELA_AID_ADIMINISTRADORA.put("A000000555", "Greencard");
		TABELA_AID_ADIMINISTRADORA.put("A000000555B1", "Banescard");
		TABELA_AID_ADIMINISTRADORA.put("A000000555C1", "Telenet");
		TABELA_AID_ADIMINISTRADORA.put("A000000557", "Vr");
		TABELA_AID_ADIMINISTRADORA.put("A000000589", "Policard");
		TABELA_AID_ADIMINISTRADORA.put("A000000651", "Valecard");
		TABELA_AID_ADIMINISTRADORA.put("A000000664", "Verdecard");
		
		TABELA_AID_ADIMINISTRADORA.put("A000000003000502", "Elo");
		
		TABELA_AID_ADIMINISTRADORA.put("A000000003050760", "Elo");
		TABELA_AID_ADIMINISTRADORA.put("A000000003050762", "Sicredi");
		TABELA_AID_ADIMINISTRADORA.put("A000000003050765", "Blue");

	}
	
	/**
	 * Grupo dos tipos de cartão contactless.
	 */
	public static final Grupo TIPO_CARTAO_CONTACTLESS_GRUPO;
	public static final int TIPO_CARTAO_CONTACTLESS_UNSUPORTED = 0;
	public static final int TIPO_CARTAO_CONTACTLESS_VISAMSD = 1;
	public static final int TIPO_CARTAO_CONTACTLESS_VISAQVSDC = 2;
	public static final int TIPO_CARTAO_CONTACTLESS_PAYPASSMAGSTRIPE = 3;
	public static final int TIPO_CARTAO_CONTACTLESS_PAYPASSMCHIP = 4;
	public static final int TIPO_CARTAO_CONTACTLESS_EXPRESSPAYMAGSTRIPE = 5;
	public static final int TIPO_CARTAO_CONTACTLESS_EXPRESSPAYEMV = 6;
	public static final int TIPO_CARTAO_CONTACTLESS_PURE = 7;
	public static final int TIPO_CARTAO_CONTACTLESS_DISCOVERDPASSEMV = 8;
	public static final int TIPO_CARTAO_CONTACTLESS_DISCOVERYDPASEMV = 9;
	public static final int TIPO_CARTAO_CONTACTLESS_PPVERSIONDEPEND = 99;
	
	static {
		TIPO_CARTAO_CONTACTLESS_GRUPO = new Grupo();
		TIPO_CARTAO_CONTACTLESS_GRUPO.add(Integer.valueOf(TIPO_CARTAO_CONTACTLESS_UNSUPORTED));
		TIPO_CARTAO_CONTACTLESS_GRUPO.add(Integer.valueOf(TIPO_CARTAO_CONTACTLESS_VISAMSD));
		TIPO_CARTAO_CONTACTLESS_GRUPO.add(Integer.valueOf(TIPO_CARTAO_CONTACTLESS_VISAQVSDC));
		TIPO_CARTAO_CONTACTLESS_GRUPO.add(Integer.valueOf(TIPO_CARTAO_CONTACTLESS_PAYPASSMAGSTRIPE));
		TIPO_CARTAO_CONTACTLESS_GRUPO.add(Integer.valueOf(TIPO_CARTAO_CONTACTLESS_PAYPASSMCHIP));
		TIPO_CARTAO_CONTACTLESS_GRUPO.add(Integer.valueOf(TIPO_CARTAO_CONTACTLESS_EXPRESSPAYMAGSTRIPE));
		TIPO_CARTAO_CONTACTLESS_GRUPO.add(Integer.valueOf(TIPO_CARTAO_CONTACTLESS_EXPRESSPAYEMV));
		TIPO_CARTAO_CONTACTLESS_GRUPO.add(Integer.valueOf(TIPO_CARTAO_CONTACTLESS_PURE));
		TIPO_CARTAO_CONTACTLESS_GRUPO.add(Integer.valueOf(TIPO_CARTAO_CONTACTLESS_DISCOVERDPASSEMV));
		TIPO_CARTAO_CONTACTLESS_GRUPO.add(Integer.valueOf(TIPO_CARTAO_CONTACTLESS_DISCOVERYDPASEMV));
	}
	
	/**
	 * Grupo dos tipos de máscara de campo.
	 */
	public static final Grupo TIPO_MASCARA_CAMPO_GRUPO;
	public static final int TIPO_MASCARA_ALFANUMERICO = 0;
	public static final int TIPO_MASCARA_DATA = 1;
	public static final int TIPO_MASCARA_VALOR = 2;
	public static final int TIPO_MASCARA_CPF = 3;
	public static final int TIPO_MASCARA_TELEFONE = 4;
	public static final int TIPO_MASCARA_MASCARADO = 5;
	public static final int TIPO_MASCARA_NUMERICO = 6;
	public static final int TIPO_MASCARA_CNPJ = 7;
	public static final int TIPO_MASCARA_CODIGO_BARRAS = 8;
	
	static {
		TIPO_MASCARA_CAMPO_GRUPO = new Grupo();
		TIPO_MASCARA_CAMPO_GRUPO.add(Integer.valueOf(TIPO_MASCARA_ALFANUMERICO));
		TIPO_MASCARA_CAMPO_GRUPO.add(Integer.valueOf(TIPO_MASCARA_DATA));
		TIPO_MASCARA_CAMPO_GRUPO.add(Integer.valueOf(TIPO_MASCARA_VALOR));
		TIPO_MASCARA_CAMPO_GRUPO.add(Integer.valueOf(TIPO_MASCARA_CPF));
		TIPO_MASCARA_CAMPO_GRUPO.add(Integer.valueOf(TIPO_MASCARA_TELEFONE));
		TIPO_MASCARA_CAMPO_GRUPO.add(Integer.valueOf(TIPO_MASCARA_MASCARADO));
		TIPO_MASCARA_CAMPO_GRUPO.add(Integer.valueOf(TIPO_MASCARA_NUMERICO));
		TIPO_MASCARA_CAMPO_GRUPO.add(Integer.valueOf(TIPO_MASCARA_CNPJ));
		TIPO_MASCARA_CAMPO_GRUPO.add(Integer.valueOf(TIPO_MASCARA_CODIGO_BARRAS));
	}
	
	/**
	 * Grupo dos tipos de produto/serviço.
	 */
	public static final Grupo TIPO_PRODUTO_SERVICO;
	public static final int TIPO_PRODUTO_SERVICO_AUTO = 0;
	public static final int TIPO_PRODUTO_SERVICO_INFORMACAO_ADICIONAL_AUTO = 1;
	public static final int TIPO_PRODUTO_SERVICO_LOJISTA = 2;
	public static final int TIPO_PRODUTO_SERVICO_INFORMACAO_ADICIONAL = 3;
	public static final int TIPO_PRODUTO_SERVICO_TIPO_TRANSACAO = 4;
	
	static {
		TIPO_PRODUTO_SERVICO = new Grupo();
		TIPO_PRODUTO_SERVICO.add(Integer.valueOf(TIPO_PRODUTO_SERVICO_AUTO));
		TIPO_PRODUTO_SERVICO.add(Integer.valueOf(TIPO_PRODUTO_SERVICO_INFORMACAO_ADICIONAL_AUTO));
		TIPO_PRODUTO_SERVICO.add(Integer.valueOf(TIPO_PRODUTO_SERVICO_LOJISTA));
		TIPO_PRODUTO_SERVICO.add(Integer.valueOf(TIPO_PRODUTO_SERVICO_INFORMACAO_ADICIONAL));
		TIPO_PRODUTO_SERVICO.add(Integer.valueOf(TIPO_PRODUTO_SERVICO_TIPO_TRANSACAO));
	}
	
	/**
	 * Grupo dos tipos de conta.
	 */
	public static final Grupo TIPO_CONTA_GRUPO;
	public static final String TIPO_CONTA_TITULO = "Titulo";
	public static final String TIPO_CONTA_ARRECADACAO = "Arrecadacao";
	
	static {
		TIPO_CONTA_GRUPO = new Grupo();
		TIPO_CONTA_GRUPO.add(TIPO_CONTA_TITULO);
		TIPO_CONTA_GRUPO.add(TIPO_CONTA_ARRECADACAO);
	}
	
	/**
	 * Relação de AIDs estendidos Mastercard.
	 */
	public static final List<String> AID_ESTENDIDO_MASTERCARD;
	
	static {
		AID_ESTENDIDO_MASTERCARD = new ArrayList<String>();
		AID_ESTENDIDO_MASTERCARD.add("A0000000041010D07613");
		AID_ESTENDIDO_MASTERCARD.add("A0000000041010D07612");
	}
	
	/**
	 * Máscara padrão do número do cartão (até 20 posições).
	 */
	public static final String MASK_DEFAULT = "ABCDEFGHIJKLMNOPQRST";
	
	/**
	 * Máscara de edição padrão do número do cartão.
	 */
	public static final String EDIT_MASK_DEFAULT = "####################";
	
	/**
	 * Caractere que marca uma posição editável na máscara de edição.
	 */
	public static final char EDIT_MASK_CHAR = '#';
	
	/**
	 * Identifica conforme tabela a provável administradora do AID informado.
	 * 
	 *  @param as_aid Numero do AID.
	 *  
	 *  @return Label da administradora.
	 */
	public static String IssuerForAIDGet(String as_aid) {

		if(as_aid != null) {

			if(as_aid != null && as_aid.length() >= 16 && TABELA_AID_ADIMINISTRADORA.containsKey( as_aid.substring(0, 16) ) )
				return TABELA_AID_ADIMINISTRADORA.get( as_aid.substring(0, 16) ).toUpperCase();
			else if(as_aid != null && as_aid.length() >= 12 && TABELA_AID_ADIMINISTRADORA.containsKey( as_aid.substring(0, 12) ) )
				return TABELA_AID_ADIMINISTRADORA.get( as_aid.substring(0, 12) ).toUpperCase();
			else if(as_aid.length() >= 10 && TABELA_AID_ADIMINISTRADORA.containsKey( as_aid.substring(0, 10) ) )
				return TABELA_AID_ADIMINISTRADORA.get( as_aid.substring(0, 10) ).toUpperCase();
			else
				return null;

		} else
			return null;
	}
	
	/**
	 * Gera a chave de criptografia da transação a partir dos dados estaticos da transação:
	 * HASHCODE( Estabelecimento + Loja ).
	 * 
	 * @param ao_transaction, contendo a transação a ser analisada.
	 * 
	 * @return array de bytes de 16 posições contendo a chave.
	 */
	private static final byte[] TransactionEncriptKeyGet(DalbeTorTransacao ao_transaction) throws VBISecurityException {
		
		return (byte[]) VeSUtil.ArrayTruncate( 
				VBISecurity.SHA1Compute( 
						( Long.toHexString(ao_transaction.is_estabelecimento.hashCode()) + Long.toHexString(ao_transaction.is_loja.hashCode()) ).getBytes() 
				), 
				0, 16
		);
	}
		
	/**
	 * Classes que os objetos serializados no texto da transação contêm: as do DalbeTor e do framework e as
	 * básicas do Java (além das exceções, aceitas em ByteToObject).
	 */
	private static final ObjectInputFilter FILTRO_OBJETO_SERIALIZADO = ObjectInputFilter.Config.createFilter("dalbetor.**;lib.**;java.lang.*;java.util.*;java.math.*;!*");

	/**
	 * Recupera o objeto serializado em ah_bytes, como VeSUtil.ByteToObject, mas só com as classes de
	 * FILTRO_OBJETO_SERIALIZADO e exceções: bytes vindos do outro lado não criam objetos de outras classes.
	 */
	public static final Object ByteToObject(byte[] ah_bytes) throws IOException, ClassNotFoundException {
		
		try (ObjectInputStream lo_in = new ObjectInputStream(new ByteArrayInputStream(ah_bytes))) {
			lo_in.setObjectInputFilter(ao_info -> ao_info.serialClass() != null && Throwable.class.isAssignableFrom(ao_info.serialClass()) ? 
					ObjectInputFilter.Status.ALLOWED : FILTRO_OBJETO_SERIALIZADO.checkInput(ao_info));
			return lo_in.readObject();
		}
	}
		
	/**
	 * Criptografa ('E') ou descriptografa a senha do usuário do email usando AES e o nome do usuário
	 * como chave.
	 */
	@Deprecated
	public static final DalbeTorValorParametroConfiguracao MailPasswordEncryptDecrypt(
			DalbeTorValorParametroConfiguracao ao_configuracao, char ac_function) throws Exception {
		
		byte[] lh_mail_password_key;
		
		if (ao_configuracao.is_mail_user != null && ao_configuracao.is_mail_password != null) {
			try {
				
				lh_mail_password_key = (byte[]) VeSUtil.ArrayTruncate( // truncando a chave para usar apenas 16 bytes
						VBISecurity.SHA1Compute(// ajustando chave para o tamanho aceito pelo AES
								ao_configuracao.is_mail_user.getBytes()
						), 0, 16
				);
				
				ao_configuracao.is_mail_password = ((ac_function == 'E') ? 
					VeSUtil.ByteToHexa(VBISecurity.AESEncrypt( lh_mail_password_key, ao_configuracao.is_mail_password.getBytes() ) ) : 
					new String(VBISecurity.AESDecrypt( lh_mail_password_key, VeSUtil.HexaToByte(ao_configuracao.is_mail_password) ) )
				);
				
			} catch (Exception ex) {
				throw new Exception("Problema ao gerar/descriptografar a chave", ex);
			}
		}
		
		return ao_configuracao;
	}
	
	/**
	 * Valida o nome do usuário e senha que serão usados na criptografia.
	 * 
	 * @param as_mail_user, nome do usuário.
	 * @param as_mail_password, senha do usuário.
	 * 
	 * @return array de bytes de 16 posições contendo a chave.
	 */
	private static final byte[] UserPasswordValidate(String as_mail_user, String as_mail_password) throws VBISecurityException {
		
		if(as_mail_user == null || as_mail_password == null) {
			throw new VBISecurityException("Username and password must be provided");
		} else {
			return (byte[]) VeSUtil.ArrayTruncate( 
					VBISecurity.SHA1Compute( 
							as_mail_user.getBytes()
					), 
					0, 16
			);
		}
	} 
	
	/**
	 * Decriptografa a senha informada usando como base de geração de CHAVE o nome do usuário informado.
	 * 
	 * @param as_mail_user, nome do usuário.
	 * @param as_mail_password, senha do usuário em hexadecimal.
	 * 
	 * @return retorna uma senha descriptografada.
	 */
	public static final String MailPasswordDecrypt(String as_mail_user, String as_mail_password) throws VBISecurityException {
		
		return new String(
				VBISecurity.AESDecrypt( 
					UserPasswordValidate(as_mail_user, as_mail_password), VeSUtil.HexaToByte(as_mail_password)
				)
		);
	}
	
	/**
	 * Criptografa a senha informada usando como base de geração de CHAVE o nome do usuário informado.
	 * 
	 * @param as_mail_user, nome do usuário.
	 * @param as_mail_password, senha do usuário.
	 * 
	 * @return retorna a senha criptografada em hexadecimal.
	 */
	public static final String MailPasswordEncrypt(String as_mail_user, String as_mail_password) throws VBISecurityException {
		
		return VeSUtil.ByteToHexa(
				VBISecurity.AESEncrypt(
					UserPasswordValidate(as_mail_user, as_mail_password), as_mail_password.getBytes()
				)
		);
	}
	
	/**
	 * Decriptografa o conteudo informado usando AES e a chave informada.
	 * 
	 * @param ah_key, chave da transação.
	 * @param ah_buffer, conteudo a ser descriptografado.
	 * 
	 * @return retorna um conjunto de bytes descriptografados.
	 */
	public static final byte[] TransactionDecriptBuffer(byte[] ah_key, byte[] ah_buffer) throws DalbeTorException {
		
		byte[] lh_buffer = null;
		
		try {
			if(ah_buffer != null) {
				lh_buffer = VBISecurity.AESDecrypt(ah_key, ah_buffer);
			}
		} catch(Exception ex) {
			throw new DalbeTorException("Problema desconhecido ao tentar criptografar a transação", ex, 2);
		}
		
		return lh_buffer;
	}
	
	/**
	 * Decriptografa determinadas informações da transação.
	 * 
	 * @param ao_transaction, contendo a transação a ser analisada.
	 */
	public static final void TransactionDecript(DalbeTorTransacao ao_transaction) throws DalbeTorException {
		TransactionDecript(ao_transaction, false);
	}
	
	/**
	 * Decriptografa determinadas informações da transação.
	 * 
	 * @param ao_transaction, contendo a transação a ser analisada.
	 * @param ab_cv, se também deve descriptografar os comprovantes.
	 */
	public static final void TransactionDecript(DalbeTorTransacao ao_transaction, boolean ab_cv) throws DalbeTorException {

		try {
			
			DalbeTorTransacao.TransacaoCartao lo_cartao = ao_transaction.TransacaoCartaoGet();
			byte[] lh_key = TransactionEncriptKeyGet(ao_transaction);
			byte[] lh_temp, lh_aux;
			
			if(lo_cartao != null) {
				/* Decriptografando o numero do cartão do usuário final.
				 * O primeiro byte do conteúdo decriptografado é o tamanho do dado.
				 */
				if(lo_cartao.is_cartao_numero != null && !lo_cartao.is_cartao_numero.isEmpty()) {
					lh_temp = TransactionDecriptBuffer(lh_key, VeSUtil.HexaToByte(lo_cartao.is_cartao_numero) );
					lh_aux = new byte[lh_temp[0]];
					System.arraycopy(lh_temp, 1, lh_aux, 0, lh_aux.length);
					lo_cartao.is_cartao_numero = new String( lh_aux );
				}
				if(lo_cartao.ih_cartao_numero != null) {
					lh_temp = TransactionDecriptBuffer(lh_key, lo_cartao.ih_cartao_numero);
					lo_cartao.ih_cartao_numero = new byte[lh_temp[0]];
					System.arraycopy(lh_temp, 1, lo_cartao.ih_cartao_numero, 0, lo_cartao.ih_cartao_numero.length);
				}

				/* descriptografando o CVV do usuário final.
				 */
				if(lo_cartao.is_cvv2 != null && !lo_cartao.is_cvv2.isEmpty()) {
					lh_temp = TransactionDecriptBuffer(lh_key, VeSUtil.HexaToByte(lo_cartao.is_cvv2) );
					lh_aux = new byte[lh_temp[0]];
					System.arraycopy(lh_temp, 1, lh_aux, 0, lh_aux.length);
					lo_cartao.is_cvv2 = new String( lh_aux );
				}
				if(lo_cartao.ih_codigo_seguranca != null) {
					lh_temp = TransactionDecriptBuffer(lh_key, lo_cartao.ih_codigo_seguranca);
					lo_cartao.ih_codigo_seguranca = new byte[lh_temp[0]];
					System.arraycopy(lh_temp, 1, lo_cartao.ih_codigo_seguranca, 0, lo_cartao.ih_codigo_seguranca.length);
				}

				/* descriptografando a trilha 1 do usuário final.
				 */
				if(lo_cartao.ih_cartao_trilha1 != null) {
					lh_temp = TransactionDecriptBuffer(lh_key, lo_cartao.ih_cartao_trilha1);
					lo_cartao.ih_cartao_trilha1 = new byte[lh_temp[0]];
					System.arraycopy(lh_temp, 1, lo_cartao.ih_cartao_trilha1, 0, lo_cartao.ih_cartao_trilha1.length);
				}
				
				/* descriptografando a trilha 2 do usuário final.
				 */
				if(lo_cartao.ih_cartao_trilha2 != null) {
					lh_temp = TransactionDecriptBuffer(lh_key, lo_cartao.ih_cartao_trilha2);
					lo_cartao.ih_cartao_trilha2 = new byte[lh_temp[0]];
					System.arraycopy(lh_temp, 1, lo_cartao.ih_cartao_trilha2, 0, lo_cartao.ih_cartao_trilha2.length);
				}
				
			}
		} catch(Exception ex) {
			throw new DalbeTorException("Falha ao tentar descriptografar a transação", ex, 1);
		}
		
		if(ab_cv) {
			DalbeTorBaseUtil.TransactionComprovanteDecript(ao_transaction);
		}
	}

	/**
	 * Decriptografa apenas as informações referente ao comprovante da transação.
	 * 
	 * @param ao_transaction, contendo a transação a ser analisada.
	 */
	public static final void TransactionComprovanteDecript(DalbeTorTransacao ao_transaction) throws DalbeTorException {
		
		try {
			
			String ls_recebe_cv = null;
			byte[] lh_key = TransactionEncriptKeyGet(ao_transaction);
			byte[] lh_temp;
			
			/* Comprovante primeira via.
			 */
			if( ao_transaction.is_comprovante_primeira_via != null && ao_transaction.is_comprovante_primeira_via.indexOf("<" + CARTAO_NUMERO_COMPROVANTE + ">") > 0 ) {
				ls_recebe_cv = VeSString.Substring(ao_transaction.is_comprovante_primeira_via, "<" + CARTAO_NUMERO_COMPROVANTE + ">", 1, "</" + CARTAO_NUMERO_COMPROVANTE +">", 1 );
				lh_temp = TransactionDecriptBuffer(lh_key, VeSUtil.HexaToByte(ls_recebe_cv) );
				lh_temp = (byte[]) VeSUtil.ArrayTruncate(lh_temp, 1, VeSUtil.BcdToInt(lh_temp, 0, 1) + 1 );
				ao_transaction.is_comprovante_primeira_via = VeSString.Replace(ao_transaction.is_comprovante_primeira_via, "<" + CARTAO_NUMERO_COMPROVANTE + ">" + ls_recebe_cv + "</" + CARTAO_NUMERO_COMPROVANTE +">", new String(lh_temp) );
			}
			
			/* Comprovante segunda via.
			 */
			if( ao_transaction.is_comprovante_segunda_via != null && ao_transaction.is_comprovante_segunda_via.indexOf("<" + CARTAO_NUMERO_COMPROVANTE + ">") > 0 ) {
				ls_recebe_cv = VeSString.Substring(ao_transaction.is_comprovante_segunda_via, "<" + CARTAO_NUMERO_COMPROVANTE + ">", 1, "</" + CARTAO_NUMERO_COMPROVANTE +">", 1 );
				lh_temp = TransactionDecriptBuffer(lh_key, VeSUtil.HexaToByte(ls_recebe_cv) );
				lh_temp = (byte[]) VeSUtil.ArrayTruncate(lh_temp, 1, VeSUtil.BcdToInt(lh_temp, 0, 1) + 1 );
				ao_transaction.is_comprovante_segunda_via = VeSString.Replace(ao_transaction.is_comprovante_segunda_via, "<" + CARTAO_NUMERO_COMPROVANTE + ">" + ls_recebe_cv + "</" + CARTAO_NUMERO_COMPROVANTE + ">", new String(lh_temp) );
			}
			
			/* Comprovante reduzido.
			 */
			if( ao_transaction.is_comprovante_resumido != null && ao_transaction.is_comprovante_resumido.indexOf("<" + CARTAO_NUMERO_COMPROVANTE + ">") > 0 ) {
				ls_recebe_cv = VeSString.Substring(ao_transaction.is_comprovante_resumido, "<" + CARTAO_NUMERO_COMPROVANTE + ">", 1, "</" + CARTAO_NUMERO_COMPROVANTE +">", 1 );
				lh_temp = TransactionDecriptBuffer(lh_key, VeSUtil.HexaToByte(ls_recebe_cv) );
				lh_temp = (byte[]) VeSUtil.ArrayTruncate(lh_temp, 1, VeSUtil.BcdToInt(lh_temp, 0, 1) + 1 );
				ao_transaction.is_comprovante_resumido = VeSString.Replace(ao_transaction.is_comprovante_resumido, "<" + CARTAO_NUMERO_COMPROVANTE + ">" + ls_recebe_cv + "</" + CARTAO_NUMERO_COMPROVANTE + ">", new String(lh_temp) );
			}
			
		} catch(Exception ex) {
			throw new DalbeTorException("Falha ao tentar descriptografar a transação", ex, 1);
		}
	}
	
	/**
	 * Caso exista o identificador do campo removivel no comprovante, remove todo o trecho removível
	 * (se solicitado) ou apenas retira as TAGs identificadoras.
	 * 
	 * @param as_comprovante, campo comprovante.
	 * @param ab_remover, Determina se irá remover toda a parte removível do comprovante.
	 *  
	 * @return Comprovante usado para imprimir.
	 */
	public static final String MensagemRemovivelTratar(String as_comprovante, boolean ab_remover) {
		
		if( as_comprovante != null && as_comprovante.contains("<" + MENSAGEM_REMOVIVEL + ">") ) {
			if(ab_remover) {
				as_comprovante = as_comprovante.replace(
						as_comprovante.substring(
								as_comprovante.indexOf("<" + MENSAGEM_REMOVIVEL + ">"),
								as_comprovante.indexOf("</" + MENSAGEM_REMOVIVEL +">") + 10
						),
						""
				);
			} else {
				as_comprovante = as_comprovante.replaceAll("<" + MENSAGEM_REMOVIVEL + ">", "");
				as_comprovante = as_comprovante.replaceAll("</" + MENSAGEM_REMOVIVEL +">", "");
			}
		}
		
		return as_comprovante;
	}

	/**
	 * Monta o número do cartão formatado conforme a máscara e a máscara de edição informadas.
	 * Cada letra da máscara ('A' a 'Z') indica a posição do dígito do cartão a ser usada; '?' ignora a posição.
	 * Na máscara de edição, '#' marca uma posição editável e qualquer outro caractere é inserido no resultado.
	 * 
	 * @param as_cartao_numero, número do cartão.
	 * @param as_mascara, máscara de seleção dos dígitos ({@link #MASK_DEFAULT} quando vazia).
	 * @param as_edicao, máscara de edição.
	 * @param as_char, caractere usado para preencher as posições não reveladas.
	 * 
	 * @return o número do cartão formatado.
	 */
	public static final String CartaoNumeroEditar(
			String as_cartao_numero, String as_mascara, String as_edicao, char as_char) {
		
		as_cartao_numero = as_cartao_numero.replaceAll("[^0-9]", ""); // limpando as_cartao_numero.
		
		if(as_cartao_numero.length() == 10)
			as_cartao_numero = as_cartao_numero.substring(0, 6) + VeSString.Align("", 9, 2, String.valueOf(as_char)) + as_cartao_numero.substring(6, 10);
		
		StringBuilder ls_new_number = new StringBuilder( VeSString.Align("", as_edicao.length(), 2, String.valueOf(as_char)) );
		int ln_1, ln_2 = 0;
		
		if(as_mascara != null && !as_mascara.trim().equals("") )
			as_mascara = as_mascara.toUpperCase();
		else
			as_mascara = MASK_DEFAULT;
		
		// conta os caracteres fixos da máscara de edição
		for(ln_1 = 0; ln_1 < as_edicao.length(); ln_1++)
			if( as_edicao.charAt(ln_1) != EDIT_MASK_CHAR ) ln_2++;
		if(as_edicao.length() > as_mascara.length() || as_edicao.length() > as_cartao_numero.length()) {
			
			as_edicao = as_edicao.substring( 0, as_mascara.length() + ln_2 - ((as_mascara.length() > as_cartao_numero.length()) ? (as_mascara.length() - as_cartao_numero.length()) : 0) );
		}
		
		for(ln_1 = 0; ln_1 < ls_new_number.length() && ln_1 < as_mascara.length(); ln_1++) {
			
			switch( as_mascara.charAt(ln_1) ) {
			
				case 'A':
				case 'B':
				case 'C':
				case 'D':
				case 'E':
				case 'F':
				case 'G':
				case 'H':
				case 'I':
				case 'J':
				case 'K':
				case 'L':
				case 'M':
				case 'N':
				case 'O':
				case 'P':
				case 'Q':
				case 'R':
				case 'S':
				case 'T':
				case 'U':
				case 'V':
				case 'W':
				case 'X':
				case 'Y':
				case 'Z':
					
					try {
						ls_new_number.setCharAt( as_mascara.charAt(ln_1) - 'A', as_cartao_numero.charAt( as_mascara.charAt(ln_1) - 'A' ));
					} catch(StringIndexOutOfBoundsException ex) { // posição além do número: conta a partir do fim ('Z' = último dígito)
						if( ls_new_number.charAt( -( 'Z' - as_mascara.charAt(ln_1) ) + as_edicao.length() - 1 ) == as_char)
							ls_new_number.setCharAt( -( 'Z' - as_mascara.charAt(ln_1) ) + as_edicao.length() - 1 - ln_2, as_cartao_numero.charAt( - ( 'Z' - as_mascara.charAt(ln_1) ) + as_cartao_numero.length() - 1) );
					}
					break;
				case '?' :
					break;
				default:
					throw new InvalidParameterException("Mascara passada para a formatação do número do cartão inválida : " + as_mascara);
			}
		}

		for(ln_2 = 0, ln_1 = 0; ln_1 < as_mascara.length() + ln_2 && ln_1 < as_edicao.length(); ln_1++) {
			
			switch(as_edicao.charAt(ln_1)) {
				case EDIT_MASK_CHAR:
					break;
				default:
					ls_new_number.insert(ln_1, as_edicao.charAt(ln_1));
					ln_2++;
			}
		}
		
		/* removendo o excedente, deixando a String pronta para ser exibida para o usuário. */
		ls_new_number.delete(ln_1, ls_new_number.length());
		
		return ls_new_number.toString();
	}	
	
	/**
	 * Grupo que define um conjunto de componentes.
	 */
	public static final class Grupo extends VeSGrupoEstatico { 

		private static final long serialVersionUID = 6114390328127718424L;

		/**
		 * Cria uma instancia de grupo com nome default.
		 */
		private Grupo() {
			super();
		}
		
		/**
		 * Cria uma instancia de grupo com um nome especificado.
		 * 
		 * @param as_nome, campo Nome do grupo.
		 * 
		 * @see VeSGrupoEstatico#VeSGrupoEstatico(String)
		 */
		private Grupo(String as_nome) {
			super(as_nome);
		}
		
		/**
		 * Adiciona o elemento informado ao grupo.
		 * 
		 * @param an_elemento, campo elemento a ser usado no grupo.
		 * 
		 * @return elemento incluido no grupo.
		 */
		@Override
		protected Integer add(Integer an_elemento) {
			return super.add(an_elemento);
		}
		
		/**
		 * Adiciona o elemento informado ao grupo.
		 * 
		 * @param ao_elemento, campo elemento a ser usado no grupo.
		 * 
		 * @return elemento incluido no grupo.
		 */
		@Override
		protected Object add(Object ao_elemento) {
			return super.add(ao_elemento);
		}
		
		/**
		 * Adiciona um sub-grupo de componentes junto a este grupo.
		 * 
		 * @param ao_mp_subgrupo, campo grupo a ser anexado a este grupo.
		 * 
		 * @return a referencia do sub-grupo anexo a este grupo.
		 */
		protected Grupo SubGrupoAdd(Grupo ao_mp_subgrupo) { 
			return (Grupo) super.SubGrupoAdd(ao_mp_subgrupo);
		}
		
		/**
		 * Adiciona o elemento informado ao grupo.
		 * 
		 * @param as_elemento, campo elemento a ser usado no grupo.
		 * 
		 * @return elemento incluido no grupo.
		 */
		@Override
		protected String add(String as_elemento) {
			return super.add(as_elemento);
		}
	}
	
	/** Substitui, em ordem, cada ocorrência da TAG pelo valor correspondente em <b>'ao_argument_value'</b>.
	 * 
	 * @param as_source, Valor principal onde existem as TAGs.
	 * @param as_argument_tag, TAG a ser substituída.
	 * @param ao_argument_value valores que substituem as TAGs.
	 * 
	 * @return string completa com as substituições devidas.
	 * 
	 * @throws IllegalArgumentException caso existam mais valores do que ocorrências da TAG.
	 * @throws NullPointerException caso algum argumento seja nulo.
	 * @throws PatternSyntaxException declarada para compatibilidade.
	 */
	public static final String Replace(String as_source, String as_argument_tag, Object[] ao_argument_value) throws PatternSyntaxException, NullPointerException {
		
		String ls_buffer_left;
		int ln_string_index_end, ln_string_index_begin = 0;
		
		for(int ln_1 = 0; ln_1 < ao_argument_value.length; ln_1++) {
			ln_string_index_end = as_source.indexOf(as_argument_tag, ln_string_index_begin);
			if(ln_string_index_end == -1)
				throw new IllegalArgumentException("Número de valores é maior que o número de ocorrências da TAG: " + ln_1 + " ocorrências TAG/" + ao_argument_value.length +" valores");
			
			// concatenando a String até a ocorrência da TAG com o valor.
			ls_buffer_left = as_source.substring(0, ln_string_index_begin) + as_source.substring(ln_string_index_begin, ln_string_index_end) + String.valueOf(ao_argument_value[ln_1]);
			
			ln_string_index_begin = ln_string_index_end + String.valueOf(ao_argument_value[ln_1]).length();
			
			// TAG no fim da String: não há mais conteúdo a concatenar.
			if(ln_string_index_end + as_argument_tag.length() >= as_source.length()) {
				as_source = ls_buffer_left;
				break;
			}
			as_source = ls_buffer_left + as_source.substring(ln_string_index_end + as_argument_tag.length());
		}	
			
		return as_source;
	}
	
	/**
	 * Copia o conteudo da lista de origem 'ao_list_src' para o array de destino 'ao_array_dest'.
	 * 
	 * @param ao_list_src			lista contendo os itens que serão copiados.
	 * @param an_src_pos			posição na lista de origem a partir da qual os itens serão copiados.
	 * @param ao_array_dest			array de destino onde serão copiados os itens.
	 * @param an_dest_pos			posição no array de destino onde os itens serão copiados.
	 * @param an_length				numero de ítens que serão copiados.
	 * 
	 * @throws IllegalArgumentException 		caso os argumentos não sejam compatíveis.
	 * @throws ArrayIndexOutOfBoundsException 	ao ser atingido um dos limites de quaisquer dos arrays.
	 * @throws NullPointerException				caso os argumentos sejam nulos.
	 * 
	 * @return o array destino informado.
	 */
	public static final Object ListToArray(List ao_list_src, int an_src_pos, Object ao_array_dest, int an_dest_pos, int an_length) throws IllegalArgumentException, ArrayIndexOutOfBoundsException, NullPointerException {
		
		return arraycopy(ao_list_src.toArray(), an_src_pos, ao_array_dest, an_dest_pos, an_length);
	}
	
	/**
	 * Copia os conteúdos da lista de origem 'ao_list_src' para o array de destino 'ao_array_dest'.
	 * 
	 * @param ao_list_src			lista contendo os itens que serão copiados.
	 * @param ao_array_dest			array de destino onde serão copiados os itens.
	 * 
	 * @throws IllegalArgumentException 		caso os argumentos não sejam compatíveis.
	 * @throws ArrayIndexOutOfBoundsException 	ao ser atingido um dos limites de quaisquer dos arrays.
	 * @throws NullPointerException				caso os argumentos sejam nulos.
	 * 
	 * @return o array destino informado.
	 */
	public static final Object ListToArray(List ao_list_src, Object ao_array_dest) throws IllegalArgumentException, ArrayIndexOutOfBoundsException, NullPointerException {
		
		return arraycopy(ao_list_src.toArray(), ao_array_dest);
	}	
	
	/**
	 * Copia todos os itens do array de origem 'ao_array_src' para o array de destino 'ao_array_dest'.
	 * 
	 * @param ao_array_src			array origem.
	 * @param ao_array_dest			array de destino.
	 * 
	 * @throws IllegalArgumentException 		caso os argumentos não sejam arrays ou não sejam compatíveis.
	 * @throws ArrayIndexOutOfBoundsException 	ao ser atingido um dos limites de quaisquer dos arrays.
	 * @throws NullPointerException				caso os argumentos sejam nulos.
	 * 
	 * @return o array destino informado.
	 */
	public static final Object arraycopy(Object ao_array_src, Object ao_array_dest) throws IllegalArgumentException,  ArrayIndexOutOfBoundsException, NullPointerException {

		if(ao_array_src.getClass().getComponentType() == null)
			throw new IllegalArgumentException("'ao_array_src' (" + ao_array_src + ") não é um array.");
		
		return arraycopy(ao_array_src, 0, ao_array_dest, 0, Array.getLength(ao_array_src) );
	}	
	
	/**
	 * Copia os itens do array origem 'ao_array_src' para o array destino 'ao_array_dest'.
	 * 
	 * @param ao_array_src			array origem.
	 * @param an_src_pos			posição no array de origem a partir da qual os itens serão copiados.
	 * @param ao_array_dest			array de destino.
	 * @param an_dest_pos			posição no array de destino onde os itens serão copiados.
	 * @param an_length				numero de ítens que serão copiados. 
	 * 
	 * @throws IllegalArgumentException			caso os argumentos não sejam arrays.
	 * @throws ArrayIndexOutOfBoundsException	ao ser atingido um dos limites de quaisquer dos arrays.
	 * @throws NullPointerException				caso os argumentos sejam nulos.
	 * 
	 * @return o array destino informado contendo os itens copiados.
	 */
	public static final Object arraycopy(Object ao_array_src, int an_src_pos, Object ao_array_dest, int an_dest_pos, int an_length) 
							throws IllegalArgumentException,  ArrayIndexOutOfBoundsException, NullPointerException {
		
		int ln_index;
		
		if(ao_array_src.getClass().getComponentType() == null)
			throw new IllegalArgumentException("'ao_array_src' (" + ao_array_src + ") não é um array.");
		if(ao_array_dest.getClass().getComponentType() == null)
			throw new IllegalArgumentException("'ao_array_dest' (" + ao_array_dest + ") não é um array.");
		
		for(ln_index = 0; ln_index < an_length; ln_index++) {
			try {
				Array.set(ao_array_dest, an_dest_pos + ln_index, Array.get(ao_array_src, an_src_pos + ln_index) );
			} catch (IllegalArgumentException ao_illegal_argument) {
				throw new ArrayStoreException("Impossível armazenar ítem ao_array_src[" + (an_src_pos + ln_index) + "] (" + ao_array_src + ") em ao_array_dest (" + ao_array_dest + ")." + "\n" + ao_illegal_argument.getMessage());
			}
		}
		
		return ao_array_dest;
	}	
	
	/**
	 * Verifica se o número para 'as_identificacao' é numerico e valida dentro do limite.
	 * 
	 * @param as_identificacao, número a ser analisado.
	 * 
	 * @throws DalbeTorException, lançada pela verificação.
	 */
	public String LojaRedeIdentificacaoConsistir(String as_identificacao) throws DalbeTorException {

		if(as_identificacao != null && !as_identificacao.isEmpty()) {
			
			if( VeSUtil.Decimal( as_identificacao ) ) {
				as_identificacao = VeSString.Trim(as_identificacao);
				
				if(as_identificacao.length() > 15 )
					throw new DalbeTorException("Código de identificação deve conter de 0 a 15 digitos");
			} else
				throw new DalbeTorException("Código de identificação deve conter apenas números");
		}

		return as_identificacao;
	}	
	
	/**
	 * Monta uma String de Tags EMV com base nas TAGS enviadas.
	 * 
	 * @param ao_tags_information , contêm os dados relacionados as TAGs EMV.
	 * @param as_list_tags, contêm as TAGs EMVs que serão procuradas em ao_tags_information.
	 * 
	 * @return String com as Tags EMV montadas em hexadecimal.
	 */
	public static final String EMVTagsMontar(Hashtable<String, String> ao_tags_information, String[] as_list_tags) {
		
		String ls_tags_EMV = "";
		
		for(String ls_tag : as_list_tags) {
			if(ao_tags_information.containsKey(ls_tag) ) {
				ls_tags_EMV = ls_tags_EMV + ls_tag + VeSString.Align(new VeSInteger(ao_tags_information.get(ls_tag).length() / 2 ).toString(16), 2, 2, "0") + ao_tags_information.get(ls_tag);
			}
		}
		
		return ls_tags_EMV.toUpperCase();
	}	
	
	/**
	 * Monta uma String de Tags EMV com todas as TAGS informadas.
	 * 
	 * @param ao_tags_information , contêm os dados relacionados as TAGs EMV.
	 * 
	 * @return String com as Tags EMV montadas em hexadecimal.
	 */
	public static final String EMVTagsMontar(Hashtable<String, String> ao_tags_information) {
		
		String ls_tags_EMV = "";
		
		Enumeration<String> ls_list_tags = ao_tags_information.keys();
		while(ls_list_tags.hasMoreElements()) {
			String ls_tag = ls_list_tags.nextElement();
			ls_tags_EMV = ls_tags_EMV + ls_tag + VeSString.Align(new VeSInteger(ao_tags_information.get(ls_tag).length() / 2 ).toString(16), 2, 2, "0") + ao_tags_information.get(ls_tag);
		}
		
		return ls_tags_EMV.toUpperCase();
	}
	
	/**
	 * Formata uma tag EMV para conter seu tamanho logo após a TAG e a seguir seu conteúdo.
	 * 
	 * @param as_tag, campo identificador TAG.
	 * @param as_values, conteúdo da TAG em hexadecimal.
	 * 
	 * @return String do valor da TAG formatado para incluir o tamanho logo após a identificação da TAG.
	 */
	public static final String EMVTagsFormatar(String as_tag, String as_values) {
		
		VeSInteger ln_lenght = new VeSInteger(as_values.length() / 2); // 2 caracteres hexadecimais representam 1 byte
		byte[] lh_lenght = new byte[1];

		if(ln_lenght.compareTo(127L) > 0) { // tamanho longo: primeiro byte com o bit mais significativo ligado indica a quantidade de bytes do tamanho
			
			byte[] lh_size;
			String ls_length = ln_lenght.toString(16);
			
			if(ls_length.length() % 2 == 1)
				lh_size = VeSUtil.HexaToByte( "0" + ls_length );
			else
				lh_size = VeSUtil.HexaToByte( ls_length );
			
			lh_lenght[0] = (byte) (0b10000000 | (byte) lh_size.length);
			
			lh_lenght = (byte[]) VeSUtil.ArrayConcatenate(lh_lenght, lh_size);
		} else
			lh_lenght = VeSUtil.HexaToByte( VeSString.Align(ln_lenght.toString(16), 2, 2, "0") );
		
		String ls_tags_EMV = as_tag + VeSUtil.ByteToHexa(lh_lenght) + as_values;

		return ls_tags_EMV.toUpperCase();
	}
	
	/**
	 * Monta um Array com as TAGs e seus tamanhos a partir da lista de Tags EMV.
	 * 
	 * @param ah_tags , lista de TAGs EMV em formato Byte (TAG seguida de tamanho).
	 * 
	 * @return array de pares {TAGEMV, TAMANHO} em Hexadecimal.
	 */
	public static final String [][] EMVTagsListDesformatar(byte[] ah_tags) {
		
		List<String[]> ll_tag_length = new ArrayList<String[]>();
		
		int ln_t_position = 0;
		
		String ls_t_tag; 
		String ls_t_size; 
		
		byte[] lh_tags = ah_tags;
		
		try {
			
			while (ln_t_position < lh_tags.length) {
				
				if ( ( (lh_tags[ln_t_position] & 31) == 31 ) ) { // TAG de mais de um byte
					if ( (lh_tags[ln_t_position + 1] & 0b10000000) == 0b10000000 ) { // 3 bytes
						
						ls_t_tag = VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + 3);
						ln_t_position += 3;
					} else { // 2 bytes
						
						ls_t_tag = VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + 2);
						ln_t_position += 2;
					}
				} else { // single
					
					ls_t_tag = VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + 1);
					ln_t_position += 1;
				}
				
				ls_t_size = VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + 1);
				ln_t_position += 1;
				
				String[] ls_tags = { ls_t_tag, ls_t_size };
				
				ll_tag_length.add(ls_tags);
				
			}
		
		} catch(java.lang.StringIndexOutOfBoundsException ex) { // fora do padrão.
			System.err.println("Conjunto de Tags EMV incompleto.\r\n" + lh_tags );
		}
		
		return ll_tag_length.toArray(new String [ll_tag_length.size()] [] );
	}

	/**
	 * Monta uma Hashtable de Strings, com base no conjunto de Tags EMV (TLV).
	 * 
	 * @param ah_tags , TAGs EMV em formato Byte.
	 * 
	 * @return HashTable de Strings, com cada par sendo: {TAGEMV => CONTEUDO} Todos em Hexadecimal.
	 */
	public static final Hashtable<String, String> EMVTagsDesformatar(byte[] ah_tags) {

		Hashtable<String, String> ht_tags = new Hashtable<String, String>();
		
		int ln_t_size = 0;
		int ln_t_position = 0;
		
		String ls_t; 
		String ls_v; 
		
		byte[] lh_tags = ah_tags;
		
		try {
			
			while (ln_t_position < lh_tags.length) {
				
				if ( ( (lh_tags[ln_t_position] & 31) == 31 ) ) { // TAG de mais de um byte
					if ( (lh_tags[ln_t_position + 1] & 0b10000000) == 0b10000000 ) { // 3 bytes
						
						ls_t = VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + 3);
						ln_t_position += 3;
					} else { // 2 bytes
						
						ls_t = VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + 2);
						ln_t_position += 2;
					}
				} else { // single
					
					ls_t = VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + 1);
					ln_t_position += 1;
				}
				
				if((lh_tags[ln_t_position] & 0b10000000) == 0b10000000) { // tamanho longo: os 7 bits inferiores indicam quantos bytes formam o tamanho
					int ln_length_size = Integer.parseInt( VeSUtil.ByteToHexa((byte) (lh_tags[ln_t_position] & 0b01111111) ), 16 );
					
					ln_t_position += 1;
					
					ln_t_size = Integer.parseInt( VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + ln_length_size), 16 );
					
					ln_t_position += ln_length_size;
				} else {
					ln_t_size = Integer.parseInt( VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + 1), 16 );
					ln_t_position += 1;
				}
				
				ls_v = VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + ln_t_size);
				ln_t_position += ln_t_size;
				
				ht_tags.put(ls_t, ls_v);
				
			}
		
		} catch(java.lang.StringIndexOutOfBoundsException ex) { // fora do padrão.
			System.err.println("Conjunto de Tags EMV incompleto.\r\n" + lh_tags );
		}
		
		return ht_tags;
	}	
	
	/**
	 * Extrai a relação de TAGs de uma lista de Tags EMV em hexadecimal.
	 * 
	 * @param as_tags , lista de TAGs EMV em hexadecimal.
	 * 
	 * @return array com as TAGs encontradas, em Hexadecimal.
	 */
	public static final String[] EMVTagsListGet(String as_tags) {
		
		List<String> ll_tags = new ArrayList<String>();
		
		int ln_t_position = 0;
		
		String ls_t; 
		
		byte[] lh_tags = VeSUtil.HexaToByte( as_tags );
		
		try {
			
			while (ln_t_position < lh_tags.length) {
				
				if ( ( (lh_tags[ln_t_position] & 31) == 31 ) ) { // TAG de mais de um byte
					if ( (lh_tags[ln_t_position + 1] & 0b10000000) == 0b10000000 ) { // 3 bytes
						
						ls_t = VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + 3 );
						ln_t_position += 3;
					} else {
						
						ls_t = VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + 2 );
						ln_t_position += 2;
					}
				} else { // single
					
					ls_t = VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + 1 );
					ln_t_position += 1;
				}
				
				ll_tags.add(ls_t);
				
			}
		
		} catch(java.lang.StringIndexOutOfBoundsException ex) { // fora do padrão.
			System.err.println("Conjunto de Tags EMV incompleto.\r\n" + lh_tags );
		}
		
		return ll_tags.toArray(new String [ll_tags.size()] );
	}	
	
	/**
	 * Retorna o conteudo de uma TAG EMV.
	 * 
	 * @param ah_tags , TAGs EMV em formato Byte.
	 * @param as_tag, TAG EMV que será procurada em formato String
	 * 
	 * @return String com o conteúdo da tag encontrada, se houver.
	 */
	public static final String TagEMVValueGet(byte[] ah_tags, String as_tag) {
		
		String ls_v = "";
		
		int ln_t_size = 0;
		int ln_t_position = 0;
		
		String ls_t;
		
		byte[] lh_tags = ah_tags;
		
		try {
		
			while (ln_t_position < lh_tags.length) {
				
				if ( ( (lh_tags[ln_t_position] & 31) == 31 ) ) { // TAG de mais de um byte
					if ( (lh_tags[ln_t_position + 1] & 0b10000000) == 0b10000000 ) { // 3 bytes
						
						ls_t = VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + 3);
						ln_t_position += 3;
					} else { // 2 bytes
						
						ls_t = VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + 2);
						ln_t_position += 2;
					}
				} else { // single
					
					ls_t = VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + 1);
					ln_t_position += 1;
				}
				
				ln_t_size = Integer.parseInt( VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + 1), 16 );
				ln_t_position += 1;
				
				if(as_tag.equals(ls_t)) {
					
					ls_v = VeSUtil.ByteToHexa(lh_tags, ln_t_position, ln_t_position + ln_t_size);
					
					return ls_v;
				}
				
				ln_t_position += ln_t_size;
			
			}
		
		} catch(java.lang.StringIndexOutOfBoundsException ex) { // fora do padrão.
			System.err.println("Conjunto de Tags EMV incompleto.\r\n" + lh_tags );
		}
		
		return ls_v;
	}
	
	/**
	 * Retorna o <i>'PRODUTO'</i> informado ou, na sua falta, o <i>'TIPO_CARTAO'</i>.
	 * 
	 * @param ao_valor_bits, campo contendo o conteudo do valor carregado dado a identificação.
	 * 
	 * @return valor a ser usado.
	 */
	public static final String ProdutoGet(DalbeTorValorLojaBitsConfiguracao ao_valor_bits) {
		
		return (ao_valor_bits.is_produto != null ? ao_valor_bits.is_produto : ao_valor_bits.is_tipo_cartao);
	}

	
	/**
	 * Converte o parâmetro do AID em formato String para Inteiro. Caso não seja numérico,
	 * usa os valores numéricos dos dois primeiros caracteres.
	 * 
	 * @param as_parametro_aid_abecs, campo definindo o número do AID em formato String.
	 * 
	 * @return numero inteiro indicando o id do AID.
	 */
	public static final VeSInteger AidAbecsStrToIntGet(String as_parametro_aid_abecs) {
		
		VeSInteger ln_index_aid = null;

		try {
			if(Integer.parseInt(as_parametro_aid_abecs) >= 0) {
				
				ln_index_aid = new VeSInteger(as_parametro_aid_abecs);
			}
		} catch(NumberFormatException ex) {
			// não numérico: tratado abaixo
		}
		
		if(ln_index_aid == null) {
			
			int ln_par_1 = Character.getNumericValue( as_parametro_aid_abecs.charAt( 0 ) );
			int ln_par_2 = Character.getNumericValue( as_parametro_aid_abecs.charAt( 1 ) );
			
			ln_index_aid = new VeSInteger( (ln_par_1 * 10) + ln_par_2 );
		}
		
		return ln_index_aid;
	}

	
	/**
	 * Classe que organiza os dados de vendedores da transação nos modelos 'Vendedor', 'Subvendedor' e 'Subvendedor->Item'.
	 */
	public static final class TransacaoVendedor {
		
		private List<Vendedor> io_lst_vendedor;
		
		/**
		 * Cria a estrutura a partir dos itens informados, cada um com os campos separados por ';':
		 * 
		 * 0) Vendedor
		 * 1) Código de venda
		 * 2) Código de pagamento
		 * 3) Código da transação
		 * 4) Subvendedor
		 * 5) Produto
		 * 6) Descrição
		 * 7) Valor
		 * 8) Valor juros
		 * 9) Percentual juros
		 * 10) Valor taxa
		 * 11) Percentual taxa
		 * 
		 * @param as_transacao_vendedor, itens com os campos separados por ';'.
		 */
		public TransacaoVendedor(String as_transacao_vendedor[]) {
			
			TagDesmontar(as_transacao_vendedor);
		}
		
		/**
		 * Separa os campos de cada item no formato VENDEDOR.SUBVENDEDOR.ITEM.
		 * 
		 * @param as_transacao_vendedor, itens com os campos separados por ';'.
		 * 
		 * @see TransacaoVendedor#TransacaoVendedor(String[])
		 */
		private final void TagDesmontar(String as_transacao_vendedor[]) {
			
			this.io_lst_vendedor = new ArrayList<Vendedor>();
			
			for(String ls_transacao_vendedor : as_transacao_vendedor) {
				
				String ls_vendedor_informacao[] = VeSString.Split(ls_transacao_vendedor, ';');
				
				Vendedor lo_vendedor = new Vendedor();
				lo_vendedor.is_vendedor = ls_vendedor_informacao[TRANSACAO_VENDEDOR].trim();
				lo_vendedor.is_venda_codigo = ls_vendedor_informacao[TRANSACAO_VENDEDOR_VENDA_CODIGO].trim(); // campo de Código de Venda
				lo_vendedor.is_pagamento_codigo = ls_vendedor_informacao[TRANSACAO_VENDEDOR_PAGAMENTO_CODIGO].trim(); // campo de Código de Pagamento
				lo_vendedor.is_transacao_codigo = ls_vendedor_informacao[TRANSACAO_VENDEDOR_TRANSACAO_CODIGO].trim(); // campo de Código de Transação
				
				// Passo 1 - Populando a lista de vendedores...
				if(VendedorGet(lo_vendedor.is_vendedor) == null) {
					
					lo_vendedor.io_lst_subvendedor = new ArrayList<Subvendedor>();
					
					this.io_lst_vendedor.add(lo_vendedor);
				} else
					lo_vendedor = VendedorGet(lo_vendedor.is_vendedor); // vendedor já existente
				
				// Passo 2 - Populando a lista de subvendedores...
				Subvendedor lo_subvendedor = new Subvendedor();
				lo_subvendedor.is_subvendedor = ls_vendedor_informacao[TRANSACAO_VENDEDOR_SUBVENDEDOR].trim();
				
				if(lo_vendedor.SubvendedorGet(lo_subvendedor.is_subvendedor) == null)
					lo_vendedor.io_lst_subvendedor.add(lo_subvendedor);
				else
					lo_subvendedor = lo_vendedor.SubvendedorGet(lo_subvendedor.is_subvendedor); // subvendedor já existente
				
				
				// Passo 3 - Populando a relação de itens do subvendedor...
				if(lo_subvendedor.io_lst_itens == null)
					lo_subvendedor.io_lst_itens = new ArrayList<SubvendedorItem>();
				
				SubvendedorItem lo_item = new SubvendedorItem();
				lo_item.is_produto = ls_vendedor_informacao[TRANSACAO_VENDEDOR_PRODUTO].trim();
				lo_item.is_descricao = ls_vendedor_informacao[TRANSACAO_VENDEDOR_DESCRICAO].trim();
				lo_item.in_valor = new VeSDecimal(ls_vendedor_informacao[TRANSACAO_VENDEDOR_VALOR].trim());
				lo_item.in_taxa_valor = new VeSDecimal(ls_vendedor_informacao[TRANSACAO_VENDEDOR_TAXA_VALOR].trim());
				lo_item.in_taxa_percentual = new VeSDecimal(ls_vendedor_informacao[TRANSACAO_VENDEDOR_TAXA_PERCENTUAL].trim());
				
				lo_subvendedor.in_valor_correspondente = lo_item.in_valor.add(lo_item.in_taxa_valor).add(lo_item.in_taxa_percentual);
				
				lo_subvendedor.io_lst_itens.add( lo_item );
			}
			
		}

		/**
		 * Identifica cada item de um subvendedor.
		 */
		public class SubvendedorItem {
			
			private String is_produto; // campo [5] Produto
			private String is_descricao; // campo [6] Descrição
			private VeSDecimal in_valor; // campo [7] Valor
			private VeSDecimal in_taxa_valor; // campo [10] Valor taxa
			private VeSDecimal in_taxa_percentual; // campo [11] Percentual taxa
			
			/**
			 * Obtem do item o produto.
			 * 
			 * @return String contendo o produto.
			 */
			public final String ProdutoGet() {
				return is_produto;
			}
			
			/**
			 * Obtem do item a descrição.
			 * 
			 * @return String contendo a descrição.
			 */
			public final String DescricaoGet() {
				return is_descricao;
			}
			
			/**
			 * Obtem do item o valor.
			 * 
			 * @return o valor do item.
			 */
			public final VeSDecimal ValorGet() {
				return in_valor;
			}
			
			/**
			 * Obtem do item o valor taxa.
			 * 
			 * @return o valor taxa do item.
			 */
			public final VeSDecimal TaxaValorGet() {
				return in_taxa_valor;
			}
			
			/**
			 * Obtem do item o percentual taxa.
			 * 
			 * @return o percentual taxa do item.
			 */
			public final VeSDecimal TaxaPercentualGet() {
				return in_taxa_percentual;
			}
		}
		
		/**
		 * Identifica o subvendedor e seu valor referente a uma transação
		 */
		public class Subvendedor {

			private String is_subvendedor; // campo [4] Subvendedor
			private VeSDecimal in_valor_correspondente; // valor + taxa valor + taxa percentual do último item lido
			private List<SubvendedorItem> io_lst_itens;
			
			/**
			 * @return o identificador do subvendedor.
			 */
			@Override
			public String toString() {
				return this.SubvendedorGet();
			}
			
			/**
			 * Obtem o identificador do subvendedor.
			 * 
			 * @return String contendo o subvendedor.
			 */
			public final String SubvendedorGet() {
				return is_subvendedor;
			}
			
			/**
			 * Obtem o valor correspondente do subvendedor.
			 * 
			 * @return o valor correspondente.
			 */
			public final VeSDecimal ValorCoorespondenteGet() {
				return in_valor_correspondente;
			}
			
			/**
			 * Obtem a relação de itens do subvendedor.
			 * 
			 * @return lista contendo os itens do subvendedor.
			 */
			public final List<SubvendedorItem> SubvendedorItem() {
				return io_lst_itens;
			}
			
		}

		/**
		 * Identifica o vendedor referente a uma transação, contendo em sua estrutura uma lista de subvendedores
		 * e para cada um seus itens.
		 */
		public class Vendedor {
			
			private String is_vendedor; // campo [0] Vendedor
			private String is_venda_codigo; // campo [1] Código de venda
			private String is_pagamento_codigo; // campo [2] Código de pagamento
			private String is_transacao_codigo; // campo [3] Código da transação
			
			private List<Subvendedor> io_lst_subvendedor;
			
			/**
			 * @return o identificador do vendedor.
			 */
			@Override
			public String toString() {
				return is_vendedor;
			}
			
			/**
			 * Obtem o identificador do vendedor.
			 * 
			 * @return String contendo o vendedor.
			 */
			public final String VendedorGet() {
				return is_vendedor;
			}
					
			/**
			 * Obtem o código de venda.
			 * 
			 * @return String contendo o código de venda.
			 */
			public String CodigoVendaGet() {
				return is_venda_codigo;
			}
			
			/**
			 * Obtem o código de pagamento.
			 * 
			 * @return String contendo o código de pagamento.
			 */
			public String CodigoPagamentoGet() {
				return is_pagamento_codigo;
			}
			
			/**
			 * Obtem o código da transação.
			 * 
			 * @return String contendo o código da transação.
			 */
			public final String TransacaoCodigoGet() {
				return is_transacao_codigo;
			}
			
			/**
			 * Identifica um subvendedor com base em seu identificador.
			 * 
			 * @return o último subvendedor com o id informado, ou null.
			 */
			public final Subvendedor SubvendedorGet(String as_subvendedor) {
				
				Subvendedor lo_subvendedor = null;
				
				for(int ln_1 = 0; ln_1 < SubvendedorGet().size(); ln_1++)
					if(SubvendedorGet().get(ln_1).is_subvendedor.equals(as_subvendedor))
						lo_subvendedor = SubvendedorGet().get(ln_1);
				
				return lo_subvendedor;
			}
			
			/**
			 * Obtem a relação de subvendedores do vendedor.
			 * 
			 * @return lista contendo os subvendedores.
			 */
			public final List<Subvendedor> SubvendedorGet() {
				return io_lst_subvendedor;
			}
		}
		
		/**
		 * Extrai da lista o Vendedor correspondente ao solicitado.
		 * 
		 * @param as_vendedor, Código identificador do vendedor à procurar.
		 * 
		 * @return o último Vendedor com o código informado, ou null.
		 */
		public final Vendedor VendedorGet(String as_vendedor) {
			
			Vendedor lo_vendedor = null;
			
			for(int ln_1 = 0; ln_1 < this.io_lst_vendedor.size(); ln_1++)
				if(this.io_lst_vendedor.get(ln_1).is_vendedor.equals( as_vendedor ) )
					lo_vendedor = this.io_lst_vendedor.get(ln_1);
			
			return lo_vendedor;
		}
		
		/**
		 * Obtem a lista de vendedores.
		 * 
		 * @return retorna a lista de vendedores.
		 */
		public final List<Vendedor> VendedoresGet() {
			return io_lst_vendedor;
		}
	}
	
	/**
	 * Substitui o valor de uma variável dentro do elemento da classe informada no xml
	 * (ex: <Classe><variavel>VALOR</variavel></Classe>), incluindo a variável caso ela não exista.
	 * 
	 * @param as_xml, campo contendo o conteúdo xml.
	 * @param ao_class, classe cujo nome simples identifica o elemento no xml.
	 * @param as_variable, campo onde guarda o nome da variável que será processada.
	 * @param as_replace, campo onde guarda o valor que deve ser substituído.
	 * @return string com a alteração aplicada ao xml.
	 */
	public static final String XmlVariableReplace(String as_xml, Class ao_class, String as_variable, Object as_replace) {

		if(ao_class == null)
			throw new IllegalArgumentException("A estrutura (classe) da variável é obrigatória");
		
		int ln_start = as_xml.indexOf("<" + ao_class.getSimpleName() + ">") + (
				"<" + ao_class.getSimpleName() + ">"
			).length();
		int ln_end = as_xml.indexOf("</" + ao_class.getSimpleName() + ">");
		
		if(ln_start >= 0 && ln_end >= 0) {
			
			int ln_variable_start = as_xml.substring(ln_start, ln_end).indexOf("<" + as_variable + ">");
			int ln_variable_end = as_xml.substring(ln_start, ln_end).indexOf("</" + as_variable + ">");
			
			Object lo_novo_valor = "";
			
			if(ln_variable_start < 0) { // variável não localizada: inclui o elemento completo no início da classe
				lo_novo_valor = (as_replace != null ? "<" + as_variable + ">" + as_replace + "</" + as_variable + ">" : "") ;
				ln_end = ln_start;
			} else if(ln_variable_start >= 0) { // variável localizada: substitui apenas o conteúdo
				
				ln_end = ln_start + ln_variable_end;
				ln_start = ln_start + ln_variable_start + ("<" + as_variable + ">").length();
				lo_novo_valor = (as_replace != null ? as_replace : "");
			}
			
			String ls_inicio_variavel = as_xml.substring(0, ln_start);
			String ls_fim_variavel = as_xml.substring(ln_end);
			
			as_xml = ls_inicio_variavel + lo_novo_valor + ls_fim_variavel;
		}
		
		return as_xml;
	}		
	
	/**
	 * Verifica se o BIN (6 primeiros dígitos) do cartão pertence à relação de Produtos Especiais.
	 * 
	 * @param as_cartao_numero, numero do cartão
	 * 
	 * @return true se o BIN estiver na relação.
	 */
	public static final boolean BinProdutoEspecialVerificar(String as_cartao_numero) {
		
		boolean lb_return = false;
		String ls_bin_list[] = VeSString.Split("589916;552289;554927;554906;522978;546452;546499;546451;546479;518759;518760;547606;548573;548595", ";");
		
		if( as_cartao_numero != null && as_cartao_numero.length() >= 6) {
			
			String ls_bin = as_cartao_numero.substring(0, 6);
			
			for( String ls_bins : ls_bin_list )
				if( ls_bin.equals(ls_bins) ) {
					
					lb_return = true;
					break;
				}
		}
		
		return lb_return;
	}
}

/*
 * Models one terminal's configuration as public fields whose names match the elements of an XML
 * seed kept in the class. The seed also carries form metadata: widget types, labels, positions,
 * sizes and options. The main root element is followed by two small templates, SamConfiguration
 * and RedeInativa. The inner classes of the same names hold one entry each in the
 * io_sam_configuration and io_rede_inativa arrays, and their index constructors attach a copy of
 * the template to the XML document. A few extra values, such as the communication and connection
 * XML, live in private fields reached only through accessor pairs.
 */
package dalbetor.structure;

import java.io.Serializable;
import java.util.HashMap;

import lib.VeSUtil;
import lib.type.VBIDatetime;
import lib.type.VeSInteger;
import lib.xml.VBIXmlException;
import lib.xml.VeSXmlConfiguration;

import dalbetor.common.DalbeTorBaseUtil;

/**
 * Final subclass of VeSXmlConfiguration. Every constructor forwards to the base class, so how
 * fields are filled from XML is decided there rather than here.
 */
public final class DalbeTorConfiguracaoTerminal extends VeSXmlConfiguration
{
  private static final long serialVersionUID = -5732571616911050312L;
  /**
   * Seed XML built once at class load. Besides the main DalbeTorConfiguracaoTerminal element it
   * appends SamConfiguration and RedeInativa as sibling elements, so the string as a whole has
   * three top-level elements. Those two names also appear as the options of the VESCOUNTERSCROLL
   * elements io_sam_configuration and io_rede_inativa, and the inner constructors look them up by
   * these names. The two COMBOBOX item lists are spliced in at run time from the values of
   * DalbeTorBaseUtil maps, rendered by VeSUtil.ArrayToString with ';' as the separator argument.
   */
  public final static String SS_XML_SEMENTE = new StringBuilder("<DalbeTorConfiguracaoTerminal>" + 
    "<XMLTabbedPaneTerminal type=\"TABBEDPANE\" size=\"685;290\">" + 
      "<XMLPageGeral type=\"PANE\" label=\"Geral\">" + 
        "<is_estabelecimento></is_estabelecimento>" + 
        "<is_loja></is_loja>" + 
        "<is_terminal></is_terminal>" +
        "<is_modelo></is_modelo>" +
        "<is_client_versao></is_client_versao>" +
        "<is_computador_nome></is_computador_nome>" + 
        "<is_computador_endereco></is_computador_endereco>" + 
        "<in_computador_porta></in_computador_porta>" + 
        "<is_terminal_rede_identificacao type=\"TEXTFIELD\" label=\"Identificação do Terminal na Rede:\" position=\"90;20\" size=\"350\"></is_terminal_rede_identificacao>" +
        "<is_fabricante type=\"TEXTFIELD\" label=\"Fabricante:\"></is_fabricante>" + 
        "<is_memoria type=\"TEXTFIELD\" label=\"Memória:\"></is_memoria>" + 
        "<is_localizacao type=\"TEXTFIELD\" label=\"Localização:\"></is_localizacao>" + 
        "<ib_activate type=\"CHECKBOX\" label=\"Activate\">true</ib_activate>" +
        "<ib_always_on_top type=\"CHECKBOX\" label=\"Always on top\">false</ib_always_on_top>" +
      "</XMLPageGeral>" + 
      "<XMLPageCapacities type=\"PANE\" label=\"Capacidades\">" + 
        "<XMLGroupTeclado type=\"CHECKBOX_GROUP\" label=\"Teclado\" position=\"0;20\">" + 
          "<ib_teclado label=\"Teclado\">true</ib_teclado>" + 
          "<ib_teclado_cliente label=\"Teclado para o Cliente\">false</ib_teclado_cliente>" + 
        "</XMLGroupTeclado>" + 
        "<XMLVisorGroup type=\"GROUP\" label=\"Visor\" position=\"-1;0\" options=\"1\">" + 
          "<ib_visor type=\"CHECKBOX\" label=\"Visor\">true</ib_visor>" + 
          "<in_visor_colunas type=\"SPIN\" label=\"Colunas\" size=\"40\" options=\"8;1;31;1\">16</in_visor_colunas>" + 
          "<in_visor_linhas type=\"SPIN\" label=\"Linhas\" size=\"40\" options=\"8;1;128;1\" position=\"140;0\">4</in_visor_linhas>" + 
        "</XMLVisorGroup>" + 
        "<XMLGroupLeitores type=\"CHECKBOX_GROUP\" label=\"Leitores\" position=\"-1;0\" options=\"3\">" + 
          "<ib_leitor_magnetico label=\"Tarja Magnética\">true</ib_leitor_magnetico>" +
          "<ib_leitor_circuito_integrado label=\"Circuito Integrado (CHIP)\">true</ib_leitor_circuito_integrado>" +
          "<ib_leitor_contactless type=\"CHECKBOX\" label=\"Cartão sem contato\">false</ib_leitor_contactless>" + 
          "<ib_leitor_ocr label=\"Óptico (OCR)\">false</ib_leitor_ocr>" + 
          "<ib_leitor_codigo_barras label=\"Código de Barras\">false</ib_leitor_codigo_barras>" + 
        "</XMLGroupLeitores>" + 
        "<XMLGroupImpressora type=\"GROUP\" label=\"Impressora\" position=\"1;100\">" + 
          "<is_impressora type=\"TEXTFIELD\" label=\"Nome\"></is_impressora>" + 
          "<ib_impressora_fiscal type=\"CHECKBOX\" label=\"Impressora Fiscal\"></ib_impressora_fiscal>" + 
          "<ib_pinpad_impressora type=\"CHECKBOX\" label=\"Impressora Própria\"></ib_pinpad_impressora>" + 
          "<ib_impressora_bobina_carbonada type=\"CHECKBOX\" label=\"Bobina Carbonada\">false</ib_impressora_bobina_carbonada>" + 
          "<in_impressora_colunas type=\"SPIN\" label=\"Colunas\" size=\"40\" options=\"8;1;999;1\"></in_impressora_colunas>" + 
        "</XMLGroupImpressora>" + 
        "<XMLDanificadorGroup type=\"GROUP\" label=\"Danificados\"  position=\"-1;100\"  options=\"4\">" + 
          "<ib_visor_quebrado type=\"CHECKBOX\" label=\"Visor\" position=\"0;29\">false</ib_visor_quebrado>" + 
          "<ib_leitor_ocr_quebrado type=\"CHECKBOX\" label=\"Leitor Óptico (OCR)\"  position=\"0;49\">false</ib_leitor_ocr_quebrado>" + 
          "<ib_leitor_circuito_integrado_quebrado type=\"CHECKBOX\" label=\"Leitor Circuito Integrado (CHIP)\"  position=\"0;69\">false</ib_leitor_circuito_integrado_quebrado>" + 
          "<ib_leitor_magnetico_quebrado type=\"CHECKBOX\" label=\"Leitor Tarja Magnética\"  position=\"0;89\">false</ib_leitor_magnetico_quebrado>" + 
          "<ib_leitor_codigo_barras_quebrado type=\"CHECKBOX\" label=\"Leitor Código de Barras\" position=\"200;29\">false</ib_leitor_codigo_barras_quebrado>" + 
          "<ib_teclado_quebrado type=\"CHECKBOX\" label=\"Teclado\" position=\"200;49\">false</ib_teclado_quebrado>" + 
          "<ib_teclado_cliente_quebrado type=\"CHECKBOX\" label=\"Teclado para o Cliente\" position=\"200;69\">false</ib_teclado_cliente_quebrado>" + 
          "<ib_impressora_quebrado type=\"CHECKBOX\" label=\"Impressora\" position=\"200;89\">false</ib_impressora_quebrado>" + 
        "</XMLDanificadorGroup>" + 
      "</XMLPageCapacities>" + 
      "<XMLAdvanceGroup type=\"PANE\" label=\"Avançado\" >" + 
        "<ib_biblioteca_abecs type=\"CHECKBOX\" label=\"Biblioteca ABECS\">false</ib_biblioteca_abecs>" + 
        "<XMLGroupDrive type=\"GROUP\" label=\"Dispositivo\" position=\"0;20\" options=\"1\">" + 
          "<is_numero_serie type=\"TEXTFIELD\" label=\"Número de Série:\" position=\"170;20\" ></is_numero_serie>" + 
          "<is_codigo_imei type=\"TEXTFIELD\" label=\"Códigos IMEI:\" ></is_codigo_imei>" + 
          "<is_firmware_versao type=\"TEXTFIELD\" label=\"Versão de Firmware:\"></is_firmware_versao>" +
          "<is_especificacao_versao type=\"TEXTFIELD\" label=\"Versão da Especificação:\"></is_especificacao_versao>" +
          "<is_rede_nome type=\"TEXTFIELD\" label=\"Nome:\"></is_rede_nome>" +
          "<is_rede_kernel_versao type=\"TEXTFIELD\" label=\"Versão do Kernel:\"></is_rede_kernel_versao>" + 
          "<is_rede_aplicacao_versao type=\"TEXTFIELD\" label=\"Versão da Aplicação:\"></is_rede_aplicacao_versao>" +
          "<is_rede_adquirente_informacao_proprietaria type=\"TEXTFIELD\" label=\"Informações da Rede:\"></is_rede_adquirente_informacao_proprietaria>" +
          "<in_sam_slots type=\"SPIN\" label=\"Slots:\" options=\"0;0;150;250\"></in_sam_slots>" + 
        "</XMLGroupDrive>" + 
        "<XMLGroupKey type=\"GROUP\" label=\"Key\" position=\"-1;0\" options=\"1\">" + 
          "<in_des_index type=\"FORMATTEDTEXT\" label=\"Indice da DES:\" position=\"170;20\" options=\";###\"></in_des_index>" + 
          "<in_3des_index type=\"FORMATTEDTEXT\" label=\"Indice da 3DES:\" options=\";###\"></in_3des_index>" + 
          "<in_dukpt_des_index type=\"FORMATTEDTEXT\" label=\"Indice da DUKPT DES:\" options=\";###\"></in_dukpt_des_index>" + 
          "<in_dukpt_3des_index type=\"FORMATTEDTEXT\" label=\"Indice da DUKPT 3DES:\" options=\";###\"></in_dukpt_3des_index>" +
        "</XMLGroupKey>" + 
      "</XMLAdvanceGroup>" + 
      "<io_endereco type=\"PANE\" label=\"Endereço\">" + 
        "<XMLPageEndereco type=\"GROUP\" label=\"Endereço\">" + 
          "<is_cliente_nome type=\"TEXTFIELD\" label=\"Nome:\" position=\"102;20\" size=\"130\"></is_cliente_nome>" +
          "<is_cliente_cpf_cnpj type=\"TEXTFIELD\" label=\"CPF/CNPJ:\" size=\"130\"></is_cliente_cpf_cnpj>" +
          "<is_logradouro type=\"TEXTFIELD\" Required=\"true\" ToolTipText=\"Pressione F9\" VeSListOfValues=\"select Tipo_Logradouro Logradouro from TIPO_LOGRADOURO order by Tipo_Logradouro;275;320;320\" label=\"Logradouro:\" size=\"130\"></is_logradouro>" + 
          "<is_cidade type=\"TEXTFIELD\" ToolTipText=\"Pressione F9\" VeSListOfValues=\"select Cidade from CIDADE order by Cidade;260;320;320\" label=\"Cidade:\" size=\"130\"></is_cidade>" + 
          "<is_numero type=\"TEXTFIELD\" label=\"Número:\" align=\"left\" size=\"130\"></is_numero>" + 
          "<is_estado type=\"TEXTFIELD\" ToolTipText=\"Pressione F9\" VeSListOfValues=\"select Estado from CIDADE group by Estado order by Estado;260;320;320\" label=\"Estado:\" options=\"0;2\" size=\"40\"></is_estado>" + 
          "<is_pais type=\"TEXTFIELD\" ToolTipText=\"Pressione F9\" VeSListOfValues=\"select Pais País from CIDADE group by Pais order by Pais;275;320;320\" label=\"País:\" options=\"0;3\" position=\"192;170\" size=\"40\"></is_pais>" + 
          "<is_mcc type=\"TEXTFIELD\" label=\"MCC:\" Required=\"true\" size=\"80\" position=\"362;170\"></is_mcc>" + 
          "<subadquirenteAderenteAoPat></subadquirenteAderenteAoPat>" + 
          "<is_complemento type=\"TEXTFIELD\" label=\"Complemento:\" position=\"90;200\" size=\"390\"></is_complemento>" +  
          "<is_tipo_endereco type=\"TEXTFIELD\" Required=\"true\" ToolTipText=\"Pressione F9\" VeSListOfValues=\"select Tipo_Endereco from TIPO_ENDERECO order by Tipo_Endereco;265;310;310\" label=\"Tipo de Endereço:\" position=\"362;20\" size=\"130\"></is_tipo_endereco>" + 
          "<is_logradouro_completo type=\"TEXTFIELD\" label=\"Endereço:\" Required=\"true\" size=\"130\"></is_logradouro_completo>" + 
          "<is_bairro type=\"TEXTFIELD\" label=\"Bairro:\" size=\"130\"></is_bairro>" +  
          "<is_cep type=\"TEXTFIELD\" options=\"0;8\" label=\"CEP:\" ToolTipText=\"Escreva o CEP Sem pontos e Sem hífen\" size=\"130\"></is_cep>" + 
          "<is_identificacao type=\"TEXTFIELD\" label=\"Identificação:\" size=\"130\"></is_identificacao>" +  
          "<is_fone type=\"TEXTFIELD\" label=\"Fone:\" size=\"130\" position=\"100;230\"></is_fone>" + 
        "</XMLPageEndereco>" + 
      "</io_endereco>" + 
      "<XMLSAMGroup type=\"PANE\" label=\"SAM\">" + 
        "<io_sam_configuration type=\"VESCOUNTERSCROLL\" label=\"SAM\" size=\"680;220\" options=\"SamConfiguration\"></io_sam_configuration>" + 
      "</XMLSAMGroup>" + 
      "<XMLRedeInativaGroup type=\"PANE\" label=\"Redes Não Homologadas\">" +
        "<io_rede_inativa type=\"VESCOUNTERSCROLL\" label=\"Rede\" size=\"680;220\" options=\"RedeInativa\"></io_rede_inativa>" + 
      "</XMLRedeInativaGroup>" +
      "<XMLPageGrafico type=\"PANE\" label=\"Opções\">" + 
        "<XMLGroupTimer type=\"GROUP\" label=\"Temporizador das Janelas\" position=\"0;20\" options=\"1\">" + 
          "<in_timer_aprovada type=\"SPIN\" label=\"Transação Aprovada:\" options=\"8;0;99999;1\">0</in_timer_aprovada>" + 
          "<in_timer_negada type=\"SPIN\" label=\"Transação Negada:\" options=\"8;0;99999;1\">0</in_timer_negada>" + 
          "<timerException type=\"SPIN\" label=\"Exceção:\" options=\"8;0;99999;1\">0</timerException>" + 
        "</XMLGroupTimer>" + 
        "<XMLGroupAccessibility type=\"GROUP\" label=\"Acessibilidade\" position=\"-1;0\" options=\"1\">" + 
          "<ib_atalhos_habilitar type=\"CHECKBOX\" label=\"Teclas de Atalho\">true</ib_atalhos_habilitar>" + 
          "<ib_toolbar_habilitar type=\"CHECKBOX\" label=\"Barras de Atalho\">true</ib_toolbar_habilitar>" + 
          "<in_touch_fonte type=\"SPIN\" label=\"Touch (Fonte)\" options=\"8;0;50;1\">0</in_touch_fonte>" + 
          "<tefPdvOculto>false</tefPdvOculto>" +
        "</XMLGroupAccessibility>" + 
        
        "<XMLGroupTransaction type=\"GROUP\" label=\"Transacionais\" position=\"1;130\" options=\"1\">" + 
          "<in_timeout type=\"SPIN\" label=\"Timeout\" size=\"60\" options=\"8;0;99999;5\">60</in_timeout>" + 
          "<is_transacao_pendente type=\"COMBOBOX\" label=\"Transação Pendente\" items=\";").append(VeSUtil.ArrayToString(DalbeTorBaseUtil.TRANSACAO_PENDENTE_GRUPO.values().toArray(), ";", "")).append("\" />").append(
          "<is_relatorio type=\"COMBOBOX\" label=\"Tipo de relatório\" size=\"120\" items=\"").append(VeSUtil.ArrayToString(DalbeTorBaseUtil.RELATORIO_TIPO_GRUPO.values().toArray(), ";", "")).append("\">").append(DalbeTorBaseUtil.RELATORIO_TIPO_DETALHADO).append("</is_relatorio>").append(
        "</XMLGroupTransaction>" + 
      "</XMLPageGrafico>" + 
    "</XMLTabbedPaneTerminal>" + 
  "</DalbeTorConfiguracaoTerminal>").append(

  "<SamConfiguration>" + 
    "<is_rede type=\"TEXTFIELD\" label=\"Rede:\"></is_rede>" + 
    "<XMLSAMGroup type=\"GROUP\" label=\"Módulo SAM\" position=\"5\" options=\"4\">" + 
      "<in_sam_posicao type=\"COMBOBOX\" label=\"Posição\" items=\"Posição 1;Posição 2;Posição 3\" values=\"1;2;3\" position=\"125;\"></in_sam_posicao>" + 
      "<is_sam_modelo type=\"TEXTFIELD\" label=\"Modelo\"></is_sam_modelo>" +
      "<is_sam_identificacao type=\"TEXTFIELD\" label=\"Identificação\"></is_sam_identificacao>" +
      "<is_sam_chave_versao type=\"TEXTFIELD\" label=\"Versão da chave\"></is_sam_chave_versao>" + 
      "<is_sam_numero_serie type=\"TEXTFIELD\" label=\"Número de Série\" options=\"8;20;1\" position=\"370;20\"></is_sam_numero_serie>" + 
      "<id_sam_fabricacao_data type=\"VESDATE\" label=\"Data de Fabricação\" options=\"8;dd/MM/yyyy\"></id_sam_fabricacao_data>" + 
      "<id_sam_ativacao_data type=\"VESDATE\" label=\"Data de Ativação\" options=\"8;dd/MM/yyyy\"></id_sam_ativacao_data>" + 
      "<id_personalizacao_data type=\"VESDATE\" label=\"Data de Personalização\" disabled=\"false\"></id_personalizacao_data>" + 
      "<in_pinpad_get_info_return></in_pinpad_get_info_return>" + 
      "<is_net_acquirer_version></is_net_acquirer_version>" + 
    "</XMLSAMGroup>" + 
  "</SamConfiguration>" + 
  
  "<RedeInativa>" + 
    "<is_rede type=\"TEXTFIELD\" VeSListOfValues=\"select Rede from VALOR_REDE order by Rede;265;310;310\" label=\"Rede:\"></is_rede>" +
  "</RedeInativa>").toString();


  /**
   * These field names match element names in the seed. Renaming a field without also renaming its
   * element (or the reverse) breaks the correspondence between them.
   */
  public String is_estabelecimento;
  public String is_loja;
  public String is_terminal;
  public String is_computador_nome;
  public String is_computador_endereco;
  /**
   * The only field toString treats as optional: when it is null, the port segment and its
   * separator are left out.
   */
  public VeSInteger in_computador_porta;
  public String is_terminal_rede_identificacao;
  /**
   * Has no element in the seed. It is reached only through ComunicacaoIdentificacaoGet and
   * ComunicacaoIdentificacaoSet.
   */
  private String is_client_identifier;
  public String is_modelo;
  public String is_client_versao;
  public String is_localizacao;
  /**
   * The seed gives this a default of 60 and a spin step of 5.
   */
  public Integer in_timeout;
  /**
   * Its seed element is self-closing with no text, so it has no default. Its item list starts with
   * a ';' placed before the spliced TRANSACAO_PENDENTE_GRUPO values.
   */
  public String is_transacao_pendente;
  /**
   * Its seed element defaults to DalbeTorBaseUtil.RELATORIO_TIPO_DETALHADO. Its item list comes
   * from RELATORIO_TIPO_GRUPO, with no leading ';'.
   */
  public String is_relatorio;
  /**
   * This timer and the two that follow default to 0 in the seed, with a spin range whose upper
   * bound is 99999.
   */
  public VeSInteger in_timer_aprovada;
  public VeSInteger in_timer_negada;
  public VeSInteger timerException;
  public Boolean ib_atalhos_habilitar;
  public Boolean ib_toolbar_habilitar;
  public VeSInteger in_touch_fonte;
  /**
   * Its seed element carries only a text value of false and no type or label attributes, unlike
   * most of its neighbours. Its only accessor here is isTefPdvOculto.
   */
  public Boolean tefPdvOculto;
  public Boolean ib_activate;
  public Boolean ib_always_on_top;

  public String is_codigo_imei;
  public String is_fabricante;
  public String is_memoria;
  public String is_numero_serie;
  public String is_firmware_versao;
  public String is_aplicacao_versao;
  public VeSInteger in_des_index;
  public VeSInteger in_3des_index;
  public VeSInteger in_dukpt_des_index;
  public VeSInteger in_dukpt_3des_index;
  public String is_especificacao_versao;
  /**
   * Declared as an array even though each of these four names has a single TEXTFIELD element in
   * the seed.
   */
  public String[] is_rede_nome; 
  public String[] is_rede_kernel_versao;
  public String[] is_rede_aplicacao_versao; 
  public String[] is_rede_adquirente_informacao_proprietaria;
  public Short in_sam_slots;
  public Boolean ib_biblioteca_abecs;
  /**
   * One slot per SAM entry. The SamConfiguration(Integer) constructor treats a null slot as free
   * and a non-null slot as taken, so the array must be allocated before that constructor is
   * called.
   */
  public SamConfiguration[] io_sam_configuration;
  /**
   * Same rule as io_sam_configuration: the RedeInativa(Integer) constructor reads a slot here to
   * decide whether that position is free.
   */
  public RedeInativa[] io_rede_inativa;
  public String is_impressora;
  public Boolean ib_impressora_fiscal;
  public Integer in_impressora_colunas;
  public Boolean ib_impressora_quebrado;
  public Boolean ib_impressora_bobina_carbonada;
  public Integer in_visor_colunas;
  public Integer in_visor_linhas;
  
  public String is_parametros_versao;
  public Boolean ib_leitor_circuito_integrado;
  public Boolean ib_leitor_ocr;
  public Boolean ib_leitor_magnetico;
  public Boolean ib_leitor_codigo_barras;
  public Boolean ib_leitor_contactless;
  public Boolean ib_leitor_ocr_quebrado;
  public Boolean ib_leitor_magnetico_quebrado;
  public Boolean ib_leitor_codigo_barras_quebrado;
  public Boolean ib_leitor_circuito_integrado_quebrado;
  public Boolean ib_pinpad_impressora;
  public Boolean ib_teclado_quebrado;
  public Boolean ib_teclado_cliente_quebrado;
  public Boolean ib_teclado_cliente;
  public Boolean ib_teclado;
  public Boolean ib_visor_quebrado;
  public Boolean ib_visor;
  /**
   * Raw XML text kept as a plain string rather than parsed into fields. Only the XmlComunicacao
   * and XmlConexao accessors read or write this field and the next one.
   */
  private String is_comunicacao;
  private String is_conexao;
  /**
   * Holds the inner Endereco type. In the seed this name is the PANE element that wraps the
   * address fields.
   */
  public Endereco io_endereco;
  /**
   * Has no element in the seed. It maps String keys to VBIDatetime values.
   */
  public HashMap<String, VBIDatetime> io_hm_ultima_baixa_tecnica;
  
  /**
   * Returns the Boolean wrapper as stored, so a null field comes back as null. A caller that
   * unboxes it to boolean will throw NullPointerException in that case.
   */
  public Boolean isTefPdvOculto () {
    return tefPdvOculto;
}
  
  /**
   * Stores the XML text as given, with no parsing or checks. XmlComunicacaoGet returns the same
   * reference.
   */
  public void XmlComunicacaoSet (String as_xml) {
    this.is_comunicacao = as_xml;
  }
  
  /**
   * Returns the private identifier last set by ComunicacaoIdentificacaoSet, or null if it was
   * never set.
   */
  public String ComunicacaoIdentificacaoGet () {
    return is_client_identifier;
}
  
  public void ComunicacaoIdentificacaoSet (String as_client_identifier) {
    this.is_client_identifier = as_client_identifier;
  }
  
  public String XmlComunicacaoGet () {
    return this.is_comunicacao;
  }
  
  /**
   * Like XmlComunicacaoSet, but for the connection XML. The value is stored unparsed and read back
   * by XmlConexaoGet.
   */
  public void XmlConexaoSet (String as_xml) {
    this.is_conexao = as_xml;
  }
  
  public String XmlConexaoGet () {
    return this.is_conexao;
  }
  
  /**
   * Relies on the base class's no-argument constructor and adds nothing.
   */
  public DalbeTorConfiguracaoTerminal () throws VBIXmlException {
  }

  /**
   * Hands the XML text to the base constructor, which may throw VBIXmlException.
   */
  public DalbeTorConfiguracaoTerminal (String as_xml) throws VBIXmlException {
    super(as_xml);
  }

  /**
   * Passes the flag straight to the base constructor. Endereco uses the same form of constructor.
   */
  public DalbeTorConfiguracaoTerminal (boolean ab_loadxml) throws VBIXmlException {
    super(ab_loadxml);
  }
  
  @Override
  public String toString () { 
    return new StringBuilder().append(this.is_estabelecimento).append('\\').append(this.is_loja).append('\\').append(this.is_terminal).append('\\').append(this.is_computador_nome).append('\\').append(this.is_computador_endereco).append(this.in_computador_porta != null ? new StringBuilder().append('\\').append(this.in_computador_porta).toString() : "").toString();
  }
  
  /**
   * Non-static inner class, so every instance is bound to an enclosing configuration and reaches
   * its array and XML document through it. Because of that binding, serializing one also
   * serializes the enclosing object.
   */
  public class SamConfiguration implements Serializable {
    private static final long serialVersionUID = -5104434460442255160L;
    public Integer in_sam_posicao;
    public String is_sam_chave_versao;
    public VBIDatetime id_sam_fabricacao_data;
    public VBIDatetime id_personalizacao_data;
    public String is_personalizacao_data;
    public VBIDatetime id_sam_ativacao_data;
    public String is_sam_identificacao;
    public String is_sam_modelo;
    public String is_sam_numero_serie;
    public String is_rede;
    public Integer in_pinpad_get_info_return;
    public String is_net_acquirer_version;
    
    /**
     * Creates a bare entry without touching the XML document. Use newSamConfiguration when only an
     * enclosing reference is at hand.
     */
    public SamConfiguration () {
    }
    
    // Adds a SamConfiguration node for the given position; the position must still be free
    public SamConfiguration (Integer an_id) {
      // The index is used directly on the enclosing array. A null array or an index outside its
      // bounds throws before the free-slot check runs.
      if (io_sam_configuration[an_id] == null) {
        // Looks up the template element by the name SamConfiguration and passes it to ChildAdd on
        // the io_sam_configuration element found by path. The child name is the template name plus
        // the index, so index 2 gives SamConfiguration2. This constructor does not store the new
        // entry into the array itself.
        XmlDocumentGet().ElementGet(new StringBuilder("DalbeTorConfiguracaoTerminal/XMLTabbedPaneTerminal/XMLSAMGroup/").append("io_sam_configuration").toString()).ChildAdd(XmlDocumentGet().ElementGet("SamConfiguration"), new StringBuilder("SamConfiguration").append(an_id).toString());
      } else {
        // A slot that is already filled stops construction with an unchecked exception. For index
        // 2 the message begins with "Posição 2".
        throw new RuntimeException(new StringBuilder("Posição ").append(an_id).append(" da estrutura de \"Configuração do Módulo SAM\" já ultilizada nesta configuração.").toString());
      }
    }
  } // public class SamConfiguration implements Serializable
  
  /**
   * Factory that supplies the enclosing instance, which the non-static inner class needs. It uses
   * the no-argument constructor, so no XML node is added.
   */
  public SamConfiguration newSamConfiguration() {
    return new SamConfiguration();
}
  
  /**
   * Inner class with the same binding as SamConfiguration, holding one entry of io_rede_inativa.
   */
  public class RedeInativa implements Serializable {
    private static final long serialVersionUID = 1654279066137789372L;
  
    public String is_rede;
    
    public RedeInativa () {
    }
    
    // Adds a RedeInativa node for the given position; the position must still be free
    public RedeInativa (Integer an_id) {
      // Same precondition as in SamConfiguration: io_rede_inativa must be allocated and the index
      // must lie within its bounds.
      if (io_rede_inativa[an_id] == null) {
        // Attaches the RedeInativa template under the io_rede_inativa element, inside
        // XMLRedeInativaGroup. Index 0 gives the child name RedeInativa0.
        XmlDocumentGet().ElementGet(new StringBuilder("DalbeTorConfiguracaoTerminal/XMLTabbedPaneTerminal/XMLRedeInativaGroup/").append("io_rede_inativa").toString()).ChildAdd(XmlDocumentGet().ElementGet("RedeInativa"), new StringBuilder("RedeInativa").append(an_id).toString());
      } else {
        throw new RuntimeException(new StringBuilder("Posição ").append(an_id).append(" da estrutura de \"Rede Não Homologadas\" já ultilizada nesta configuração.").toString());
      }
    }
  } // public class RedeInativa implements Serializable
  
  /**
   * Creates a bare entry bound to this configuration. No XML node is added, unlike the index
   * constructor.
   */
  public RedeInativa newRedeInativa() {
    return new RedeInativa();
}
  
  /**
   * Inner subclass of VSPagueConfiguracaoEndereco, tied to this configuration like the other inner
   * classes.
   */
  public class Endereco extends VSPagueConfiguracaoEndereco implements Serializable {
    private static final long serialVersionUID = -7674334560806899774L;

    /**
     * The no-argument form passes true to the superclass constructor.
     */
    public Endereco () throws VBIXmlException {
      super(true);
    }
    
    /**
     * Forwards the caller's flag unchanged to VSPagueConfiguracaoEndereco.
     */
    public Endereco (boolean ab_loadxml) throws VBIXmlException {
      super(ab_loadxml);
    }
  } // public class Endereco extends VSPagueConfiguracaoEndereco implements Serializable
  
  /**
   * Unlike the no-argument Endereco constructor, this factory passes false. Any exception from
   * that constructor propagates to the caller.
   */
  public Endereco newEndereco () throws VBIXmlException {
    return new Endereco(false);
}  
}

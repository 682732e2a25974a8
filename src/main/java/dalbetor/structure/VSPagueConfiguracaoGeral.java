/*
 * General settings described by VeSXmlConfiguration. The seed lays out a tabbed pane of
 * transaction, timer, accessibility and image settings whose element names match the public
 * fields, and adds a separate Imagem template group. Constructing the non-static inner Imagem
 * checks its slot in io_imagem and attaches the template to the enclosing instance's XML document.
 * ImagemAddOrUpdate keeps one entry per identification by replacing a match or appending.
 */
package dalbetor.structure;

import java.io.Serializable;

import lib.VeSUtil;
import lib.type.VeSInteger;
import lib.xml.VBIXmlException;
import lib.xml.VeSXmlConfiguration;

import dalbetor.common.DalbeTorBaseUtil;

public class VSPagueConfiguracaoGeral extends VeSXmlConfiguration
{
    /**
     * Non-static, so each Imagem is bound to one enclosing configuration, whose io_imagem array
     * and XML document its constructor reads and changes.
     */
    public class Imagem implements Serializable,Cloneable
    {
        public String is_identificacao;
        public String is_imagem;
        
        public Imagem(Integer an_id)
        {
            super();
            
            // Rejects a slot that already holds an image. io_imagem must be non-null and longer
            // than an_id, or this line throws NullPointerException or
            // ArrayIndexOutOfBoundsException instead, and a null an_id also throws
            // NullPointerException.
            if(io_imagem[an_id.intValue()]!=null) throw new RuntimeException("Posição "+an_id+" da estrutura \""+getClass().getCanonicalName()+"\" já ultilizada nesta configuração");
             
            // Adds the top-level Imagem template element under the io_imagem counter scroll,
            // naming the child Imagem followed by the id, so id 2 gives Imagem2. The new object is
            // not stored into io_imagem here.
            XmlDocumentGet().ElementGet(VSPagueConfiguracaoGeral.class.getSimpleName()+"/GeralTabbedPane/XMLImagemPane/io_imagem").ChildAdd(XmlDocumentGet().ElementGet("Imagem"),"Imagem"+an_id);
        }
        
        @Override
        protected Imagem clone() throws CloneNotSupportedException
        {
            return (Imagem)super.clone();
        }
    }

    /**
     * The combo items are the DalbeTorBaseUtil map values joined with semicolons. The leading
     * semicolon in is_transacao_pendente's list makes an empty first choice. Defaults given as
     * element text are 60 for in_timeout, 0 for both timers, true for both accessibility boxes and
     * RELATORIO_TIPO_DETALHADO for is_relatorio.
     */
    public static final String SS_XML_SEMENTE=
        "<"+VSPagueConfiguracaoGeral.class.getSimpleName()+">"+
        "<GeralTabbedPane type=\"TABBEDPANE\" size=\"600;300\" position=\"5\">"+
        "<GeralCfgPane type=\"PANE\" label=\"Geral\">"+

        "<XMLGroupTransaction type=\"GROUP\" label=\"Transação\" options=\"1\">"+
        "<ib_always_on_top type=\"CHECKBOX\" label=\"Sempre no Topo\" />"+
        "<ib_comprovante_nulo type=\"CHECKBOX\" label=\"Comprovante Nulo\" />"+
        "<in_timeout type=\"SPIN\" label=\"Timeout\" size=\"60\" options=\"8;0;99999;5\">60</in_timeout>"+
        "<is_comprovante_separador type=\"TEXTFIELD\" label=\"Separador do Comprovante\" options=\";20;;1\" size=\"120\" />"+
        "<is_transacao_pendente type=\"COMBOBOX\" label=\"Transação Pendente\" "+
        "items=\";"+VeSUtil.ArrayToString(DalbeTorBaseUtil.TRANSACAO_PENDENTE_GRUPO.values().toArray(),";","")+"\" position=\"5\" />"+
        "<is_relatorio type=\"COMBOBOX\" label=\"Tipo de relatório\" size=\"120\" items=\""+VeSUtil.ArrayToString(DalbeTorBaseUtil.RELATORIO_TIPO_GRUPO.values().toArray(),";","")+"\">"+DalbeTorBaseUtil.RELATORIO_TIPO_DETALHADO+"</is_relatorio>"+

        "<XMLGroupTimer type=\"GROUP\" label=\"Temporizador das Janelas\" options=\"1\" position=\"5\">"+
        "<in_timer_aprovada type=\"SPIN\" label=\"Transação Aprovada:\" options=\"8;0;99999;5\">0</in_timer_aprovada>"+
        "<in_timer_negada type=\"SPIN\" label=\"Transação Negada:\" options=\"8;0;99999;5\">0</in_timer_negada>"+
        "</XMLGroupTimer>"+
        
        "</XMLGroupTransaction>"+

        "<XMLGroupAccessibility type=\"GROUP\" label=\"Acessibilidade\" position=\"305;10\" options=\"1\">"+
        "<ib_atalhos_habilitar type=\"CHECKBOX\" label=\"Teclas de Atalho\">true</ib_atalhos_habilitar>"+
        "<ib_toolbar_habilitar type=\"CHECKBOX\" label=\"Barras de Atalho\">true</ib_toolbar_habilitar>"+
        "</XMLGroupAccessibility>"+
        
        "</GeralCfgPane>"+

        "<XMLImagemPane type=\"PANE\" label=\"Imagem\">"+
        "<io_imagem type=\"VESCOUNTERSCROLL\" size=\"590;240\" options=\"Imagem\"></io_imagem>"+
        
        "</XMLImagemPane>"+
        "</GeralTabbedPane>"+
        "</"+VSPagueConfiguracaoGeral.class.getSimpleName()+">"+
        
        "<Imagem>"+
        "<is_identificacao type=\"TEXTFIELD\" VeSListOfValues=\"select Rede from VALOR_REDE order by Rede;265;310;310\" label=\"Identificação\"></is_identificacao>"+
        "<is_imagem type=\"TEXTFIELD\" label=\"Imagem\" disabled=\"true\"></is_imagem>"+
        "</Imagem>"+
        "";

    public VeSInteger in_parametro_versao;
    public Boolean ib_always_on_top;
    public Boolean ib_comprovante_nulo;
    public Integer in_timeout;
    public String is_comprovante_separador;
    public String is_transacao_pendente;
    public String is_relatorio;
    public VeSInteger in_timer_aprovada;
    public VeSInteger in_timer_negada;
    public Boolean ib_atalhos_habilitar;
    public Boolean ib_toolbar_habilitar;
    public Imagem[] io_imagem;
    
    /**
     * A null or empty array is replaced by a one-element array. Otherwise, with entries A and B, a
     * new A gives the new A followed by B, and a new C gives A, B, C. Every stored entry must be
     * non-null with a non-null is_identificacao, or the comparison throws NullPointerException. A
     * new entry whose identification is null matches nothing and is appended.
     */
    public final void ImagemAddOrUpdate(Imagem ao_imagem)
    {
        if(io_imagem==null||io_imagem.length==0)
        {
            io_imagem=new Imagem[1];
            io_imagem[0]=ao_imagem;
        }
        else
        {
            int ln_1;
            
            // Stops at the first match, so when identifications repeat only the earliest one is
            // replaced.
            for(ln_1=0;ln_1<io_imagem.length&&!io_imagem[ln_1].is_identificacao.equals(ao_imagem.is_identificacao);ln_1++);
            
            if(ln_1<io_imagem.length) io_imagem[ln_1]=ao_imagem;
            else io_imagem=(Imagem[])VeSUtil.ArrayConcatenate(io_imagem,new Imagem[]{ao_imagem});
        }
    }
	
	/**
	 * Calls the superclass's no-argument constructor implicitly, and that call may throw
	 * VBIXmlException.
	 */
	public VSPagueConfiguracaoGeral() throws VBIXmlException{}
	
	public VSPagueConfiguracaoGeral(String as_xml) throws VBIXmlException{super(as_xml);}
}

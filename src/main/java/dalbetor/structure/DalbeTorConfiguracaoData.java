/*
 * Serializable holder of configuration data. A few private values are reached through getters and
 * setters, and many public fields are read and written directly by callers. Nothing here validates
 * or copies what it stores, and getParameterTable is the only accessor that substitutes a value.
 */
package dalbetor.structure;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;

import lib.type.VBIDatetime;

import dalbetor.structure.parameter.ParameterTable;

public class DalbeTorConfiguracaoData implements Serializable
{	
	private int layout;
	private boolean baixarConfiguracao;
	private VBIDatetime versaoCargaTabelas;
	/**
	 * Package-private, unlike the fields around it, so other classes in dalbetor.structure can
	 * read and write it without the accessors.
	 */
	BigDecimal valorTaxa;
	private String[] aidsEspeciais;
	private ParameterTable parameterTable;
	private VSPagueConfiguracaoChavesCriptograficas vsPagueConfiguracaoChavesCriptograficas;
	
	/**
	 * Fixed so that serialized instances stay readable across compatible changes to the class.
	 * Changing it makes data serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID=-6154113230539752574L;	
    
    public String[] is_inactive_acquirer;
    public DalbeTorConfiguracaoParametro[] io_cfg_parametro;
    public VSPagueConfiguracaoLoja io_cfg_loja;
    public DalbeTorConfiguracaoTerminal io_cfg_terminal;
    public DalbeTorConciliacaoConfiguracao[] io_cfg_conciliacao;
    public VSPagueCartaoBandeiraAid[] io_cfg_application_identifier;
    public String is_cfg_comunicacao;
    public String is_cfg_estabelecimento;
    public int[][] in_parametros_index;
    public int[][] in_bits_index;
    public String[] io_lst_device;
    /**
     * Raw HashSet, so the type of its elements is not checked at compile time.
     */
    public HashSet io_hs_terminais;
    /**
     * Boxed, so it can be null as well as true or false, and unboxing a null throws
     * NullPointerException.
     */
    public Boolean ib_rede_menor_taxa;
    
    /**
     * Never returns null. When no table has been set, each call builds a new empty ParameterTable
     * that is not stored, so changes made to it are lost unless it is passed to setParameterTable.
     */
    public ParameterTable getParameterTable(){
    	return parameterTable != null ? parameterTable : new ParameterTable();
    }
    
    public void setParameterTable(ParameterTable param){
    	this.parameterTable = param;
    }

	public void setLayout(int layout) {
		this.layout = layout;
	}

	public int getLayout() {
		return layout;
	}

	public boolean isBaixarConfiguracao() {
		return baixarConfiguracao;
	}

	public void setBaixarConfiguracao(boolean baixarConfiguracao) {
		this.baixarConfiguracao = baixarConfiguracao;
	}	
	
	public VBIDatetime getVersaoCargaTabelas() {
		return versaoCargaTabelas;
	}
	
	public void setVersaoCargaTabelas(VBIDatetime versaoCargaTabelas) {
		this.versaoCargaTabelas = versaoCargaTabelas;
	}

	public BigDecimal getValorTaxa() {
		return valorTaxa;
	}

	public void setValorTaxa(BigDecimal valorTaxa) {
		this.valorTaxa = valorTaxa;
	}
	
	public String[] getAidsEspeciais() {
		return aidsEspeciais;
	}

	public void setAidsEspeciais(String[] aidsEspeciais) {
		this.aidsEspeciais = aidsEspeciais;
	}

	/**
	 * The getter and setter names drop the class prefix that the field carries.
	 */
	public VSPagueConfiguracaoChavesCriptograficas getChavesCriptograficas() {
		return vsPagueConfiguracaoChavesCriptograficas;
	}
	
	public void setChavesCriptograficas(VSPagueConfiguracaoChavesCriptograficas vsPagueConfiguracaoChavesCriptograficas) {
		this.vsPagueConfiguracaoChavesCriptograficas = vsPagueConfiguracaoChavesCriptograficas;
	}
}

/*
 * Immutable, serializable record that pairs a card brand and card type with an application
 * identifier, a description and two flags.
 */
package dalbetor.structure;

import java.io.Serializable;

public class VSPagueCartaoBandeiraAid implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final String is_bandeira;
	private final String is_tipo_cartao;
	private final String is_application_identifier;
	private final String is_descricao;
	private final boolean voucher;
	private final boolean pat;
	
	/**
	 * The Boolean voucher and pat arguments are unboxed into primitive fields, so passing null
	 * throws NullPointerException here. The string arguments are stored as given, nulls included.
	 */
	public VSPagueCartaoBandeiraAid(String as_bandeira,String as_tipo_cartao,String as_application_identifier,String as_descricao,Boolean voucher,Boolean pat)
	{
		super();
		is_bandeira=as_bandeira;
		is_tipo_cartao=as_tipo_cartao;
		is_application_identifier=as_application_identifier;
		is_descricao=as_descricao;
		this.voucher = voucher;
		this.pat = pat;
		
	}
	
	public final String BandeiraGet(){return is_bandeira;}

	
	public final String TipoCartaoGet(){return is_tipo_cartao;}

	
	public final String ApplicationIdentifierGet(){return is_application_identifier;}

	
	public final String DescricaoGet(){return is_descricao;}

	public boolean isVoucher() {
		return voucher;
	}

	public boolean isPat() {
		return pat;
	}


}

/*
 * Mutable bean for one redeemable product returned by a loyalty query, with one getter and one
 * setter per field and no validation. A fresh instance has every field null until its setter is
 * called.
 */
package dalbetor.common.type;

import java.io.Serializable;

import lib.type.VeSDecimal;

/**
 * Produto disponível para resgate, devolvido por uma consulta de fidelidade.
 */
public class VSPagueProdutoConsultaFidelidade implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String tipoProduto;
	private String descricaoTipoProduto;
	/**
	 * The id is a boxed Integer, so an unset id reads as null rather than 0.
	 */
	private Integer idProduto;
	private String codigoProduto;
	private String descricaoProduto;
	private VeSDecimal valor;
	/**
	 * The format is kept as text next to valor; nothing in this class applies it to the value.
	 */
	private String formatoValor;

	public String getTipoProduto() { return tipoProduto; }
	public void setTipoProduto(String aTipoProduto) { tipoProduto = aTipoProduto; }

	public String getDescricaoTipoProduto() { return descricaoTipoProduto; }
	public void setDescricaoTipoProduto(String aDescricaoTipoProduto) { descricaoTipoProduto = aDescricaoTipoProduto; }

	public Integer getIdProduto() { return idProduto; }
	public void setIdProduto(Integer aIdProduto) { idProduto = aIdProduto; }

	public String getCodigoProduto() { return codigoProduto; }
	public void setCodigoProduto(String aCodigoProduto) { codigoProduto = aCodigoProduto; }

	public String getDescricaoProduto() { return descricaoProduto; }
	public void setDescricaoProduto(String aDescricaoProduto) { descricaoProduto = aDescricaoProduto; }

	public VeSDecimal getValor() { return valor; }
	public void setValor(VeSDecimal aValor) { valor = aValor; }

	public String getFormatoValor() { return formatoValor; }
	public void setFormatoValor(String aFormatoValor) { formatoValor = aFormatoValor; }
}

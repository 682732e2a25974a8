/*
 * Holds one sold item as a serializable value holder. The product code is fixed when the item is
 * built, and every other value starts null and is filled in through its setter. The getters hand
 * back the stored references unchanged, with no computation or checks.
 */
package dalbetor.structure;

import java.io.Serializable;

import lib.type.VeSDecimal;
import lib.type.VeSInteger;

/**
 * Item (produto ou serviço) vendido na transação.
 */
public class DalbeTorProdutoVendaItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Final and assigned only by the constructor, so it cannot change after creation; a null
	 * passed to the constructor stays null.
	 */
	private final VeSInteger in_produto_codigo;
	private VeSInteger in_tabela_indicada;
	private VeSInteger in_grupo_codigo;
	private String is_grupo_descricao;
	private String is_produto_descricao;
	private VeSDecimal in_quantidade;
	private VeSDecimal in_valor_unitario;
	private VeSDecimal in_valor_total;
	private VeSDecimal in_valor_imposto;

	/** Código do ramo de atividade. */
	public String is_ramo_atividade;

	public DalbeTorProdutoVendaItem(final VeSInteger an_produto_codigo)
	{ in_produto_codigo = an_produto_codigo; }

	public VeSInteger ProdutoCodigoGet() { return in_produto_codigo; }

	public VeSInteger TabelaIndicadaGet() { return in_tabela_indicada; }
	public void TabelaIndicadaSet(final VeSInteger an_tabela_indicada) { in_tabela_indicada = an_tabela_indicada; }

	public VeSInteger GrupoCodigoGet() { return in_grupo_codigo; }
	public void GrupoCodigoSet(final VeSInteger an_grupo_codigo) { in_grupo_codigo = an_grupo_codigo; }

	public String GrupoDescricaoGet() { return is_grupo_descricao; }
	public void GrupoDescricaoSet(final String as_grupo_descricao) { is_grupo_descricao = as_grupo_descricao; }

	public String ProdutoDescricaoGet() { return is_produto_descricao; }
	public void ProdutoDescricaoSet(final String as_produto_descricao) { is_produto_descricao = as_produto_descricao; }

	public VeSDecimal QuantidadeGet() { return in_quantidade; }
	public void QuantidadeSet(final VeSDecimal an_quantidade) { in_quantidade = an_quantidade; }

	public VeSDecimal ValorUnitarioGet() { return in_valor_unitario; }
	public void ValorUnitarioSet(final VeSDecimal an_valor_unitario) { in_valor_unitario = an_valor_unitario; }

	/**
	 * Stored as given. Nothing here derives it from quantity and unit price, so for 2 × 5.00 the
	 * caller must set 10.00 itself.
	 */
	public VeSDecimal ValorTotalGet() { return in_valor_total; }
	public void ValorTotalSet(final VeSDecimal an_valor_total) { in_valor_total = an_valor_total; }

	public VeSDecimal ValorImpostoGet() { return in_valor_imposto; }
	public void ValorImpostoSet(final VeSDecimal an_valor_imposto) { in_valor_imposto = an_valor_imposto; }
}

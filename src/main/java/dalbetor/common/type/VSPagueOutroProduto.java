/*
 * Pairs a product code with its quantity for a loyalty transaction. Both fields are final and set
 * once by the constructor without checks, so either may be null.
 */
package dalbetor.common.type;

import java.io.Serializable;

import lib.type.VeSInteger;

/**
 * Outro produto de uma transação de fidelidade: código e quantidade.
 */
public class VSPagueOutroProduto implements Serializable
{
	private static final long serialVersionUID = 1L;

	public final VeSInteger in_produto_codigo;

	public final VeSInteger in_produto_quantidade;

	public VSPagueOutroProduto(final VeSInteger an_produto_codigo, final VeSInteger an_produto_quantidade)
	{
		in_produto_codigo = an_produto_codigo;
		in_produto_quantidade = an_produto_quantidade;
	}
}

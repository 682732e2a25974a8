package dalbetor.common.type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Grupo estático de valores nomeados, na ordem em que foram adicionados. Um sub-grupo
 * pertence ao grupo que o recebeu: o que se adiciona nele também faz parte desse grupo.
 */
public abstract class VeSGrupoEstatico implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String is_nome;

	private final Set<Object> io_st_elementos = new LinkedHashSet<Object>();

	private VeSGrupoEstatico io_grupo_pai;

	protected VeSGrupoEstatico()
	{
		this(null);
	}

	protected VeSGrupoEstatico(final String as_nome)
	{
		is_nome = as_nome;
	}

	private <T> T Registrar(final T ao_elemento)
	{
		for (VeSGrupoEstatico lo_grupo = this; lo_grupo != null; lo_grupo = lo_grupo.io_grupo_pai)
			lo_grupo.io_st_elementos.add(ao_elemento);
		return ao_elemento;
	}

	protected Integer add(final Integer an_elemento)
	{ return Registrar(an_elemento); }

	protected Object add(final Object ao_elemento)
	{ return Registrar(ao_elemento); }

	protected String add(final String as_elemento)
	{ return Registrar(as_elemento); }

	/**
	 * Anexa um sub-grupo a este grupo, com os elementos que ele já tem.
	 *
	 * @return o próprio sub-grupo.
	 */
	protected VeSGrupoEstatico SubGrupoAdd(final VeSGrupoEstatico ao_subgrupo)
	{
		ao_subgrupo.io_grupo_pai = this;
		for (final Object lo_elemento : ao_subgrupo.io_st_elementos)
			Registrar(lo_elemento);
		return ao_subgrupo;
	}

	/** Os elementos do grupo, em ordem. */
	public Collection<Object> values()
	{ return Collections.unmodifiableCollection(new ArrayList<Object>(io_st_elementos)); }

	/** Os elementos do grupo, em ordem. */
	public Object[] toArray()
	{ return io_st_elementos.toArray(); }

	public boolean containsKey(final Object ao_elemento)
	{ return io_st_elementos.contains(ao_elemento); }

	@Override
	public String toString()
	{ return (is_nome != null ? is_nome : getClass().getSimpleName()) + io_st_elementos; }
}

package dalbetor.common.type;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Base das estruturas da transação.
 */
public abstract class VeSObject
{
	protected VeSObject() {}

	/**
	 * Texto com os campos de instância de um objeto ("Classe[campo=valor, ...]").
	 *
	 * @param ao_object objeto a exibir.
	 * @param ab_multilinha um campo por linha em vez de todos numa linha.
	 * @param ab_nulos inclui também os campos nulos.
	 */
	public static String toString(final Object ao_object, final boolean ab_multilinha, final boolean ab_nulos)
	{
		final StringBuilder lo_text = new StringBuilder(ao_object.getClass().getSimpleName()).append('[');
		boolean lb_primeiro = true;
		for (Class<?> lo_class = ao_object.getClass(); lo_class != null && lo_class != Object.class; lo_class = lo_class.getSuperclass())
		{
			for (final Field lo_field : lo_class.getDeclaredFields())
			{
				if (Modifier.isStatic(lo_field.getModifiers()) || lo_field.isSynthetic())
					continue;
				final Object lo_value;
				try
				{
					lo_field.setAccessible(true);
					lo_value = lo_field.get(ao_object);
				}
				catch (final ReflectiveOperationException | RuntimeException ex)
				{
					continue;
				}
				if (lo_value == null && !ab_nulos)
					continue;
				lo_text.append(lb_primeiro ? "" : (ab_multilinha ? ",\n" : ", ")).append(lo_field.getName()).append('=').append(lo_value);
				lb_primeiro = false;
			}
		}
		return lo_text.append(']').toString();
	}
}

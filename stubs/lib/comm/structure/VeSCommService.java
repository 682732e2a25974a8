/*
 * Substituto do framework lib.* ausente (fora do projeto): descrição de um serviço
 * de comunicação (nome, tipos da resposta e da requisição). O transporte não faz
 * parte desta biblioteca. Não é o original.
 */
package lib.comm.structure;

import java.io.Serializable;

public class VeSCommService implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Separador das partes do nome de um serviço. */
	public static final String SERVICE_NAME_SEPARATOR = "/";

	public final String is_service_name;
	public final boolean ib_flag_1;
	public final boolean ib_flag_2;
	public final Class<?> io_return_type;
	public final boolean ib_flag_3;
	public final Class<?> io_parameter_type;

	public VeSCommService(final String as_service_name, final boolean ab_flag_1, final boolean ab_flag_2, final Class<?> ao_return_type, final boolean ab_flag_3, final Class<?> ao_parameter_type) {
		is_service_name = as_service_name;
		ib_flag_1 = ab_flag_1;
		ib_flag_2 = ab_flag_2;
		io_return_type = ao_return_type;
		ib_flag_3 = ab_flag_3;
		io_parameter_type = ao_parameter_type;
	}

	/** Nome do serviço: as partes unidas por SERVICE_NAME_SEPARATOR. */
	public static String ServiceNameCreate(final String[] as_parts) {
		return String.join(SERVICE_NAME_SEPARATOR, as_parts);
	}

	@Override
	public String toString() {
		return is_service_name;
	}
}

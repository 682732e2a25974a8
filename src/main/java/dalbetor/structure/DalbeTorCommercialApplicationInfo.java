/*
 * Identifies the calling commercial automation by version and manufacturer name. Both fields are
 * final, set once, and stored as given without checks.
 */
package dalbetor.structure;

import java.io.Serializable;

/**
 * Identificação da automação comercial que chama o DalbeTor: versão e fabricante.
 */
public final class DalbeTorCommercialApplicationInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	public final String is_commercial_automation_version;

	public final String is_commercial_automation_manufactor_name;

	/**
	 * Passed when creating a transaction, as in new DalbeTorTransacao(type, info, id).
	 */
	public DalbeTorCommercialApplicationInfo(final String as_commercial_automation_version, final String as_commercial_automation_manufactor_name)
	{
		is_commercial_automation_version = as_commercial_automation_version;
		is_commercial_automation_manufactor_name = as_commercial_automation_manufactor_name;
	}
}

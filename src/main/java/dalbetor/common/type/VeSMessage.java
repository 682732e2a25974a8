/*
 * Pairs an integer code with message text, and lets callers pass arguments that
 * DalbeTorBaseUtil.Replace applies to the text at ARGUMENT_TAG.
 */
package dalbetor.common.type;

import dalbetor.common.DalbeTorBaseUtil;

public abstract class VeSMessage
{
	public static final String ARGUMENT_TAG = "<#argument#>";
	
	private final int in_code;
	private final String is_message;
	
	public int CodeGet()
	{ return in_code; }
	
	public String MessageGet()
	{ return is_message; }
	
	protected VeSMessage(final int an_code, final String as_message)
	{
		in_code = an_code;
		is_message = as_message;
	}
	
	@Override
	public String toString()
	{ return is_message; }
	
	/**
	 * A null array returns the text unchanged.
	 */
	public String toString(final Object[] ao_arguments)
	{
		return (ao_arguments != null)
				? DalbeTorBaseUtil.Replace(toString(), ARGUMENT_TAG, ao_arguments)
				: toString()
				;
	}
	
	@Override
	public int hashCode()
	{ return toString().hashCode(); }
	
	@Override
	public boolean equals(final Object ao)
	{
		// Besides identity, any VeSMessage whose text has the same hash counts as equal, whatever
		// its code.
		if (super.equals(ao) || (ao instanceof VeSMessage && ao.hashCode() == hashCode()))
			return true;
		
		return false;
	}
}

/*
 * Validates card numbers by a named rule: a static block builds, once, a read-only map from names
 * to shared instances, getAlgorithm looks one up, and Validate checks length bounds, with two
 * subclasses adding check digits. The default instance, also stored under a null key, only checks
 * length. The module-10 variant also compares the last digit with one computed from the rest, and
 * the hipercard variant requires exactly 13 digits and three modulo-11 digits.
 */
package dalbetor.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import lib.VeSUtil;
import lib.type.VeSInteger;

import dalbetor.exception.DalbeTorClientException;

public class DalbeTorCardNumberAlgorithm
{
	/**
	 * Raw map filled only in the static block and wrapped unmodifiable, so lookups need a cast.
	 */
	private final static Map MAP_ALGORITHM;
	
	/**
	 * Its constructors are private, so only code inside this class can throw it.
	 */
	public final class DalbeTorCardNumberAlgorithmException extends DalbeTorClientException
	{
		private DalbeTorCardNumberAlgorithmException(final String as_message, final Throwable ao_cause)
		{
			super(as_message, ao_cause);
		}
		
		private DalbeTorCardNumberAlgorithmException(final String as_message)
		{
			this(as_message, null);
		}
	}
	
	static
	{
		final HashMap lo_mp = new HashMap();
		final DalbeTorCardNumberAlgorithm lo_algorithm_default;
		
		// The default algorithm is also returned for a null name
		lo_algorithm_default = new DalbeTorCardNumberAlgorithm();
		lo_mp.put(null, lo_algorithm_default);
		lo_mp.put(DalbeTorBaseUtil.ALGORITHM_VALIDATE_DEFAULT, lo_algorithm_default);
		lo_mp.put(DalbeTorBaseUtil.ALGORITHM_VALIDATE_MODULE_10, new DalbeTorCardNumberAlgorithm()
			{
				@Override
				public void Validate(final String as_card_number, final VeSInteger an_card_number_minimum_length, final VeSInteger an_card_number_maximum_length) throws DalbeTorCardNumberAlgorithmException
				{
					super.Validate(as_card_number, an_card_number_minimum_length, an_card_number_maximum_length);
					
					final int ln_length = as_card_number.length();
				
					// The empty check is needed because the base check lets an empty number pass
					// when no positive minimum is given, and substring(0, -1) would then throw.
					if (ln_length == 0 || !as_card_number.substring(ln_length - 1).equals(VeSUtil.Digito10Calcular(as_card_number.substring(0, ln_length - 1))))
						throw new DalbeTorCardNumberAlgorithmException("Módulo 10 inválido");
				}
			});
		lo_mp.put(DalbeTorBaseUtil.ALGORITHM_VALIDATE_HIPERCARD, new DalbeTorCardNumberAlgorithm()
			{
				@Override
				public void Validate(final String as_card_number, VeSInteger an_card_number_minimum_length, VeSInteger an_card_number_maximum_length) throws DalbeTorCardNumberAlgorithmException
				{
					// A null bound is replaced by 13 and any other value is rejected, so the base
					// check below always demands exactly 13 characters and the substring calls up
					// to index 13 stay in range.
					if (an_card_number_minimum_length != null)
					{
						if (an_card_number_minimum_length.intValue() != 13)
							throw new DalbeTorCardNumberAlgorithmException("'an_card_number_minimum_length' deve ser igual a 13.");
					}
					else
						an_card_number_minimum_length = new VeSInteger(13L);
					
					if (an_card_number_maximum_length != null)
					{
						if (an_card_number_maximum_length.intValue() != 13)
							throw new DalbeTorCardNumberAlgorithmException("'an_card_number_maximum_length' deve ser igual a 13.");
					}
					else
						an_card_number_maximum_length = new VeSInteger(13L);
					
					super.Validate(as_card_number, an_card_number_minimum_length, an_card_number_maximum_length);
					
					// Modulo 11 check digits at positions 9, 10 and 13
					if (!VeSUtil.Digito11Calcular(as_card_number.substring(0, 8)).equals(as_card_number.substring(8, 9)) || !VeSUtil.Digito11Calcular(as_card_number.substring(0, 9)).equals(as_card_number.substring(9, 10)) || !VeSUtil.Digito11Calcular(as_card_number.substring(0, 12)).equals(as_card_number.substring(12, 13)))
						throw new DalbeTorCardNumberAlgorithmException("Módulo 11 inválido.");
				}				
			});
		
		MAP_ALGORITHM = Collections.unmodifiableMap(lo_mp);
	}
	
	public static DalbeTorCardNumberAlgorithm getAlgorithm(final String as_algorithm_name)
	{
		// An unknown name yields null, while a null name yields the default instance.
		return (DalbeTorCardNumberAlgorithm) MAP_ALGORITHM.get(as_algorithm_name);
	}

	/**
	 * Private, so instances exist only as the map entries built in the static block.
	 */
	private DalbeTorCardNumberAlgorithm()
	{
	}
	
	public void Validate(final String as_card_number, final VeSInteger an_card_number_minimum_length, final VeSInteger an_card_number_maximum_length) throws DalbeTorCardNumberAlgorithmException, NullPointerException
	{
		final int ln_length;
		
		// A null number is rethrown as a NullPointerException that carries a message naming the
		// argument.
		try
		{ ln_length = as_card_number.length(); }
		catch(final NullPointerException ao_ex_null_pointer)
		{ throw new NullPointerException("'as_card_number' não pode ser null."); }

		// A null, zero or negative bound is ignored; with minimum 13 and maximum 19, a 12-digit
		// number fails and a 16-digit one passes.
		if ((an_card_number_minimum_length != null && an_card_number_minimum_length.intValue() > 0 && an_card_number_minimum_length.intValue() > ln_length) || (an_card_number_maximum_length != null && an_card_number_maximum_length.intValue() > 0 && an_card_number_maximum_length.intValue() < ln_length))
			throw new DalbeTorCardNumberAlgorithmException("Número de cartão inválido.");		
	}
}

/*
 * Holds one voucher linked to a transaction: its type, number, value, and emission and validity
 * dates. All fields are final and set once by the constructor. Values are stored as passed with no
 * check, so any of them may be null.
 */
package dalbetor.common.type;

import java.io.Serializable;

import lib.type.VBIDatetime;
import lib.type.VeSDecimal;

/**
 * Ticket (vale) ligado à transação.
 */
public class DalbeTorTicket implements Serializable
{
	private static final long serialVersionUID = 1L;

	public final String is_ticket_type;
	public final String is_ticket_number;
	public final VeSDecimal in_ticket_value;
	public final VBIDatetime id_ticket_emission;
	public final VBIDatetime id_ticket_validity;

	public DalbeTorTicket(final String as_ticket_type, final String as_ticket_number, final VeSDecimal an_ticket_value, final VBIDatetime ad_ticket_emission, final VBIDatetime ad_ticket_validity)
	{
		is_ticket_type = as_ticket_type;
		is_ticket_number = as_ticket_number;
		in_ticket_value = an_ticket_value;
		id_ticket_emission = ad_ticket_emission;
		id_ticket_validity = ad_ticket_validity;
	}
}

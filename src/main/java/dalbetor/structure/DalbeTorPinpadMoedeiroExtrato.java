package dalbetor.structure;

import java.io.Serializable;

/**
 * Extrato de um cartão moedeiro lido pelo PIN pad.
 */
public class DalbeTorPinpadMoedeiroExtrato implements Serializable
{
	private static final long serialVersionUID = 1L;
}

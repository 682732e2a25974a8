package dalbetor.structure;

import java.io.Serializable;

/**
 * Requisição e resposta da consulta da situação de uma transação (serviço Transaction Consult).
 */
public class DalbeTorTransactionConsult implements Serializable
{
	private static final long serialVersionUID = 1L;
}

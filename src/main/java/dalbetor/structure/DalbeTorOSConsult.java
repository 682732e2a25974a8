package dalbetor.structure;

import java.io.Serializable;

/**
 * Requisição e resposta da consulta de uma ordem de serviço (serviço Consultar OS).
 */
public class DalbeTorOSConsult implements Serializable
{
	private static final long serialVersionUID = 1L;
}

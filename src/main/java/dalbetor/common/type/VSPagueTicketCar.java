/*
 * Carries the fleet card data of a transaction: raw track bytes, driver and vehicle control flags,
 * identification text, codes and per-fuel arrays. Every field is final and is assigned once by the
 * single constructor, straight from its arguments in declaration order.
 */
package dalbetor.common.type;

import java.io.Serializable;

import lib.type.VeSDecimal;
import lib.type.VeSInteger;

/**
 * Dados do cartão de frota (Ticket Car) da transação: trilhas, motorista, veículo e controles.
 */
public class VSPagueTicketCar implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * The track arrays are stored by reference, so later writes to the caller's arrays show
	 * through these final fields.
	 */
	public final byte[] ih_cartao_trilha1;
	public final byte[] ih_cartao_trilha2;
	/**
	 * The Boolean fields are filled from primitive boolean parameters by autoboxing, so they are
	 * never null even though their type allows null.
	 */
	public final Boolean ib_cartao_magnetico;
	public final Boolean ib_senha_motorista_digitar;
	public final Boolean ib_controle_mercadoria;
	public final Boolean ib_controla_hodometro;
	public final Boolean ib_controla_horimetro;
	public final Boolean ib_hodometro_horimetro_invalido;
	public final String is_nome_motorista;
	public final String is_card_holder;
	public final String is_cartao_numero;
	public final String is_application_version_number;
	public final String is_versao_parametro_cartao;
	public final VeSDecimal in_rendimentos_adicionais;
	public final VeSInteger in_codigo_entidade;
	public final VeSInteger in_codigo_consolidador;
	public final VeSInteger in_codigo_motorista;
	/**
	 * A single value covers both the odometer and the hour meter reading. The two controla flags
	 * are the fields that tell them apart.
	 */
	public final VeSInteger in_valor_hodometro_horimetro;
	public final VeSInteger in_rendimento;
	/**
	 * The three arrays are stored as given; nothing here checks that they have matching lengths.
	 */
	public final VeSInteger[] in_mercadoria_combustivel;
	public final VeSInteger[] in_capacidade_tanque;
	public final VeSInteger[] in_unidade_medida;
	public final VeSInteger in_codigo_grupo_cartao;
	public final VeSInteger in_codigo_servico;
	public final String is_CDOL1;
	public final String is_CDOL2;

	/**
	 * Takes 26 arguments by position. Many of them share a type (String, VeSInteger, boolean), so
	 * swapped arguments still compile without error.
	 */
	public VSPagueTicketCar(byte[] ah_cartao_trilha1, byte[] ah_cartao_trilha2, boolean ab_cartao_magnetico, boolean ab_senha_motorista_digitar,
			boolean ab_controle_mercadoria, boolean ab_controla_hodometro, boolean ab_controla_horimetro, boolean ab_hodometro_horimetro_invalido,
			String as_nome_motorista, String as_card_holder, String as_cartao_numero, String as_application_version_number,
			String as_versao_parametro_cartao, VeSDecimal an_rendimentos_adicionais, VeSInteger an_codigo_entidade,
			VeSInteger an_codigo_consolidador, VeSInteger an_codigo_motorista, VeSInteger an_valor_hodometro_horimetro,
			VeSInteger an_rendimento, VeSInteger[] an_mercadoria_combustivel, VeSInteger[] an_capacidade_tanque,
			VeSInteger[] an_unidade_medida, VeSInteger an_codigo_grupo_cartao, VeSInteger an_codigo_servico,
			String as_CDOL1, String as_CDOL2)
	{
		ih_cartao_trilha1 = ah_cartao_trilha1;
		ih_cartao_trilha2 = ah_cartao_trilha2;
		ib_cartao_magnetico = ab_cartao_magnetico;
		ib_senha_motorista_digitar = ab_senha_motorista_digitar;
		ib_controle_mercadoria = ab_controle_mercadoria;
		ib_controla_hodometro = ab_controla_hodometro;
		ib_controla_horimetro = ab_controla_horimetro;
		ib_hodometro_horimetro_invalido = ab_hodometro_horimetro_invalido;
		is_nome_motorista = as_nome_motorista;
		is_card_holder = as_card_holder;
		is_cartao_numero = as_cartao_numero;
		is_application_version_number = as_application_version_number;
		is_versao_parametro_cartao = as_versao_parametro_cartao;
		in_rendimentos_adicionais = an_rendimentos_adicionais;
		in_codigo_entidade = an_codigo_entidade;
		in_codigo_consolidador = an_codigo_consolidador;
		in_codigo_motorista = an_codigo_motorista;
		in_valor_hodometro_horimetro = an_valor_hodometro_horimetro;
		in_rendimento = an_rendimento;
		in_mercadoria_combustivel = an_mercadoria_combustivel;
		in_capacidade_tanque = an_capacidade_tanque;
		in_unidade_medida = an_unidade_medida;
		in_codigo_grupo_cartao = an_codigo_grupo_cartao;
		in_codigo_servico = an_codigo_servico;
		is_CDOL1 = as_CDOL1;
		is_CDOL2 = as_CDOL2;
	}
}

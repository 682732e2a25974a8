package dalbetor.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class DalbeTorTransacaoTest {

	@Test
	void cloneCopiaAsListasSemTocarNoOriginal() {
		final DalbeTorTransacao lo_original = new DalbeTorTransacao("VENDA");
		lo_original.TransacaoChequeAdd().is_cheque_cnpj_cpf = "11111111111";
		lo_original.TransacaoContaAdd().is_codigo_barra = "836000000010";
		lo_original.TransacaoCartaoInstanciar().is_cartao_numero = "4111111111111111";

		final DalbeTorTransacao lo_copia = lo_original.clone();
		assertSame(lo_copia.TransacaoChequeRelacaoGet()[0], lo_copia.TransacaoChequeUltimoGet());
		lo_copia.TransacaoChequeUltimoGet().is_cheque_cnpj_cpf = "22222222222";
		lo_copia.TransacaoContaGet(0).is_codigo_barra = "846000000020";
		lo_copia.TransacaoContaAdd();
		lo_copia.TransacaoCartaoGet().is_cartao_numero = "5555444433331111";

		assertEquals("11111111111", lo_original.TransacaoChequeUltimoGet().is_cheque_cnpj_cpf);
		assertEquals("11111111111", lo_original.TransacaoChequeRelacaoGet()[0].is_cheque_cnpj_cpf);
		assertEquals(1, lo_original.TransacaoContaQuantidadeGet());
		assertEquals("836000000010", lo_original.TransacaoContaGet(0).is_codigo_barra);
		assertEquals("4111111111111111", lo_original.TransacaoCartaoGet().is_cartao_numero);
		assertEquals("22222222222", lo_copia.TransacaoChequeRelacaoGet()[0].is_cheque_cnpj_cpf);
	}
}

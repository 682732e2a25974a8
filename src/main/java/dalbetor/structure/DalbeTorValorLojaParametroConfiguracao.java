/*
 * Holds one set of control parameters (card, cheque, phone recharge, bill payment, cancel, reprint
 * and digital wallet options) as public fields whose names match element names in the
 * SS_XML_SEMENTE seed. The seed also carries form attributes such as type, label, position and
 * size. Repeating blocks use the inner TelefoneValores and LayoutTrilhaCartao classes. Their
 * indexed constructors read the enclosing object's array and add a named child under a fixed seed
 * path, so the seed nesting and those path strings must change together. toString chooses a
 * description from whichever key field is set, and the two name setters normalise concession names
 * before storing them.
 */
package dalbetor.structure;

import java.io.Serializable;

import lib.VeSUtil;
import lib.type.VBIDatetime;
import lib.type.VBIPeriod;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;
import lib.type.VeSString;
import lib.xml.VBIXmlException;
import lib.xml.VeSXmlConfiguration;

import dalbetor.common.DalbeTorBaseUtil;

/**
 *
 * Classe que contem os parametros de configuracao para um estabelecimento.
 */

public final class DalbeTorValorLojaParametroConfiguracao extends VeSXmlConfiguration implements Cloneable{
    /**
     * Java serialization compares this number with the one recorded in a serialized form, so
     * changing it makes forms written under the old value fail to load. Instances of the inner
     * classes TelefoneValores and LayoutTrilhaCartao hold a hidden reference to their enclosing
     * configuration, and that reference travels with them when they are serialized.
     */
    private static final long serialVersionUID = -4575778113325192242L;

    /** Semente do xml */
    public static final String SS_XML_SEMENTE =
    "<DalbeTorValorLojaParametroConfiguracao>" +
    "<XMLPrincipalTabbedPane type=\"TABBEDPANE\" size=\"830;550\">" +
    	"<is_estabelecimento></is_estabelecimento>" +
    	"<is_loja></is_loja>" +
        "<is_terminal></is_terminal>" +
        "<is_administradora></is_administradora>" +
        "<is_administradora_impressao></is_administradora_impressao>" +
        "<is_rede_impressao></is_rede_impressao>" +
        "<is_rede></is_rede>" +
        "<is_rede_versao></is_rede_versao>" +
        "<in_banco></in_banco>" +
        "<in_bin_de></in_bin_de>" +
        "<in_bin_ate></in_bin_ate>" +
        "<io_validade_de></io_validade_de>" +
        "<io_validade_ate></io_validade_ate>" +
        "<is_cartao_tipo></is_cartao_tipo>" +
        "<is_produto></is_produto>" +

        "<XMLGeralPane type=\"PANE\" label=\"Geral\">" +
        	"<XMLParametroPermitirGroup type=\"CHECKBOX_GROUP\" label=\"Permitir\" options=\"4\">" +
        		"<ib_transacao_venda_dcc type=\"CHECKBOX\" label=\"Trocar Moeda\" options=\";true\"></ib_transacao_venda_dcc>"+
        		"<ib_transacao_offline type=\"CHECKBOX\" label=\"Transação Offline\" options=\";true\"></ib_transacao_offline>" +
        		"<ib_transacao_emv_offline type=\"CHECKBOX\" label=\"Transação EMV Offline\" options=\";true\"></ib_transacao_emv_offline>" +
        		"<ib_transacao_referida type=\"CHECKBOX\" label=\"Transação Referida\" options=\";true\"></ib_transacao_referida>" +
        		"<ib_imprimir type=\"CHECKBOX\" label=\"Imprimir Comprovante\" options=\";true\"></ib_imprimir>" +
                "<ib_cartao_chip type=\"CHECKBOX\" label=\"Cartão Possui Chip\" options=\";true\"></ib_cartao_chip>" +
                "<ib_bin_especifico type=\"CHECKBOX\" label=\"Bin Específico\" options=\";true\"></ib_bin_especifico>" +
                "<ib_produto_especifico type=\"CHECKBOX\" label=\"Produto Específico\" options=\";true\"></ib_produto_especifico>" +
            "</XMLParametroPermitirGroup>" +
	        "<in_bin_complemento type=\"TEXTFIELD\" label=\"Complemento\" options=\";6;1\" position=\"200;\"></in_bin_complemento>" +
	        "<in_bin_complemento_posicao type=\"TEXTFIELD\" label=\"Posição do Complemento\" options=\";6;1\"></in_bin_complemento_posicao>" +
	        "<is_estabelecimento_associado type=\"TEXTFIELD\" label=\"Estabelecimento Associado\"></is_estabelecimento_associado>" +
        "</XMLGeralPane>" +

        "<XMLChequePane type=\"PANE\" label=\"Cheque\" group=\"Cheque\">" +
        	"<XMLParametroPermitirGroup type=\"CHECKBOX_GROUP\" label=\"Permitir\" options=\"3\">" +
                "<ib_cmc7 type=\"CHECKBOX\" label=\"CMC7\" position=\"20;20\" options=\";true\"></ib_cmc7>" +
                "<ib_banco type=\"CHECKBOX\" label=\"Banco\" position=\"20;40\" options=\";true\"></ib_banco>" +
                "<ib_agencia type=\"CHECKBOX\" label=\"Agência\" position=\"20;60\" options=\";true\"></ib_agencia>" +
                "<ib_conta type=\"CHECKBOX\" label=\"Conta\" position=\"20;80\" options=\";true\"></ib_conta>" +
                "<ib_cheque_inicial type=\"CHECKBOX\" label=\"Cheque Inicial\" position=\"20;100\" options=\";true\"></ib_cheque_inicial>" +
                "<ib_cheque_final type=\"CHECKBOX\" label=\"Cheque Final\" position=\"140;20\" options=\";true\"></ib_cheque_final>" +
                "<ib_cnpj_cpf type=\"CHECKBOX\" label=\"CNPJ/CPF\" position=\"140;40\" options=\";true\"></ib_cnpj_cpf>" +
                "<ib_cep type=\"CHECKBOX\" label=\"CEP\" position=\"140;60\" options=\";true\"></ib_cep>" +
                "<ib_cmc7_final type=\"CHECKBOX\" label=\"CMC7 Final\" position=\"140;80\" options=\";true\"></ib_cmc7_final>" +
            "</XMLParametroPermitirGroup></XMLChequePane>" +

        "<XMLTelefonePane type=\"PANE\" label=\"Telefone\" group=\"Telefone\">" +
	        "<in_concessionaria_filial type=\"TEXTFIELD\" label=\"Código Filial:\" position=\"10;10\"></in_concessionaria_filial>" +
	        "<is_concessionaria_filial type=\"TEXTFIELD\" label=\"  Nome Filial:\" position=\"10;40\"></is_concessionaria_filial>" +
            "<ib_telefone_recarga type=\"CHECKBOX\" label=\"Permite Recarregar\" position=\"10;70\" options=\";true\"></ib_telefone_recarga>" +
            "<XMLPrefixoGroup type=\"GROUP\" label=\"Prefixo\" position=\"8;89\">" +
            	"<in_telefone_prefixo_de type=\"TEXTFIELD\" label=\"De:\"></in_telefone_prefixo_de>" +
            	"<in_telefone_prefixo_ate type=\"TEXTFIELD\" label=\"Até:\"></in_telefone_prefixo_ate>" +
            "</XMLPrefixoGroup>" +
            "<in_telefone_digito_verificador_quantidade type=\"SPIN\" label=\"Quantidade de DV\" options=\";0;99;1\" size=\"40\" position=\"300;85\"></in_telefone_digito_verificador_quantidade>" +
            "<in_telefone_codigo_area type=\"STATIC_LISTBOX\" label=\"Código de Área \" options=\"1;0;99;1\" size=\"140;55\" position=\"200;5\"></in_telefone_codigo_area>" +
            "<io_telefone_valores type=\"VESCOUNTERSCROLL\" label=\"Valores de Recarga\" options=\"TelefoneValores\" position=\"355;5\" size=\"400;600\"></io_telefone_valores>" +
            "<is_telefone_recarga_mensagem type=\"TEXTAREA\" label=\"Mensagem\" size=\"320;45\" position=\"10;193\" options=\"1\"></is_telefone_recarga_mensagem>" +
            "<is_telefone_filial_versao></is_telefone_filial_versao>" +
        "</XMLTelefonePane>" +

        "<XMLPagamentoPane type=\"PANE\" label=\"Pagamento\" group=\"Pagamento\">" +
        	"<XMLTabbedPane type=\"TABBEDPANE\" size=\"744;446\">" +
        		"<XMLGeralPane type=\"PANE\" label=\"Geral\">" +
        			"<ib_pagamento_valor_capturar type=\"CHECKBOX\" label=\"Capturar valor\" position=\"20;20\" options=\";true\"></ib_pagamento_valor_capturar>" +
        			"<ib_pagamento_validade_consistir type=\"CHECKBOX\" label=\"Consistir validade\" position=\"20;50\" options=\";true\"></ib_pagamento_validade_consistir>" +
        			"<in_concessionaria type=\"TEXTFIELD\" label=\"Código Concessionária:\" position=\"300;20\"></in_concessionaria>" +
        	        "<is_concessionaria type=\"TEXTFIELD\" label=\"Nome Concessionária:\" position=\"300;50\"></is_concessionaria>" +
        	        "<XMLSegmentoGroup type=\"GROUP\" label=\"Atividade\" position=\"20;80\">" +
        	        	"<in_segmento_atividade type=\"SPIN\" label=\"Segmento\" position=\"10;20\" options=\"8;0;99;1\" size=\"40\"></in_segmento_atividade>" +
        	        "</XMLSegmentoGroup>" +
        		"</XMLGeralPane>" +
        		"<XMLBancoPane type=\"PANE\" label=\"Banco\"></XMLBancoPane>" +
        		"<XMLContaPane type=\"PANE\" label=\"Conta\">" +
        			"<XMLContaTabbedPane type=\"TABBEDPANE\" size=\"610;378\">" +
        				"<XMLDinheiroPane type=\"PANE\" label=\"Dinheiro\">"+
        					"<ib_pagamento_dinheiro type=\"CHECKBOX\" label=\"Habilitar\" position=\"20;20\" options=\";true\"></ib_pagamento_dinheiro>" +
        					"<XMLPagamentoGroup type=\"GROUP\" label=\"Pagamento em Dinheiro\" position=\"20;45\">" +
        						"<io_pagamento_dinheiro_valor_min type=\"VESDECIMAL\" label=\"Valor Mínimo\" position=\"10;20\" options=\"2;true\" size=\"80\"></io_pagamento_dinheiro_valor_min>" +
        	                    "<io_pagamento_dinheiro_valor_max type=\"VESDECIMAL\" label=\"Valor Máximo\" options=\"2;true\" size=\"80\" position=\"-1;0\"></io_pagamento_dinheiro_valor_max>" +
	        				"</XMLPagamentoGroup>" +
        				"</XMLDinheiroPane>" +
        				"<XMLCartaoPane type=\"PANE\" label=\"Cartão\">" +
        					"<ib_pagamento_cartao type=\"CHECKBOX\" label=\"Habilitar\" position=\"20;20\" options=\";true\" ></ib_pagamento_cartao>" +
        					"<ib_pagamento_cartao_credito type=\"CHECKBOX\" label=\"Crédito\" position=\"100;20\" options=\";true\" ></ib_pagamento_cartao_credito>" +
        					"<ib_pagamento_cartao_debito type=\"CHECKBOX\" label=\"Débito\" position=\"170;20\" options=\";true\" ></ib_pagamento_cartao_debito>" +
        					"<XMLCartaoGroup type=\"GROUP\" label=\"Pagamento em Cartão\" position=\"20;45\" >" +
        						"<io_pagamento_cartao_valor_min type=\"VESDECIMAL\" label=\"Valor Mínimo\" position=\"10;20\" options=\"2;true\" size=\"80\"></io_pagamento_cartao_valor_min>" +
        	                    "<io_pagamento_cartao_valor_max type=\"VESDECIMAL\" label=\"Valor Máximo\" options=\"2;true\" size=\"80\" position=\"-1;0\"></io_pagamento_cartao_valor_max>" +
        					"</XMLCartaoGroup>"+
        					"<XMLProdutoGroup type=\"GROUP\" label=\"Produto Pague-Conta\">"+
        					    "<is_produto_codigo type=\"TEXTFIELD\" label=\"Código\"  position=\"20;20\"></is_produto_codigo>" +
        					"</XMLProdutoGroup>" +
        				"</XMLCartaoPane>" +
        				"<XMLChequePane type=\"PANE\" label=\"Cheque\">" +
        					"<ib_pagamento_cheque type=\"CHECKBOX\" label=\"Habilitar\" position=\"20;20\" options=\";true\"></ib_pagamento_cheque>" +
        				"</XMLChequePane>" +
        			"</XMLContaTabbedPane>"+
        		"</XMLContaPane>" +
        	"</XMLTabbedPane>" +
        "</XMLPagamentoPane>" +

        "<XMLTaxaPane type=\"PANE\" label=\"Taxa\">" +
        	"<XMLTaxaServGroup type=\"GROUP\" label=\"Serviço\">" +
        		"<ib_taxa_servico type=\"CHECKBOX\" label=\"Habilitar\" position=\"10;20\" options=\";true\"></ib_taxa_servico>" +
        		"<XMLValorGroup type=\"GROUP\" label=\"Valores (%)\">" +
        			"<in_taxa_servico_percentual_min type=\"SPIN\" label=\"Mínimo\" options=\"8;0;99;1\" size=\"40\"></in_taxa_servico_percentual_min>" +
        			"<in_taxa_servico_percentual_max type=\"SPIN\" label=\"Máximo\" options=\"8;0;99;1\" size=\"40\"></in_taxa_servico_percentual_max>" +
        		"</XMLValorGroup>"+
        	"</XMLTaxaServGroup>"+
        	"<XMLTaxaEmbGroup type=\"GROUP\" label=\"Embarque\" position=\"-1;0\">" +
        		"<ib_taxa_embarque type=\"CHECKBOX\" label=\"Habilitar\" position=\"10;20\" options=\";true\"></ib_taxa_embarque>" +
        		"<XMLValorGroup type=\"GROUP\" label=\"Valores (%)\">" +
        			"<in_taxa_embarque_percentual_min type=\"SPIN\" label=\"Mínimo\" options=\"8;0;99;1\" size=\"40\"></in_taxa_embarque_percentual_min>" +
        			"<in_taxa_embarque_percentual_max type=\"SPIN\" label=\"Máximo\" options=\"8;0;99;1\" size=\"40\"></in_taxa_embarque_percentual_max>" +
        		"</XMLValorGroup>"+
        	"</XMLTaxaEmbGroup>"+
        "</XMLTaxaPane>" +

        "<XMLCartaoPane type=\"PANE\" label=\"Cartão\" group=\"Cartao\">" +
	        "<XMLCartaoTabbedPane type=\"TABBEDPANE\" size=\"820;510\">" +
	        	"<XMLCartaoGeralPane type=\"PANE\" label=\"Geral\">"+
                    "<ib_pinpad_obrigatorio type=\"CHECKBOX\" label=\"Pinpad Obrigatório\" ></ib_pinpad_obrigatorio>" +
                    "<ib_leitor_chip_obrigatorio type=\"CHECKBOX\" label=\"Leitor de chip Obrigatório\" position=\"195;5\" options=\";true\"></ib_leitor_chip_obrigatorio>" +
                    "<XMLPermitirGroup type=\"CHECKBOX_GROUP\" label=\"Permitir\"  position=\"5;30\" options=\"4\">" +
                    	"<ib_senha_offline_verificar label=\"Verificar senha offline\" options=\";true\"></ib_senha_offline_verificar>" +
                        "<ib_cartao_numero_criptografar label=\"Criptografar nº cartão\" options=\";true\"></ib_cartao_numero_criptografar>" +
                        "<ib_cartao_numero_consistir label=\"Consistir nº cartão\" options=\";true\"></ib_cartao_numero_consistir>" +
                        "<ib_cartao_numero_tamanho_consistir label=\"Consistir tamanho nº cartão\" options=\";true\"></ib_cartao_numero_tamanho_consistir>" +
                        "<ib_lista_negra_pesquisar label=\"Pesquisar lista negra\" options=\";true\"></ib_lista_negra_pesquisar>" +
                        "<ib_transacao_saque label=\"Sacar\" options=\";true\"></ib_transacao_saque>" +
                    	"<ib_transacao_venda_saque label=\"Vender e sacar\" options=\";true\"></ib_transacao_venda_saque>" +
                        "<ib_cartao_numero_parcial_imprimir label=\"Truncar imp. nº cartão\" options=\";true\"></ib_cartao_numero_parcial_imprimir>" +
                        "<ib_saldo_imprimir label=\"Imprimir saldo\" options=\";true\"></ib_saldo_imprimir>" +
                        "<ib_saldo_exibir label=\"Exibir saldo\" options=\";true\"></ib_saldo_exibir>" +
                        "<ib_transacao_senha_obrigatorio label=\"Senha obrigatória\" options=\";true\"></ib_transacao_senha_obrigatorio>" +
                        "<ib_transacao_cancelamento_senha_capturar label=\"Senha cancelamento\" options=\";true\"></ib_transacao_cancelamento_senha_capturar>" +
                        "<ib_garantia label=\"Garantia\" options=\";true\"></ib_garantia>" +
                        "<ib_transacao_carga label=\"Carga\" options=\";true\"></ib_transacao_carga>"+
                        "<ib_transacao_venda_cdc label=\"Venda cdc\" options=\";true\"></ib_transacao_venda_cdc>" +
                        "<ib_limite_assinatura_verificar label=\"Limite Ass. CV\" options=\";true\"></ib_limite_assinatura_verificar>" +
                        "<ib_custo_efetivo_total_imprimir label=\"Imprimir CET\" options=\";true\"></ib_custo_efetivo_total_imprimir>" +
                        "<ib_bypass type=\"CHECKBOX\" label=\"Bypass\" options=\";true\"></ib_bypass>"+
                        "<ib_cartao_cvv2_obrigatorio type=\"CHECKBOX\" label=\"CVV2 Obrigatório\" options=\";true\"></ib_cartao_cvv2_obrigatorio>"+
                        "<ib_cartao_cvv2_ilegivel_nao_possui_habilitar type=\"CHECKBOX\" label=\"CVV2 I / N\" options=\";true\"></ib_cartao_cvv2_ilegivel_nao_possui_habilitar>"+
                        "<ib_cartao_recarregar type=\"CHECKBOX\" label=\"Recarregar\" options=\";true\"></ib_cartao_recarregar>"+
                    "</XMLPermitirGroup>"+


                    "<XMLSegurancaGroup type=\"GROUP\" label=\"Segurança\">"+
                    	"<XMLNumeroGroup type=\"GROUP\" label=\" Número do Cartão\" size=\"450;55\" position=\"20;20\">" +
                    		"<is_cartao_validacao_tipo type=\"COMBOBOX\" size=\"140\" label=\"Validação\" items=\""+
                    			VeSUtil.ArrayToString(DalbeTorBaseUtil.ALGORITHM_VALIDATE_GROUP.values().toArray(), ";", "")+"\" values=\""+
                    			VeSUtil.ArrayToString(DalbeTorBaseUtil.ALGORITHM_VALIDATE_GROUP.toArray(), ";", "")+"\"></is_cartao_validacao_tipo>"+
                    		"<in_cartao_numero_min type=\"SPIN\" label=\"Tam. Mínimo: \" position=\"300;20\" options=\"8;0;99;1\" size=\"40\"></in_cartao_numero_min>" +
    						"<in_cartao_numero_max type=\"SPIN\" label=\"Máximo: \" position=\"400;20\" options=\"8;0;99;1\" size=\"40\"></in_cartao_numero_max>" +
    					"</XMLNumeroGroup>"+

		    			"<XMLServiceGroup type=\"CHECKBOX_GROUP\" label=\" Verificar \" size=\"400\" position=\"-1;20\" options=\"1\">" +
                        	"<ib_service_code_1_verificar label=\"Service code 1\" options=\";true\"></ib_service_code_1_verificar>" +
                            "<ib_service_code_2_verificar label=\"Service code 2\" options=\";true\"></ib_service_code_2_verificar>" +
                            "<ib_service_code_3_verificar label=\"Service code 3\" options=\";true\"></ib_service_code_3_verificar>" +
		    			"</XMLServiceGroup>" +


                        "<XMLTrilhaGroup type=\"GROUP\" label=\" Trilha \" position=\"20;80\">" +
                        	"<is_trilha_formato type=\"COMBOBOX\" label=\"Formato\" position=\"10;20\" items=\""+
                        		VeSUtil.ArrayToString(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_RELACAO.toArray(), ";", "Indefinido")+"\" values=\""+
                    			VeSUtil.ArrayToString(DalbeTorBaseUtil.CARTAO_TRILHA_PADRAO_RELACAO.toArray(), ";", "")+"\"></is_trilha_formato>"+
                        "</XMLTrilhaGroup>"+

		    			"<XMLGrupoGroup type=\"GROUP\" label=\" Grupo \" position=\"-1;80\">" +
		    				"<in_grupo_range type=\"SPIN\" label=\"Range\"  position=\"10;20\" options=\"8;0;99;1\" size=\"40\"></in_grupo_range>" +
                        "</XMLGrupoGroup>" +

                        "<XMLMascaraGroup type=\"GROUP\" label=\" Máscara \" position=\"-1;80\">" +
    		    			"<is_cartao_mascara_exibir type=\"TEXTFIELD\" label=\"Exibição: \" size=\"70\"></is_cartao_mascara_exibir>" +
    		    			"<is_cartao_mascara_imprimir type=\"TEXTFIELD\" label=\"Impressão: \" position=\"230;20\" size=\"70\"></is_cartao_mascara_imprimir>" +
                        "</XMLMascaraGroup>" +

		    			"<XMLCriptografiaGroup type=\"GROUP\" label=\" Criptografia \" position=\"-1;80\">" +
		    				"<in_criptografia_tipo type=\"COMBOBOX\" size=\"130\" items=\";MASTERKEY_DES;MASTERKEY_3DES;DUKPT_DES;DUKPT_3DES;NEWDES\" "+
		    					"values=\";"+VeSUtil.ArrayToString(DalbeTorBaseUtil.CRYPTOGRAPH_MODE_GRUPO.values().toArray(), ";", "")+"\"></in_criptografia_tipo>"+
		 				"</XMLCriptografiaGroup>"+
		 			"</XMLSegurancaGroup>"+

                    "<XMLEntradaTabbedPane type=\"TABBEDPANE\" size=\"737;220\">"+
                    	"<XMLChipPane type=\"PANE\" label=\"Cartão Chip\">"+
                    		"<ib_chip type=\"CHECKBOX\" label=\"Habilitado\" options=\";true\" position=\"5;15\"></ib_chip>" +
                			"<XMLPermitirChipGroup type=\"CHECKBOX_GROUP\" label=\"Permitir\" options=\"4\">" +
                				"<ib_cartao_validade_chip_verificar label=\"Verificar validade\" options=\";true\"></ib_cartao_validade_chip_verificar>" +
                            	"<ib_cartao_chip_cvv2_digitar label=\"Capturar cvv2\" options=\";true\"></ib_cartao_chip_cvv2_digitar>" +
                            	"<ib_cartao_chip_4ultimos_digitar label=\"Capturar 4 últimos\" options=\";true\"></ib_cartao_chip_4ultimos_digitar>" +
                            	"<ib_cartao_chip_validade_digitar label=\"Capturar validade\" options=\";true\"></ib_cartao_chip_validade_digitar>" +
                            	"<ib_cartao_chip_senha_digitar label=\"Capturar senha\" options=\";true\"></ib_cartao_chip_senha_digitar>" +
                            	"<ib_cartao_chip_prompt type=\"CHECKBOX\" label=\"Prompt\" options=\";true\"></ib_cartao_chip_prompt>" +
                            	"<ib_fallback_chip type=\"CHECKBOX\" label=\"Fallback\" options=\";true\"></ib_fallback_chip>" +
                            "</XMLPermitirChipGroup>" +

                			"<XMLRiscoGroup type=\"GROUP\" label=\"Risco\" position=\"-1;0\" size=\";48\">"+
                		        "<in_risco_codigo type=\"SPIN\" label=\"Código\" position=\"20;20\" options=\"8;0;99;1\" size=\"40\"></in_risco_codigo>" +
                        	"</XMLRiscoGroup>" +
                        "</XMLChipPane>" +

 						"<XMLContactlessPane type=\"PANE\" label=\"Cartão Contactless\">"+
                    		"<ib_contactless type=\"CHECKBOX\" label=\"Habilitado\" options=\";true\" position=\"5;15\"></ib_contactless>" +
                        "</XMLContactlessPane>" +

                        "<XMLMagneticoPane type=\"PANE\" label=\"Cartão Magnético\">"+
                    		"<ib_magnetico type=\"CHECKBOX\" label=\"Habilitado\" options=\";true\" position=\"5;15\"></ib_magnetico>" +
                            "<XMLPermitirMagGroup type=\"CHECKBOX_GROUP\" label=\"Permitir\" options=\"5\">" +
                                	"<ib_cartao_validade_lido_verificar label=\"Verificar validade\" options=\";true\"></ib_cartao_validade_lido_verificar>" +
                                	"<ib_cartao_lido_cvv2_digitar label=\"Capturar cvv2\" options=\";true\"></ib_cartao_lido_cvv2_digitar>" +
                                	"<ib_cartao_lido_4ultimos_digitar label=\"Capturar 4 últimos\" options=\";true\"></ib_cartao_lido_4ultimos_digitar>" +
                                	"<ib_cartao_lido_validade_digitar label=\"Capturar validade\" options=\";true\"></ib_cartao_lido_validade_digitar>" +
                                	"<ib_cartao_lido_senha_digitar label=\"Capturar senha\" options=\";true\"></ib_cartao_lido_senha_digitar>" +
                                	"<ib_cartao_lido_prompt type=\"CHECKBOX\" label=\"Prompt\" options=\";true\"></ib_cartao_lido_prompt>" +
                                	"<ib_fallback_tarja type=\"CHECKBOX\" label=\"Fallback\" options=\";true\"></ib_fallback_tarja>" +
                            "</XMLPermitirMagGroup>" +

                        	"<XMLUtilizarTrilha type=\"CHECKBOX_GROUP\" label=\"Utilizar\" position=\"-1;0\">" +
                        		"<ib_cartao_trilha_1_utilizar label=\"Trilha 1\" options=\";true\"></ib_cartao_trilha_1_utilizar>" +
                            	"<ib_cartao_trilha_2_utilizar label=\"Trilha 2\" options=\";true\"></ib_cartao_trilha_2_utilizar>" +
                            	"<ib_cartao_trilha_3_utilizar label=\"Trilha 3\" options=\";true\"></ib_cartao_trilha_3_utilizar>" +
                            "</XMLUtilizarTrilha>" +

                            "<XMLTrilhaGroup type=\"CHECKBOX_GROUP\" label=\"Criptografar\" position=\"-1;0\">" +
                                "<ib_cartao_trilha_1_criptografar label=\"Trilha 1\" options=\";true\"></ib_cartao_trilha_1_criptografar>" +
                             	"<ib_cartao_trilha_2_criptografar label=\"Trilha 2\" options=\";true\"></ib_cartao_trilha_2_criptografar>" +
                             	"<ib_cartao_trilha_3_criptografar label=\"Trilha 3\" options=\";true\"></ib_cartao_trilha_3_criptografar>" +
                        	"</XMLTrilhaGroup>"+

                        	"<XMLEnviarTrilha type=\"CHECKBOX_GROUP\" label=\"Enviar\" position=\"-1;0\">" +
                                "<ib_transacao_trilha_1_enviar label=\"Trilha 1\" options=\";true\"></ib_transacao_trilha_1_enviar>" +
                             	"<ib_transacao_trilha_2_enviar label=\"Trilha 2\" options=\";true\"></ib_transacao_trilha_2_enviar>" +
                             	"<ib_transacao_trilha_3_enviar label=\"Trilha 3\" options=\";true\"></ib_transacao_trilha_3_enviar>" +
                        	"</XMLEnviarTrilha>"+
                    	"</XMLMagneticoPane>" +

                		"<XMLDigitadoPane type=\"PANE\" label=\"Cartão Digitado\">"+
                    		"<ib_cartao_numero_digitar type=\"CHECKBOX\" label=\"Habilitado\" position=\"5;15\"></ib_cartao_numero_digitar>" +
                            "<XMLPermitirDigGroup type=\"CHECKBOX_GROUP\" label=\"Permitir\" options=\"3\">" +
                                	"<ib_cartao_validade_digitado_verificar label=\"Verificar validade\" options=\";true\"></ib_cartao_validade_digitado_verificar>" +
                                	"<ib_cartao_digitado_cvv2_digitar label=\"Capturar cvv2\" options=\";true\"></ib_cartao_digitado_cvv2_digitar>" +
                                	"<ib_cartao_digitado_4ultimos_digitar label=\"Capturar 4 últimos\" options=\";true\"></ib_cartao_digitado_4ultimos_digitar>" +
                                	"<ib_cartao_digitado_validade_digitar label=\"Capturar validade\" options=\";true\"></ib_cartao_digitado_validade_digitar>" +
                                	"<ib_cartao_digitado_senha_digitar label=\"Capturar senha\" options=\";true\"></ib_cartao_digitado_senha_digitar>" +
    								"<ib_cartao_digitado_prompt type=\"CHECKBOX\" label=\"Prompt\" options=\";true\" position=\"20;10\"></ib_cartao_digitado_prompt>" +
                            "</XMLPermitirDigGroup>" +

                            "<XMLPeriodoGroup type=\"GROUP\" label=\"Capturar\" position=\"-1;0\">" +
                                "<io_capturar_periodo_min type=\"VBIPERIOD\" label=\"Período mínimo\" options=\";;true;true;true\"></io_capturar_periodo_min>" +
                                "<io_capturar_periodo_max type=\"VBIPERIOD\" label=\"Período máximo\" position=\"-1;0\" options=\";;true;true;true\"></io_capturar_periodo_max>" +
                            "</XMLPeriodoGroup>"+
                      	"</XMLDigitadoPane>" +

                    	"<XMLBinIndicadoPane type=\"PANE\" label=\"Bin Indicado\">"+
                    		"<in_bin_padrao_de type=\"SPIN\" label=\"Bin padrão de\" position=\"20;20\" options=\"8;1;999999;1\"></in_bin_padrao_de>" +
                    		"<in_bin_padrao_ate type=\"SPIN\" label=\"Bin padrão até\" position=\"300;20\" options=\"8;1;999999;1\" ></in_bin_padrao_ate>"+
                    		"<in_bin_padrao_uso type=\"COMBOBOX\" label=\"Condições de uso\" position=\"20;60\" items=\"Nunca;Sempre;Digitado;Somente\" "+
                    			"values=\"0;1;2;3\"></in_bin_padrao_uso>" +
                    	"</XMLBinIndicadoPane>" +

		            	"<XMLLayoutPane type=\"PANE\" label=\"Formato Trilhas\">"+
		                	"<io_layout_trilhas type=\"VESCOUNTERSCROLL\" position=\"5;5\" size=\"600;160\" options=\"LayoutTrilhaCartao\"></io_layout_trilhas>"+
		            	"</XMLLayoutPane>"+
	                "</XMLEntradaTabbedPane>" +
                "</XMLCartaoGeralPane>" +

                "<XMLCartaoAVISTAPane type=\"PANE\" label=\"À Vista\">"+
                   	"<ib_a_vista type=\"CHECKBOX\" label=\"Habilitar\" options=\";true\"  position=\"20;10\"></ib_a_vista>" +
                    "<ib_valor_duplicado_a_vista_permitir type=\"CHECKBOX\" label=\"Permitir valor duplicado\" options=\";true\"></ib_valor_duplicado_a_vista_permitir>" +
                    "<XMLValorGroup type=\"GROUP\" label=\"Valor\">" +
                        "<io_a_vista_valor_min type=\"VESDECIMAL\" label=\"Mínimo\" options=\";true\"></io_a_vista_valor_min>" +
                        "<io_a_vista_valor_max type=\"VESDECIMAL\" label=\"Máximo\" options=\";true\"></io_a_vista_valor_max>" +
                    "</XMLValorGroup>" +
                "</XMLCartaoAVISTAPane>" +

                "<XMLCartaoParceladoPane type=\"PANE\" label=\"Parcelado\">"+
                	"<XMLCartaoParceladoTabbedPane type=\"TABBEDPANE\" size=\"738;412\">" +
                        "<XMLCartaoAdministradoPane type=\"PANE\" label=\"Administradora\">"+
                        	"<ib_parcelado_adm type=\"CHECKBOX\" label=\"Habilitar\" options=\";true\" position=\"6;20\"></ib_parcelado_adm>" +
                            "<XMLPermitirGroup type=\"CHECKBOX_GROUP\" label=\"Permitir\" options=\"4\">" +
                         		"<ib_parcelado_adm_consultar label=\"Consultar parcelas\" options=\";true\"></ib_parcelado_adm_consultar>" +
                            	"<ib_parcelado_adm_garantia label=\"Garantia\" options=\";true\"></ib_parcelado_adm_garantia>" +
                      			"<ib_parcelado_adm_entrada_digitar label=\"Capturar valor entrada\" options=\";true\"></ib_parcelado_adm_entrada_digitar>" +
                             	"<ib_parcelado_adm_1parcela_digitar  label=\"Capturar valor 1º parcela\" options=\";true\"></ib_parcelado_adm_1parcela_digitar>" +
                            	"<ib_valor_duplicado_parcelada_adm_permitir label=\"Valor Duplicado\" options=\";true\"></ib_valor_duplicado_parcelada_adm_permitir>" +
                            "</XMLPermitirGroup>" +

                            "<XMLNumParcelas type=\"GROUP\" label=\"Número de Parcelas\" position=\"-1;0\">" +
                                "<in_parcelado_adm_min type=\"SPIN\" label=\"Mínimo    \" position=\";26\" options=\"8;0;20;1\" size=\"60\"></in_parcelado_adm_min>" +
                                "<in_parcelado_adm_max type=\"SPIN\" label=\"Máximo   \" options=\"8;0;99;1\" size=\"60\"></in_parcelado_adm_max>" +
                            "</XMLNumParcelas>" +

                            "<XMLValorMaxGroup type=\"GROUP\" label=\"Valor Entrada\" position=\"0;-2\">" +
                               "<io_parcelado_adm_entrada_valor_min type=\"VESDECIMAL\" label=\"Mínimo\" options=\";true\"></io_parcelado_adm_entrada_valor_min>" +
                               "<io_parcelado_adm_entrada_valor_max type=\"VESDECIMAL\" label=\"Máximo\" options=\";true\"></io_parcelado_adm_entrada_valor_max>" +
                            "</XMLValorMaxGroup>" +

                            "<XMLValorGroup type=\"GROUP\" label=\"Valor Total\" position=\"-1;0\">" +
                                "<io_parcelado_adm_valor_min type=\"VESDECIMAL\" label=\"Mínimo\" options=\";true\"></io_parcelado_adm_valor_min>" +
                                "<io_parcelado_adm_valor_max type=\"VESDECIMAL\" label=\"Máximo\" options=\";true\"></io_parcelado_adm_valor_max>" +
                            "</XMLValorGroup>" +

                            "<XMLValorParcelaGroup type=\"GROUP\" label=\"Valor Parcela\" position=\"-1;0\">" +
                                "<io_parcelado_adm_parcela_valor_min type=\"VESDECIMAL\" label=\"Mínimo\" options=\";true\"></io_parcelado_adm_parcela_valor_min>" +
                                "<io_parcelado_adm_parcela_valor_max type=\"VESDECIMAL\" label=\"Máximo\" options=\";true\"></io_parcelado_adm_parcela_valor_max>" +
                            "</XMLValorParcelaGroup>" +

                        	"<XMLValorPrimeiraParcelaGroup type=\"GROUP\" label=\"Periodo 1ª Parcela\" position=\"-1;0\">" +
                                "<io_parcelado_adm_1parcela_periodo_min type=\"VBIPERIOD\" label=\"Mínimo\" options=\";true;true\"></io_parcelado_adm_1parcela_periodo_min>" +
                                "<io_parcelado_adm_1parcela_periodo_max type=\"VBIPERIOD\" label=\"Máximo\" options=\";true;true\"></io_parcelado_adm_1parcela_periodo_max>" +
                            "</XMLValorPrimeiraParcelaGroup>" +

                        "</XMLCartaoAdministradoPane>" +
                        "<XMLCartaoEstabelPane type=\"PANE\" label=\"Estabelecimento\">" +
                        	"<ib_parcelado_loja type=\"CHECKBOX\" label=\"Habilitar\" options=\";true\" position=\"6;20\"></ib_parcelado_loja>" +
                            "<XMLPermitirGroup type=\"CHECKBOX_GROUP\" label=\"Permitir\" options=\"4\">" +
                         		"<ib_parcelado_loja_consultar label=\"Consultar parcelas\" options=\";true\" position=\"20;20\"></ib_parcelado_loja_consultar>" +
                            	"<ib_parcelado_loja_garantia label=\"Garantia\" options=\";true\"></ib_parcelado_loja_garantia>" +
                            	"<ib_parcelado_loja_entrada_digitar label=\"Capturar valor entrada\" options=\";true\"></ib_parcelado_loja_entrada_digitar>" +
                            	"<ib_parcelado_loja_1parcela_digitar label=\"Capturar valor 1º parcela\" options=\";true\"></ib_parcelado_loja_1parcela_digitar>" +
                            	"<ib_valor_duplicado_parcelada_loja_permitir label=\"Valor Duplicado\" options=\";true\"></ib_valor_duplicado_parcelada_loja_permitir>" +
                            "</XMLPermitirGroup>" +

                            "<XMLNumParcelas type=\"GROUP\" label=\"Número de Parcelas\" position=\"-1;0\">" +
                                "<in_parcelado_loja_min type=\"SPIN\" label=\"Mínimo    \" options=\"8;0;20;1\" position=\";26\" size=\"60\"></in_parcelado_loja_min>" +
                                "<in_parcelado_loja_max type=\"SPIN\" label=\"Màximo   \" options=\"8;0;99;1\" size=\"60\"></in_parcelado_loja_max>" +
                            "</XMLNumParcelas>" +

                            "<XMLValorEntradaGroup type=\"GROUP\" label=\"Valor Entrada\" position=\"0;-2\">" +
                               "<io_parcelado_loja_entrada_valor_min type=\"VESDECIMAL\" label=\"Mínimo\" options=\";true\"></io_parcelado_loja_entrada_valor_min>" +
                               "<io_parcelado_loja_entrada_valor_max type=\"VESDECIMAL\" label=\"Máximo\" options=\";true\"></io_parcelado_loja_entrada_valor_max>" +
                            "</XMLValorEntradaGroup>" +

                            "<XMLValorMaxGroup type=\"GROUP\" label=\"Valor Total\" position=\"-1;0\">" +
                                "<io_parcelado_loja_valor_min type=\"VESDECIMAL\" label=\"Mínimo\" options=\";true\"></io_parcelado_loja_valor_min>" +
                                "<io_parcelado_loja_valor_max type=\"VESDECIMAL\" label=\"Máximo\" options=\";true\"></io_parcelado_loja_valor_max>" +
                            "</XMLValorMaxGroup>" +


                            "<XMLValorParcelaGroup type=\"GROUP\" label=\"Valor Parcela\" position=\"-1;0\">" +
                                "<io_parcelado_loja_parcela_valor_min type=\"VESDECIMAL\" label=\"Mínimo\" options=\";true\"></io_parcelado_loja_parcela_valor_min>" +
                                "<io_parcelado_loja_parcela_valor_max type=\"VESDECIMAL\" label=\"Máximo\" options=\";true\"></io_parcelado_loja_parcela_valor_max>" +
                            "</XMLValorParcelaGroup>" +

                        	"<XMLValorPrimeiraParcelaGroup type=\"GROUP\" label=\"Periodo 1ª Parcela\" position=\"-1;0\">" +
                                "<io_parcelado_loja_1parcela_periodo_min type=\"VBIPERIOD\" label=\"Mínimo\" options=\";true;true\"></io_parcelado_loja_1parcela_periodo_min>" +
                                "<io_parcelado_loja_1parcela_periodo_max type=\"VBIPERIOD\" label=\"Máximo\" options=\";true;true\"></io_parcelado_loja_1parcela_periodo_max>" +
                            "</XMLValorPrimeiraParcelaGroup>" +

                        "</XMLCartaoEstabelPane>" +
                    "</XMLCartaoParceladoTabbedPane>" +
                "</XMLCartaoParceladoPane>" +

			    "<XMLCartaoPreDatadoPane type=\"PANE\" label=\"Pré-Datado\">"+
		        	"<ib_predatar type=\"CHECKBOX\" label=\"Habilitar\" options=\";true\" position=\"20;10\"></ib_predatar>" +
                    "<XMLPermitirGroup type=\"CHECKBOX_GROUP\" label=\"Permitir\" options=\"2\">" +
                   		"<ib_predatado_garantia label=\"Garantida\" options=\";true\"></ib_predatado_garantia>" +
                    	"<ib_predatado_1parcela_digitar label=\"Capturar 1º parcela\" options=\";true\"></ib_predatado_1parcela_digitar>" +
                    	"<ib_valor_duplicado_predatado_permitir label=\"Valor Duplicado\" options=\";true\"></ib_valor_duplicado_predatado_permitir>" +
                    	"<ib_venda_cdc_1parcela_predatar label=\"1º parcela venda CDC\" options=\";true\"></ib_venda_cdc_1parcela_predatar>" +
                    "</XMLPermitirGroup>" +
                    "<XMLValorGroup type=\"GROUP\" label=\"Valor\" position=\"0;-1\">" +
                        "<io_predatado_valor_min type=\"VESDECIMAL\" label=\"Mínimo\" options=\";true\"></io_predatado_valor_min>" +
                        "<io_predatado_valor_max type=\"VESDECIMAL\" label=\"Máximo\" options=\";true\"></io_predatado_valor_max>" +
                    "</XMLValorGroup>" +
                    "<XMLPeriodoGroup type=\"GROUP\" label=\"Período\" position=\"-1;0\">" +
                        "<io_predatado_periodo_min type=\"VBIPERIOD\" label=\"Mínimo\" options=\";true;true\"></io_predatado_periodo_min>" +
                        "<io_predatado_periodo_max type=\"VBIPERIOD\" label=\"Máximo\" options=\";true;true\"></io_predatado_periodo_max>" +
                    "</XMLPeriodoGroup>" +
                    "<XMLIntervaloGroup type=\"GROUP\" label=\"Intervalo\" position=\"-1;0\">" +
                        "<io_predatado_periodo_intervalo_min type=\"VBIPERIOD\" label=\"Mínimo\" options=\";true;true\"></io_predatado_periodo_intervalo_min>" +
                        "<io_predatado_periodo_intervalo_max type=\"VBIPERIOD\" label=\"Máximo\" options=\";true;true\"></io_predatado_periodo_intervalo_max>" +
                    "</XMLIntervaloGroup>" +
                "</XMLCartaoPreDatadoPane>" +

                "<XMLCartaoPreAutorizacaoPane type=\"PANE\" label=\"Pré-Autorização\">"+
                	"<ib_preautorizar type=\"CHECKBOX\" label=\"Habilitar\" options=\";true\" position=\"20;10\"></ib_preautorizar>" +
                    "<ib_preautorizacao_avista type=\"CHECKBOX\" label=\"Pagamento à vista\" options=\";true\"></ib_preautorizacao_avista>" +
                    "<ib_preautorizacao_parcelar type=\"CHECKBOX\" label=\"Pagamento parcelado\" options=\";true\"></ib_preautorizacao_parcelar>" +
                "</XMLCartaoPreAutorizacaoPane>" +

                "<XMLSaquePane type=\"PANE\" label=\"Saque\">"+
                    "<XMLSaqueGroup type=\"GROUP\" label=\"Valor do Saque\" position=\"20;10\">" +
                        "<io_saque_valor_min type=\"VESDECIMAL\" label=\"Minimo\" options=\";true\"></io_saque_valor_min>" +
                        "<io_saque_valor_max type=\"VESDECIMAL\" label=\"Máximo\" options=\";true\"></io_saque_valor_max>" +
                    "</XMLSaqueGroup>"+
                "</XMLSaquePane>" +

                "<XMLCrediarioPane type=\"PANE\" label=\"Crediário\">" +
                	"<ib_crediario type=\"CHECKBOX\" label=\"Habilitar\" options=\";true\"  position=\"20;20\"></ib_crediario>" +
                	"<XMLConsultaGroup type=\"GROUP\" label=\"Parcela\" position=\"0;-1\">" +
	                    "<in_crediario_parcela_min type=\"SPIN\" label=\"Mínimo: \" options=\"8;0;99;1\" size=\"60\"></in_crediario_parcela_min>" +
	                    "<in_crediario_parcela_max type=\"SPIN\" label=\"Máximo: \" options=\"8;0;99;1\" size=\"60\"></in_crediario_parcela_max>" +
                    "</XMLConsultaGroup>"+
                    "<XMLValorGroup type=\"GROUP\" label=\"Valor\" position=\"-1;0\">" +
                    	"<io_crediario_valor_min type=\"VESDECIMAL\" label=\"Mínimo: \" options=\";true\"></io_crediario_valor_min>" +
                    	"<io_crediario_valor_max type=\"VESDECIMAL\" label=\"Máximo:\" options=\";true\"></io_crediario_valor_max>" +
                    "</XMLValorGroup>" +
                "</XMLCrediarioPane>" +

                "<XMLConsultaPane type=\"PANE\" label=\"Consulta CDC\">"+
                	"<XMLPermitirGroup type=\"GROUP\" label=\"Habilitar\" position=\"20;10\">" +
                    	"<ib_endereco_consultar type=\"CHECKBOX\" label=\"Consultar Endereço\" options=\";true\"></ib_endereco_consultar>" +
                    "</XMLPermitirGroup>"+
                    "<XMLConsultaGroup type=\"GROUP\" label=\"Parcela\" position=\"0;-1\">" +
	                    "<in_venda_consulta_CDC_parcela_min type=\"SPIN\" label=\"Mínimo   \" options=\"8;0;99;1\" size=\"60\"></in_venda_consulta_CDC_parcela_min>" +
	                    "<in_venda_consulta_CDC_parcela_max type=\"SPIN\" label=\"Máximo  \" options=\"8;0;99;1\" size=\"60\"></in_venda_consulta_CDC_parcela_max>" +
                    "</XMLConsultaGroup>"+
					"<XMLValorGroup type=\"GROUP\" label=\"Valor\" position=\"-1;0\">" +
					    "<in_venda_consulta_CDC_valor_min type=\"VESDECIMAL\" label=\"Mínimo\" options=\";true\"></in_venda_consulta_CDC_valor_min>" +
					    "<in_venda_consulta_CDC_valor_max type=\"VESDECIMAL\" label=\"Máximo\" options=\";true\"></in_venda_consulta_CDC_valor_max>" +
					"</XMLValorGroup>" +
                "</XMLConsultaPane>"+

                "<XMLPromptPane type=\"PANE\" label=\"Prompt\">"+
                	"<XMLNumerosGroup type=\"GROUP\" label=\"Quantidade\" position=\"5;5\">"+
	                    "<in_prompt_min type=\"STATIC_LISTBOX\" label=\"Minimo\"></in_prompt_min>" +
	                    "<in_prompt_max type=\"STATIC_LISTBOX\" label=\"Máxima\"></in_prompt_max>" +
                    "</XMLNumerosGroup>"+
                    "<XMLDigitosGroup type=\"GROUP\" label=\"Quant. de Dígitos\" position=\"-1;0\">"+
	                    "<in_prompt_digitos_min type=\"SPIN\" label=\"Minimo\" options=\"8;0;99;1\"></in_prompt_digitos_min>" +
	                    "<in_prompt_digitos_max type=\"SPIN\" label=\"Máxima\" options=\"8;0;99;1\"></in_prompt_digitos_max>" +
                    "</XMLDigitosGroup>"+
                    "<XMLPromptGroup type=\"GROUP\" label=\"Códigos dos Produtos\">"+
	                    "<in_grupo_codigo type=\"STATIC_LISTBOX\" label=\"Grupos \"></in_grupo_codigo>" +
	                    "<in_grupo_codigo_informacao type=\"TEXTFIELD\" label=\"Código Informação \"></in_grupo_codigo_informacao>" +
	                    "<in_tabela_indicada_informacao type=\"TEXTFIELD\" label=\"Tabela Indicada Informacao\" size=\"30\" options=\";999;;\"></in_tabela_indicada_informacao>"+
	                    "<in_grupo_codigo_produto type=\"TEXTFIELD\" label=\"Código Produto \"></in_grupo_codigo_produto>" +
	                    "<in_tabela_indicada_produto type=\"TEXTFIELD\" label=\"Tabela Indicada Produto\" size=\"30\" options=\";999;;\"></in_tabela_indicada_produto>"+
                    "</XMLPromptGroup>"+
	                "<XMLConfirmGroup type=\"GROUP\" label=\"Valores\" position=\"0;-3\">"+
	                    "<io_prompt_valor_min type=\"VESDECIMAL\" label=\"Mínimo\" options=\";true\"></io_prompt_valor_min>" +
                        "<io_prompt_valor_max type=\"VESDECIMAL\" label=\"Máximo\" options=\";true\"></io_prompt_valor_max>" +
                    "</XMLConfirmGroup>"+
                "</XMLPromptPane>" +

                "</XMLCartaoTabbedPane>" +
            "</XMLCartaoPane>" +

            "<XMLCancelarPane type=\"PANE\" label=\"Cancelar\">"+
	        	"<ib_cancelar type=\"CHECKBOX\" label=\"Habilitar\" options=\";true\" position=\"20;10\"></ib_cancelar>" +
	        	"<ib_cancelamento_valor_superior_permitir type=\"CHECKBOX\" label=\"Valor Superior\" options=\";true\" position=\"200;10\"></ib_cancelamento_valor_superior_permitir>" +
	        	"<io_cancelar_periodo_min type=\"VBIPERIOD\" position=\"20;40\" label=\"Período mínimo\" options=\"true;true;true;true;true;true\"></io_cancelar_periodo_min>" +
	        	"<io_cancelar_periodo_max type=\"VBIPERIOD\" label=\"Período máximo\" options=\"true;true;true;true;true;true\" position=\"-1;0\"></io_cancelar_periodo_max>" +
	        	"<XMLCancelarGroup type=\"GROUP\" label=\"Valor\" position=\"-1;0\">" +
					"<io_cancelar_valor_min type=\"VESDECIMAL\" label=\"Mínimo\" options=\";true\"></io_cancelar_valor_min>" +
					"<io_cancelar_valor_max type=\"VESDECIMAL\" label=\"Máximo\" options=\";true\"></io_cancelar_valor_max>" +
	        	"</XMLCancelarGroup>" +
	        	"<XMLCancelarPercentGroup type=\"GROUP\" label=\"Percentual\" position=\"-1;0\">" +
	        		"<in_cancelar_percentual_max type=\"VESDECIMAL\" label=\"Máximo (%)\"></in_cancelar_percentual_max>" +
	        	"</XMLCancelarPercentGroup>" +
            "</XMLCancelarPane>" +

            "<XMLReimpressaoPane type=\"PANE\" label=\"Reimpressão\">"+
                "<ib_reimprimir type=\"CHECKBOX\" label=\"Habilitar\" options=\";true\" position=\"20;10\"></ib_reimprimir>" +
                "<io_reimprimir_periodo_min type=\"VBIPERIOD\" label=\"Período mínimo\" position=\"20;40\" options=\"true;true;true;true;true;true\"></io_reimprimir_periodo_min>" +
                "<io_reimprimir_periodo_max type=\"VBIPERIOD\" label=\"Período máximo\" position=\"-1;0\" options=\"true;true;true;true;true;true\"></io_reimprimir_periodo_max>" +
            "</XMLReimpressaoPane>" +


            "<XMLWalletPane type=\"PANE\" label=\"Pagamento Digital\">" +
            	"<friendlyName type=\"TEXTFIELD\" label=\"Wallet\" position=\"150;10\"></friendlyName>" +
            	"<walletCode type=\"TEXTFIELD\" label=\"Código Wallet\" position=\"150;40\"></walletCode>" +
            	"<pixPSP type=\"TEXTFIELD\" label=\"Pix Psp\" position=\"150;70\"></pixPSP>" +
		        "<pagamentoMinimoDigital type=\"VESDECIMAL\" label=\"Pagamento Minimo\" position=\"150;100\"></pagamentoMinimoDigital>"+
            "</XMLWalletPane>" +
        "</XMLPrincipalTabbedPane>" +
	"</DalbeTorValorLojaParametroConfiguracao>" +


	"<TelefoneValores>" +
        "<io_telefone_recarga_valor_min type=\"VESDECIMAL\" label=\"Recarga Min\" options=\";true\"></io_telefone_recarga_valor_min>" +
		"<io_telefone_recarga_valor_max  type=\"VESDECIMAL\" label=\"Recarga Max\" options=\";true\"></io_telefone_recarga_valor_max>" +
		"<io_telefone_recarga_valor_bonus type=\"VESDECIMAL\" label=\"Bonus\" position=\"250;-5\" options=\";true\"></io_telefone_recarga_valor_bonus>" +
		"<io_telefone_recarga_valor_custo type=\"VESDECIMAL\" label=\"Custo\" options=\";true\"></io_telefone_recarga_valor_custo>" +
		"<is_telefone_recarga_valor_info_adicional type=\"SPIN\" label=\"Informação Adicional\" options=\";true\"></is_telefone_recarga_valor_info_adicional>" +
		"<io_telefone_recarga_valor_bonus_percentual type=\"TEXTFIELD\" label=\"Bonus Percentual\" position=\"100;-1\"></io_telefone_recarga_valor_bonus_percentual>" +
	    "<is_telefone_recarga_valor_chave type=\"TEXTFIELD\" label=\"Chave\"></is_telefone_recarga_valor_chave>" +
	    "<is_telefone_recarga_valor_categoria type=\"TEXTFIELD\" label=\"Categoria\" size=\"250\" options=\";999;;\"></is_telefone_recarga_valor_categoria>" +
	    "<is_telefone_recarga_valor_bonus_categoria type=\"TEXTFIELD\" label=\"Categoria Bonus\" size=\"250\" options=\";999;;\"></is_telefone_recarga_valor_bonus_categoria>" +
	    "<is_telefone_recarga_valor_mensagem type=\"TEXTFIELD\" label=\"Mensagem\" size=\"250\" options=\";999;;\"></is_telefone_recarga_valor_mensagem>" +
	    "<is_telefone_recarga_mensagem_display type=\"TEXTFIELD\" label=\"Display\" size=\"250\" options=\";999;;\"></is_telefone_recarga_mensagem_display>" +
		"<io_telefone_recarga_valor_validade type=\"VBIPERIOD\" label=\"Validade\" options=\"true;true;true\" position=\"10;-1\"></io_telefone_recarga_valor_validade>" +
		"<io_telefone_recarga_valor_bonus_validade type=\"VBIPERIOD\" label=\"Bonus Validade\" options=\"true;true;true\" position=\"-1;-2\"></io_telefone_recarga_valor_bonus_validade>" +
        "<is_telefone_recarga_mascara_numero></is_telefone_recarga_mascara_numero>" +
        "<in_telefone_recarga_tamanho_numero></in_telefone_recarga_tamanho_numero>" +
    "</TelefoneValores>" +

    "<LayoutTrilhaCartao>" +
	    "<in_campo type=\"COMBOBOX\" label=\"Campo\" position=\"100;5\" size=\"150\" items=\";Número Cartão;Nome Portador;Data Vencimento;Código Serviço;Dados Emissor\" "+
		    "values=\";"+DalbeTorBaseUtil.CARTAO_TRILHA_CAMPO_NUMERO_CARTAO+";"+DalbeTorBaseUtil.CARTAO_TRILHA_CAMPO_NOME_PORTADOR+";"+
		    DalbeTorBaseUtil.CARTAO_TRILHA_CAMPO_DATA_VENCIMENTO+";"+DalbeTorBaseUtil.CARTAO_TRILHA_CAMPO_CODIGO_SERVICO+";"+
		    DalbeTorBaseUtil.CARTAO_TRILHA_CAMPO_DADOS_EMISSOR+"\"></in_campo>"+
	    "<in_trilha type=\"COMBOBOX\" label=\"Trilha\" size=\"150\" items=\";Trilha 1;Trilha 2;Trilha 3\" values=\";1;2;3\"></in_trilha>" +
	    "<is_separador type=\"TEXTFIELD\" label=\"Separador\" size=\"150\" options=\";999;;\"></is_separador>" +
	    "<in_bloco type=\"COMBOBOX\" label=\"Bloco\" size=\"150\" position=\"400;5\" items=\";Bloco 1;Bloco 2;Bloco 3;Bloco 4\" values=\";1;2;3;4\"></in_bloco>" +
	    "<in_posicao_inicial type=\"TEXTFIELD\" label=\"Inicio\" options=\";999;;\"></in_posicao_inicial>" +
	    "<in_posicao_final type=\"TEXTFIELD\" label=\"Fim\" options=\";999;;\"></in_posicao_final>" +
    "</LayoutTrilhaCartao>";


    /** Estabelecimento*/
    public String is_estabelecimento;

    /** Loja*/
    public String is_loja;

    /** Terminal*/
    public String is_terminal;

    /** Administradora*/
    public String is_administradora;

    /**
     * Numeric administradora code kept beside the text field is_administradora. Unlike that field
     * it has no element in SS_XML_SEMENTE, so the generated form never shows it and it does not
     * appear in the toString output either.
     */
    public VeSInteger in_administradora;

    /** Administradora Impressão*/
    public String is_administradora_impressao;

    /** Prioridade da administradora.*/
    public VeSInteger in_prioridade;

	/** Rede */
    public String is_rede;

    /** Versao rede */
    public String is_rede_versao;

    /** Banco. */
    public VeSInteger in_banco;

    /** Bin De. */
    public VeSInteger in_bin_de;

    /** Bin Ate. */
    public VeSInteger in_bin_ate;

    /**
     * Plain accessor for the public field codigoProduto. Callers that read the field directly and
     * callers that use this getter always see the same reference.
     */
    public VeSInteger getCodigoProduto() {
        // Returns the field as stored, which may be null because nothing in this class assigns it
        // a default.
        return codigoProduto;
    }

    /**
     * Setter for codigoProduto, which has no element in SS_XML_SEMENTE; this setter and the public
     * field itself are the only entry points shown for it.
     */
    public void setCodigoProduto(VeSInteger codigoProduto) {
        // Stores the argument reference as given, null included, with no range or format check.
        this.codigoProduto = codigoProduto;
    }

    /** Codigo do produto. */
    public VeSInteger codigoProduto;

    /** Bin Padrao De. */
    public VeSInteger in_bin_padrao_de;

    /** Bin Padrao Ate. */
    public VeSInteger in_bin_padrao_ate;

    /** Ocasiões em que o bin indicado será utilizado */
    public VeSInteger in_bin_padrao_uso;

    /** Estabelecimento Associado */
    public String is_estabelecimento_associado;

    /** Permitir codigo opcional no bin */
    public VeSInteger in_bin_complemento;

    /** Definir posicao do complemento */
    public VeSInteger in_bin_complemento_posicao;

    /** Validade. */
    public transient VBIDatetime io_validade_de;

    /** Validade Ate. */
    public transient VBIDatetime io_validade_ate;

    /** Cartao tipo. */
    public String is_cartao_tipo;

    /** Sequencial do codigo. */
    public VeSInteger in_sequencial;

    /** Rede impressao. */
    public String is_rede_impressao;

    /** CMC7 */
    public Boolean ib_cmc7;

    /** Banco */
    public Boolean ib_banco;

    /** Agencia */
    public Boolean ib_agencia;

    /** Conta */
    public Boolean ib_conta;

    /** Cheque inicial */
    public Boolean ib_cheque_inicial;

    /** Cheque final */
    public Boolean ib_cheque_final;

    /** CNPJ/CPF */
    public Boolean ib_cnpj_cpf;

    /** CEP */
    public Boolean ib_cep;

    /** CMC7 final */
    public Boolean ib_cmc7_final;

    /** Telefone - Permite Recarregar */
    public Boolean ib_telefone_recarga;

    /** Telefone - Prefixo inicial */
    public VeSInteger in_telefone_prefixo_de;

    /** Telefone - Prefixo final */
    public VeSInteger in_telefone_prefixo_ate;

    /** Quantidade de digitos verificadores */
    public VeSInteger in_telefone_digito_verificador_quantidade;

    /** Versao da concessionaria do telefone*/
    public String is_telefone_filial_versao;

    /** Codigos de area (DDD) */
    public VeSInteger[] in_telefone_codigo_area;

    /** Código das Concessionárias */
    public VeSInteger in_concessionaria;

    /** Nome da Concessionária */
    public String is_concessionaria;

    /** Código Filial das Concessionárias */
    public VeSInteger in_concessionaria_filial;

    /** Nome Filial da Concessionária */
    public String is_concessionaria_filial;

    /** Segmento de Atividade da concessionaria */
    public VeSInteger in_segmento_atividade;

    /** Indica a administradora habilidada para receber taxa de Serviço.*/
    public Boolean ib_taxa_servico;

    /**Valor minimo para informar a anedade da taxa de Serviço.*/
    public VeSInteger in_taxa_servico_percentual_min;

    /**Valor maximo para informar a anedade da taxa de Serviço.*/
    public VeSInteger in_taxa_servico_percentual_max;

    /** Indica a administradora habilidada para receber taxa de embarque.*/
    public Boolean ib_taxa_embarque;

    /**Valor minimo para informar a anedade da taxa de embarque.*/
    public VeSInteger in_taxa_embarque_percentual_min;

    /**Valor maximo para informar a anedade da taxa de embarque.*/
    public VeSInteger in_taxa_embarque_percentual_max;

    /** Grupos/Ranges */
    public VeSInteger in_grupo_range;

    /** Validar senha offline.*/
    public Boolean ib_senha_offline_verificar;

    /** Verificar validade do cartao digitado*/
    public Boolean ib_cartao_validade_digitado_verificar;

    /** Verificar validade do cartao lido por tarja*/
    public Boolean ib_cartao_validade_lido_verificar;

    /** Verificar validade do cartao lido pelo chip*/
    public Boolean ib_cartao_validade_chip_verificar;

    /** pin-pad obrigatorio. */
    public Boolean ib_pinpad_obrigatorio;

    /** Leitor de chip obrigatorio. */
    public Boolean ib_leitor_chip_obrigatorio;

    /** Verificar numero na lista negra.*/
    public Boolean ib_lista_negra_pesquisar;

    /** preautorizacao. */
    public Boolean ib_preautorizar;

    /** Consistir numero do cartao. */
    public Boolean ib_cartao_numero_consistir;

    /** Habilita cartao digitado. */
    public Boolean ib_cartao_numero_digitar;

    /** preautorizacao pagamento avista */
    public Boolean ib_preautorizacao_avista;

    /** preautorizacao pagamento parcelado */
    public Boolean ib_preautorizacao_parcelar;

    /** preautorizacao consultar moeda */
    public Boolean ib_preautorizacao_consulta_moeda;

    /** Cancelar. */
    public Boolean ib_cancelar;

    /** Bin especifico */
    public Boolean ib_bin_especifico;

    /** Produto especifico */
    public Boolean ib_produto_especifico;

    /** Cancelamento possui valor superior a transação*/
    public Boolean ib_cancelamento_valor_superior_permitir;

    /** Consultar endereco na consulta CDC */
    public Boolean ib_endereco_consultar;

    /** Cartão possui chip */
    public Boolean ib_cartao_chip;

    /** Custumização personalizada para trilha 1 */
    public Boolean ib_cartao_trilha_1_utilizar;

    /** Custumização personalizada para trilha 2 */
    public Boolean ib_cartao_trilha_2_utilizar;

    /** Custumização personalizada para trilha 3 */
    public Boolean ib_cartao_trilha_3_utilizar;

    /** Habilita cartão chip */
    public Boolean ib_chip;

    /** Custumização personalizada para cartão contactless */
    public Boolean ib_contactless;

    /** Custumização personalizada para cartão magnetico */
    public Boolean ib_magnetico;

    /** Pre-datar. */
    public Boolean ib_predatar;

    /** Pagamento a vista. */
    public Boolean ib_a_vista;

    /** Pagamento a vista valor minimo aceito. */
    public VeSDecimal io_a_vista_valor_min;

    /** Pagamento a vista valor maximo aceito. */
    public VeSDecimal io_a_vista_valor_max;

    /** Saque valor minimo aceito. */
    public VeSDecimal io_saque_valor_min;

    /** Saque valor maximo aceito. */
    public VeSDecimal io_saque_valor_max;

    /** Crediario valor minimo aceito. */
    public VeSDecimal io_crediario_valor_min;

    /** Crediario valor maximo aceito. */
    public VeSDecimal io_crediario_valor_max;

    /** Predatar valor minimo aceito. */
    public VeSDecimal io_predatado_valor_min;

    /** Predatar valor maximo aceito. */
    public VeSDecimal io_predatado_valor_max;

    /** Mensagem fica inclusa no comprovante de recarga. */
    public String is_telefone_recarga_mensagem;

    /** Capturar o valor do pagamento*/
    public Boolean ib_pagamento_valor_capturar;

    /** Consistir validade do pagamento*/
    public Boolean ib_pagamento_validade_consistir;

    /** Ben cartao.*/
    public Boolean ib_pagamento_cartao;

    /** Ben cartao credito.*/
    public Boolean ib_pagamento_cartao_credito;

    /** Ben cartao debito.*/
    public Boolean ib_pagamento_cartao_debito;

    /** Ben dinheiro.*/
    public Boolean ib_pagamento_dinheiro;

    /** Ben cheque.*/
    public Boolean ib_pagamento_cheque;

    /** Cartão - Valor Minimo*/
    public VeSDecimal io_pagamento_cartao_valor_min;

    /** Cartão - Valor Maximo*/
    public VeSDecimal io_pagamento_cartao_valor_max;

    /** Dinheiro - Valor Minimo*/
    public VeSDecimal io_pagamento_dinheiro_valor_min;

    /** Dinheiro - Valor Maximo*/
    public VeSDecimal io_pagamento_dinheiro_valor_max;

    /**Período mínimo operação de cancelamento.*/
    public VBIPeriod io_cancelar_periodo_min;

    /**Período máximo operação de cancelamento.*/
    public VBIPeriod io_cancelar_periodo_max;

    /** Imprimir comprovantes.*/
    public Boolean ib_imprimir;

    /** reimprimir afim da funcionalidade.*/
    public Boolean ib_reimprimir;

    /**Período mínimo para reimpressao.*/
    public VBIPeriod io_reimprimir_periodo_min;

    /**Período máximo para reimpressao.*/
    public VBIPeriod io_reimprimir_periodo_max;

    /**Nome da Wallet.*/
    public String friendlyName;

    /**Codigo da Wallet.*/
    public String walletCode;

    /** Codigo PIX PSP*/
    public String pixPSP;

    /**Pagamento minimo digital*/
    public VeSDecimal pagamentoMinimoDigital;

    /**Período mínimo para operacao de capturar.*/
    public VBIPeriod io_capturar_periodo_min;

    /**Período máximo para operacao de capturar.*/
    public VBIPeriod io_capturar_periodo_max;

    /** Polymorphic value. Valor mínimo operação de cancelamento.*/
    public VeSDecimal io_cancelar_valor_min;

    /** Polymorphic value. Valor máximo operação de cancelamento.*/
    public VeSDecimal io_cancelar_valor_max;

    /** Polymorphic value. Percentual máximo operação de cancelamento.*/
    public VeSDecimal in_cancelar_percentual_max;

    /**Período mínimo para ajuste de pre-datado*/
    public VBIPeriod io_predatado_periodo_min;

    /**Período máximo para ajuste de pre-datado*/
    public VBIPeriod io_predatado_periodo_max;

    /**Período mínimo para entre parcelas*/
    public VBIPeriod io_predatado_periodo_intervalo_min;

    /**Período máximo para entre parcelas*/
    public VBIPeriod io_predatado_periodo_intervalo_max;

    /** Prompt para valores maximos e minimos do cartão digitado*/
    public Boolean ib_cartao_digitado_prompt;

    /** Prompt para valores maximos e minimos do cartão tarja*/
    public Boolean ib_cartao_lido_prompt;

    /** Prompt para valores maximos e minimos do cartão chip*/
    public Boolean ib_cartao_chip_prompt;

    /** Prompt para qual PRPMM pegar o codigo de informacao*/
    public VeSInteger in_grupo_codigo_informacao;

    /** tabela indicada nos grupos */
    public VeSInteger in_tabela_indicada_informacao;

    /** Prompt para qual PRPMM pegar o codigo do produto*/
    public VeSInteger in_grupo_codigo_produto;

    /** tabela indicada nos grupos do produto*/
    public VeSInteger in_tabela_indicada_produto;

    /**Prompt de Validades para o cartao disgitado*/
    public Boolean ib_cartao_digitado_validade_digitar;

    /**Prompt de Validades para o cartao da tarja*/
    public Boolean ib_cartao_lido_validade_digitar;

    /**Prompt de Validades para o cartao do chip*/
    public Boolean ib_cartao_chip_validade_digitar;

    /**Prompt de senha para o cartao disgitado*/
    public Boolean ib_cartao_digitado_senha_digitar;

    /**Prompt de senha para o cartao da tarja*/
    public Boolean ib_cartao_lido_senha_digitar;

    /**Prompt de senha para o cartao do chip*/
    public Boolean ib_cartao_chip_senha_digitar;

    /**Prompt de valor minimo e maximo (para recarga)*/
    public VeSDecimal io_prompt_valor_min;
    /**
     * Upper bound paired with io_prompt_valor_min. The seed puts both in XMLConfirmGroup, labelled
     * Valores, on the Prompt tab, as VESDECIMAL inputs.
     */
    public VeSDecimal io_prompt_valor_max;

    /**Prompt de numeros minimo e maximo (para recarga)*/
    public VeSInteger[] in_grupo_codigo;
    /**
     * Minimum prompt quantity, which the seed presents as a STATIC_LISTBOX in XMLNumerosGroup.
     * Because a list box can hold several entries it is an array of VeSInteger, not a single
     * value, just like in_grupo_codigo above it.
     */
    public VeSInteger[] in_prompt_min;
    /**
     * Maximum counterpart of in_prompt_min, from the same XMLNumerosGroup list box labelled
     * Máxima. No ordering between the two arrays, or between their lengths, is enforced here.
     */
    public VeSInteger[] in_prompt_max;
    /**
     * Lower bound on the digit count of a prompt answer, entered through a SPIN control in
     * XMLDigitosGroup labelled Quant. de Dígitos.
     */
    public VeSInteger in_prompt_digitos_min;
    /**
     * Upper bound matching in_prompt_digitos_min. Keeping the minimum at or below the maximum is
     * left to whoever fills or reads these fields.
     */
    public VeSInteger in_prompt_digitos_max;

    /** Mascara para exibicao dos 4 ultimo digitos do  cartao*/
    public String is_cartao_mascara_exibir;

    /** Mascara para impressao dos 4 ultimo digitos do  cartao*/
    public String is_cartao_mascara_imprimir;

    /** Tipo de criptografia */
    public VeSInteger in_criptografia_tipo;

    /** Validação do numero do cartao */
    public String is_cartao_validacao_tipo;

    /**Verificar service code 1 */
    public Boolean ib_service_code_1_verificar;

    /**Verificar service code 2 */
    public Boolean ib_service_code_2_verificar;

    /**Verificar service code 3 */
    public Boolean ib_service_code_3_verificar;

    /** produto */
    public String is_produto;

    /** Permite parcelado pela administradora.*/
    public Boolean ib_parcelado_adm;

    /**
     * Enables instalment sales on the Estabelecimento tab of XMLCartaoParceladoTabbedPane, the
     * store-side twin of ib_parcelado_adm on the Administradora tab. Each side has its own
     * parallel set of count, entrada, total, parcela and 1parcela period fields, so a change to
     * one side usually needs the matching change on the other.
     */
    public Boolean ib_parcelado_loja;

    /** Numero minimo de parcelas. */
    public VeSInteger in_parcelado_adm_min;

    /** Numero máximo de parcelas. */
    public VeSInteger in_parcelado_adm_max;

    /** Numero minimo de parcelas sem juros inclusos na taxa */
    public VeSInteger in_parcelado_loja_min;

    /** Numero máximo de parcelas sem juros inclusos na taxa */
    public VeSInteger in_parcelado_loja_max;

    /** Crediario.*/
    public Boolean ib_crediario;

    /** Numero minimo de parcelas fornecida pela concessionaria para consultar os dados.*/
    public VeSInteger in_crediario_parcela_min;

    /** Numero máximo de parcelas fornecida pela concessionaria para consultar os dados.*/
    public VeSInteger in_crediario_parcela_max;

    /** Numero mínimo de parcelas fornecida pela concessionaria para consultar os dados.*/
    public VeSInteger in_venda_consulta_CDC_parcela_min;

    /** Numero máximo de parcelas fornecida pela concessionaria para consultar os dados.*/
    public VeSInteger in_venda_consulta_CDC_parcela_max;

    /** Consulta CDC valor minimo. */
    public VeSDecimal in_venda_consulta_CDC_valor_min;

    /** Consulta CDC valor maximo. */
    public VeSDecimal in_venda_consulta_CDC_valor_max;

    /** Parcelado administradora valor minimo. */
    public VeSDecimal io_parcelado_adm_valor_min;

    /** Parcelado administradora valor maximo. */
    public VeSDecimal io_parcelado_adm_valor_max;

    /** Parcelado administradora entrada valor minimo. */
    public VeSDecimal io_parcelado_adm_entrada_valor_min;

    /** Parcelado administradora entrada valor maximo. */
    public VeSDecimal io_parcelado_adm_entrada_valor_max;

    /** Parcelado administradora parcela valor minimo. */
    public VeSDecimal io_parcelado_adm_parcela_valor_min;

    /** Parcelado administradora parcela valor maximo. */
    public VeSDecimal io_parcelado_adm_parcela_valor_max;

    /**Período mínimo para ajuste de primeira parcela em dias*/
    public VBIPeriod io_parcelado_adm_1parcela_periodo_min;

    /**Período máximo para ajuste de primeira parcela em dias*/
    public VBIPeriod io_parcelado_adm_1parcela_periodo_max;

    /**Período mínimo para ajuste de primeira parcela em dias*/
    public VBIPeriod io_parcelado_loja_1parcela_periodo_min;

    /**Período máximo para ajuste de primeira parcela em dias*/
    public VBIPeriod io_parcelado_loja_1parcela_periodo_max;

    /** Parcelado Loja valor minimo. */
    public VeSDecimal io_parcelado_loja_valor_min;

    /** Parcelado Loja valor maximo. */
    public VeSDecimal io_parcelado_loja_valor_max;

    /** Parcelado Loja entrada valor minimo. */
    public VeSDecimal io_parcelado_loja_entrada_valor_min;

    /** Parcelado Loja Entrada valor maximo. */
	public VeSDecimal io_parcelado_loja_entrada_valor_max;

    /** Parcelado Loja parcela valor minimo. */
    public VeSDecimal io_parcelado_loja_parcela_valor_min;

    /** Parcelado Loja parcela  valor maximo. */
    public VeSDecimal io_parcelado_loja_parcela_valor_max;

    /** Consistir tamanho do numero do cartao.*/
    public Boolean ib_cartao_numero_tamanho_consistir;

    /** Numero Minimo de Digitos no Cartao ; */
    public VeSInteger in_cartao_numero_min;

    /** Numero Máximo de Digitos no Cartao ; */
    public VeSInteger in_cartao_numero_max;

    /** Verificar CVV2 Obrigatório ; */
    public Boolean ib_cartao_cvv2_obrigatorio;

    /**
     * Filled from the CHECKBOX labelled "CVV2 I / N" in the general card Permitir group, where it
     * sits next to ib_cartao_cvv2_obrigatorio.
     */
    public Boolean ib_cartao_cvv2_ilegivel_nao_possui_habilitar;

    /** Permite recarregar o cartão ; */
    public Boolean ib_cartao_recarregar;

    /** Maximo de Digitos do CVV2 */
    public VeSInteger in_cartao_cvv2_digito_max;

    /** Capturar cvv2. */
    public Boolean ib_cartao_digitado_cvv2_digitar;

    /**
     * Capture-cvv2 flag for the Cartão Magnético tab. Each entry mode (digitado, lido for the
     * magnetic stripe, chip) has its own cvv2, 4ultimos, validade, senha and prompt flags, so a
     * rule for one mode does not carry over to another.
     */
    public Boolean ib_cartao_lido_cvv2_digitar;

    /**
     * Capture-cvv2 flag for the Cartão Chip tab, kept in XMLPermitirChipGroup in the seed.
     */
    public Boolean ib_cartao_chip_cvv2_digitar;

    /** Capturar 4 ultimos digitos. */
    public Boolean ib_cartao_digitado_4ultimos_digitar;

    /**
     * Capture-last-four flag for cards read on the Cartão Magnético tab, the lido twin of
     * ib_cartao_digitado_4ultimos_digitar.
     */
    public Boolean ib_cartao_lido_4ultimos_digitar;

    /**
     * Capture-last-four flag for chip cards, from XMLPermitirChipGroup.
     */
    public Boolean ib_cartao_chip_4ultimos_digitar;

    /** Saque*/
    public Boolean ib_transacao_saque;

    /** Pagamento com saque*/
    public Boolean ib_transacao_venda_saque;

    /** Enviar trilha 1 ; */
    public Boolean ib_transacao_trilha_1_enviar;

    /** Enviar trilha 2 ; */
    public Boolean ib_transacao_trilha_2_enviar;

    /** Enviar trilha 3 ; */
    public Boolean ib_transacao_trilha_3_enviar;

    /** Consultar Parcelas*/
    public Boolean ib_parcelado_adm_consultar;

    /**
     * Store-side twin of ib_parcelado_adm_consultar, set by the Consultar parcelas checkbox on the
     * Estabelecimento tab.
     */
    public Boolean ib_parcelado_loja_consultar;

    /** Criptografar trilha 1 ; */
    public Boolean ib_cartao_trilha_1_criptografar;

    /** Criptografar trilha 2 ; */
    public Boolean ib_cartao_trilha_2_criptografar;

    /** Criptografar trilha 3 ; */
    public Boolean ib_cartao_trilha_3_criptografar;

    /** numero do cartao criptografado; */
    public Boolean ib_cartao_numero_criptografar;

    /**
     * Garantia flag for instalments on the Administradora tab. It is separate from the general
     * ib_garantia and from ib_parcelado_loja_garantia.
     */
    public Boolean ib_parcelado_adm_garantia;

    /**
     * Garantia flag for store-financed instalments, from the Estabelecimento tab's Permitir group.
     */
    public Boolean ib_parcelado_loja_garantia;

    /** Operação de transacao de carga*/
    public Boolean ib_transacao_carga;

    /** Operação de transacao de venda crediario*/
    public Boolean ib_transacao_venda_cdc;

    /**
     * Garantia flag for post-dated sales, labelled Garantida in the Pré-Datado tab's Permitir
     * group.
     */
    public Boolean ib_predatado_garantia;

    /**
     * Flag to capture the first instalment of a post-dated sale, from the same Pré-Datado Permitir
     * group.
     */
    public Boolean ib_predatado_1parcela_digitar;

    /** tipo de fallback de chip*/
    public Boolean ib_fallback_chip;

    /** tipo de fallback da tarja*/
    public Boolean ib_fallback_tarja;

    /**
     * Filled from the checkbox labelled Bypass in the general card Permitir group.
     */
    public Boolean ib_bypass;

    /** Transacao referida */
    public Boolean ib_transacao_referida;

    /** Transacao offline */
    public Boolean ib_transacao_offline;

    /** Transacao EMV offline */
    public Boolean ib_transacao_emv_offline;

    /** Imprimir numero parcial do cartão */
    public Boolean ib_cartao_numero_parcial_imprimir;

    /** Layout dos campos da trilha */
    public LayoutTrilhaCartao[] io_layout_trilhas;

    /** Formatação padrao da trilha */
    public String is_trilha_formato;

    /** Imprime saldo na nota.*/
    public Boolean ib_saldo_imprimir;

    /** Exibe saldo no display*/
    public Boolean ib_saldo_exibir;

    /** Verificar limite de assinatura.*/
    public Boolean ib_limite_assinatura_verificar;

    /** Imprime custo efetivo total na nota*/
    public Boolean ib_custo_efetivo_total_imprimir;

    /** Indica se transacao exige que a senha seja digitada.*/
    public Boolean ib_transacao_senha_obrigatorio;

    /** Indica se transacao de cancelamento exige que a senha seja digitada.*/
    public Boolean ib_transacao_cancelamento_senha_capturar;

    /** Permitir valor duplicado.*/
    public Boolean ib_valor_duplicado_predatado_permitir;
    /**
     * Allows a repeated amount for cash-card (à vista) sales, from the À Vista tab. Each payment
     * kind (predatado, à vista, parcelada adm, parcelada loja) carries its own duplicate-value
     * flag.
     */
    public Boolean ib_valor_duplicado_a_vista_permitir;
    /**
     * Duplicate-value flag for the Administradora instalment tab.
     */
    public Boolean ib_valor_duplicado_parcelada_adm_permitir;
    /**
     * Duplicate-value flag for the Estabelecimento instalment tab.
     */
    public Boolean ib_valor_duplicado_parcelada_loja_permitir;
    /**
     * Set by the checkbox labelled "1º parcela venda CDC" on the Pré-Datado tab.
     */
    public Boolean ib_venda_cdc_1parcela_predatar;
    /**
     * Has no element in SS_XML_SEMENTE, so it is not part of the generated form; its value comes
     * only from code that writes the public field.
     */
    public Boolean ib_dias_venda_cdc_1parcela_predatar;
    /**
     * Like ib_dias_venda_cdc_1parcela_predatar, this flag has no seed element, unlike
     * ib_parcelado_adm_1parcela_digitar, which does.
     */
    public Boolean ib_dias_parcelado_adm_1parcela_digitar;
    /**
     * Store-side twin of ib_dias_parcelado_adm_1parcela_digitar, also absent from the seed.
     */
    public Boolean ib_dias_parcelado_loja_1parcela_digitar;

    /**
     * General garantia flag from the card Permitir group, distinct from the per-kind flags
     * ib_parcelado_adm_garantia, ib_parcelado_loja_garantia and ib_predatado_garantia.
     */
    public Boolean ib_garantia;

    /**
     * Flag to capture the down payment (entrada) on the Administradora instalment tab. It pairs
     * with the io_parcelado_adm_entrada_valor_min/max bounds.
     */
    public Boolean ib_parcelado_adm_entrada_digitar;
    /**
     * Store-side entrada capture flag, paired with the io_parcelado_loja_entrada_valor_min/max
     * bounds.
     */
    public Boolean ib_parcelado_loja_entrada_digitar;
    /**
     * Flag to capture the first instalment value on the Administradora tab.
     */
    public Boolean ib_parcelado_adm_1parcela_digitar;
    /**
     * Flag to capture the first instalment value on the Estabelecimento tab.
     */
    public Boolean ib_parcelado_loja_1parcela_digitar;

    /**
     * Filled from the checkbox labelled Trocar Moeda, the first entry of the Geral tab's Permitir
     * group.
     */
    public Boolean ib_transacao_venda_dcc;

    /**Codigo de risco do terminal */
    public VeSInteger in_risco_codigo;

    /**
     * Holds a single character, although the seed pairs is_produto_codigo with a TEXTFIELD in the
     * Produto Pague-Conta group. A value longer than one character therefore cannot be held here
     * as typed.
     */
    public Character is_produto_codigo;

    /**
     * Repeating recharge-value entries. The seed shows them as a VESCOUNTERSCROLL whose options
     * name the TelefoneValores template block. TelefoneValores(Integer) reads a slot of this
     * array, so the array must be allocated before that constructor is used.
     */
    public TelefoneValores[] io_telefone_valores;

    /**
     * Construtor.
     */
    public DalbeTorValorLojaParametroConfiguracao() throws VBIXmlException {
        // Delegates to the VeSXmlConfiguration no-argument constructor; any loading or seeding is
        // decided there.
        super();
    }

    /**
     * Construtor.
     * @param as_xml
     *           String contendo Xml para loading.
     */
    public DalbeTorValorLojaParametroConfiguracao(String as_xml) throws VBIXmlException {
        // Passes the supplied XML text to the superclass constructor unchanged. Parsing, and any
        // VBIXmlException it raises, happen in VeSXmlConfiguration.
        super(as_xml);
    }

    /**
     * Construtor.
     * @param ab_loadXML
     *            Indica se o Xml deve ser carregado.
     */
    public DalbeTorValorLojaParametroConfiguracao(boolean ab_loadXML) throws VBIXmlException {
        // Passes the load flag through to the superclass; what a true or a false value does is
        // decided by VeSXmlConfiguration.
        super(ab_loadXML);
    }

    /** Returns a clone of DalbeTorValorLojaParametroConfiguracao
     *@return DalbeTorValorLojaParametroConfiguracao
     */
    @Override
    public DalbeTorValorLojaParametroConfiguracao clone() {
        // Covariant override: callers get a DalbeTorValorLojaParametroConfiguracao back without
        // casting. The result is whatever the superclass clone produces, so the depth of the copy
        // (shared VeSDecimal, array and inner-class references) follows that implementation.
        try {
            // The cast is valid as long as the superclass clone returns an object of the runtime
            // class, as Object.clone does.
            return (DalbeTorValorLojaParametroConfiguracao) super.clone();

        } catch (CloneNotSupportedException ce) {
            // The catch is needed because super.clone() declares the checked
            // CloneNotSupportedException; it is rethrown as an unchecked InternalError, so callers
            // of this clone never handle a checked exception.
            throw new InternalError("Não foi possível clonar o objeto DalbeTorValorLojaParametroConfiguracao.");
        }
    }

    /**
     * Builds a readable label by checking key fields in a fixed order: in_bin_de for card, then
     * in_banco for cheque, then in_concessionaria for phone or bill payment, otherwise cash sale.
     * For example, an object with both in_bin_de and in_banco set is described only as a card
     * parameter.
     */
    @Override
    public String toString() {
        // Each branch below assigns this exactly once, which the compiler's definite-assignment
        // check requires before the final return.
        String ls_descricao;
        // Tested first, so a bin range wins over any bank or concession fields that are also set.
        // in_bin_ate is printed but not checked, so it may show as null.
        if (in_bin_de != null) {
            // Null fields appear as the text "null" through string concatenation; no field here is
            // guarded except the branch key itself.
            ls_descricao = "Cartão.\nRede    : " + is_rede + "\n" +
                           "Versão  : " + is_rede_versao + "\n" +
                           "Bin De  : " + in_bin_de + "\n" +
                           "Bin Até : " + in_bin_ate + "\n" +
                           "Produto : " + is_produto + "\n" +
                           "Emissor : " + is_administradora + "\n" +
                           "Tipo Cartão :" + is_cartao_tipo + "\n" +
                           "Prioridade  : " + in_prioridade + "\n";
        } else if (in_banco != null) {
            // Reached only when in_bin_de is null and in_banco is set.
            ls_descricao = "Cheque.\nRede    : " + is_rede + "\n" +
                           "Versão  : " + is_rede_versao + "\n" +
                           "Banco   : " + in_banco + "\n" +
                           "Produto : " + is_produto + "\n";
        } else if (in_concessionaria != null) {
            // Writing the constant first means a null is_produto gives false and falls to the
            // bill-payment branch instead of throwing.
            if (DalbeTorBaseUtil.TRANSACAO_PRODUTO_TIPO_TELEFONE.equals(is_produto)) {
                // Prints the area codes and every recharge entry through VeSUtil.ArrayToString,
                // separating entries with a dashed line; each entry's text comes from
                // TelefoneValores.toString.
                ls_descricao = "Recarga de Telefone.\nRede    : " + is_rede + "\n" +
                               "Versão  : " + is_rede_versao + "\n" +
                               "Concessionaria : " + is_concessionaria + "\n" +
                               "Identificação : " + in_concessionaria + "\n" +
                               "Identificação Filial: " + in_concessionaria_filial + "\n" +
                               "DDD(s) : " + VeSUtil.ArrayToString(in_telefone_codigo_area) + "\n" +
                               "Valor(es) :" + "\n" +
                               VeSUtil.ArrayToString(io_telefone_valores, "\n------------\n");
            } else {
                // Always assigned by the switch below, either by a case or by the default.
                String ls_segmento;
                // A null segment is treated as 0 before the switch. It therefore falls into
                // default unless one of the CONTA_SEGMENTO constants equals 0.
                switch (in_segmento_atividade == null ? 0 : in_segmento_atividade.intValue()) {
                    // Case labels must be compile-time constants with distinct values, so the
                    // CONTA_SEGMENTO_* members of DalbeTorBaseUtil are constant and no two can
                    // share a number.
                    case DalbeTorBaseUtil.CONTA_SEGMENTO_PREFEITURA:
                        ls_segmento = "Prefeituras.\n";
                        break;
                    // Every case text ends with a newline because the concatenation that uses
                    // ls_segmento adds none after it.
                    case DalbeTorBaseUtil.CONTA_SEGMENTO_SANEAMENTO:
                        ls_segmento = "Saneamento.\n";
                        break;
                    case DalbeTorBaseUtil.CONTA_SEGMENTO_ENERGIA_GAS:
                        ls_segmento = "Energia Elétrica ou Gás.\n";
                        break;
                    case DalbeTorBaseUtil.CONTA_SEGMENTO_TELECOMUNICACAO:
                        ls_segmento = "Telecomunicações.\n";
                        break;
                    case DalbeTorBaseUtil.CONTA_SEGMENTO_GOVERNO:
                        ls_segmento = "Órgãos Governamentais.\n";
                        break;
                    // The explicit "Outros" case is distinct from default: a known catch-all
                    // segment code reads "Outros.", while an unlisted code reads "Desconhecido.".
                    case DalbeTorBaseUtil.CONTA_SEGMENTO_OUTROS:
                        ls_segmento = "Outros.\n";
                        break;
                    case DalbeTorBaseUtil.CONTA_SEGMENTO_BANCO:
                        ls_segmento = "Banco.\n";
                        break;
                    // Covers null (mapped to 0) and any integer not matched above, so ls_segmento
                    // is never left unassigned.
                    default:
                        ls_segmento = "Desconhecido.\n";
                        break;
                }
                // No "\n" follows ls_segmento, because the chosen text already ends in one; adding
                // a separator here would produce a blank line before "Produto".
                ls_descricao = "Pagamento.\nRede    : " + is_rede + "\n" +
                               "Versão  : " + is_rede_versao + "\n" +
                               "Concessionaria : " + is_concessionaria + "\n" +
                               "Identificação : " + in_concessionaria + "\n" +
                               "Identificação Filial: " + in_concessionaria_filial + "\n" +
                               "Segmento : " + ls_segmento +
                               "Produto : " + is_produto + "\n";
            }
        } else {
            // Reached when in_bin_de, in_banco and in_concessionaria are all null, whatever the
            // other fields hold.
            ls_descricao = "Venda a Vista.\n";
        }
        // Every result starts with the same prefix; for a configuration with none of the key
        // fields set it reads "Parâmetros de controle de Venda a Vista." followed by a newline.
        return "Parâmetros de controle de " + ls_descricao;
    }

    /**
     * One recharge-value entry of io_telefone_valores, built from the TelefoneValores template in
     * SS_XML_SEMENTE. As a non-static inner class, each instance is tied to an enclosing
     * configuration, whose array and XML document its indexed constructor uses; outside code
     * creates one through newTelefoneValores or an outer.new expression.
     */
    public final class TelefoneValores implements Serializable{
        /**
         * Lower recharge amount; together with io_telefone_recarga_valor_max it decides whether
         * toString reports a range or a fixed value.
         */
        public VeSDecimal io_telefone_recarga_valor_min;
        /**
         * Upper recharge amount; equal to the minimum means a fixed-value recharge in toString.
         */
        public VeSDecimal io_telefone_recarga_valor_max;
        /**
         * Bonus amount, shown in toString as "Valor de bonus".
         */
        public VeSDecimal io_telefone_recarga_valor_bonus;
        /**
         * Integer bonus percentage; the seed template offers it as a TEXTFIELD labelled Bonus
         * Percentual.
         */
        public VeSInteger io_telefone_recarga_valor_bonus_percentual;
        /**
         * Cost amount, shown in toString as "Valor de custo".
         */
        public VeSDecimal io_telefone_recarga_valor_custo;
        /**
         * Validity period of the recharge, a VBIPERIOD input labelled Validade in the template.
         */
        public VBIPeriod io_telefone_recarga_valor_validade;
        /**
         * Validity period of the bonus, separate from the recharge's own validity.
         */
        public VBIPeriod io_telefone_recarga_valor_bonus_validade;
        /**
         * Entry-level message text, labelled Mensagem in the template, apart from the
         * configuration-wide is_telefone_recarga_mensagem.
         */
        public String is_telefone_recarga_valor_mensagem;
        /**
         * Text key of this entry, labelled Chave in the template.
         */
        public String is_telefone_recarga_valor_chave;
        /**
         * Category text, labelled Categoria in the template.
         */
        public String is_telefone_recarga_valor_categoria;
        /**
         * Category text of the bonus, labelled Categoria Bonus.
         */
        public String is_telefone_recarga_valor_bonus_categoria;
        /**
         * Extra information text; it is the last item printed by toString.
         */
        public String is_telefone_recarga_valor_info_adicional;
        /**
         * Display text, labelled Display in the template.
         */
        public String is_telefone_recarga_mensagem_display;
        /**
         * Number mask for the entry; the template lists it as a bare element with no type or
         * label, so the form gives it no input control.
         */
        public String is_telefone_recarga_mascara_numero;
        /**
         * Number length for the entry, also a bare template element with no input attributes.
         */
        public VeSInteger in_telefone_recarga_tamanho_numero;

        /**
         * Construtor.
         */
        public TelefoneValores() {
            // Creates an entry without touching the XML document or the enclosing array; this is
            // the form newTelefoneValores uses.
            super();
        }

        /**
         * Construtor.
         */
        public TelefoneValores(Integer an_id) {
            // This path mirrors the seed's nesting from the root element through
            // XMLPrincipalTabbedPane and XMLTelefonePane to io_telefone_valores; renaming or
            // moving any of those elements in SS_XML_SEMENTE requires the same change here.
            String ls_caminho = "DalbeTorValorLojaParametroConfiguracao/XMLPrincipalTabbedPane/XMLTelefonePane/io_telefone_valores";
            // Reads the enclosing configuration's array. It requires io_telefone_valores to be
            // allocated with a length above an_id; a null an_id fails on unboxing. Only an empty
            // slot lets the element be added.
            if (io_telefone_valores[an_id] == null) {
                // Takes the TelefoneValores template element and names the new child after the
                // index, so an_id 2 gives "TelefoneValores2". The constructor adds the element but
                // does not store this object into io_telefone_valores.
                XmlDocumentGet().ElementGet(ls_caminho).ChildAdd(XmlDocumentGet().ElementGet("TelefoneValores"), ("TelefoneValores" + an_id));

            } else {
                // An occupied slot aborts construction with an unchecked exception that names the
                // index, so callers that reuse an index must clear the slot first.
                throw new RuntimeException("Posição " + an_id + " da estrutura de \"TelefoneValores\" já ultilizada nesta configuração.");
            }
        }

        /**
         * Prints the amount rule first, then bonus, cost and extra information, one per line; the
         * enclosing toString joins these texts for the recharge description.
         */
        @Override
        public String toString() {
            // A range is printed when either bound is null or the bounds differ by compareTo; only
            // two non-null equal values give a fixed value. For example, min 10 and max 50 gives
            // "Valor de 10 até 50", while 10 and 10 gives "Valor fixo de 10". The null checks come
            // first so compareTo is never called with a null bound.
            String ls_valor = ((io_telefone_recarga_valor_max == null) ||
                               (io_telefone_recarga_valor_min == null) ||
                               (io_telefone_recarga_valor_min.compareTo(io_telefone_recarga_valor_max) != 0)) ? "Valor de " + io_telefone_recarga_valor_min + " até " + io_telefone_recarga_valor_max : "Valor fixo de " + io_telefone_recarga_valor_min;
            // Ends the amount line so each following item starts on its own line.
            ls_valor += "\n";
            // A null bonus prints as "null" through concatenation.
            ls_valor +=  "Valor de bonus : "+io_telefone_recarga_valor_bonus+"\n";
            ls_valor +=  "Valor de custo : "+io_telefone_recarga_valor_custo+"\n";
            // No trailing newline is added, so the enclosing toString's separator directly follows
            // this text.
            ls_valor +=  "Informação Adicional : "+is_telefone_recarga_valor_info_adicional;
            // Returns the assembled multi-line text.
            return ls_valor;
        }
    }

    /**
     * One field-extraction rule for card track data, stored in io_layout_trilhas and built from
     * the LayoutTrilhaCartao template in SS_XML_SEMENTE. Like TelefoneValores it is a non-static
     * inner class bound to an enclosing configuration, and its indexed constructor adds a child
     * element under a fixed path.
     */
    public final class LayoutTrilhaCartao implements Serializable{
        /**
         * Which card field the rule extracts; the template's COMBOBOX values come from the
         * DalbeTorBaseUtil CARTAO_TRILHA_CAMPO_* constants, with an empty first choice.
         */
        public VeSInteger in_campo;
        /**
         * Track number; the template offers the values 1, 2 and 3, labelled Trilha 1 to Trilha 3,
         * plus an empty choice.
         */
        public VeSInteger in_trilha;
        /**
         * Separator text, a TEXTFIELD labelled Separador in the template.
         */
        public String is_separador;
        /**
         * Block number; the template offers the values 1 to 4, labelled Bloco 1 to Bloco 4, plus
         * an empty choice.
         */
        public VeSInteger in_bloco;
        /**
         * Start position, a TEXTFIELD labelled Inicio; it is typed as VeSInteger, so the entered
         * text must be numeric to fit.
         */
        public VeSInteger in_posicao_inicial;
        /**
         * End position, labelled Fim; no ordering against in_posicao_inicial is checked in this
         * class.
         */
        public VeSInteger in_posicao_final;

        /**
         * Construtor.
         */
        public LayoutTrilhaCartao() {
            // Creates a rule without touching the XML document or the enclosing array; this is the
            // form newLayoutTrilhaCartao uses.
            super();
        }

        /**
         * Construtor.
         * @param an_id
         *           Id do elemento a ser manipulado.
         */
        public LayoutTrilhaCartao(Integer an_id) {
            // This path follows the seed from the root element through the top-level
            // XMLCartaoPane, XMLCartaoTabbedPane, XMLCartaoGeralPane, XMLEntradaTabbedPane and
            // XMLLayoutPane; a second XMLCartaoPane exists under XMLPagamentoPane, so the full
            // path is what names the card tab. Any seed rename must be mirrored here.
            String ls_caminho = "DalbeTorValorLojaParametroConfiguracao/XMLPrincipalTabbedPane/XMLCartaoPane/XMLCartaoTabbedPane/XMLCartaoGeralPane/XMLEntradaTabbedPane/XMLLayoutPane/io_layout_trilhas";
            // Same preconditions as in TelefoneValores: io_layout_trilhas must be allocated with a
            // length above an_id, and an_id must not be null.
            if (io_layout_trilhas[an_id] == null) {
                // Names the new child after the index, so an_id 0 gives "LayoutTrilhaCartao0";
                // this object itself is not placed in io_layout_trilhas.
                XmlDocumentGet().ElementGet(ls_caminho).ChildAdd(XmlDocumentGet().ElementGet("LayoutTrilhaCartao"), ("LayoutTrilhaCartao" + an_id));

            } else {
                // An occupied slot throws an unchecked exception that names the index, and the
                // document is left unchanged.
                throw new RuntimeException("Posição " + an_id + " da estrutura de \"LayoutTrilhaCartao\" já ultilizada nesta configuração.");
            }
        }
    }


    /**
     * Altera o nome concessionaria.
     * @param as_concessionaria Nome concessionaria.
     */
    public final void ConcessionariaNomeSet(String as_concessionaria) {

        // A null name leaves is_concessionaria unchanged instead of clearing it.
        if (as_concessionaria != null) {
            // Trims first, so leading and trailing blanks never become hyphens. The result of
            // CapitalLetterInitiateSet then has each space replaced by "-", and AcentoTirar is
            // applied last to the hyphenated text. For example, "  Agua Sul " becomes "Agua Sul"
            // before the two VeSString calls, and its inner space ends up as a hyphen.
            is_concessionaria = VeSString.AcentoTirar(VeSString.CapitalLetterInitiateSet(as_concessionaria.trim()).replaceAll(" " , "-"));
        }
    }
    /**
     * Altera o nome da filial da concessionaria.
     * @param as_concessionaria_filial Nome concessionaria filial.
     */
    public final void ConcessionariaFilialNomeSet(String as_concessionaria_filial) {

        // Same null rule as ConcessionariaNomeSet: null keeps the previous filial name.
        if (as_concessionaria_filial != null) {
            // Same normalisation order as for the concession name: trim, CapitalLetterInitiateSet,
            // spaces to hyphens, then AcentoTirar. The two setters must stay in step if names are
            // compared across them.
            is_concessionaria_filial = VeSString.AcentoTirar(VeSString.CapitalLetterInitiateSet(as_concessionaria_filial.trim()).replaceAll(" " , "-"));
        }
    }

    /**
     * Needed because LayoutTrilhaCartao is a non-static inner class: code outside this type cannot
     * write a plain new for it, and this method binds the new rule to this configuration.
     */
    public LayoutTrilhaCartao newLayoutTrilhaCartao() {
        // Uses the no-argument constructor, so no XML child is added and no array slot is checked.
        return new LayoutTrilhaCartao();
    }

    /**
     * Factory for recharge entries bound to this configuration, for the same inner-class reason as
     * newLayoutTrilhaCartao.
     */
    public TelefoneValores newTelefoneValores() {
        // Calls the no-argument constructor, so the XML document and io_telefone_valores are left
        // untouched.
        return new TelefoneValores();
    }

}

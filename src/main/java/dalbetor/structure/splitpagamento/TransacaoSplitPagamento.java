/*
 * Holds the data of one split-payment transaction as a three-level tree: the transaction's
 * identifiers, an array of sub-sellers, and under each sub-seller an array of items with amounts
 * and fees. Every field is filled and read only through plain setters and getters, with no
 * validation, defaults or computation, so any field may be null until it is set. The outer object
 * can be cloned through its superclass, while the two nested levels are serializable but not
 * cloneable.
 */
package dalbetor.structure.splitpagamento;

import java.io.Serializable;
import java.math.BigDecimal;

import dalbetor.common.type.VeSCloneable;
import dalbetor.common.type.VeSObject;

/**
 * Final, so no subclass can change how it clones or serializes, and the constant serialVersionUID
 * keeps serialized forms of this shape compatible.
 */
public final class TransacaoSplitPagamento extends VeSObject implements Serializable, VeSCloneable {

    private static final long serialVersionUID = 1L;

    private String identificadorVendedor;

    private String identificadorVenda;

    private String identificadorPagamento;

    private String identificadorTransacao;

    /**
     * Stays null until setSubVendedor is called, so callers that walk the tree must check for null
     * and for an empty array.
     */
    private SubVendedorSplitPagamento[] subVendedor;

    public String getIdentificadorVendedor() {
        return this.identificadorVendedor;
    }

    public void setIdentificadorVendedor(String aIdentificadorVendedor) {
        this.identificadorVendedor = aIdentificadorVendedor;
    }

    public String getIdentificadorVenda() {
        return this.identificadorVenda;
    }

    public void setIdentificadorVenda(String aIdentificadorVenda) {
        this.identificadorVenda = aIdentificadorVenda;
    }

    public String getIdentificadorPagamento() {
        return this.identificadorPagamento;
    }

    public void setIdentificadorPagamento(String aIdentificadorPagamento) {
        this.identificadorPagamento = aIdentificadorPagamento;
    }

    public String getIdentificadorTransacao() {
        return this.identificadorTransacao;
    }

    public void setIdentificadorTransacao(String aIdentificadorTransacao) {
        this.identificadorTransacao = aIdentificadorTransacao;
    }

    /**
     * Returns the stored array itself, so writing an element of the result changes this
     * transaction's sub-sellers.
     */
    public SubVendedorSplitPagamento[] getSubVendedor() {
        return this.subVendedor;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show
     * through this object.
     */
    public void setSubVendedor(SubVendedorSplitPagamento[] aSubVendedor) {
        this.subVendedor = aSubVendedor;
    }

    /**
     * <p>
     * Método sobrecarregado.
     * </p>
     * 
     * @return Clone do objeto em questão.
     * @see Object#clone()
     * @see dalbetor.common.type.VeSCloneable
     */
    @Override
    public Object clone() {
        // The result is whatever the superclass clone gives; the nested arrays are not copied
        // here.
        try {
            return super.clone();

        } catch (CloneNotSupportedException ex) {
            // The checked exception is turned into an Error, so callers of clone need no try block
            // and only a class that refuses cloning would reach this.
            throw new Error("Erro interno.", ex);
        }
    }

    /**
     * Static nested class, so it holds no link to an enclosing transaction and can be built and
     * serialized alone.
     */
    public static final class SubVendedorSplitPagamento implements Serializable {

        private String identificadorSubVendedor;

        /**
         * Nothing here checks this amount against the sum of the item values below it; any
         * BigDecimal or null is accepted.
         */
        private BigDecimal valorSubVendedor;

        private ItemSubVendedorSplitPagamento[] itemSubVendedor;

        public String getIdentificadorSubVendedor() {
            return this.identificadorSubVendedor;
        }

        public void setIdentificadorSubVendedor(String aIdentificadorSubVendedor) {
            this.identificadorSubVendedor = aIdentificadorSubVendedor;
        }

        public BigDecimal getValorSubVendedor() {
            return this.valorSubVendedor;
        }

        public void setValorSubVendedor(BigDecimal aValorSubVendedor) {
            this.valorSubVendedor = aValorSubVendedor;
        }

        public ItemSubVendedorSplitPagamento[] getItemSubVendedor() {
            return this.itemSubVendedor;
        }

        public void setItemSubVendedor(ItemSubVendedorSplitPagamento[] aItemSubVendedor) {
            this.itemSubVendedor = aItemSubVendedor;
        }

        /**
         * Leaf of the tree, holding one item's identity, amount and fee data.
         */
        public static final class ItemSubVendedorSplitPagamento implements Serializable {

            private String identificadorItem;

            private String descricaoItem;

            private BigDecimal valorItem;

            /**
             * Stored apart from valorTaxaItem; no code here derives one from the other, so both
             * must be set and kept consistent by the caller.
             */
            private BigDecimal porcentagemTaxaItem;

            private BigDecimal valorTaxaItem;

            public String getIdentificadorItem() {
                return this.identificadorItem;
            }

            public void setIdentificadorItem(String aIdentificadorItem) {
                this.identificadorItem = aIdentificadorItem;
            }

            public String getDescricaoItem() {
                return this.descricaoItem;
            }

            public void setDescricaoItem(String aDescricaoItem) {
                this.descricaoItem = aDescricaoItem;
            }

            public BigDecimal getValorItem() {
                return this.valorItem;
            }

            public void setValorItem(BigDecimal aValorItem) {
                this.valorItem = aValorItem;
            }

            public BigDecimal getPorcentagemTaxaItem() {
                return this.porcentagemTaxaItem;
            }

            public void setPorcentagemTaxaItem(BigDecimal aPorcentagemTaxaItem) {
                this.porcentagemTaxaItem = aPorcentagemTaxaItem;
            }

            public BigDecimal getValorTaxaItem() {
                return this.valorTaxaItem;
            }

            public void setValorTaxaItem(BigDecimal aValorTaxaItem) {
                this.valorTaxaItem = aValorTaxaItem;
            }
        }
    }
}

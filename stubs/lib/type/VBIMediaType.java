/*
 * Substituto do framework lib.* ausente (fora do projeto): tipo de mídia de um
 * código de barras. O DalbeTor só declara um campo deste tipo. Não é o original.
 */
package lib.type;

public enum VBIMediaType {
}

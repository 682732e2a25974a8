package dalbetor.structure;

import java.io.Serializable;

import lib.VeSUtil;
import lib.device.pinpad.VeSPinpadCompartilhado;

/**
 * <p>
 * Informações a respeito do terminal.
 * </p>
 */
public final class DalbeTorTerminalInfo
  implements Serializable
{

  private static final long serialVersionUID = -1165366513394331379L;

  /**
   * <p>
   * Número serial do PinPad (equipamento).
   * </p>
   */
  public final String is_pinpad_serial_number;

  /**
   * <p>
   * Possui hardware Contactless?
   * </p>
   */
  public final Boolean ib_pinpad_hardware_contactless;

  /**
   * <p>
   * Modelo do PinPad (equipamento).
   * </p>
   */
  public final String is_pinpad_model;

  /**
   * <p>
   * Especificação PinPad (equipamento).
   * </p>
   */
  public final String is_pinpad_specification_version;

  /**
   * <p>
   * Aplicação PinPad (equipamento).
   * </p>
   */
  public final String is_pinpad_application_version;

  /**
   * <p>
   * Fabricante PinPad (equipamento).
   * </p>
   */
  public final String is_pinpad_manufacturer_name;

  /**
   * <p>
   * Firmware PinPad (equipamento).
   * </p>
   */
  public final String is_pinpad_firmware_version;

  /**
   * <p>
   * Informações adicionais de cada rede.
   * </p>
   */
  public final DalbeTorTerminalInfoNet[] io_net_data;

  /**
   * <p>
   * Informações da memória do pinpad.
   * </p>
   */
  public final String is_pinpad_hardware_memoria;

  /**
   * <p>
   * Mapa de chaves do pinpad.
   * </p>
   */
  public final Boolean[][][] ib_chave_mapa;

  /**
   * <p>
   * Informações do EMV (CHIP) de rede.
   * </p>
   */
  public final String is_emv_icc;

  /**
   * <p>
   * Informações do EMV (CONTACTLESS) de rede.
   * </p>
   */
  public final String is_emv_ctls;

  /**
   * <p>
   * Informações do EMV (CONTACTLESS) por rede.
   * </p>
   */
  public final String[] is_emv_ctls_rede;

  /**
   * <p>
   * Construtor carregando as informações do pinpad.
   * </p>
   * 
   * @param ao_dv_pinpad
   *          As informações do pinpad.
   */
  public DalbeTorTerminalInfo(VeSPinpadCompartilhado ao_dv_pinpad)
  {
    this(ao_dv_pinpad.in_rede_return_code,
         ao_dv_pinpad.is_pinpad_numero_serie,
         ao_dv_pinpad.ib_pinpad_hardware_contactless,
         ao_dv_pinpad.is_pinpad_hardware_modelo,
         ao_dv_pinpad.is_pinpad_especificacao_versao,
         ao_dv_pinpad.is_pinpad_aplicacao_versao,
         ao_dv_pinpad.is_pinpad_fabricante_nome,
         ao_dv_pinpad.is_pinpad_firmware_versao,
         ao_dv_pinpad.ih_rede_sam_identificacao,
         ao_dv_pinpad.is_rede_aplicacao_versao,
         ao_dv_pinpad.is_rede_kernel_versao,
         ao_dv_pinpad.is_rede_adquirente_informacao_proprietaria,
         ao_dv_pinpad.is_pinpad_hardware_memoria,
         ao_dv_pinpad.ib_chave_mapa,
         ao_dv_pinpad.Emv_Icc,
         ao_dv_pinpad.Emv_Ctls,
         ao_dv_pinpad.Emv_Ctls_Rede);

  }

  /**
   * <p>
   * Construtor carregando as informações do pinpad.
   * </p>
   * 
   * @param as_pinpad_serial_number
   *          Número serial do PinPad (equipamento).
   * @param ab_pinpad_hardware_contactless
   *          Possui hardware Contactless?
   * @param as_pinpad_model
   *          Modelo do PinPad (equipamento).
   * @param as_pinpad_specification_version
   *          Especificação PinPad (equipamento).
   * @param as_pinpad_application_version
   *          Aplicação PinPad (equipamento).
   * @param as_pinpad_manufacturer_name
   *          Fabricante PinPad (equipamento).
   * @param as_pinpad_firmware_version
   *          Firmware PinPad (equipamento).
   * @param ab_chave_mapa
   *          Mapa de chaves do pinpad.
   * @param as_pinpad_hardware_memoria
   *          Informação da memória do pinpad.
   */
  public DalbeTorTerminalInfo(int[] an_pinpad_get_info_return,
                              String as_pinpad_serial_number,
                              Boolean ab_pinpad_hardware_contactless,
                              String as_pinpad_model,
                              String as_pinpad_specification_version,
                              String as_pinpad_application_version,
                              String as_pinpad_manufacturer_name,
                              String as_pinpad_firmware_version,
                              byte[][] ah_net_sam_data,
                              String[] as_net_acquirer_version,
                              String[] as_net_kernel_version,
                              String[] as_net_acquirer_information,
                              String as_pinpad_hardware_memoria,
                              Boolean[][][] ab_chave_mapa,
                              String as_emv_icc,
                              String as_emv_ctls,
                              String[] as_emv_ctls_rede)
  {
    this.is_pinpad_serial_number = as_pinpad_serial_number;

    this.ib_pinpad_hardware_contactless = ab_pinpad_hardware_contactless;

    this.is_pinpad_model = as_pinpad_model;

    this.is_pinpad_specification_version = as_pinpad_specification_version;

    this.is_pinpad_application_version = as_pinpad_application_version;

    this.is_pinpad_manufacturer_name = as_pinpad_manufacturer_name;

    this.is_pinpad_firmware_version = as_pinpad_firmware_version;

    this.is_pinpad_hardware_memoria = as_pinpad_hardware_memoria;

    this.ib_chave_mapa = ab_chave_mapa;

    this.io_net_data =
      new DalbeTorTerminalInfoNet[VeSPinpadCompartilhado.REDES.length];

    this.is_emv_icc = as_emv_icc;

    this.is_emv_ctls = as_emv_ctls;

    this.is_emv_ctls_rede = as_emv_ctls_rede;

    // Cada rede é guardada na posição do seu próprio índice
    for (int ln_index = 0; ln_index < VeSPinpadCompartilhado.REDES.length; ln_index++)
    {
      int ln_net_index;

      ln_net_index = VeSPinpadCompartilhado.REDES[ln_index];

      this.io_net_data[ln_net_index] =
        this.new DalbeTorTerminalInfoNet(an_pinpad_get_info_return[ln_net_index],
                                         ah_net_sam_data[ln_net_index],
                                         as_net_acquirer_version[ln_net_index],
                                         as_net_kernel_version[ln_net_index],
                                         as_net_acquirer_information[ln_net_index]);
    }
  }

  /**
   * <p>
   * Sobrecarga de método.
   * </p>
   * 
   * @param ao_other
   *          O outro objeto a ser comparado.
   * @return Um valor verdadeiro se ambos os objetos são iguais.
   * @see Object#equals(Object)
   */
  public final boolean equals(Object ao_other)
  {
    return super.equals(ao_other)
           || ao_other instanceof DalbeTorTerminalInfo
           && ao_other.hashCode() == this.hashCode();
  }

  /**
   * <p>
   * Sobrecarga de método.
   * </p>
   * 
   * @return O código hash do objeto.
   * @see Object#hashCode()
   */
  public final int hashCode()
  {
    return this.toString().hashCode();
  }

  /**
   * <p>
   * Sobrecarga de método.
   * </p>
   * 
   * @return O objeto convertido em texto.
   * @see Object#toString()
   */
  public final String toString()
  {
    StringBuilder lo_toString;

    lo_toString = new StringBuilder(this.getClass().getName()).append("[");

    lo_toString.append("is_pinpad_serial_number=")
      .append(this.is_pinpad_serial_number)
      .append("; ");

    lo_toString.append("is_pinpad_model=")
      .append(this.is_pinpad_model)
      .append("; ");

    lo_toString.append("is_pinpad_specification_version=")
      .append(this.is_pinpad_specification_version)
      .append("; ");

    lo_toString.append("is_pinpad_application_version=")
      .append(this.is_pinpad_application_version)
      .append("; ");

    lo_toString.append("is_pinpad_manufacturer_name=")
      .append(this.is_pinpad_manufacturer_name)
      .append("; ");

    lo_toString.append("is_pinpad_firmware_version=")
      .append(this.is_pinpad_firmware_version)
      .append("; ");

    lo_toString.append("io_net_data=")
      .append("[")
      .append(VeSUtil.ArrayToString(this.io_net_data, ", "))
      .append("]");

    lo_toString.append("]");

    return lo_toString.toString();
  }

  /**
   * <p>
   * Informações de rede do terminal.
   * </p>
   */
  public final class DalbeTorTerminalInfoNet
    implements Serializable
  {

    /**
     * <p>
     * Informações da rede do pinpad: retorno do processamento do GetInfo.
     * </p>
     */
    public final int in_pinpad_get_info_return;

    /**
     * <p>
     * Informações da rede do pinpad: SAM.
     * </p>
     */
    public final byte[] ih_net_sam_data;

    /**
     * <p>
     * Informações da rede do pinpad: versão de aplicação da adquirente.
     * </p>
     */
    public final String is_net_acquirer_version;

    /**
     * <p>
     * Informações da rede do pinpad: informação proprietária da adquirente.
     * </p>
     */
    public final String is_net_acquirer_information;

    /**
     * <p>
     * Informações da rede do pinpad: versão do Kernel da adquirente.
     * </p>
     */
    public final String is_net_acquirer_kernel_version;

    /**
     * <p>
     * Construtor unitário para carregar todos os atributos.
     * </p>
     * 
     * @param an_pinpad_get_info_return
     *          Informações da rede do pinpad: Retorno do processamento do
     *          GetInfo.
     * @param ah_net_sam_data
     *          Informações da rede do pinpad: SAM.
     * @param as_net_acquirer_version
     *          Informações da rede do pinpad: Versão de aplicação.
     * @param as_net_acquirer_kernel_version
     *          Informações da rede do pinpad: Versão do Kernel da adquirente.
     * @param as_net_acquirer_information
     *          Informações da rede do pinpad: Informação proprietária.
     */
    public DalbeTorTerminalInfoNet(int an_pinpad_get_info_return,
                                   byte[] ah_net_sam_data,
                                   String as_net_acquirer_version,
                                   String as_net_acquirer_kernel_version,
                                   String as_net_acquirer_information)
    {
      super();

      this.in_pinpad_get_info_return = an_pinpad_get_info_return;

      this.ih_net_sam_data = ah_net_sam_data;

      this.is_net_acquirer_kernel_version = as_net_acquirer_kernel_version;

      this.is_net_acquirer_version = as_net_acquirer_version;

      this.is_net_acquirer_information = as_net_acquirer_information;
    }

    /**
     * <p>
     * Sobrecarga de método.
     * </p>
     * 
     * @return O objeto convertido em texto.
     * @see Object#toString()
     */
    public final String toString()
    {
      StringBuilder lo_toString;

      lo_toString = new StringBuilder(this.getClass().getName()).append("[");

      lo_toString.append("in_pinpad_get_info_return=")
        .append(this.in_pinpad_get_info_return)
        .append("; ");

      lo_toString.append("ih_net_sam_data (Hexa)=")
        .append(this.ih_net_sam_data != null ? VeSUtil.ByteToHexa(this.ih_net_sam_data)
                                            : null)
        .append("; ");

      lo_toString.append("is_net_acquirer_version=")
        .append(this.is_net_acquirer_version)
        .append("; ");

      lo_toString.append("is_net_acquirer_kernel+version=")
        .append(this.is_net_acquirer_kernel_version)
        .append("; ");

      lo_toString.append("is_net_acquirer_information=")
        .append(this.is_net_acquirer_information);

      lo_toString.append("]");

      return lo_toString.toString();
    }

  }
}

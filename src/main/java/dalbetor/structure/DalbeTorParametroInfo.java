package dalbetor.structure;

import java.io.Serializable;

import lib.VeSUtil;
import lib.type.VeSInteger;

/**
 * <p>
 * Informações do banco de dados de parametros.
 * </p>
 */
public final class DalbeTorParametroInfo
  implements Serializable
{

  private static final long serialVersionUID = 5971922366154687394L;

  /**
   * <p>
   * Parâmetro está ativo?
   * </p>
   */
  public Boolean ib_active;

  /**
   * <p>
   * Informação de versão dos parametros.
   * </p>
   */
  public String is_parametro_versao;

  /**
   * <p>
   * A nome do servidor M$Pague Exec
   * </p>
   */
  public String is_computador_nome;

  /**
   * <p>
   * Os endereços ips do servidor M$Pague Exec
   * </p>
   */
  public String[] is_computador_endereco;

  /**
   * <p>
   * A porta do servidor M$Pague Exec
   * </p>
   */
  public VeSInteger in_computador_porta;

  /**
   * <p>
   * Estabelecimento registrado no M$Pague Exec
   * </p>
   */
  public final String is_estabelecimento;

  /**
   * <p>
   * Loja registrado no M$Pague Exec
   * </p>
   */
  public final String is_loja;

  /**
   * <p>
   * Terminal registrado no M$Pague Exec
   * </p>
   */
  public final String is_terminal;

  /**
   * <p>
   * Versão do cliente.
   * </p>
   */
  public final String is_client_version;

  /**
   * <p>
   * CNPJ ou CPF da loja.
   * </p>
   */
  public final String is_cnpj_cpf;

  /**
   * <p>
   * Construtor.
   * </p>
   * 
   * @param ab_active
   *          Parâmetro está ativo?
   * @param as_computador_nome
   *          A nome do servidor M$Pague Exec.
   * @param as_computador_endereco
   *          Os endereços ips do servidor M$Pague Exec.
   * @param an_computador_porta
   *          A porta do servidor M$Pague Exec.
   * @param as_versao
   *          Informação de versão dos parametros.
   * @param as_client_version
   *          Versão do cliente.
   */
  public DalbeTorParametroInfo(Boolean ab_active,
                               String as_computador_nome,
                               String[] as_computador_endereco,
                               VeSInteger an_computador_porta,
                               String as_versao,
                               String as_client_version)
  {
    this(ab_active,
         as_computador_nome,
         as_computador_endereco,
         an_computador_porta,
         as_versao,
         as_client_version,
         null);
  }

  /**
   * <p>
   * Construtor sem estabelecimento, loja e terminal.
   * </p>
   * 
   * @param ab_active
   *          Parâmetro está ativo?
   * @param as_computador_nome
   *          A nome do servidor M$Pague Exec.
   * @param as_computador_endereco
   *          Os endereços ips do servidor M$Pague Exec.
   * @param an_computador_porta
   *          A porta do servidor M$Pague Exec.
   * @param as_parametro_versao
   *          Informação de versão dos parametros.
   * @param as_client_version
   *          Versão do cliente.
   * @param as_cnpj_cpf
   *          CNPJ ou CPF da loja.
   */
  public DalbeTorParametroInfo(Boolean ab_active,
                               String as_computador_nome,
                               String[] as_computador_endereco,
                               VeSInteger an_computador_porta,
                               String as_parametro_versao,
                               String as_client_version,
                               String as_cnpj_cpf)
  {
    this(ab_active,
         as_computador_nome,
         as_computador_endereco,
         an_computador_porta,
         null,
         null,
         null,
         as_parametro_versao,
         as_client_version,
         as_cnpj_cpf);
  }

  /**
   * <p>
   * Construtor.
   * </p>
   * 
   * @param ab_active
   *          Parâmetro está ativo?
   * @param as_computador_nome
   *          A nome do servidor M$Pague Exec.
   * @param as_computador_endereco
   *          Os endereços ips do servidor M$Pague Exec.
   * @param an_computador_porta
   *          A porta do servidor M$Pague Exec.
   * @param as_estabelecimento
   *          Estabelecimento registrado no M$Pague Exec.
   * @param as_loja
   *          Loja registrado no M$Pague Exec.
   * @param as_terminal
   *          Terminal registrado no M$Pague Exec.
   * @param as_parametro_versao
   *          Informação de versão dos parametros.
   * @param as_client_version
   *          Versão do cliente.
   * @param as_cnpj_cpf
   *          CNPJ ou CPF da loja.
   */
  public DalbeTorParametroInfo(Boolean ab_active,
                               String as_computador_nome,
                               String[] as_computador_endereco,
                               VeSInteger an_computador_porta,
                               String as_estabelecimento,
                               String as_loja,
                               String as_terminal,
                               String as_parametro_versao,
                               String as_client_version,
                               String as_cnpj_cpf)
  {
    super();

    this.ib_active = ab_active;

    this.is_computador_nome = as_computador_nome;

    this.is_computador_endereco = as_computador_endereco;

    this.in_computador_porta = an_computador_porta;

    this.is_estabelecimento = as_estabelecimento;

    this.is_loja = as_loja;

    this.is_terminal = as_terminal;

    this.is_parametro_versao = as_parametro_versao;

    this.is_client_version = as_client_version;

    // CNPJ ou CPF
    this.is_cnpj_cpf = as_cnpj_cpf;
  }

  /**
   * <p>
   * Método sobrecarregado.
   * </p>
   * 
   * @return O texto que descreve as informações.
   * @see Object#toString()
   */
  public String toString()
  {
    StringBuilder lo_toString;

    lo_toString = new StringBuilder(this.getClass().getName()).append("\n");

    lo_toString.append("Computer Name\t\t:\t")
      .append(this.is_computador_nome)
      .append("\n");

    lo_toString.append("Computer Address\t:\t")
      .append(VeSUtil.ArrayToString(this.is_computador_endereco, " | "))
      .append("\n");

    lo_toString.append("Computer Port\t\t:\t")
      .append(this.in_computador_porta)
      .append("\n");

    lo_toString.append("Estabelecimento\t:\t").append(this.is_estabelecimento)
      .append("\n");

    lo_toString.append("Loja\t\t\t:\t").append(this.is_loja).append("\n");

    lo_toString.append("Terminal\t\t:\t").append(this.is_terminal).append("\n");

    lo_toString.append("Parameters Version\t:\t")
      .append(this.is_parametro_versao)
      .append("\n");

    lo_toString.append("V$PagueClient Version\t:\t")
      .append(this.is_client_version)
      .append("\n");

    lo_toString.append("Active\t\t:\t").append(this.ib_active).append("\n");

    lo_toString.append("Cnpj/Cpf da Loja\t:\t").append(this.is_cnpj_cpf)
      .append("\n");

    return lo_toString.toString();
  }

  /**
   * <p>
   * Layout da impressão.
   * </p>
   */
  private int layout;

  /**
   * <p>
   * Define o layout da impressão.
   * </p>
   * 
   * @param layout
   *          Layout a ser usado.
   */
  public void setLayout(int layout)
  {
    this.layout = layout;
  }

  /**
   * <p>
   * Retorna o layout da impressão.
   * </p>
   * 
   * @return O layout a ser usado.
   */
  public int getLayout()
  {
    return layout;
  }

}

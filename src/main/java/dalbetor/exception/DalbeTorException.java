/*
 * Checked base exception that carries an int classification and an int code besides the message
 * and cause. Both values are fixed at construction and read through TipoGet and CodigoGet. Every
 * constructor except the cause-only one goes through the four-argument form, which defaults
 * missing values to null and 0.
 */
package dalbetor.exception;

/**
 * Exceção base do DalbeTor: mensagem, causa, classificação e código.
 */
public class DalbeTorException extends Exception
{
    private static final long serialVersionUID = 1L;

    /** Classificação da exceção (1 descriptografia, 2 criptografia, 3 client...). */
    private final int in_tipo;

    /** Código da exceção. */
    private final int in_codigo;

    public DalbeTorException(String as_message)
    {
        this(as_message, null, 0, 0);
    }

    /**
     * Calls super(cause) directly, so the message comes from the cause's toString, as Exception
     * does. The classification and code are set to 0.
     */
    public DalbeTorException(Throwable ao_cause)
    {
        super(ao_cause);
        in_tipo = 0;
        in_codigo = 0;
    }

    public DalbeTorException(String as_message, Throwable ao_cause)
    {
        this(as_message, ao_cause, 0, 0);
    }

    public DalbeTorException(String as_message, int an_codigo)
    {
        this(as_message, null, 0, an_codigo);
    }

    public DalbeTorException(String as_message, int an_tipo, int an_codigo)
    {
        this(as_message, null, an_tipo, an_codigo);
    }

    public DalbeTorException(String as_message, Throwable ao_cause, int an_tipo)
    {
        this(as_message, ao_cause, an_tipo, 0);
    }

    public DalbeTorException(String as_message, Throwable ao_cause, int an_tipo, int an_codigo)
    {
        super(as_message, ao_cause);
        in_tipo = an_tipo;
        in_codigo = an_codigo;
    }

    public int TipoGet()
    { return in_tipo; }

    public int CodigoGet()
    { return in_codigo; }
}

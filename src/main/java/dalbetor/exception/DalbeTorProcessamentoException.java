package dalbetor.exception;

/**
 * Erro no processamento de uma transação (por exemplo na pesquisa de configurações).
 */
public class DalbeTorProcessamentoException extends DalbeTorException
{
    private static final long serialVersionUID = 1L;

    public DalbeTorProcessamentoException(String as_message, Throwable ao_cause)
    {
        super(as_message, ao_cause);
    }

    public DalbeTorProcessamentoException(String as_message)
    {
        super(as_message);
    }

    public DalbeTorProcessamentoException(Throwable ao_cause)
    {
        super(ao_cause);
    }
}

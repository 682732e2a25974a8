/*
 * Exception raised on the client side with an optional cause and an optional numeric code. Each
 * constructor hands its arguments to DalbeTorException unchanged, except the two that take a code,
 * which pass a fixed 3 ahead of it.
 */
package dalbetor.exception;

import dalbetor.common.type.DalbeTorMessageOld;

public class DalbeTorClientException extends DalbeTorException
{
    private static final long serialVersionUID=-4956010895783749954L;

    
    /**
     * Base of the client code range. The named codes below are GENERICO plus an offset, so
     * TIMEOUT_EXCEEDED is 30001 and CLIENT_INTERRUPT is 30007, while DESCONHECIDOD stands apart at
     * 39999.
     */
    public static final int GENERICO=30000;

    public static final int TIMEOUT_EXCEEDED=GENERICO+1;
    
    public static final int CLIENT_DISABLED=GENERICO+2;
    
    public static final int TRANSACAO_REPETIDA=GENERICO+3;

    public static final int MENSAGEM_INVALIDA=GENERICO+4;

    public static final int SERVICO_INVALIDO=GENERICO+5;

    public static final int CLIENT_SERVER_ERROR=GENERICO+6;

    public static final int CLIENT_INTERRUPT=GENERICO+7;

    public static final int DESCONHECIDOD=39999;

    
    public DalbeTorClientException(String as_message)
    {
        super(as_message);
    }
    
    public DalbeTorClientException(Throwable ao_cause)
    {
        super(ao_cause);
    }
    
    /**
     * Takes the text and code from the message object, so a null argument throws
     * NullPointerException before the superclass is reached.
     */
    public DalbeTorClientException(DalbeTorMessageOld ao_message)
    {
        super(ao_message.MessageGet(),ao_message.CodeGet());         
    }
    
    public DalbeTorClientException(String as_message,Throwable ao_cause)
    {
        super(as_message,ao_cause);
    }

    public DalbeTorClientException(String as_message,Throwable ao_cause,int an_code)
    {
        super(as_message,ao_cause,3,an_code);
    }
    
    public DalbeTorClientException(String as_message,int an_code)
    {
        super(as_message,3,an_code);
    }
}

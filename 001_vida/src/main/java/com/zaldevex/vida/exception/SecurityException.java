package com.zaldevex.vida.exception;

/**
 * Base type of security errors.
 */
public abstract class SecurityException extends AbstractOpusException
{
    private static final String SUGGESTED_FAULT_STRING = "A Security exception has be provoked.  Contact your system administrator";

    /**
     * Places the suggested fault string in the fault string
     */
    public SecurityException()
    {
        // The no-argument form always carries this fixed text as its fault string.
        super(SUGGESTED_FAULT_STRING);
    }

    /**
     * Constructs message from fault string.
     *
     * @param faultString message
     */
    public SecurityException(String faultString)
    {
        super(faultString);
    }

    /**
     * Constructs message from fault string and throwable.
     *
     * @param faultString message
     * @param t throwable
     */
    public SecurityException(String faultString, Throwable t)
    {
        super(faultString, t);
    }

    /**
     * Constructs with the suggested fault string.
     * @param t throwable
     */
    public SecurityException(Throwable t)
    {
        // The cause's own message is not used; the fixed suggested text is used instead.
        super(SUGGESTED_FAULT_STRING, t);
    }
}

package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.util.Toolkit;

import java.io.InterruptedIOException;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

import javax.ejb.AccessLocalException;
import javax.ejb.FinderException;
import javax.ejb.TransactionRolledbackLocalException;
import javax.jms.TransactionRolledBackException;
import javax.naming.NamingException;
import javax.transaction.TransactionRolledbackException;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Base unchecked exception carrying a list of XML fault details, a fault code,
 * a fault string and a recoverable flag whose default is supplied by the
 * concrete class.
 */
public abstract class AbstractOpusException extends RuntimeException
{
	private static final String ROOT_CAUSE ="RootCause";
	private static final ILogger LOG = 
		VidaLoggerFactory.getLogger(AbstractOpusException.class);
	
    /**
     * Kept fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1167295829550214586L;

	/** Not Recoverable by default **/
	private boolean _recoverable = false;

	/** List of Fault Details, either pre-wrapped or ad-hoc */
	private LinkedList _details = new LinkedList();
	
	/** Concrete Class must supply default fault code */
	public abstract QName getFaultCode();
    
	/** Concrete Class may supply default fault string */
	public abstract String getFaultString();

	/** Protected getter for recoverable property, used by
	 * constructors to set recoverable property to some logical
	 * default for a concrete class
	 */
	protected abstract boolean getRecoverableDefault();
	
	protected AbstractOpusException()
	{
		super();
		// Calls an abstract method from the constructor, so subclass fields are not yet set when
		// it runs; implementations must return a constant.
		setRecoverable(getRecoverableDefault());
	}
	
	protected AbstractOpusException(String faultString)
	{
		super(faultString);
		setRecoverable(getRecoverableDefault());
        // The fault string is also stored as a RootCause detail element.
        addDetail(ROOT_CAUSE, faultString);
	}
	
	protected AbstractOpusException(String faultString, Throwable t)
	{
		super(faultString, t);
		setRecoverable(getRecoverableDefault());
		addDetail(ROOT_CAUSE, faultString);
		// Adds the XML elements built from the cause after the RootCause detail, keeping that
		// order in the list.
		addDetail(ExceptionXmlUtil.createElementList(t));
	}
	
    /*******************************************************************
     *******************************************************************
     ********************** INSTANCE METHODS ***************************
     *******************************************************************
     *******************************************************************/
    
	public boolean isRecoverable() 
	{
		return _recoverable;
	}

	public void setRecoverable(boolean recoverable) 
	{
		_recoverable = recoverable;
	}

	public final void addDetail(Element detail)
	{
		// Null elements are dropped, so the list holds only real elements.
		if (detail != null)
		{
			_details.addLast(detail);
		}
	}

	public final void addDetail(List list)
	{
		// Every entry must be an Element, or a ClassCastException is thrown part way, leaving the
		// earlier entries added.
		for (Object aList : list)
			addDetail((Element) aList);
	}

    /**
     * A utility method for adding a detail information that
     * has a name value pairing, such as the detail below:<br><pre>
     *   &lt;detail&gt;
     *       &lt;userMsg&gt;Error locating Product Configuration XML&lt;/userMsg&gt;
     *   &lt;/detail&gt;
     * </pre>
     *  The above code must be called as addDetail("userMsg", "Error locating Product Configuration XML")
     * @param tag
     * @param text
     */
	public final void addDetail(String tag, String text)
	{
		Element detail = ExceptionXmlUtil.createElement(tag, text);
		addDetail(detail);
	}
	
	public final LinkedList getDetails()
	{
		// Returns the live list, so changes made by callers alter this exception.
		return _details;
	}
	
    public static void throwOpusException(Throwable t)
    {
        // Never returns normally; always throws the wrapped or reused exception.
        throw makeOpusException(t);
    }

	public final static AbstractOpusException makeOpusException(Throwable t)
    {
        LOG.debug(MessageFormat.format("Opus AbstractOpusException Trace:\n{0}\n{1}", t.getMessage(), Toolkit.getStackTrace(t)));

        return wrapRootCause(t, null);
    }
	
    public static AbstractOpusException makeOpusException(String message, Throwable t)
    {
        LOG.debug(MessageFormat.format("Opus AbstractOpusException message: {0}\n\tTrace:\n{1}", message, Toolkit.getStackTrace(t)));
        return wrapRootCause(t, message);
    }

    @SuppressWarnings("cast")
	private static AbstractOpusException wrapRootCause(Throwable t, String messageIn)
    {
        // A message that is null or only whitespace stays null, so the subclass constructors
        // without a message are used.
        String message = null;

        // wasn't null but may have been empty
        if (messageIn == null || messageIn.trim().length() <= 0)
        {
            messageIn = null;  // stick with null because either null or whitespace
        }
        else
        {
            message = messageIn.trim();
        }
        
        AbstractOpusException aoe = null;
        if (t instanceof AbstractOpusException)
        {
            // An existing AbstractOpusException is returned unchanged except for an optional extra
            // message detail, so no further wrapping builds up.
            aoe = (AbstractOpusException) t;
            
            // attach the non-empty message as a detail
            if (message != null)
            {
                ((AbstractOpusException) t).addDetail("message", message);
            }

            aoe = (AbstractOpusException) t;
        }
        else if (t instanceof TransactionRolledbackException)
        {
            aoe = (message != null) ? new InfrastructureException(message, t) : new InfrastructureException(t);
            
        }
        else if ((t) instanceof TransactionRolledbackLocalException) 
        {
            aoe = (message != null) ? new InfrastructureException(message, t) :  new InfrastructureException(t);
        }
        else if ((t) instanceof TransactionRolledBackException) 
        {
            aoe = (message != null) ? new InfrastructureException(message, t) :  new InfrastructureException(t);
        }
        else if ((t) instanceof AccessLocalException)
        {
            aoe = (message != null) ? new AuthorizationException(message, t) :  new AuthorizationException(t);
        }
        else if (t instanceof AccessException)
        {
            aoe = (message != null) ? new AuthorizationException(message, t) :  new AuthorizationException(t);
        }
        else if (t instanceof RemoteException)
        {
            // Any extra message is ignored here; the remote exception's own message is used.
            aoe = new InfrastructureException(t.getMessage(), t);
        }
        else if (t instanceof InterruptedIOException)
        {
            // Interrupted IO is the only case marked recoverable, and the caller's message is
            // replaced by a fixed one.
            String exMessage = "A low level IO exception occurred.  In the event of extreme " +
                      "activity, this operation may be retried later";
            aoe = new InfrastructureException(exMessage, t);
            aoe.setRecoverable(true);
        }
        else if ((t) instanceof FinderException) {
            aoe = (message != null) ? new InfrastructureException(message, t) : new InfrastructureException(t);
        }
        else if (t instanceof NamingException) {
            aoe = (message != null) ? new InfrastructureException(message, t) : new InfrastructureException(t);
        }
        else
        /** exceptions that are not yet categorized
          * are logged and wrapped as infrastructure failures
        **/
        {
            // Any type not listed falls through to a generic infrastructure wrapper, and the
            // caller's message is dropped.
            LOG.error(
                MessageFormat.format("\n\nneed to catagorize the exception: {0}\n\n", new Object[]{t.getClass().getName()}).toString());

            aoe = new InfrastructureException(t);
        }

        return aoe;
    }
	
}

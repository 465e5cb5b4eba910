package com.zaldevex.vida.exception;

import com.zaldevex.vida.business.interfaces.IUserDataObject;
import com.zaldevex.vida.log.LogMessageEnum;

import java.io.Serializable;

/**
 * UserData Exceptions addresses problems when some group of forms, page elements is cannot 
 * successfully satisfy a user's request<br>
 * they are typically used as data collectors and may include more than one sub-element<br>
 */
public abstract class AbstractUserDataException extends BaseCheckedException implements Serializable
{
    /**
     * May stay null when a constructor without a transfer object is used.
     */
    protected IUserDataObject transferObject;


	/**
	 * Takes a standard message enum, but no throwable to wrap
	 * @param exEnum
	 */
	protected AbstractUserDataException(LogMessageEnum exEnum) {
		// The enum is required; a null enum makes the base constructor throw
		// IllegalArgumentException.
		super(exEnum);
	}


    /**
     * Takes a standard message enum and a throwable to wrap
     * @param exEnum
     * @param t
     */
    protected AbstractUserDataException(LogMessageEnum exEnum, Throwable t) {
        super(exEnum, t);
    }


    /**
     * Takes a standard message enum plus a transferObject instance
     * but no throwable
     * @param transferObject
     * @param exEnum
     */
    protected AbstractUserDataException(IUserDataObject transferObject, LogMessageEnum exEnum) {
        // The transfer object is kept alongside the enum so handlers can read it back through
        // getTransferObject.
        super(exEnum);
        this.transferObject = transferObject;
    }


    /**
     * Takes a standard message enum and a message plus a transferObject instance
     * but no throwable
     * @param transferObject
     * @param exEnum
     * @param appendedMsg
     */
    protected AbstractUserDataException(IUserDataObject transferObject, LogMessageEnum exEnum, String appendedMsg) 
    {
        // The appended message becomes the exception message; the default text still comes from
        // the enum.
        super(exEnum, appendedMsg);
        this.transferObject = transferObject;
    }


	/**
	 * Takes a standard message enum plus a message and a throwable to wrap
	 * @param transferObject
	 * @param exEnum
	 * @param appendedMsg
	 * @param ex
	 */
	protected AbstractUserDataException( IUserDataObject transferObject,
                                         LogMessageEnum exEnum, String appendedMsg, Throwable ex )
    {
		super(exEnum, appendedMsg, ex);
        this.transferObject = transferObject;
	}


	/**
	 * Takes a standard message enum plus a throwable to wrap
	 * @param transferObject
	 * @param exEnum
	 * @param ex
	 */
	protected AbstractUserDataException(IUserDataObject transferObject,
	                                    LogMessageEnum exEnum, Throwable ex) 
    {
		super(exEnum, ex);
        this.transferObject = transferObject;
	}

	
    public IUserDataObject getTransferObject() {
        return transferObject;
    }
	
}

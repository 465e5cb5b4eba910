package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

/**
 * Base Unchecked Exception based on an enumeration.  That enumeration<br>
 * provides log-level, error code (for support), and a detail message.<br>
 */
public abstract class BaseUncheckedException extends RuntimeException 
                                             implements IExceptService {
    
    protected LogMessageEnum exEnum;    

    /**
     * Creates an exception with the specified log message enumeration.
     * 
     * @param anEnum
     *        LogMessageEnum representing this exception.
     */
    public BaseUncheckedException(LogMessageEnum anEnum) {
        // Every constructor ensures exEnum is non-null, otherwise it throws
        // IllegalArgumentException.
        super();
        this.exEnum = anEnum;
        
        if (this.exEnum == null) {
            throw new IllegalArgumentException("Null LogMessageEnum");
        }
    }

	/**
	 * Creates an exception whose enumeration is supplied by
	 * getExceptionEnum().
	 */
    public BaseUncheckedException() {
        super();
        // getExceptionEnum runs during construction, so subclasses must return a value that does
        // not need their own fields.
        this.exEnum = getExceptionEnum();
        
        if (this.exEnum == null) {
            throw new IllegalArgumentException("Null LogMessageEnum");
        }
    }

    /**
     * Override to include a message
     * @param message
     */
    public BaseUncheckedException(String message) {
        super(message);
        this.exEnum = getExceptionEnum();
        
        if (this.exEnum == null) {
            throw new IllegalArgumentException("Null LogMessageEnum");
        }
    }

    /**
     * Provide message together with the enum
     * @param lme
     * @param message
     */
    public BaseUncheckedException(LogMessageEnum lme, String message)
    {
        super(message);
        this.exEnum = lme;
        
        if (this.exEnum == null) {
            throw new IllegalArgumentException("Null LogMessageEnum");
        }
    }

	/**
	 * Creates an exception with a message and a chained throwable;
	 * the enumeration is supplied by getExceptionEnum().
	 *
	 * @param message
	 *        detail message.
	 * @param cause
	 *        Chained throwable
	 */
    public BaseUncheckedException(String message, Throwable cause) {
        super(message, cause);
        this.exEnum = getExceptionEnum();
        
        if (this.exEnum == null) {
            throw new IllegalArgumentException("Null LogMessageEnum");
        }
    }
    
    public BaseUncheckedException(LogMessageEnum lme, String message, Throwable cause)
    {
        super(message, cause);
        this.exEnum = lme;
        
        if (this.exEnum == null) {
            throw new IllegalArgumentException("Null LogMessageEnum");
        }
    }
    
    /**
     * Allow the exception to derive the enum when only a cause is passed
     * @param cause
     */
    public BaseUncheckedException(Throwable cause)
    {
        // The message becomes the cause's toString, or null when the cause is null.
        super(cause);
        this.exEnum = getExceptionEnum();
        
        if (this.exEnum == null) {
            throw new IllegalArgumentException("Null LogMessageEnum");
        }
    }
    
    /**
     * Passing the enum supercedes deriving enum from called instance
     * @param lme
     * @param cause - Throwable instance
     */
    public BaseUncheckedException(LogMessageEnum lme, Throwable cause)
    {
        super(cause);
        // An explicit enum takes precedence, so getExceptionEnum is not called here.
        this.exEnum = lme;
        
        if (this.exEnum == null) {
            throw new IllegalArgumentException("Null LogMessageEnum");
        }
    }
    
    /**
     * Exception class to provide ENUM instance during construction 
     * when none is passed to the constructor
     * @return LogMessageEnum is instance carried by specialized exceptions
     */
    protected abstract LogMessageEnum getExceptionEnum();
 
    /**
     * Get error code for exception enum
     * @return error code
     */
    public long getErrorCode() {
        // Safe to call without checks because every constructor rejects a null enum.
        return exEnum.getErrorCode();
    }

    /**
     * Get enumerated log level
     * @return logLevel
     */
    public int getLogLevel() {
        return exEnum.getLogLevel();
    }
    
    public String getDefaultMessage() {
        return exEnum.getLogMessage();
    }
}

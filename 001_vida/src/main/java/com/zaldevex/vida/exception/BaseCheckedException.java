package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

/**
 * Base Checked Exception based on a logging level 
 * enumeration<br>
 * That enumeration provides log-level, error code (for support), and<br>
 * a detail message<br>
 */
public abstract class BaseCheckedException extends java.lang.Exception 
                                           implements IExceptService 
{
    protected LogMessageEnum exEnum;

    /**
     * Every constructor rejects a null enum, so the getters below can dereference exEnum without a
     * check.
     */
    public BaseCheckedException(LogMessageEnum anEnum) {
        super();
        this.exEnum = anEnum;
        
        if (this.exEnum == null) {
            throw new IllegalArgumentException("Null LogMessageEnum");
        }
    }
    
    public BaseCheckedException() {
        super();
        // Called during construction, so overriders must not depend on their own instance fields.
        this.exEnum = getExceptionEnum();
        
        if (this.exEnum == null) {
            throw new IllegalArgumentException("Null LogMessageEnum");
        }
    }

    public BaseCheckedException(String message) {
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
    public BaseCheckedException(LogMessageEnum lme, String message) {
        super(message);
        this.exEnum = lme;
        
        if (this.exEnum == null) {
            throw new IllegalArgumentException("Null LogMessageEnum");
        }   
    }
    
    public BaseCheckedException(String message, Throwable cause) {
        super(message, cause);
        this.exEnum = getExceptionEnum();
        
        if (this.exEnum == null) {
            throw new IllegalArgumentException("Null LogMessageEnum");
        }   
    }

    public BaseCheckedException(LogMessageEnum lme, String message, Throwable cause) {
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
    public BaseCheckedException(Throwable cause) {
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
    public BaseCheckedException(LogMessageEnum lme, Throwable cause) {
        // The message comes from the cause's toString, not from the enum.
        super(cause);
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
        // Delegates to the enum; all three getters depend on the non-null rule set at
        // construction.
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

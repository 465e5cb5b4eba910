package com.zaldevex.vida.util;

import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.util.Date;

/**
 * Class of common methods used when writing to log file.
 * 
 */
public class LoggingUtil {
		
	
	/**
	 * <p>Method:     logMsg</p>
	 * <p>Notes:      Writes a debug log message</p>
	 * 
	 * @param         msg     message to write to the log
	 * @param         symbol 	character to use to denote the start of the message
	 * @param 		  clazz		the calling class needing to be logged
	 * 
	 */
	public static void logMsg(String msg, String symbol, Class clazz) {
			
		// The symbol is put in front of the message, so a caller-chosen marker starts every debug
		// line.
		msg = symbol + msg;
		ILogger logger = VidaLoggerFactory.getLogger(clazz);
		logger.debug(msg);				
	}


	/**
	 * <p>Method:     logError</p>
	 * <p>Notes:      Writes an error to the log file in a custom format.</p>
	 * 
	 * @param title    message to write to the log
	 * @param err      description of the error
	 * @param e        reference to the exception to be logged
	 * @param clazz	   name of the calling class calling
	 */	
	public static void logError(String title, String err, Throwable e, Class clazz){
		// The formatted block, with header, stack trace and footer, is written as one log entry so
		// it cannot interleave with other lines.
		String error = buildError (title,err,e);
		logError(error, clazz);		
	}
	
	/**
	 * <p>Method:     buildError</p>
	 * <p>Notes:      Builds an error text in a custom format, including the
	 * full stack trace of the exception if one is given.</p>
	 * 
	 * @param         title message to write to the log
	 * @param         err  description of the error
	 * @param         e reference to the exception to be logged
	 * @return        the formatted error text
	 * 
	 */	
	public static String buildError(String title, String err, Throwable e){

		StringBuffer stringBuffer = new StringBuffer();
		writeHeader( stringBuffer, title );
		
		// Lines are separated with CRLF throughout, so the block keeps the same line breaks
		// whatever platform the logger runs on.
		stringBuffer.append("\r\n" + err);
		
		if( e != null ) {
			 stringBuffer.append("\r\n" + "\r\n");
			 stringBuffer.append("\r\n" +  e.toString() );
			 		
			 
			// Write the trace
			StackTraceElement[] elements = e.getStackTrace();
			int nbrOfElements = elements.length;
			for( int i = 0; i < nbrOfElements; ++i) {
				 // The "        at " prefix copies the layout of a standard Java stack trace.
				 stringBuffer.append("\r\n" + "        at " + elements[i] );
			}
		}
		
		writeFooter( stringBuffer );
		
		return stringBuffer.toString();
	}
	
	/**
	 * Only the exception message is kept. title and err are not used, and a null e gives an empty
	 * string.
	 */
	public static String buildErrorWithoutStacktrace(String title, String err, Throwable e){

		StringBuffer stringBuffer = new StringBuffer();			
		
		if( e != null ) {
			stringBuffer.append("\r\n" +  e.getMessage() );
		}
		
		return stringBuffer.toString();
	}
		
	protected static void writeHeader( StringBuffer buffer, String title ) {
		buffer.append( "\r\n" );
		buffer.append( "****************************************************************************" );
		buffer.append( "\r\n" );
		buffer.append( "\r\n" + "                     " + title);
		// The build time is stamped into the header, so two otherwise identical errors still give
		// different text.
		buffer.append( "\r\n" + "                     " + new Date());
		buffer.append( "\r\n" );
		buffer.append( "\r\n");
	}
	
	protected static void writeFooter( StringBuffer buffer ) {
		buffer.append( "\r\n" );
		buffer.append( "\r\n");
		buffer.append( "****************************************************************************" );
	}

	public static void logError(String err, Class clazz){
		ILogger logger = VidaLoggerFactory.getLogger(clazz);
		logger.error(err);
	}
}

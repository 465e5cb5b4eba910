/*
 * Holds the merge settings for one named attribute: three action codes for the incoming-blank,
 * stored-blank and mismatch cases, a reflective compare method, and an optional conflict handler.
 * The merge rules build lists of these and hand them to mergeValues. That method reads each entry
 * to decide what happens to the attribute. Constructors that take no Method look up
 * CompareStrategy.defaultCompare(Object, Object) reflectively and fail fast if it cannot be found.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules;

import com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler.HandleErrorStrategy;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.lang.reflect.Method;

public class MergeStrategy{


	/**
	 * Attribute name that the merge step looks up on both objects, such as "firstName" or "ssn".
	 */
	private String valueName;
	private int whenIncomingBlank;
	private int whenDBBlank;
	private int whenDosentMatch;
	/**
	 * Compare method stored as a java.lang.reflect.Method. Constructors without a Method argument
	 * set it to CompareStrategy.defaultCompare. The constructors that take one store whatever they
	 * are given, including null.
	 */
	private Method compareMethod;
	/**
	 * Conflict handler; it stays null when the constructor used does not take one.
	 */
	private HandleErrorStrategy errorHandle;
	
	static ILogger log = VidaLoggerFactory.getLogger(MergeStrategy.class);
	
	public MergeStrategy(String name,int whenIncomingBlank,int whenDBBlank,int whenDosentMatch){
		valueName = name;
		this.whenIncomingBlank = whenIncomingBlank;
		this.whenDBBlank = whenDBBlank;
		this.whenDosentMatch = whenDosentMatch;
		// getDeclaredMethod needs the exact parameter types, so defaultCompare must keep the
		// signature (Object, Object) for this lookup to succeed.
		Class[] paramClass = new Class[2];
		paramClass[0]= Object.class;
		paramClass[1]= Object.class;
		try {
			this.setCompareMethod(CompareStrategy.class.getDeclaredMethod("defaultCompare", paramClass));
		} catch (Exception e) {
			log.error("MergeStrategy Exception "+e.getMessage()+" name="+name+ " whenIncomingBlank="+ whenIncomingBlank + " whenDBBlank="+ whenDBBlank + " whenDosentMatch="+ whenDosentMatch);
			throw new IllegalStateException("MergeStrategy Exception "+e.getMessage()+" name="+name+ " whenIncomingBlank="+ whenIncomingBlank + " whenDBBlank="+ whenDBBlank + " whenDosentMatch="+ whenDosentMatch, e);
		}
	}
	
	/**
	 * Takes the compare method as given with no lookup; no conflict handler is set.
	 */
	public MergeStrategy(String name,int whenIncomingBlank,int whenDBBlank,int whenDosentMatch,Method compareMethod){
		valueName = name;
		this.whenIncomingBlank = whenIncomingBlank;
		this.whenDBBlank = whenDBBlank;
		this.whenDosentMatch = whenDosentMatch;
		this.compareMethod = compareMethod;
	}
	
	public MergeStrategy(String name,int whenIncomingBlank,int whenDBBlank,int whenDosentMatch,Method compareMethod, HandleErrorStrategy errorHandle){
		valueName = name;
		this.whenIncomingBlank = whenIncomingBlank;
		this.whenDBBlank = whenDBBlank;
		this.whenDosentMatch = whenDosentMatch;
		this.compareMethod = compareMethod;
		this.errorHandle = errorHandle;
	}
	
	/**
	 * Same as the first constructor but also sets a conflict handler; in this codebase it is used
	 * for fields such as firstName and lastName that share a name-conflict handler.
	 */
	public MergeStrategy(String name,int whenIncomingBlank,int whenDBBlank,int whenDosentMatch, HandleErrorStrategy errorHandle){
		valueName = name;
		this.whenIncomingBlank = whenIncomingBlank;
		this.whenDBBlank = whenDBBlank;
		this.whenDosentMatch = whenDosentMatch;
		this.errorHandle = errorHandle;
		Class[] paramClass = new Class[2];
		paramClass[0]= Object.class;
		paramClass[1]= Object.class;
		try {
			// Same defaultCompare lookup as the first constructor; if it fails, construction fails
			// here too.
			this.setCompareMethod(CompareStrategy.class.getDeclaredMethod("defaultCompare", paramClass));
		} catch (Exception e) {
			log.error("MergeStrategy Exception "+e.getMessage()+" name="+name+ " whenIncomingBlank="+ whenIncomingBlank + " whenDBBlank="+ whenDBBlank + " whenDosentMatch="+ whenDosentMatch+ " HandleErrorStrategy");
			throw new IllegalStateException("MergeStrategy Exception "+e.getMessage()+" name="+name+ " whenIncomingBlank="+ whenIncomingBlank + " whenDBBlank="+ whenDBBlank + " whenDosentMatch="+ whenDosentMatch+ " HandleErrorStrategy", e);
		}
	}
	
	public String getValueName() {
		return valueName;
	}

	public void setValueName(String valueName) {
		this.valueName = valueName;
	}

	public int getWhenDBBlank() {
		return whenDBBlank;
	}

	public void setWhenDBBlank(int whenDBBlank) {
		this.whenDBBlank = whenDBBlank;
	}

	public int getWhenDosentMatch() {
		return whenDosentMatch;
	}

	public void setWhenDosentMatch(int whenDosentMatch) {
		this.whenDosentMatch = whenDosentMatch;
	}
	
	public int getWhenIncomingBlank() {
		return whenIncomingBlank;
	}
	
	public void setWhenIncomingBlank(int whenIncomingBlank) {
		this.whenIncomingBlank = whenIncomingBlank;
	}

	public Method getCompareMethod() {
		return compareMethod;
	}

	public void setCompareMethod(Method compareMethod) {
		this.compareMethod = compareMethod;
	}

	public HandleErrorStrategy getErrorHandle() {
		return errorHandle;
	}

	public void setErrorHandle(HandleErrorStrategy errorHandle) {
		this.errorHandle = errorHandle;
	}
}

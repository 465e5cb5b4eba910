package com.zaldevex.vida.util;

import java.io.File;
import java.util.Date;

public class Toolkit {
    
    /**
     * 
     * @param fullClassName should be the name with package and classname
     * @return The name without the packagename
     */
    public static String getClassName(String fullClassName){
        if(fullClassName!=null && fullClassName.trim().length()!=0){
            int dot = fullClassName.lastIndexOf('.');
            // A leading dot, as in ".x", leaves the name unchanged.
            if(dot<=0)return fullClassName;
            else return fullClassName.substring(dot + 1);
        }else
            return "";
    }
    /**
     * Equals of two objects.
     * Include NullPointerException in the test.
     * @param first
     * @param second
     * @return true when the object are equals otherwise false.
     */
    
    @SuppressWarnings("unchecked")
    public static boolean compare(Object first,Object second){
        if(first==null){
            return second==null;
        }
        try{
            
            if(first instanceof Comparable && second instanceof Comparable)
                return ((Comparable)first).compareTo((Comparable)second)==0;
            else
                return first.equals(second);
        }catch(NullPointerException npe){}catch(ClassCastException cce){}
        return false;
    }
    
    /**
     * Equals of two objects.
     * Include NullPointerException in the test.
     * It also includes conditions to check if both values are empty.
     * @param first
     * @param second
     * @return true when the object are equals otherwise false.
     */
    @SuppressWarnings("unchecked")
    public static boolean compareIgnoreNullAndEmptyString(Object first,Object second){
        // null and "" are treated as equal. Whitespace is not.
        if(first==null){
            return second==null || second.equals("");
        }else if(second==null){ //first not null
            // first is never null here, so only first equal to "" counts.
            return first==null || first.equals("");
        }
        try{
            
            if(first instanceof Comparable && second instanceof Comparable)
                return ((Comparable)first).compareTo((Comparable)second)==0;
            else
                return first.equals(second);
        }catch(NullPointerException npe){}catch(ClassCastException cce){}
        return false;
    }
    
    public static String getStackTrace(Throwable t){
        if (t != null) {
	        java.io.StringWriter s=new java.io.StringWriter();
	        java.io.PrintWriter pw=new java.io.PrintWriter(s);
	        t.printStackTrace(pw);
	        pw.flush();
	        return s.toString();
        }
        else {
        	return "";
        }
    }
    // use for do-nothing autoboxing
    public static Object toObject(long aLong) {
        return aLong;
    }

    public static Object toObject(int anInt) {
        return anInt;
    }

    
    public static Object toObject(double aDouble) {
        return aDouble;
    }
    public static Object toObject(Object anObject) {
        return anObject;
    }

    /**
     * Returns the root cause 
     * @param thrown - The base exception 
     * @return root cause of the base exception if exists, otherwise returns the 
     *         base exception itself.
     */
    public static Throwable getRootCause(Throwable thrown){
    	// Returns the deepest cause. A cause chain that loops would never end.
    	while(thrown != null && thrown.getCause() != null){
    		thrown = thrown.getCause();
    	}
    	return thrown;
    }
    
    /**
     * True only for an existing file that is not a directory.
     */
    public static boolean assertFileExists(File file)
    {
    	if(file == null)
    		return false;
    	
    	if(!file.exists())
    		return false;
    	
    	if(file.isDirectory())
    		return false;
    	
    	return true;
    }
    
    
    /**
     * After performing null validations for value1 and value2, if they are not null and values are equals then method will return true.
     * 
     * @param value1
     * @param value2
     * @return Boolean.
     */
    public static Boolean valueSameAndNotNull(Object value1, Object value2) {

    	// The empty-string check applies only to value1. A blank value1 never matches.
    	if (value1 != null && value2 != null && !value1.equals("") && compareValues(value1, value2)) {
    		return true;
    	}
	return false;
    }
    
    /*
     * This method will compare values of any parameter based upon their type.
     * It supports String, Date, Integer, Long and falls into a default condition for other type objects.
     * Note: Values should not be null while calling this method.
     */
    public static Boolean compareValues(Object value1, Object value2){
    	if (value1 instanceof String && value2 instanceof String) {
    		return ((String) value1).toString().equalsIgnoreCase(((String) value2).toString());
    	} else if (value1 instanceof Integer && value2 instanceof Integer) {
    		return ((Integer)value1).intValue() == ((Integer)value2).intValue();
    	} else if (value1 instanceof java.util.Date && value2 instanceof java.util.Date) {
    		// Dates match when they fall on the same day, not only at the same instant.
    		return DateUtil.equalsDay(((Date) value1), ((Date) value2));
    	} else if (value1 instanceof java.lang.Long && value2 instanceof java.lang.Long) {
    		return ((Long)value1).longValue() == ((Long)value2).longValue();
    	} else {
    		return value1.equals(value2);
    	}
    }
    
    
}

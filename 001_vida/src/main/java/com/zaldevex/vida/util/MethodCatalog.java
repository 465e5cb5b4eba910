package com.zaldevex.vida.util;

import com.zaldevex.vida.business.to.AbstractVersionedTO;
import com.zaldevex.vida.business.to.IncludeGetter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is a utility class for method retrieval.  The method list for a given class is
 * retrieved and separated into 3 categories: primitive getters, object getters and collection getters.
 * 
 */
class MethodCatalog {


	/**
	 * 
	 * Constructor for MethodCatalog
	 * 
	 */
	public MethodCatalog() {
		// The three getter caches are static, so every instance shares one categorization per JAXB
		// interface name.
		super();
	}

    // the keys of each of the Maps will be the JAXB interface names of the JavaBeans.
    // the values for each of the Maps will be the Methods for a given class, organized in separate arrays
    private static Map<String, Method[]> primitiveGettersCache = Collections.synchronizedMap(new HashMap<String, Method[]>());
    /**
     * All three maps are filled together in catagorizeGetters, so a key present in one is present
     * in the other two.
     */
    private static Map<String, Method[]> collectionGettersCache = Collections.synchronizedMap(new HashMap<String, Method[]>());
    private static Map<String, Method[]> objectGettersCache = Collections.synchronizedMap(new HashMap<String, Method[]>());
    
    /**
     * 
     * Gets getters by separating them into 3 different categories of getters: primitive, collection and object
     *  Puts result into local cache based on the class' name.
     *  
     *  Getter list is then access later.
     *  
     * @param javaBean
     */
    private void catagorizeGetters(Object javaBean)
    {
    	// get Class
    	Class javaBeanClass = javaBean.getClass();
    	
    	// get JAXB name if apllicable
    	String className = JAXBUtils.getJaxbInterfaceName(javaBean);
    	
    	// get an array of Methods for this class
        Method[] methods = javaBeanClass.getMethods();
        
        // create a list to hold the primitive and Method getters
        List<Method> getters = new ArrayList<Method>();
        // Getters whose return type is a Collection go here, whatever their element type.
        List<Method> collections = new ArrayList<Method>();
        // Getters whose return type's class name starts with "com." go here, whatever else that
        // type is.
        List<Method> javaBeans = new ArrayList<Method>();
        
        // if this class is already cached no catagorization needs to be done
        if (primitiveGettersCache.get(className)==null)
        {
	        // loop through the methods in the class looking for getters
	        for (Method method: methods) {
	            // The name filter applies only when @IncludeGetter is absent, so an annotated
	            // method is kept even if it ends with "Id" or lacks the "get" prefix.
	            String mName = method.getName();
	            // getMethods() also returns inherited public methods, so this keeps only those
	            // declared in AbstractVersionedTO or one of its subtypes.
	            Class declClass = method.getDeclaringClass();
	            // the method is declared by a versioned TO and is either tagged with the @IncludeGetter
	            // annotation or is a getter whose name does not end with "Id"
	            if (AbstractVersionedTO.class.isAssignableFrom(declClass) && ((method.isAnnotationPresent(IncludeGetter.class)) || (mName.startsWith("get") && !mName.endsWith("Id"))))
	            {
	            	// populate collection get methods - not primitive types
	                if (Collection.class.isAssignableFrom(method.getReturnType())) collections.add(method);
	                else
	                {
                	    // Determine if the return type is a simple value (String, int, Date ...) or a JavaBean.
                		Class clazz = method.getReturnType();
	                	// A primitive return type such as int is named "int", so it never matches
	                	// "com." and lands in the primitive list.
	                	String returnType = clazz.getName();
	                	
	                	// if the method returns an com. object then store it as JavaBean
	                	if (returnType.startsWith("com.")) javaBeans.add(method);
	                	// otherwise handle as a primitive type - not collection or JavaBean
	                	// eg, String, int, float, ...
	                	else getters.add(method);
	                }
	            }
	            
	        }
	        // empty array used to type the toArray results
			Method[] temp = new Method[0];
	        // Classes with no matching getters still get an empty array cached, so later lookups
	        // return that array and skip categorization.
	        Method[] primitveGetters = getters.toArray(temp);
	        Method[] collectionGetters = collections.toArray(temp);
	        Method[] objectGetters = javaBeans.toArray(temp);
	        // put values in the cache using the class' name as key
	    	// The caches are synchronized maps and the primitive entry is put last, so its presence
	    	// means all three are filled; two threads categorizing at once may both scan the class,
	    	// and the later put replaces the earlier entry.
	    	collectionGettersCache.put(className, collectionGetters);
	    	objectGettersCache.put(className, objectGetters);
	    	primitiveGettersCache.put(className, primitveGetters);
	    }
    }
    
    /**
     * 
     * Gets an array of non-collection non-JavaBean return methods, eg, primitive
     * 
     * @param bean
     * @return array of Method objects
     */
    public Method[] getPrimitiveGetters(Object bean)
    {
    	// get the class name as key to the cached map
    	String clazz = JAXBUtils.getJaxbInterfaceName(bean);
    	// retrieve value
    	Method[] retval = primitiveGettersCache.get(clazz);
    	// method list has not cached for this class name
		if (retval==null)
		{
			// fill cache lists
			catagorizeGetters(bean);
    	    // get value - should be sure to find a value
			retval = primitiveGettersCache.get(clazz);
		}
        
        // The cached array itself is returned, so a caller that writes into it changes what every
        // later caller sees.
        return retval;
    }

    /**
     * 
     * Gets list of method objects that return a JavaBean
     * 
     * @param bean
     * @return Method[] array of Method objects the return type of which are JavaBeans
     */
    public Method[] getObjectGetters(Object bean)
    {
    	// get the class name as key to the cached map    
    	String clazz = JAXBUtils.getJaxbInterfaceName(bean);
    	// retrieve value
    	Method[] retval = objectGettersCache.get(clazz);
    	// method list has not cached for this class name
		if (retval==null)
		{
			// fill cache lists
			catagorizeGetters(bean);
    	    // get value - should be sure to find a value
			retval = objectGettersCache.get(clazz);
		}
        
        // This shares the cache with the other two getters, so one call categorizes all three
        // kinds at once.
        return retval;
    }
    
    /**
     * 
     * Gets list of method objects that return a Collection
     * 
     * @param bean
     * @return Method[] array of Method objects the return type of which is Collection
     */
    public Method[] getCollectionGetters(Object bean)
    {
    	// get the class name as key to the cached map
    	String clazz = JAXBUtils.getJaxbInterfaceName(bean);
    	// retrieve value
    	Method[] retval = collectionGettersCache.get(clazz);
    	// method list has not cached for this class name
		if (retval==null)
		{
			// fill cache lists
			catagorizeGetters(bean);
    	    // get value - should be sure to find a value
			retval = collectionGettersCache.get(clazz);
		}
        
        // This returns an empty array rather than null for a class that has no Collection getters.
        return retval;
    }


}

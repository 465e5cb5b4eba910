package com.zaldevex.vida.util;

import com.zaldevex.vida.business.to.VerificationDiscrepancyTO;
import com.zaldevex.vida.exception.ReflectionInfrastructureException;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Flattens two bean graphs into ordered maps of dotted keys and compares them key by key. An
 * instance caches every bean it has catalogued, so a fresh instance is needed per comparison.
 */
public class BeanDiffer  {
	/**
	 * SimpleDateFormat is not thread safe, and this one is shared by every instance through a
	 * static field, so it is locked while it formats. Dates are compared at day precision, so two
	 * times on the same day compare equal.
	 */
	static DateFormat _fmt = new SimpleDateFormat("MM-dd-yyyy");
	private static final ILogger logger = VidaLoggerFactory.getLogger(BeanDiffer.class);
	/**
	 * Cache keyed by object identity, so an equal bean of the other graph is catalogued on its own.
	 * It stops cycles and repeated work, but a bean reached twice returns keys built under its
	 * first context.
	 */
	private Map<Object, OpusOrderedMap<String, Object>> _visited = new IdentityHashMap<Object, OpusOrderedMap<String, Object>>(256);
	
	/** 
	 * Catalogs the values of both bean graphs and returns a discrepancy for every value that
	 * is missing from one of them or differs between them.
	 * @param firstBean is the first bean to compare.
	 * @param secondBean is the second bean to compare.
	 */
	public List<VerificationDiscrepancyTO> diff( Object firstBean, Object secondBean)
	{
		// Each graph is catalogued from a null context, so keys start with the bean's own
		// interface name, as in "person.firstName".
		Map<String, ?> firstMap = catalogGraphValues(null,firstBean,null);
		Map<String, ?> secondMap = catalogGraphValues(null,secondBean,null); 
		
		// iterate over first bean, determining deltas.
		Map<String, VerificationDiscrepancyTO> oMap = new OpusOrderedMap<String, VerificationDiscrepancyTO>(); 
		
		List<String> keysToRemove = new ArrayList<String>();
		
		for (String key : firstMap.keySet()) {
			Object value1 = firstMap.get(key);
			Object value2 = secondMap.get(key);
			
			// Missing from the second graph: reported with an empty second entry. Stored values
			// are never null, since null getters are skipped.
			if ( value2 == null) {
				VerificationDiscrepancyTO verDiscrTO = createVerificationDiscrepancyTO(key, value1.toString(), "");
				oMap.put(key, verDiscrTO);
			} else if ( value1.equals(value2) == false ) {
				//special case for big decimal 
				if(value1 instanceof BigDecimal){
										
					// BigDecimal equals also compares scale, so 1.0 and 1.00 differ there;
					// compareTo treats them as equal and no discrepancy is reported.
					if(compareBigDecimal(value1, value2) == false){
						VerificationDiscrepancyTO verDiscrTO = createVerificationDiscrepancyTO(key, value1.toString(), value2.toString());
						
						oMap.put(key, verDiscrTO);
					}
					
				} else {				
					VerificationDiscrepancyTO verDiscrTO = createVerificationDiscrepancyTO(key, value1.toString(), value2.toString());
					oMap.put(key, verDiscrTO);
				}
	}
						
			// Every key of the first map is removed from the second, matched or not, so the loop
			// below sees only keys the first graph lacks.
			keysToRemove.add(key);
		}
		
		for ( String key : keysToRemove) {
			secondMap.remove(key);
		}
		
		for (String key : secondMap.keySet()) {
			Object value2 = secondMap.get(key);
			// Present only in the second graph: reported with an empty first entry.
			VerificationDiscrepancyTO verDiscrTO = createVerificationDiscrepancyTO(key, "", value2.toString());
			oMap.put(key, verDiscrTO);
		}
		
		// The ordered map keeps discrepancies in catalog order: first-graph keys first, then keys
		// found only in the second.
		List<VerificationDiscrepancyTO> retval = new ArrayList<VerificationDiscrepancyTO>(oMap.keySet().size());
		
		for ( String key : oMap.keySet() ) {
			retval.add(oMap.get(key));
		}
		
		return retval;
	}

	
	private VerificationDiscrepancyTO createVerificationDiscrepancyTO(String key, String firstValue, String secondValue) {
		VerificationDiscrepancyTO verDiscrTO = new VerificationDiscrepancyTO();
		verDiscrTO.setFirstEntry(firstValue);
		verDiscrTO.setFirstEntryUnreadable(false);
		verDiscrTO.setSecondEntry(secondValue);
		verDiscrTO.setSecondEntryUnreadable(false);
		verDiscrTO.setFieldName(key);
		return verDiscrTO;
	}
	
		
	/**
	 * True when the numbers are equal regardless of scale, so 2.50 and 2.5 compare equal. Both
	 * arguments must be BigDecimal or the cast fails.
	 */
	private Boolean compareBigDecimal(Object value1, Object value2){
		Boolean result ;
		BigDecimal v1 = (BigDecimal)value1;
		BigDecimal v2 = (BigDecimal)value2;
		
		// equal numeric value regardless of scale
		if(v1.compareTo(v2) != 0){
			result = false;
		}else{
			result = true;
		}
		
		return result;
	}
		
	private static String formatBeanForKey(Object javaBean) {
		String temp = JAXBUtils.getJaxbInterfaceName(javaBean);
		// Lower-cases the first letter, so "Person" becomes "person". An empty interface name
		// would throw here.
		return MessageFormat.format("{0}{1}", temp.substring(0,1).toLowerCase(), temp.substring(1));		
	}
	
	private static String buildKey(String context, Method m, Integer instanceCounter) {
		// Drops the "get" prefix and lower-cases the next letter: "getFirstName" becomes
		// "firstName". Method names shorter than 4 characters would throw.
		String key = MessageFormat.format("{0}{1}", m.getName().substring(3,4).toLowerCase(), m.getName().substring(4));
		if ( context != null) {
			if ( instanceCounter != null) {
				// Collection elements are indexed, for example "person.addresses[0]".
				// MessageFormat formats numbers by locale, so an index of 1000 or more gets
				// grouping separators.
				key = MessageFormat.format("{0}.{1}[{2}]",context,key, instanceCounter);
			}
			else {
				key = MessageFormat.format("{0}.{1}",context,key);
			}
		}
		return key;
	}
	
	protected HashMap catalog(String context, Object javaBean, Integer instanceCounter)
	{
		return catalogGraphValues( context, javaBean, instanceCounter);
	}
	
	/* This method catalogs the getMethods on the class passed in.  If the class passed in is an object graph following all non basic object types
	 * and all collections of objects which have getters on them.
	 */
	private OpusOrderedMap<String, ?> catalogGraphValues( String context, Object javaBean, Integer instanceCounter)
	{
		// Registered before recursion so that a cycle back to this bean returns the map still
		// being filled instead of recursing forever.
		OpusOrderedMap<String, Object> retval = _visited.get(javaBean);
		
		if (retval == null ) {
			retval = new OpusOrderedMap<String, Object>();
			_visited.put(javaBean, retval);
		
			Method mGet = null;
			Object value;
			Class clazz; 
			Integer counter;
			String buildKey;
			Iterator itr;
			MethodCatalog catalog = new MethodCatalog();
			String key;

			try {
				for (Method primitiveGetter : catalog.getPrimitiveGetters(javaBean)) {
					mGet = primitiveGetter;
					// Version fields are skipped so that optimistic-lock counters never show up as
					// discrepancies.
					if ( !mGet.getName().startsWith( "getJpaVersion" ) && !mGet.getName().startsWith( "getVersion" ) ) {
					value = mGet.invoke(javaBean);

					if ( value != null) {
						clazz = value.getClass();
						// The value comes back boxed from invoke, so isPrimitive is never true
						// here and the else branch handles every value.
						if (clazz.isPrimitive() ) {
							key = buildKey( context != null ? context : formatBeanForKey(javaBean), mGet, null);
							retval.put( key, value);
						}
						else {
							key = buildKey( context != null ? context : formatBeanForKey(javaBean), mGet, null);
							if ( value instanceof Date ) {
								synchronized (_fmt) {
									retval.put( key, _fmt.format((Date)value));
								}
							}
							else if ( value instanceof BigDecimal || value instanceof Boolean || value instanceof String || value instanceof Long || value instanceof Integer
									|| value instanceof Double || value instanceof Short || value instanceof Character || value instanceof Enum) {
								retval.put( key, value);								
							}
							else {							
								// Any other non-null value is treated as a nested bean and
								// flattened under this getter's key.
								HashMap<String, ?> thisMap = catalogGraphValues(buildKey( context != null ? context : formatBeanForKey(javaBean), mGet, null), value,null);
								retval.putAll(thisMap);
							}
						}
					}
				}
				}

				for (Method objectGetter : catalog.getObjectGetters(javaBean)) {
					mGet = objectGetter;
					Object embeddedObject = mGet.invoke(javaBean);
					// if field is null then got no basis for comparison
					if ( embeddedObject != null) {
						HashMap<String, ?> thisMap = catalogGraphValues(buildKey( context != null ? context : formatBeanForKey(javaBean ), mGet, null), embeddedObject, null);
						retval.putAll(thisMap);
					}
				}

				for (Method collectionGetter : catalog.getCollectionGetters(javaBean)) {
					mGet = collectionGetter;
					Collection beanCollection = (Collection)mGet.invoke(javaBean);
					// A null collection has no elements to key, as an empty one. Only ordered
					// collections are accepted, because element keys depend on iteration position.
					// The exception thrown here is rewrapped by the handler below.
					if ( beanCollection == null) {
						continue;
					}
					if ( ! (beanCollection instanceof LinkedHashSet<?>) && ! (beanCollection instanceof ArrayList<?>) ) {
						throw new IllegalArgumentException("Collections must be orderd (LinkedHashSet, ArrayList) to be part of  diff operation");
					}
					itr = beanCollection.iterator();
					 counter = 0;
					while( itr.hasNext()) {
						Object instance = itr.next();
						buildKey = buildKey( context != null ? context : formatBeanForKey(javaBean ), mGet, counter);
						// The counter is passed on, but a nested call with a non-null context
						// already receives the indexed key, and its own getters are keyed without
						// an index.
						HashMap<String, ?> thisMap = catalogGraphValues(buildKey, instance, counter);
						retval.putAll(thisMap);
						counter++;
					}
				}

			} catch (IllegalAccessException e) {
				throw new ReflectionInfrastructureException(e);
			} catch (IllegalArgumentException e) {
				logger.debug(e.getMessage());
				throw new ReflectionInfrastructureException("Failed trying to invoke method " + mGet.getName() + " on object " + javaBean, e);
			} catch (InvocationTargetException e) {
				logger.debug(e.getMessage());
				throw new ReflectionInfrastructureException("Failed trying to invoke method " + mGet.getName() + " on object " + javaBean, e);
			}
		}
			
		return retval;
	}

	/**
	 * merge two collection, if the obj1 is bigger, it appends objects from obj1 to obj2.
	 * It returns obj2 
	 */
	public Object mergeCollection(Object obj1, Object obj2){
		// Only appends: if obj1's collection is longer, its extra trailing elements are added to
		// obj2's same collection. Elements at shared positions and shorter collections are left
		// unchanged.
		MethodCatalog catalog = new MethodCatalog();
		Method mGet = null;
		Object obj3 = obj2; //obj2 bean will be modified, and it will be returned
		try{
			for (Method collectionGetter : catalog.getCollectionGetters(obj3)) {
								
				mGet = collectionGetter;
				Collection beanCollection1 = (Collection)mGet.invoke(obj1);
				Collection beanCollection3 = (Collection)mGet.invoke(obj3);
				if ( !(beanCollection1 instanceof LinkedHashSet<?>) && !(beanCollection1 instanceof ArrayList<?>) 
						|| !(beanCollection3 instanceof LinkedHashSet<?>) && !(beanCollection3 instanceof ArrayList<?>)){
					throw new IllegalArgumentException("Collections must be orderd (LinkedHashSet, ArrayList) to be part of  merge collection operation");
				}
				
				if(beanCollection1.size() > beanCollection3.size()){
					int gap = beanCollection1.size() - beanCollection3.size();
					Iterator iter = beanCollection1.iterator();
					// Skips past the elements obj2 already has, so only the surplus, counted by
					// gap, is copied. For example sizes 5 and 3 give a gap of 2.
					for(int i = 0;  i < beanCollection3.size(); i++){						
						iter.next();						
					}
					while(gap > 0){
						beanCollection3.add(iter.next());
						gap --;
					}
				}				
			}
			return obj3;
		}catch (IllegalAccessException e) {
			logger.debug(e.getMessage());
			throw new ReflectionInfrastructureException("Failed trying to invoke method " + mGet.getName() 
				+ " on object " + obj1.getClass(), e);		
		}catch (IllegalArgumentException e) {
			logger.debug(e.getMessage());
			throw new ReflectionInfrastructureException("Failed trying to invoke method " + mGet.getName()  + " on object " + obj1.getClass(), e);
						
		} catch (InvocationTargetException e) {
			logger.debug(e.getMessage());
			throw new ReflectionInfrastructureException("Failed trying to invoke method " + mGet.getName()  + " on object " + obj1.getClass(), e);
		}
	}
	
}

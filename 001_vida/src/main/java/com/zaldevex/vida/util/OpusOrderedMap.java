package com.zaldevex.vida.util;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A Map implementation that is based on the HashMap and whose keySet() returns the keys
 * in the order they were first added through put().
 *
 */
public class OpusOrderedMap<K,V> extends HashMap<K,V> implements Map<K,V> {
	
	/**
	 * The key order lives in a separate set, so bypassing put through putIfAbsent or other
	 * inherited methods may leave a key out of the ordering.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A removed key stays in this set, so if it is put back it keeps its first position.
	 */
	private Set<K> _orderedKeys = new LinkedHashSet<K>();
	
	@Override
	public V put(K key, V value) {
		// LinkedHashSet already ignores duplicates, so this check only makes explicit that
		// re-putting a key keeps its original position.
		if(!_orderedKeys.contains(key))
			_orderedKeys.add(key);
		// The HashMap store stays the source of truth for values and membership; the set only
		// records order.
		return super.put(key, value);
	}
	
	/**
	 * HashMap.putAll does not call put, so each key is put here, in the source's keySet order.
	 */
	@Override
	public void putAll(Map<? extends K, ? extends V> map) {
		for (K key : map.keySet())
			put(key, map.get(key));
	}
	
	/**
	 * Only keySet is ordered; entrySet, values and iteration through them follow HashMap order.
	 */
	@Override
	public Set<K> keySet() {
		// The returned set is a fresh copy, so removing from it does not remove from the map,
		// unlike HashMap.keySet.
		Set<K> retval = new LinkedHashSet<K>();
		// The order set may hold keys that have been removed, so each one is checked against the
		// map before it is returned.
		for(K key: _orderedKeys)
			if(super.containsKey(key))
				retval.add(key);
		// Each call costs time proportional to every key ever added.
		return retval;
	}
}

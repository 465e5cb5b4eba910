/*
 * Wraps the rows of a result in a list that starts empty, so getData returns null only after a
 * call to setData(null).
 */
package com.zaldevex.vida.business.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a query's result.
 */
public class ViewList<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<T> data = new ArrayList<T>();

	public List<T> getData() {
		return data;
	}

	public void setData(List<T> data) {
		// Stores the given list itself rather than a copy.
		this.data = data;
	}
}

package com.zaldevex.vida.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * PeekableIterator implements a wrapper for another Iterator.  It implements the full java.util.Iterator
 * interface, and additionally provides a 'peek' method which can view the next element that will be
 * returned by a call to next().
 * 
 *
 * @param <E>
 *            element type
 * 
 */
public class PeekableIterator<E> implements Iterator<E> {

    /**
     * Null here means the wrapped iterator is exhausted, so null elements cannot be carried.
     */
    private E peeked = null;
    private Iterator<E> wrappedIterator = null;

    /**
     * Contructor 
     * 
     * Constructs a PeekableIterator given a Java Collection (natively supported Iterable)
     * 
     * @param collection
     * 				which provides iterator to retrieve value
     */
    public PeekableIterator(Iterable<E> collection) {
        // This works only for a collection that is not null, since the constructor calls
        // iterator() on it straight away.
        this(collection.iterator());
    }

    /**
     * Constructs a PeekableIterator given a Java Iterator
     * 
     * @param itr
     * 			wrapper
     */
    public PeekableIterator(Iterator<E> itr) {
        super();
        wrappedIterator = itr;
        // The first element is read ahead at construction, so the wrapped iterator is always one
        // step ahead of next().
        wrappedNext();
    }

    /**
     * Attempts to advance the internal iterator to return the next value from the wrapped iterator
     */
    private void wrappedNext() {
        // This is the only place that advances the wrapped iterator, so each element is pulled
        // exactly once.
        if (wrappedIterator.hasNext()) {
            peeked = wrappedIterator.next();
        } else {
            peeked = null;
        }
    }
    
    /**
     * Indicated if the PeekableIterator can peek() at the next element in the collection.
     * 
     * @return
     * 		true if there is another element associated with the collection.
     */
    public final boolean canPeek() {
        return hasNext();
    }

    /** true if a non-null element has been peeked */
    public boolean hasNext() {
        // A null element in the wrapped sequence looks like the end, so iteration stops there and
        // later elements are never returned.
        return (peeked != null);
    }

    /** get next value */
    public E next() {
        if (hasNext()) {
            E result = peeked;
            // The following element is read ahead before this one is returned, so the wrapped
            // iterator's side effects happen one step early.
            wrappedNext();
            return result;
        } 
        throw new NoSuchElementException();
    }
    
    /** peek */
    public E peek() {
        // This returns null both at the end and for a null element; check canPeek to tell them
        // apart.
        return peeked;
    }

    /** remove */
    public void remove() {
        // Removal is refused because the wrapped iterator has already moved past the element that
        // next() returned.
        throw new UnsupportedOperationException();
    }
}

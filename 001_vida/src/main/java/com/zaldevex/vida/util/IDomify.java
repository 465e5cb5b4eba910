package com.zaldevex.vida.util;

/**
 * A base interface for all that have a simple toXML method to print
 * what fields are set using xml standard.
 *
 */
public interface IDomify {
    
    /**
     * Indentation units of four spaces each, used for nesting levels in toXML output.
     */
    public static final String ONE_TAB = "    ";
    public static final String TWO_TAB = ONE_TAB + ONE_TAB;
    public static final String THREE_TAB = TWO_TAB + ONE_TAB;
    public static final String FOUR_TAB = THREE_TAB + ONE_TAB;
    public static final String FIVE_TAB = FOUR_TAB + ONE_TAB;

    public String toXML();
    
}

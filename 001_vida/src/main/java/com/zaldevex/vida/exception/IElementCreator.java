/*
 * Contract for objects that can build their own DOM Element.
 */
package com.zaldevex.vida.exception;

import org.w3c.dom.Element;

public interface IElementCreator {
	Element createElement();
}

/*
 * RuntimeException subclass with only the implicit constructor, so it is built without a message
 * or cause.
 */
package com.zaldevex.vida.exception;

public class ParseParentException extends RuntimeException
{
    private static final long serialVersionUID = 9010928788L;
}

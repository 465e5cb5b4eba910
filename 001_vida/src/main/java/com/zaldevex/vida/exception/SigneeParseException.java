/*
 * RuntimeException subclass with only the implicit constructor, so instances are built without a
 * message.
 */
package com.zaldevex.vida.exception;

public class SigneeParseException extends RuntimeException
{
    private static final long serialVersionUID = 9010928711L;
}

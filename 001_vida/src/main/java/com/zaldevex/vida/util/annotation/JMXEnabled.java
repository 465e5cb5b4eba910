package com.zaldevex.vida.util.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotates a method as being a JMX accessible method.
 *
 */

@Documented
@Retention(RetentionPolicy.RUNTIME) 
@Target(ElementType.METHOD)
public @interface JMXEnabled {
}

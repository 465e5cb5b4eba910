package com.zaldevex.vida.business.to;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The ignoreGetter annotation.
 * 
 * If defined on a method, the method is ignored in the "getter" type method operations during merges and copies.
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface IgnoreGetter {
}

package com.zaldevex.vida.business.to;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The includeGetter annotation.
 * 
 * If defined on a "getter" method which also exists on the Target, then that method is included in merge operations between this DTO and a Target object. If the method exists on the target, but not the source, it is treated as an error condition.
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface IncludeGetter {

}

package com.zaldevex.vida.util.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is to be placed on Classes and Methods to mark
 * those that are skipped when factories are overridden for tests.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME) 
@Target({ElementType.TYPE,ElementType.METHOD})
public @interface SkipFactoryOverrideForTests {

}

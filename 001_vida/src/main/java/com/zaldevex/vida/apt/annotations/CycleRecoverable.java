package com.zaldevex.vida.apt.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a transfer object whose graph can hold cycles: it implements the JAXB runtime's
 * CycleRecoverable, so that marshalling breaks a cycle instead of recursing.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CycleRecoverable {
}

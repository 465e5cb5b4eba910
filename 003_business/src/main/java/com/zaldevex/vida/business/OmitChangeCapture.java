package com.zaldevex.vida.business;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a session-bean method that AccountManagementAspect leaves out of its entry and exit
 * notifications.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OmitChangeCapture {
}

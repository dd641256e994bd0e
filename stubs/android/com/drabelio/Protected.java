// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class whose code the vendor's protection tool treats specially; it has no effect at run time. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface Protected {
}

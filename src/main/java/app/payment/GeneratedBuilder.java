/*
 * Declares a type annotation kept at runtime, with the setter prefix defaulting to "with" and the
 * build method name to "build".
 */
package app.payment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface GeneratedBuilder {
    String setterPrefix() default "with";
    String buildMethod() default "build";
}

/*
 * Declares an annotation that is kept at runtime, so reflection can read it from methods, fields
 * and parameters. Every attribute has a default, so a bare @BindingTarget is valid.
 */
package app.payment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
public @interface BindingTarget {
	Class<?> targetType() default Void.class;
	String bindingName() default "";
	String alias() default "";
	String[] aliases() default {};
	boolean enabled() default true;
	int priority() default 0;
	// nested takes fastjson serializer features and children takes fastjson parser features. Both
	// default to empty arrays.
	com.alibaba.fastjson.serializer.SerializerFeature[] nested() default {};
	String group() default "";
	String description() default "";
	boolean deprecated() default false;
	Class<?> fallbackType() default Void.class;
	boolean visible() default true;
	boolean optional() default false;
	com.alibaba.fastjson.parser.Feature[] children() default {};
}

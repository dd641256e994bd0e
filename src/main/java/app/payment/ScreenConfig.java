/*
 * Type-level annotation kept at runtime, so its elements can be read through reflection; every
 * element has a default, so it can be applied with no arguments at all.
 */
package app.payment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime configuration annotation for types.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE})
public @interface ScreenConfig {
	String name() default "";
    String[] aliases() default {};
    String description() default "";
    // Void.class stands for an unset class in these elements, because annotation defaults cannot
    // be null.
    Class<?> parentClass() default Void.class;
	Class<?> adapterClass() default Void.class;
	Class<?> viewModelClass() default Void.class;
	Class<?> modelClass() default Void.class;
	boolean debug() default false;
	// Unlike debug, both singleton and enabled default to true.
	boolean singleton() default true;
	boolean enabled() default true;
	String[] includedNames() default {};
    String[] excludedNames() default {};
    NamingStyle namingStyle() default NamingStyle.CamelCase;
	FieldSpec[] fieldDescriptors() default {};
	Binding[] bindings() default {};
	Class<?>[] interfaces() default {};
	Class<? extends Serializer2>[] converters() default {};
	// Defaults to the Converter type itself, again because null is not allowed here.
	Class<? extends ClassCheckReporter.Converter> handlerType() default ClassCheckReporter.Converter.class;
}

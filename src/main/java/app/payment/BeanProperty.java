/*
 * Describes one bean property reached by reflection, through a field, a getter or a setter, and
 * records its resolved raw and generic type, a quoted name token, a hash-based sort key and the
 * settings read from a BindingTarget annotation. The long constructor picks the value type from
 * the accessor signature or the field. It then resolves type variables either by walking the
 * bean's generic superclass chain or through resolveTypeWithMap, which uses substituteArguments
 * and substituteVariables to rewrite type-argument arrays in place. compareWith ranks properties
 * that share a name, and getValue and setValue go through the accessor when there is one,
 * otherwise the field.
 */
package app.payment;

import com.alibaba.fastjson.util.TypeUtils;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Map;

/**
 * compareTo casts its argument, so comparing against anything other than a BeanProperty fails with
 * ClassCastException; the ordering itself lives in compareWith.
 */
public class BeanProperty implements Comparable
{
    /**
     * True in the field-only constructor whenever a field is given; in the accessor constructor
     * only when the field is public or no accessor exists.
     */
    private boolean hasField;
    /**
     * Caller-supplied position, clamped to 0 when negative; compareWith uses it as its first key
     * after the bridge-method check.
     */
    private int sortRank = 0;

    public final String name;
    public final Class<?> declaringClass;
    public final Class<?> rawType;
    public final Type genericType;
    public final Method accessor;
    public final Field field;
    public final boolean isEnum;

    public final int ordinal;
    public final int priority;
    public final boolean isStringValue;

    /**
     * The name wrapped in double quotes and followed by a colon, built once from name; for "id" it
     * is the five characters "id": with the name copied unchanged.
     */
    public final char[] nameChars;

    public final String defaultValue;

    public final boolean isFinal;
    public final boolean isTransient;

    public final String[] alternateNames;
    public final String customName;
    public final boolean isNullable;
    /**
     * A 64-bit hash of name: TypeUtils.fnv1a_64_lower when the governing annotation has a
     * non-empty group(), otherwise TypeUtils.fnv1a_64_extract.
     */
    public final long sortKey;

    public final BindingTarget annotation;
    public final BindingTarget fallbackAnnotation;

    @Override
    public int compareTo(Object o) {
        return compareWith((BeanProperty)o);
    }

    /**
     * Builds a property from a field alone: accessor stays null, the annotation is read from the
     * field through TypeUtils.getAnnotation, and the other annotation-driven values (alias,
     * aliases, nullable, final, string flag, default) take fixed defaults. rawType must not be
     * null because isEnum is read from it.
     */
    public BeanProperty(String name, Class<?> declaringClass, Class<?> rawType, Type genericType, Field field,
                        int withIndex, int ordinal, int priority)
    {
        if (withIndex < 0) {
            withIndex = 0;
        }
        this.name = name;
        this.declaringClass = declaringClass;
        this.rawType = rawType;
        this.genericType = genericType;
        this.accessor = null;
        this.field = field;
        this.sortRank = withIndex;
        this.ordinal = ordinal;
        this.priority = priority;
        this.isEnum = rawType.isEnum();
        if (field != null) {
            int mod = field.getModifiers();
            this.hasField = true;
            this.isTransient = Modifier.isTransient(mod);
        } else {
            this.isTransient = false;
            this.hasField = false;
        }
        // Must follow the name assignment, since buildNameToken reads this.name.
        this.nameChars = buildNameToken();
        if (field != null) {
            ClassNameFilter.makeAccessible(field);
        }
        this.defaultValue = "";
        this.annotation = field == null ? null : TypeUtils.getAnnotation(field, BindingTarget.class);
        this.fallbackAnnotation = null;
        this.isFinal = false;
        this.isStringValue = false;
        this.isNullable = false;
        this.customName = null;
        this.alternateNames = new String[0];
        // Here only the field's own annotation picks the hash; a null field leaves annotation null
        // and selects the extract variant.
        this.sortKey = (this.annotation != null && this.annotation.group().length() != 0) ? TypeUtils.fnv1a_64_lower(name) : TypeUtils.fnv1a_64_extract(name);
    }

    /**
     * Builds a property from a getter or setter, a field, or both; accessor and field cannot both
     * be null, because the type is then read from the field. The value type comes from the
     * accessor signature or the field and is then resolved against beanClass, resolvedType and
     * typeVarMap, so a property declared as T in a generic base class can end up with a concrete
     * rawType.
     */
    public BeanProperty(String name, Method accessor, Field field, Class<?> beanClass, Type resolvedType,
                        int withIndex, int ordinal, int priority,
                        BindingTarget annotation, BindingTarget fallbackAnnotation, String defaultValue,
                        Map<TypeVariable, Type> typeVarMap)
    {
        // When the field's name equals the given name, the field's own String instance is kept;
        // the text does not change.
        if (field != null) {
            String str = field.getName();
            if (str.equals(name)) {
                name = str;
            }
        }
        if (withIndex < 0 ) {
            withIndex = 0;
        }
        this.name = name;
        this.accessor = accessor;
        this.field = field;
        this.sortRank = withIndex;
        this.ordinal = ordinal;
        this.priority = priority;
        this.annotation = annotation;
        this.fallbackAnnotation = fallbackAnnotation;
        if (field != null) {
            int mod = field.getModifiers();
            // A public field, or any field with no accessor, counts as having a field; a private
            // field behind a getter does not.
            this.hasField = Modifier.isPublic(mod) || accessor == null;
            this.isTransient = Modifier.isTransient(mod) || TypeUtils.isTransient(accessor);
        } else {
            this.hasField = false;
            this.isTransient = TypeUtils.isTransient(accessor);
        }
        // Null and empty defaults both become the empty string.
        if (defaultValue != null && defaultValue.length() > 0) {
            this.defaultValue = defaultValue;
        } else {
            this.defaultValue = "";
        }
        // The fallback annotation matters only when the primary one is absent; the sort key,
        // alias, aliases and flags below all read this merged choice.
        BindingTarget effectiveAnnotation = annotation;
        if (annotation == null) {
            effectiveAnnotation = fallbackAnnotation;
        }
        this.sortKey = (effectiveAnnotation==null || effectiveAnnotation.group().length() == 0) ? TypeUtils.fnv1a_64_extract(name) : TypeUtils.fnv1a_64_lower(name);
        boolean required;
        String alias;

        if (effectiveAnnotation != null) {
            String custom = effectiveAnnotation.alias();
            // An alias made only of whitespace counts as no alias, so customName stays null.
            if (custom.trim().length() == 0) {
                custom = null;
            }
            alias = custom;
            // required carries the annotation's optional() value and is used only to set
            // isStringValue.
            required = effectiveAnnotation.optional();
            this.isNullable = effectiveAnnotation.deprecated();
            this.alternateNames = effectiveAnnotation.aliases();
        } else {
            this.isNullable = false;
            this.alternateNames = new String[0];
            alias = null;
            required = false;
        }
        this.customName = alias;
        this.nameChars = buildNameToken();

        if (accessor != null) {
            ClassNameFilter.makeAccessible(accessor);
        }
        if (field != null) {
            ClassNameFilter.makeAccessible(field);
        }
        // Set actual value class & type; different for setter/getter:
        boolean paramsMatch;
        Class<?> actualClass = null;
        Type actualType = null;

        // The parameter count picks the value type. One parameter is a setter and uses that
        // parameter's generic type. Two parameters of type (String, Object) are also treated as a
        // setter but use the raw String class. Any other shape, including zero parameters, uses
        // the return type. For example, setItems(List<Item>) yields List and List<Item>, while
        // getCount() yields its return type.
        if (accessor != null) {
            Class<?>[] paramTypes = accessor.getParameterTypes();
            boolean isGetter = true;
            if (paramTypes.length == 1) { //setter
                actualClass = paramTypes[0];
                actualType = accessor.getGenericParameterTypes()[0];
                isGetter = false;
            }
            else if (paramTypes.length == 2) {
                actualClass = paramTypes[0];
                actualType = actualClass;
                // a (String, Object) two-argument setter is not a getter either
                if ((actualType == String.class) && (paramTypes[1] == Object.class)) {
                    isGetter = false;

                }
            }
            if (isGetter) {
                actualClass = accessor.getReturnType();
                actualType = accessor.getGenericReturnType();
            }
            // isFinal ends up true for accessors read as getters and for final fields without an
            // accessor, and false for setters and non-final fields.
            paramsMatch = isGetter;
            this.declaringClass = accessor.getDeclaringClass();
        } else {
            // With no accessor the field is required; a null field here throws
            // NullPointerException.
            actualClass = field.getType();
            actualType = field.getGenericType();
            this.declaringClass = field.getDeclaringClass();
            paramsMatch  = Modifier.isFinal(field.getModifiers());
        }
        this.isFinal = paramsMatch;
        this.isStringValue = required && actualClass == String.class;
        // Resolve a type variable against the bean class hierarchy
        if (beanClass != null && actualClass == Object.class && actualType instanceof TypeVariable) {
            TypeVariable tv = (TypeVariable) actualType;
            Class<?> genericDecl = null;
            GenericDeclaration gd = tv.getGenericDeclaration();
            if (gd instanceof Class) {
                genericDecl = (Class<?>) gd;
            }
            Type[] typeArgs = null;
            // When the variable belongs to beanClass itself, its arguments come from resolvedType,
            // and only if that is parameterized; otherwise typeArgs stays null and the general
            // path below runs.
            if (genericDecl == beanClass) { // self type, easy
                if (resolvedType instanceof ParameterizedType) {
                    typeArgs = ((ParameterizedType) resolvedType).getActualTypeArguments();
                }
            } else { //parent class, need to resolve
                // Walks up from beanClass to the declaring class, replacing each superclass's
                // arguments with the ones gathered one level lower. For C extends B<Integer> and
                // B<X> extends A<X>: at C, typeArgs becomes [Integer]; at B, [X] is mapped through
                // B's parameters to [Integer]; the loop stops at A.
                Class<?> curr = beanClass;
                while (true) {
                    if (curr == null || curr == Object.class || curr == genericDecl) {
                        break;
                    }
                    Type parent = curr.getGenericSuperclass();
                    if (parent instanceof ParameterizedType) {
                        Type[] values = ((ParameterizedType) parent).getActualTypeArguments();
                        substituteVariables(values, curr.getTypeParameters(), typeArgs);
                        typeArgs = values;
                    }
                    curr = curr.getSuperclass();
                }
            }
            Type resolvedResult = null;
            // The variable is matched by position among the declaring class's type parameters, so
            // typeArgs[i] is the argument for the i-th parameter.
            if (typeArgs != null && genericDecl != null) {
                TypeVariable<?>[] typeVars = genericDecl.getTypeParameters();
                for (int i = 0; i < typeVars.length; ++i) {
                    if (tv.equals(typeVars[i])) {
                        resolvedResult = typeArgs[i];
                        break;
                    }
                }
            }
            // Returning here is possible because every other final field is already set; rawType,
            // genericType and isEnum take the resolved values instead of the ones below.
            if (resolvedResult != null) {
                this.rawType = TypeUtils.getRawClass(resolvedResult);
                this.genericType = resolvedResult;
                this.isEnum = this.rawType.isEnum();
                return;
            }
        }
        Type resolvedType2;
        // Plain classes need no resolution; parameterized, wildcard, array and unresolved variable
        // types go through resolveTypeWithMap, with beanClass as the parent type when resolvedType
        // is null.
        if (actualType instanceof Class<?>) { // easy: simple type
            resolvedType2 = actualType;
        } else {
            resolvedType2 = resolveTypeWithMap(beanClass, (resolvedType == null) ? beanClass : resolvedType, actualType, typeVarMap);
            // rawType follows the resolved type only when resolution produced a new parameterized
            // type or class; otherwise the erased class from the signature is kept.
            if (resolvedType2 != actualType) {
                if (resolvedType2 instanceof ParameterizedType) {
                    actualClass = TypeUtils.getRawClass(resolvedType2);
                } else if (resolvedType2 instanceof Class<?>) {
                    actualClass = TypeUtils.getRawClass(resolvedType2);
                }
            }
        }
        this.genericType = resolvedType2;
        this.rawType = actualClass;
        this.isEnum = actualClass.isEnum();
    }

    public BeanProperty(String name, Method accessor, Field field, Class<?> beanClass,
                        int withIndex, int ordinal, int priority,
                        BindingTarget annotation, BindingTarget fallbackAnnotation, String defaultValue)
    {
        this(name, accessor, field, beanClass, null, withIndex, ordinal, priority, annotation, fallbackAnnotation, defaultValue, null);
    }

    // Builds the quoted name followed by a colon: "name":
    private char[] buildNameToken() {
        final int charLength = this.name.length();

        // Two extra slots hold the quotes and one the colon; the name starts at index 1.
        char [] chars = new char[charLength + 3];

        this.name.getChars(0, this.name.length(), chars, 1);

        chars[0] = '"';
        chars[charLength + 1] = '"';
        chars[charLength + 2] = ':';

        return chars;

    }

    /**
     * Resolves rawType as seen from cls and parentType without any explicit type-variable map.
     */
    public static Type resolveType(Class<?> cls, Type parentType, Type rawType)
    {
        return resolveTypeWithMap(cls, parentType, rawType, null);
    }

    /**
     * Returns rawType itself whenever it cannot be resolved, so callers can compare the result
     * with the input by identity to see whether anything changed, as the constructor does.
     */
    private static Type resolveTypeWithMap(Class<?> cls, Type parentType, Type rawType,
                                           Map<TypeVariable,Type> typeVars)
    {
        if (cls == null || parentType == null) { // sanity checks
            return rawType;
        }
        // A generic array resolves its component and becomes a concrete array class; for example,
        // T[] with T bound to String gives String[].class. An unchanged component returns the
        // original array type.
        if (rawType instanceof GenericArrayType) {
            Type delegated = ((GenericArrayType) rawType).getGenericComponentType();
            Type resolvedType = resolveTypeWithMap(cls, parentType, delegated, typeVars);
            if (delegated == resolvedType) {
                return rawType;
            }
            Class<?> raw = TypeUtils.getRawClass(resolvedType);

            return Array.newInstance(raw, 0).getClass();
        }
        if (!TypeUtils.isGenericParamType(parentType)) {
            return rawType;
        }
        // A type variable is matched by name against the type parameters of the raw class of
        // parentType's generic parameter type, and is replaced with the argument at that index.
        if (rawType instanceof TypeVariable) {
            ParameterizedType paramType = (ParameterizedType) TypeUtils.getGenericParamType(parentType);
            Class<?> rawClass = TypeUtils.getRawClass(paramType);
            TypeVariable<?> tv = (TypeVariable<?>) rawType;
            TypeVariable<?>[] vars = rawClass.getTypeParameters();
            int varLength = vars.length;
            for (int i = 0; i < varLength; ++i) {
                if (vars[i].getName().equals(tv.getName())) {
                    Type resolved = paramType.getActualTypeArguments()[i];
                    return resolved;
                }
            }
        }
        // For a parameterized type the map is tried first. Only if it changed nothing are
        // arguments matched by position, taking variables and values from parentType when it is
        // parameterized, otherwise from cls's parameterized superclass. Example: List<T> declared
        // in Box<T>, parentType Box<String>, no map: args [T] becomes [String] and List<String> is
        // returned.
        if (rawType instanceof ParameterizedType) {
            ParameterizedType pt = (ParameterizedType) rawType;
            Type[] args = pt.getActualTypeArguments();
            boolean resolved = substituteArguments(args, typeVars);
            if (!resolved) {
                TypeVariable[] typeVariables;
                ParameterizedType pt2;
                if (parentType instanceof ParameterizedType) {
                    pt2 = (ParameterizedType) parentType;
                    typeVariables = cls.getTypeParameters();
                } else if (cls.getGenericSuperclass() instanceof ParameterizedType) {
                    pt2 = (ParameterizedType) cls.getGenericSuperclass();
                    typeVariables = cls.getSuperclass().getTypeParameters();
                } else {
                    typeVariables = parentType.getClass().getTypeParameters();
                    pt2 = pt;
                }
                resolved = substituteVariables(args, typeVariables, pt2.getActualTypeArguments());
            }
            if (resolved) {
                Type parentP = pt.getOwnerType();
                Type rawP = pt.getRawType();
                // A new parameterized type is built from the rewritten args with the same owner
                // and raw type.
                return new ParameterizedTypeImpl(args, parentP, rawP);
            }
        }
        return rawType;
    }

    /**
     * Rewrites args in place, replacing each type variable that is a key of typeVars and recursing
     * into nested parameterized types, which are rebuilt when their arguments change. Returns
     * whether any slot changed; a null or empty map changes nothing and returns false.
     */
    private static boolean substituteArguments(Type[] args, Map<TypeVariable, Type> typeVars)
    {
        if (typeVars != null && typeVars.size() != 0) {
            boolean result = false;
            int i = 0;
            for (Type curr : args) {
                if (!(curr instanceof ParameterizedType)) {
                    if ((curr instanceof TypeVariable) && typeVars.containsKey(curr)) {
                        args[i] = typeVars.get(curr);
                        result = true;
                    }
                } else {
                    ParameterizedType pt = (ParameterizedType) curr;
                    Type[] ptArgs = pt.getActualTypeArguments();
                    if (substituteArguments(ptArgs, typeVars)) {
                        args[i] = new ParameterizedTypeImpl(ptArgs, pt.getOwnerType(), pt.getRawType());
                        result = true;
                    }
                }
                i++;
            }
            return result;
        }
        return false;
    }

    /**
     * Rewrites args in place by position: a variable equal to typeVars[j] becomes
     * resolvedIndices[j], and nested parameterized types are rebuilt when they change.
     * resolvedIndices must be at least as long as typeVars; a null array or no variables returns
     * false at once.
     */
    private static boolean substituteVariables(Type[] args,
                                               TypeVariable[] typeVars, Type[] resolvedIndices)
    {
        if ((resolvedIndices == null) || (typeVars.length == 0)) {
            return false;
        }
        boolean result = false;
        for (int i = 0; i < args.length; ++i) {
            Type curr = args[i];
            if (curr instanceof ParameterizedType) {
                ParameterizedType pt = (ParameterizedType) curr;
                Type[] ptArgs = pt.getActualTypeArguments();
                if (substituteVariables(ptArgs, typeVars, resolvedIndices)) {
                    args[i] = new ParameterizedTypeImpl(ptArgs, pt.getOwnerType(), pt.getRawType());
                    result = true;
                }
            }
            else if (curr instanceof TypeVariable) {
                for (int j = 0; j < typeVars.length; ++j) {
                    if (curr.equals(typeVars[j])) {
                        args[i] = resolvedIndices[j];
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * Orders by sortRank, then name, then declaring class with superclasses first. Among the rest,
     * a property whose field type equals its rawType, a non-primitive type, or a type outside
     * java.* sorts later, and rawType names break the last tie.
     */
    public final int compareWith(BeanProperty other)
    {
        // When this accessor meets a bridge method of the same name, this non-bridge one sorts
        // after it.
        if (other.accessor != null && this.accessor != null) {
            if (other.accessor.isBridge()) {
                if (!this.accessor.isBridge() && other.accessor.getName().equals(this.accessor.getName())) {
                    return 1;
                }
            }
        }
        if (this.sortRank < other.sortRank) {
            return -1;
        } else if (this.sortRank > other.sortRank) {
            return 1;
        }

        int compare = this.name.compareTo(other.name);
        if (compare != 0) {
            return compare;
        }

        Class<?> myDeclClass = null;
        Class<?> otherDeclClass = null;

        if (this.accessor != null) {
            myDeclClass = this.accessor.getDeclaringClass();
        } else {
            if (this.field != null) {
                myDeclClass = this.field.getDeclaringClass();
            }
        }
        if (other.accessor != null) {
            otherDeclClass = other.accessor.getDeclaringClass();
        } else {
            if (other.field != null) {
                otherDeclClass = other.field.getDeclaringClass();
            }
        }

        // A declaring class that is a supertype of the other's sorts first; unrelated classes fall
        // through to the type checks.
        if (myDeclClass != null && otherDeclClass != null) {
            if (myDeclClass != otherDeclClass) {
                if (myDeclClass.isAssignableFrom(otherDeclClass)) {
                    return -1;
                } else if (otherDeclClass.isAssignableFrom(myDeclClass)) {
                    return 1;
                }
            }
        }
        // A property counts as canonical when it has a field whose type is exactly the resolved
        // rawType.
        boolean thisCanonical = (this.field != null)
                && (this.field.getType() == this.rawType);
        boolean otherCanonical = (other.field != null)
                && (other.field.getType() == other.rawType);

        if (thisCanonical && !otherCanonical) {
            return 1;
        }
        if (otherCanonical && !thisCanonical) {
            return -1;
        }

        // Primitive raw types sort before object types.
        if (other.rawType.isPrimitive()) {
            if (!this.rawType.isPrimitive()) {
                return 1;
            }
        } else {
            if (this.rawType.isPrimitive()) {
                return -1;
            }
        }

        // Types whose name starts with "java." sort before others.
        if (other.rawType.getName().startsWith("java.")) {
            if (!this.rawType.getName().startsWith("java.")) {
                return 1;
            }
        } else {
            if (this.rawType.getName().startsWith("java.")) {
                return -1;
            }
        }

        return this.rawType.getName().compareTo(other.rawType.getName());
    }

    /**
     * Calls the accessor with no arguments when there is one, so it expects a getter; otherwise
     * reads the field.
     */
    final public Object getValue(Object bean)
            throws IllegalAccessException, InvocationTargetException {
        if (this.accessor != null) {
            return this.accessor.invoke(bean);
        }
        return this.field.get(bean);
    }

    /**
     * Calls the accessor with the single value when there is one, so it expects a setter;
     * otherwise writes the field.
     */
    final public void setValue(Object bean, Object value)
            throws IllegalAccessException, InvocationTargetException {
        if (this.accessor != null) {
            this.accessor.invoke(bean, value);
            return;
        }
        this.field.set(bean, value);
    }
}

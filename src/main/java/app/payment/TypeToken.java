/*
 * Captures a generic type at runtime from the type argument of a subclass, such as new
 * TypeToken<List<String>>(){}, and interns it in classTypeCache so that equal types resolve to one
 * stored instance. The no-argument constructor keeps the captured type as it is. The varargs
 * constructor rebuilds a parameterized type, filling its type variables from the supplied types in
 * left-to-right order and recursing into nested parameterized arguments.
 */
package app.payment;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class TypeToken<T> {

    //cache class generic types
    static ConcurrentMap<Type,Type> classTypeCache = new ConcurrentHashMap(16, 0.75F, 1);

    /**
     * Created eagerly during class initialization through the same anonymous-subclass mechanism,
     * so it holds the interned List<String> type.
     */
    public final static Type LIST_STRING = new TypeToken<List<String>>(){}.getType();

    //class generic types
    public final Type type;

    /**
     * Must be called through a subclass that directly supplies a type argument. Otherwise
     * getGenericSuperclass does not return a ParameterizedType and the cast throws
     * ClassCastException.
     */
    public TypeToken() {
        Type superType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

        Type cache = classTypeCache.get(superType);
        // If two threads race, putIfAbsent keeps only the first value and the following get
        // returns that stored one, so both tokens share the same Type object.
        if(cache == null){
            classTypeCache.putIfAbsent(superType, superType);
            cache = classTypeCache.get(superType);
        }

        this.type = cache;
    }

    /**
     * Expects the captured argument itself to be parameterized. For Map<K, List<V>> with types
     * String and Integer, K becomes String and the index moves to 1; then List<V> is rebuilt with
     * V as Integer and the index ends at 2. Extra types are ignored, and variables with no
     * matching type stay as variables.
     */
    protected TypeToken(Type... types) {

        Type superclass = getClass().getGenericSuperclass();

        Class clazz = getClass();

        ParameterizedType parameterized = (ParameterizedType) ((ParameterizedType) superclass)
                .getActualTypeArguments()[0];
        Type rawType = parameterized.getRawType();
        Type[] argumentsTypes = parameterized.getActualTypeArguments();

        // type variables are replaced by the given types, in order
        int index = 0;
        for (int i = 0; i < argumentsTypes.length; i++) {

            if(argumentsTypes[i] instanceof TypeVariable){
                if(index < types.length)
                    argumentsTypes[i] = types[index++];
            }

            if(argumentsTypes[i] instanceof GenericArrayType){
                argumentsTypes[i] = ClassNameFilter.resolveGenericArray((GenericArrayType)argumentsTypes[i]);
            }

            // A type supplied for a variable that is itself parameterized also passes through this
            // step and is rebuilt.
            if(argumentsTypes[i] instanceof ParameterizedType){
                // The index is passed by value, so it is moved forward here by the number of
                // variables the nested argument uses.
                int used = countTypeVariables((ParameterizedType)argumentsTypes[i]);
                argumentsTypes[i] = handlerParameterizedType((ParameterizedType)argumentsTypes[i], types, index);
                index = Math.min(types.length, index + used);
            }
        }

        ParameterizedTypeImpl pimpl = new ParameterizedTypeImpl(argumentsTypes, clazz, rawType);

        Type cache = classTypeCache.get(pimpl);
        if(cache == null){
            classTypeCache.putIfAbsent(pimpl, pimpl);
            cache = classTypeCache.get(pimpl);
        }

        this.type = cache;
    }

    private Type handlerParameterizedType(ParameterizedType parameterized, Type[] types, int index){

        Class clazz = getClass();

        Type rawType = parameterized.getRawType();
        Type[] argumentsTypes = parameterized.getActualTypeArguments();

        for (int i = 0; i < argumentsTypes.length; i++) {

            if(argumentsTypes[i] instanceof TypeVariable){
                if(index < types.length)
                    argumentsTypes[i] = types[index++];
            }

            if(argumentsTypes[i] instanceof GenericArrayType){
                argumentsTypes[i] = ClassNameFilter.resolveGenericArray((GenericArrayType)argumentsTypes[i]);
            }

            // The nested result replaces this argument, and the index moves past the variables it
            // uses.
            if(argumentsTypes[i] instanceof ParameterizedType){
                int used = countTypeVariables((ParameterizedType)argumentsTypes[i]);
                argumentsTypes[i] = handlerParameterizedType((ParameterizedType)argumentsTypes[i], types, index);
                index = Math.min(types.length, index + used);
            }
        }

        return new ParameterizedTypeImpl(argumentsTypes, clazz, rawType);
    }

    private static int countTypeVariables(ParameterizedType parameterized){
        int count = 0;
        for (Type argument : parameterized.getActualTypeArguments()) {
            if(argument instanceof TypeVariable){
                count++;
            } else if(argument instanceof ParameterizedType){
                count += countTypeVariables((ParameterizedType)argument);
            }
        }
        return count;
    }

    public Type getType() {
        return type;
    }

    /**
     * Lets callers intern a ParameterizedTypeImpl they built themselves, using the same
     * putIfAbsent-then-get rule as the constructors.
     */
    public static Type intern(ParameterizedTypeImpl impl) {
        Type cache = classTypeCache.get(impl);
        if(cache == null){
            classTypeCache.putIfAbsent(impl, impl);
            cache = classTypeCache.get(impl);
        }
        return cache;
    }
}

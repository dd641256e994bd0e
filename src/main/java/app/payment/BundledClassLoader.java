/*
 * A class loader that defines classes from raw bytes while pinning a fixed set of fastjson and
 * application types to the exact Class objects already visible to this code. The static table is
 * built once, and loadClass checks it before normal parent delegation, so classes defined here
 * that refer to these names link against the same types as the caller. The parent is picked at
 * construction: the thread context loader if it can see fastjson's JSON class, otherwise JSON's
 * own loader. defineBytes adds classes under one shared protection domain, and isForeign tells
 * whether a class's loader lies outside this loader's parent chain.
 */
package app.payment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONPathException;
import com.alibaba.fastjson.serializer.AfterFilter;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.ProtectionDomain;
import java.util.HashMap;
import java.util.Map;

public class BundledClassLoader
        extends ClassLoader {

    /**
     * Keyed by the binary name from Class.getName, so nested types use the dollar form. It is
     * written only in the static initializer and read without locking afterward, and a repeated
     * entry would simply overwrite itself with the same value.
     */
    private static Map<String, Class<?>> bundledClasses = new HashMap();
    /**
     * Captured once inside doPrivileged so the lookup still succeeds when a security manager
     * restricts getProtectionDomain. Every class made by defineBytes gets this same domain, and so
     * the permissions of this loader's own code.
     */
    private static ProtectionDomain protectionDomain = (ProtectionDomain) AccessController.doPrivileged(new PrivilegedAction<Object>() {
        @Override
        public final Object run() {
            return BundledClassLoader.class.getProtectionDomain();
        }
    });

    // these classes are handed out directly instead of being resolved through the parent loader
    static {
        // Registers each listed class under its name; the order does not matter because lookups
        // are by exact key.
        for (Class bundledClass : new Class[]{
                JSON.class,
                JsonObject.class,
                SafeJsonList.class,
                JsonArray.class,
                TitledItem.class,
                JSONException.class,
                JSONPathException.class,
                com.alibaba.fastjson.JSONReader.class,
                Writable.class,
                com.alibaba.fastjson.JSONWriter.class,
                com.alibaba.fastjson.TypeReference.class,
                com.alibaba.fastjson.util.FieldInfo.class,
                ClassNameFilter.class,
                ObjectArraySerializer.class,
                IdentityMap.class,
                ParameterizedTypeImpl.class,
                com.alibaba.fastjson.util.JavaBeanInfo.class,
                ObjectSerializer.class,
                com.alibaba.fastjson.serializer.JavaBeanSerializer.class,
                com.alibaba.fastjson.serializer.SerializeFilterable.class,
                com.alibaba.fastjson.serializer.SerializeBeanInfo.class,
                com.alibaba.fastjson.serializer.JSONSerializer.class,
                com.alibaba.fastjson.serializer.SerializeWriter.class,
                BaseProcessor.class,
                com.alibaba.fastjson.serializer.Labels.class,
                ValidatedInput.class,
                com.alibaba.fastjson.serializer.ContextValueFilter.class,
                PropertyFilter.class,
                com.alibaba.fastjson.serializer.BeforeFilter.class,
                StringProcessor.class,
                AfterFilter.class,
                Toggleable.class
                , ValueProcessor.class
                , SerializerFeature.class
                , com.alibaba.fastjson.serializer.ContextObjectSerializer.class
                , com.alibaba.fastjson.serializer.SerialContext.class
                , com.alibaba.fastjson.serializer.SerializeConfig.class,
                com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer.class
                , ClassCheckReporter.class
                , com.alibaba.fastjson.parser.DefaultJSONParser.class
                , com.alibaba.fastjson.parser.JSONLexer.class
                , com.alibaba.fastjson.parser.JSONLexerBase.class
                , JsonPath.class
                , com.alibaba.fastjson.parser.JSONToken.class
                , com.alibaba.fastjson.parser.SymbolTable.class
                , com.alibaba.fastjson.parser.Feature.class
                , com.alibaba.fastjson.parser.JSONScanner.class
                , com.alibaba.fastjson.parser.JSONReaderScanner.class
                , com.alibaba.fastjson.parser.deserializer.AutowiredObjectDeserializer.class
                , JsonValueDeserializer.class
                , PaymentBindingMarker.class
                , com.alibaba.fastjson.parser.deserializer.ExtraProcessable.class
                , com.alibaba.fastjson.parser.deserializer.ExtraTypeProvider.class
                , com.alibaba.fastjson.serializer.BeanContext.class
                , com.alibaba.fastjson.parser.deserializer.FieldDeserializer.class
                , com.alibaba.fastjson.parser.deserializer.DefaultFieldDeserializer.class})
            bundledClasses.put(bundledClass.getName(), bundledClass);
    }

    public BundledClassLoader() {
        // The parent has to come from a static method because no instance code can run before the
        // super constructor call.
        super(BundledClassLoader.pickParentLoader());
    }

    private static ClassLoader pickParentLoader() {
        ClassLoader threadLoader = Thread.currentThread().getContextClassLoader();
        if (threadLoader != null) {
            try {
                // Loading JSON by name tests whether the context loader sees fastjson at all; one
                // without it would leave classes defined here unable to resolve fastjson types
                // through delegation.
                threadLoader.loadClass(JSON.class.getName());
                return threadLoader;
            } catch (ClassNotFoundException ignored) {
            }
        }
        // Reached when there is no context loader or it cannot find JSON; the loader that defined
        // JSON can always see it.
        return JSON.class.getClassLoader();
    }

    @Override
    protected Class<?> loadClass(String string, boolean resolve) throws ClassNotFoundException {
        // A table hit returns before findLoadedClass and parent delegation, and resolve is ignored
        // for it. For example, asking for JSON's name yields the very JSON.class compiled against
        // here, even if the parent holds another copy.
        Class bundledClass = bundledClasses.get(string);
        if (bundledClass != null)
            return bundledClass;
        // Other names follow the standard order: classes already loaded by this loader (which
        // covers those added through defineBytes), then the parent, then findClass. findClass is
        // not overridden, so it throws ClassNotFoundException.
        return super.loadClass(string, resolve);
    }

    public final Class<?> defineBytes(String className, byte[] bytes, int length) throws ClassFormatError {
        // Reads bytes from offset 0 up to length. A malformed buffer raises ClassFormatError, and
        // defining a name this loader already defined raises LinkageError.
        return defineClass(className, bytes, 0, length, protectionDomain);
    }

    // true when the class comes from a loader outside this loader's parent chain
    public final boolean isForeign(Class<?> clazz) {
        // A null loader means the bootstrap loader, whose classes every loader can see, so they
        // never count as foreign.
        ClassLoader clazzLoader = clazz.getClassLoader();
        if (clazzLoader == null) {
            return false;
        }
        // Walks from this loader up through each parent; a match anywhere, this loader included,
        // means the class is reachable by delegation. Example: a class from defineBytes matches on
        // the first step and gives false, while one from an unrelated sibling loader exhausts the
        // chain and gives true.
        for (ClassLoader loader = this; loader != null; loader = loader.getParent()) {
            if (loader != clazzLoader) continue;
            return false;
        }
        return true;
    }
}

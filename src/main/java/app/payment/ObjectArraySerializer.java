/*
 * Converts Java object arrays to and from JSON with fastjson. write handles null and empty arrays
 * first, then writes the elements between brackets. It uses either a pretty-printed path or a
 * compact loop that caches each element class's serializer, inside a context it opens for the
 * array and restores in finally. deserialze returns null or bytes for some leading tokens.
 * Otherwise it resolves the element class, parses into a SafeJsonList and passes that to
 * buildArray, which copies the list into a typed array and patches elements that point back at the
 * list.
 */
package app.payment;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.util.TypeUtils;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class ObjectArraySerializer implements ObjectSerializer, JsonValueDeserializer {
    public static final ObjectArraySerializer INSTANCE = new ObjectArraySerializer();

    @Override // app.payment.ObjectSerializer
    public final void write(JSONSerializer jsonWriter, Object obj, Object obj2, Type type, int i) throws IOException {
        SerializeWriter jsonWriter2 = jsonWriter.out;
        // Casting null succeeds in Java, so the null check just below still catches a missing
        // array.
        Object[] array = (Object[]) obj;
        if (obj == null) {
            // A null array goes through writeNull with WriteNullListAsEmpty, leaving the writer to
            // choose between null and an empty list.
            jsonWriter2.writeNull(SerializerFeature.WriteNullListAsEmpty);
            return;
        }
        int length = array.length;
        // end is the last index, or -1 for an empty array. With three elements, the loop writes
        // indexes 0 and 1, each followed by a comma, and index 2 closes the array.
        int end = length - 1;
        if (end == -1) {
            String text = "[]".toString();
            jsonWriter2.write(text, 0, text.length());
            return;
        }
        SerialContext serialContext = jsonWriter.getContext();
        // Registers the array as the current context so its elements are recorded under it; the
        // finally block puts the outer context back even if writing throws.
        jsonWriter.setContext(serialContext, obj, obj2, 0);
        try {
            jsonWriter2.write(91);
            // Pretty output sends every element, null or not, through jsonWriter.write with no
            // serializer caching, and surrounds the elements with indentation and line breaks.
            if (jsonWriter2.isEnabled(SerializerFeature.PrettyFormat)) {
                jsonWriter.incrementIndent();
                jsonWriter.println();
                for (int i3 = 0; i3 < length; i3++) {
                    if (i3 != 0) {
                        jsonWriter2.write(44);
                        jsonWriter.println();
                    }
                    jsonWriter.write(array[i3]);
                }
                jsonWriter.decrementIdent();
                jsonWriter.println();
                jsonWriter2.write(93);
                return;
            }
            // The serializer of the previous element is reused while the element class stays the same
            Class<?> previousClass = null;
            ObjectSerializer objectSerializer = null;
            for (int i4 = 0; i4 < end; i4++) {
                Object item = array[i4];
                if (item == null) {
                    // A null element writes null and its comma in one string, so it skips the
                    // comma written at the end of the else branch.
                    String text = "null,".toString();
                    jsonWriter2.write(text, 0, text.length());
                } else {
                    // An element the serializer already holds a reference for is written as a
                    // reference rather than serialized again.
                    if (jsonWriter.containsReference(item)) {
                        jsonWriter.writeReference(item);
                    } else {
                        Class<?> cls = item.getClass();
                        // previousClass starts null and getClass never returns null, so the first
                        // non-null element always looks up a serializer; for [A, A, B] the lookup
                        // happens only at indexes 0 and 2.
                        if (cls == previousClass) {
                            objectSerializer.write(jsonWriter, item, Integer.valueOf(i4), null, 0);
                        } else {
                            objectSerializer = jsonWriter.getObjectWriter(cls);
                            objectSerializer.write(jsonWriter, item, Integer.valueOf(i4), null, 0);
                            previousClass = cls;
                        }
                    }
                    jsonWriter2.write(44);
                }
            }
            // The last element closes the array; a one-element array skips the loop and only this
            // part runs.
            Object last = array[end];
            if (last == null) {
                String text = "null]".toString();
                jsonWriter2.write(text, 0, text.length());
            } else {
                if (jsonWriter.containsReference(last)) {
                    jsonWriter.writeReference(last);
                } else {
                    jsonWriter.writeWithFieldName(last, Integer.valueOf(end));
                }
                jsonWriter2.write(93);
            }
        } finally {
            jsonWriter.setContext(serialContext);
        }
    }

    @Override // app.payment.JsonValueDeserializer
    public final <T> T deserialze(DefaultJSONParser jsonParser, Type type, Object obj) {
        Type componentType;
        TypeVariable typeVariable;
        JSONLexer jsonScanner = jsonParser.lexer;
        int z = jsonScanner.token();
        if (z != 8) {
            // Tokens 4 and 26 are read as bytes. An empty result becomes null unless the requested
            // type is exactly byte[], so empty input gives null for Object[] but an empty array
            // for byte[].
            if (z == 4 || z == 26) {
                byte[] bytes = jsonScanner.bytesValue();
                jsonScanner.nextToken(16);
                if (bytes.length != 0 || type == byte[].class) {
                    return (T) bytes;
                }
                return null;
            }
            Type actualType = null;
            Class<?> cls;
            // For a generic array such as T[], the variable is matched by name against the type
            // parameters of the parser context's type: with context Holder<String>, T resolves to
            // String.class.
            if (type instanceof GenericArrayType) {
                componentType = ((GenericArrayType) type).getGenericComponentType();
                if (componentType instanceof TypeVariable) {
                    typeVariable = (TypeVariable) componentType;
                    Type type2 = jsonParser.getContext().type;
                    if (type2 instanceof ParameterizedType) {
                        ParameterizedType parameterizedType = (ParameterizedType) type2;
                        Type rawType = parameterizedType.getRawType();
                        if (rawType instanceof Class) {
                            TypeVariable<Class<?>>[] typeParameters = ((Class) rawType).getTypeParameters();
                            for (int index = 0; index < typeParameters.length; index++) {
                                if (typeParameters[index].getName().equals(typeVariable.getName())) {
                                    actualType = parameterizedType.getActualTypeArguments()[index];
                                }
                            }
                        }
                        if (actualType instanceof Class) {
                            cls = (Class<?>) actualType;
                        } else {
                            cls = Object.class;
                        }
                    } else {
                        // Without a parameterized context, the variable's first bound is used,
                        // which Java reports as Object for an unbounded variable.
                        cls = TypeUtils.getClass(typeVariable.getBounds()[0]);
                    }
                } else {
                    cls = TypeUtils.getClass(componentType);
                }
                SafeJsonList safeJsonList = new SafeJsonList();
                // Elements are parsed against the generic componentType, while the array itself is
                // built from the erased class cls.
                jsonParser.parseArray(componentType, safeJsonList, obj);
                return (T) buildArray(jsonParser, cls, safeJsonList);
            }
            cls = ((Class) type).getComponentType();
            componentType = cls;
            SafeJsonList safeJsonList2 = new SafeJsonList();
            jsonParser.parseArray(componentType, safeJsonList2, obj);
            return (T) buildArray(jsonParser, cls, safeJsonList2);
        }
        jsonScanner.nextToken(16);
        return null;
    }

    private <T> T buildArray(DefaultJSONParser jsonParser, Class<?> cls, SafeJsonList safeJsonList) {
        if (safeJsonList == null) {
            return null;
        }
        int size = safeJsonList.size();
        Object newInstance = Array.newInstance(cls, size);
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = safeJsonList.get(i2);
            if (obj == safeJsonList) {
                // the list refers to itself, so the element is the array being built
                Array.set(newInstance, i2, newInstance);
            } else if (cls.isArray()) {
                if (!cls.isInstance(obj)) {
                    obj = buildArray(jsonParser, cls, (SafeJsonList) obj);
                }
                Array.set(newInstance, i2, obj);
            } else {
                Object converted;
                // A nested list holding the outer list has those entries replaced by the new array
                // and becomes an Object[], so [x, outer] turns into {x, newInstance}; if there are
                // no such entries, TypeUtils.cast is used.
                if (obj instanceof SafeJsonList) {
                    SafeJsonList safeJsonList2 = (SafeJsonList) obj;
                    boolean z = false;
                    for (int i3 = 0; i3 < safeJsonList2.size(); i3++) {
                        if (safeJsonList2.get(i3) == safeJsonList) {
                            safeJsonList2.set(i3, newInstance);
                            z = true;
                        }
                    }
                    if (z) {
                        converted = safeJsonList2.toArray();
                    } else {
                        converted = null;
                    }
                } else {
                    converted = null;
                }
                if (converted == null) {
                    converted = TypeUtils.cast(obj, cls, jsonParser.getConfig());
                }
                Array.set(newInstance, i2, converted);
            }
        }
        safeJsonList.elementValue = newInstance;
        safeJsonList.elementType = cls;
        return (T) newInstance;
    }

    @Override // app.payment.JsonValueDeserializer
    public final int getFastMatchToken() {
        return 14;
    }
}

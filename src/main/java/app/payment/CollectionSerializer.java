/*
 * Converts Java collections to and from JSON arrays for fastjson. write emits '[', then the
 * elements separated by ',', then ']'. It writes null, Integer and Long elements directly and
 * hands every other element to the serializer registered for its class. Around the loop it swaps
 * in a serialization context for the collection and restores the previous one in a finally block.
 * deserialze reads a JSON array into a SafeJsonList or into a collection created for the requested
 * type.
 */
package app.payment;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.JavaBeanSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.util.TypeUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.TreeSet;

public final class CollectionSerializer implements ObjectSerializer, JsonValueDeserializer {

    /**
     * Shared instance; the class has no fields, so one instance serves every call.
     */
    public static final CollectionSerializer INSTANCE = new CollectionSerializer();

    @Override
    public final void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType,

                            int features) throws IOException {

        final SerializeWriter serialWriter= serializer.out;

        // A null collection goes through writeNull with WriteNullListAsEmpty, so the output is []
        // when that feature is enabled and null otherwise.
        if (object == null) {

            serialWriter.writeNull(SerializerFeature.WriteNullListAsEmpty);

            return;

        }

        final Type elementType;

        // The element type is resolved only when class names are being written, whether that is
        // enabled on the writer or in this field's features; otherwise element serializers receive
        // null as their field type.
        if (serialWriter.isEnabled(SerializerFeature.WriteClassName)

                || SerializerFeature.isEnabled(features, SerializerFeature.WriteClassName)) {

            elementType = TypeUtils.getCollectionItemType(fieldType);

        } else {

            elementType = null;

        }

        final Collection collection = (Collection) object;

        final SerialContext cache = serializer.getContext();

        // Makes this collection the current context so nested elements are written relative to it;
        // the finally block puts back cache even if an element serializer throws.
        serializer.setContext(cache, object, fieldName, 0);

        // With WriteClassName on the writer, any HashSet or subclass gets a Set prefix and an
        // exact TreeSet gets a TreeSet prefix, so a HashSet of 1 and 2 comes out as Set[1,2];
        // other collections get no prefix.
        if (serialWriter.isEnabled(SerializerFeature.WriteClassName)) {

            if (HashSet.class.isAssignableFrom(collection.getClass())) {

                String typeName = "Set".toString();

                serialWriter.write(typeName, 0, typeName.length());

            } else if (TreeSet.class == collection.getClass()) {

                String typeName = "TreeSet".toString();

                serialWriter.write(typeName, 0, typeName.length());

            }

        }

        try {

            // 91, 44 and 93 are the character codes of '[', ',' and ']'.
            serialWriter.write(91);

            int i = 0;

            for (Object item : collection) {

                // originPosition is the zero-based index of the current element. The comma is
                // written before every element except the first, null ones included, so a list of
                // a, null, b keeps both separators.
                int originPosition = i;

                ++i;

                if (originPosition != 0) {

                    serialWriter.write(44);

                }

                final Class<?> cls;

                if (item == null) {

                    serialWriter.write("null");

                    continue;

                } else {

                    cls = item.getClass();

                    if (cls == Integer.class) {

                        serialWriter.writeInt((Integer) item);

                        continue;

                    } else if (cls == Long.class) {

                        serialWriter.writeLong((Long) item);

                        // 76 is 'L', so under WriteClassName a Long 5 is written as 5L and is told
                        // apart from an Integer 5.
                        if (serialWriter.isEnabled(SerializerFeature.WriteClassName)) {

                            serialWriter.write(76);

                        }

                        continue;

                    }

                }

                final ObjectSerializer itemSerializer = serializer.getObjectWriter(cls);

                    // This test reads only the per-field features, not the writer flag. Bean
                    // elements then go through writeNoneASM with the element index boxed as their
                    // field name.
                    if (SerializerFeature.isEnabled(features, SerializerFeature.WriteClassName)

                            && itemSerializer instanceof JavaBeanSerializer) {

                        JavaBeanSerializer contextObjectSerializer = (JavaBeanSerializer) itemSerializer;

                            contextObjectSerializer.writeNoneASM(serializer, item, Integer.valueOf(originPosition),

                                    elementType, features);

                    } else {

                            // The element index is passed as the field name, so nested context
                            // entries are keyed by position.
                            itemSerializer.write(serializer, item, originPosition, elementType, features);

                    }

            }

            serialWriter.write(93);

        } finally {

            serializer.setContext(cache);

        }

    }

    @Override

    public final int getFastMatchToken() {

        // 14 is fastjson's LBRACKET token, so the parser expects a '[' when it dispatches to this
        // deserializer.
        return 14;

    }

    @SuppressWarnings("unchecked")

    @Override

    public final <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {

        // Token 8 is a JSON null. The lexer advances while expecting a comma (token 16), and the
        // field gets null instead of a collection.
        if (parser.lexer.token() == 8) {

            parser.lexer.nextToken(16);

            return null;

        }

        // Only the exact SafeJsonList type takes this path, and its items are parsed with no
        // declared item type.
        if (type == SafeJsonList.class) {

            final SafeJsonList objectList = new SafeJsonList();

            parser.parseArray(objectList, null);

            return (T) objectList;

        }

        // Any other type gets a collection created to match it, and its items are parsed as the
        // type's item type, so a List<Long> field gets Long elements.
        final Collection collection = TypeUtils.createCollection(type);

        final Type lastTypeArgument = TypeUtils.getCollectionItemType(type);

        parser.parseArray(lastTypeArgument, collection, fieldName);

        return (T) collection;

    }

}

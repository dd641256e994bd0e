/*
 * Writes an object array as a JSON array through fastjson. write() opens a child serialization
 * context for the array, emits each element between brackets with commas, and restores the parent
 * context afterwards. Elements whose runtime class equals the component class given at
 * construction go to the cached element serializer. Other non-null elements get a serializer
 * looked up by their own class. Nulls become null, or an empty string for a String array when
 * WriteNullStringAsEmpty is on.
 */
package app.payment;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;

public final class ArraySerializer implements ObjectSerializer {
    /**
     * Exact runtime class that selects elementSerializer; subclasses do not match and take the
     * lookup path.
     */
    private final Class<?> componentClass;
    private final ObjectSerializer elementSerializer;

    @Override
    public final void write(JSONSerializer jsonWriter, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        SerializeWriter out = jsonWriter.out;
        if (object == null) {
            // A null array itself is written through writeNull with WriteNullListAsEmpty, so that
            // feature decides between null and [].
            out.writeNull(SerializerFeature.WriteNullListAsEmpty);
            return;
        }
        Object[] array = (Object[]) object;
        int length = array.length;
        SerialContext parentContext = jsonWriter.getContext();
        // Pushes a context for this array under fieldName; the finally block restores
        // parentContext even when an element serializer throws.
        jsonWriter.setContext(parentContext, object, fieldName, 0);
        try {
            out.write(91); // '['
            for (int index = 0; index < length; index++) {
                if (index != 0) {
                    out.write(44); // ','
                }
                Object item = array[index];
                if (item == null) {
                    // Example: a null in a String[] with WriteNullStringAsEmpty enabled writes "",
                    // while a null in an Integer[], or with the feature off, writes the literal
                    // null.
                    if (!out.isEnabled(SerializerFeature.WriteNullStringAsEmpty) || !(object instanceof String[])) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("null");
                        String text = sb.toString();
                        out.write(text, 0, text.length());
                    } else {
                        out.writeString("");
                    }
                } else if (item.getClass() == this.componentClass) {
                    // The element's array index is passed as its field name; fieldType and
                    // features are not forwarded.
                    this.elementSerializer.write(jsonWriter, item, index, null, 0);
                } else {
                    jsonWriter.getObjectWriter(item.getClass()).write(jsonWriter, item, index, null, 0);
                }
            }
            out.write(93); // ']'
        } finally {
            jsonWriter.setContext(parentContext);
        }
    }

    public ArraySerializer(Class<?> cls, ObjectSerializer objectSerializer) {
        this.componentClass = cls;
        this.elementSerializer = objectSerializer;
    }
}

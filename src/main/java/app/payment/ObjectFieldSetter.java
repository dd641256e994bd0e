/*
 * Writes one parsed value into a container through fastjson's FieldDeserializer setValue hook. The
 * constructor used picks the target: a map entry under a key, an append to a collection, or a slot
 * of a list at a fixed index. setValue checks the map first, then the collection, and otherwise
 * uses the list path, which also mirrors the value into a SafeJsonList's element array. parseField
 * does nothing.
 */
package app.payment;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.util.TypeUtils;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ObjectFieldSetter extends FieldDeserializer {

    private final DefaultJSONParser parser;
    private final int index;
    private final List list;

    private final Object key;
    private final Map map;

    private final Collection collection;

    /**
     * Only this constructor sets parser, which the SafeJsonList cast step needs. index must be a
     * valid position in list, because List.set throws IndexOutOfBoundsException otherwise.
     */
    public ObjectFieldSetter(DefaultJSONParser parser, List list, int index) {
        super(null, null);
        this.parser = parser;
        this.index = index;
        this.list = list;

        this.key = null;
        this.map = null;
        this.collection = null;
    }

    public ObjectFieldSetter(Map map, Object key) {
        super(null, null);
        this.parser = null;
        this.index = -1;
        this.list = null;

        this.key = key;
        this.map = map;
        this.collection = null;
    }

    public ObjectFieldSetter(Collection collection) {
        super(null, null);
        this.parser = null;
        this.index = -1;
        this.list = null;

        this.key = null;
        this.map = null;
        this.collection = collection;
    }

    @Override
    public final void setValue(Object object, Object value) {

        // Path 1: Map
        if (map != null) {
            map.put(key, value);
            return;
        }

        // Path 2: Collection
        if (collection != null) {
            collection.add(value);
            return;
        }

        // Path 3: List (default path)
        list.set(index, value);

        // Keep the backing array of a SafeJsonList in sync
        if (list instanceof SafeJsonList) {
            SafeJsonList safeJsonList = (SafeJsonList) list;

            Object array = safeJsonList.elementValue;

            if (array != null) {
                int length = Array.getLength(array);

                // Array slots at or past index are left alone. For example, with an array of
                // length 2 and index 2, only the list is updated.
                if (length > this.index) {

                    if (safeJsonList.elementType != null) {

                        // The value is converted to the list's element type using the parser's
                        // config, so the array receives a typed element rather than the raw parsed
                        // one.
                        Object itemValue = TypeUtils.cast(
                                value,
                                safeJsonList.elementType,
                                this.parser.getConfig()
                        );

                        Array.set(array, this.index, itemValue);
                    } else {
                        Array.set(array, this.index, value);
                    }
                }
            }
        }
    }

    @Override
    public final void parseField(DefaultJSONParser parser, Object object, Type target, Map<String, Object> names) {
    }
}

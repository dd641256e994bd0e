/*
 * Node in a linked chain that marks a location in a JSON tree. toString() walks the parent links
 * to render a path, for example $.items[2].name, and caches the result.
 */
package app.payment;

import java.lang.reflect.Type;

public class JsonPath {

    public final JsonPath parent;
    public final Object key;
    public final int depth;

    public Object value;
    public Type valueType;

    private transient String cachedPath;

    public JsonPath(JsonPath parent, Object value, Object key) {
        this.parent = parent;
        this.value = value;
        this.key = key;
        // The root has depth 0, and each child is one deeper than its parent.
        this.depth = parent == null ? 0 : parent.depth + 1;
    }

    @Override
    public String toString() {
        // The cache cannot go stale, because parent and key are final; changing value or valueType
        // does not alter the path.
        if (cachedPath == null) {
            if (parent == null) {
                cachedPath = "$";
            } else if (key instanceof Integer) {
                cachedPath = parent.toString() + '[' + key + ']';
            } else {
                cachedPath = parent.toString() + '.' + key;
            }
        }
        return cachedPath;
    }
}

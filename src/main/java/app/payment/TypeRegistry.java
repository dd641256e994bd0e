/*
 * A fastjson ObjectSerializer that also reports the types it handles.
 */
package app.payment;

import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.lang.reflect.Type;
import java.util.Set;

public interface TypeRegistry extends ObjectSerializer {
    Set<Type> getTypes();
}

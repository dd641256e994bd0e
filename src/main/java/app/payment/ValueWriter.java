/*
 * Extends fastjson's ObjectSerializer with a write variant that receives a BeanContext instead of
 * a field name and type.
 */
package app.payment;

import com.alibaba.fastjson.serializer.BeanContext;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;

public interface ValueWriter extends ObjectSerializer {
    void write(JSONSerializer jSONWriter, Object obj, BeanContext propertyInfo) throws IOException;
}

/*
 * Exposes a fastjson ObjectSerializer together with a JsonValueDeserializer.
 */
package app.payment;

import com.alibaba.fastjson.serializer.ObjectSerializer;

public interface JsonCodecProvider {
    ObjectSerializer getWriter();

    JsonValueDeserializer getReader();
}

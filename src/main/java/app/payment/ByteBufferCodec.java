/*
 * Serializes a ByteBuffer with fastjson as an object holding its backing array, limit and
 * position, and rebuilds a buffer from that form through the ByteBufferData holder. The shared
 * INSTANCE holds no state.
 */
package app.payment;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferCodec implements ObjectSerializer, JsonValueDeserializer {
    public static final ByteBufferCodec INSTANCE = new ByteBufferCodec();

    @Override
    public final void write(JSONSerializer w, Object object, Object fieldNames, Type fieldType, int features) throws IOException {
        ByteBuffer buffer = (ByteBuffer) object;
        // array() needs an accessible backing array, so read-only and direct buffers throw here.
        // The whole array is written, including bytes outside position to limit.
        byte[] array = buffer.array();

        SerializeWriter out = w.out;

        out.write(123);
        out.writeFieldName("array");
        out.writeByteArray(array);

        out.writeFieldValue(',', "limit", buffer.limit());
        out.writeFieldValue(',', "position", buffer.position());

        out.write(125);
    }

    @Override
    public final <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
    	ByteBufferData data = (ByteBufferData) parser.parseObject(ByteBufferData.class, null);

        // wrap() starts with the limit at the array length, and the limit is set before the
        // position because a position past the limit is rejected. For example, an 8-byte array
        // with limit 5 and position 2 leaves 3 bytes remaining.
        ByteBuffer buffer = ByteBuffer.wrap(data.array);
        ((Buffer) buffer).limit(data.limit);
        ((Buffer) buffer).position(data.position);

        return (T) buffer;
    }

    @Override
    public final int getFastMatchToken() {
        return 14;
    }

    public static class ByteBufferData {
        public byte[] array;
        public int limit;
        public int position;
    }
}

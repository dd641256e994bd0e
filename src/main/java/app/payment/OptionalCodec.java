/*
 * fastjson codec that both reads and writes java.util Optional, OptionalInt, OptionalLong and
 * OptionalDouble. Reading picks a branch by the requested Type and maps a JSON null to the
 * matching empty value. Writing unwraps a present value and emits the literal null for an empty
 * one. One shared instance can be registered for both directions.
 */
package app.payment;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.util.TypeUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

public final class OptionalCodec implements ObjectSerializer, JsonValueDeserializer {
    /**
     * Public mutable static holding a single codec. The class keeps no per-call state, so one
     * object can serve every registration.
     */
    public static OptionalCodec instance = new OptionalCodec();

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        // The primitive Optional types are compared by identity with the requested Type. Any other
        // type, including a parameterized Optional<T>, falls through to the generic branch at the
        // end.
        if (type == OptionalInt.class) {
            Object raw = parser.parseObject(Integer.class, null);
            // castToInt turns the parsed value into an Integer. A JSON null gives null here and
            // therefore OptionalInt.empty(), while 42 gives OptionalInt.of(42).
            Number num = TypeUtils.castToInt(raw);
            if (num == null) {
                return (T) OptionalInt.empty();
            }
            return (T) OptionalInt.of(num.intValue());
        }

        if (type == OptionalLong.class) {
            Object raw = parser.parseObject(Long.class, null);
            Number num = TypeUtils.castToLong(raw);
            if (num == null) {
                return (T) OptionalLong.empty();
            }
            return (T) OptionalLong.of(num.longValue());
        }

        if (type == OptionalDouble.class) {
            Object raw = parser.parseObject(Double.class, null);
            Number num = TypeUtils.castToDouble(raw);
            if (num == null) {
                return (T) OptionalDouble.empty();
            }
            return (T) OptionalDouble.of(num.doubleValue());
        }

        // unwrapOptional gives the element type of the Optional so the parser reads the inner
        // value directly. For Optional<String>, the JSON "x" becomes Optional.of("x") and null
        // becomes Optional.empty().
        Object value = parser.parseObject(TypeUtils.unwrapOptional(type), null);
        if (value == null) {
            return (T) Optional.empty();
        }
        return (T) Optional.of(value);
    }

    @Override
    public final void write(JSONSerializer writer, Object value, Object fieldName, Type type, int features) throws IOException {
        // A null reference is written as the JSON literal null rather than rejected.
        if (value == null) {
            writer.out.write("null");
            return;
        }

        if (value instanceof Optional) {
            Optional optional = (Optional) value;
            // An empty Optional gives null as inner, which the serializer writes as null. As a
            // result, an empty Optional and a missing value look the same in the output.
            Object inner = optional.isPresent() ? optional.get() : null;
            writer.write(inner);
            return;
        }

        if (value instanceof OptionalDouble) {
            OptionalDouble optional = (OptionalDouble) value;
            if (optional.isPresent()) {
                double val = optional.getAsDouble();
                // Boxing sends the double through the serializer's general path. The int and long
                // branches below instead write digits straight to the output buffer.
                writer.write(Double.valueOf(val));
            } else {
                writer.out.write("null");
            }
            return;
        }

        if (value instanceof OptionalInt) {
            OptionalInt optional = (OptionalInt) value;
            if (optional.isPresent()) {
                int val = optional.getAsInt();
                writer.out.writeInt(val);
            } else {
                writer.out.write("null");
            }
            return;
        }

        if (value instanceof OptionalLong) {
            OptionalLong optional = (OptionalLong) value;
            if (optional.isPresent()) {
                long val = optional.getAsLong();
                writer.out.writeLong(val);
            } else {
                writer.out.write("null");
            }
            return;
        }

        // Any other value type reaches this exception, whose message names its runtime class.
        throw new JSONException("not support optional : " + value.getClass());
    }

    @Override
    public final int getFastMatchToken() {
        // This is the same opening-brace token that the read side uses.
        return 12;
    }
}

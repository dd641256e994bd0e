/*
 * Converts reference holders to and from JSON for the fastjson library. On write, the holder is
 * replaced by its referent. On read, the value is parsed as the holder's single type argument and
 * wrapped in a new AtomicReference, WeakReference or SoftReference chosen by the raw type. One
 * shared instance serves every call.
 */
package app.payment;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceCodec implements ObjectSerializer, JsonValueDeserializer {
    public static final ReferenceCodec instance = new ReferenceCodec();

    @Override
    public final void write(JSONSerializer writer, Object obj, Object obj2, Type type, int i) throws IOException {
        // AtomicReference is checked first because it is not a java.lang.ref.Reference. Any other
        // object is cast to Reference, so a different type fails with ClassCastException.
        if (obj instanceof AtomicReference) {
            writer.write(((AtomicReference) obj).get());
        } else {
            // A weak or soft reference that has already been cleared writes null, because get
            // returns null.
            writer.write(((Reference) obj).get());
        }
    }

    @Override
    public final int getFastMatchToken() {
        return 12;
    }

    @Override
    public final <T> T deserialze(DefaultJSONParser parser, Type type, Object obj) {
        // The target type must be parameterized, such as AtomicReference<String>. A raw class
        // fails this cast.
        ParameterizedType parameterizedType = (ParameterizedType) type;
        // For example, with WeakReference<Account> the JSON is parsed as an Account before it is
        // wrapped.
        Object value = parser.parseObject(parameterizedType.getActualTypeArguments()[0], (Object) null);
        Type rawType = parameterizedType.getRawType();
        if (rawType == AtomicReference.class) {
            return (T) new AtomicReference<>(value);
        }
        if (rawType == WeakReference.class) {
            return (T) new WeakReference<>(value);
        }
        // Any raw type other than the three supported holders throws UnsupportedOperationException
        // naming that type.
        if (rawType != SoftReference.class) {
            throw new UnsupportedOperationException(rawType.toString());
        }
        return (T) new SoftReference<>(value);
    }
}

package app.payment;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Handles both directions: it writes RawValue contents unescaped and reads JSON objects into a
 * ParamMap.
 */
public final class RamlDeserializer implements ObjectSerializer, JsonValueDeserializer {
    public static RamlDeserializer INSTANCE = new RamlDeserializer();

    @Override
    public final void write(JSONSerializer jsonWriter, Object obj, Object obj2, Type type, int i) throws IOException {
        Writer writer = jsonWriter.out;

        // Values that are not RawValue produce no output at all, not even null.
        if (!(obj instanceof Multimap)) {
            return;
        }

        jsonWriter.write(((Multimap) obj).asMap());
    }

    @Override
    public final <T> T deserialze(DefaultJSONParser jsonParser, Type type, Object obj) {
        // Unwraps a generic type to its raw class, so ParamMap<...> also matches.
        if ((type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == ArrayListMultimap.class) {
            ArrayListMultimap newInstance = ArrayListMultimap.create();

            for (Map.Entry<String, Object> entry : jsonParser.parseObject().entrySet()) {
                Object value = entry.getValue();

                // Collection values are cast to List. A non-List Collection would fail that cast.
                if (value instanceof Collection) {
                    newInstance.putAll(entry.getKey(), (List) value);
                } else {
                    newInstance.put(entry.getKey(), value);
                }
            }

            return (T) newInstance;
        }

        // Any target type other than ParamMap gives null.
        return null;
    }

    @Override
    public final int getFastMatchToken() {
        return 0;
    }
}

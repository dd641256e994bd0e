/*
 * fastjson serializer for Double values. A null value is written by writeNull with the
 * WriteNullNumberAsZero feature, so it comes out as 0 or null depending on that feature. NaN and
 * infinities become the literal null. Finite values use fastjson's own double output, or the
 * optional DecimalFormat pattern when one is set.
 */
package app.payment;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.DecimalFormat;

public final class DecimalNumberSerializer
        implements ObjectSerializer {
    /**
     * Null means no pattern was given, and the writer's default double output is used.
     */
    private DecimalFormat format = null;
    public static final DecimalNumberSerializer DEFAULT = new DecimalNumberSerializer();

    public DecimalNumberSerializer() {
    }

    private DecimalNumberSerializer(DecimalFormat decimalFormat) {
        this.format = decimalFormat;
    }

    public DecimalNumberSerializer(String pattern) {
        this(new DecimalFormat(pattern));
    }

    @Override
    public final void write(JSONSerializer jSONSerializer, Object obj, Object fieldName, Type type, int n) throws IOException {
        SerializeWriter out = jSONSerializer.out;
        if (obj == null) {
            out.writeNull(SerializerFeature.WriteNullNumberAsZero);
            return;
        }
        // This is an unboxing cast, so a non-Double value such as an Integer throws
        // ClassCastException.
        double d = (Double) obj;
        if (!Double.isNaN(d) && !Double.isInfinite(d)) {
            if (this.format == null) {
                out.writeDouble(d, true);
                return;
            }
            // Pattern output is written as raw text: with pattern "0.00", 3.14159 is written as
            // 3.14.
            out.write(this.format.format(d));
            return;
        }
        // JSON has no NaN or Infinity literal, so these are written as null.
        out.write("null");
    }
}

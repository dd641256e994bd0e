/*
 * Reads and writes float values for fastjson, optionally formatting output with a DecimalFormat
 * pattern. The shared INSTANCE and the no-argument constructor leave float output to the writer.
 * FieldSerializer uses the pattern constructor when a property carries a format.
 */
package app.payment;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.util.TypeUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Custom Float Format Codec
 */
public final class FloatCodec implements ObjectSerializer, JsonValueDeserializer {
    public static FloatCodec INSTANCE = new FloatCodec();

    /**
     * Null means no pattern. Only constructors set this field, so each codec keeps one format for
     * its lifetime.
     */
    private NumberFormat format;

    public FloatCodec() {
    }

    private FloatCodec(final DecimalFormat format) {
        this.format = format;
    }

    public FloatCodec(final String pattern) {
        this(new DecimalFormat(pattern));
    }

    @Override
    public void write(final JSONSerializer cWriter, final Object value, final Object fieldValue, final Type fieldType, final int features) throws IOException {
        final SerializeWriter out = cWriter.out;
        if (value == null) {
            // A null value prints 0 when WriteNullNumberAsZero is enabled on the writer and null
            // otherwise.
            out.writeNull(SerializerFeature.WriteNullNumberAsZero);
            return;
        }
        // The cast unboxes a Float; passing any other Number type throws ClassCastException.
        final float floatValue = (float) value;
        if (this.format != null) {
            // With pattern 0.0, 2.75f is written as 2.8 under DecimalFormat's default half-even
            // rounding.
            out.write(this.format.format(floatValue));
        } else {
            out.writeFloat(floatValue, true);
        }
    }

    @Override
    public <T> T deserialze(final DefaultJSONParser parser, final Type type, final Object object) {
        try {
            final JSONLexer lexer = parser.lexer;
            T t;
            // Token 2 is read as text through numberString and parsed, so 12 becomes 12.0f. Token
            // 3 is read with floatValue. Both branches then advance the lexer.
            if (lexer.token() == 2) {
                final String numberText = lexer.numberString();
                lexer.nextToken(16);
                t = (T) Float.valueOf(Float.parseFloat(numberText));
            } else if (lexer.token() == 3) {
                final float floatValue = lexer.floatValue();
                lexer.nextToken(16);
                t = (T) Float.valueOf(floatValue);
            } else {
                // Any other token is parsed generically. JSON null yields null, and other values,
                // such as the string "1.5", are converted by castToFloat.
                final Object parse = parser.parse(null);
                if (parse == null) {
                    t = null;
                } else {
                    t = (T) TypeUtils.castToFloat(parse);
                }
            }
            return t;
        } catch (Exception ex) {
            throw new JSONException("parseLong error, field : " + object, ex);
        }
    }

    @Override
    public int getFastMatchToken() {
        // Same token as the first deserialze branch, so the parser can pass such tokens straight
        // to this codec.
        return 2;
    }
}

package app.payment;

import com.alibaba.fastjson.JSONException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Custom Float Format Codec
 */
public final class FloatCodec implements ObjectSerializer, JsonValueDeserializer {
    /**
     * Shared instance with no pattern, so values are written through writeFloat.
     */
    public static FloatCodec INSTANCE = new FloatCodec();

    private NumberFormat format;

    public FloatCodec() {
    }

    private FloatCodec(final DecimalFormat format) {
        this.format = format;
    }

    /**
     * Pattern form, used by FieldSerializer for float fields with a format; e.g. pattern "0.00"
     * writes 1.5f as 1.50.
     */
    public FloatCodec(final String pattern) {
        this(new DecimalFormat(pattern));
    }

    @Override
    public void write(final JsonWriter cWriter, final Object value, final Object fieldValue, final Type fieldType, final int features) throws IOException {
        final JsonWriter2 out = cWriter.out;
        if (value == null) {
            out.writeNull(SerializerFeature.WriteNullNumberAsZero);
            return;
        }
        // The value must be a Float; any other Number type throws ClassCastException here.
        final float floatValue = (float) value;
        if (this.format != null) {
            out.write(this.format.format(floatValue));
        } else {
            out.writeFloat(floatValue);
        }
    }

    @Override
    public <T> T deserialze(final JsonParser parser, final Type type, final Object object) {
        try {
            final JsonScanner lexer = parser.lexer;
            T t;
            if (lexer.intToken() == 2) {
                final String numberText = lexer.numberText();
                lexer.setPosition(16);
                t = (T) Float.valueOf(Float.parseFloat(numberText));
            } else if (lexer.intToken() == 3) {
                final float floatValue = lexer.floatValue();
                lexer.setPosition(16);
                t = (T) Float.valueOf(floatValue);
            } else {
                // Other tokens are parsed generically: null stays null, and anything else is
                // converted to Float.
                final Object parse = parser.parse(null);
                if (parse == null) {
                    t = null;
                } else {
                    t = (T) ClassNameFilter.convertToFloat(parse);
                }
            }
            return t;
        } catch (Exception ex) {
            throw new JSONException("parseLong error, field : " + object, ex);
        }
    }

    @Override
    public int getFastMatchToken() {
        return 2;
    }
}

/*
 * Reads one number from the JSON reader, multiplies it by the scale and rounds the result to an
 * Integer. The private constructor leaves INSTANCE as the only instance.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class ValueParser implements ResultParser<Integer> {

    public static final ValueParser INSTANCE = new ValueParser();

    private ValueParser() {

    }

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        return parseScaled(reader, scale);
    }

    private static Integer parseScaled(JsonReader reader, float scale) throws IOException {
        // Math.round on a float returns an int. For example, a value of 2.5 with scale 3 gives
        // 7.5, which rounds to 8.
        return Math.round(KeyframePointParser.parseFloatValue(reader) * scale);
    }
}

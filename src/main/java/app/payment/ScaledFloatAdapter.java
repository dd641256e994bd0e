/*
 * Parses one JSON number into a Float multiplied by a caller-supplied scale, through a single
 * shared instance used as a ResultParser.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class ScaledFloatAdapter implements ResultParser {
    public static final ScaledFloatAdapter INSTANCE = new ScaledFloatAdapter();

    private ScaledFloatAdapter() {
    }

    @Override
    public final Object parse(JsonReader jsonReader, float f) throws IOException {
        return scaleFloat(jsonReader, f);
    }

    // Reads a float value and multiplies it by the given scale.
    private static Float scaleFloat(JsonReader jsonReader, float f) throws IOException {
        return Float.valueOf(KeyframePointParser.parseFloatValue(jsonReader) * f);
    }
}

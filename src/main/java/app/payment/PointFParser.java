package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;

import android.graphics.PointF;

import java.io.IOException;

/**
 * Reads the next JSON value into an android PointF scaled by the given factor. Arrays and objects
 * go to KeyframePointParser.parsePoint, a bare number starts an inline x, y pair, and any other
 * token throws IllegalArgumentException.
 */
public final class PointFParser implements ResultParser {
    /**
     * Shared singleton, possible because the parser keeps no state.
     */
    public static final PointFParser INSTANCE = new PointFParser();

    private PointFParser() {
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        return parsePointF(reader, scale);
    }

    private static PointF parsePointF(JsonReader reader, float scale) throws IOException {
        JsonReader.Token token = reader.peek();
        if (token == JsonReader.Token.BEGIN_ARRAY) {
            return KeyframePointParser.parsePoint(reader, scale);
        }

        if (token == JsonReader.Token.BEGIN_OBJECT) {
            return KeyframePointParser.parsePoint(reader, scale);
        }

        if (token != JsonReader.Token.NUMBER) {
            throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
        }

        // Java evaluates arguments left to right, so the first number becomes x and the second y;
        // for example, 3 and 4 with scale 2 give PointF(6, 8). Two readable numbers must follow,
        // or nextDouble fails.
        PointF point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
        // Skip any remaining values after the two coordinates.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        return point;
    }
}

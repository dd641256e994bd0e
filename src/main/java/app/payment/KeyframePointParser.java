/*
 * Reads colors and 2D points from a streaming JSON reader. parsePoint looks at the next token and
 * dispatches to one of three layouts: bare numbers inside an array the caller already opened, a
 * nested array, or an object with named coordinates. Every point is multiplied by the caller's
 * scale. parsePointList opens an outer array and parses each inner array as a point, and
 * parseFloatValue accepts either a number or an array whose first element is used. Extra trailing
 * elements are skipped so the reader stays aligned for the caller.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;

import android.graphics.Color;
import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class KeyframePointParser {
    /**
     * Two names matched by selectName in parsePointFromObject; a match returns that name's
     * position, where 0 sets x and 1 sets y.
     */
    private static final JsonReader.Options jsonOptions = JsonReader.Options.of("", "");
    static int parseColor(JsonReader reader) throws IOException {
        reader.beginArray();
        // Components are read as 0..1 fractions and scaled by truncation, e.g. 0.5 * 255 = 127.5
        // becomes 127. A fourth element such as alpha is skipped, and the result is always fully
        // opaque.
        int r = (int) (reader.nextDouble() * 255.0);
        int g = (int) (reader.nextDouble() * 255.0);
        int b = (int) (reader.nextDouble() * 255.0);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return Color.argb(255, r, g, b);
    }
    static List<PointF> parsePointList(JsonReader reader, float scale) throws IOException {
        ArrayList<PointF> keyframes = new ArrayList<PointF>();
        reader.beginArray();
        // Loops while the next token opens an inner array; parsePoint reads that array's contents,
        // normally as bare numbers, and the array is closed here. An empty outer array yields an
        // empty list.
        while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            PointF keyframe = KeyframePointParser.parsePoint(reader, scale);
            keyframes.add(keyframe);
            reader.endArray();
        }
        reader.endArray();
        return keyframes;
    }
    static PointF parsePoint(JsonReader reader, float scale) throws IOException {
        // NUMBER means the caller has already opened the enclosing array, so the numbers are read
        // in place and the caller must close it; the array and object helpers open and close their
        // own value.
        JsonReader.Token firstToken = reader.peek();
        switch (firstToken) {
            case NUMBER:
                return KeyframePointParser.parsePointFromNumbers(reader, scale);
            case BEGIN_OBJECT:
                return KeyframePointParser.parsePointFromObject(reader, scale);
            case BEGIN_ARRAY:
                return KeyframePointParser.parsePointFromArray(reader, scale);
            default:
                throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
        }
    }
    private static PointF parsePointFromNumbers(JsonReader reader, float scale) throws IOException {
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Skips a third or later coordinate, such as a z value, so the caller can close the
        // enclosing array.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        return new PointF(x * scale, y * scale);
    }
    private static PointF parsePointFromArray(JsonReader reader, float scale) throws IOException {
        reader.beginArray();
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Stops at END_ARRAY, consuming extras such as a z value before closing the array.
        while (reader.peek() != JsonReader.Token.END_ARRAY) {
            reader.skipValue();
        }
        reader.endArray();
        return new PointF(x * scale, y * scale);
    }
    private static PointF parsePointFromObject(JsonReader reader, float scale) throws IOException {
        // A missing name leaves its coordinate at 0, so an empty object yields the point (0, 0).
        float x = 0.0f;
        float y = 0.0f;
        reader.beginObject();
        while (reader.hasNext()) {
            // Any name that is not in jsonOptions is skipped together with its value.
            switch (reader.selectName(jsonOptions)) {
                case 0:
                    x = KeyframePointParser.parseFloatValue(reader);
                    break;
                case 1:
                    y = KeyframePointParser.parseFloatValue(reader);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // Scaling is applied after both names are read, e.g. coordinates 3 and 4 with scale 2.5
        // become (7.5, 10).
        return new PointF(x * scale, y * scale);
    }
    static float parseFloatValue(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.peek();
        switch (token) {
            case NUMBER:
                return (float) reader.nextDouble();
            // An array is reduced to its first number and its remaining elements are skipped, e.g.
            // [12.5, 0] yields 12.5.
            case BEGIN_ARRAY:
                reader.beginArray();
                float val = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return val;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }
}

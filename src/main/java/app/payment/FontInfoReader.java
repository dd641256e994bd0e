/*
 * Reads one font description object from a Lottie JSON stream into a FontInfo, matching keys
 * against a prebuilt option table and leaving the reader just past the object's closing brace.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

final class FontInfoReader {
    /**
     * Positions 0 to 3 in this table are the case labels in parseFontFamily; reordering the names
     * changes which field each value lands in.
     */
    private static final JsonReader.Options fontKeys = JsonReader.Options.of("fFamily", "fName", "fStyle", "ascent");

    static FontInfo parseFontFamily(JsonReader reader) throws IOException {
        String family = null;
        String name = null;
        String style = null;
        // Any key absent from the object keeps these defaults: null strings and an ascent of 0.
        float ascent = 0;

        reader.beginObject();
        while (reader.hasNext()) {
            // selectName returns the index of a matched key, or -1 for any other key, which falls
            // to the default branch.
            switch (reader.selectName(fontKeys)) {
                case 0:
                    family = reader.nextString();
                    break;
                case 1:
                    name = reader.nextString();
                    break;
                case 2:
                    style = reader.nextString();
                    break;
                case 3:
                    // The value is read as a double and narrowed to float, so very precise values
                    // lose digits.
                    ascent = (float) reader.nextDouble();
                    break;
                default:
                    // Skip entries that are not font fields.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        return new FontInfo(family, name, style, ascent);
    }
}

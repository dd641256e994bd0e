/*
 * Reads the fields of one JSON object and returns a Shape built from an "ef" array entry, or null
 * when none qualifies. For each "ef" entry it records whether "ty" is 0 and, if so, parses the
 * following "v" as dp-scaled float keyframes through ShapeContentParser. Other names at either
 * level are skipped together with their values.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

final class GroupParser {
    private static final JsonReader.Options effectKey = JsonReader.Options.of("ef");
    private static final JsonReader.Options typeKeys = JsonReader.Options.of("ty", "v");

    /**
     * The caller must already have begun the enclosing object and must end it afterwards, since
     * only its names are consumed here. When several entries qualify, the last one wins because
     * result is overwritten.
     */
    static Shape parseGroup(JsonReader reader, AnimationComposition composition) throws IOException {
        Object result = null;

        while(reader.hasNext()) {
            if (reader.selectName(effectKey) != 0) {
                reader.skipName();
                reader.skipValue();
            } else {
                reader.beginArray();

                effects:
                while(reader.hasNext()) {
                    reader.beginObject();
                    Object parsed = null;
                    // Reset for each entry; 1 means this entry's "ty" was 0. It is read when "v"
                    // arrives, so "ty" must come before "v" in the object, or the value is
                    // skipped.
                    int matchingType = 0;

                    while(true) {
                        while(reader.hasNext()) {
                            int nameIndex = reader.selectName(typeKeys);
                            if (nameIndex != 0) {
                                if (nameIndex == 1) {
                                    // only the value of an entry whose type is 0 is parsed
                                    if (matchingType != 0) {
                                        parsed = new Shape(ShapeContentParser.parseSimpleShapes(reader, composition));
                                    } else {
                                        reader.skipValue();
                                    }
                                } else {
                                    reader.skipName();
                                    reader.skipValue();
                                }
                            } else if (reader.nextInt() != 0) {
                                matchingType = 0;
                            } else {
                                matchingType = 1;
                            }
                        }

                        // The while(true) body runs once per entry: after closing the object it
                        // jumps straight back to the entries loop.
                        reader.endObject();
                        if (parsed != null) {
                            result = parsed;
                        }
                        continue effects;
                    }
                }

                reader.endArray();
            }
        }

        return (Shape)result;
    }
}

/*
 * Builds a ShapeGroup from one JSON object: a name, a hidden flag and an "it" array of children
 * parsed by ShapeParser2.parseShape.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class GroupJsonParser {

    private static final JsonReader.Options groupKeys = JsonReader.Options.of("nm", "hd", "it");

    static ShapeGroup parseGroup(JsonReader reader, AnimationComposition composition) throws IOException {
        String name = null;
        // Starts empty rather than null, so a group with no "it" key still gets an empty list.
        List<ContentFactory> items = new ArrayList<>();
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(groupKeys)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    hidden = reader.nextBoolean();
                    break;
                case 2:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ContentFactory newItem = ShapeParser2.parseShape(reader, composition);
                        // Children for which parseShape returns null are dropped, so items may be
                        // shorter than the JSON array.
                        if (newItem != null) {
                            items.add(newItem);
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipValue();
            }
        }

        return new ShapeGroup(name, items, hidden);
    }
}

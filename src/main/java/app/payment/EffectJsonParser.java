/*
 * Turns one JSON object from the Lottie JsonReader into a ShapeData built from three scaled float
 * animations, a name, a numeric type id and a hidden flag.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

final class EffectJsonParser {

    /**
     * Order matters: selectName returns the index within this list, and the switch cases 0 to 5
     * follow it.
     */
    private static final JsonReader.Options effectKeys = JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");

    /**
     * The caller must already have opened the object, since no beginObject or endObject is called
     * here; the loop ends when hasNext reports the object's close.
     */
    static ShapeData parseEffect(JsonReader reader, AnimationComposition composition) throws IOException {
        String name = null;
        ShapeData.ShapeType type = null;
        FloatKeyframeAnimator start = null;
        FloatKeyframeAnimator end = null;
        FloatKeyframeAnimator offset = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(effectKeys)) {
                case 0:
                    start = ShapeContentParser.parseScaledShapes(reader, composition, false);
                    break;
                case 1:
                    end = ShapeContentParser.parseScaledShapes(reader, composition, false);
                    break;
                case 2:
                    offset = ShapeContentParser.parseScaledShapes(reader, composition, false);
                    break;
                case 3:
                    name = reader.nextString();
                    break;
                case 4:
                    type =  ShapeData.ShapeType.forId(reader.nextInt());
                    break;
                case 5:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }

        // Keys absent from the JSON stay null here, and hidden stays false.
        return new ShapeData(name, type, start, end, offset, hidden);
    }
}

/*
 * Reads one shape-group JSON object from a Lottie JsonReader into a ListFieldSpec. It collects a
 * name, two values parsed by ShapeContentParser.parseScaledShapes, a style from
 * LayerParser.parseLayer and a hidden flag.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

final class ShapeGroupParser2 {
    // Key positions match the case labels in parseShapeGroup.
    private static final JsonReader.Options keys = ((JsonReader.Options) null).of("nm", "c", "o", "tr", "hd");

    /**
     * The reader must already be inside the object, since the loop only reads entries until
     * hasNext is false and the caller opens and closes it. Keys that never appear leave their
     * value null, or false for hidden, and a repeated key keeps its last value. For
     * {"nm":"g","hd":true} the result has name "g", hidden true and the other three values null.
     */
    static ListFieldSpec parseShapeGroup(JsonReader reader, AnimationComposition composition) throws IOException {
        String name = null;
        ListItemSideSizeSpec firstValue = null;
        ListItemSideSizeSpec secondValue = null;
        TextStyle style = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(keys)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // "c" and "o" go through the same parser with the same false argument and
                    // differ only in which constructor slot they fill.
                    firstValue = ShapeContentParser.parseScaledShapes(reader, composition, false);
                    break;
                case 2:
                    secondValue = ShapeContentParser.parseScaledShapes(reader, composition, false);
                    break;
                case 3:
                    style = LayerParser.parseLayer(reader, composition);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Unknown keys have their value skipped instead of failing the parse, so extra
                    // fields in the input are tolerated.
                    reader.skipValue();
                    break;
            }
        }
        return new ListFieldSpec(name, firstValue, secondValue, style, hidden);
    }
}

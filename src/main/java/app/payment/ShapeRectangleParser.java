/*
 * Reads one rectangle JSON object from a Lottie JsonReader into a RectangleShape. It collects a
 * name, a position from AnimatableSplitPositionParser, a size from
 * ShapeContentParser.parseTransforms, a corner value from parseSimpleShapes and a hidden flag.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import android.graphics.PointF;

import java.io.IOException;

final class ShapeRectangleParser {
    // Key positions match the case labels in parseShapeRectangle.
    private static final JsonReader.Options keys = ((JsonReader.Options) null).of("nm", "p", "s", "r", "hd");

    /**
     * Must be called with the reader already inside the object, since the loop only reads entries
     * until hasNext is false and the caller opens and closes it. Missing keys leave null or false,
     * and a repeated key keeps its last value. For {"hd":false,"nm":"r1"} the result has name
     * "r1", hidden false and position, size and cornerValue null.
     */
    static RectangleShape parseShapeRectangle(JsonReader reader, AnimationComposition composition) throws IOException {
        String name = null;
        Keyframes<PointF, PointF> position = null;
        PointKeyframeAnimatable size = null;
        ListItemSideSizeSpec cornerValue = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(keys)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    position = AnimatableSplitPositionParser.parsePosition(reader, composition);
                    break;
                case 2:
                    size = ShapeContentParser.parseTransforms(reader, composition);
                    break;
                case 3:
                    cornerValue = ShapeContentParser.parseSimpleShapes(reader, composition);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Any key outside the five known ones has its value skipped, so the rest of
                    // the object is still read.
                    reader.skipValue();
                    break;
            }
        }
        return new RectangleShape(name, position, size, cornerValue, hidden);
    }
}

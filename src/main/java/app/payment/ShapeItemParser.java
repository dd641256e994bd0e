/*
 * Reads one polystar shape object from a Lottie JSON stream into a PolystarShape. Each key is
 * matched against a fixed option list, and its value is parsed by a helper. The pt, r, os and is
 * values go through parseScaledShapes, or and ir through parseSimpleShapes, and p through
 * AnimatableSplitPositionParser. Unlisted keys are skipped with their values. Fields whose key
 * never appears stay null, and hd stays false; the reversed flag keeps the direction it started
 * from.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import android.graphics.PointF;

import java.io.IOException;

final class ShapeItemParser {
    /**
     * Each name's index is its case number in the switch below; for example "or" is 5 and "d" is
     * 10, so inserting a key shifts every later case.
     */
    private static final JsonReader.Options sShapeItemKeys = JsonReader.Options.of("nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd", "d");

    static PolystarShape parseShapeItem(JsonReader jsonReader, AnimationComposition composition, int direction) throws IOException {
        boolean hidden = false;
        // Starts reversed only when direction is 3; a "d" key in the object overrides this.
        boolean reversed = direction == 3;
        String name = null;
        PolystarShape.Type2 type = null;
        FloatKeyframeAnimator ptValue = null;
        Keyframes<PointF, PointF> position = null;
        FloatKeyframeAnimator rValue = null;
        FloatKeyframeAnimator irValue = null;
        FloatKeyframeAnimator orValue = null;
        FloatKeyframeAnimator isValue = null;
        FloatKeyframeAnimator osValue = null;
        // The loop stops at the end of the current object, so the caller must already have begun
        // the object and must end it afterwards.
        while (jsonReader.hasNext()) {
            // selectName returns -1 for an unlisted key, which falls to the default case.
            switch (jsonReader.selectName(sShapeItemKeys)) {
                case 0:
                    name = jsonReader.nextString();
                    continue;
                case 1:
                    type = PolystarShape.Type2.forValue(jsonReader.nextInt());
                    continue;
                case 2:
                    ptValue = ShapeContentParser.parseScaledShapes(jsonReader, composition, false);
                    continue;
                case 3:
                    position = AnimatableSplitPositionParser.parsePosition(jsonReader, composition);
                    continue;
                case 4:
                    rValue = ShapeContentParser.parseScaledShapes(jsonReader, composition, false);
                    continue;
                case 5:
                    orValue = ShapeContentParser.parseSimpleShapes(jsonReader, composition);
                    continue;
                case 6:
                    osValue = ShapeContentParser.parseScaledShapes(jsonReader, composition, false);
                    continue;
                case 7:
                    irValue = ShapeContentParser.parseSimpleShapes(jsonReader, composition);
                    continue;
                case 8:
                    isValue = ShapeContentParser.parseScaledShapes(jsonReader, composition, false);
                    continue;
                case 9:
                    hidden = jsonReader.nextBoolean();
                    continue;
                case 10:
                    // Only the value 3 marks the shape reversed; any other number clears it.
                    reversed = jsonReader.nextInt() == 3;
                    continue;
                default:
                    jsonReader.skipName();
                    // skipValue after skipName consumes the unmatched value, leaving the reader at
                    // the next key.
                    jsonReader.skipValue();
                    continue;
            }
        }
        // The constructor takes irValue before orValue and isValue before osValue, unlike the
        // order of the key list.
        return new PolystarShape(name, type, ptValue, position, rValue, irValue, orValue, isValue, osValue, hidden, reversed);
    }
}

/*
 * Reads one JSON object's fields into a NamedOffsetContent. nm gives the name, r is parsed by
 * ShapeContentParser.parseScaledShapes with the composition, hd marks the entry hidden, and other
 * keys are skipped. A hidden entry yields null, so callers must handle a null result.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public final class ShapeGroupParser {

    /**
     * The index order matches the switch cases (0 is nm, 1 is r, 2 is hd); any other key makes
     * selectName return -1 and falls to default.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "r", "hd");

    static NamedOffsetContent parse(JsonReader reader, AnimationComposition compositionTask) throws IOException {
        String name = null;
        FloatKeyframeAnimator children = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    children = ShapeContentParser.parseScaledShapes(reader, compositionTask, true);
                    break;
                case 2:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }

        // Checked only after every field has been read, so the reader has already moved past the
        // whole object even when null is returned; a missing nm or r leaves name or children null
        // in the result.
        if (hidden) {
            return null;
        }

        return new NamedOffsetContent(name, children);
    }
}

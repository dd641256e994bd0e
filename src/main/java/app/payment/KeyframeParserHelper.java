package app.payment;

import java.io.IOException;

/**
 * Parses one keyframe of a point path.
 */
final class KeyframeParserHelper {

    static PathKeyframe parseComposition(JsonReader reader, AnimationComposition composition) throws IOException {
        // A keyframe given as a JSON object takes the animated parse path; any other token is read
        // as a static value.
        boolean legacyPoint = reader.peek() == JsonReader.JsonToken.BEGIN_OBJECT;
        Keyframe keyframe = KeyframeValueParser.parseValue(
            reader,
            composition,
            ParseScale.currentScale(),
            PointFReader.instance,
            legacyPoint,
            false
        );
        // The parsed keyframe is wrapped so that its path can be built.
        return new PathKeyframe(composition, keyframe);
    }
}

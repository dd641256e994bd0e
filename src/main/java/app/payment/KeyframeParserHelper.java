/*
 * Parses one keyframe whose values are paths, using the device pixel scale and PathParser, and
 * wraps the result in a PathKeyframe bound to the composition.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.parser.PathParser;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;

final class KeyframeParserHelper {

    static PathKeyframe parseComposition(JsonReader reader, AnimationComposition composition) throws IOException {
        // Whether the next token opens a JSON object is passed as KeyframeParser.parse's fifth
        // argument.
        boolean legacyPoint = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        Keyframe keyframe = KeyframeParser.parse(
            reader,
            composition,
            Utils.dpScale(),
            PathParser.INSTANCE::parse,
            legacyPoint,
            false
        );
        return new PathKeyframe(composition, keyframe);
    }
}

/*
 * Reads an animated position from Lottie JSON, either as one keyframed point track or as separate
 * x and y float tracks. parsePosition walks the keys of the position object, and under "k" it
 * calls parseKeyframes, which accepts an array of keyframes or a single static point. A string
 * under "x" or "y" is skipped and only adds a composition warning. When "k" is present, its track
 * is returned and any x or y tracks are dropped.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class AnimatableSplitPositionParser {
    /**
     * selectName maps "k" to 0, "x" to 1 and "y" to 2; any other key gives -1 and reaches the skip
     * branch.
     */
    private static final JsonReader.Options JSON_NAMES = JsonReader.Options.of("k", "x", "y");

    public static PointKeyframeAnimation2 parseKeyframes(JsonReader reader, AnimationComposition composition) throws IOException {
        List<Keyframe<PointF>> keyframes = new ArrayList<>();
        // An array holds animated keyframes; any other token is read as one fixed point scaled by
        // Utils.dpScale().
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                keyframes.add(KeyframeParserHelper.parseComposition(reader, composition));
            }
            reader.endArray();
            // Runs only on the array path, and only once the whole array has been read, because it
            // works on the complete list.
            KeyframeListParser.linkKeyframes(keyframes);
        } else {
            keyframes.add(new Keyframe(KeyframePointParser.parsePoint(reader, Utils.dpScale())));
        }
        return new PointKeyframeAnimation2(keyframes);
    }

    static Keyframes<PointF, PointF> parsePosition(JsonReader reader, AnimationComposition composition) throws IOException {
        reader.beginObject();
        PointKeyframeAnimation2 pathAnimation = null;
        FloatKeyframeAnimator animationY = null;
        boolean hasExpressions = false;
        FloatKeyframeAnimator animationX = null;
        // Stops at END_OBJECT, so an empty object leaves every track null and reaches the
        // split-point return.
        while (reader.peek() != JsonReader.Token.END_OBJECT) {
            int name = reader.selectName(JSON_NAMES);
            if (name == 0) {
                pathAnimation = parseKeyframes(reader, composition);
            } else if (name != 1) {
                if (name != 2) {
                    // selectName does not consume an unmatched name, so both calls are needed: one
                    // for the name, one for its value.
                    reader.skipName();
                    reader.skipValue();
                } else if (reader.peek() == JsonReader.Token.STRING) {
                    reader.skipValue();
                    hasExpressions = true;
                } else {
                    animationY = ShapeContentParser.parseSimpleShapes(reader, composition);
                }
            } else if (reader.peek() == JsonReader.Token.STRING) {
                reader.skipValue();
                hasExpressions = true;
            } else {
                animationX = ShapeContentParser.parseSimpleShapes(reader, composition);
            }
        }
        reader.endObject();
        // Warns at most once, even when both x and y held strings.
        if (hasExpressions) {
            composition.addWarning("Lottie doesn't support expressions.");
        }
        if (pathAnimation != null) {
            return pathAnimation;
        }
        // Either track may still be null here, if its key was absent or held a string.
        return new AnimatedSplitPointValue(animationX, animationY);
    }
}

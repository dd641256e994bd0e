/*
 * Turns a Lottie property object from JSON into a list of keyframes, then links each keyframe to
 * the one that follows it. parseKeyframes reads only the "k" entry and sends each keyframe it
 * finds to KeyframeParser.parse with the caller's scale, value parser and last flag. It then
 * passes the filled list to linkKeyframes, which edits that list in place before it is returned.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class KeyframeListParser {

    /**
     * selectName returns 0 only for the key "k", so the value of any other key is skipped.
     */
    private static JsonReader.Options keyName = JsonReader.Options.of("k");

    static <T> List<Keyframe<T>> parseKeyframes(
        JsonReader reader,
        AnimationComposition composition,
        float scale,
        ResultParser<T> valueParser,
        boolean preserveContext
    ) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();

        // A string value here is an expression, which adds a warning to the composition and yields
        // an empty list.
        if (reader.peek() == JsonReader.Token.STRING) {
            composition.addWarning("Lottie doesn't support expressions.");
            return keyframes;
        }

        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(keyName) != 0) {
                reader.skipValue();
                continue;
            }

            // For "k":[0,5] the array starts with a number, so it becomes one keyframe parsed with
            // false. For "k":[{...},{...}] each element becomes its own keyframe, parsed with
            // true. A value that is not an array becomes one keyframe parsed with false.
            if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
                reader.beginArray();
                if (reader.peek() == JsonReader.Token.NUMBER) {
                    keyframes.add(KeyframeParser.parse(
                        reader,
                        composition,
                        scale,
                        valueParser,
                        false,
                        preserveContext
                    ));
                } else {
                    while (reader.hasNext()) {
                        keyframes.add(KeyframeParser.parse(
                            reader,
                            composition,
                            scale,
                            valueParser,
                            true,
                            preserveContext
                        ));
                    }
                }
                reader.endArray();
            } else {
                keyframes.add(KeyframeParser.parse(
                    reader,
                    composition,
                    scale,
                    valueParser,
                    false,
                    preserveContext
                ));
            }
        }
        reader.endObject();

        linkKeyframes(keyframes);
        return keyframes;
    }

    /**
     * An empty list is left as it is.
     */
    public static <T> void linkKeyframes(List<? extends Keyframe<T>> keyframes) {
        if (keyframes.isEmpty()) {
            return;
        }
        // Each keyframe ends where the next one starts; an incomplete last keyframe is dropped
        int size = keyframes.size();
        // The loop stops at size minus 1 because the last keyframe has no successor. With start
        // frames 0, 10 and 20, the first two keyframes get end frames 10 and 20.
        for (int i = 0; i < size - 1; i++) {
            Keyframe<T> current = keyframes.get(i);
            Keyframe<T> next = keyframes.get(i + 1);
            current.endFrame = next.startFrame;
            // An end value that is already set is kept. A path keyframe rebuilds its path once its
            // end value is filled in.
            if (current.endValue == null && next.startValue != null) {
                current.endValue = next.startValue;
                if (current instanceof PathKeyframe) {
                    ((PathKeyframe) current).updatePath();
                }
            }
        }

        Keyframe<T> lastKeyframe = keyframes.get(size - 1);
        // A lone keyframe is kept even when it is incomplete, so the list never becomes empty
        // here.
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
            keyframes.remove(lastKeyframe);
        }
    }
}

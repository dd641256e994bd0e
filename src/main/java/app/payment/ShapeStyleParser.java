/*
 * Reads a JSON object with Lottie's JsonReader and builds a KeyframeTracks2 from its "a" member.
 * Inside that member, "fc" and "sc" are parsed as integer keyframe animators and "sw" and "t" as
 * float ones, each left null when absent. Other keys at both levels are skipped. If "a" never
 * appears, the method still returns a KeyframeTracks2 with all four tracks null.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class ShapeStyleParser {
    private static final JsonReader.Options titleKey = JsonReader.Options.of("a");
    private static final JsonReader.Options propertyKeys = JsonReader.Options.of("fc", "sc", "sw", "t");

    public static KeyframeTracks2 parse(JsonReader jsonReader, AnimationComposition animationComposition) throws IOException {
        KeyframeTracks2 keyframeTracks2 = null;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // selectName returns 0 for "a", or -1 without consuming the name. That is why skipName
            // comes before skipValue.
            if (jsonReader.selectName(titleKey) != 0) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                jsonReader.beginObject();
                IntegerKeyframeAnimator integerKeyframeAnimator = null;
                IntegerKeyframeAnimator integerKeyframeAnimator2 = null;
                FloatKeyframeAnimator floatKeyframeAnimator = null;
                FloatKeyframeAnimator floatKeyframeAnimator2 = null;
                while (jsonReader.hasNext()) {
                    // b is the index into propertyKeys: 0 and 1 are the integer tracks, 2 and 3
                    // the float tracks, and -1 an unknown key.
                    int b = jsonReader.selectName(propertyKeys);
                    if (b == 0) {
                        integerKeyframeAnimator = ShapeContentParser.parseIntegers(jsonReader, animationComposition);
                    } else if (b == 1) {
                        integerKeyframeAnimator2 = ShapeContentParser.parseIntegers(jsonReader, animationComposition);
                    } else if (b == 2) {
                        floatKeyframeAnimator = ShapeContentParser.parseSimpleShapes(jsonReader, animationComposition);
                    } else if (b != 3) {
                        jsonReader.skipName();
                        jsonReader.skipValue();
                    } else {
                        floatKeyframeAnimator2 = ShapeContentParser.parseSimpleShapes(jsonReader, animationComposition);
                    }
                }
                jsonReader.endObject();
                // Each "a" object replaces the result, so if the key repeats, the last one wins.
                keyframeTracks2 = new KeyframeTracks2(integerKeyframeAnimator, integerKeyframeAnimator2, floatKeyframeAnimator, floatKeyframeAnimator2);
            }
        }
        jsonReader.endObject();
        // Never returns null; a missing "a" yields four null tracks.
        return keyframeTracks2 == null ? new KeyframeTracks2(null, null, null, null) : keyframeTracks2;
    }
}

/*
 * Turns a keyframe JSON value into one of several animatable wrappers. Each method picks a value
 * parser and a scale, delegates to KeyframeListParser.parseKeyframes, and wraps the resulting
 * keyframe list in its own type. Scaled variants use Lottie's Utils.dpScale, the display density
 * factor; unscaled ones pass a scale of 1.0.
 */
package app.payment;

import com.airbnb.lottie.parser.ColorParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;
import java.util.List;

public final class ShapeContentParser {
    public static FloatKeyframeAnimator parseSimpleShapes(JsonReader reader, AnimationComposition composition) throws IOException {
        // Scaling is always on here, so this is the same as calling parseScaledShapes with true.
        return parseScaledShapes(reader, composition, true);
    }

    public static FloatKeyframeAnimator parseScaledShapes(JsonReader reader, AnimationComposition composition, boolean scaled) throws IOException {
        float scale;
        if (scaled) {
            scale = Utils.dpScale();
        } else {
            scale = 1.0F;
        }

        return new FloatKeyframeAnimator(parseScaledKeyframes(reader, scale, composition, ScaledFloatAdapter.INSTANCE));
    }

    static IntegerKeyframeAnimation2 parseRectangles(JsonReader reader, AnimationComposition composition) throws IOException {
        return new IntegerKeyframeAnimation2(parseKeyframes(reader, composition, ValueParser.INSTANCE));
    }

    static PointKeyframeAnimatable parseTransforms(JsonReader reader, AnimationComposition composition) throws IOException {
        // Unlike the other helpers, this passes true as the final flag to
        // KeyframeListParser.parseKeyframes and calls it directly rather than through a private
        // helper.
        return new PointKeyframeAnimatable(KeyframeListParser.parseKeyframes(reader, composition, Utils.dpScale(), PointFParser.INSTANCE, true));
    }

    static ValueKeyframeTrack parseColors(JsonReader reader, AnimationComposition composition) throws IOException {
        return new ValueKeyframeTrack(parseKeyframes(reader, composition, PointFParser2.instance));
    }

    static PathKeyframeAnimation3 parseTexts(JsonReader reader, AnimationComposition composition) throws IOException {
        return new PathKeyframeAnimation3(parseScaledKeyframes(reader, Utils.dpScale(), composition, ShapeDataParser.INSTANCE));
    }

    static IntegerKeyframeAnimator parseIntegers(JsonReader reader, AnimationComposition composition) throws IOException {
        // The method reference adapts ColorParser's parse to the ResultParser interface.
        return new IntegerKeyframeAnimator(parseKeyframes(reader, composition, ColorParser.INSTANCE::parse));
    }

    static KeyframeAligner parseCounted(JsonReader reader, AnimationComposition composition, int count) throws IOException {
        // A new converter is made per call, since each one carries its own count.
        CountedConverter converter = new CountedConverter(count);
        return new KeyframeAligner(parseKeyframes(reader, composition, converter));
    }

    /**
     * Hands the value parser a fixed scale of 1.0 and false as the final flag, the unscaled path
     * shared by several helpers above.
     */
    private static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, AnimationComposition composition, ResultParser<T> parser) throws IOException {
        return KeyframeListParser.parseKeyframes(reader, composition, 1.0F, parser, false);
    }

    /**
     * The scale is the caller's; parseScaledShapes and parseTexts pass the display density, or 1.0
     * when scaling is off.
     */
    static <T> List<Keyframe<T>> parseScaledKeyframes(JsonReader reader, float scale, AnimationComposition composition, ResultParser<T> parser) throws IOException {
        return KeyframeListParser.parseKeyframes(reader, composition, scale, parser, false);
    }
}

/*
 * Builds a FillContent from the members of a gradient-fill JSON object keyed "nm", "g", "o", "t",
 * "s", "e", "r" and "hd". Each recognised key fills one local and unknown keys are skipped;
 * missing keys fall back to defaults before the constructor call. The nested "g" object supplies a
 * count under "p" and keyframes under "k", and the count must be read before "k" for it to reach
 * parseCounted.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

final class FillParser
{
    /**
     * Keys of the nested "g" object: selectName returns 0 for "p" and 1 for "k".
     */
    private static final JsonReader.Options pointKeys;
    private static final JsonReader.Options shapeKeys;
    
    /**
     * The caller must already be inside the fill object, because the loop reads members until
     * hasNext is false and neither begins nor ends the object.
     */
    static FillContent parseFill(final JsonReader reader, final AnimationComposition animationComposition) throws IOException {
        Path.FillType fillType = Path.FillType.WINDING;
        String name = null;
        GradientType gradientType = null;
        KeyframeAligner keyframeAligner = null;
        IntegerKeyframeAnimation2 opacity = null;
        PointKeyframeAnimatable startPoint = null;
        PointKeyframeAnimatable endPoint = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(FillParser.shapeKeys)) {
                case 7: {
                    hidden = reader.nextBoolean();
                    continue;
                }
                case 6: {
                    // Rule 1 selects WINDING and any other integer selects EVEN_ODD; without "r"
                    // the fill type stays WINDING.
                    if (reader.nextInt() != 1) {
                        fillType = Path.FillType.EVEN_ODD;
                        continue;
                    }
                    fillType = Path.FillType.WINDING;
                    continue;
                }
                case 5: {
                    endPoint = ShapeContentParser.parseTransforms(reader, animationComposition);
                    continue;
                }
                case 4: {
                    startPoint = ShapeContentParser.parseTransforms(reader, animationComposition);
                    continue;
                }
                case 3: {
                    // Type 1 is LINEAR and any other integer is RADIAL; without "t", gradientType
                    // stays null.
                    if (reader.nextInt() != 1) {
                        gradientType = GradientType.RADIAL;
                        continue;
                    }
                    gradientType = GradientType.LINEAR;
                    continue;
                }
                case 2: {
                    opacity = ShapeContentParser.parseRectangles(reader, animationComposition);
                    continue;
                }
                case 1: {
                    reader.beginObject();
                    // parseCounted receives -1 when "k" comes before "p" or when "p" is missing.
                    int i = -1;
                    while (reader.hasNext()) {
                        final int key;
                        if ((key = reader.selectName(FillParser.pointKeys)) != 0) {
                            if (key != 1) {
                                reader.skipName();
                                reader.skipValue();
                            }
                            else {
                                keyframeAligner = ShapeContentParser.parseCounted(reader, animationComposition, i);
                            }
                        }
                        else {
                            i = reader.nextInt();
                        }
                    }
                    reader.endObject();
                    continue;
                }
                case 0: {
                    name = reader.nextString();
                    continue;
                }
                default: {
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
            }
        }
        // A fill with no "o" key gets a constant opacity: a single keyframe holding 100.
        if (opacity == null) {
            opacity = new IntegerKeyframeAnimation2(Collections.singletonList(new Keyframe<>(100)));
        }
        return new FillContent(name, gradientType, fillType, keyframeAligner, opacity, startPoint, endPoint, hidden);
    }
    
    static {
        shapeKeys = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
        pointKeys = JsonReader.Options.of("p", "k");
    }
}

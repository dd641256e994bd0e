/*
 * Reads one fill shape object from a Lottie JSON stream into a ShapeFillContent2. It walks the
 * object's keys, matches each against the six names in propertyKeys and parses the matching value,
 * and any unmatched key goes to a fallback branch. After the loop, missing values get defaults
 * before the result is built.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

final class ShapeFillParser {
    /**
     * Name order matters: the branches below test indices 0 to 5 in the order the names appear
     * here.
     */
    private static final JsonReader.Options propertyKeys = ((JsonReader.Options) null).of("nm", "c", "o", "fillEnabled", "r", "hd");

    static ShapeFillContent2 parse(JsonReader jsonReader, AnimationComposition animationComposition) throws IOException {
        IntegerKeyframeAnimation2 opacity = null;
        String name = null;
        boolean fillEnabled = false;
        IntegerKeyframeAnimator animatableColorValue = null;
        boolean hidden = false;
        // Defaults to 1, which maps to WINDING when no "r" key is present.
        int fillTypeValue = 1;
        while (jsonReader.f()) {
            // Indices 0 to 5 line up with the names in propertyKeys; for example, key "r" gives 4
            // and is read as an int.
            int index = jsonReader.b(propertyKeys);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    jsonReader.k();
                                    jsonReader.m();
                                } else {
                                    hidden = jsonReader.j();
                                }
                            } else {
                                fillTypeValue = jsonReader.g();
                            }
                        } else {
                            fillEnabled = jsonReader.j();
                        }
                    } else {
                        // Key "o" is parsed with parseRectangles into the opacity animation.
                        opacity = ShapeContentParser.parseRectangles(jsonReader, animationComposition);
                    }
                } else {
                    // Key "c" is parsed with parseIntegers; if the key is absent the value stays
                    // null and is passed on as is.
                    animatableColorValue = ShapeContentParser.parseIntegers(jsonReader, animationComposition);
                }
            } else {
                name = jsonReader.o();
            }
        }
        if (opacity == null) {
            // An absent "o" gives a constant opacity: one keyframe holding 100.
            opacity = new IntegerKeyframeAnimation2(Collections.singletonList(new Keyframe(100)));
        }
        // Only 1 selects WINDING; any other value, such as 2, selects EVEN_ODD.
        return new ShapeFillContent2(name, fillEnabled, fillTypeValue == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD, animatableColorValue, opacity, hidden);
    }
}

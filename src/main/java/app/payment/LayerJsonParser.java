/*
 * Reads one JSON layer object into a LayerData holding a name, an integer index, an animation
 * parsed from the "ks" entry, and a hidden flag.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

final class LayerJsonParser {
    private static JsonReader.Options layerKeys = JsonReader.Options.of("nm", "ind", "ks", "hd");

    static LayerData parseLayer(JsonReader reader, AnimationComposition composition) throws IOException {
        String name = null;
        // These defaults hold when a key is absent: index 0, null name and animation, hidden
        // false.
        int layerId = 0;
        boolean hidden = false;
        PathKeyframeAnimation3 animation = null;
        while (reader.hasNext()) {
            switch (reader.selectName(layerKeys)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    layerId = reader.nextInt();
                    break;
                case 2:
                    // The whole "ks" value is handed to ShapeContentParser.parseTexts, which
                    // consumes it and returns the PathKeyframeAnimation3.
                    animation = ShapeContentParser.parseTexts(reader, composition);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        return new LayerData(name, layerId, animation, hidden);
    }
}

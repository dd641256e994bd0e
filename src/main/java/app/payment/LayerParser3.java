/*
 * Reads one JSON object into a Layer by matching each key against a fixed name list; keys that
 * never appear keep their local defaults. Nested values are parsed by ShapeContentParser using the
 * same composition. Entries of the "d" array are sorted by their "n" name, either into the
 * keyframe list or into the offset. The reader must already be positioned inside the object: the
 * loop only runs while hasNext, and opening and closing the object is left to the caller.
 */
package app.payment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class LayerParser3 {

    static Layer parseLayer(JsonReader reader, AnimationComposition composition) throws IOException {
        String layerName = null;
        Layer.MatteType matteType = null;
        AnimatedFloatValue width = null;
        AnimatedFloatValue offset = null;
        AnimatableColorValue color = null;
        AnimatableIntegerValue position = null;
        List<AnimatedFloatValue> inOutKeyframes = new ArrayList<>();
        Layer.LayerType layerType = null;
        float timeStretch = 0f;
        boolean isHidden = false;

        while (reader.hasNext()) {
            // selectName returns the position of the matched key in keyNames, so case 0 is "nm",
            // case 1 is "c", and so on up to case 8, which is "d". Adding a key means appending it
            // to the list and adding a case with the new index.
            switch (reader.selectName(keyNames)) {
                case 0:
                    layerName = reader.nextString();
                    break;
                case 1:
                    color = ShapeContentParser.parseIntegers(reader, composition);
                    break;
                case 2:
                    width = ShapeContentParser.parseSimpleShapes(reader, composition);
                    break;
                case 3:
                    position = ShapeContentParser.parseRectangles(reader, composition);
                    break;
                case 4:
                    // The stored number is one-based: 1 selects the first enum constant, while 0
                    // or any value past the enum's size throws ArrayIndexOutOfBoundsException.
                    layerType = Layer.LayerType.values()[reader.nextInt() - 1];
                    break;
                case 5:
                    matteType = Layer.MatteType.values()[reader.nextInt() - 1];
                    break;
                case 6:
                    timeStretch = (float) reader.nextDouble();
                    break;
                case 7:
                    isHidden = reader.nextBoolean();
                    break;
                case 8:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        String cp = null;
                        reader.beginObject();
                        AnimatedFloatValue mp = null;
                        while (reader.hasNext()) {
                            switch (reader.selectName(transformKeyNames)) {
                                case 0:
                                    cp = reader.nextString();
                                    break;
                                case 1:
                                    mp = ShapeContentParser.parseSimpleShapes(reader, composition);
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                            }
                        }
                        reader.endObject();
                        // Each array object must carry an "n" entry, because switching on a null
                        // string throws NullPointerException. Names other than "d", "g" and "o"
                        // are dropped after their value has been parsed.
                        switch (cp) {
                            case "d":
                            case "g":
                                composition.markFinished();
                                inOutKeyframes.add(mp);
                                break;
                            case "o":
                                offset = mp;
                                break;
                        }
                    }
                    reader.endArray();
                    // A single entry is duplicated so the list holds a pair; for example, one "d"
                    // object yields [v, v], while zero or several entries are left unchanged.
                    if (inOutKeyframes.size() == 1) {
                        inOutKeyframes.add(inOutKeyframes.get(0));
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }

        // When "o" is absent, position gets a single keyframe with value 100, so the Layer never
        // receives null for it.
        if (position == null) {
            position = new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(100)));
        }

        return new Layer(
                layerName,
                offset,
                inOutKeyframes,
                color,
                position,
                width,
                layerType,
                matteType,
                timeStretch, isHidden);
    }

    private static final JsonReader.Options keyNames = JsonReader.Options.of(
            "nm",
            "c",
            "w",
            "o",
            "lc",
            "lj",
            "ml",
            "hd",
            "d");
    /**
     * Names looked up inside each "d" array object: index 0 is "n", read as the entry name, and
     * index 1 is "v", parsed as its value.
     */
    private static final JsonReader.Options transformKeyNames = JsonReader.Options.of(
            "n",
            "v");

}

/*
 * Reads one JSON object into an ImageAsset: a character from "ch", "size", width "w", "style",
 * "fFamily", and shapes from the "shapes" array inside "data". Unlike FillParser, it opens and
 * closes the object itself, so the reader must be positioned at the object's start. Unknown keys
 * at either level are skipped.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import java.util.ArrayList;

final class TextDocumentParser2
{
    private static final JsonReader.Options fieldKeys;
    private static final JsonReader.Options shapesKey;
    
    static ImageAsset parseTextDocument(JsonReader reader, AnimationComposition animationComposition) throws IOException {
        // Shapes are collected in file order; an absent "data" or "shapes" key leaves the list
        // empty.
        final ArrayList<ShapeGroup> list = new ArrayList<ShapeGroup>();
        reader.beginObject();
        String style = null;
        String fontFamily = null;
        // Numbers that are never read stay 0.0, and the character stays '\0'.
        double size = 0.0;
        double width = 0.0;
        char character = '\0';
        while (reader.hasNext()) {
            switch (reader.selectName(TextDocumentParser2.fieldKeys)) {
                case 5: {
                    reader.beginObject();
                    while (reader.hasNext()) {
                        if (reader.selectName(TextDocumentParser2.shapesKey) != 0) {
                            reader.skipName();
                            reader.skipValue();
                        }
                        else {
                            reader.beginArray();
                            while (reader.hasNext()) {
                                // Each parsed shape is cast to ShapeGroup, so a result of any
                                // other type throws ClassCastException.
                                list.add((ShapeGroup)ShapeParser2.parseShape(reader, animationComposition));
                            }
                            reader.endArray();
                        }
                    }
                    reader.endObject();
                    continue;
                }
                case 4: {
                    fontFamily = reader.nextString();
                    continue;
                }
                case 3: {
                    style = reader.nextString();
                    continue;
                }
                case 2: {
                    width = reader.nextDouble();
                    continue;
                }
                case 1: {
                    size = reader.nextDouble();
                    continue;
                }
                case 0: {
                    // Only the first character of "ch" is kept, and an empty string throws
                    // StringIndexOutOfBoundsException.
                    character = reader.nextString().charAt(0);
                    continue;
                }
                default: {
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
            }
        }
        reader.endObject();
        return new ImageAsset(list, character, size, width, style, fontFamily);
    }
    
    static {
        fieldKeys = JsonReader.Options.of("ch", "size", "w", "style", "fFamily", "data");
        shapesKey = JsonReader.Options.of("shapes");
    }
}

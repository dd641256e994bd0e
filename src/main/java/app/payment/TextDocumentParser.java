/*
 * Reads one text document object from a Lottie JSON stream into a DocumentData, scaling box
 * coordinates by the given factor. parse starts from defaults, then walks the object's keys once,
 * matching each against the name table by index. Keys not in the table are skipped together with
 * their values, so unknown fields do not stop parsing. The shared INSTANCE keeps no state between
 * calls.
 */
package app.payment;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import android.graphics.PointF;

import java.io.IOException;

public final class TextDocumentParser implements ResultParser {
    public static final TextDocumentParser INSTANCE = new TextDocumentParser();
    /**
     * Each name's position is its case number in parse, e.g. "lh" is index 5 and sets lineHeight;
     * adding or reordering names means renumbering the switch.
     */
    private static final JsonReader.Options jsonNames = JsonReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of", "ps", "sz");

    private TextDocumentParser() {
    }

    @Override
    public final Object parse(JsonReader reader, float scale) throws IOException {
        String font = null;
        String name = null;
        float size = 0.0F;
        // Defaults apply to any key the object lacks; an object with only "t" still yields CENTER
        // justification and stroke over fill.
        DocumentData.Justification justification = DocumentData.Justification.CENTER;
        int tracking = 0;
        float lineHeight = 0.0F;
        float baselineShift = 0.0F;
        int fillColor = 0;
        int strokeColor = 0;
        float strokeWidth = 0.0F;
        boolean strokeOverFill = true;
        PointF boxPosition = null;
        PointF boxSize = null;

        // The reader must sit at the start of an object; endObject below leaves it just past that
        // object's closing brace.
        reader.beginObject();

        while(reader.hasNext()) {
            switch(reader.selectName(jsonNames)) {
                case 0:
                    font = reader.nextString();
                    break;
                case 1:
                    name = reader.nextString();
                    break;
                case 2:
                    size = (float)reader.nextDouble();
                    break;
                case 3:
                    int justificationInt = reader.nextInt();
                    // Indices from 0 through CENTER's ordinal map to the enum constant at that
                    // position; a negative value or a larger one such as 7 falls back to CENTER
                    // instead of throwing.
                    if (justificationInt <= DocumentData.Justification.CENTER.ordinal() && justificationInt >= 0) {
                        justification = DocumentData.Justification.values()[justificationInt];
                    } else {
                        justification = DocumentData.Justification.CENTER;
                    }
                    break;
                case 4:
                    tracking = reader.nextInt();
                    break;
                case 5:
                    lineHeight = (float)reader.nextDouble();
                    break;
                case 6:
                    baselineShift = (float)reader.nextDouble();
                    break;
                case 7:
                    fillColor = KeyframePointParser.parseColor(reader);
                    break;
                case 8:
                    strokeColor = KeyframePointParser.parseColor(reader);
                    break;
                case 9:
                    strokeWidth = (float)reader.nextDouble();
                    break;
                case 10:
                    strokeOverFill = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    // Both coordinates are multiplied by scale, so [10, 20] with scale 2 gives
                    // (20, 40); the box size below is scaled the same way.
                    boxPosition = new PointF((float)reader.nextDouble() * scale, (float)reader.nextDouble() * scale);
                    reader.endArray();
                    break;
                case 12:
                    reader.beginArray();
                    boxSize = new PointF((float)reader.nextDouble() * scale, (float)reader.nextDouble() * scale);
                    reader.endArray();
                    break;
                default:
                    // skipName must come first because selectName returns -1 without consuming an
                    // unmatched name.
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        return new DocumentData(font, name, size, justification, tracking, lineHeight, baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill, boxPosition, boxSize);
    }
}

/*
 * Reads one shape object from a Lottie JSON stream and returns the content model for its "ty"
 * type. It scans keys only until "ty" is found, remembering a "d" value seen before it, and hands
 * the rest of the object to the parser for that type. It then skips anything that parser left
 * unread and closes the object.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

final class ShapeParser2 {
  /**
   * selectName returns 0 for "ty", 1 for "d" and -1 for any other key.
   */
  private static final JsonReader.Options typeKey = JsonReader.Options.of("ty", "d");

  static ContentFactory parseShape(JsonReader reader, AnimationComposition composition) throws IOException {
    String type = null;
    // This default applies when "d" is missing or comes after "ty": for {"d":3,"ty":"el"} the
    // ellipse parser gets 3, but for {"ty":"el","d":3} it gets 2, because the loop has already
    // stopped.
    int matchPFactor = 2;

    reader.beginObject();

    // Stop as soon as the type is read; the shape parsers consume the remaining fields.
    typeLoop:
    while (reader.hasNext()) {
      switch (reader.selectName(typeKey)) {
        case 0:
          type = reader.nextString();
          break typeLoop;
        case 1:
          matchPFactor = reader.nextInt();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    if (type == null) {
      return null;
    }

    ContentFactory contentFactory = null;
    switch (type) {
      case "gr":
        contentFactory = GroupJsonParser.parseGroup(reader, composition);
        break;
      case "st":
        contentFactory = LayerParser3.parseLayer(reader, composition);
        break;
      case "gs":
        contentFactory = LayerParser2.parse(reader, composition);
        break;
      case "fl":
        contentFactory = ShapeFillParser.parse(reader, composition);
        break;
      case "gf":
        contentFactory = GradientFillShapeParser.parse(reader, composition);
        break;
      case "tr":
        contentFactory = LayerParser.parseLayer(reader, composition);
        break;
      case "sh":
        contentFactory = LayerJsonParser.parseLayer(reader, composition);
        break;
      case "el":
        contentFactory = ShapeParser.parseShape(reader, composition, matchPFactor);
        break;
      case "rc":
        contentFactory = ShapeRectangleParser.parseShapeRectangle(reader, composition);
        break;
      case "tm":
        contentFactory = EffectJsonParser.parseEffect(reader, composition);
        break;
      case "sr":
        contentFactory = ShapeItemParser.parseShapeItem(reader, composition, matchPFactor);
        break;
      case "mm":
        contentFactory = ItemJsonReader.parse(reader);
        composition.addWarning("Animation contains merge paths. Merge paths are only supported "
            + "on KitKat+ and must be manually enabled by calling enableMergePathsForKitKatAndAbove().");
        break;
      case "rp":
        contentFactory = ShapeGroupParser2.parseShapeGroup(reader, composition);
        break;
      case "rd":
        contentFactory = ShapeGroupParser.parse(reader, composition);
        break;
      // An unknown type leaves contentFactory null, and its fields are still skipped below, so the
      // reader stays aligned for the next shape.
      default:
        Logger.logInfo("Unknown shape type " + type);
    }
    // Drops any fields the chosen parser did not consume, so endObject meets the closing brace of
    // this shape.
    while(reader.hasNext()) {
      reader.skipValue();
    }
    reader.endObject();
    return contentFactory;
  }
}

/*
 * Reads a shape group from a Lottie JSON stream and returns it as a ShapeGroup. It collects the
 * values keyed nm, p, s, hd and d. The rtlMode argument only sets the starting flip, which a "d"
 * key in the JSON overrides.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import android.graphics.PointF;

import java.io.IOException;

final class ShapeParser {

  /**
   * selectName returns the index into this list, and that index is what the switch cases match on.
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "p", "s", "hd", "d");

  static ShapeGroup parseShape(JsonReader reader, AnimationComposition composition, int rtlMode)
      throws IOException {
    // Flip starts true only for rtlMode 3. For example, rtlMode 3 with "d": 1 in the JSON ends as
    // false, because the key overwrites the flag.
    boolean flip = (rtlMode == 3);
    String name = null;
    Keyframes<PointF, PointF> position = null;
    boolean hidden = false;
    PointKeyframeAnimatable anchorPoint = null;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = AnimatableSplitPositionParser.parsePosition(reader, composition);
          break;
        case 2:
          anchorPoint = ShapeContentParser.parseTransforms(reader, composition);
          break;
        case 3:
          // If "hd" is absent, hidden stays false.
          hidden = reader.nextBoolean();
          break;
        case 4:
          flip = (reader.nextInt() == 3);
          break;
        // Unknown keys are skipped together with their values, so parsing continues at the next
        // key.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    return new ShapeGroup(name, position, anchorPoint, flip, hidden);
  }
}

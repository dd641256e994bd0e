/*
 * Reads one gradient stroke object from a streaming JSON reader and builds a GradientStroke from
 * it. Each key is matched against LAYER_KEYS. Animated values go to ShapeContentParser helpers
 * together with the composition, while the name, gradient type, cap, join, miter limit and hidden
 * flag are read directly. The nested object under "g" and the array under "d" are read with their
 * own key tables. Unknown keys are skipped at every level. The reader must already be inside the
 * object, because parse calls neither beginObject nor endObject for it.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class LayerParser2 {
  /**
   * selectName returns the index of the matched string in this list, so each case number in parse
   * stands for the key at that position; reordering the strings silently remaps every case.
   */
  private static final JsonReader.Options LAYER_KEYS = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "w", "lc", "lj", "ml", "hd", "d");
  private static final JsonReader.Options TRANSFORM_KEYS = JsonReader.Options.of("p", "k");
  private static final JsonReader.Options SHAPE_KEYS = JsonReader.Options.of("n", "v");

  static GradientStroke parse(JsonReader reader, AnimationComposition composition) throws IOException {
    List<FloatKeyframeAnimator> list = new ArrayList<>();
    // If a key never appears, its value reaches the GradientStroke constructor as it is set here:
    // 0 for miterLimit, false for s_hd and null for the rest. Only opacity gets a default, further
    // down.
    float miterLimit = 0.0F;
    String s_nm = null;
    GradientType gradientType = null;
    KeyframeAligner gradientColor = null;
    PointKeyframeAnimatable startPoint = null;
    PointKeyframeAnimatable endPoint = null;
    FloatKeyframeAnimator width = null;
    StrokeTypes.LineCap lineCapType = null;
    StrokeTypes.LineJoin lineJoinType = null;
    FloatKeyframeAnimator dashPatternOffsetAnimation = null;
    IntegerKeyframeAnimation2 opacity = null;
    boolean s_hd = false;

    while (reader.hasNext()) {
      switch (reader.selectName(LAYER_KEYS)) {
        case 0:
          s_nm = reader.nextString();
          break;
        case 1:
          reader.beginObject();
          // Stays -1 until "p" is read; if "k" comes before "p" inside the object, parseCounted
          // receives -1 as the count.
          int colorPoints = -1;
          while (reader.hasNext()) {
            switch (reader.selectName(TRANSFORM_KEYS)) {
              case 0:
                colorPoints = reader.nextInt();
                break;
              case 1:
                gradientColor = ShapeContentParser.parseCounted(reader, composition, colorPoints);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case 2:
          opacity = ShapeContentParser.parseRectangles(reader, composition);
          break;
        case 3:
          // Only the value 1 selects LINEAR; every other integer, such as 0 or 2, selects RADIAL.
          gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
          break;
        case 4:
          startPoint = ShapeContentParser.parseTransforms(reader, composition);
          break;
        case 5:
          endPoint = ShapeContentParser.parseTransforms(reader, composition);
          break;
        case 6:
          width = ShapeContentParser.parseSimpleShapes(reader, composition);
          break;
        case 7:
          // The input value is 1-based: 1 maps to the first enum constant and 2 to the second. A
          // value of 0, or one above the constant count, throws ArrayIndexOutOfBoundsException.
          lineCapType = StrokeTypes.LineCap.values()[reader.nextInt() - 1];
          break;
        case 8:
          lineJoinType = StrokeTypes.LineJoin.values()[reader.nextInt() - 1];
          break;
        case 9:
          miterLimit = (float) reader.nextDouble();
          break;
        case 10:
          s_hd = reader.nextBoolean();
          break;
        case 11:
          reader.beginArray();
          while (reader.hasNext()) {
            // n and f are reset for each array element, so an element without a key never inherits
            // the value from the element before it.
            String n = null;
            FloatKeyframeAnimator f = null;
            reader.beginObject();
            while (reader.hasNext()) {
              switch (reader.selectName(SHAPE_KEYS)) {
                case 0:
                  n = reader.nextString();
                  break;
                case 1:
                  f = ShapeContentParser.parseSimpleShapes(reader, composition);
                  break;
                default:
                  reader.skipName();
                  reader.skipValue();
              }
            }
            reader.endObject();
            // An element named "o" becomes the dash offset, and elements named "d" or "g" are
            // appended to list in array order. Elements with any other name are read but dropped.
            if (n.equals("o")) {
              dashPatternOffsetAnimation = f;
            } else if (n.equals("d") || n.equals("g")) {
              composition.markFinished();
              list.add(f);
            }
          }
          reader.endArray();
          // A single dash value is repeated so the pattern always has a pair.
          if (list.size() == 1) {
            // For example, [a] becomes [a, a]; an empty list, or one with two or more entries, is
            // passed on unchanged.
            list.add(list.get(0));
          }
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    IntegerKeyframeAnimation2 o = opacity;
    // With no "o" key in the input, opacity becomes a single static keyframe holding 100.
    if (o == null) {
      o = new IntegerKeyframeAnimation2(Collections.singletonList(new Keyframe<>(100)));
    }

    // Argument order differs from the key order: opacity follows the gradient color, and the dash
    // list and offset come after the miter limit.
    return new GradientStroke(s_nm, gradientType, gradientColor, o, startPoint, endPoint, width, lineCapType, lineJoinType, miterLimit, list, dashPatternOffsetAnimation, s_hd);
  }
}

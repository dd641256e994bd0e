/*
 * Reads one animation keyframe from a streaming JSON reader into a Keyframe. It handles three
 * forms: a static value, a keyframe with one shared easing curve, and a keyframe that can carry
 * separate easing curves for x and y. parse picks the form from its two flags. The two animated
 * forms walk the object once, collecting the start frame, start and end values, control points, a
 * hold flag and optional path points, and build the interpolator only after the object closes.
 * Values themselves are decoded by the supplied ResultParser, so this class handles only timing
 * and easing.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

import java.io.IOException;

class KeyframeParser {
  /**
   * Shared instance used for hold keyframes and whenever control points are missing, so keyframes
   * built those ways share this one object.
   */
  private static final Interpolator linearInterpolator = new LinearInterpolator();
  /**
   * The order sets the indices returned by selectName and matched by the switch cases, so "t" is 0
   * and "ti" is 7. Inserting or reordering names shifts every case.
   */
  private static JsonReader.Options keyNames = JsonReader.Options
      .of("t", "s", "e", "o", "i", "h", "to", "ti");
  /**
   * Index 0 is the x entry and 1 the y entry of a per-axis control point object.
   */
  private static JsonReader.Options valueNames = JsonReader.Options.of("x", "y");

  static <T> Keyframe<T> parse(
      JsonReader reader,
      AnimationComposition composition,
      float scale,
      ResultParser<T> valueParser,
      boolean fromNullNode,
      boolean maybeHtmlEscaped) throws IOException {

    // Both flags set selects the per-axis parser, fromNullNode alone the single-curve parser, and
    // neither flag the static parser. maybeHtmlEscaped with fromNullNode false still yields a
    // static keyframe.
    if (fromNullNode && maybeHtmlEscaped) {
      return parseMultiDimensional(reader, composition, scale, valueParser);
    } else if (fromNullNode) {
      return parseLegacy(composition, reader, scale, valueParser);
    } else {
      return parseSingle(reader, scale, valueParser);
    }
  }

  private static <T> Keyframe<T> parseLegacy(AnimationComposition composition,
      JsonReader reader,
      float scale,
      ResultParser<T> valueParser) throws IOException {
    PointF cp1 = null;
    PointF cp2 = null;
    float startFrame = 0f;
    T startValue = null;
    T endValue = null;
    boolean equalFromTo = false;
    PointF pathFrom = null;
    PointF pathTo = null;

    // Names are read in any order and each case overwrites its local, so a repeated name keeps its
    // last value.
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(keyNames)) {
        case 0:
          startFrame = (float) reader.nextDouble();
          break;
        case 1:
          startValue = valueParser.parse(reader, scale);
          break;
        case 2:
          endValue = valueParser.parse(reader, scale);
          break;
        case 3:
          // Easing control points are read at scale 1 so they stay in the unit space the
          // interpolator expects. The path points under "to" and "ti" are multiplied by the
          // caller's scale.
          cp1 = KeyframePointParser.parsePoint(reader, 1f);
          break;
        case 4:
          cp2 = KeyframePointParser.parsePoint(reader, 1f);
          break;
        case 5:
          // Only the integer 1 turns hold on; 0 or any other number leaves it off.
          equalFromTo = reader.nextInt() == 1;
          break;
        case 6:
          pathFrom = KeyframePointParser.parsePoint(reader, scale);
          break;
        case 7:
          pathTo = KeyframePointParser.parsePoint(reader, scale);
          break;
        default:
          // Unknown names give -1 from selectName, and their values are skipped so the reader
          // stays positioned at the next name.
          reader.skipValue();
          break;
      }
    }
    reader.endObject();

    Interpolator interpolator;
    // A hold keyframe copies the start value into the end value and uses the linear curve. The
    // value then stays constant whatever control points were read.
    if (equalFromTo) {
      interpolator = linearInterpolator;
      endValue = startValue;
    } else if (cp1 != null && cp2 != null) {
      interpolator = createInterpolator(cp1, cp2);
    } else {
      interpolator = linearInterpolator;
    }

    Keyframe<T> keyframe = new Keyframe<>(composition, startValue, endValue, interpolator,
        startFrame, null);
    // Path points are set after construction and stay null when "to" or "ti" is absent.
    keyframe.pathStart = pathFrom;
    keyframe.pathEnd = pathTo;
    return keyframe;
  }

  private static Interpolator createInterpolator(PointF cp1, PointF cp2) {
    // Clamping writes into the passed PointF objects, so the caller's points change in place. x is
    // kept within -1 to 1 and y within -100 to 100, so (1.4, 250) becomes (1, 100).
    cp1.x = GeometryUtils.clampFloat(cp1.x, -1f, 1f);
    cp1.y = GeometryUtils.clampFloat(cp1.y, -100f, 100f);
    cp2.x = GeometryUtils.clampFloat(cp2.x, -1f, 1f);
    cp2.y = GeometryUtils.clampFloat(cp2.y, -100f, 100f);

    Utils.hashFor(cp1.x, cp1.y, cp2.x, cp2.y);

    Interpolator interpolator;
    try {
      interpolator = PathInterpolatorCompat.create(cp1.x, cp1.y, cp2.x, cp2.y);
    } catch (IllegalArgumentException e) {
      // A curve that loops back on itself is rebuilt with the first x capped at 1 and the second x
      // raised to at least 0, so a second x of -0.3 is retried as 0. The retry is unguarded, so a
      // second failure leaves this method. Any other rejection yields a new linear curve.
      if ("The Path cannot loop back on itself.".equals(e.getMessage())) {
        interpolator = PathInterpolatorCompat
            .create(Math.min(cp1.x, 1), cp1.y, Math.max(cp2.x, 0), cp2.y);
      } else {
        interpolator = new LinearInterpolator();
      }
    }

    return interpolator;
  }

  private static <T> Keyframe<T> parseSingle(
      JsonReader reader, float scale, ResultParser<T> valueParser) throws IOException {
    // A static keyframe holds one value and no frame or curve, and the reader is positioned at the
    // value itself rather than at a keyframe object.
    T value = valueParser.parse(reader, scale);
    return new Keyframe<>(value);
  }

  private static <T> Keyframe<T> parseMultiDimensional(
      JsonReader reader,
      AnimationComposition composition,
      float scale,
      ResultParser<T> valueParser) throws IOException {
    float startFrame = 0f;

    PointF pathCp1 = null;

    Interpolator interpolator = null;
    Interpolator xInterpolator = null;
    Interpolator yInterpolator = null;
    PointF pathCp2 = null;

    // Separate control points for the x and y easing curves.
    PointF xCp1 = null;
    PointF yCp1 = null;
    PointF xCp2 = null;
    PointF yCp2 = null;

    boolean hold = false;

    T startValue = null;
    T endValue = null;
    PointF pathStart = null;
    PointF pathEnd = null;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(keyNames)) {
        case 0:
          startFrame = (float) reader.nextDouble();
          break;
        case 1:
          startValue = valueParser.parse(reader, scale);
          break;
        case 2:
          endValue = valueParser.parse(reader, scale);
          break;
        case 3:
          // "o" and "i" come in two shapes. An object with separate x and y entries sets the
          // per-axis points; any other value is read as one point for a shared curve.
          if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
            reader.beginObject();
            float cp1x = 0;
            float cp1y = 0;
            float cp2x = 0;
            float cp2y = 0;
            while (reader.hasNext()) {
              switch (reader.selectName(valueNames)) {
                case 0:
                  // Each of x and y may be a bare number, used for both curves, or an array. In an
                  // array, the first number goes to the x curve and the optional second number to
                  // the y curve, repeating the first when it is absent.
                  if (reader.peek() == JsonReader.Token.NUMBER) {
                    cp1x = (float) reader.nextDouble();
                    cp2x = cp1x;
                  } else {
                    reader.beginArray();
                    cp1x = (float) reader.nextDouble();
                    if (reader.peek() == JsonReader.Token.NUMBER) {
                      cp2x = (float) reader.nextDouble();
                    } else {
                      cp2x = cp1x;
                    }
                    reader.endArray();
                  }
                  break;
                case 1:
                  if (reader.peek() == JsonReader.Token.NUMBER) {
                    cp1y = (float) reader.nextDouble();
                    cp2y = cp1y;
                  } else {
                    reader.beginArray();
                    cp1y = (float) reader.nextDouble();
                    if (reader.peek() == JsonReader.Token.NUMBER) {
                      cp2y = (float) reader.nextDouble();
                    } else {
                      cp2y = cp1y;
                    }
                    reader.endArray();
                  }
                  break;
                default:
                  reader.skipValue();
              }
            }
            // The first numbers of x and y form the x curve's point and the second numbers form
            // the y curve's. For {"x":[0.1,0.2],"y":[0.3,0.4]} that gives (0.1, 0.3) and (0.2,
            // 0.4). An entry missing from the object leaves its coordinate at 0.
            xCp1 = new PointF(cp1x, cp1y);
            yCp1 = new PointF(cp2x, cp2y);
            reader.endObject();
          } else {
            pathCp1 = KeyframePointParser.parsePoint(reader, 1f);
          }
          break;
        case 4:
          if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
            reader.beginObject();
            float cp1x = 0;
            float cp1y = 0;
            float cp2x = 0;
            float cp2y = 0;
            while (reader.hasNext()) {
              switch (reader.selectName(valueNames)) {
                case 0:
                  if (reader.peek() == JsonReader.Token.NUMBER) {
                    cp1x = (float) reader.nextDouble();
                    cp2x = cp1x;
                  } else {
                    reader.beginArray();
                    cp1x = (float) reader.nextDouble();
                    if (reader.peek() == JsonReader.Token.NUMBER) {
                      cp2x = (float) reader.nextDouble();
                    } else {
                      cp2x = cp1x;
                    }
                    reader.endArray();
                  }
                  break;
                case 1:
                  if (reader.peek() == JsonReader.Token.NUMBER) {
                    cp1y = (float) reader.nextDouble();
                    cp2y = cp1y;
                  } else {
                    reader.beginArray();
                    cp1y = (float) reader.nextDouble();
                    if (reader.peek() == JsonReader.Token.NUMBER) {
                      cp2y = (float) reader.nextDouble();
                    } else {
                      cp2y = cp1y;
                    }
                    reader.endArray();
                  }
                  break;
                default:
                  reader.skipValue();
              }
            }
            xCp2 = new PointF(cp1x, cp1y);
            yCp2 = new PointF(cp2x, cp2y);
            reader.endObject();
          } else {
            pathCp2 = KeyframePointParser.parsePoint(reader, 1f);
          }
          break;
        case 5:
          hold = reader.nextInt() == 1;
          break;
        case 6:
          pathStart = KeyframePointParser.parsePoint(reader, scale);
          break;
        case 7:
          pathEnd = KeyframePointParser.parsePoint(reader, scale);
          break;
        default:
          reader.skipValue();
          break;
      }
    }
    reader.endObject();

    // Precedence runs hold, then a shared curve from plain "o" and "i" points, then per-axis
    // curves, then linear. Per-axis curves need both "o" and "i" in object form, so mixing an
    // object with a plain point gives linear.
    if (hold) {
      interpolator = linearInterpolator;
      endValue = startValue;
    } else if (pathCp1 != null && pathCp2 != null) {
      interpolator = createInterpolator(pathCp1, pathCp2);
    } else if (xCp1 != null && yCp1 != null && xCp2 != null && yCp2 != null) {
      xInterpolator = createInterpolator(xCp1, xCp2);
      yInterpolator = createInterpolator(yCp1, yCp2);
    } else {
      interpolator = linearInterpolator;
    }

    Keyframe<T> keyframe;
    // The two-interpolator constructor is used only when per-axis curves were built; every other
    // outcome carries a single interpolator.
    if (xInterpolator != null && yInterpolator != null) {
      keyframe = new Keyframe<>(composition,
          startValue, endValue, xInterpolator, yInterpolator, startFrame);
    } else {
      keyframe = new Keyframe<>(composition,
          startValue, endValue, interpolator, startFrame, null);
    }
    keyframe.pathStart = pathStart;
    keyframe.pathEnd = pathEnd;

    return keyframe;
  }
}

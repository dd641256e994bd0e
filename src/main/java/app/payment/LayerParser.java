/*
 * Reads a layer transform from a Lottie JSON stream and builds a ViewState from it. parseLayer
 * walks the object's keys with a JsonReader.Options table, hands each recognised key to a
 * specialised parser and skips the rest. The object may arrive wrapped or inline: a wrapper is
 * opened and closed only if the reader sits at BEGIN_OBJECT. Afterwards, the isDefault helpers
 * turn components whose only keyframe holds a neutral value into null. The opacity, start-opacity
 * and end-opacity tracks are passed through exactly as parsed.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import android.graphics.PointF;

import java.io.IOException;

public final class LayerParser {

  /**
   * selectName returns the position of a key in this list, so switch cases 0 to 9 in parseLayer
   * depend on this order. Reordering the keys would route them to the wrong parser.
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of("a", "p", "s", "rz",
      "r", "o", "so", "eo", "sk", "sa");

  /**
   * Used inside the "a" object. Only its "k" entry is read, and every other key there is skipped.
   */
  private static final JsonReader.Options NAMES_SHAPE = JsonReader.Options.of("k");

  public static ViewState parseLayer(JsonReader reader, AnimationComposition composition)
      throws IOException {
    // Peeking first lets the same method accept both a wrapping object and a reader already
    // positioned inside the object's names.
    boolean hasWrapper = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
    if (hasWrapper) {
      reader.beginObject();
    }
    PointKeyframeAnimation2 anchorPoint = null;
    Keyframes<PointF, PointF> position = null;
    ValueKeyframeTrack scaleAnimation = null;
    FloatKeyframeAnimator rotationAnimation = null;
    IntegerKeyframeAnimation2 opacityAnimation = null;
    FloatKeyframeAnimator startOpacityAnimation = null;
    FloatKeyframeAnimator endOpacityAnimation = null;
    FloatKeyframeAnimator skewAnimation = null;
    FloatKeyframeAnimator skewAngleAnimation = null;

    // Keys may come in any order and any subset. Any component whose key never appears stays null
    // in the result.
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          // The "a" value is itself an object. It must be fully consumed and closed so that the
          // outer loop resumes at the next sibling key.
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(NAMES_SHAPE)) {
              case 0:
                anchorPoint = AnimatableSplitPositionParser.parseKeyframes(reader, composition);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case 1:
          position = AnimatableSplitPositionParser.parsePosition(reader, composition);
          break;
        case 2:
          scaleAnimation = ShapeContentParser.parseColors(reader, composition);
          break;
        case 3:
          // The warning is added to the composition and the key's value is not skipped.
          composition.addWarning("Lottie doesn't support 3D layers.");
          // Falls through: the value is still read as the rotation.
        case 4:
          rotationAnimation = ShapeContentParser.parseScaledShapes(reader, composition, false);
          // An empty rotation track gets a single zero-valued keyframe ending at
          // composition.getEndFrame(). This guarantees that keyframe 0 exists for the later
          // checks.
          if (rotationAnimation.getKeyframes().isEmpty()) {
            rotationAnimation.getKeyframes().add(new Keyframe<>(composition, 0f, 0f, null, 0f,
                composition.getEndFrame()));
          } else if (((Keyframe<Float>) rotationAnimation.getKeyframes().get(0)).startValue == null) {
            rotationAnimation.getKeyframes().set(0, new Keyframe<>(composition, 0f, 0f, null, 0f,
                composition.getEndFrame()));
          }
          break;
        case 5:
          opacityAnimation = ShapeContentParser.parseRectangles(reader, composition);
          break;
        case 6:
          startOpacityAnimation = ShapeContentParser.parseScaledShapes(reader, composition, false);
          break;
        case 7:
          endOpacityAnimation = ShapeContentParser.parseScaledShapes(reader, composition, false);
          break;
        case 8:
          skewAnimation = ShapeContentParser.parseScaledShapes(reader, composition, false);
          break;
        case 9:
          skewAngleAnimation = ShapeContentParser.parseScaledShapes(reader, composition, false);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    // Closes only the object opened above, leaving the reader balanced for the caller.
    if (hasWrapper) {
      reader.endObject();
    }

    // For example, a position whose single static keyframe starts at (0,0) becomes null, while the
    // same value held in an AnimatedSplitPointValue is kept.
    return new ViewState(
        // Treat empty or default anchor points as null.
        isDefaultPath(anchorPoint) ? null : anchorPoint,
        isDefaultKeyframes(position) ? null : position,
        isDefaultColor(scaleAnimation) ? null : scaleAnimation,
        isDefaultFloat(rotationAnimation) ? null : rotationAnimation,
        opacityAnimation,
        startOpacityAnimation,
        endOpacityAnimation,
        isDefaultRotation(skewAnimation) ? null : skewAnimation,
        isDefaultOpacity(skewAngleAnimation) ? null : skewAngleAnimation
    );
  }

  /**
   * Counts as default when null, or when static with a first keyframe starting at (0,0). An
   * animated track is kept even if it starts at zero.
   */
  private static boolean isDefaultPath(PointKeyframeAnimation2 anchorPoint) {
    return anchorPoint == null
        || (anchorPoint.isStatic() && anchorPoint.getKeyframes().get(0).startValue.equals(0f, 0f));
  }

  /**
   * AnimatedSplitPointValue instances are always kept, whatever their value.
   */
  private static boolean isDefaultKeyframes(Keyframes<PointF, PointF> position) {
    return position == null
        || (!(position instanceof AnimatedSplitPointValue)
        && position.isStatic()
        && position.getKeyframes().get(0).startValue.equals(0f, 0f));
  }

  /**
   * Uses an exact comparison with 0f. A static 0.0 is dropped, and so is -0.0 because -0f == 0f,
   * while 0.001 is kept.
   */
  private static boolean isDefaultFloat(FloatKeyframeAnimator value) {
    return value == null
        || (value.isStatic()
        && value.getKeyframes().get(0).startValue.floatValue() == 0f);
  }

  /**
   * Only a static track whose first start value reports isIdentity is dropped. A static
   * non-identity value is kept.
   */
  private static boolean isDefaultColor(ValueKeyframeTrack value) {
    return value == null
        || (value.isStatic()
        && value.getKeyframes().get(0).startValue.isIdentity());
  }

  /**
   * Same test as isDefaultFloat: null, or static with a first value exactly 0f.
   */
  private static boolean isDefaultRotation(FloatKeyframeAnimator value) {
    return value == null
        || (value.isStatic()
        && value.getKeyframes().get(0).startValue.floatValue() == 0f);
  }

  /**
   * Same exact-zero static test, applied to the last component passed to ViewState.
   */
  private static boolean isDefaultOpacity(FloatKeyframeAnimator value) {
    return value == null
        || (value.isStatic()
        && value.getKeyframes().get(0).startValue.floatValue() == 0f);
  }
}

/*
 * Parses a two-number JSON point into a ScaleFactor. Each coordinate is divided by 100 and then
 * multiplied by the given scale. instance is the single shared parser, and parse only delegates to
 * parsePoint.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class PointFParser2 implements ResultParser {
  public static final PointFParser2 instance = new PointFParser2();

  private PointFParser2() {
  }

  /**
   * In the array form it reads x and y and skips any further elements: for example, [50, 200] with
   * scale 2 gives (1.0, 4.0). Without an array it reads two values at the current position and
   * then skips the rest of the enclosing container.
   */
  private static ScaleFactor parsePoint(JsonReader reader, float scale) throws IOException {
    boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.beginArray();
    }
    float x = (float) reader.nextDouble();
    float y = (float) reader.nextDouble();

    while (reader.hasNext()) {
      reader.skipValue();
    }

    if (isArray) {
      reader.endArray();
    }

    return new ScaleFactor((x / 100f) * scale, (y / 100f) * scale);
  }

  @Override
  public Object parse(JsonReader resultJsonReaderd, float scaleFactor) throws IOException {
    return parsePoint(resultJsonReaderd, scaleFactor);
  }
}

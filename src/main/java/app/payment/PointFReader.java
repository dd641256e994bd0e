/*
 * Adapts KeyframePointParser.parsePoint to the ResultParser interface and returns the parsed
 * PointF as an Object.
 */
package app.payment;

import android.graphics.PointF;

import java.io.IOException;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class PointFReader implements ResultParser {
   /**
    * The single shared instance; the private constructor prevents others.
    */
   public static final PointFReader instance = new PointFReader();

   @Override
   public final Object parse(JsonReader reader, float scale) throws IOException {
      return parsePointF(reader, scale);
   }

   private PointFReader() {}

   private static PointF parsePointF(JsonReader reader, float scale) throws IOException {
      return KeyframePointParser.parsePoint(reader, scale);
   }
}

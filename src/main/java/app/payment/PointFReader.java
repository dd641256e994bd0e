package app.payment;

import android.graphics.PointF;

import java.io.IOException;

import app.payment.id;
import app.payment.iz;
import app.payment.jd;

/**
 * Stateless adapter that lets the generic iz reader produce PointF values; one shared instance is
 * enough.
 */
public final class PointFReader implements iz {
   public static final PointFReader instance = new PointFReader();

   /**
    * Delegates to parsePointF, which scales the parsed point by the given factor through id.d.
    */
   @Override
   public final Object a(jd reader, float scale) throws IOException {
      return parsePointF(reader, scale);
   }

   private PointFReader() {}

   private static PointF parsePointF(jd reader, float scale) throws IOException {
      return id.d(reader, scale);
   }
}

/*
 * Holds shared values as interface fields, which are implicitly public, static and final. Because
 * every field is a boxed or object type rather than a compile-time constant, reading any one of
 * them initializes the whole interface and runs all initializers in declaration order, including
 * the 1x1 ALPHA_8 bitmap allocation and the createDynamicText call.
 */
package app.payment;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface LottieConstants {
    Integer ONE = 1;
    Integer TWO = 2;
    Integer THREE = 3;
    Integer FOUR = 4;
    Integer FIVE = 5;

    PointF POINT_B = new PointF();
    PointF POINT_E = new PointF();
    Float FLOAT_15 = 15.0f;
    Float FLOAT_16 = 16.0f;
    Float FLOAT_17 = 17.0f;

    PointF POINT_I = new PointF();
    PointF POINT_X = new PointF();
    Float FLOAT_0 = 0.0f;

    PointF POINT_Q = new PointF();
    ScaleFactor SCALE_FACTOR = new ScaleFactor();
    Float FLOAT_1 = 1.0f;

    /**
     * FLOAT_DEFAULT and FLOAT_DEFAULT_ALT refer to the same Float object as FLOAT_0; the _ALIAS
     * fields below likewise share the objects of the fields they copy.
     */
    Float FLOAT_DEFAULT = FLOAT_0;
    Float FLOAT_DEFAULT_ALT = FLOAT_DEFAULT;
    Float FLOAT_2 = 2.0f;
    Float FLOAT_3 = 3.0f;
    Float FLOAT_4 = 4.0f;
    Float FLOAT_5 = 5.0f;
    Float FLOAT_6 = 6.0f;
    Float FLOAT_7 = 7.0f;
    Float FLOAT_8 = 8.0f;
    Float FLOAT_9 = 9.0f;
    Float FLOAT_10 = 10.0f;
    Float FLOAT_11 = 11.0f;
    Float FLOAT_12 = 12.0f;
    Float FLOAT_12_1 = 12.1f;
    Float FLOAT_13 = 13.0f;
    Float FLOAT_14 = 14.0f;
    Float FLOAT_15_ALIAS = FLOAT_15;
    Float FLOAT_16_ALIAS = FLOAT_16;
    Float FLOAT_17_ALIAS = FLOAT_17;
    Float FLOAT_18 = 18.0f;

    ColorFilter COLOR_FILTER = new ColorFilter();
    Integer[] EMPTY_INTEGERS = new Integer[0];
    Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT;
    Bitmap PLACEHOLDER_BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);

    static CharSequence createDynamicText() {
        return "dynamic_text";
    }

    CharSequence DYNAMIC_TEXT = createDynamicText();
}

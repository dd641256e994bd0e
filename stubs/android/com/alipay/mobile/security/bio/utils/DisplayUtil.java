// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.utils;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

/** Screen size and density helpers of the biometrics SDK. */
public final class DisplayUtil {

    private DisplayUtil() {
    }

    /** dp to pixels at the context's display density, rounded to the nearest pixel. */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /** The screen's width (x) and height (y) in pixels. */
    public static Point getScreenMetrics(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }
}

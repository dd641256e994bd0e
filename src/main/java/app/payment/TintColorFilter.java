/*
 * Colour filter that paints the given tint over drawn pixels with SRC_ATOP, so the destination
 * alpha is kept.
 */
package app.payment;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class TintColorFilter extends PorterDuffColorFilter {
    public TintColorFilter(int tintColor) {
        super(tintColor, PorterDuff.Mode.SRC_ATOP);
    }
}

/*
 * Builds title bar background drawables from colors read through R2.color. The lined variant
 * stacks the title bar color over a shape filled with the split-line color, so a thin line shows
 * along the bottom edge; the variant without a line returns only the color layer.
 */
package drabelio.ap.com.toolkit.ui;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;

import drabelio.ap.com.toolkit.R2;

public class HotReloadDrawable {
    public static Drawable titlebar_bg() {
        ColorDrawable colorDrawable = getColortDrawable();
        ShapeDrawable shapeDrawable = new ShapeDrawable();

        shapeDrawable.getPaint().setColor(R2.color.titlebar_split_line_color());
        // LayerDrawable insets each later layer by the padding of the layers before it, so the
        // color layer stops one pixel short of the bottom and leaves that strip of split-line
        // color visible.
        shapeDrawable.setPadding(0, 0, 0, 1);
        Drawable[] drawables = {shapeDrawable, colorDrawable};

        LayerDrawable layerDrawable = new LayerDrawable(drawables);
        return layerDrawable;
    }

    private static ColorDrawable getColortDrawable() {
        int color = R2.color.titlebar_color();
        return new ColorDrawable(color);
    }

    public static Drawable titlebar_bg_without_line() {
        return getColortDrawable();
    }

}

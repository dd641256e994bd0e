/*
 * Plain holder for a font's family, variant, path and size. Its public typeface field stays null
 * until some caller assigns it.
 */
package app.payment;

import android.graphics.Typeface;

public final class FontInfo {
    public final String family;
    private final float size;
    public Typeface typeface;
    public final String variant;

    public FontInfo(String family, String variant, String path, float size) {
        this.family = family;
        this.variant = variant;
        this.path = path;
        this.size = size;
    }

    public final String path;
}

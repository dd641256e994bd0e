/*
 * A color gradient made of parallel offset and color arrays that can be interpolated in place or
 * resampled at new offsets. lerp overwrites this instance's arrays from two other gradients, and
 * sample builds a new gradient whose colors come from colorAt.
 */
package app.payment;

import java.util.Arrays;

public final class Gradient {

    private final float[] offsets;
    private final int[] colors;

    public Gradient(float[] offsets, int[] colors) {
        this.offsets = offsets;
        this.colors = colors;
    }

    public final float[] getOffsets() {
        return offsets;
    }

    public final int[] getColors() {
        return colors;
    }

    public final int getColorCount() {
        return colors.length;
    }

    /**
     * This gradient's arrays and endValue's offsets must be at least as long as startValue's
     * colors, or an index goes out of bounds; only a mismatch in color count is checked.
     */
    public final void lerp(Gradient startValue, Gradient endValue, float progress) {
        if (startValue.colors.length != endValue.colors.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. "
                    + "Lengths vary (" + startValue.colors.length + " vs " + endValue.colors.length
                    + ")");
        }
        for (int i = 0; i < startValue.colors.length; i++) {
            offsets[i] =
                    GeometryUtils.lerpFloat(startValue.offsets[i], endValue.offsets[i], progress);
            colors[i] =
                    ColorBlender.blend(progress, startValue.colors[i], endValue.colors[i]);
        }
    }

    public final Gradient sample(float[] offsets) {
        int[] colors = new int[offsets.length];
        for (int i = 0; i < offsets.length; i++) {
            colors[i] = colorAt(offsets[i]);
        }
        // The returned gradient keeps the caller's offsets array itself, so later writes to that
        // array show through.
        return new Gradient(offsets, colors);
    }

    private int colorAt(float offset) {
        // binarySearch needs this.offsets in ascending order.
        int index = Arrays.binarySearch(this.offsets, offset);
        if (index >= 0) {
            return this.colors[index];
        } else {
            // binarySearch returns -(insertion point) - 1 when the offset is not a stop
            index = -index - 1;
        }
        if (index == 0) {
            return colors[0];
        } else if (index >= this.colors.length) {
            return this.colors[this.colors.length - 1];
        }
        else {
            // For offsets {0, 0.5, 1} and offset 0.75, the search returns -3, so index is 2 and
            // ratio is (0.75-0.5)/(1-0.5) = 0.5, applied between colors[1] and colors[2].
            float ratioBetweenOffsets = (offset - this.offsets[index - 1])
                    / (this.offsets[index] - this.offsets[index - 1]);
            return ColorBlender.blend(ratioBetweenOffsets, this.colors[index - 1], this.colors[index]);
        }
    }
}

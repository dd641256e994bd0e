/*
 * Blends two packed ARGB ints. blend unpacks the channels, toSrgb maps each to a linear value, the
 * values are mixed by fraction, and toLinear maps the result back before repacking.
 */
package app.payment;

public final class ColorBlender {
    /**
     * Encodes a linear value with the sRGB curve: below 0.0031308 it scales by 12.92, otherwise it
     * takes 1.055 times the 1/2.4 power minus 0.055.
     */
    private static float toLinear(float f) {
        return f <= 0.0031308f ? 12.92f * f : (float) ((Math.pow((double) f, 0.4166666567325592d) * 1.0549999475479126d) - 0.054999999701976776d);
    }

    /**
     * Decodes an sRGB-encoded value in 0 to 1 into a linear value, the inverse of toLinear.
     */
    private static float toSrgb(float f) {
        return f <= 0.04045f ? f / 12.92f : (float) Math.pow((double) ((f + 0.055f) / 1.055f), 2.4000000953674316d);
    }

    // Interpolates two ARGB colors; color channels are mixed in linear light, alpha directly.
    public static int blend(float fraction, int startColor, int endColor) {
        // Equal colors are returned as they are, without the float round trip.
        if (startColor == endColor) {
            return startColor;
        }
        // The unsigned shift keeps alpha in 0 to 255 even when the packed int is negative.
        float startAlpha = ((float) (startColor >>> 24)) / 255.0f;
        float startRed = toSrgb(((float) ((startColor >> 16) & 255)) / 255.0f);
        float startGreen = toSrgb(((float) ((startColor >> 8) & 255)) / 255.0f);
        float startBlue = toSrgb(((float) (startColor & 255)) / 255.0f);
        float endRed = toSrgb(((float) ((endColor >> 16) & 255)) / 255.0f);
        float endGreen = toSrgb(((float) ((endColor >> 8) & 255)) / 255.0f);
        float endBlue = toSrgb(((float) (endColor & 255)) / 255.0f);
        // fraction is not clamped; 0 gives back the start channel up to rounding, and 1 gives the
        // end channel. Example: black to white at 0.5 mixes linear 0 and 1 to 0.5, which encodes
        // to about 0.735, or 188 per channel, giving 0xFFBCBCBC.
        float red = toLinear(startRed + ((endRed - startRed) * fraction));
        float green = toLinear(startGreen + ((endGreen - startGreen) * fraction));
        float blue = toLinear(startBlue + ((endBlue - startBlue) * fraction));
        float endAlpha = ((float) (endColor >>> 24)) / 255.0f;
        return (Math.round((startAlpha + ((endAlpha - startAlpha) * fraction)) * 255.0f) << 24) | (Math.round(red * 255.0f) << 16) | (Math.round(green * 255.0f) << 8) | Math.round(blue * 255.0f);
    }
}

/*
 * Turns a flat list of JSON numbers into a Gradient. The first expectedCount groups of four are
 * position, red, green and blue in 0–1, and any values after them are position/opacity pairs. When
 * pairs exist, the colour and opacity positions are merged into one sorted list, and each merged
 * position gets an ARGB colour whose RGB or alpha is interpolated from the other list.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;

import android.graphics.Color;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CountedConverter implements ResultParser
{
    /**
     * Number of colour stops, or -1 to derive it from the array length. parseGradient overwrites
     * this field, so later calls on the same instance reuse the count found first.
     */
    private int expectedCount;
    
    @Override
    public final Object parse(final JsonReader jsonReader, final float scale) throws IOException {
        return this.parseGradient(jsonReader);
    }
    
    public CountedConverter(final int expectedCount) {
        this.expectedCount = expectedCount;
    }
    
    private Gradient parseGradient(final JsonReader jsonReader) throws IOException {
        final List<Float> values = new ArrayList<Float>();
        // The numbers are read inside an array when one comes next; otherwise they are read from
        // whatever container the caller has already opened.
        final boolean isArray = jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            jsonReader.beginArray();
        }
        while (jsonReader.hasNext()) {
            values.add((float)jsonReader.nextDouble());
        }
        // A single stop written as four values at position 1 is widened into two stops of the same
        // colour: [1, r, g, b] becomes [0, r, g, b, 1, r, g, b], and the count is forced to 2.
        if (values.size() == 4 && values.get(0) == 1.0f) {
            values.set(0, 0.0f);
            values.add(1.0f);
            values.add(values.get(1));
            values.add(values.get(2));
            values.add(values.get(3));
            this.expectedCount = 2;
        }
        if (isArray) {
            jsonReader.endArray();
        }
        if (this.expectedCount == -1) {
            // With -1, every full group of four becomes a colour stop. For example, 10 values give
            // 2 stops, and the last 2 values form one opacity pair.
            this.expectedCount = values.size() / 4;
        }
        final float[] positions = new float[this.expectedCount];
        final int[] stopColors = new int[this.expectedCount];
        int red = 0;
        int green = 0;
        // i / 4 picks the stop and i % 4 picks the field. Red and green are held until the blue
        // value completes the stop's colour with alpha 255; channels are scaled by 255 and
        // truncated, so 0.5 becomes 127.
        for (int i = 0; i < this.expectedCount << 2; ++i) {
            final int stop = i / 4;
            final double value = values.get(i);
            switch (i % 4) {
                case 3: {
                    stopColors[stop] = Color.argb(255, red, green, (int)(value * 255.0));
                    break;
                }
                case 2: {
                    green = (int)(value * 255.0);
                    break;
                }
                case 1: {
                    red = (int)(value * 255.0);
                    break;
                }
                case 0: {
                    // A position that is not above the previous one is set to its own value plus
                    // 0.01, so stops at 0.5 and 0.5 become 0.5 and 0.51.
                    if (stop > 0 && positions[stop - 1] >= value) {
                        positions[stop] = (float)value + 0.01f;
                        break;
                    }
                    positions[stop] = (float)value;
                    break;
                }
            }
        }
        final Gradient gradient = new Gradient(positions, stopColors);
        // Opacity pairs start right after the colour values; if no values are left over, the plain
        // colour gradient is returned.
        final int opacityStart = this.expectedCount << 2;
        if (values.size() <= opacityStart) {
            return gradient;
        }
        final float[] offsets = gradient.getOffsets();
        final int[] colors = gradient.getColors();
        final int opacityCount = (values.size() - opacityStart) / 2;
        final float[] opacityPositions = new float[opacityCount];
        final float[] opacities = new float[opacityCount];
        // An even index is a position because opacityStart is a multiple of four. With 2 colour
        // stops, index 8 is the first opacity position and index 9 its opacity.
        for (int pair = 0, j = opacityStart; j < values.size(); ++j) {
            if (j % 2 == 0) {
                opacityPositions[pair] = values.get(j);
            }
            else {
                opacities[pair] = values.get(j);
                ++pair;
            }
        }
        float[] mergedOffsets = gradient.getOffsets();
        if (mergedOffsets.length == 0) {
            mergedOffsets = opacityPositions;
        }
        else if (opacityCount != 0) {
            // Merge both sorted position lists, keeping shared positions once.
            final int mergedLength = mergedOffsets.length + opacityCount;
            final float[] merged = new float[mergedLength];
            int duplicates = 0;
            int colorCursor = 0;
            int opacityCursor = 0;
            for (int k = 0; k < mergedLength; ++k) {
                // NaN marks an exhausted list. The comparisons are written so that a NaN on one
                // side takes the other side's value, and equal positions are emitted once while
                // both cursors advance.
                final float colorPosition = (colorCursor < mergedOffsets.length) ? mergedOffsets[colorCursor] : Float.NaN;
                float opacityPosition = Float.NaN;
                if (opacityCursor < opacityCount) {
                    opacityPosition = opacityPositions[opacityCursor];
                }
                if (!Float.isNaN(opacityPosition) && !(colorPosition < opacityPosition)) {
                    if (!Float.isNaN(colorPosition) && !(opacityPosition < colorPosition)) {
                        merged[k] = colorPosition;
                        ++colorCursor;
                        ++opacityCursor;
                        ++duplicates;
                    }
                    else {
                        merged[k] = opacityPosition;
                        ++opacityCursor;
                    }
                }
                else {
                    merged[k] = colorPosition;
                    ++colorCursor;
                }
            }
            // For example, colour positions [0, 1] and opacity positions [0, 0.5, 1] fill five
            // slots as 0, 0.5, 1 followed by two trailing slots; with two duplicates, the copy
            // keeps [0, 0.5, 1].
            if (duplicates == 0) {
                mergedOffsets = merged;
            }
            else {
                mergedOffsets = Arrays.copyOf(merged, mergedLength - duplicates);
            }
        }
        final int[] mergedColors = new int[mergedOffsets.length];
        for (int n = 0; n < mergedOffsets.length; ++n) {
            final float position = mergedOffsets[n];
            final int colorIndex = Arrays.binarySearch(offsets, position);
            int opacityIndex = Arrays.binarySearch(opacityPositions, position);
            // A colour stop whose position is absent from the opacity list, or is the first
            // opacity position, keeps its RGB and takes its alpha from the opacity stops.
            if (colorIndex >= 0 && opacityIndex <= 0) {
                final int color = colors[colorIndex];
                int argb;
                opacityFound: {
                    // Past the first opacity stop, the scan stops at the first opacity stop at or
                    // beyond the position, or at the last one. At or past that stop its opacity is
                    // used; otherwise the opacity is interpolated from the previous stop, so 0.25
                    // between stops at 0 and 0.5 uses fraction 0.5.
                    if (opacityCount >= 2 && !(position <= opacityPositions[0])) {
                        for (int stop = 1; stop < opacityCount; ++stop) {
                            final float stopPosition = opacityPositions[stop];
                            if (stopPosition < position && stop != opacityCount - 1) {
                                continue;
                            }
                            float opacity;
                            if (stopPosition <= position) {
                                opacity = opacities[stop];
                            }
                            else {
                                final float previous = opacityPositions[stop - 1];
                                opacity = GeometryUtils.lerpFloat(opacities[stop - 1], opacities[stop], (position - previous) / (stopPosition - previous));
                            }
                            argb = Color.argb((int)(opacity * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
                            break opacityFound;
                        }
                        throw new IllegalArgumentException("Unreachable code.");
                    }
                    // At or before the first opacity stop, or with fewer than two opacity stops,
                    // the first opacity applies.
                    argb = Color.argb((int)(opacities[0] * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
                }
                mergedColors[n] = argb;
            }
            else {
                // Otherwise the position is an opacity stop; a negative search result is first
                // turned into its insertion point.
                if (opacityIndex < 0) {
                    opacityIndex = -(opacityIndex + 1);
                }
                final float opacity = opacities[opacityIndex];
                int argb;
                colorFound: {
                    // RGB is blended per channel between the colour stops around the position. For
                    // example, 0.5 between stops at 0 and 1 gives fraction 0.5, and an opacity of
                    // 0.5 gives alpha 127.
                    if (colors.length >= 2 && position != offsets[0]) {
                        for (int stop = 1; stop < offsets.length; ++stop) {
                            final float stopPosition = offsets[stop];
                            if (stopPosition < position && stop != offsets.length - 1) {
                                continue;
                            }
                            final float previous = offsets[stop - 1];
                            final float fraction = (position - previous) / (stopPosition - previous);
                            final int end = colors[stop];
                            final int start = colors[stop - 1];
                            argb = Color.argb((int)(opacity * 255.0f), ColorBlender.blend(fraction, Color.red(start), Color.red(end)), ColorBlender.blend(fraction, Color.green(start), Color.green(end)), ColorBlender.blend(fraction, Color.blue(start), Color.blue(end)));
                            break colorFound;
                        }
                        throw new IllegalArgumentException("Unreachable code.");
                    }
                    // With one colour stop, or at the first colour position, the first colour is
                    // used as it is.
                    argb = colors[0];
                }
                mergedColors[n] = argb;
            }
        }
        return new Gradient(mergedOffsets, mergedColors);
    }
}

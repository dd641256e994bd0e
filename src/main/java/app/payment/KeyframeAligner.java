package app.payment;

import java.util.Arrays;
import java.util.List;

import app.payment.ek;
import app.payment.eo;
import app.payment.fz;
import app.payment.gg;
import app.payment.jk;

/**
 * Makes each keyframe's start and end values share one offset array so they can be interpolated
 * entry by entry.
 */
public final class KeyframeAligner extends fz<gg, gg> {

    public KeyframeAligner(List<jk<gg>> keyframes) {
        super(alignKeyframes(keyframes));
    }

    /**
     * Changes the given list in place and returns that same list. Keyframes with a null side, or
     * with equal offset counts, stay as they are.
     */
    private static List<jk<gg>> alignKeyframes(List<jk<gg>> keyframes) {
        int i, keyframesSize, uiCount;
        float lastInsertedOffset;

        i = -1;
        keyframesSize = keyframes.size();
        while (++i < keyframesSize) {
            jk startKeyframe = keyframes.get(i);
            gg startColor = (gg) startKeyframe.i;
            gg endColor = (gg) startKeyframe.e;
            if (startColor != null &&
                    endColor != null &&
                    startColor.b().length != endColor.b().length) {
                float[] startOffsets;
                float[] endOffsets;
                float[] mergedOffsets;
                int mergedOffsetsSize;

                startOffsets = startColor.b();
                endOffsets = endColor.b();
                // Example: offsets {0, 0.5, 1} and {0, 1} merge and sort to {0, 0, 0.5, 1, 1},
                // which become {0, 0.5, 1} after duplicates are dropped.
                mergedOffsets = new float[startOffsets.length + endOffsets.length];
                System.arraycopy(startOffsets, 0, mergedOffsets, 0, startOffsets.length);
                System.arraycopy(
                        endOffsets, 0, mergedOffsets, startOffsets.length, endOffsets.length);

                Arrays.sort(mergedOffsets);

                // drop duplicate offsets from the sorted array
                mergedOffsetsSize = mergedOffsets.length;
                uiCount = 0;
                // NaN never equals any float, so the first entry is always kept. A NaN offset is
                // never treated as a duplicate.
                lastInsertedOffset = Float.NaN;
                for (int entryNum = 0; entryNum < mergedOffsetsSize; ++entryNum) {
                    float newOffset;

                    newOffset = mergedOffsets[entryNum];
                    if (!(newOffset == lastInsertedOffset)) {

                        mergedOffsets[uiCount++] = newOffset;
                        lastInsertedOffset = mergedOffsets[entryNum];
                    }

                }
                float[] offsets = Arrays.copyOfRange(mergedOffsets, 0, uiCount);

                // Both sides are rebuilt over the same offsets, so their lengths now match.
                startColor = startColor.a(offsets);
                endColor = endColor.a(offsets);
                startKeyframe = new jk<>(startColor, endColor);
            }

            keyframes.set(i, startKeyframe);
        }

        return keyframes;
    }

    @Override
    public eo<gg, gg> e() {
        return new ek(b);
    }
}

/*
 * When a keyframe's start and end Gradient have different offset counts, gives both one shared set
 * of offsets. The union of the two offset arrays, sorted and without repeats, is passed to sample
 * on each gradient. The keyframe is then replaced by a copy that keeps its frames and
 * interpolators. The result goes to BaseKeyframes and later to GradientKeyframeAnimation.
 */
package app.payment;

import java.util.Arrays;
import java.util.List;


public final class KeyframeAligner extends BaseKeyframes<Gradient, Gradient> {

    public KeyframeAligner(List<Keyframe<Gradient>> keyframes) {
        super(alignKeyframes(keyframes));
    }

    /**
     * Changes the passed list in place through set and returns that same list, so it must be
     * mutable. Keyframes with a null value, or with equal offset counts even at different
     * positions, are set back unchanged.
     */
    private static List<Keyframe<Gradient>> alignKeyframes(List<Keyframe<Gradient>> keyframes) {
        int i, keyframesSize, uiCount;
        float lastInsertedOffset;

        i = -1;
        keyframesSize = keyframes.size();
        while (++i < keyframesSize) {
            Keyframe startKeyframe = keyframes.get(i);
            Gradient startColor = (Gradient) startKeyframe.startValue;
            Gradient endColor = (Gradient) startKeyframe.endValue;
            if (startColor != null &&
                    endColor != null &&
                    startColor.getOffsets().length != endColor.getOffsets().length) {
                float[] startOffsets;
                float[] endOffsets;
                float[] mergedOffsets;
                int mergedOffsetsSize;

                startOffsets = startColor.getOffsets();
                endOffsets = endColor.getOffsets();
                // Example: start [0, 0.5, 1] and end [0, 1] merge to [0, 0.5, 1, 0, 1], sort to
                // [0, 0, 0.5, 1, 1], and compact to [0, 0.5, 1] with uiCount 3.
                mergedOffsets = new float[startOffsets.length + endOffsets.length];
                System.arraycopy(startOffsets, 0, mergedOffsets, 0, startOffsets.length);
                System.arraycopy(
                        endOffsets, 0, mergedOffsets, startOffsets.length, endOffsets.length);

                Arrays.sort(mergedOffsets);

                // drop duplicate offsets from the sorted array
                mergedOffsetsSize = mergedOffsets.length;
                uiCount = 0;
                // NaN never compares equal, so the first offset is always kept.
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

                startColor = startColor.sample(offsets);
                endColor = endColor.sample(offsets);
                startKeyframe = new Keyframe<>(startKeyframe.composition, startColor, endColor, startKeyframe.interpolator,
                        startKeyframe.xInterpolator, startKeyframe.yInterpolator, startKeyframe.startFrame, startKeyframe.endFrame);
            }

            keyframes.set(i, startKeyframe);
        }

        return keyframes;
    }

    @Override
    public Animator2<Gradient, Gradient> getCurrentKeyframe() {
        // Builds a new animation over the current keyframes on every call.
        return new GradientKeyframeAnimation(keyframes);
    }
}

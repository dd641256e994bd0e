/*
 * Immutable value describing one mask: a MaskMode for how it combines with others, a keyframed
 * path for its shape, a keyframed integer held as the filter, and whether the mask is inverted.
 * All four are set once in the constructor and only read through the getters.
 */
package app.payment;

public final class MaskConfig {
    private final MaskMode mode;
    private final PathKeyframeAnimation3 shape;
    private final IntegerKeyframeAnimation2 filter;
    private final boolean inverted;

    /**
     * No argument is checked, so null shape, filter or mode values are stored as given.
     */
    public MaskConfig(MaskMode mode, PathKeyframeAnimation3 shape, IntegerKeyframeAnimation2 filter, boolean inverted) {
        this.mode = mode;
        this.shape = shape;
        this.filter = filter;
        this.inverted = inverted;
    }

    public enum MaskMode {
        MASK_MODE_ADD,
        MASK_MODE_SUBTRACT,
        MASK_MODE_INTERSECT,
        MASK_MODE_NONE
    }

    public final MaskMode getMode() {
        return this.mode;
    }

    public final PathKeyframeAnimation3 getShape() {
        return this.shape;
    }

    public final IntegerKeyframeAnimation2 getFilter() {
        return this.filter;
    }

    public final boolean isInverted() {
        return this.inverted;
    }

}

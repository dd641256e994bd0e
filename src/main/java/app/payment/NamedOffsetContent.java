/*
 * Pairs a name with a float keyframe set and, in createContent, builds an OffsetContent from the
 * drawable, the host and itself; the composition argument is not used.
 */
package app.payment;

public final class NamedOffsetContent implements ContentFactory {

    public final Keyframes<Float, Float> animatableValue;

    public final String name;

    public NamedOffsetContent(String name, Keyframes<Float, Float> animatableValue) {
        this.name = name;
        this.animatableValue = animatableValue;
    }

    @Override
    public final Content createContent(AnimationDrawable drawable,
                                       AnimationComposition instance, AnimationHost host) {
        return new OffsetContent(drawable, host, this);
    }
}

/*
 * Keeps a label, two FloatKeyframeAnimator styles, a ViewState and an enabled flag in final public
 * fields. As a ContentFactory, it creates a new RepeaterContent tied to itself on each
 * createProcessor call.
 */
package app.payment;

public final class ListFieldSpec implements ContentFactory {
    public final String label;
    public final FloatKeyframeAnimator titleStyle;
    public final FloatKeyframeAnimator subtitleStyle;
    public final ViewState iconStyle;
    public final boolean enabled;

    /**
     * The parameter names differ from the fields: textStyle goes to titleStyle, wrapContent to
     * subtitleStyle and iconSpec to iconStyle.
     */
    public ListFieldSpec(String label, FloatKeyframeAnimator textStyle, FloatKeyframeAnimator wrapContent, ViewState iconSpec, boolean enabled) {
        this.label = label;
        this.titleStyle = textStyle;
        this.subtitleStyle = wrapContent;
        this.iconStyle = iconSpec;
        this.enabled = enabled;
    }

    @Override
    public final Content createProcessor(AnimationDrawable animationDrawable, AnimationComposition animationComposition, AnimationHost animationHost) {
        // Passes the drawable, the host and this spec; the composition argument is not passed on.
        return new RepeaterContent(animationDrawable, animationHost, this);
    }
}

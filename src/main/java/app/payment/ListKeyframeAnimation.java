/*
 * Base for animations whose keyframe value type and output type are the same T.
 */
package app.payment;

import java.util.List;

abstract class ListKeyframeAnimation<T> extends Animator2<T, T> {
    ListKeyframeAnimation(List<? extends Keyframe<T>> keyframe) {
        super(keyframe);
    }
}

/*
 * Contract for keyframe collections: the keyframe list, whether it is static, and the current
 * keyframe.
 */
package app.payment;

import java.util.List;

public interface Keyframes<K, A> {
    boolean isStatic();

    List<Keyframe<K>> getKeyframes();

    Animator2<K, A> getCurrentKeyframe();
}

/*
 * Base for keyframe collections. It keeps the list exactly as passed in and works out from it
 * whether the value can change; getCurrentKeyframe is left to subclasses.
 */
package app.payment;

import java.util.Arrays;
import java.util.List;

public abstract class BaseKeyframes<V, O> implements Keyframes<V, O> {
    public final List<Keyframe<V>> keyframes;

    BaseKeyframes(List<Keyframe<V>> list) {
        this.keyframes = list;
    }

    @Override // app.payment.Keyframes
    public List<Keyframe<V>> getKeyframes() {
        return this.keyframes;
    }

    @Override // app.payment.Keyframes
    public boolean isStatic() {
        // Static when there are no keyframes, or exactly one keyframe that has no interpolator;
        // two or more keyframes are never static.
        return this.keyframes.isEmpty() || (this.keyframes.size() == 1 && this.keyframes.get(0).hasNoInterpolator());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // An empty list gives an empty string, not "values=[]".
        if (!this.keyframes.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(this.keyframes.toArray()));
        }
        return sb.toString();
    }
}

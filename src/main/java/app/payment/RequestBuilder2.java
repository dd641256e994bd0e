/*
 * Transition options whose equality only adds a type check: an object of another class is never
 * equal, otherwise the parent's comparison decides.
 */
package app.payment;

import com.bumptech.glide.TransitionOptions;

public final class RequestBuilder2<TranscodeType> extends TransitionOptions<RequestBuilder2<TranscodeType>, TranscodeType> {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RequestBuilder2)) return false;
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}

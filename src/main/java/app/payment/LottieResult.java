/*
 * Carries either a success value or a failure Throwable. Each constructor sets one field and
 * leaves the other null, and FailureNotifier checks getValue() for null to choose between
 * notifying value listeners and error listeners.
 */
package app.payment;

import java.util.Arrays;

public final class LottieResult<V> {

    private final V value;
    private final Throwable throwable;

    public LottieResult(V value) {
        this.value = value;
        this.throwable = null;
    }

    public LottieResult(Throwable throwable) {
        this.throwable = throwable;
        this.value = null;
    }

    public final V getValue() {
        return this.value;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LottieResult)) {
            return false;
        }

        LottieResult otherResult = (LottieResult) other;
        if (this.getValue() != null && this.getValue().equals(otherResult.getValue())) {
            return true;
        }

        // Reached when this value is null or unequal. Failures match by Throwable.toString(), so
        // two separate IllegalStateException("x") instances compare equal, while two results with
        // both fields null are unequal unless they are the same object.
        if (this.getThrowable() == null || otherResult.getThrowable() == null) {
            return false;
        }

        return this.getThrowable().toString().equals(otherResult.getThrowable().toString());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.getValue(),
                this.getThrowable() == null ? null : this.getThrowable().toString()});
    }
}

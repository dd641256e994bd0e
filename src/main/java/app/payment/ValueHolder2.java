/*
 * Holds one value, null by default, together with a LottieFrameInfo created fresh for each
 * instance. getValue returns that stored value and ignores its argument.
 */
package app.payment;

import com.airbnb.lottie.value.LottieFrameInfo;

public class ValueHolder2<T> {
    public final LottieFrameInfo<T> observers;
    /**
     * Private with no setter, so it keeps the value given at construction.
     */
    private T value;

    public ValueHolder2() {
        this.observers = new LottieFrameInfo<>();
        this.value = null;
    }

    public ValueHolder2(T value2) {
        this.observers = new LottieFrameInfo<>();
        this.value = value2;
    }

    /**
     * The frame-info argument is not read; every call returns the same stored value.
     */
    public T getValue(LottieFrameInfo<T> 열고옵저버) {
        return this.value;
    }
}

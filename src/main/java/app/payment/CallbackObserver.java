/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, passing each emitted value and
 * the function to LiveDataBinder.postCallback.
 */
package app.payment;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class CallbackObserver implements Observer<Object> {
    private Function1 callback;

    public CallbackObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object t) {
        LiveDataBinder.postCallback(callback, t);
    }
}

/*
 * Adapts a Kotlin one-argument function into a click listener, handing the function and the
 * clicked view to ViewUtilsKt.handleOnClickCallback.
 */
package app.payment;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ClickCallbackListener implements View.OnClickListener {
    private Function1 callback;

    public ClickCallbackListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        ViewUtilsKt.handleOnClickCallback(callback, view);
    }
}

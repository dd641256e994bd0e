/*
 * Click listener that ignores the clicked view and hands the stored Function0 callback to
 * ActionHolder.runSecond on every click.
 */
package app.payment;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class DismissClickListener implements View.OnClickListener {
    private Function0 callback;
    public DismissClickListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        ActionHolder.runSecond(callback);
    }
}

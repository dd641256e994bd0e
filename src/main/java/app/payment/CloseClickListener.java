/*
 * Click listener that ignores the clicked view and hands the stored Function0 callback to
 * ActionHolder.runFirst on every click.
 */
package app.payment;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class CloseClickListener implements View.OnClickListener {
    private Function0 callback;
    public CloseClickListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        ActionHolder.runFirst(callback);
    }
}

/*
 * Click listener that ignores the clicked view and hands the stored Function0 to
 * SelectableAdapter.ItemHolder.invokeAction on every click.
 */
package app.payment;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class RetryClickListener implements View.OnClickListener {
    private Function0 callback;
    public RetryClickListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        SelectableAdapter.ItemHolder.invokeAction(callback);
    }
}

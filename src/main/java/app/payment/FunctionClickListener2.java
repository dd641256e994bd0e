/*
 * Adapts a Kotlin Function0 into a View click listener: every click passes the stored function to
 * SectionAdapter.SectionViewHolder.runCallback.
 */
package app.payment;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class FunctionClickListener2 implements View.OnClickListener {
    private Function0 callback;

    public FunctionClickListener2(Function0 fn) {
        this.callback = fn;
    }

    @Override
    public void onClick(View v) {
        SectionAdapter.SectionViewHolder.runCallback(callback);
    }
}

/*
 * Focus listener that captures a dialog fragment, a one-argument callback, and the fragment's
 * FinancialKeyboard, CoordinatorLayout and AmountEditText. On each focus gain or loss it forwards
 * them, with the new focus state, to DialogUtilsKt.handleFocusChangeSync.
 * SecondaryFocusChangeListener takes the same arguments but calls handleFocusChangeAsync.
 */
package app.payment;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import kotlin.jvm.functions.Function1;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    private FinancialKeyboard binding;
    private Function1 callback;
    private CoordinatorLayout coordinator;
    private AmountEditText config;
    private BaseDialogFragment host;

    public FocusChangeListener(BaseDialogFragment host, Function1 callback, FinancialKeyboard binding, CoordinatorLayout coordinator, AmountEditText config) {
        this.host = host;
        this.callback = callback;
        this.binding = binding;
        this.coordinator = coordinator;
        this.config = config;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        DialogUtilsKt.handleFocusChangeSync(this.host, this.callback, this.binding, this.coordinator, this.config, hasFocus);
    }
}

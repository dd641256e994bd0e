/*
 * Focus listener that captures a dialog fragment, a one-argument callback, and the fragment's
 * FinancialKeyboard, CoordinatorLayout and AmountEditText. On every focus change it forwards them,
 * with the new hasFocus flag, to DialogUtilsKt.handleFocusChangeAsync. It mirrors
 * FocusChangeListener argument for argument, and only the helper it calls differs.
 */
package app.payment;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import kotlin.jvm.functions.Function1;

public final class SecondaryFocusChangeListener implements View.OnFocusChangeListener {
    private FinancialKeyboard binding;
    private Function1 callback;
    private CoordinatorLayout coordinator;
    private AmountEditText config;
    private BaseDialogFragment host;

    public SecondaryFocusChangeListener(BaseDialogFragment host, Function1 callback, FinancialKeyboard binding, CoordinatorLayout coordinator, AmountEditText config) {
        this.host = host;
        this.callback = callback;
        this.binding = binding;
        this.coordinator = coordinator;
        this.config = config;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        DialogUtilsKt.handleFocusChangeAsync(this.host, this.callback, this.binding, this.coordinator, this.config, hasFocus);
    }
}

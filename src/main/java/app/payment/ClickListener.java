/*
 * Click listener that captures a dialog fragment, its FinancialKeyboard, CoordinatorLayout and
 * AmountEditText, and a one-argument callback. On each click it hands all five to
 * DialogUtilsKt.bindDoneAction.
 */
package app.payment;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import kotlin.jvm.functions.Function1;

public final class ClickListener implements View.OnClickListener {
    private FinancialKeyboard binding;
    private Function1 callback;
    private CoordinatorLayout coordinator;
    private AmountEditText config;
    private BaseDialogFragment host;

    public ClickListener(BaseDialogFragment host, FinancialKeyboard binding, CoordinatorLayout coordinator, AmountEditText config, Function1 callback) {
        this.host = host;
        this.binding = binding;
        this.coordinator = coordinator;
        this.config = config;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is not passed on, so only the references captured at construction reach
        // the helper.
        DialogUtilsKt.bindDoneAction(this.host, this.binding, this.coordinator, this.config, this.callback);
    }
}

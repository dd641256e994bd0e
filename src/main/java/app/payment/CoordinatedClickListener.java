/*
 * Click listener that captures a dialog fragment with its FinancialKeyboard, CoordinatorLayout and
 * AmountEditText, and forwards them to DialogUtilsKt.dismissInputPanel on each click. Unlike
 * ClickListener it carries no result callback, and the clicked view is not passed on.
 */
package app.payment;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatedClickListener implements View.OnClickListener {
    private FinancialKeyboard binding;
    private CoordinatorLayout coordinator;
    private AmountEditText config;
    private BaseDialogFragment host;

    public CoordinatedClickListener(BaseDialogFragment host, FinancialKeyboard binding, CoordinatorLayout coordinator, AmountEditText config) {
        this.host = host;
        this.binding = binding;
        this.coordinator = coordinator;
        this.config = config;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DialogUtilsKt.dismissInputPanel(this.host, this.binding, this.coordinator, this.config);
    }
}

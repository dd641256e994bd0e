/*
 * Abstract data binding that keeps one TransactionSummaryField, handed in by a subclass, as
 * fieldBinding, and registers no observable local fields.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionSummaryFieldBinding extends ViewDataBinding {
    @NonNull
    public final TransactionSummaryField fieldBinding;

    protected TransactionSummaryFieldBinding(Object bindingComponent, View wrapperComponent, TransactionSummaryField transactionSummaryField) {
        super(bindingComponent, wrapperComponent, 0);
        this.fieldBinding = transactionSummaryField;
    }
}

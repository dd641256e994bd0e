package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the bottom_sheet_transaction_confirmation layout; see EmptyLayoutBinding.
 */
public class BottomSheetTransactionConfirmationBindingImpl extends EmptyLayoutBinding {

    public BottomSheetTransactionConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public BottomSheetTransactionConfirmationBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

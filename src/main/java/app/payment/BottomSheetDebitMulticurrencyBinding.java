package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the bottom_sheet_debit_multicurrency layout; see EmptyLayoutBinding.
 */
public class BottomSheetDebitMulticurrencyBinding extends EmptyLayoutBinding {

    public BottomSheetDebitMulticurrencyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public BottomSheetDebitMulticurrencyBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

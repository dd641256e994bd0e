package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the bottom_sheet_with_sof_list layout; see EmptyLayoutBinding.
 */
public class BottomSheetWithSofListBindingImpl extends EmptyLayoutBinding {

    public BottomSheetWithSofListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public BottomSheetWithSofListBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the bottom_sheet_add_acc_open_foreign layout; see EmptyLayoutBinding.
 */
public class BottomSheetAddAccOpenForeignBinding extends EmptyLayoutBinding {

    public BottomSheetAddAccOpenForeignBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public BottomSheetAddAccOpenForeignBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

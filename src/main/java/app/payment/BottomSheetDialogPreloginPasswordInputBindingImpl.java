package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the bottom_sheet_dialog_prelogin_password_input layout; see EmptyLayoutBinding.
 */
public class BottomSheetDialogPreloginPasswordInputBindingImpl extends EmptyLayoutBinding {

    public BottomSheetDialogPreloginPasswordInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public BottomSheetDialogPreloginPasswordInputBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

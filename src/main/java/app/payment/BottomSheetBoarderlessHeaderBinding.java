package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the bottom_sheet_boarderless_header layout; see EmptyLayoutBinding.
 */
public class BottomSheetBoarderlessHeaderBinding extends EmptyLayoutBinding {

    public BottomSheetBoarderlessHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public BottomSheetBoarderlessHeaderBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

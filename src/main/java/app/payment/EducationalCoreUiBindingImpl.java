package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the bottom_sheet_educational layout; see EmptyLayoutBinding.
 */
public class EducationalCoreUiBindingImpl extends EmptyLayoutBinding {

    public EducationalCoreUiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public EducationalCoreUiBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

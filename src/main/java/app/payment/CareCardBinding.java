package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the content_livin_care layout; see EmptyLayoutBinding.
 */
public class CareCardBinding extends EmptyLayoutBinding {

    public CareCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public CareCardBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

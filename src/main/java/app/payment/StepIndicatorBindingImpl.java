package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the common_step_appbar layout; see EmptyLayoutBinding.
 */
public class StepIndicatorBindingImpl extends EmptyLayoutBinding {

    public StepIndicatorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public StepIndicatorBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the view_remittance_conversion_rate layout; see EmptyLayoutBinding.
 */
public class ViewRemittanceConversionRateBinding extends EmptyLayoutBinding {

    public ViewRemittanceConversionRateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public ViewRemittanceConversionRateBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

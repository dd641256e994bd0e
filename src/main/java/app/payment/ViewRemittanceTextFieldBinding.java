package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the view_remittance_text_field layout; see EmptyLayoutBinding.
 */
public class ViewRemittanceTextFieldBinding extends EmptyLayoutBinding {

    public ViewRemittanceTextFieldBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public ViewRemittanceTextFieldBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

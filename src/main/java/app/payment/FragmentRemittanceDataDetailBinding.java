package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the fragment_remittance_data_detail layout; see EmptyLayoutBinding.
 */
public class FragmentRemittanceDataDetailBinding extends EmptyLayoutBinding {

    public FragmentRemittanceDataDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public FragmentRemittanceDataDetailBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

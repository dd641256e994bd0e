package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the fragment_remittance_inhouse_receipt layout; see EmptyLayoutBinding.
 */
public class FragmentRemittanceInhouseReceiptBinding extends EmptyLayoutBinding {

    public FragmentRemittanceInhouseReceiptBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public FragmentRemittanceInhouseReceiptBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

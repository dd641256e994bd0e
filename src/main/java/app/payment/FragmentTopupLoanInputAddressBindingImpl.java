package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the fragment_topup_loan_input_address layout; see EmptyLayoutBinding.
 */
public class FragmentTopupLoanInputAddressBindingImpl extends EmptyLayoutBinding {

    public FragmentTopupLoanInputAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public FragmentTopupLoanInputAddressBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

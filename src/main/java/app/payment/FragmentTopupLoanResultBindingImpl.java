package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the fragment_topup_loan_result layout; see EmptyLayoutBinding.
 */
public class FragmentTopupLoanResultBindingImpl extends EmptyLayoutBinding {

    public FragmentTopupLoanResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public FragmentTopupLoanResultBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the fragment_topup_loan_insurance_provider_insurance_item layout; see EmptyLayoutBinding.
 */
public class FragmentTopupLoanInsuranceProviderInsuranceItemBindingImpl extends EmptyLayoutBinding {

    public FragmentTopupLoanInsuranceProviderInsuranceItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public FragmentTopupLoanInsuranceProviderInsuranceItemBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

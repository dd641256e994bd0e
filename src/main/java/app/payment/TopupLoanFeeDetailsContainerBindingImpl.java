package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the topup_loan_fee_details_container layout; see EmptyLayoutBinding.
 */
public class TopupLoanFeeDetailsContainerBindingImpl extends TopupLoanFeeDetailsContainerBinding {

    public TopupLoanFeeDetailsContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public TopupLoanFeeDetailsContainerBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

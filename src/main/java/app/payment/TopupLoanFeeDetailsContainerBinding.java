package app.payment;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the topup_loan_fee_details_container layout under the name the single-offer details
 * binding includes it by. The layout binds no variables, so it keeps EmptyLayoutBinding's behaviour.
 */
public abstract class TopupLoanFeeDetailsContainerBinding extends EmptyLayoutBinding {

    protected TopupLoanFeeDetailsContainerBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    protected TopupLoanFeeDetailsContainerBinding(@Nullable DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

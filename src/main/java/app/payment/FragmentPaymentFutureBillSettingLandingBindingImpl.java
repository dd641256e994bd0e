package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the fragment_payment_future_bill_setting_landing layout; see EmptyLayoutBinding.
 */
public class FragmentPaymentFutureBillSettingLandingBindingImpl extends EmptyLayoutBinding {

    public FragmentPaymentFutureBillSettingLandingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public FragmentPaymentFutureBillSettingLandingBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}

/*
 * Abstract data binding for the item_payment_future_recommendation layout that exposes its
 * BillingAmountView as viewModel. The public inflate delegates to the private inflateInternal,
 * which inflates the layout with the default binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PaymentFutureRecommendationBinding extends ViewDataBinding {

    /**
     * Final, so the same bound view is kept for the binding's lifetime.
     */
    public final BillingAmountView viewModel;

    protected PaymentFutureRecommendationBinding(Object bindingComponent, View root
        ,BillingAmountView viewModel
        ) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.viewModel = viewModel;

    }
        private static int sTempCounter = 1;private static int sLastIndex;

    public static PaymentFutureRecommendationBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i0 = 2 % 2;
        int i = sLastIndex;
        int i2 = i + 5;
        sTempCounter = i2 % 128;
        int i3 = i2 % 2;
        PaymentFutureRecommendationBinding binding = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sTempCounter + 57;
        sLastIndex = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

     @Deprecated
    private static PaymentFutureRecommendationBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i0 = 2 % 2;
        int i = sTempCounter;
        int i2 = i + 95;
        sLastIndex = i2 % 128;
        int i3 = i2 % 2;
        // Passes false for attaching regardless of attachToRoot, so root only supplies layout
        // parameters and callers must add the view themselves.
        PaymentFutureRecommendationBinding binding = (PaymentFutureRecommendationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_future_recommendation, root, false, bindingComponent);
        int i4 = sTempCounter + 13;
        sLastIndex = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

}

/*
 * Abstract data-binding class for the item_list_interest_rate layout, exposing two AppTextView
 * fields that a generated subclass supplies. inflate passes the default binding component to
 * inflateInternal. That method asks ViewDataBinding to inflate the layout and casts the result to
 * this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ProductRateBinding extends ViewDataBinding {
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Receives the constructor's second text view.
     */
    public final AppTextView mInterestView;
    /**
     * Receives the constructor's first text view.
     */
    public final AppTextView mTenureView;

    protected ProductRateBinding(Object obj, View view, AppTextView appTextView, AppTextView appTextView2) {
        super(obj, view, 0);
        this.mTenureView = appTextView;
        this.mInterestView = appTextView2;
    }

    public static ProductRateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = (flowSeed + 99) % 128;
        flowState = i;
        int i2 = 2 % 2;
        // This flag reaches inflateInternal as z, but it does not change the result, because
        // attachment is fixed to false there.
        boolean z = i % 2 != 0;
        ProductRateBinding productRateBinding = inflateInternal(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
        int i3 = (flowSeed + 47) % 128;
        flowState = i3;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return productRateBinding;
    }

    @Deprecated
    private static ProductRateBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = (flowSeed + 29) % 128;
        flowState = i;
        int i2 = 2 % 2;
        int i3 = i % 2;
        // The root is never attached to viewGroup here; callers must add it themselves.
        ProductRateBinding productRateBinding = (ProductRateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_list_interest_rate, viewGroup, false, obj);
        int i4 = (flowState + 125) % 128;
        flowSeed = i4;
        if (i4 % 2 == 0) {
            int i5 = 46 / 0;
        }
        return productRateBinding;
    }
}

/*
 * Base binding for the slider recommendation item, holding the BillingAmountView from
 * R.layout.item_slider_recommend. inflate calls inflateInternal with the caller's parent and the
 * default DataBindingComponent. inflateInternal has ViewDataBinding inflate the layout without
 * attaching it and casts the result to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class SliderRecommendBinding extends ViewDataBinding {

    /**
     * Static counters stepped modulo 128 by the two static methods; each stays in 0..127 after an
     * update.
     */
    private static int sStateA = 1;
    private static int sStateB;
    public final BillingAmountView mContent;

    protected SliderRecommendBinding(Object obj, View view, BillingAmountView billingAmountView) {
        // No observable local fields are tracked.
        super(obj, view, 0);
        this.mContent = billingAmountView;
    }

    @Deprecated
    private static SliderRecommendBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sStateB + 71;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        // attach is false here, so viewGroup only provides layout parameters and the caller adds
        // the view itself.
        return (SliderRecommendBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_slider_recommend, viewGroup, false, obj);
    }

    public static SliderRecommendBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sStateA + 33;
        sStateB = i2 % 128;
        SliderRecommendBinding sliderRecommendBinding = i2 % 2 != 0
                ? inflateInternal(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent())
                : inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sStateB + 99;
        sStateA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sliderRecommendBinding;
    }
}

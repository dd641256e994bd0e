/*
 * Abstract data-binding class for one decline-reason list item, exposing an ActionButtonView as
 * detailBinding and an AppTextView as itemBinding. The static inflate method passes the given
 * parent ViewGroup and the default DataBindingUtil component to inflateWithComponent. That method
 * inflates R.layout.item_loan_offer_decline_reason through ViewDataBinding.inflateInternal and
 * casts the result to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanOfferDeclineReasonBinding extends ViewDataBinding {

    private static int sCounterD;
    private static int sCounterE = 1;
    public final ActionButtonView detailBinding;
    public final AppTextView itemBinding;

    @Deprecated
    private static LoanOfferDeclineReasonBinding inflateWithComponent(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        int zero = 2 % 2;
        int s = sCounterD + 77;
        sCounterE = s % 128;
        return (LoanOfferDeclineReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_loan_offer_decline_reason, viewGroup, s % 2 == 0, obj);
    }

    protected LoanOfferDeclineReasonBinding(Object obj, View view, ActionButtonView actionButtonView, AppTextView appTextView) {
        // The final argument of 0 means this binding tracks no local observable fields.
        super(obj, view, 0);
        this.detailBinding = actionButtonView;
        this.itemBinding = appTextView;
    }

    /**
     * viewGroup is forwarded as the parent for inflation. The caller gets back the binding and
     * reaches the view tree through it.
     */
    public static LoanOfferDeclineReasonBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int s = sCounterE + 65;
        sCounterD = s % 128;
        int parity = s % 2;
        LoanOfferDeclineReasonBinding inflateWithComponent = inflateWithComponent(inflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int s2 = sCounterE + 43;
        sCounterD = s2 % 128;
        if (s2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflateWithComponent;
    }
}

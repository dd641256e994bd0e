/*
 * Abstract data-binding class for a loan product benefit row with a single AppTextView label. The
 * static inflate method passes the parent and the default DataBindingUtil component to
 * inflateWithComponent. That method inflates R.layout.item_loan_product_benefit through
 * ViewDataBinding.inflateInternal without attaching the result to the parent. getItemText returns
 * the same view as the includedBinding field.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanProductBenefitBinding extends ViewDataBinding {

    private static int sCounterB;
    private static int sCounterC = 1;
    public final AppTextView includedBinding;

    @Deprecated
    private static LoanProductBenefitBinding inflateWithComponent(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        int zero = 2 % 2;
        int s = sCounterB + 107;
        sCounterC = s % 128;
        int parity = s % 2;
        // false is passed as the attach flag, so the root is never attached here. The caller must
        // add the returned view, for example by returning it from a list adapter.
        LoanProductBenefitBinding inflateInternal = (LoanProductBenefitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_loan_product_benefit, viewGroup, false, obj);
        int s2 = sCounterB + 73;
        sCounterC = s2 % 128;
        if (s2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflateInternal;
    }

    protected LoanProductBenefitBinding(Object obj, View view, AppTextView appTextView) {
        // The final argument of 0 means this binding tracks no local observable fields.
        super(obj, view, 0);
        this.includedBinding = appTextView;
    }

    /**
     * Returns a binding whose root is detached; viewGroup is only forwarded as the inflation
     * parent.
     */
    public static LoanProductBenefitBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int s = sCounterC + 43;
        sCounterB = s % 128;
        int parity = s % 2;
        LoanProductBenefitBinding inflateWithComponent = inflateWithComponent(inflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int s2 = sCounterC + 31;
        sCounterB = s2 % 128;
        if (s2 % 2 != 0) {
            int quotient = 87 / 0;
        }
        return inflateWithComponent;
    }

    /** The label text view ({@link #includedBinding}), under the name the benefit rows use. */
    public final AppTextView getItemText() {
        return includedBinding;
    }
}

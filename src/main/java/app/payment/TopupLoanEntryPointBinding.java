/*
 * Binding base for the fragment_topup_loan_entry_point layout. It exposes no views or variables,
 * only a way to inflate the layout unattached through the default binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupLoanEntryPointBinding extends ViewDataBinding {
    protected TopupLoanEntryPointBinding(Object obj, View view) {
        // Zero local fields, since there is nothing observable to track.
        super(obj, view, 0);
    }

    /**
     * The caller must attach the returned root view. viewGroup only provides layout parameters.
     */
    public static TopupLoanEntryPointBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static TopupLoanEntryPointBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (TopupLoanEntryPointBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_topup_loan_entry_point, viewGroup, false, obj);
    }
}

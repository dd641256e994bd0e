/*
 * Declares the abstract binding for the fragment_topup_loan_product_details_tnc_item layout, whose
 * single view is exposed as tncView. inflate takes the default DataBindingComponent and calls
 * inflateWithComponent, which hands the layout to ViewDataBinding.inflateInternal.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupLoanTncItemBinding extends ViewDataBinding {

    private static int sFlagA = 1;

    public final AppTextView tncView;

    private static int sFlagD;

    protected TopupLoanTncItemBinding(Object obj, View view, AppTextView appTextView) {
        super(obj, view, 0);
        this.tncView = appTextView;
    }

    @Deprecated
    private static TopupLoanTncItemBinding inflateWithComponent(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object component) {
        int i = 2 % 2;

        int i2 = sFlagD + 95;
        sFlagA = i2 % 128;
        int i3 = i2 % 2;
        // Always passes false as attachToRoot to inflateInternal, whatever value the caller gave.
        TopupLoanTncItemBinding topupLoanTncItemBinding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup_loan_product_details_tnc_item, container, false, component);

        int i4 = sFlagA + 67;
        sFlagD = i4 % 128;
        // sFlagA is odd on entry to inflate and gains 74 modulo 128 per call, from 1 to 75 to 21,
        // so i4 is even and this branch is not taken.
        if (i4 % 2 != 0) {
            throw null;
        }
        return topupLoanTncItemBinding;
    }

    public static TopupLoanTncItemBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sFlagA + 107;
        sFlagD = i2 % 128;

        // From sFlagA = 1, i2 = 108 is even and stays even, so the false branch runs; either
        // branch yields the same detached inflation.
        TopupLoanTncItemBinding inflateWithComponent = i2 % 2 != 0 ? inflateWithComponent(inflater, viewGroup, true, DataBindingUtil.getDefaultComponent()) : inflateWithComponent(inflater, viewGroup, false, DataBindingUtil.getDefaultComponent());

        return inflateWithComponent;
    }

}

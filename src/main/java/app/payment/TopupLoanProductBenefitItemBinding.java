/*
 * Base binding for one benefit row of the top-up loan product details screen, exposing a single
 * bindable title. inflate passes the default component to inflateInternal. inflateInternal
 * inflates fragment_topup_loan_product_details_benefit_item without attaching it and casts the
 * concrete binding that comes back. setTitle is left to that concrete binding, while getTitle
 * reads the stored field directly.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupLoanProductBenefitItemBinding extends ViewDataBinding {
    private static int sCounterG = 0;
    private static int sCounterH = 1;
    /**
     * Null until setTitle is called.
     */
    @Bindable
    protected String mTitle;

    protected TopupLoanProductBenefitItemBinding(Object _bindingComponent, View _root) {
        // No observable local fields, so the title changes only through setTitle.
        super(_bindingComponent, _root, 0);
    }

    @NonNull
    public static TopupLoanProductBenefitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        int i = 2 % 2;
        int i2 = sCounterH + 123;
        sCounterG = i2 % 128;
        int i3 = i2 % 2;
        TopupLoanProductBenefitItemBinding binding = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sCounterG + 61;
        sCounterH = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    @NonNull
    @Deprecated
    private static TopupLoanProductBenefitItemBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        int i = 2 % 2;
        int i2 = sCounterH + 69;
        sCounterG = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is ignored and false is always passed, so the caller must attach the row's
        // root itself.
        TopupLoanProductBenefitItemBinding binding = (TopupLoanProductBenefitItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup_loan_product_details_benefit_item
            , root, false, component);
        int i4 = sCounterG + 45;
        sCounterH = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
}

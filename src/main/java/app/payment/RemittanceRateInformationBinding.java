/*
 * Holds typed references to the views of the fragment_remittance_rate_information layout, which
 * the subclass supplies once through the protected constructor. The public inflate supplies the
 * default binding component and hands off to the private inflate. That method builds the layout
 * with ViewDataBinding.inflateInternal and casts the result to this type. Both methods move the
 * static counters, whose stored values are kept modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class RemittanceRateInformationBinding extends ViewDataBinding {

    public final ConstraintLayout clContainer;

    /**
     * Private, unlike the other views, so it can only be reached inside this class.
     */
    private ConstraintLayout clRateListContainer;

    public final CoordinatorLayout remittanceRateInformationContainer;

    public final ProgressBar pbContentLoading;

    public final ProgressBar pbLoading;

    public final RetryView peError;

    public final RecyclerView rvRateCountry;

    public final AppTextView tvInhouseDateTime;

    public final AppTextView tvInhouseRateDisclaimer;

    /**
     * sequenceCounter starts at 0 and sequenceSeed at 1. Only the inflate methods change them
     * here.
     */
    private static int sequenceCounter = 0;
    private static int sequenceSeed = 1;




    /**
     * Every view is stored as given. The 0 passed to the superclass means no observable fields are
     * tracked, so no field change causes a rebind.
     */
    protected RemittanceRateInformationBinding(Object component, View rootView, ConstraintLayout clContainer, ConstraintLayout clRateListContainer, CoordinatorLayout remittanceRateInformationContainer, ProgressBar pbContentLoading, ProgressBar pbLoading, RetryView peError, RecyclerView rvRateCountry, AppTextView tvInhouseDateTime, AppTextView tvInhouseRateDisclaimer) {
        super(component, rootView, 0);
        this.clContainer = clContainer;
        this.clRateListContainer = clRateListContainer;
        this.remittanceRateInformationContainer = remittanceRateInformationContainer;
        this.pbContentLoading = pbContentLoading;
        this.pbLoading = pbLoading;
        this.peError = peError;
        this.rvRateCountry = rvRateCountry;
        this.tvInhouseDateTime = tvInhouseDateTime;
        this.tvInhouseRateDisclaimer = tvInhouseRateDisclaimer;
    }

    public static RemittanceRateInformationBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sequenceSeed;
        int i3 = i2 + 37;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        // On the first call sequenceSeed is 1, so sequenceCounter becomes 38 before the delegate
        // runs.
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static RemittanceRateInformationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sequenceSeed;
        int i3 = i2 + 121;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        // false is always passed for attaching, so root only supplies layout parameters and the
        // caller must add the returned view itself.
        RemittanceRateInformationBinding bind = (RemittanceRateInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remittance_rate_information, root, false, component);
        int i5 = sequenceSeed;
        int i6 = i5 + 69;
        sequenceCounter = i6 % 128;
        int i7 = i6 % 2;
        return bind;
    }
}

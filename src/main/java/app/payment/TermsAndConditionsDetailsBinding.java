/*
 * Holds the views of the terms and conditions details layout for data binding and offers a static
 * way to inflate it. inflate calls inflateWithComponent with the default binding component.
 * inflateWithComponent inflates R.layout.fragment_term_and_conditions_details through
 * ViewDataBinding.inflateInternal and casts the result. The concrete binding supplies the app bar,
 * the root and the expandable content through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TermsAndConditionsDetailsBinding extends ViewDataBinding {
    private static int inflateCounterB;
    private static int inflateCounterA = 1;
    /**
     * The app bar is private, so callers reach only rootLayout and contentDetails.
     */
    private ViewModelState appBarLayout;
    public final CoordinatorLayout rootLayout;
    public final ExpandableSectionLayout contentDetails;

    protected TermsAndConditionsDetailsBinding(Object bindingComponent, View view, ViewModelState appBarLayout, CoordinatorLayout rootLayout, ExpandableSectionLayout contentDetails) {
        super(bindingComponent, view, 0);
        this.appBarLayout = appBarLayout;
        this.rootLayout = rootLayout;
        this.contentDetails = contentDetails;
    }

    public static TermsAndConditionsDetailsBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        int inflateCounterAVar = 2 % 2;
        // inflateCounterB is private and never assigned in this class, so it stays 0 and
        // inflateCounterA becomes 93 here.
        int i = inflateCounterB + 93;
        inflateCounterA = i % 128;
        int i2 = i % 2;
        TermsAndConditionsDetailsBinding inflateWithComponent = inflateWithComponent(inflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i3 = inflateCounterB + 19;
        inflateCounterA = i3 % 128;
        int i4 = i3 % 2;
        return inflateWithComponent;
    }

    @Deprecated
    private static TermsAndConditionsDetailsBinding inflateWithComponent(LayoutInflater inflater, ViewGroup viewGroup, boolean z, Object obj) {
        int inflateCounterAVar = 2 % 2;
        int i = inflateCounterB + 99;
        inflateCounterA = i % 128;
        // The attach flag is derived from the counter parity, not from the z argument.
        return (TermsAndConditionsDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_term_and_conditions_details, viewGroup, i % 2 == 0, obj);
    }
}

/*
 * Declares the binding for the fragment_common_search_company layout. It exposes the search bar,
 * the result RecyclerView, the loading and error views, and two text views, and it tracks no
 * observable fields. inflate supplies the default binding component to inflateFragment.
 * inflateFragment inflates the layout through ViewDataBinding.inflateInternal without attaching it
 * to the parent and casts the binding to this type. Both steps also update the class's shared
 * static counters.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class FragmentCommonSearchCompanyBinding extends ViewDataBinding {
    private static int sIndexState;
    private static int sScratchValue = 1;
    public final SearchBar appBar;
    public final ConstraintLayout rootLayout;
    public final RetryView errorInclude;
    public final RelativeLayout loadingLayout;
    public final RecyclerView companyList;
    /**
     * notFoundLayout is private and not final, unlike the public views, so only this class can
     * reach it.
     */
    private ConstraintLayout notFoundLayout;
    public final AppTextView countryNotFoundText;
    public final AppTextView pickOneText;

    /**
     * The parameter order differs from the field order: notFoundLayout comes second, before
     * rootLayout. A subclass must pass its views in exactly this order, or the casts will put
     * views in the wrong fields.
     */
    protected FragmentCommonSearchCompanyBinding(Object _bindingComponent, View _root, SearchBar appBar, ConstraintLayout notFoundLayout, ConstraintLayout rootLayout, RetryView errorInclude, RelativeLayout loadingLayout, RecyclerView companyList, AppTextView countryNotFoundText, AppTextView pickOneText) {
        super(_bindingComponent, _root, 0);
        this.appBar = appBar;
        this.notFoundLayout = notFoundLayout;
        this.rootLayout = rootLayout;
        this.errorInclude = errorInclude;
        this.loadingLayout = loadingLayout;
        this.companyList = companyList;
        this.countryNotFoundText = countryNotFoundText;
        this.pickOneText = pickOneText;
    }

    public static FragmentCommonSearchCompanyBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sScratchValue + 121;
        sIndexState = i2 % 128;
        int i3 = i2 % 2;
        // Passes false for attachToRoot, so the caller adds the returned root view to a parent.
        FragmentCommonSearchCompanyBinding work = inflateFragment(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sIndexState + 27;
        sScratchValue = i4 % 128;
        int i5 = i4 % 2;
        return work;
    }

    @Deprecated
    private static FragmentCommonSearchCompanyBinding inflateFragment(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sIndexState + 9;
        sScratchValue = i2 % 128;
        int i3 = i2 % 2;
        // root is used only for the layout parameters of the inflated root. The cast holds because
        // this layout's binding extends this class.
        FragmentCommonSearchCompanyBinding work = (FragmentCommonSearchCompanyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_search_company, root, false, component);
        int i4 = sIndexState + 89;
        sScratchValue = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 93 / 0;
        }
        return work;
    }
}

/*
 * Base data binding for the fragment_country_list layout: a search bar, a progress bar, a
 * no-results text, a retry view and the country RecyclerView inside a CoordinatorLayout root.
 * inflate hands the default binding component to inflateWithComponent, which inflates the layout
 * unattached and casts the result. The 0 passed to ViewDataBinding means no observable fields are
 * watched, so the views change only through these references.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class CountryListBinding extends ViewDataBinding {
    private static int sFlagSeed;
    private static int sNextFlagSeed = 1;
    /**
     * The root view; the subclass passes array slot 0 here.
     */
    public final CoordinatorLayout coordinator;
    public final RecyclerView countryList;
    public final AppTextView noResultsText;
    public final RetryView particularError;
    public final ProgressBar progressBar;
    public final InputFieldView2 searchBar;

    /**
     * Argument order is coordinator, retry view, progress bar, RecyclerView, search bar, then the
     * no-results text, which differs from field order.
     */
    protected CountryListBinding(Object obj, View view, CoordinatorLayout coordinatorLayout, RetryView retryView, ProgressBar progressBar2, RecyclerView recyclerView, InputFieldView2 inputFieldView2, AppTextView appTextView) {
        super(obj, view, 0);
        this.coordinator = coordinatorLayout;
        this.particularError = retryView;
        this.progressBar = progressBar2;
        this.countryList = recyclerView;
        this.searchBar = inputFieldView2;
        this.noResultsText = appTextView;
    }

    public static CountryListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sFlagSeed + 39;
        sNextFlagSeed = i2 % 128;
        int i3 = i2 % 2;
        CountryListBinding inflateWithComponent = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sFlagSeed + 125;
        sNextFlagSeed = i4 % 128;
        int i5 = i4 % 2;
        return inflateWithComponent;
    }

    @Deprecated
    private static CountryListBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sFlagSeed + 23;
        sNextFlagSeed = i2 % 128;
        int i3 = i2 % 2;
        // The parent is passed only for layout parameters, since attachToParent is false.
        CountryListBinding countryListBinding = (CountryListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_country_list, viewGroup, false, obj);
        int i4 = sNextFlagSeed + 101;
        sFlagSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return countryListBinding;
    }
}

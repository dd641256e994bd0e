/*
 * Exposes the views of the view_country_list_with_filter layout. These are a SearchBar, an
 * empty-state image and text, a RetryView, two RecyclerViews, a spacer View and a
 * ConstraintLayout. The constructor stores each view once from a subclass. The short getters
 * return those same instances, so a caller reaches the same view through either a field or its
 * getter. inflate builds the tree, attaches it to the given parent and returns the subclass mapped
 * to the layout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CountryListWithFilterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView acivEmptyCountryList;
    @NonNull
    public final SearchBar appbarSearchCountryList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clwfCountryListWithFilterCoreUi;
    @NonNull
    public final AppTextView mtvEmptyCountryList;
    @NonNull
    public final RetryView peCountryListCoreUi;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContentCountryList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContinentCountryList;
    @NonNull
    public final View viewSpaceContinentBottomCountryList;

    /**
     * Eight views follow the binding component and the root, in a fixed order. Both RecyclerView
     * arguments share one type, so swapping them in a subclass call would compile yet wire the
     * lists the wrong way round.
     */
    protected CountryListWithFilterBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatImageView acivEmptyCountryList, SearchBar appbarSearchCountryList, androidx.constraintlayout.widget.ConstraintLayout clwfCountryListWithFilterCoreUi, AppTextView mtvEmptyCountryList, RetryView peCountryListCoreUi, androidx.recyclerview.widget.RecyclerView rvContentCountryList, androidx.recyclerview.widget.RecyclerView rvContinentCountryList, View viewSpaceContinentBottomCountryList) {
        super(_bindingComponent, _root, 0);
        this.acivEmptyCountryList = acivEmptyCountryList;
        this.appbarSearchCountryList = appbarSearchCountryList;
        this.clwfCountryListWithFilterCoreUi = clwfCountryListWithFilterCoreUi;
        this.mtvEmptyCountryList = mtvEmptyCountryList;
        this.peCountryListCoreUi = peCountryListCoreUi;
        this.rvContentCountryList = rvContentCountryList;
        this.rvContinentCountryList = rvContinentCountryList;
        this.viewSpaceContinentBottomCountryList = viewSpaceContinentBottomCountryList;
    }
    // The views under the names CountryFilterView uses for them.
    public androidx.appcompat.widget.AppCompatImageView getEmptyIcon() { return acivEmptyCountryList; }
    public SearchBar getSearchBar() { return appbarSearchCountryList; }
    public AppTextView getEmptyText() { return mtvEmptyCountryList; }
    /**
     * The RetryView is returned under a panel name. No getter is given for
     * clwfCountryListWithFilterCoreUi, so callers read that ConstraintLayout through its field.
     */
    public RetryView getCountryListPanel() { return peCountryListCoreUi; }
    /**
     * getContentRecycler returns rvContentCountryList and getContinentRecycler returns
     * rvContinentCountryList. Since the two have the same type, a caller that picks the wrong one
     * gets no compile error.
     */
    public androidx.recyclerview.widget.RecyclerView getContentRecycler() { return rvContentCountryList; }
    public androidx.recyclerview.widget.RecyclerView getContinentRecycler() { return rvContinentCountryList; }
    /**
     * The spacer is typed as a plain View, so callers can change its size or visibility but get no
     * widget-specific methods.
     */
    public View getBottomSpaceView() { return viewSpaceContinentBottomCountryList; }
    @NonNull
    public static CountryListWithFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // With attachToRoot true, a non-null root receives the inflated tree. The result is cast
        // to this type, so the layout must map to a subclass of CountryListWithFilterBinding.
        return (CountryListWithFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_country_list_with_filter, root, true, DataBindingUtil.getDefaultComponent());
    }
}

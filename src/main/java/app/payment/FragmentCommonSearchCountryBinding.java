/*
 * Declares the binding for the fragment_common_search_country layout. It holds the search bar,
 * content and root layouts, empty-state views, error include and country list, plus a bindable
 * CountrySelectionViewModel variable. A subclass implements setViewModel, and the 1 passed to the
 * base constructor reserves one observable local field. inflate chooses the default binding
 * component and delegates to inflateFragment. inflateFragment builds the layout with
 * ViewDataBinding.inflateInternal, passing false for attachment, and casts the result to this
 * type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class FragmentCommonSearchCountryBinding extends ViewDataBinding {
    private static int sIndexState;
    private static int sScratchValue = 1;
    public final SearchBar appBar;
    public final ConstraintLayout contentLayout;
    /**
     * emptyCountrySearch and emptyText are private and not final, so code outside this class
     * cannot reach them.
     */
    private ImageView emptyCountrySearch;
    public final RetryView errorInclude;
    public final RecyclerView countryList;
    @Bindable
    protected CountrySelectionViewModel viewModel;
    public final ConstraintLayout rootLayout;
    private AppTextView emptyText;

    /**
     * Abstract, so each subclass decides how a new model is stored and whether a rebind follows.
     */
    public abstract void setViewModel(CountrySelectionViewModel countrySelectionViewModel);

    protected FragmentCommonSearchCountryBinding(Object _bindingComponent, View _root, SearchBar appBar, ConstraintLayout contentLayout, ConstraintLayout rootLayout, ImageView emptyCountrySearch, RetryView errorInclude, RecyclerView countryList, AppTextView emptyText) {
        super(_bindingComponent, _root, 1);
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.emptyCountrySearch = emptyCountrySearch;
        this.errorInclude = errorInclude;
        this.countryList = countryList;
        this.emptyText = emptyText;
    }

    public static FragmentCommonSearchCountryBinding inflate(LayoutInflater inflater, ViewGroup root) {
        FragmentCommonSearchCountryBinding inflateFragment;
        int i = 2 % 2;
        int i2 = sScratchValue + 89;
        sIndexState = i2 % 128;
        // Both branches behave the same, because inflateFragment passes false to inflateInternal
        // whatever flag it is given.
        if (i2 % 2 != 0) {
            inflateFragment = inflateFragment(inflater, root, true, DataBindingUtil.getDefaultComponent());
        } else {
            inflateFragment = inflateFragment(inflater, root, false, DataBindingUtil.getDefaultComponent());
        }
        int i3 = sScratchValue + 125;
        sIndexState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflateFragment;
    }

    @Deprecated
    private static FragmentCommonSearchCountryBinding inflateFragment(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sScratchValue + 63;
        sIndexState = i2 % 128;
        int i3 = i2 % 2;
        // root only lends layout parameters. The caller must add the returned root view to the
        // hierarchy.
        FragmentCommonSearchCountryBinding work = (FragmentCommonSearchCountryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_search_country, root, false, component);
        int i4 = sScratchValue + 37;
        sIndexState = i4 % 128;
        int i5 = i4 % 2;
        return work;
    }
}

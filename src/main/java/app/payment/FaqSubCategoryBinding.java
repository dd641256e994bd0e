/*
 * Holds the views of the FAQ sub-category layout for data binding, among them a nested app bar
 * binding, a ContentView for errors, a ProgressBar, a RecyclerView and an ActionButton. The
 * constructor stores the views supplied by a concrete subclass. inflate forwards through
 * inflateFromLayout to ViewDataBinding.inflateInternal for R.layout.fragment_faq_sub_category,
 * with the default binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class FaqSubCategoryBinding extends ViewDataBinding {

    private static int flagCounter = 1;
    private static int flagCounter2 = 0;

    public final AppBarBinding appBarBinding;
    public final ContentView errorBinding;
    public final CoordinatorLayout rootLayout;
    public final ProgressBar progressBar;
    public final RecyclerView categoryList;
    public final ActionButton searchBarBinding;
    public final TextView titleView;

    protected FaqSubCategoryBinding(Object bindingComponent, View root, AppBarBinding appBar, ContentView error, CoordinatorLayout rootLayout, ProgressBar progress, RecyclerView categories, ActionButton searchBar, TextView title) {
        // One local field observer slot, available to the included app bar.
        super(bindingComponent, root, 1);
        this.appBarBinding = appBar;
        this.errorBinding = error;
        this.rootLayout = rootLayout;
        this.progressBar = progress;
        this.categoryList = categories;
        this.searchBarBinding = searchBar;
        this.titleView = title;
    }

    public static FaqSubCategoryBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int _i2 = 2 % 2;
        int _j2 = flagCounter;
        int _k2 = _j2 + 27;
        flagCounter2 = _k2 % 128;
        boolean _l2 = (_k2 % 2) != 0;
        FaqSubCategoryBinding binding = inflateFromLayout(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int _m2 = flagCounter2 + 29;
        flagCounter = _m2 % 128;
        int _n2 = _m2 % 2;
        return binding;
    }

    @Deprecated
    private static FaqSubCategoryBinding inflateFromLayout(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int _o2 = 2 % 2;
        int _p2 = flagCounter2 + 125;
        flagCounter = _p2 % 128;
        boolean _q2 = (_p2 % 2) == 0;
        // The attachToRoot argument is not used. The attach flag passed is _q2, worked out from
        // the parity of the shared counter plus 125, so whether the view is added to root depends
        // on that counter rather than on the caller.
        FaqSubCategoryBinding binding = (FaqSubCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_faq_sub_category, root, _q2, component);
        return binding;
    }
}

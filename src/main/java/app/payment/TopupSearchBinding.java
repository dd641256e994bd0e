/*
 * Abstract base binding for the top-up biller search screen. It holds the search bar, the empty
 * state, the recent and full biller lists, the search results list, and the loading and retry
 * views. The concrete subclass fills these fields from its mapped slots. inflate supplies the
 * default DataBindingComponent and goes through inflateWith, which builds
 * fragment_topup_search_layout without attaching it to root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class TopupSearchBinding extends ViewDataBinding {
    public final SearchBar appBar;
    public final CoordinatorLayout coordinator;
    /**
     * Private, like rlLoading, so only this class can reach the empty-state image.
     */
    private AppCompatImageView ivEmpty;
    public final LinearLayout llEmpty;
    public final LinearLayout recentTopupBillerContainer;
    private RelativeLayout rlLoading;
    public final RecyclerView rvRecentTopupBiller;
    public final RecyclerView rvSearchTopupBiller;
    public final RecyclerView rvTopupBiller;
    public final LinearLayout searchTopupBillerContainer;
    public final RetryView searchTopupError;
    public final LoadingView2 searchTopupLoading;
    public final AppTextView tvTopupBillerHeader;
    private static int flagCounterB = 1;
    private static int flagCounterA;

    /**
     * Subclasses must pass views in exactly this parameter order; the type casts catch some
     * mismatches but not swaps between views of the same type.
     */
    protected TopupSearchBinding(Object _bindingComponent, View _root, SearchBar appBar, CoordinatorLayout coordinator, AppCompatImageView ivEmpty, LinearLayout llEmpty, LinearLayout recentTopupBillerContainer, RelativeLayout rlLoading, RecyclerView rvRecentTopupBiller, RecyclerView rvSearchTopupBiller, RecyclerView rvTopupBiller, LinearLayout searchTopupBillerContainer, RetryView searchTopupError, LoadingView2 searchTopupLoading, AppTextView tvTopupBillerHeader) {
        // No observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.ivEmpty = ivEmpty;
        this.llEmpty = llEmpty;
        this.recentTopupBillerContainer = recentTopupBillerContainer;
        this.rlLoading = rlLoading;
        this.rvRecentTopupBiller = rvRecentTopupBiller;
        this.rvSearchTopupBiller = rvSearchTopupBiller;
        this.rvTopupBiller = rvTopupBiller;
        this.searchTopupBillerContainer = searchTopupBillerContainer;
        this.searchTopupError = searchTopupError;
        this.searchTopupLoading = searchTopupLoading;
        this.tvTopupBillerHeader = tvTopupBillerHeader;
    }

    public static TopupSearchBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int temp = 2 % 2;
        int temp1 = flagCounterA;
        int temp2 = temp1 + 7;
        flagCounterB = temp2 % 128;
        // Either branch yields a detached root, because inflateWith passes false to
        // inflateInternal whatever attachToRoot is.
        return temp2 % 2 == 0 ? inflateWith(inflater, root, true, DataBindingUtil.getDefaultComponent())
                : inflateWith(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static TopupSearchBinding inflateWith(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int temp = 2 % 2;
        int temp1 = flagCounterB;
        int temp2 = temp1 + 91;
        flagCounterA = temp2 % 128;
        int temp3 = temp2 % 2;
        // Returns a detached view tree, so the caller must add binding.getRoot() to a parent.
        return (TopupSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup_search_layout, root, false, component);
    }
}

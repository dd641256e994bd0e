/*
 * Declares the inbox filter-result binding base. It keeps a search bar, a transaction
 * RecyclerView, a loading ProgressBar, a RetryView, layouts and icons for the not-found and retry
 * states, a filter icon, and the CoordinatorLayout stored as appBar. inflate fetches the default
 * data-binding component and calls inflateWithComponent, which inflates
 * fragment_inbox_filter_result and casts the result to this type. A subclass maps the views and
 * passes them, in this parameter order, to the protected constructor. Some fields are private and
 * unread here, so only the public ones are reachable from callers.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class SearchBinding extends ViewDataBinding {
    /**
     * Private with no accessor; the app bar view is held but not exposed.
     */
    private ActionAppBar appBarBinding;
    /**
     * The subclass passes bindings slot 0, the root view, here.
     */
    public final CoordinatorLayout appBar;
    private ConstraintLayout contentLayout;
    private static int sIndexCounter = 1;
    private AppTextView retryTextView;
    private AppTextView retryTextView2;
    private static int sLastIndex8 = 0;

    /**
     * Whether the view is attached to root is decided in inflateWithComponent, not here.
     */
    public static SearchBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int next = sIndexCounter + 31;
        sLastIndex8 = next % 128;
        int parity = next % 2;
        SearchBinding binding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int after = sIndexCounter + 109;
        sLastIndex8 = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static SearchBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int next = sLastIndex8 + 109;
        sIndexCounter = next % 128;
        SearchBinding obj = (SearchBinding) (next % 2 == 0
                ? ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inbox_filter_result, root, true, bindingComponent)
                : ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inbox_filter_result, root, false, bindingComponent));
        int after = sIndexCounter + 85;
        sLastIndex8 = after % 128;
        if (after % 2 != 0) {
            int trap = 36 / 0;
        }
        return obj;
    }

    protected SearchBinding(Object _bindingComponent, View _root, ActionAppBar _oldAppBarBinding, ConstraintLayout _oldContentLayout, ConstraintLayout _oldNotFoundLayout, ConstraintLayout _oldRetryLayout, CoordinatorLayout _oldAppBar, ImageView _oldFilterIcon, ImageView _oldNotFoundIcon, ImageView _oldRetryIcon, ProgressBar _oldLoadingItem, AppTextView _oldRetryTextView, AppTextView _oldRetryTextView2, RetryView _oldProgressEmptyState, RecyclerView _oldTransactionList, SearchBar _oldSearchField) {
        // 0 local observable fields, so nothing in this base is watched.
        super(_bindingComponent, _root, 0);
        this.appBarBinding = _oldAppBarBinding;
        this.contentLayout = _oldContentLayout;
        this.notFoundLayout = _oldNotFoundLayout;
        this.retryLayout = _oldRetryLayout;
        // Assigned from the CoordinatorLayout argument, the layout's root, and not from the
        // ActionAppBar.
        this.appBar = _oldAppBar;
        this.filterIcon = _oldFilterIcon;
        this.notFoundIcon = _oldNotFoundIcon;
        this.retryIcon = _oldRetryIcon;
        this.loadingItem = _oldLoadingItem;
        this.retryTextView = _oldRetryTextView;
        this.retryTextView2 = _oldRetryTextView2;
        this.progressEmptyState = _oldProgressEmptyState;
        this.transactionList = _oldTransactionList;
        this.searchField = _oldSearchField;
    }

    /**
     * Public fields declared after the constructor are still final and are each assigned exactly
     * once there.
     */
    public final ConstraintLayout notFoundLayout;
    private ImageView notFoundIcon;
    public final ImageView filterIcon;
    public final ProgressBar loadingItem;
    public final RecyclerView transactionList;
    public final ConstraintLayout retryLayout;
    public final ImageView retryIcon;
    public final RetryView progressEmptyState;
    public final SearchBar searchField;
}

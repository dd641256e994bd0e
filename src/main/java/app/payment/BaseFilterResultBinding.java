/*
 * Holds typed references to the views of the filter result layout and inflates that layout into a
 * concrete binding. The views are the back and search buttons, title, transaction list, loading
 * bar, error view, and the not-found and retry panels. Subclasses such as
 * TransactionHistoryBinding look the views up and pass them to the constructor in its fixed
 * parameter order; this class only stores them. It watches no observable local fields, so it has
 * no child bindings to track.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class BaseFilterResultBinding extends ViewDataBinding {
    public final ImageButton btnBack;
    public final ImageButton btnSearch;
    public final ConstraintLayout clNotFound;
    public final ConstraintLayout clRetry;
    public final CoordinatorLayout coordinatorLayout;
    public final ProgressBar loadingView;
    /**
     * Kept private with no accessor, like the two material text views below, so callers cannot
     * reach these views through the binding; they are only held.
     */
    private ImageView ivNotFound;
    public final ImageView ivRetry;
    private AppTextView materialTextView;
    private AppTextView materialTextView2;
    public final AppTextView notFoundMessage;
    public final RetryView peError;
    public final RecyclerView rvTrxHistory;
    public final AppTextView txtTitle;
    protected BaseFilterResultBinding(Object _bindingComponent, View _root
            , ImageButton btnBack
            , ImageButton btnSearch
            , ConstraintLayout clNotFound
            , ConstraintLayout clRetry
            , CoordinatorLayout coordinatorLayout
            , ProgressBar loadingView
            , ImageView ivNotFound
            , ImageView ivRetry
            , AppTextView materialTextView
            , AppTextView materialTextView2
            , AppTextView notFoundMessage
            , RetryView peError
            , RecyclerView rvTrxHistory
            , AppTextView txtTitle
    ) {
        // The zero passed to the base class is the count of observable local fields, and this
        // layout tracks none.
        super(_bindingComponent, _root, 0);
        this.btnBack = btnBack;
        this.btnSearch = btnSearch;
        this.clNotFound = clNotFound;
        this.clRetry = clRetry;
        this.coordinatorLayout = coordinatorLayout;
        this.loadingView = loadingView;
        this.ivNotFound = ivNotFound;
        this.ivRetry = ivRetry;
        this.materialTextView = materialTextView;
        this.materialTextView2 = materialTextView2;
        this.notFoundMessage = notFoundMessage;
        this.peError = peError;
        this.rvTrxHistory = rvTrxHistory;
        this.txtTitle = txtTitle;
    }

    /**
     * Inflates with attachToParent false, so root only supplies layout parameters and the caller
     * must add the returned binding's root view itself; the default DataBindingComponent is used.
     */
    public static BaseFilterResultBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return ViewDataBinding.<BaseFilterResultBinding>inflateInternal(inflater, R.layout.fragment_base_filter_result, root, false, DataBindingUtil.getDefaultComponent());
    }
}

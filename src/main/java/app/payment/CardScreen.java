/*
 * Abstract data-binding base for a credit card e-billing account detail screen. A concrete
 * subclass maps the views from the inflated layout and passes them, plus an included
 * snackbar-anchor binding and a retry view, to the protected constructor, which stores each one
 * once. Callers reach the views through the public final fields. The public static inflate
 * forwards to a private overload that builds the generated subclass through
 * ViewDataBinding.inflateInternal, using DataBindingUtil's default binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardScreen extends ViewDataBinding {

    /**
     * Public fields are final and set once in the constructor; the four private ones (tips icon,
     * illustration, empty title and empty content) are assigned there too but not exposed to
     * callers.
     */
    public final ActionAppBar mAppBarBinding;
    public final ActionButton2 mButtonRegister;
    public final ProgressBar mLoadingBar;
    private ImageView mIconTips;
    public final ConstraintLayout mContentLayout;
    public final ConstraintLayout mEmptyLayout;
    private ImageView mIllustrationView;
    public final ConstraintLayout mDescriptionLayout;
    public final CoordinatorLayout mRootCoordinator;
    public final RecyclerView mBillList;
    private AppTextView mEmptyTitleView;
    public final CoordinatorBinding mIncludedBinding;
    private AppTextView mEmptyContentView;
    public final RetryView mEmptyStateBinding;
    // Counters stepped on each call; their parity picks the guarded branches.
    private static int flowIndex = 1;
    private static int flowState;

    /**
     * Parameter order differs from field order, for example mEmptyLayout comes before
     * mContentLayout. A subclass must pass arguments by this signature, since three
     * ConstraintLayout parameters share a type and a swap would still compile.
     */
    protected CardScreen(Object _bindingComponent, View _root, ActionAppBar mAppBarBinding, ActionButton2 mButtonRegister, ProgressBar mLoadingBar, ConstraintLayout mEmptyLayout, ConstraintLayout mContentLayout, ConstraintLayout mDescriptionLayout, CoordinatorLayout mRootCoordinator, CoordinatorBinding mIncludedBinding, RetryView mEmptyStateBinding, ImageView mIconTips, ImageView mIllustrationView, RecyclerView mBillList, AppTextView mEmptyTitleView, AppTextView mEmptyContentView) {

        super( _bindingComponent,  _root, 0);
        this.mAppBarBinding = mAppBarBinding;
        this.mButtonRegister = mButtonRegister;
        this.mLoadingBar = mLoadingBar;
        this.mEmptyLayout = mEmptyLayout;
        this.mContentLayout = mContentLayout;
        this.mDescriptionLayout = mDescriptionLayout;
        this.mRootCoordinator = mRootCoordinator;
        this.mIncludedBinding = mIncludedBinding;
        this.mEmptyStateBinding = mEmptyStateBinding;
        this.mIconTips = mIconTips;
        this.mIllustrationView = mIllustrationView;
        this.mBillList = mBillList;
        this.mEmptyTitleView = mEmptyTitleView;
        this.mEmptyContentView = mEmptyContentView;
    }
    /**
     * Public entry point: delegates to the private overload with attachToRoot false and the
     * default DataBindingComponent.
     */
    public static CardScreen inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = flowState + 27;
        flowIndex = next % 128;
        int parity = next % 2;
        CardScreen binding = inflate(inflater, root, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int after = flowState + 39;
        flowIndex = after % 128;
        if (after % 2 == 0) {
            int fault = 9 / 0;
        }
        return binding;
    }

    @Deprecated
    private static CardScreen inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                     Object component) {
        int zero = 2 % 2;
        int next = flowIndex + 59;
        flowState = next % 128;
        int parity = next % 2;
        // Builds the generated subclass for the account detail layout; with attachToRoot false,
        // root only informs layout params and the caller attaches the returned root.
        CardScreen binding = androidx.databinding.ViewDataBinding.<CardScreen>inflateInternal(inflater, tl.bmdl.livin.R.layout.fragment_credit_card_account_detail_ebilling, root, false, component);
        int after = flowState + 69;
        flowIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return binding;
    }

}

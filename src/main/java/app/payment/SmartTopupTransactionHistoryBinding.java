/*
 * Declares the view handles and bindable inputs for the smart top-up transaction history layout,
 * leaving the setters for a subclass to implement. A concrete subclass passes its mapped views
 * into the protected constructor. Callers get an instance through inflate, which inflates the
 * layout with the default binding component. The abstract setters accept four inputs: title, hint,
 * click listener and biller status.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class SmartTopupTransactionHistoryBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView titleView;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Unlike the other view handles, this one is private and non-final, so code outside this class
     * cannot reach the header view through the binding.
     */
    @NonNull
    private AppTextView headerView;

    @NonNull
    public final ContentView errorView;

    @NonNull
    public final AppTextView emptyView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final ImageView rightIcon;

    @Bindable
    protected String mTitle;

    @Bindable
    protected View.OnClickListener mClickListener;

    @Bindable
    protected String mHint;

    @Bindable
    protected Resource.ResourceStatus mBiller;

    protected SmartTopupTransactionHistoryBinding(Object _bindingComponent, View _root,
            AppTextView titleView, ConstraintLayout rootLayout, AppTextView headerView, ContentView errorView,
            ImageView leftIcon, ImageView rightIcon, ProgressBar loadingBar, RecyclerView recyclerView,
            AppTextView emptyView) {
        // The final 0 tells the base class that this binding observes no local fields.
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.headerView = headerView;
        this.errorView = errorView;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.loadingBar = loadingBar;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setHint(@Nullable String hint);

    public abstract void setBiller(@Nullable Resource.ResourceStatus biller);

    @NonNull
    public static SmartTopupTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root) {
        // The returned root is not added to root, which only lends layout params. The caller must
        // attach the view itself.
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    private static SmartTopupTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The view is never attached to the root here, whatever attachToRoot says.
        return ViewDataBinding.<SmartTopupTransactionHistoryBinding>inflateInternal(inflater,
                R.layout.fragment_smart_topup_transaction_history, root, false, component);
    }
}

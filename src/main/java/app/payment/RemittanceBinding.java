/*
 * Abstract data-binding base for the fragment_remittance_transfer_list screen, exposing its app
 * bar, search controls, saved-contact list and loading, error and empty-state views. inflate calls
 * this class's inflateInternal with the default DataBindingComponent, which inflates the layout
 * through ViewDataBinding without attaching it to the container. The concrete subclass collects
 * the views and passes them to the protected constructor. The get methods give other code
 * alternate names for some of the same public or private views.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public abstract class RemittanceBinding extends ViewDataBinding {
    public final AppBarLayout appBar;

    public final ImageView backSearchButton;
    /**
     * The cl_remittance_content layout; private and not exposed by any getter.
     */
    private ConstraintLayout contentLayout;
    /**
     * The et_search input layout; outside code reaches the search text only through searchInput.
     */
    private AppTextInputLayout searchEditText;
    private static int bindingSeedCounter = 1;
    private static int bindingSlotCounter;

    public final AmountEditText searchInput;

    public final ImageView noSavedContactIcon;

    public final ProgressBar loadingProgress;

    public final RetryView errorView;

    public final RecyclerView accountRecyclerView;

    /**
     * An included layout's binding, not a view, so its children are reached through it.
     */
    public final ToolbarBinding toolbar;

    public final AppTextView manageText;

    public final AppTextView noSavedContactText;
    /**
     * Private; the only outside access is getTitleView.
     */
    private AppTextView remittanceListText;

    /** The loading progress, as the list lambdas name it. */
    public ProgressBar getProgressBar() {
        return loadingProgress;
    }

    /** The error view, as the list lambdas name it. */
    public RetryView getRetryView() {
        return errorView;
    }

    /** The account list, as the list lambdas name it. */
    public RecyclerView getRecyclerView() {
        return accountRecyclerView;
    }

    /** The list title (tv_remittance_list), as the list lambdas name it. */
    public AppTextView getTitleView() {
        return remittanceListText;
    }

    /** The empty-list icon, as the list lambdas name it. */
    public ImageView getImageView() {
        return noSavedContactIcon;
    }

    /** The empty-list text, as the list lambdas name it. */
    public AppTextView getSubtitleView() {
        return noSavedContactText;
    }

    public static RemittanceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int seed = 2 % 2;
        int next = bindingSlotCounter + 75;
        bindingSeedCounter = next % 128;
        int parity = next % 2;
        // Resolves to this class's four-argument helper, not ViewDataBinding's five-argument
        // method, by its parameter list; the attach flag is false.
        RemittanceBinding inflate = inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int next2 = bindingSeedCounter + 43;
        bindingSlotCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @Deprecated
    private static RemittanceBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        int seed = 2 % 2;
        int next = bindingSeedCounter + 89;
        bindingSlotCounter = next % 128;
        int parity = next % 2;
        // Qualified to reach the library method that takes the layout ID. The hardcoded false
        // means the container only supplies layout parameters.
        RemittanceBinding remittanceBinding = (RemittanceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_remittance_transfer_list, viewGroup, false, obj);
        int next2 = bindingSeedCounter + 7;
        bindingSlotCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 97 / 0;
        }
        return remittanceBinding;
    }

    protected RemittanceBinding(Object obj, View view, AppBarLayout appBarLayout, ImageView imageView, ConstraintLayout constraintLayout, AppTextInputLayout textInputLayout, AmountEditText amountEditText, ImageView imageView2, ProgressBar progressBar, RetryView retryView, RecyclerView recyclerView, ToolbarBinding toolbarBinding, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        // The 0 tells ViewDataBinding this binding has no observable fields to track.
        super(obj, view, 0);
        this.appBar = appBarLayout;
        this.backSearchButton = imageView;
        this.contentLayout = constraintLayout;
        this.searchEditText = textInputLayout;
        this.searchInput = amountEditText;
        this.noSavedContactIcon = imageView2;
        this.loadingProgress = progressBar;
        this.errorView = retryView;
        this.accountRecyclerView = recyclerView;
        this.toolbar = toolbarBinding;
        this.manageText = appTextView;
        this.noSavedContactText = appTextView2;
        this.remittanceListText = appTextView3;
    }
}

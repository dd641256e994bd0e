/*
 * Holds typed references to the views of the declined-offer layout and inflates that layout
 * through the data-binding runtime. inflate passes the default binding component to
 * inflateDeclined, which asks ViewDataBinding.inflateInternal for fragment_loan_offer_declined and
 * casts the result to this type.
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

public abstract class OfferDeclinedBinding extends ViewDataBinding {
    /**
     * Static counters shared by all instances; each update keeps the value in 0 to 127.
     */
    private static int dispatchIndex = 1;
    private static int dispatchSeed;
    /**
     * Binding of the included app-bar layout, so its views are reached through it rather than by
     * id.
     */
    public final AppBarBinding includedLayout;
    public final ActionButton includedToolbar;
    public final CoordinatorLayout contentLayout;
    public final ProgressBar progressBar;
    public final RetryView toolbarContainer;
    public final AppTextView primaryStatus;
    public final RecyclerView offerList;
    public final AppTextView secondaryStatus;

    protected OfferDeclinedBinding(Object obj, View view, AppBarBinding appBarBinding, ActionButton actionButton, CoordinatorLayout coordinatorLayout, RetryView retryView, ProgressBar progressBar, RecyclerView recyclerView, AppTextView appTextView, AppTextView appTextView2) {
        // The 1 is the number of observable fields the subclass may register.
        super(obj, view, 1);
        this.includedLayout = appBarBinding;
        this.includedToolbar = actionButton;
        this.contentLayout = coordinatorLayout;
        // The RetryView argument goes to toolbarContainer and the ProgressBar after it to
        // progressBar, so a subclass must pass them in this order.
        this.toolbarContainer = retryView;
        this.progressBar = progressBar;
        this.offerList = recyclerView;
        this.primaryStatus = appTextView;
        this.secondaryStatus = appTextView2;
    }

    public static OfferDeclinedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int step = dispatchIndex + 51;
        dispatchSeed = step % 128;
        int parity = step % 2;
        // Uses DataBindingUtil's default component, so any binding adapters come from that
        // component.
        return inflateDeclined(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static OfferDeclinedBinding inflateDeclined(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        int i = 2 % 2;
        int step = dispatchIndex + 109;
        dispatchSeed = step % 128;
        return (OfferDeclinedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_loan_offer_declined, viewGroup, step % 2 != 0, obj);
    }
}

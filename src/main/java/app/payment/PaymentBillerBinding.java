/*
 * Holds typed references to the views of fragment_payment_biller, covering the header, search and
 * list nested bindings, an amount field, several progress bars and retry views, and creates them
 * through the data binding library. inflate obtains the default binding component and passes it to
 * inflateWithComponent, which calls ViewDataBinding.inflateInternal and casts the result, so the
 * layout must be generated as a subclass of this type. Both methods advance two shared static
 * counters.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PaymentBillerBinding extends ViewDataBinding {
    public final AmountEditText amountInput;
    /**
     * Nested bindings for included layouts; their inner views are reached through these objects.
     */
    public final ImageHeaderBinding billerAdapterHolder;
    public final RecyclerPairBinding billerList;
    public final RetryView billerSearch;
    public final ConstraintLayout contentLayout;
    public final CoordinatorLayout coordinator;
    private AppTextView dividerView;
    public final ConstraintLayout footerLayout;
    public final ActionAppBar headerView;
    public final RetryView footerRetry;
    public final ProgressBar loadingProgress;
    public final SearchBar sectionView;
    public final ProgressBar submitProgress;
    public final ConstraintLayout emptyLayout;
    public final View dividerLine;

    protected PaymentBillerBinding(Object bindingComponent, View view, ActionAppBar headerView, RetryView billerSearch, ProgressBar loadingProgress, ConstraintLayout contentLayout, ConstraintLayout emptyLayout,
                                   CoordinatorLayout coordinator, ConstraintLayout footerLayout, RecyclerPairBinding billerList, ImageHeaderBinding billerAdapterHolder, AmountEditText amountInput,
                                   SearchBar sectionView, RetryView footerRetry, ProgressBar submitProgress, AppTextView dividerView, View dividerLine) {

        // Two observable local field slots are reserved for the subclass.
        super(bindingComponent, view, 2);
        this.headerView = headerView;
        this.billerSearch = billerSearch;
        this.loadingProgress = loadingProgress;
        this.contentLayout = contentLayout;
        this.emptyLayout = emptyLayout;
        this.coordinator = coordinator;
        this.footerLayout = footerLayout;
        this.billerList = billerList;
        this.billerAdapterHolder = billerAdapterHolder;
        this.amountInput = amountInput;
        this.sectionView = sectionView;
        this.footerRetry = footerRetry;
        this.submitProgress = submitProgress;
        this.dividerView = dividerView;
        this.dividerLine = dividerLine;
    }

    public static PaymentBillerBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        int zero = 2 % 2;

        int next = 109 + sIndexSeed;
        sIndexOffset = next % 128;
        // The parity of 109 plus sIndexSeed picks the boolean handed on: with a seed of 0 the sum
        // is 109, odd, so the second branch passes false.
        int parity = next % 2;

        // Both branches use the same layout and default component and differ only in the
        // attachToRoot value passed along.
        PaymentBillerBinding inflate = (parity == 0) ? inflateWithComponent(inflater, viewGroup, true, DataBindingUtil.getDefaultComponent())
                                                     : inflateWithComponent(inflater, viewGroup, false, DataBindingUtil.getDefaultComponent());

        int nextAfter = 57 + sIndexSeed;
        sIndexOffset = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        if (parityAfter == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return inflate;
    }

    @Deprecated
    private static PaymentBillerBinding inflateWithComponent(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {

        int zero = 2 % 2;
        int next = 49 + sIndexSeed;
        sIndexOffset = next % 128;
        int parity = next % 2;

        // inflateInternal receives false for attachToRoot directly, so the returned root is
        // unattached whichever flag inflate chose, and viewGroup only lends layout parameters.
        PaymentBillerBinding inflate = (PaymentBillerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_biller, viewGroup, false, component);

        // Reads sIndexSeed and writes sIndexOffset, as every step in this class does; sIndexSeed
        // keeps its starting value.
        int nextAfter = 43 + sIndexSeed;
        sIndexOffset = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        if (parityAfter == 0) {
            throw null;
        }

        return inflate;
    }

    // Rolling counters stirred on every call.
    private static int sIndexOffset = 1;
    private static int sIndexSeed;
}

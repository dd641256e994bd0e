/*
 * Declares the typed view references for the future-biller payment fragment layout as a
 * data-binding base class, together with helpers that inflate it. inflate supplies the framework's
 * default component and calls inflateWith. inflateWith has ViewDataBinding.inflateInternal inflate
 * fragment_payment_future_biller and return the binding created for it. Because the class is
 * abstract, a subclass must call the protected constructor, which only copies the given views into
 * fields. The static counters are shared by every caller of the two helpers.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PaymentFutureBillerBinding extends ViewDataBinding {
    private static int counter = 0;
    private static int counter2 = 1;
    public final RetryView actionButton;
    public final ConstraintLayout bottomLayout;
    public final ConstraintLayout ctaLayout;
    private ConstraintLayout contentLayout;
    public final AmountEditText contentView;
    public final CoordinatorLayout coordinatorLayout;
    public final ImageButton closeButton;
    private View dividerView;
    public final ConstraintLayout footerLayout;
    public final ActionAppBar headerView;
    private AppTextView titleText;
    public final ConstraintImageBinding pagerView;
    public final ProgressBar progressBar;
    public final RecyclerPairBinding2 tabBar;
    public final RetryView secondaryButton;
    public final AmountEditText secondaryContentView;

    public final ConstraintLayout rootLayout;
    public final ActionButton2 toolbarView;
    public final ProgressBar loadingBar;

    /**
     * Private and marked deprecated, so outside code reaches it through inflate. obj is the
     * DataBindingComponent passed on to inflateInternal.
     */
    @Deprecated
    private static PaymentFutureBillerBinding inflateWith(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = counter + 75;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        // The attach flag comes from the counter's parity; z is not read.
        PaymentFutureBillerBinding paymentFutureBillerBinding = (PaymentFutureBillerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_payment_future_biller, viewGroup, i3 == 0, obj);
        int i4 = counter2 + 31;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return paymentFutureBillerBinding;
    }

    /**
     * Nineteen views arrive in a fixed order after the root view; each is assigned once to the
     * field of its type and position.
     */
    protected PaymentFutureBillerBinding(Object obj, View view, ActionAppBar actionAppBar, RetryView retryView, ProgressBar progressBar2, ActionButton2 actionButton2, ImageButton imageButton, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, CoordinatorLayout coordinatorLayout2, ConstraintLayout constraintLayout5, RecyclerPairBinding2 recyclerPairBinding2, ConstraintImageBinding constraintImageBinding, AmountEditText amountEditText, AmountEditText amountEditText2, RetryView retryView2, ProgressBar progressBar3, AppTextView appTextView, View view2) {
        // The 2 reserves two local observable-field slots in the framework, the ids a subclass's
        // onFieldChange would be called with.
        super(obj, view, 2);
        this.headerView = actionAppBar;
        this.actionButton = retryView;
        this.progressBar = progressBar2;
        this.toolbarView = actionButton2;
        this.closeButton = imageButton;
        // This rootLayout is the sixth constructor argument, kept apart from the root View handed
        // to super.
        this.rootLayout = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.ctaLayout = constraintLayout3;
        this.footerLayout = constraintLayout4;
        this.coordinatorLayout = coordinatorLayout2;
        this.bottomLayout = constraintLayout5;
        this.tabBar = recyclerPairBinding2;
        this.pagerView = constraintImageBinding;
        this.contentView = amountEditText;
        this.secondaryContentView = amountEditText2;
        this.secondaryButton = retryView2;
        this.loadingBar = progressBar3;
        this.titleText = appTextView;
        this.dividerView = view2;
    }

    /**
     * Passes false for z and the default DataBindingComponent. DataBindingUtil returns that
     * component as null unless one was set through setDefaultComponent.
     */
    public static PaymentFutureBillerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = counter2 + 73;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The result is cast to this abstract type, so the binding the framework creates for the
        // layout must extend it.
        PaymentFutureBillerBinding inflateWith = inflateWith(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = counter2 + 39;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return inflateWith;
    }
}

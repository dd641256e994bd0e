/*
 * Holds the data-binding views for the R.layout.fragment_transfer_result layout. The public
 * inflate passes the default DataBindingComponent to a private overload, which calls
 * ViewDataBinding.inflateInternal with attachToParent false and casts the result to this type. The
 * constructor copies each supplied view into a field; only logoView is private.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PaymentBinding extends ViewDataBinding {
    // Counters stepped by the opaque branch checks in the inflate methods.
    private static int branchCounter = 0;
    private static int branchState = 1;
    private AppCompatImageView logoView;

    /**
     * resultHeader is a ContentAnchorBinding and buttonsBinding is a SummaryBinding, while
     * detailsBinding is a plain View.
     */
    public final ContentAnchorBinding resultHeader;
    public final ConstraintLayout bodyLayout;
    public final ConstraintLayout headerLayout;
    public final Group successGroup;
    public final SummaryBinding buttonsBinding;
    public final View detailsBinding;
    public final AppCompatImageView shareIcon;
    public final AppTextView amountText;
    public final AppTextView dateText;
    public final AppTextView messageText;
    public final AppTextView titleText;
    public final View footerView;
    public final ScrollView scrollView;

    /**
     * Arguments bind by position: coordinatorBinding goes to resultHeader, progressView to
     * detailsBinding and receiptCardView to buttonsBinding, and the four AppTextViews go to
     * titleText, messageText, amountText and dateText in that order.
     */
    protected PaymentBinding(Object obj, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
                             ContentAnchorBinding coordinatorBinding, Group group, AppCompatImageView appCompatImageView, ScrollView scrollView,
                             View view2, AppCompatImageView appCompatImageView2, View progressView, SummaryBinding receiptCardView,
                             AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4)
    {
        // Zero local fields, so nothing here is observed for changes.
        super(obj, view, 0);

        this.headerLayout = constraintLayout;
        this.bodyLayout = constraintLayout2;
        this.resultHeader = coordinatorBinding;
        this.successGroup = group;
        this.logoView = appCompatImageView;
        this.scrollView = scrollView;
        this.footerView = view2;
        this.shareIcon = appCompatImageView2;
        this.detailsBinding = progressView;
        this.buttonsBinding = receiptCardView;
        this.titleText = appTextView;
        this.messageText = appTextView2;
        this.amountText = appTextView3;
        this.dateText = appTextView4;
    }
    public static PaymentBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        int k = 2 % 2;
        int i = branchState + 109;
        // This inflate updates branchCounter from branchState, the reverse of the other bindings
        // in this package; both values stay in 0..127.
        branchCounter = i % 128;
        int parity = i % 2;

        PaymentBinding pmb = inflate(inflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int j = branchCounter + 123;
        branchState = j % 128;
        int parity2 = j % 2;

        return pmb;
    }

    /**
     * Private and deprecated; its only caller is the two-argument inflate, which passes false and
     * the default component.
     */
    @Deprecated
    private static PaymentBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean bl, Object obj) {
        int k = 2 % 2;
        int j = branchState + 107;
        branchCounter = j % 128;
        int parity = j % 2;

        // attachToParent is always false, so bl is ignored and viewGroup contributes only layout
        // parameters.
        PaymentBinding pmb = ((PaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_result, viewGroup, false, obj));
        int l = branchCounter + 17;
        branchState = l % 128;
        if (l % 2 == 0) {
            int trap = 11 / 0;
        }

        return pmb;
    }
}

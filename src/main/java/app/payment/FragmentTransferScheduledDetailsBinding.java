/*
 * Holds the data-binding views for the R.layout.fragment_transfer_scheduled_details layout. The
 * public inflate supplies the default DataBindingComponent and forwards to a private overload,
 * which calls ViewDataBinding.inflateInternal with attachToParent false and casts the result to
 * this type. The constructor stores every passed view in a field; some are public final for
 * callers, and the rest are private with no accessor here. Both inflate methods also rewrite the
 * shared static counters, which stay in 0..127.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentTransferScheduledDetailsBinding extends ViewDataBinding {
    // Counters stepped by the opaque branch checks in the inflate methods.
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * These private views, including the three divider Views, are kept only as references; nothing
     * here reads them.
     */
    private AppTextView statusText;
    private AppTextView codeText;
    private AppTextView purposeText;
    private ConstraintLayout headerLayout;
    private ConstraintLayout summaryLayout;
    private AppCompatImageView amountIcon;
    private AppTextView amountText;
    private AppTextView bankText;
    private AppTextView feeText;
    private AppTextView totalText;
    private AppTextView limitText;
    private AppTextView balanceText;
    private ConstraintLayout detailsLayout;
    private ConstraintLayout footerLayout;
    private View dividerTop;
    private View dividerBottom;
    private View dividerMiddle;

    /**
     * contentBinding holds an AccountItemView and summaryBinding holds a BeneficiaryView, not
     * generated binding objects.
     */
    public final AccountItemView contentBinding;
    public final ActionButton2 amountRow;
    public final ActionButton2 feeRow;
    public final AppCompatImageButton backButton;
    public final AppCompatImageButton closeButton;
    public final AppTextView accountText;
    public final AppTextView dateText;
    public final AppTextView noteText;
    public final AppTextView reasonText;
    public final AppTextView recipientText;
    public final AppTextView referenceText;
    public final AppTextView timeText;
    public final BeneficiaryView summaryBinding;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout buttonLayout;
    public final ScrollView scrollView;

    /**
     * The 33 parameters after obj and view are matched by position, not by type name:
     * beneficiaryView fills summaryBinding, and the six ConstraintLayouts fill the header,
     * summary, details, footer, content and button layouts in order. The sixteen AppTextViews are
     * assigned in parameter order, so appTextView5 lands in statusText and appTextView12 in
     * accountText.
     */
    protected FragmentTransferScheduledDetailsBinding(Object obj, View view, BeneficiaryView beneficiaryView,
                                                      ActionButton2 actionButton2, ActionButton2 actionButton22,
                                                      AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout,
                                                      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
                                                      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
                                                      ConstraintLayout constraintLayout6, View view2, View view3,
                                                      AccountItemView accountItemView, View view4, ScrollView scrollView,
                                                      AppCompatImageButton appCompatImageButton, AppCompatImageButton appCompatImageButton2,
                                                      AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3,
                                                      AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6,
                                                      AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9,
                                                      AppTextView appTextView10, AppTextView appTextView11, AppTextView appTextView12,
                                                      AppTextView appTextView13, AppTextView appTextView14, AppTextView appTextView15,
                                                      AppTextView appTextView16)
    {
        // Zero local fields: nothing in this binding is observed for changes.
        super(obj, view, 0);

        this.summaryBinding = beneficiaryView;
        this.amountRow = actionButton2;
        this.feeRow = actionButton22;
        this.amountIcon = appCompatImageView;
        this.headerLayout = constraintLayout;
        this.summaryLayout = constraintLayout2;
        this.detailsLayout = constraintLayout3;
        this.footerLayout = constraintLayout4;
        this.contentLayout = constraintLayout5;
        this.buttonLayout = constraintLayout6;
        // The three plain View parameters are split: view2 and view3 become dividerTop and
        // dividerBottom, while view4, which comes after accountItemView, becomes dividerMiddle.
        this.dividerTop = view2;
        this.dividerBottom = view3;
        this.contentBinding = accountItemView;
        this.dividerMiddle = view4;
        this.scrollView = scrollView;
        this.backButton = appCompatImageButton;
        this.closeButton = appCompatImageButton2;
        // Reordering these text-view assignments without changing every caller would put each text
        // in the wrong field; the same positional rule puts backButton before closeButton.
        this.amountText = appTextView;
        this.dateText = appTextView2;
        this.feeText = appTextView3;
        this.referenceText = appTextView4;
        this.statusText = appTextView5;
        this.recipientText = appTextView6;
        this.bankText = appTextView7;
        this.noteText = appTextView8;
        this.purposeText = appTextView9;
        this.timeText = appTextView10;
        this.totalText = appTextView11;
        this.accountText = appTextView12;
        this.reasonText = appTextView13;
        this.limitText = appTextView14;
        this.balanceText = appTextView15;
        this.codeText = appTextView16;
    }

    public static FragmentTransferScheduledDetailsBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        int k = 2 % 2;
        // branchState is set to (branchCounter + 55) % 128; the inflate result does not depend on
        // it.
        int i = branchCounter + 55;
        branchState = i % 128;
        int parity = i % 2;

        return inflate(inflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Private and deprecated; it is reached only through the two-argument inflate above, with bl
     * false and the default component.
     */
    @Deprecated
    private static FragmentTransferScheduledDetailsBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean bl, Object obj) {
        int k = 2 % 2;
        int j = branchCounter + 11;
        branchState = j % 128;
        int parity = j % 2;

        // attachToParent is always false here, so bl has no effect and viewGroup contributes only
        // layout parameters; the caller must add the returned root to a parent.
        FragmentTransferScheduledDetailsBinding ftsdb = ((FragmentTransferScheduledDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_scheduled_details, viewGroup, false, obj));
        int l = branchCounter + 117;
        branchState = l % 128;
        if (l % 2 == 0) {
            throw null;
        }

        return ftsdb;
    }
}

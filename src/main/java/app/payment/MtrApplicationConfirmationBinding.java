/*
 * Base binding for the application confirmation screen. It declares the views of
 * fragment_mtr_application_confirmation and inflates that layout through
 * ViewDataBinding.inflateInternal with the default binding component. inflate and inflateInternal
 * each advance one of two private static counters, and the attach flag handed to the library comes
 * from the second counter's parity. The constructor only stores the views and aliases rootLayout
 * to clDetails; no binding logic lives here.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class MtrApplicationConfirmationBinding extends ViewDataBinding {
    /**
     * Visibility is split: some views are private with no accessor here, while the others are
     * public final and readable by callers.
     */
    private ActionAppBar actionBar;
    public final ActionButton2 headerView;
    public final ConstraintLayout clDetails;
    private ConstraintLayout clTargetAutodebit;
    private CardView cvDetails;
    private View separatorTop;
    public final AccountItemView separatorView;
    private LinearLayout llTarget;
    private LinearLayout llAutodebit;
    private LinearLayout llTenor;
    private ConstraintLayout clTenorDate;
    private LinearLayout llTenorAmount;
    private LinearLayout llTargetHeader;
    private LinearLayout llMaturity;
    private LinearLayout llDetailsRow;
    private LinearLayout llSeparatorRow;
    private View separatorBottom;
    private AppTextView tvTargetHeader;
    private AppTextView tvTargetAmount;
    public final AppTextView tvDate;
    public final AppTextView tvMessage;
    private AppTextView tvAutodebitHeader;
    public final AppTextView tvAutodebitAmount;
    public final AppTextView tvTenorHeader;
    public final AppTextView tvTenorAmount;
    private AppTextView tvTenorYear;
    public final AppTextView tvProductName;
    public final AppTextView tvAccountNumber;
    private AppTextView tvMaturityHeader;
    private AppTextView tvMaturityDate;
    public final AppTextView tvRefTitle;
    public final AppTextView tvRefNumber;
    public final AppTextView tvTimezone;
    private AppTextView tvTitle;
    public final AppTextView tvSubtitle;
    private AppTextView tvStatusLabel;
    public final AppTextView tvRemark;
    /** The root layout (slot 0 of the generated subclass, passed as clDetails). */
    public final ConstraintLayout rootLayout;
    /**
     * Only inflate and inflateInternal touch these counters. tokenCursor is always written as
     * tokenIndex + 23 and tokenIndex as tokenCursor + 95, each mod 128, which keeps tokenIndex
     * even and tokenCursor odd.
     */
    private static int tokenCursor = 1;
    private static int tokenIndex;

    /**
     * Passes false for attach, but inflateInternal never reads that argument.
     */
    public static MtrApplicationConfirmationBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup) {
        int unused = 2 % 2;
        int next = tokenIndex + 23;
        tokenCursor = next % 128;
        int parity = next % 2;
        // Worked from the start values: tokenIndex 0 gives tokenCursor 23, then inflateInternal
        // computes 23 + 95 = 118, stores 118 and passes 118 % 2 != 0, which is false. The next
        // call gives 141 % 128 = 13, then 108, again false. Because that sum stays even, the view
        // is never attached to viewgroup.
        return inflateInternal(layoutinflater, viewgroup, false, DataBindingUtil.getDefaultComponent());
    }

    protected MtrApplicationConfirmationBinding(Object _bindingComponent, View _root, ActionAppBar actionBar, ActionButton2 headerView, ConstraintLayout clDetails, ConstraintLayout clTargetAutodebit, CardView cvDetails, View separatorTop, AccountItemView separatorView, LinearLayout llTarget, LinearLayout llAutodebit, LinearLayout llTenor, ConstraintLayout clTenorDate, LinearLayout llTenorAmount, LinearLayout llTargetHeader, LinearLayout llMaturity, LinearLayout llDetailsRow, LinearLayout llSeparatorRow, View separatorBottom, AppTextView tvTargetHeader, AppTextView tvTargetAmount, AppTextView tvDate, AppTextView tvMessage, AppTextView tvAutodebitHeader, AppTextView tvAutodebitAmount, AppTextView tvTenorHeader, AppTextView tvTenorAmount, AppTextView tvTenorYear, AppTextView tvProductName, AppTextView tvAccountNumber, AppTextView tvMaturityHeader, AppTextView tvMaturityDate, AppTextView tvRefTitle, AppTextView tvRefNumber, AppTextView tvTimezone, AppTextView tvTitle, AppTextView tvSubtitle, AppTextView tvStatusLabel, AppTextView tvRemark) {
        // Zero observable local fields are registered with the parent.
        super(_bindingComponent, _root, 0);
        this.actionBar = actionBar;
        this.headerView = headerView;
        this.clDetails = clDetails;
        this.clTargetAutodebit = clTargetAutodebit;
        this.cvDetails = cvDetails;
        this.separatorTop = separatorTop;
        this.separatorView = separatorView;
        this.llTarget = llTarget;
        this.llAutodebit = llAutodebit;
        this.llTenor = llTenor;
        this.clTenorDate = clTenorDate;
        this.llTenorAmount = llTenorAmount;
        this.llTargetHeader = llTargetHeader;
        this.llMaturity = llMaturity;
        this.llDetailsRow = llDetailsRow;
        this.llSeparatorRow = llSeparatorRow;
        this.separatorBottom = separatorBottom;
        this.tvTargetHeader = tvTargetHeader;
        this.tvTargetAmount = tvTargetAmount;
        this.tvDate = tvDate;
        this.tvMessage = tvMessage;
        this.tvAutodebitHeader = tvAutodebitHeader;
        this.tvAutodebitAmount = tvAutodebitAmount;
        this.tvTenorHeader = tvTenorHeader;
        this.tvTenorAmount = tvTenorAmount;
        this.tvTenorYear = tvTenorYear;
        this.tvProductName = tvProductName;
        this.tvAccountNumber = tvAccountNumber;
        this.tvMaturityHeader = tvMaturityHeader;
        this.tvMaturityDate = tvMaturityDate;
        this.tvRefTitle = tvRefTitle;
        this.tvRefNumber = tvRefNumber;
        this.tvTimezone = tvTimezone;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvStatusLabel = tvStatusLabel;
        this.tvRemark = tvRemark;
        // rootLayout and clDetails are the same object, so a tag or property set through one is
        // seen through the other.
        this.rootLayout = clDetails;
    }

    // The attach flag is taken from the counter's parity, not from the argument
    @Deprecated
    private static MtrApplicationConfirmationBinding inflateInternal(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag, Object object) {
        int unused = 2 % 2;
        int next = tokenCursor + 95;
        tokenIndex = next % 128;
        // viewgroup is still passed so the inflated root gets layout parameters from it even when
        // it is not attached.
        return (MtrApplicationConfirmationBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.fragment_mtr_application_confirmation, viewgroup, next % 2 != 0, object);
    }
}

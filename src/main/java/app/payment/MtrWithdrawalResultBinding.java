/*
 * Declares the data-binding holder for the withdrawal result screen built from
 * fragment_mtr_withdrawal_result. It holds a status icon, title, date, reference number,
 * description, an expandable transaction summary and two plain views. A subclass resolves the
 * views and passes them by position to the protected constructor, which keeps them in final
 * fields; rootLayout stays private.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class MtrWithdrawalResultBinding extends ViewDataBinding {

    public final AppTextView tvexpandTitle;
    public final AppTextView tvResultDatetime;

    /**
     * Private, so subclasses cannot read it; it is only stored.
     */
    private ConstraintLayout rootLayout;
    public final AppTextView tvResultTitle;
    public final AppCompatImageView ivCloseIcon;

    /**
     * Argument order matters: TransactionStatusBinding fills these by position from its binding
     * slots, so that list, not these parameter names, decides which on-screen view lands in which
     * field.
     */
    protected MtrWithdrawalResultBinding(Object component, View root1, ConstraintLayout rootLayout, AppCompatImageView
            statusIcon, AppTextView tvResultTitle, View viewSpacer, ConstraintLayout clContent, View flingUpTouchable,
                                          AppCompatImageView ivCloseIcon, AppTextView tvResultDatetime, AppTextView
                                                  tvResultRefNumber, AppTextView tvResultDescription, LoadingView
                                                  includedSummary, AppTextView tvexpandTitle,
                                         InfoCardLayout transactionSummary) {
        // No observable local fields; nothing on this screen is observed for changes.
        super(component, root1, 0);
        this.rootLayout = rootLayout;
        this.statusIcon = statusIcon;
        this.tvResultTitle = tvResultTitle;
        this.viewSpacer = viewSpacer;
        this.clContent = clContent;
        this.flingUpTouchable = flingUpTouchable;
        this.ivCloseIcon = ivCloseIcon;
        this.tvResultDatetime = tvResultDatetime;
        this.tvResultRefNumber = tvResultRefNumber;
        this.tvResultDescription = tvResultDescription;
        this.includedSummary = includedSummary;
        this.tvexpandTitle = tvexpandTitle;
        this.transactionSummary = transactionSummary;
    }

    public final InfoCardLayout transactionSummary;

    public final View flingUpTouchable;
    public final AppCompatImageView statusIcon;
    public final AppTextView tvResultDescription;
    public final AppTextView tvResultRefNumber;

    public final ConstraintLayout clContent;
    public final LoadingView includedSummary;
    public final View viewSpacer;

    /**
     * Inflates without attaching; the library creates the concrete binding for the layout, and
     * this method casts it to the base type.
     */
    public static MtrWithdrawalResultBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    private static MtrWithdrawalResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                           Object component) {
        return (MtrWithdrawalResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mtr_withdrawal_result, root,
                false, component);
    }

}

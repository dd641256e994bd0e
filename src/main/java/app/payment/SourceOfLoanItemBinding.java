/*
 * Declares the fields of a loan source card, with the inner ConstraintLayout kept private. These
 * cover the card container, icon, product name, account number, balance texts, status, an error
 * view and a shimmer placeholder. The constructor takes views in a fixed parameter order that
 * differs from the field order, so callers must match positions exactly. inflate builds
 * item_source_of_loan through data binding, attached to viewGroup, with the default component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class SourceOfLoanItemBinding extends ViewDataBinding {
    public final CardContainer cardView;
    public final AppTextView accountNumberText;
    public final AppTextView balanceStatusText;
    public final ErrorStateView errorBalanceView;
    public final ImageView loanIconView;
    public final AppTextView loanBalanceText;
    public final AppTextView productNameText;
    public final AppTextView reminderBalanceSuffixText;
    public final AppTextView reminderBalanceText;
    public final CustomBackgroundView shimmerBalanceView;
    private ConstraintLayout mainLayout;

    /**
     * The six AppTextView parameters map in order to account number, balance status, loan balance,
     * product name, reminder balance and reminder suffix; swapping two would show text in the
     * wrong view without any error.
     */
    protected SourceOfLoanItemBinding(Object obj, View view, CardContainer cardContainer, ConstraintLayout constraintLayout, ErrorStateView errorStateView, ImageView imageView, CustomBackgroundView customBackgroundView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6) {
        super(obj, view, 0);
        this.cardView = cardContainer;
        this.mainLayout = constraintLayout;
        this.errorBalanceView = errorStateView;
        this.loanIconView = imageView;
        this.shimmerBalanceView = customBackgroundView;
        this.accountNumberText = appTextView;
        this.balanceStatusText = appTextView2;
        this.loanBalanceText = appTextView3;
        this.productNameText = appTextView4;
        this.reminderBalanceText = appTextView5;
        this.reminderBalanceSuffixText = appTextView6;
    }

    public static SourceOfLoanItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return (SourceOfLoanItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_source_of_loan, viewGroup, true, DataBindingUtil.getDefaultComponent());
    }
}

/*
 * Holds typed references to the loan offer views: amount, total cost, installment, tenor and roi
 * labels with their values, a details text, a separator, two containers and the accept-offer area.
 * A generated subclass supplies all sixteen views once through the constructor, and inflate
 * creates the content_loan_offer layout through data binding. Only the value texts, viewDetails
 * and acceptButton are public; the labels and containers stay private.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanOfferContentBinding extends ViewDataBinding {

    @NonNull
    private ConstraintLayout acceptOfferLayout;
    @NonNull
    public final ActionButton2 acceptButton;
    @NonNull
    private LinearLayout tenorLayout;
    @NonNull
    private LinearLayout linearLayout;
    @NonNull
    private View titleSeparator;
    @NonNull
    private AppTextView installmentAmtLabel;
    @NonNull
    private AppTextView loanAmtLabel;
    @NonNull
    private AppTextView roiLabel;
    @NonNull
    private AppTextView tenorLabel;
    @NonNull
    private AppTextView totalCostLabel;

    protected LoanOfferContentBinding(Object _bindingComponent, View _root, ConstraintLayout acceptOfferLayout,
        ActionButton2 acceptButton, LinearLayout tenorLayout, LinearLayout linearLayout, View titleSeparator, AppTextView installmentAmtLabel,
        AppTextView loanAmtLabel, AppTextView roiLabel, AppTextView tenorLabel, AppTextView totalCostLabel,
        AppTextView installmentAmtValue, AppTextView loanAmtValue, AppTextView roiValue, AppTextView tenorValue,
        AppTextView totalCostValue, AppTextView viewDetails) {
        // Registers zero observable local fields with ViewDataBinding.
        super(_bindingComponent, _root, 0);
        this.acceptOfferLayout = acceptOfferLayout;
        this.acceptButton = acceptButton;
        this.tenorLayout = tenorLayout;
        this.linearLayout = linearLayout;
        this.titleSeparator = titleSeparator;
        this.installmentAmtLabel = installmentAmtLabel;
        this.loanAmtLabel = loanAmtLabel;
        this.roiLabel = roiLabel;
        this.tenorLabel = tenorLabel;
        this.totalCostLabel = totalCostLabel;
        this.installmentAmtValue = installmentAmtValue;
        this.loanAmtValue = loanAmtValue;
        this.roiValue = roiValue;
        this.tenorValue = tenorValue;
        this.totalCostValue = totalCostValue;
        this.viewDetails = viewDetails;
    }

    /**
     * These final value fields are declared below the constructor, yet each is still assigned once
     * in it and never changes afterwards.
     */
    @NonNull
    public final AppTextView installmentAmtValue;
    @NonNull
    public final AppTextView loanAmtValue;
    @NonNull
    public final AppTextView roiValue;
    @NonNull
    public final AppTextView tenorValue;
    @NonNull
    public final AppTextView totalCostValue;
    @NonNull
    public final AppTextView viewDetails;

    @NonNull
    public static LoanOfferContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // Uses the default component and attaches the layout to root when root is non-null. The
        // result is cast to this type, so the layout's generated binding must extend it.
        return (LoanOfferContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_loan_offer, root, true,
                DataBindingUtil.getDefaultComponent());
    }
}

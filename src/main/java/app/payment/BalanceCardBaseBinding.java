/*
 * Holds the views of a balance card layout as typed references for a data-binding subclass, which
 * looks them up and hands them to the constructor once. Only rootLayout can be read from outside,
 * and the other references stay private. The base declares no observable fields, so nothing here
 * triggers a rebind on its own.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BalanceCardBaseBinding extends ViewDataBinding {
    @NonNull
    private ConstraintLayout balanceContainer;
    @NonNull
    private ConstraintLayout balanceErrorContainer;
    /**
     * This is the only public reference, and the concrete binding clears its tag right after
     * mapping.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    private CardView cardContainer;
    @NonNull
    private AppCompatImageView reloadIcon;
    @NonNull
    private CustomBackgroundView shimmerBalance;
    @NonNull
    private AppTextView balanceErrorText;
    @NonNull
    private AppTextView currencyValue;
    @NonNull
    private AppTextView maskingTitle;
    @NonNull
    private AppTextView overlimitLabel;

    protected BalanceCardBaseBinding(Object _bindingComponent, View _root, ConstraintLayout balanceContainer,
        ConstraintLayout balanceErrorContainer, ConstraintLayout rootLayout, CardView cardContainer,
        AppCompatImageView reloadIcon, CustomBackgroundView shimmerBalance, AppTextView balanceErrorText,
        AppTextView currencyValue, AppTextView maskingTitle, AppTextView overlimitLabel) {
        // The trailing 0 tells ViewDataBinding that this binding watches zero observable local
        // fields.
        super(_bindingComponent, _root, 0);
        this.balanceContainer = balanceContainer;
        this.balanceErrorContainer = balanceErrorContainer;
        this.rootLayout = rootLayout;
        this.cardContainer = cardContainer;
        this.reloadIcon = reloadIcon;
        this.shimmerBalance = shimmerBalance;
        this.balanceErrorText = balanceErrorText;
        this.currencyValue = currencyValue;
        this.maskingTitle = maskingTitle;
        this.overlimitLabel = overlimitLabel;
    }
}

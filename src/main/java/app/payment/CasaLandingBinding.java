/*
 * Abstract data-binding class for the fragment_casa_landing layout that declares typed fields for
 * the landing screen's views. CasaLandingBindingImpl subclasses it and passes the views into the
 * protected constructor, which stores them. inflate goes through inflateInternal to
 * ViewDataBinding.inflateInternal with the default DataBindingComponent, always with attachToRoot
 * false.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CasaLandingBinding extends ViewDataBinding {
    private static int guardCounter;
    private static int guardIndex = 1;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivAccount;
    @NonNull
    public final ImageView ivCopy;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final ConstraintLayout rootLayout;
    public final CoordinatorBinding includedCard;
    @NonNull
    public final ImageView ivSavings;
    private LinearLayout balanceLayout;
    @NonNull
    public final LinearLayout linearLayout;

    public final ImageView ivSettings;

    @NonNull
    public final BillingBottomSheet pullableSheet;
    @NonNull
    public final CustomBackgroundView shimmerView;
    @NonNull
    public final AppTextView tvDebitCardName;
    @NonNull
    public final AppTextView tvCardNumber;
    @NonNull
    public final AppTextView tvAvailableBalance;
    @NonNull
    public final AppTextView tvHoldAmount;
    @NonNull
    public final AppTextView tvHoldAmountLabel;
    @NonNull
    public final RetryView balanceView;

    /**
     * The 0 given to ViewDataBinding is the number of observable local fields this binding tracks,
     * so the layout has none. The parameter order differs from the field order, and subclasses
     * must pass views in exactly this order; for example, ivSettings comes second, right after
     * ivBack.
     */
    protected CasaLandingBinding(@NonNull Object bindingComponent, @NonNull View view, @NonNull ImageView ivBack, @NonNull ImageView ivSettings, @NonNull ImageView ivAccount, @NonNull ImageView ivCopy, @NonNull ProgressBar progressBar, @NonNull CoordinatorLayout coordinatorLayout, @NonNull ConstraintLayout rootLayout, @NonNull CoordinatorBinding includedCard, @NonNull ImageView ivSavings, @NonNull LinearLayout balanceLayout, @NonNull LinearLayout linearLayout, @NonNull BillingBottomSheet pullableSheet, @NonNull CustomBackgroundView shimmerView, @NonNull AppTextView tvDebitCardName, @NonNull AppTextView tvCardNumber, @NonNull AppTextView tvAvailableBalance, @NonNull AppTextView tvHoldAmount, @NonNull AppTextView tvHoldAmountLabel, @NonNull RetryView balanceView) {
        super(bindingComponent, view, 0);
        this.ivBack = ivBack;
        this.ivSettings = ivSettings;
        this.ivAccount = ivAccount;
        this.ivCopy = ivCopy;
        this.progressBar = progressBar;
        this.coordinatorLayout = coordinatorLayout;
        this.rootLayout = rootLayout;
        this.includedCard = includedCard;
        this.ivSavings = ivSavings;
        this.balanceLayout = balanceLayout;
        this.linearLayout = linearLayout;
        this.pullableSheet = pullableSheet;
        this.shimmerView = shimmerView;
        this.tvDebitCardName = tvDebitCardName;
        this.tvCardNumber = tvCardNumber;
        this.tvAvailableBalance = tvAvailableBalance;
        this.tvHoldAmount = tvHoldAmount;
        this.tvHoldAmountLabel = tvHoldAmountLabel;
        this.balanceView = balanceView;
    }

    /**
     * Builds the binding with the default DataBindingComponent and attachToRoot false, so
     * viewGroup only supplies layout parameters.
     */
    @NonNull
    public static CasaLandingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = guardCounter + 41;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        CasaLandingBinding binding = inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = guardIndex + 1;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * ViewDataBinding.inflateInternal inflates R.layout.fragment_casa_landing and returns the
     * binding the data-binding mapper creates for it. The cast succeeds only if that layout is a
     * data-binding layout whose generated binding extends this class.
     */
    @Deprecated
    private static CasaLandingBinding inflateInternal(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object bindingComponent) {
        int i = 2 % 2;
        int i2 = guardCounter + 3;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return (CasaLandingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_casa_landing, viewGroup, false, bindingComponent);
    }
}

/*
 * Base data binding for the fragment_credit_card_dob_input layout, created with the default
 * component through inflate and inflateWithComponent. Its fields receive views from the generated
 * subclass, and several names do not describe what they hold. CreditCardDobInputBindingImpl puts
 * the et_date, et_month and et_year inputs into titleLabel, dateLabel and dateDescriptionLabel,
 * and the button_next view into containerLayout. The included app bar binding lands in dateField
 * and is the single observed field declared to the base class.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CardFormBinding extends ViewDataBinding {
    private static int sFlagSeed = 1;
    private static int sNextFlagSeed = 0;
    /**
     * Receives the root CoordinatorLayout of the layout.
     */
    public final CoordinatorLayout appBar;
    /**
     * Holds the binding of the included appbar layout, which the implementation watches for
     * changes.
     */
    public final AppBarBinding dateField;
    /**
     * Holds the btn_referral_branch_edit view, while yearField holds btn_referral_etb.
     */
    public final ActionButton2 monthField;
    public final TextFieldValidator dateDescriptionLabel;
    public final ActionButton containerLayout;
    private View dividerCode;
    public final TextFieldValidator dateLabel;
    /**
     * Holds tv_branch_code, while branchCode holds tv_error_date_message, so a date error message
     * is shown through branchCode.
     */
    public final AppTextView errorMessage;
    public final ConstraintLayout cardLayout;
    public final CardContainer referralButton;
    private AppTextView branchCodeLabel;
    public final AppTextView branchCode;
    public final TextFieldValidator titleLabel;
    /**
     * Holds tv_referral_code; the private nextButton field holds tv_title_card.
     */
    public final AppTextView titleCard;
    private AppTextView referralEditButton;
    private AppTextView referralCodeLabel;
    private AppTextView nextButton;
    public final ActionButton2 yearField;
    private AppTextView referralCode;

    /**
     * The 1 passed to ViewDataBinding reserves one observable slot, which the subclass uses to
     * watch the included app bar binding.
     */
    protected CardFormBinding(Object obj, View view, AppBarBinding appBarBinding, ActionButton2 actionButton2, ActionButton2 actionButton22, ActionButton actionButton, CardContainer cardContainer, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, View view2, TextFieldValidator textFieldValidator, TextFieldValidator textFieldValidator2, TextFieldValidator textFieldValidator3, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8) {
        super(obj, view, 1);
        this.dateField = appBarBinding;
        this.monthField = actionButton2;
        this.yearField = actionButton22;
        this.containerLayout = actionButton;
        this.referralButton = cardContainer;
        this.cardLayout = constraintLayout;
        this.appBar = coordinatorLayout;
        this.dividerCode = view2;
        this.titleLabel = textFieldValidator;
        this.dateLabel = textFieldValidator2;
        this.dateDescriptionLabel = textFieldValidator3;
        this.errorMessage = appTextView;
        this.referralCodeLabel = appTextView2;
        this.referralCode = appTextView3;
        this.branchCodeLabel = appTextView4;
        this.branchCode = appTextView5;
        this.titleCard = appTextView6;
        this.referralEditButton = appTextView7;
        this.nextButton = appTextView8;
    }

    /**
     * Builds the binding without attaching the root to viewGroup, which only supplies layout
     * parameters, so the caller adds the root itself.
     */
    public static CardFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sNextFlagSeed + 75;
        sFlagSeed = i2 % 128;
        int i3 = i2 % 2;
        CardFormBinding inflateWithComponent = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sNextFlagSeed + 125;
        sFlagSeed = i4 % 128;
        int i5 = i4 % 2;
        return inflateWithComponent;
    }

    /**
     * Inflates unattached with obj as the binding component; the cast assumes inflateInternal
     * returns this layout's generated binding.
     */
    @Deprecated
    private static CardFormBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sFlagSeed + 109;
        sNextFlagSeed = i2 % 128;
        int i3 = i2 % 2;
        CardFormBinding cardFormBinding = (CardFormBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_credit_card_dob_input, viewGroup, false, obj);
        int i4 = sFlagSeed + 69;
        sNextFlagSeed = i4 % 128;
        int i5 = i4 % 2;
        return cardFormBinding;
    }
}

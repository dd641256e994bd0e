/*
 * Binds the views of the dialog_remittance_confirmation_overlay layout to typed fields so callers
 * can reach them without findViewById. The class is abstract: inflate asks the data-binding
 * library to inflate that layout. The library returns a concrete subclass whose constructor passes
 * every view into the protected constructor here, which stores them. Public fields are what
 * outside code reads; the rest are kept private. The binding is created unattached, so the caller
 * adds its root view to a parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class RemittanceConfirmationOverlayBinding extends ViewDataBinding {
    /**
     * Typed AmountInput and, like every other field, set once in the constructor and read by
     * callers directly.
     */
    @NonNull
    public final AmountInput viewModel;

    /**
     * Private and non-final, unlike the public view fields, so only code in this class can see or
     * reassign it. The same holds for detailsLayout, amountPanel, noticePanel, topDivider,
     * bottomDivider and shadowView.
     */
    @NonNull
    private ConstraintLayout summaryLayout;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    private ConstraintLayout detailsLayout;

    @NonNull
    private ActionButtonView amountPanel;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    private AppTextView noticePanel;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final AppTextView primaryButton;

    @NonNull
    public final AppTextView secondaryButton;

    @NonNull
    public final AppTextView titleText;

    @NonNull
    public final AppTextView amountText;

    @NonNull
    public final AppTextView referenceText;

    @NonNull
    public final AppTextView feeText;

    @NonNull
    public final AppTextView recipientText;

    @NonNull
    public final AppTextView dateText;

    @NonNull
    public final AppTextView senderText;

    @NonNull
    public final AppTextView noteText;

    @NonNull
    public final AppTextView cancelButton;

    @NonNull
    public final AppTextView closeButton;

    @NonNull
    public final AppTextView confirmButton;

    @NonNull
    public final AppTextView progressBar;

    @NonNull
    public final AppTextView errorText;

    @NonNull
    public final AppTextView totalText;

    @NonNull
    public final AppTextView bankText;

    @NonNull
    public final AppTextView accountText;

    @NonNull
    public final View dividerView;

    @NonNull
    private View topDivider;

    @NonNull
    private View bottomDivider;

    @NonNull
    public final View spacerView;

    @NonNull
    private View shadowView;

    /**
     * Holds the ExchangeRateView instance supplied through the last constructor argument.
     */
    @NonNull
    public final ExchangeRateView headerBinding;

    /**
     * Arguments arrive in the same order as the field declarations, and each is stored unchanged.
     * Many are AppTextView, so a subclass that reorders two of them would silently swap fields,
     * since the compiler cannot tell them apart.
     */
    protected RemittanceConfirmationOverlayBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull AmountInput viewModel,
                                                   @NonNull ConstraintLayout summaryLayout,
                                                   @NonNull ConstraintLayout headerLayout,
                                                   @NonNull ConstraintLayout footerLayout,
                                                   @NonNull ConstraintLayout detailsLayout,
                                                   @NonNull ActionButtonView amountPanel,
                                                   @NonNull ImageView logoImage,
                                                   @NonNull AppCompatImageView iconImage,
                                                   @NonNull AppTextView noticePanel,
                                                   @NonNull RecyclerView itemList,
                                                   @NonNull AppTextView primaryButton,
                                                   @NonNull AppTextView secondaryButton,
                                                   @NonNull AppTextView titleText,
                                                   @NonNull AppTextView amountText,
                                                   @NonNull AppTextView referenceText,
                                                   @NonNull AppTextView feeText,
                                                   @NonNull AppTextView recipientText,
                                                   @NonNull AppTextView dateText,
                                                   @NonNull AppTextView senderText,
                                                   @NonNull AppTextView noteText,
                                                   @NonNull AppTextView cancelButton,
                                                   @NonNull AppTextView closeButton,
                                                   @NonNull AppTextView confirmButton,
                                                   @NonNull AppTextView progressBar,
                                                   @NonNull AppTextView errorText,
                                                   @NonNull AppTextView totalText,
                                                   @NonNull AppTextView bankText,
                                                   @NonNull AppTextView accountText,
                                                   @NonNull View dividerView,
                                                   @NonNull View topDivider,
                                                   @NonNull View bottomDivider,
                                                   @NonNull View spacerView,
                                                   @NonNull View shadowView,
                                                   @NonNull ExchangeRateView headerBinding) {
        // The last argument is the local field count ViewDataBinding uses to track observable
        // fields; 0 sets up no observed fields for this binding.
        super(bindingComponent, root, 0);
        this.viewModel = viewModel;
        this.summaryLayout = summaryLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.detailsLayout = detailsLayout;
        this.amountPanel = amountPanel;
        this.logoImage = logoImage;
        this.iconImage = iconImage;
        this.noticePanel = noticePanel;
        this.itemList = itemList;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.amountText = amountText;
        this.referenceText = referenceText;
        this.feeText = feeText;
        this.recipientText = recipientText;
        this.dateText = dateText;
        this.senderText = senderText;
        this.noteText = noteText;
        this.cancelButton = cancelButton;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.progressBar = progressBar;
        this.errorText = errorText;
        this.totalText = totalText;
        this.bankText = bankText;
        this.accountText = accountText;
        this.dividerView = dividerView;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.spacerView = spacerView;
        this.shadowView = shadowView;
        this.headerBinding = headerBinding;
    }

    /**
     * Convenience form for the common case: it inflates without attaching and uses the
     * library-wide default binding component from DataBindingUtil, which is null unless the app
     * has set one.
     */
    @NonNull
    public static RemittanceConfirmationOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    // The attachToParent flag is ignored; the layout is never attached to the parent here.
    @Deprecated
    @NonNull
    private static RemittanceConfirmationOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // root is passed with attachToRoot false, so LayoutInflater uses it only to build layout
        // params for the top view. The returned binding's getRoot() still has to be added to a
        // parent by the caller.
        return (RemittanceConfirmationOverlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_remittance_confirmation_overlay, root, false, bindingComponent);
    }

}

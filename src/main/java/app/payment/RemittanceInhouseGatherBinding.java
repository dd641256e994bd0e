/*
 * Holds the data-binding views of the fragment_remittance_inhouse_gather layout: buttons, amount
 * and currency inputs, a keyboard, rate and account views, and a bindable view model. Callers get
 * an instance through the public inflate. It inflates the layout without attaching it and returns
 * the binding that the data-binding runtime creates. A model is then passed to setViewModel, which
 * subclasses implement.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class RemittanceInhouseGatherBinding extends ViewDataBinding {

    @Bindable
    protected RemittanceInhouseViewModel viewModel;
    @NonNull
    public final BeneficiaryView headerView;
    @NonNull
    public final ActionButton primaryButton;
    @NonNull
    public final ActionButton secondaryButton;
    @NonNull
    public final AppTextView titleText;
    /**
     * Unlike most view fields, this one is public and not final, so anyone holding the binding can
     * replace the reference; this class only sets it in the constructor.
     */
    public ConstraintLayout containerTop;
    private ConstraintLayout containerMiddle;
    private ConstraintLayout containerBottom;
    @NonNull
    public final FinancialKeyboard toolbar;
    /**
     * This field is also public and not final, so it can be reassigned from outside after
     * construction.
     */
    public LoadingView2 recyclerView;
    @NonNull
    public final CurrencyInputView detailField;
    @NonNull
    public final CurrencyInputView detailFieldAlt;
    @NonNull
    public final Group groupInfo;
    @NonNull
    public final RateInfoView progressView;
    @NonNull
    public final ImageView iconImage;
    private ConstraintLayout footerLayout;
    @NonNull
    public final CoordinatorLayout rootCoordinator;
    @NonNull
    public final AccountCardView statusView;
    @NonNull
    public final ContentView inputLayoutAlt;
    @NonNull
    public final ContentView summaryView;
    @NonNull
    public final ErrorView inputLayout;
    @NonNull
    public final TextInputField rateView;
    @NonNull
    public final AmountInputView amountField;
    @NonNull
    public final AmountInputView feeField;
    @NonNull
    public final AppTextView subtitleText;
    private AppTextView warningText;
    private View dividerView;

    /**
     * Takes every view already resolved from the inflated layout, in the same order as the fields,
     * and stores each one as given.
     */
    protected RemittanceInhouseGatherBinding(Object _bindingComponent, View _root,
        BeneficiaryView headerView, ActionButton primaryButton, ActionButton secondaryButton,
        AppTextView titleText, ConstraintLayout containerTop, ConstraintLayout containerMiddle,
        ConstraintLayout containerBottom, FinancialKeyboard toolbar, LoadingView2 recyclerView,
        CurrencyInputView detailField, CurrencyInputView detailFieldAlt, Group groupInfo,
        RateInfoView progressView, ImageView iconImage, ConstraintLayout footerLayout,
        CoordinatorLayout rootCoordinator, AccountCardView statusView, ContentView inputLayoutAlt,
        ContentView summaryView, ErrorView inputLayout, TextInputField rateView,
        AmountInputView amountField, AmountInputView feeField, AppTextView subtitleText,
        AppTextView warningText, View dividerView) {
        // The 2 tells ViewDataBinding how many observable local fields this layout tracks; the
        // receipt binding passes 3 instead.
        super(_bindingComponent, _root, 2);
        this.headerView = headerView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.containerTop = containerTop;
        this.containerMiddle = containerMiddle;
        this.containerBottom = containerBottom;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.detailField = detailField;
        this.detailFieldAlt = detailFieldAlt;
        this.groupInfo = groupInfo;
        this.progressView = progressView;
        this.iconImage = iconImage;
        this.footerLayout = footerLayout;
        this.rootCoordinator = rootCoordinator;
        this.statusView = statusView;
        this.inputLayoutAlt = inputLayoutAlt;
        this.summaryView = summaryView;
        this.inputLayout = inputLayout;
        this.rateView = rateView;
        this.amountField = amountField;
        this.feeField = feeField;
        this.subtitleText = subtitleText;
        this.warningText = warningText;
        this.dividerView = dividerView;
    }

    public abstract void setViewModel(@Nullable RemittanceInhouseViewModel viewModel);

    /**
     * Passes attach=false, so the new view is not added to root and root only supplies layout
     * parameters; the caller must add getRoot() to a parent itself. The default component from
     * DataBindingUtil is passed through.
     */
    @NonNull
    public static RemittanceInhouseGatherBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root) {
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    private static RemittanceInhouseGatherBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attach,
                                                          @Nullable Object component) {
        // inflateInternal inflates the layout resource through data binding and returns the
        // binding it created, typed as this class.
        return ViewDataBinding.<RemittanceInhouseGatherBinding>inflateInternal(inflater, R.layout.fragment_remittance_inhouse_gather, root, attach, component);
    }
}

/*
 * Declares the data-binding type for the foreign deposit gather layout. It holds one field per
 * bound view plus a bindable viewModel and leaves the binding logic to a subclass. inflate passes
 * the layout, a false attach flag and the default DataBindingComponent to
 * ViewDataBinding.inflateInternal, which builds the binding and returns it cast to this type. A
 * set of getters returns some of the fields under other names, including the private
 * clRateInformation.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * The class is abstract and its constructor protected, so instances come from inflate or from a
 * subclass that supplies the binding logic.
 */
public abstract class FragmentAddAccForeignDepositGatherBinding extends ViewDataBinding {
    public final ActionAppBar appBar;
    public final AppTextView btnConversionInfo;
    public final ActionButton btnDepositLater;

    public final ActionButton btnBack;
    public final AppTextView btnSelectSof;
    public final ConstraintLayout clConversionRateInfo;
    /**
     * Private, so code outside this class reaches it only through getRateContainer.
     */
    private ConstraintLayout clRateInformation;
    public final ConstraintLayout clSof;

    public final FinancialKeyboard receiveKeyboard;

    public final FinancialKeyboard totalKeyboard;
    public final Group groupDepositGather;
    public final Group groupSof;
    public final AccountView itemSof;
    private ImageView ivCurrency;
    public final ImageView ivRateIcon;

    public final CoordinatorLayout coordinatorRoot;

    public final LoadingView2 pbLoading;

    public final RetryView peError;

    public final RetryView peSof;
    public final CurrencyInputView rtfReceive;
    public final CurrencyInputView rtfTotal;

    public final View separator;
    private View separatorGuide;

    public final CustomBackgroundView shimmerSof;
    public final View tabDivider;
    public final AppTextView tvAgreement;
    public final AppTextView tvConversionRate;
    public final AppTextView tvConversionRateLabel;

    public final AppTextView tvDescription;
    public final AppTextView tvGuaranteed;

    public final AppTextView tvSofTitle;

    public final AppTextView tvTitle;
    /**
     * Written by the subclass when the view-model variable is set and read there on each binding
     * pass; it is protected so that subclass code can access it directly.
     */
    @Bindable
    protected ForeignAccountViewModel viewModel;

    /**
     * Static counters shared by both inflate methods; each update takes a value modulo 128.
     */
    private static int lastSeed = 1;
    private static int nextSeed;

    protected FragmentAddAccForeignDepositGatherBinding(Object obj, View view, ActionAppBar actionAppBar, AppTextView appTextView, ActionButton actionButton, ActionButton actionButton2, AppTextView appTextView2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, FinancialKeyboard financialKeyboard, FinancialKeyboard financialKeyboard2, Group group, Group group2, AccountView accountView, ImageView imageView, ImageView imageView2, CoordinatorLayout coordinatorLayout, LoadingView2 loadingView2, RetryView retryView, RetryView retryView2, CurrencyInputView currencyInputView, CurrencyInputView currencyInputView2, View view2, View view3, CustomBackgroundView customBackgroundView, View view4, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9) {
        // The last argument is the number of local observable slots this binding may watch. The
        // subclass uses one slot, index 0, for the form-valid LiveData.
        super(obj, view, 1);
        // Each argument is stored in the field at the matching position, and the subclass passes
        // views from its mapped array in this order, so reordering either list would attach views
        // to the wrong fields.
        this.appBar = actionAppBar;
        this.btnConversionInfo = appTextView;
        this.btnDepositLater = actionButton;
        // btnBack takes the second ActionButton argument, and btnDepositLater takes the first.
        this.btnBack = actionButton2;
        this.btnSelectSof = appTextView2;
        this.clConversionRateInfo = constraintLayout;
        this.clRateInformation = constraintLayout2;
        this.clSof = constraintLayout3;
        this.receiveKeyboard = financialKeyboard;
        this.totalKeyboard = financialKeyboard2;
        this.groupDepositGather = group;
        this.groupSof = group2;
        this.itemSof = accountView;
        this.ivCurrency = imageView;
        this.ivRateIcon = imageView2;
        this.coordinatorRoot = coordinatorLayout;
        this.pbLoading = loadingView2;
        this.peError = retryView;
        this.peSof = retryView2;
        this.rtfReceive = currencyInputView;
        this.rtfTotal = currencyInputView2;
        this.separator = view2;
        this.separatorGuide = view3;
        this.shimmerSof = customBackgroundView;
        this.tabDivider = view4;
        this.tvAgreement = appTextView3;
        this.tvConversionRate = appTextView4;
        this.tvConversionRateLabel = appTextView5;
        this.tvDescription = appTextView6;
        this.tvGuaranteed = appTextView7;
        this.tvSofTitle = appTextView8;
        this.tvTitle = appTextView9;
    }

    /** The source-of-funds account card, as the deposit handlers name it. */
    public AccountView getSourceAccountCard() {
        return itemSof;
    }

    /** The button that changes the source of funds, as the deposit handlers name it. */
    public AppTextView getChangeSourceButton() {
        return btnSelectSof;
    }

    /** The source-of-funds loading shimmer, as the deposit handlers name it. */
    public CustomBackgroundView getLoadingView() {
        return shimmerSof;
    }

    /** The source-of-funds error view, as the deposit handlers name it. */
    public RetryView getErrorView() {
        return peSof;
    }

    /** The exchange-rate loading indicator, as the rate inquiry handler names it. */
    public LoadingView2 getRateLoadingView() {
        return pbLoading;
    }

    /** The exchange-rate information block, as the rate inquiry handler names it. */
    public ConstraintLayout getRateContainer() {
        // Returns the private clRateInformation, which no other member of this class exposes.
        return clRateInformation;
    }

    public static FragmentAddAccForeignDepositGatherBinding inflate(LayoutInflater inflater, ViewGroup vg) {
        int i = 2 % 2;
        int i1 = nextSeed + 97;
        lastSeed = i1 % 128;
        int i2 = i1 % 2;
        // Attaching is not requested, so the caller must add the root to a parent itself; vg may
        // be null.
        return inflate(inflater, vg, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static FragmentAddAccForeignDepositGatherBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        int i = 2 % 2;
        int i1 = lastSeed + 107;
        nextSeed = i1 % 128;
        // inflateInternal inflates the layout and returns the binding created for it, which is
        // cast to this abstract type.
        return (FragmentAddAccForeignDepositGatherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_acc_foreign_deposit_gather, viewGroup, attachToParent, component);
    }
}

/*
 * Declares the data-binding holder for the fragment_remittance_gather layout: a ViewDataBinding
 * subclass whose fields hold direct references to the screen's views, set once by the constructor.
 * The constructor passes 0 observed fields to the super constructor, so this holder watches no
 * LiveData itself. Callers use the public inflate, which forwards to the private inflate with the
 * default binding component. That method asks ViewDataBinding.inflateInternal for the layout and
 * casts the result, so the layout's generated binding must extend this class.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class RemittanceGatherBinding extends ViewDataBinding {
    // Rolling counters; some parities end in a deliberate failure.
    private static int counter;
    private static int shadowCounter = 1;
    public final ActionAppBar appbar;
    public final BeneficiaryView beneficiaryItem;
    public final ActionButton2 btnNext;
    public final AppTextView btnSelectSof;
    public final ConstraintLayout clContent;
    private ConstraintLayout clConversionViewContainer;
    private ConstraintLayout clDebitedAmount;
    private ConstraintLayout clRemittanceSof;
    public final CoordinatorLayout coordinatorRoot;
    private ActionButtonView cvLine;
    public final FinancialKeyboard financialKeyboard;
    public final Group groupSof;
    public final AccountView itemSof;
    public final ImageView ivBack;
    public final FlagImageView ivDebitedCurrency;
    private LinearLayoutCompat llCurrencyContainer;
    public final LinearLayoutCompat llEstimation;
    public final ProgressBar pbConversionView;
    public final RetryView peConversionView;
    public final RetryView peSof;
    public final CustomBackgroundView shimmerSof;
    public final CurrencyInputView tfRemittanceTarget;
    public final AppTextView tvDebitedCurrencyLabel;
    public final AppTextView tvDebitedLabel;
    public final AppTextView tvDebitedTotal;
    public final AppTextView tvReceivedTime;
    public final AppTextView tvReceivedTimeLabel;
    public final AppTextView tvSofTitle;
    public final ExchangeRateView viewRemittanceConversionRate;

    /**
     * Arguments arrive in the order that the implementation reads them from its bindings array,
     * and each position has a fixed type; for example, the ActionButtonView after the four
     * ConstraintLayouts goes to cvLine. Reordering parameters here needs the same change in every
     * subclass constructor.
     */
    protected RemittanceGatherBinding(Object object, View view, ActionAppBar actionappbar, BeneficiaryView beneficiaryview, ActionButton2 actionbutton2, AppTextView apptextview, ConstraintLayout constraintlayout, ConstraintLayout constraintlayout1, ConstraintLayout constraintlayout2, ConstraintLayout constraintlayout3, ActionButtonView lineview, FinancialKeyboard financialkeyboard, Group group, AccountView accountview, ImageView imageview, FlagImageView flagimageview, LinearLayoutCompat linearlayoutcompat, LinearLayoutCompat linearlayoutcompat1, CoordinatorLayout coordinatorlayout, ProgressBar progressbar, RetryView retryview, RetryView retryview1, CustomBackgroundView custombackgroundview, CurrencyInputView currencyinputview, AppTextView apptextview1, AppTextView apptextview2, AppTextView apptextview3, AppTextView apptextview4, AppTextView apptextview5, AppTextView apptextview6, ExchangeRateView exchangerateview) {
        // The final 0 is the number of observable fields this binding registers.
        super(object, view, 0);
        appbar = actionappbar;
        beneficiaryItem = beneficiaryview;
        btnNext = actionbutton2;
        btnSelectSof = apptextview;
        clContent = constraintlayout;
        clConversionViewContainer = constraintlayout1;
        clDebitedAmount = constraintlayout2;
        clRemittanceSof = constraintlayout3;
        cvLine = lineview;
        financialKeyboard = financialkeyboard;
        groupSof = group;
        itemSof = accountview;
        ivBack = imageview;
        ivDebitedCurrency = flagimageview;
        llCurrencyContainer = linearlayoutcompat;
        llEstimation = linearlayoutcompat1;
        coordinatorRoot = coordinatorlayout;
        pbConversionView = progressbar;
        peConversionView = retryview;
        peSof = retryview1;
        shimmerSof = custombackgroundview;
        tfRemittanceTarget = currencyinputview;
        tvDebitedCurrencyLabel = apptextview1;
        tvDebitedLabel = apptextview2;
        tvDebitedTotal = apptextview3;
        tvReceivedTime = apptextview4;
        tvReceivedTimeLabel = apptextview5;
        tvSofTitle = apptextview6;
        viewRemittanceConversionRate = exchangerateview;
    }

    public static RemittanceGatherBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup) {
        int zero = 2 % 2;
        int step = counter + 93;
        shadowCounter = step % 128;
        int parity = step % 2;
        // attachToParent is fixed to false here, so the returned root must be added to a container
        // by the caller.
        RemittanceGatherBinding binding = inflate(layoutinflater, viewgroup, false, DataBindingUtil.getDefaultComponent());
        int nextStep = shadowCounter + 47;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    @Deprecated
    private static RemittanceGatherBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag, Object object) {
        int zero = 2 % 2;
        int step = shadowCounter + 107;
        counter = step % 128;
        int parity = step % 2;
        // The cast only holds when the binding class generated for this layout extends
        // RemittanceGatherBinding.
        RemittanceGatherBinding binding = (RemittanceGatherBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.fragment_remittance_gather, viewgroup, false, object);
        // counter starts at 0 and only the two inflate methods change it, and it stays even. For
        // example, 0 gives shadowCounter 93, then counter 72, then nextStep 179, which is odd, so
        // the binding is returned.
        int nextStep = counter + 107;
        shadowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}

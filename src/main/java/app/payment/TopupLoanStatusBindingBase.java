/*
 * Holds the views of the top-up loan status layout and the bindable view model that the generated
 * subclass stores and binds. The constructor only stores the views taken from the subclass's slot
 * array. It also tells ViewDataBinding that nine observable local fields exist. inflate builds the
 * binding from fragment_topup_loan_status with the default binding component, and the subclass
 * supplies the view model setter.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupLoanStatusBindingBase
        extends ViewDataBinding {
    // Counters that drive the opaque branch checks below.
    private static int sFlagCounter = 1;
    private static int xFlagCounter;
    /**
     * Written by the subclass's setViewModelImpl and read at the start of each executeBindings; it
     * stays null until a view model is set.
     */
    @Bindable
    protected TopupLoanStatusViewModel mLoanStatusViewModel;
    /**
     * The private fields keep views without exposing them. The public final fields give callers
     * and the subclass direct access to their views.
     */
    private ActionAppBar appBar;
    public final ActionButton2 btnSignAgreement;
    public final ConstraintLayout clAmountContainer;
    public final ConstraintLayout clInstallmentContainer;
    public final CoordinatorLayout clRoot;
    private LoadingView2 loading;
    public final ConstraintLayout clErrorContainer;
    public final RetryView peLoanStatusError;
    public final StatusProgressView slLoanApplicationStatus;
    private AppTextView tvTopupLoanAmountTitle;
    public final AppTextView tvTopupLoanAmount;
    private AppTextView tvTopupLoanInstallmentTitle;
    public final AppTextView tvTopupLoanInstallment;
    private AppTextView tvTopupLoanInterestTitle;
    public final AppTextView tvTopupLoanInterestRate;
    public final AppTextView tvLoanStatusDescription;
    public final AppTextView tvLoanStatusTitle;
    public final AppTextView tvLoanStatusMessage;
    private AppTextView tvTopupLoanSubmissionLabel;
    private AppTextView tvTopupLoanTenorTitle;
    public final AppTextView tvTopupLoanTenor;
    private View vLoanAccountDetailsSeparator;
    protected TopupLoanStatusBindingBase(Object bindingComponent, View root,
            ActionAppBar appBar,
            ActionButton2 btnSignAgreement,
            ConstraintLayout clAmountContainer,
            ConstraintLayout clInstallmentContainer,
            CoordinatorLayout clRoot,
            LoadingView2 loading,
            ConstraintLayout clErrorContainer,
            RetryView peLoanStatusError,
            StatusProgressView slLoanApplicationStatus,
            AppTextView tvTopupLoanAmountTitle,
            AppTextView tvTopupLoanAmount,
            AppTextView tvTopupLoanInstallmentTitle,
            AppTextView tvTopupLoanInstallment,
            AppTextView tvTopupLoanInterestTitle,
            AppTextView tvTopupLoanInterestRate,
            AppTextView tvLoanStatusDescription,
            AppTextView tvLoanStatusTitle,
            AppTextView tvLoanStatusMessage,
            AppTextView tvTopupLoanSubmissionLabel,
            AppTextView tvTopupLoanTenorTitle,
            AppTextView tvTopupLoanTenor,
            View vLoanAccountDetailsSeparator
            ) {
        // The 9 is the count of observable local fields and matches the subclass's LiveData
        // registrations 0 to 8. A registration at a higher index would fall outside that range.
        super(bindingComponent, root, 9);
        this.appBar = appBar;
        this.btnSignAgreement = btnSignAgreement;
        this.clAmountContainer = clAmountContainer;
        this.clInstallmentContainer = clInstallmentContainer;
        this.clRoot = clRoot;
        this.loading = loading;
        this.clErrorContainer = clErrorContainer;
        this.peLoanStatusError = peLoanStatusError;
        this.slLoanApplicationStatus = slLoanApplicationStatus;
        this.tvTopupLoanAmountTitle = tvTopupLoanAmountTitle;
        this.tvTopupLoanAmount = tvTopupLoanAmount;
        this.tvTopupLoanInstallmentTitle = tvTopupLoanInstallmentTitle;
        this.tvTopupLoanInstallment = tvTopupLoanInstallment;
        this.tvTopupLoanInterestTitle = tvTopupLoanInterestTitle;
        this.tvTopupLoanInterestRate = tvTopupLoanInterestRate;
        this.tvLoanStatusDescription = tvLoanStatusDescription;
        this.tvLoanStatusTitle = tvLoanStatusTitle;
        this.tvLoanStatusMessage = tvLoanStatusMessage;
        this.tvTopupLoanSubmissionLabel = tvTopupLoanSubmissionLabel;
        this.tvTopupLoanTenorTitle = tvTopupLoanTenorTitle;
        this.tvTopupLoanTenor = tvTopupLoanTenor;
        this.vLoanAccountDetailsSeparator = vLoanAccountDetailsSeparator;
    }
    /**
     * Returns the binding for a freshly inflated layout that is not attached to root, so the
     * caller adds the view to its parent.
     */
    public static TopupLoanStatusBindingBase inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = sFlagCounter + 71;
        xFlagCounter = next % 128;
        int parity = next % 2;
        // Uses the default component from DataBindingUtil, so component-supplied binding adapters
        // come from the application-wide setting.
        TopupLoanStatusBindingBase binding = inflateBinding(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int after = sFlagCounter + 5;
        xFlagCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 52 / 0;
        }
        return binding;
    }
    @Deprecated
    private static TopupLoanStatusBindingBase inflateBinding(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int zero = 2 % 2;
        int next = sFlagCounter + 49;
        xFlagCounter = next % 128;
        int parity = next % 2;
        // inflateInternal inflates the layout and builds its binding class; the cast assumes that
        // class extends this one.
        TopupLoanStatusBindingBase binding = (TopupLoanStatusBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup_loan_status, root, false,
                bindingComponent);
        int after = xFlagCounter + 103;
        sFlagCounter = after % 128;
        int afterParity = after % 2;
        return binding;
    }
    /**
     * The shown subclass implements this by storing the model in mLoanStatusViewModel, setting
     * dirty bit 0x200 and requesting a rebind.
     */
    public abstract void setLoanStatusViewModel(TopupLoanStatusViewModel loanStatusViewModel);
}

/*
 * Declares the data-binding holder for the withdrawal crediting-account screen, built from
 * fragment_mtr_withdrawal_crediting_account. A concrete subclass resolves each view from the
 * inflated layout and hands them to the protected constructor, which stores them in fields.
 * Callers then reach the views, including the included amount-and-penalty binding, through the
 * public finals. inflate delegates to the data-binding library, which creates the concrete binding
 * for the layout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class MtrWithdrawalCreditingAccountBinding extends ViewDataBinding {

    public final ActionButton2 btnNext;
    public final FinancialKeyboard financialKeyboard;
    public final RetryView peAccounts;
    public final RecyclerView rvAccounts;
    public final CustomBackgroundView shimmer;
    public final InputFieldView tfWithdrawalAmountValue;
    public final AppTextView tvCreditingAccountDesc;
    public final AppTextView tvCreditingAccountTitle;
    public final AppTextView tvWithdrawalAmountLabel;
    public final AppTextView tvWithdrawalAmountValue;
    public final LinearLayout llTvWithdrawalAmount;
    public final PenaltyBindingBase amountAndPenalty;

    /**
     * These two views are stored but not exposed; only the constructor writes them.
     */
    private ActionAppBar contentBinding;
    private ConstraintLayout clWithdrawalAmount;

    /**
     * Parameters are positional: the subclass passes its binding slots in exactly this order, so
     * reordering or retyping one here must be matched there.
     */
    protected MtrWithdrawalCreditingAccountBinding(Object bindingComponent, View root, ActionAppBar contentBinding, ActionButton2 btnNext, ConstraintLayout clWithdrawalAmount, final CoordinatorLayout
            root2, PenaltyBindingBase amountAndPenalty, FinancialKeyboard financialKeyboard, LinearLayout llTvWithdrawalAmount, RetryView peAccounts, RecyclerView rvAccounts, CustomBackgroundView shimmer, InputFieldView tfWithdrawalAmountValue, AppTextView tvCreditingAccountDesc, AppTextView tvCreditingAccountTitle, AppTextView tvWithdrawalAmountLabel, AppTextView tvWithdrawalAmountValue) {
        // One observable local field; the subclass uses local field 0 for the included
        // amountAndPenalty binding.
        super(bindingComponent, root, 1);
        this.contentBinding = contentBinding;
        this.btnNext = btnNext;
        this.clWithdrawalAmount = clWithdrawalAmount;
        this.root = root2;
        this.amountAndPenalty = amountAndPenalty;
        this.financialKeyboard = financialKeyboard;
        this.llTvWithdrawalAmount = llTvWithdrawalAmount;
        this.peAccounts = peAccounts;
        this.rvAccounts = rvAccounts;
        this.shimmer = shimmer;
        this.tfWithdrawalAmountValue = tfWithdrawalAmountValue;
        this.tvCreditingAccountDesc = tvCreditingAccountDesc;
        this.tvCreditingAccountTitle = tvCreditingAccountTitle;
        this.tvWithdrawalAmountLabel = tvWithdrawalAmountLabel;
        this.tvWithdrawalAmountValue = tvWithdrawalAmountValue;
    }

    /**
     * Declared after the constructor but still a final assigned there, from root2 (the
     * CoordinatorLayout), separately from the View handed to super.
     */
    public final CoordinatorLayout root;

    public static MtrWithdrawalCreditingAccountBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always passes false for attaching, so the caller must add the returned root to a parent
     * itself; root then only supplies layout parameters.
     */
    @Deprecated
    private static MtrWithdrawalCreditingAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean
            attachToRoot, Object component) {
        return (MtrWithdrawalCreditingAccountBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.fragment_mtr_withdrawal_crediting_account, root, false, component);
    }

}

/*
 * Declares the view references for the fragment_mtr_closure_disclaimer layout and inflates it,
 * detached from its parent and using the default binding component. MtrClosureWithdrawalBinding
 * fills this constructor from its mapped view array. Both inflate methods update this class's
 * static counters modulo 128, and the public one throws when its step is even.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class MtrClosureDisclaimerBinding extends ViewDataBinding {
    // Counters driving the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;
    private ActionAppBar appBar;
    public final ActionButton2 actionButton;
    public final CoordinatorLayout rootLayout;
    /**
     * Binding of an included layout; the subclass registers it as a contained binding and listens
     * for its changes.
     */
    public final FeeBindingBase feeContent;
    public final AppTextView titleText;
    private AppTextView totalFeeDescLabel;
    public final AppTextView descText;
    private AppTextView withdrawalDesc;
    private AppTextView withdrawalTitle;

    protected MtrClosureDisclaimerBinding(Object bindingComponent, View view, ActionAppBar appBar, ActionButton2 actionButton, CoordinatorLayout rootLayout, FeeBindingBase feeContent, AppTextView titleText, AppTextView totalFeeDescLabel, AppTextView descText, AppTextView withdrawalDesc, AppTextView withdrawalTitle) {
        // One local observable field is declared; the subclass uses slot 0 for feeContent.
        super(bindingComponent, view, 1);
        this.appBar = appBar;
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.feeContent = feeContent;
        this.titleText = titleText;
        this.totalFeeDescLabel = totalFeeDescLabel;
        this.descText = descText;
        this.withdrawalDesc = withdrawalDesc;
        this.withdrawalTitle = withdrawalTitle;
    }

    /**
     * From fresh counters: flowSeed becomes 15, the overload sets flowState to (15 + 37) % 128 =
     * 52, and step is 52 + 59 = 111. That is odd, so the binding is returned.
     */
    public static MtrClosureDisclaimerBinding inflate(LayoutInflater inflater, ViewGroup group) {
        flowSeed = (flowState + 15) % 128;
        MtrClosureDisclaimerBinding binding = inflate(inflater, group, false, DataBindingUtil.getDefaultComponent());
        int step = flowState + 59;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static MtrClosureDisclaimerBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent, Object bindingComponent) {
        flowState = (flowSeed + 37) % 128;
        return (MtrClosureDisclaimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mtr_closure_disclaimer, group, false, bindingComponent);
    }
}

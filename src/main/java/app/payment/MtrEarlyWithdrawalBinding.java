/*
 * Declares the view references for the fragment_mtr_early_withdrawal layout, including a
 * RecyclerView list, and inflates it detached from its parent with the default binding component.
 * The public inflate forwards to the private overload, which calls ViewDataBinding.inflateInternal
 * and casts the result. This class's static counters are rewritten modulo 128 on each call, and
 * the overload throws when its step is odd.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class MtrEarlyWithdrawalBinding extends ViewDataBinding {
    // Counters driving the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;
    private ActionAppBar appBar;
    public final ActionButton2 actionButton;
    private ConstraintLayout contentLayout;
    public final CoordinatorLayout rootLayout;
    /**
     * Only the reference is held here; adapters and layout managers are supplied elsewhere.
     */
    public final RecyclerView listView;
    public final AppTextView headerText;
    private AppTextView subtitleText;
    public final AppTextView descText;
    private AppTextView titleText;

    protected MtrEarlyWithdrawalBinding(Object bindingComponent, View view, ActionAppBar appBar, ActionButton2 actionButton, ConstraintLayout contentLayout, CoordinatorLayout rootLayout, RecyclerView listView, AppTextView headerText, AppTextView subtitleText, AppTextView descText, AppTextView titleText) {
        // Passing 0 to the superclass means this binding observes no local fields.
        super(bindingComponent, view, 0);
        this.appBar = appBar;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.listView = listView;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.descText = descText;
        this.titleText = titleText;
    }

    /**
     * Trace from fresh counters: flowSeed becomes 99, then the overload sets flowSeed to (0 + 71)
     * % 128 = 71 and step to 90, which is even, so the binding is returned and flowState becomes
     * 90.
     */
    public static MtrEarlyWithdrawalBinding inflate(LayoutInflater inflater, ViewGroup group) {
        flowSeed = (flowState + 99) % 128;
        return inflate(inflater, group, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static MtrEarlyWithdrawalBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent, Object bindingComponent) {
        flowSeed = (flowState + 71) % 128;
        // Attach is always false here, so the caller must add the returned root view to a parent
        // itself.
        MtrEarlyWithdrawalBinding binding = (MtrEarlyWithdrawalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mtr_early_withdrawal, group, false, bindingComponent);
        int step = flowSeed + 19;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return binding;
    }
}

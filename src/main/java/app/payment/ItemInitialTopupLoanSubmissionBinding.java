/*
 * Wraps the layout for an initial top-up loan submission item. Its only captured view is an
 * included loan submission detail binding. It inflates through the data-binding runtime: the
 * public inflate forwards to the private one with the default component, and neither ever attaches
 * the root to root. Both methods advance two shared static counters.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemInitialTopupLoanSubmissionBinding extends ViewDataBinding {
    private static int sFlowState = 1;
    private static int sStateCounter = 0;
    /**
     * Filled from the included layout, so callers set detail content through this nested binding.
     */
    public final LoanSubmissionDetailBinding itemBinding;

    protected ItemInitialTopupLoanSubmissionBinding(final Object _bindingComponent, final View _root, final LoanSubmissionDetailBinding fragmentBindingLoanSubmissionDetailBinding) {
        // No local fields are observed here. Changes inside the included binding are handled by
        // that binding.
        super(_bindingComponent, _root, 0);
        this.itemBinding = fragmentBindingLoanSubmissionDetailBinding;
    }

    /** A string resource read with the item root's context. */
    public String getString(int resId) {
        return getRoot().getContext().getString(resId);
    }

    public static ItemInitialTopupLoanSubmissionBinding inflate(final LayoutInflater inflater, final ViewGroup root) {
        int frstState = 2 % 2;
        int nextState = sStateCounter;
        int scndState = nextState + 87;
        sFlowState = scndState % 128;
        int parity = scndState % 2;
        ItemInitialTopupLoanSubmissionBinding outInflate;
        // false means root only supplies layout parameters and the returned view is not added to
        // it.
        outInflate = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int ottState = sStateCounter + 53;
        sFlowState = ottState % 128;
        int ottParity = ottState % 2;
        return outInflate;
    }

    @Deprecated
    private static ItemInitialTopupLoanSubmissionBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object component) {
        int frstState = 2 % 2;
        int nextState = sStateCounter;
        int scndState = nextState + 91;
        sFlowState = scndState % 128;
        int parity = scndState % 2;
        ItemInitialTopupLoanSubmissionBinding outInflate;
        // The attachToRoot argument is not read; inflateInternal always gets false.
        outInflate = ViewDataBinding.<ItemInitialTopupLoanSubmissionBinding>inflateInternal(inflater, R.layout.item_initial_topup_loan_submission, root, false, component);
        int ottState = sFlowState + 7;
        sStateCounter = ottState % 128;
        int ottParity = ottState % 2;
        return outInflate;
    }
}

/*
 * Holds the views of the top-up loan terms and conditions layout: an action app bar, a coordinator
 * layout and an expandable section. It inflates that layout through the data-binding runtime. The
 * public inflate passes the default component to the private one, which calls inflateInternal.
 * Both advance the shared static counters.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentTopupLoanTermAndConditionBinding extends ViewDataBinding {
    /**
     * sFlowState only receives an even counter plus 119 or 87, so it stays odd. sStateCounter only
     * receives an odd counter plus 61 or 103, so it stays even.
     */
    private static int sFlowState = 1;
    private static int sStateCounter = 0;
    private ActionAppBar appbarBinding;
    public final CoordinatorLayout coordinatorLayout;
    public final ExpandableSectionLayout contentBinding;

    protected FragmentTopupLoanTermAndConditionBinding(final Object _bindingComponent, final View _root, final ActionAppBar appbarBinding, final CoordinatorLayout coordinatorLayout, final ExpandableSectionLayout constraintConstraintLayout) {
        // Zero observable local fields: nothing in this layout is observed for changes.
        super(_bindingComponent, _root, 0);
        this.appbarBinding = appbarBinding;
        this.coordinatorLayout = coordinatorLayout;
        this.contentBinding = constraintConstraintLayout;
    }

    public static FragmentTopupLoanTermAndConditionBinding inflate(final LayoutInflater inflater, final ViewGroup root) {
        int frstState = 2 % 2;
        int nextState = sStateCounter;
        int scndState = nextState + 119;
        sFlowState = scndState % 128;
        FragmentTopupLoanTermAndConditionBinding outInflate;
        // sStateCounter is even, so scndState is odd and the attach argument is false. The inner
        // method passes false regardless.
        outInflate = inflate(inflater, root, scndState % 2 == 0, DataBindingUtil.getDefaultComponent());
        int ottState = sFlowState + 103;
        sStateCounter = ottState % 128;
        int ottParity = ottState % 2;
        return outInflate;
    }

    @Deprecated
    private static FragmentTopupLoanTermAndConditionBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object component) {
        int frstState = 2 % 2;
        int nextState = sStateCounter;
        int scndState = nextState + 87;
        sFlowState = scndState % 128;
        int parity = scndState % 2;
        FragmentTopupLoanTermAndConditionBinding outInflate;
        // The attachToRoot argument is not read; the root is never added to root.
        outInflate = ViewDataBinding.<FragmentTopupLoanTermAndConditionBinding>inflateInternal(inflater, R.layout.fragment_topup_loan_term_and_condition, root, false, component);
        int ottState = sFlowState + 61;
        sStateCounter = ottState % 128;
        if (ottState % 2 != 0) {
            int trap = 79 / 0;
        }
        return outInflate;
    }
}

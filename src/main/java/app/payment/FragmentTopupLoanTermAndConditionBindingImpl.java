/*
 * Implements the terms and conditions binding, which binds no expressions. It only captures the
 * app bar and content views and keeps a single dirty bit. invalidateAll sets that bit and requests
 * a rebind, executeBindings just clears it, and onFieldChange reports no change. setVariable goes
 * through dispatchBinding to runPendingUpdate, which returns true for any id.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class FragmentTopupLoanTermAndConditionBindingImpl extends FragmentTopupLoanTermAndConditionBinding {
    private static int sStateCounter = 0;
    private static final SparseIntArray sViewsWithIds;
    private static int sFlowState2 = 1;
    /**
     * Only bit 1 is ever set, by invalidateAll. The field is -1 before the constructor calls it.
     */
    private long mDirtyFlags = -1;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // Packs the instance, id and value into the argument array. The value is never stored.
        return (Boolean) dispatchBinding(new Object[]{this, variableId, object}, -1953891109, 1953891109, variableId);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int frstState = 2 % 2;
        int nextState = sStateCounter;
        int scndState = nextState + 81;
        sFlowState2 = scndState % 128;
        int parity = scndState % 2;
        int nextState2 = sStateCounter;
        int scndState2 = nextState2 + 71;
        sFlowState2 = scndState2 % 128;
        if (scndState2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Unpacks the array but keeps none of it, advances the counters and returns true.
     */
    private static Object runPendingUpdate(Object[] states) {
        FragmentTopupLoanTermAndConditionBindingImpl fragmentTopupLoanTermAndConditionBindingImpl = (FragmentTopupLoanTermAndConditionBindingImpl) states[0];
        ((Number) states[1]).intValue();
        Object statesTraverse = states[2];
        int frstState = 2 % 2;
        int nextState = sFlowState2;
        int scndState = nextState + 41;
        sStateCounter = scndState % 128;
        int parity = scndState % 2;
        int nextState2 = sFlowState2;
        int scndState2 = nextState2 + 17;
        sStateCounter = scndState2 % 128;
        int parity2 = scndState2 % 2;
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public static Object dispatchBinding(Object[] args, int key, int counterKey, int salt) {
        return runPendingUpdate(args);
    }

    static {
        sFlowState2 = 1;
        // Three slots and no includes. The root coordinator is slot 0, found by tag, and the ids
        // appbar and ctv_content fill slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.ctv_content, 2);
        int nextState = sStateCounter;
        int scndState = nextState + 23;
        sFlowState2 = scndState % 128;
        int parity = scndState % 2;
    }

    public FragmentTopupLoanTermAndConditionBindingImpl(DataBindingComponent baseDataBindingComponent, View view) {
        this(baseDataBindingComponent, view, mapBindings(baseDataBindingComponent, view, 3, null, sViewsWithIds));
    }

    private FragmentTopupLoanTermAndConditionBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, ((ActionAppBar) bindings[1]), ((CoordinatorLayout) bindings[0]), ((ExpandableSectionLayout) bindings[2]));
        // Clears the root's mapping tag, then setRootTag ties this binding to that root.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Sets bit 1 so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }
}

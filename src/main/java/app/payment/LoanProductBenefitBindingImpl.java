/*
 * Concrete binding for the benefit row. The root LinearLayout fills slot 0 and
 * R.id.tv_benefit_label fills slot 1, which becomes the label field. invalidateAll sets
 * mDirtyFlags to 1 under the lock and requests a rebind directly, hasPendingBindings reports
 * whether the flag is non-zero, and executeBindings clears it. setVariable sends the variable id
 * and the value through dispatchStatic to applyVariableChange and returns that method's Boolean
 * result.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LoanProductBenefitBindingImpl extends LoanProductBenefitBinding {

    private static int sCounterF = 1;
    private static final SparseIntArray sViewsWithIds;
    private static int sFlagIndex;
    /**
     * Set to -1 by the constructor, to 1 by invalidateAll and to 0 by executeBindings. A non-zero
     * value means work is pending.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        // The label takes slot 1 because slot 0 is the root, which is why mapBindings is given a
        // size of 2.
        sViewsWithIds.put(R.id.tv_benefit_label, 1);
        int i = sCounterF + 33;
        sFlagIndex = i % 128;
        int parity = i % 2;
    }

    /**
     * args holds the binding, the boxed variable id and the value, in the order in which
     * setVariable packs them.
     */
    private static Object applyVariableChange(Object[] args) {
        LoanProductBenefitBindingImpl target = (LoanProductBenefitBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        int s = sCounterF + 53;
        int flag = sFlagIndex = s % 128;
        int parity = s % 2;
        int i3 = flag + 73;
        sCounterF = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return true;
    }

    public static Object dispatchStatic(Object[] args, int id, int seed, int signature) {
        return applyVariableChange(args);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is written under the instance lock, and requestRebind is called after the
            // lock is released.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int s = sCounterF + 91;
        sFlagIndex = s % 128;
        return s % 2 != 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Boxes the variable id and wraps all arguments so that dispatchStatic can pass them to
        // applyVariableChange. The Object that comes back is cast to Boolean and unboxed.
        return ((Boolean) dispatchStatic(new Object[]{this, Integer.valueOf(variableId), value}, -694532438, 694532438, variableId)).booleanValue();
    }

    public LoanProductBenefitBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LoanProductBenefitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 1 goes to the superclass as the label; the root in slot 0 is kept locally as
        // mboundView0.
        super(bindingComponent, root, (AppTextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root layout's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}

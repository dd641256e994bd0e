/*
 * Concrete binding for the decline-reason item. mapBindings fills two slots: slot 0 is the root,
 * which is cast to ActionButtonView and exposed as detailBinding, and slot 1 is the R.id.tv_reason
 * view, exposed as itemBinding. It binds no variables. invalidateAll goes through dispatchStatic
 * to markDirtyAndRebind, which sets mDirtyFlags and requests a rebind, and executeBindings clears
 * the flag without touching any view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LoanOfferDeclineReasonBindingImpl extends LoanOfferDeclineReasonBinding {

    private static int sCounterA;
    private static final SparseIntArray sViewsWithIds;
    private static int sFlagIndex;
    /**
     * Pending-bindings flag. The constructor sets it to -1, invalidateAll then sets it to 1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags;

    private static Object markDirtyAndRebind(Object[] args) {
        LoanOfferDeclineReasonBindingImpl target = (LoanOfferDeclineReasonBindingImpl) args[0];
        synchronized (target) {
            // The write happens under the binding's lock so that hasPendingBindings and
            // executeBindings read a consistent value.
            target.mDirtyFlags = 1;
        }
        target.requestRebind();
        return null;
    }

    /**
     * Returns markDirtyAndRebind(args) whatever the three int arguments are.
     */
    public static Object dispatchStatic(Object[] args, int id, int seed, int signature) {
        return markDirtyAndRebind(args);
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
        int counter = sCounterA;
        int s = counter + 21;
        sFlagIndex = s % 128;
        int parity = s % 2;
        int s2 = counter + 17;
        sFlagIndex = s2 % 128;
        int parity2 = s2 % 2;
        // Returns false, so a change to an observed field never schedules a rebind.
        return false;
    }

    @Override
    public final void invalidateAll() {
        dispatchStatic(new Object[]{this}, 1536423870, -1536423870, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int flag = sFlagIndex;
        int s = flag + 37;
        sCounterA = s % 128;
        int parity = s % 2;
        int s2 = flag + 111;
        sCounterA = s2 % 128;
        int parity2 = s2 % 2;
        return true;
    }

    public LoanOfferDeclineReasonBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LoanOfferDeclineReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view itself, so the root also serves as the detailBinding button.
        super(bindingComponent, root, (ActionButtonView) bindings[0], (AppTextView) bindings[1]);
        this.mDirtyFlags = -1;
        // Clears the root's tag before setRootTag stores this binding on it.
        this.detailBinding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sFlagIndex = 1;
        sViewsWithIds = new SparseIntArray();
        // tv_reason takes slot 1 because the root occupies slot 0, which is why the array size is
        // 2.
        sViewsWithIds.put(R.id.tv_reason, 1);
        int i = sCounterA + 17;
        sFlagIndex = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

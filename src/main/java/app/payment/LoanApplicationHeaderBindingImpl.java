/*
 * Concrete binding for the loan application header. It maps the inflated views by ID and keeps a
 * dirty flag, but it binds no variables. The constructor maps four slots (the root plus the three
 * IDs in sViewsWithIds), tags the root and calls invalidateAll. invalidateAll goes through
 * dispatchStatic to markDirtyAndRebind, which sets the flag and requests a rebind, and
 * executeBindings clears the flag again.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LoanApplicationHeaderBindingImpl extends LoanApplicationHeaderBinding {

    private static int sCounter = 1;
    /**
     * Maps each child view ID to its slot in the bindings array. Slot 0 holds the root layout, so
     * mapBindings is asked for an array of 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sFlagIndex;
    /**
     * Non-zero means bindings are pending. The field starts at -1 and is set to 1 by invalidateAll
     * during construction.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.ivLoanMain, 1);
        sViewsWithIds.put(R.id.tvLoanHeading, 2);
        sViewsWithIds.put(R.id.tvLoanSubHeading, 3);
        int i = sCounter + 33;
        sFlagIndex = i % 128;
        int parity = i % 2;
    }

    /**
     * Ignores id, seed and signature and always treats args[0] as the binding to mark dirty.
     */
    public static Object dispatchStatic(Object[] args, int id, int seed, int signature) {
        return markDirtyAndRebind(args);
    }

    public LoanApplicationHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LoanApplicationHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object markDirtyAndRebind(Object[] args) {
        LoanApplicationHeaderBindingImpl target = (LoanApplicationHeaderBindingImpl) args[0];
        synchronized (target) {
            // The flag is written under the instance lock so that hasPendingBindings and
            // executeBindings see a consistent value. requestRebind is called after the lock is
            // released.
            target.mDirtyFlags = 1;
        }
        target.requestRebind();
        return null;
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
            // No view is updated here; executing the bindings only clears the pending flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int counter = sCounter;
        int s = counter + 5;
        sFlagIndex = s % 128;
        int parity = s % 2;
        int s2 = counter + 59;
        sFlagIndex = s2 % 128;
        if (s2 % 2 != 0) {
            int quotient = 84 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int flag = sFlagIndex;
        int s = flag + 115;
        sCounter = s % 128;
        int parity = s % 2;
        int s2 = flag + 79;
        sCounter = s2 % 128;
        int parity2 = s2 % 2;
        // Returns false, so a change to an observed field never schedules a rebind.
        return false;
    }

    @Override
    public final void invalidateAll() {
        // The three int arguments have no effect; only the wrapped reference to this binding is
        // used.
        dispatchStatic(new Object[]{this}, 698111607, -698111607, System.identityHashCode(this));
    }
}

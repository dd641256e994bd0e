/*
 * Binds the payment list row, which has no variables. executeBindings goes through
 * dispatchClearDirtyFlags to clearDirtyFlags, which zeroes mDirtyFlags under the binding's
 * monitor. The constructor maps the root and the button, clears the root's tag and calls
 * invalidateAll, so hasPendingBindings is true until that first pass. setVariable returns true for
 * any id without storing the value, and onFieldChange only advances the counters and returns their
 * parity.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemPaymentFutureListBindingImpl extends ItemPaymentFutureListBinding {

    private static int sequence5;
    private static final SparseIntArray sViewsWithIds;
    private static int sequenceNext3 = 1;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the button at index 1 of the two-entry bindings array; index 0 is the root layout
        // cast in the constructor.
        sViewsWithIds.put(R.id.btn_payment, 1);
        int seqValue = sequence5 + 113;
        sequenceNext3 = seqValue % 128;
        if (seqValue % 2 == 0) {
            throw null;
        }
    }
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout mboundView0;

    public static Object dispatchClearDirtyFlags(Object[] input, int param1, int param2, int param3) {
        return clearDirtyFlags(input);
    }

    public ItemPaymentFutureListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemPaymentFutureListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ActionButton2) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private static Object clearDirtyFlags(Object[] flowVar) {
        ItemPaymentFutureListBindingImpl binding = (ItemPaymentFutureListBindingImpl) flowVar[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int inputVar = sequence5 + 101;
        sequenceNext3 = inputVar % 128;
        int nextVar = sequenceNext3 + 51;
        sequence5 = nextVar % 128;
        if (nextVar % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int input = sequence5 + 17;
        sequenceNext3 = input % 128;
        // Trace: with sequence5 at 0, input is 17, which is odd, so false is returned. The result
        // depends only on the counter, not on which field changed.
        return input % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        // clearDirtyFlags reads only the array's first element; the three int arguments are
        // ignored.
        dispatchClearDirtyFlags(new Object[]{this}, 459011723, -459011723, System.identityHashCode(this));
    }
}

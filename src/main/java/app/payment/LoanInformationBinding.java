/*
 * Concrete binding for a loan information block. It maps the root ConstraintLayout, the
 * ExpandableBreakdownView and a separator view, passes the latter two to
 * BaseLoanInformationBinding, and marks itself dirty. A rebind updates no view, because
 * executeBindings only clears the flags. hasPendingBindings goes through the static
 * dispatchBindings and checkPendingFlags, which lock the binding and report whether the flags are
 * non-zero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LoanInformationBinding extends BaseLoanInformationBinding {
    private static int sCounter;
    private static final SparseIntArray sViewIds;
    private static int sTick;
    private long mDirtyFlags;
    private final ConstraintLayout mRoot;

    static {
        LoanInformationBinding.sCounter = 1;
        // R.id.lif_loan_information takes slot 1 and R.id.view_separator_loan_info slot 2 of the
        // array from mapBindings; the root takes slot 0.
        sViewIds = new SparseIntArray();
        LoanInformationBinding.sViewIds.put(R.id.lif_loan_information, 1);
        LoanInformationBinding.sViewIds.put(R.id.view_separator_loan_info, 2);
        final int next = LoanInformationBinding.sCounter + 23;
        LoanInformationBinding.sTick = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public LoanInformationBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // 3 slots: the root, the breakdown view and the separator, matching the casts in the
        // private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, LoanInformationBinding.sViewIds));
    }

    private LoanInformationBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (ExpandableBreakdownView)array[1], (View)array[2]);
        // -1L holds only until invalidateAll, called last in this constructor, sets the flags to
        // 1.
        this.mDirtyFlags = -1L;
        (this.mRoot = (ConstraintLayout)array[0]).setTag((Object)null);
        // After the root's tag is cleared, setRootTag stores this binding on the root view so
        // DataBindingUtil can find it from that view.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit this binding uses; hasPendingBindings is true from here
            // until executeBindings resets it.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The binding is boxed in a one-slot array and the Boolean result is unboxed by the cast;
        // the two key numbers and the identity hash are not read on the way.
        return (boolean)dispatchBindings(new Object[] { this }, -1302908796, 1302908796, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public static Object dispatchBindings(final Object[] array, final int key, final int inverseKey, final int hint) {
        // Only the array is forwarded; key, inverseKey and hint are dropped.
        return checkPendingFlags(array);
    }

    private static Object checkPendingFlags(final Object[] array) {
        final LoanInformationBinding loanInformationBinding = (LoanInformationBinding)array[0];
        // Locking on the binding itself matches the synchronized (this) blocks in invalidateAll
        // and executeBindings, so the flags are not read in the middle of a write.
        synchronized (loanInformationBinding) {
            return (loanInformationBinding.mDirtyFlags != 0L) ? Boolean.valueOf(true) : Boolean.valueOf(false);
        }
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        int zero = 2 % 2;
        final int next = LoanInformationBinding.sCounter + 123;
        LoanInformationBinding.sTick = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int zero = 2 % 2;
        final int tick = LoanInformationBinding.sTick;
        final int next = tick + 25;
        LoanInformationBinding.sCounter = next % 128;
        final int parity = next % 2;
        final int after = tick + 3;
        LoanInformationBinding.sCounter = after % 128;
        if (after % 2 == 0) {
            int quotient = 11 / 0;
        }
        return false;
    }
}

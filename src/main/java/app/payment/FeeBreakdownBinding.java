/*
 * Concrete data binding for the fee breakdown layout. The static viewIdIndex maps each child ID to
 * a slot in the array that mapBindings fills, with slot 0 holding the root, and the private
 * constructor unpacks those slots into the base-class fields. pendingFlags tracks whether a rebind
 * is outstanding. invalidateAll sets it to 1 and requests a rebind, executeBindings clears it to 0
 * through dispatchClear, and hasPendingBindings reports whether it is nonzero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class FeeBreakdownBinding extends FeeBreakdownBaseBinding {
    private static int stateCounter = 1;
    /**
     * Slot numbers 1..9 must stay below the array size of 10 passed to mapBindings. A mapped ID
     * that the layout lacks leaves its slot null.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private static int savedState;
    private long pendingFlags;
    private final ConstraintLayout rootView;

    static {
        viewIdIndex.put(R.id.ll_provision_fee, 1);
        viewIdIndex.put(R.id.tv_provision_fee_label, 2);
        viewIdIndex.put(R.id.tv_provision_fee_value, 3);
        viewIdIndex.put(R.id.ll_administration_fee, 4);
        viewIdIndex.put(R.id.tv_administration_fee_label, 5);
        viewIdIndex.put(R.id.tv_administration_fee_value, 6);
        viewIdIndex.put(R.id.ll_insurance_fee, 7);
        viewIdIndex.put(R.id.tv_insurance_fee_label, 8);
        viewIdIndex.put(R.id.tv_insurance_fee_value, 9);
        int i = stateCounter + 91;
        savedState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatchClear(Object[] objArr, int i, int i2, int i3) {
        return clearPendingFlag(objArr);
    }

    public FeeBreakdownBinding(DataBindingComponent bindingComponent, View root) {
        // The size 10 covers the root in slot 0 plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIdIndex));
    }

    private FeeBreakdownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order. For
        // example, the admin row is slot 4 and comes first, insurance is slot 7 and provision is
        // slot 1.
        super(bindingComponent, root, (LinearLayout) bindings[4], (LinearLayout) bindings[7], (LinearLayout) bindings[1], (AppTextView) bindings[5], (AppTextView) bindings[6], (AppTextView) bindings[8], (AppTextView) bindings[9], (AppTextView) bindings[2], (AppTextView) bindings[3]);
        // Starts every bit dirty; the invalidateAll call at the end of the constructor then sets
        // the value to 1.
        this.pendingFlags = -1;
        this.rootView = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag associates this binding with the root
        // view.
        this.rootView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // pendingFlags is read and written only while holding this instance's lock, here and in
        // hasPendingBindings and clearPendingFlag.
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Takes the binding from element 0 of the array and resets its flag under its lock. The
     * integer arguments that dispatchClear receives are not used.
     */
    private static Object clearPendingFlag(Object[] result) {
        FeeBreakdownBinding feeBreakdownBinding = (FeeBreakdownBinding) result[0];
        synchronized (feeBreakdownBinding) {
            feeBreakdownBinding.pendingFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean consumed = true;
        if (2 % 2 == 0) {
            consumed = true;
        }
        int i = savedState + 67;
        stateCounter = i % 128;
        int i2 = i % 2;
        int i3 = savedState + 115;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return consumed;
        }
        int i4 = 81 / 0;
        return consumed;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = stateCounter + 59;
        savedState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = stateCounter + 49;
        savedState = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only marks the bindings as done. No view is updated, because no variables or expressions
        // are bound in this layout.
        dispatchClear(new Object[]{this}, 1098492552, -1098492552, System.identityHashCode(this));
    }
}

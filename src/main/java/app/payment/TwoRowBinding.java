/*
 * Data binding for a layout with two ActionButton2 rows and no bound variables. The constructor
 * passes the two mapped views to TwoRowBindingBase, then clears their tags and marks the binding
 * dirty. pendingFlags records whether a rebind is pending. onFieldChange goes through dispatch to
 * handleField, and setVariable computes its result from the static counters.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class TwoRowBinding extends TwoRowBindingBase {
    private static int bindCounter = 1;
    private static int bindCarry = 0;
    private long pendingFlags = -1;

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return handleField(args);
    }

    public TwoRowBinding(DataBindingComponent component, View[] views) {
        // Two slots, with slot 1 becoming leftRow and slot 0 becoming rightRow.
        this(component, views, mapBindings(component, views, 2, null, null));
    }

    private TwoRowBinding(DataBindingComponent component, View[] views, Object[] bindings) {
        super(component, views[0], (ActionButton2) bindings[1], (ActionButton2) bindings[0]);
        this.leftRow.setTag(null);
        this.rightRow.setTag(null);
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }

    /**
     * Used by onFieldChange. It casts args[0] to this class and unboxes args[1] and args[3] as
     * Numbers, so the array must keep that layout. It always returns false, so no field change
     * triggers a rebind.
     */
    private static Object handleField(Object[] args) {
        TwoRowBinding binding = (TwoRowBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int parity = 2 % 2;
        int next = bindCounter + 7;
        int carry = bindCarry = next % 128;
        int nextParity = next % 2;
        int nextCarry = carry + 75;
        bindCounter = nextCarry % 128;
        int nextGuard = nextCarry % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int parity = 2 % 2;
        // The result comes from the parity of the static counters, not from variableId or value.
        int next = bindCarry + 79;
        int carry = bindCounter = next % 128;
        int nextParity = next % 2;
        int nextCarry = carry + 13;
        bindCarry = nextCarry % 128;
        if (nextCarry % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object value, int flags) {
        // Packs the field id, value and flags into the array layout that handleField expects; the
        // three trailing ints are not read.
        return (Boolean) dispatch(new Object[]{this, fieldId, value, flags}, 926771339, -926771339, fieldId);
    }
}

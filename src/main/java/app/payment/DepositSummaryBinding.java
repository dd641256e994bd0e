/*
 * Data binding for an eight-view summary layout that has no bound variables. The constructor maps
 * the views, passes them to SummaryBindingBase, clears their tags and marks the binding dirty.
 * pendingFlags is the only per-instance state: invalidateAll sets it, executeBindings clears it,
 * and hasPendingBindings reads it through dispatchBind and isDirty.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DepositSummaryBinding extends SummaryBindingBase {
    private static int bindFlags;
    private static int flowState = 1;
    /**
     * Starts with all bits set, so a binding counts as pending until executeBindings first runs.
     * The constructor's invalidateAll then narrows it to 1.
     */
    private long pendingFlags = -1;

    public static Object dispatchBind(Object[] args, int first, int second, int third) {
        return isDirty(args);
    }

    public DepositSummaryBinding(DataBindingComponent component, View[] views) {
        // Asks mapBindings for eight slots, indices 0 to 7, with no include layouts and no id map.
        // Each slot is then cast to the view type expected in the constructor below.
        this(component, views, mapBindings(component, views, 8, null, null));
    }

    private DepositSummaryBinding(DataBindingComponent component, View[] views, Object[] bindings) {
        // Slot 7 becomes rootDivider, slots 2 to 6 the five AmountTextBinding fields and slots 1
        // and 0 the two labels. The casts fail if the layout puts a different view type in a slot.
        super(component, views[0], (View) bindings[7], (AmountTextBinding) bindings[3], (AmountTextBinding) bindings[5],
                (AmountTextBinding) bindings[6], (AmountTextBinding) bindings[4], (AmountTextBinding) bindings[2],
                (AppTextView) bindings[1], (AppTextView) bindings[0]);
        this.rootDivider.setTag(null);
        this.amountField.setTag(null);
        this.dateField.setTag(null);
        this.noteField.setTag(null);
        this.typeField.setTag(null);
        this.statusField.setTag(null);
        this.leftLabel.setTag(null);
        this.rightLabel.setTag(null);
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending; 1 is the single dirty bit this binding
            // uses.
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Expects args[0] to be a DepositSummaryBinding. Reads pendingFlags under that instance's lock
     * and returns Boolean true when it is nonzero, false when it is zero.
     */
    private static Object isDirty(Object[] args) {
        DepositSummaryBinding binding1;
        DepositSummaryBinding binding2 = binding1 = (DepositSummaryBinding) args[0];
        pendingCheck: {
            synchronized (binding1) {
                if (binding2.pendingFlags == 0L) {
                    break pendingCheck;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the dirty flag; no view is written, because the layout has no bound
            // expressions.
            this.pendingFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int parity = 2 % 2;
        // The returned value comes from the parity of a static counter and does not depend on
        // variableId or value.
        int next = bindFlags + 49;
        flowState = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object value, int flags) {
        int parity = 2 % 2;
        int next = flowState + 117;
        bindFlags = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the array holding this binding matters to dispatchBind; the three int arguments are
        // ignored.
        return (Boolean) dispatchBind(new Object[]{this}, 1795656686, -1795656686, System.identityHashCode(this));
    }
}

/*
 * Data binding for a twelve-view detail layout with no bound variables. The constructor maps the
 * views and passes them to DetailBindingBase, then clears their tags and marks the binding dirty.
 * pendingFlags records whether a rebind is pending: invalidateAll sets it, executeBindings clears
 * it and hasPendingBindings reads it under the instance lock. setVariable goes through
 * dispatchBind to isDirty, and onFieldChange computes its result from static counters.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DetailListBinding extends DetailBindingBase {
    private static int bindFlags;
    private static int flowState = 1;
    /**
     * Starts with all bits set, so the binding reports pending until executeBindings first runs.
     */
    private long pendingFlags = -1;

    public static Object dispatchBind(Object[] args, int first, int second, int third) {
        return isDirty(args);
    }

    public DetailListBinding(DataBindingComponent component, View[] views) {
        // Twelve slots, indices 0 to 11, with no include layouts or id map.
        this(component, views, mapBindings(component, views, 12, null, null));
    }

    private DetailListBinding(DataBindingComponent component, View[] views, Object[] bindings) {
        // Slot 11 is the header and slot 3 the footer, and slots 5, 6 and 7 fill the three amount
        // rows. Slots 2, 1, 0, 9, 10, 8 and 4 fill firstValue through seventhValue in parameter
        // order.
        super(component, views[0], (View) bindings[11], (View) bindings[3], (AmountTextBinding) bindings[5],
                (AmountTextBinding) bindings[6], (AmountTextBinding) bindings[7], (AppTextView) bindings[2],
                (AppTextView) bindings[1], (AppTextView) bindings[0], (AppTextView) bindings[9],
                (AppTextView) bindings[10], (AppTextView) bindings[8], (AppTextView) bindings[4]);
        this.headerView.setTag(null);
        this.footerView.setTag(null);
        this.primaryField.setTag(null);
        this.secondaryField.setTag(null);
        this.tertiaryField.setTag(null);
        this.firstValue.setTag(null);
        this.secondValue.setTag(null);
        this.thirdValue.setTag(null);
        this.fourthValue.setTag(null);
        this.fifthValue.setTag(null);
        this.sixthValue.setTag(null);
        this.seventhValue.setTag(null);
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
     * Used by setVariable. It expects args[0] to be this binding and args[1] to be a Number, since
     * both are cast. Whenever it returns, the result is true, whatever variable id or value was
     * passed.
     */
    private static Object isDirty(Object[] args) {
        DetailListBinding binding = (DetailListBinding) args[0];
        Boolean result = true;
        ((Number) args[1]).intValue();
        Object value = args[2];
        int parity = 2 % 2;
        int flowValue = flowState;
        int next = flowValue + 117;
        bindFlags = next % 128;
        int nextParity = next % 2;
        int nextCarry = flowValue + 109;
        bindFlags = nextCarry % 128;
        if (nextCarry % 2 != 0) {
            int quotient = 87 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // The variable id is packed into the array as an Integer, so the Number cast in isDirty
        // succeeds.
        return (Boolean) dispatchBind(new Object[]{this, variableId, value}, -839858827, 839858827, variableId);
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object value, int flags) {
        int parity = 2 % 2;
        // The result depends only on the parity of a static counter, not on fieldId, value or
        // flags.
        int next = bindFlags + 73;
        flowState = next % 128;
        return next % 2 == 0;
    }
}

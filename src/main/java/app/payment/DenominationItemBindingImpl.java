/*
 * Concrete binding for a denomination row. It maps the amount and currency views by id, takes the
 * root as the row card, and keeps one dirty flag under the instance lock. No expressions are
 * bound, so executeBindings only clears the flag. Field changes are routed through dispatchChange
 * to computeDirty, which reports false, so no field change requests a rebind.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class DenominationItemBindingImpl extends DenominationItemBinding {
    /**
     * Slot 1 gets the amount view and slot 2 the currency view; slot 0 stays for the root card.
     */
    private static final SparseIntArray viewIdMap;

    private static int stateFlag3;
    private long dirtyFlags;

    private static int mutationCounter2;

    static {
        stateFlag3 = 1;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.denomination_amount_value, 1);
        viewIdMap.put(R.id.denomination_currency_value, 2);
        int next = mutationCounter2 + 89;
        stateFlag3 = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public DenominationItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Three slots: the root and the two mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, viewIdMap));
    }

    private DenominationItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // Slot 1 becomes amountView, slot 2 becomes currencyView, and slot 0 becomes the rowView
        // card.
        super(bindingComponent, view, (AppTextView) objects[1], (AppTextView) objects[2], (CardContainer) objects[0]);
        dirtyFlags = -1L;
        // Clears the row's binding tag once mapBindings has read it; setRootTag then links this
        // binding to the root view.
        this.rowView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1L, counts as pending.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public static Object dispatchChange(Object[] objectArray, int key, int inverseKey, int identity) {
        return computeDirty(objectArray);
    }

    private static Object computeDirty(Object[] objectArray) {
        // A boxed false that is returned unchanged, so onFieldChange reports that the change needs
        // no rebind.
        Boolean result = false;
        DenominationItemBindingImpl binding = (DenominationItemBindingImpl) objectArray[0];
        ((Number) objectArray[1]).intValue();
        Object object1 = objectArray[2];
        ((Number) objectArray[3]).intValue();
        int i = 2 % 2;
        int next = mutationCounter2 + 109;
        int wrapped = stateFlag3 = next % 128;
        int parity = next % 2;
        int after = wrapped + 95;
        mutationCounter2 = after % 128;
        if (after % 2 != 0) {
            int flag3 = 27 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int counter = mutationCounter2;
        int next = counter + 25;
        stateFlag3 = next % 128;
        int parity = next % 2;
        int after = counter + 99;
        stateFlag3 = after % 128;
        if (after % 2 == 0) {
            int flag3 = 37 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Object[] objectArray = new Object[]{this, localFieldId, object, fieldId};
        // Packs the binding, the local field id, the changed object and the field id into slots 0
        // to 3, the positions that computeDirty reads.
        return (Boolean) dispatchChange(objectArray, 1453728585, -1453728585, localFieldId);
    }
}

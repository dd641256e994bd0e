/*
 * Concrete binding for the denomination detail layout, built on DenominationItemDetailsBinding. It
 * resolves a card root and three text views through an id map and keeps one dirty flag guarded by
 * the instance lock. No expressions are bound, so executing bindings only clears the flag.
 * hasPendingBindings reads the same flag by going through dispatchChange and isDirty.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class DenominationDetailBindingImpl extends DenominationItemDetailsBinding {
    /**
     * Places the title at slot 1, the label at slot 2 and the button at slot 3; slot 0 holds the
     * root CardContainer.
     */
    private static final SparseIntArray viewIdMap;

    private static int mutationCounter;
    private long dirtyFlags;

    private static int stateFlag = 1;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.denomination_detail_title, 1);
        viewIdMap.put(R.id.denomination_detail_label, 2);
        viewIdMap.put(R.id.denomination_detail_button, 3);
        int next = mutationCounter + 125;
        stateFlag = next % 128;
        int parity = next % 2;
    }

    public DenominationDetailBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Four slots: the root plus the three mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, viewIdMap));
    }

    private DenominationDetailBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The slots go to the parent in reverse order, 3, 2, then 1, followed by the root card
        // from slot 0.
        super(bindingComponent, view, (AppTextView) objects[3], (AppTextView) objects[2], (AppTextView) objects[1], (CardContainer) objects[0]);
        // -1L marks all bits dirty until invalidateAll sets the flag to 1L.
        dirtyFlags = -1L;
        this.includedBinding.setTag(null);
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

    public static Object dispatchChange(Object[] objectArray, int key, int inverseKey, int identity) {
        return isDirty(objectArray);
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] objectArray = new Object[]{this};
        // The result comes from isDirty through dispatchChange, and the Boolean it returns is
        // unboxed here.
        return (Boolean) DenominationDetailBindingImpl.dispatchChange(objectArray, -305149736, 305149736, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    private static Object isDirty(Object[] objectArray) {
        DenominationDetailBindingImpl binding = (DenominationDetailBindingImpl) objectArray[0];
        synchronized (binding) {
            // Reads the flag under the binding's own monitor, the same lock that invalidateAll and
            // executeBindings take. The result is false only when executeBindings has cleared the
            // flag since the last invalidation.
            if (binding.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int next = stateFlag + 115;
        int wrapped = next % 128;
        mutationCounter = wrapped;
        boolean bl = next % 2 == 0;
        wrapped += 45;
        stateFlag = wrapped % 128;
        if (wrapped % 2 == 0) {
            throw null;
        }
        return bl;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int next = stateFlag + 99;
        int wrapped = mutationCounter = next % 128;
        int parity = next % 2;
        int after = wrapped + 85;
        stateFlag = after % 128;
        int afterParity = after % 2;
        return false;
    }
}

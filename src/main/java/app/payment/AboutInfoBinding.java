/*
 * Binds the about-info layout to its views. The constructor has mapBindings collect the views
 * under the root into a slot array, using viewIdMap to assign slots, and passes them to the parent
 * class. A dirty flag records whether a rebind is pending: invalidateAll sets it and schedules a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without writing to any
 * view. Field changes are routed through dispatch, which reports none.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class AboutInfoBinding extends InfoAboutBinding {
    private static int sequenceGuard;
    private static int sequenceCounter = 1;
    /**
     * Maps each view id to its index in the bindings array. Slot 0 has no entry because the
     * constructor reads it as the coordinator root.
     */
    private static final SparseIntArray viewIdMap;
    /**
     * Starts at -1, with all bits set, so a fresh binding counts as pending until executeBindings
     * stores 0. After that, invalidateAll sets it to 1.
     */
    private long dirtyFlags = -1;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.appbar, 1);
        viewIdMap.put(R.id.ctv_info_about_content, 2);
        sequenceCounter = (sequenceGuard + 91) % 128;
        if (sequenceCounter % 2 == 0) {
            throw null;
        }
    }

    public AboutInfoBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots are requested: slot 0 for the root and slots 1 and 2 from viewIdMap (the app
        // bar and the content view).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private AboutInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ActionAppBar) bindings[1], (CoordinatorLayout) bindings[0],
                (ExpandableSectionLayout) bindings[2]);
        // The root's layout tag is only needed while mapBindings scans the views. It is cleared
        // here, and setRootTag then links the root to this binding.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // dirtyFlags is only read or written under this object's lock, so invalidateAll,
        // hasPendingBindings and executeBindings see one consistent value.
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    // Backs onFieldChange; no field change is ever reported.
    public static Object dispatch(Object[] args, int code, int inverseCode, int extra) {
        AboutInfoBinding binding = (AboutInfoBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int remainder = 2 % 2;
        sequenceCounter = (sequenceGuard + 83) % 128;
        sequenceCounter = (sequenceGuard + 53) % 128;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int remainder = 2 % 2;
        sequenceGuard = (sequenceCounter + 5) % 128;
        int next = sequenceGuard + 77;
        sequenceCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments into an array for dispatch. Its false result means that no observed
        // field change ever marks the binding dirty.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)},
                681380844, -681380844, localFieldId)).booleanValue();
    }
}

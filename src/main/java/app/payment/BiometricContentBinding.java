/*
 * Connects an already inflated layout to the TncBiometricBinding fields and tracks whether a
 * rebind is pending. The static table maps two view ids to slots in the array that mapBindings
 * fills, and slot 0 holds the root. The constructor hands those slots to the superclass, tags the
 * root, then marks everything dirty. executeBindings goes through dispatch to clearDirty, which
 * only resets the flag, since the binding has no variables to push into views.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class BiometricContentBinding extends TncBiometricBinding {
    private static int sSeedA = 1;
    /**
     * Maps view ids to binding slots: appbar goes to slot 1 and ctv_biometric_content to slot 2,
     * with slot 0 left for the root view.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private static int sSeedB;
    /**
     * Starts at -1 so every bit reads dirty before the first invalidateAll; 1 means a rebind is
     * pending and 0 means bindings are current.
     */
    private long dirtyFlags = -1L;

    static {
        viewIdIndex.put(R.id.appbar, 1);
        viewIdIndex.put(R.id.ctv_biometric_content, 2);
        int step = sSeedA + 85;
        sSeedB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Forwards to the dirty-flag reset; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        return clearDirty(args);
    }

    public BiometricContentBinding(DataBindingComponent bindingComponent, View view) {
        // Asks for 3 slots, one per entry in viewIdIndex plus the root in slot 0.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, viewIdIndex));
    }

    private BiometricContentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 1 becomes the ActionAppBar, slot 0 the CoordinatorLayout root and slot 2 the
        // ExpandableSectionLayout, matching the ids registered in viewIdIndex.
        super(bindingComponent, view, (ActionAppBar) bindings[1], (CoordinatorLayout) bindings[0], (ExpandableSectionLayout) bindings[2]);
        // Drops the layout tag left on the root; setRootTag then links the view to this binding so
        // it can be looked up from the view later.
        this.root.setTag(null);
        setRootTag(view);
        // Runs last, after every field is assigned, so construction ends with dirtyFlags at 1 and
        // a rebind requested.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Reached through dispatch, so args[0] must be this binding; locking on it keeps the reset
     * consistent with invalidateAll and hasPendingBindings, which lock the same object.
     */
    private static Object clearDirty(Object[] args) {
        BiometricContentBinding biometricContentBinding = (BiometricContentBinding) args[0];
        synchronized (biometricContentBinding) {
            biometricContentBinding.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int step = sSeedA + 83;
        sSeedB = step % 128;
        int parity = step % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int step = sSeedA + 59;
        sSeedB = step % 128;
        int parity = step % 2;
        int nextStep = sSeedB + 83;
        sSeedA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, -1860190923, 1860190923, System.identityHashCode(this));
    }
}

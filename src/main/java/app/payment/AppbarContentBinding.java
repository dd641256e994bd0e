/*
 * Wires a layout that has an app bar and a content view under a coordinator root but no data
 * expressions, so no view is ever written from data. The constructor maps the view tree into
 * slots, casts them for the parent and calls invalidateAll to set one dirty bit. executeBindings
 * only clears that bit. hasPendingBindings reports whether that pass is still due.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

/**
 * This class holds the main views in the loan application terms screen.
 */
public final class AppbarContentBinding extends LoanApplicationTermsBinding {

    /**
     * Maps view ids to slots in the array that mapBindings fills: the app bar goes to slot 1 and
     * the content view to slot 2, while slot 0 is the root, reached through its layout tag.
     */
    private static final SparseIntArray sViewsWithIds;

    // Sequence counters
    private static int loadSequence;

    private static int lastSequence = 1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.ctv_content, 2);
        int sequence = loadSequence + 87;
        lastSequence = sequence % 128;
        if (sequence % 2 == 0) {
            int i = 74 / 0;
        }
    }

    private long mDirtyFlags = -1L;

    public AppbarContentBinding(DataBindingComponent dataBindingComponent, View view) {
        // Asks the library for a three-slot array, one slot for the root plus the two ids above,
        // before the private constructor casts the slots.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    private AppbarContentBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts must follow sViewsWithIds: slot 1 must hold an ActionAppBar and slot 2 an
        // ExpandableSectionLayout, or the cast throws ClassCastException.
        super(dataBindingComponent, view, (ActionAppBar) objArr[1], (CoordinatorLayout) objArr[0], (ExpandableSectionLayout) objArr[2]);
        // Removes the layout tag used to find the root during mapping; setRootTag then ties the
        // root view back to this binding.
        this.coordLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One bit is enough because the layout has no separate inputs; assigning it also
            // replaces the initial -1.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the bits is the whole pass, since no expression writes to a view.
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Field changes never trigger a rebind for this layout.
     */
    public static Object dispatchStatic(Object[] objArr, int i, int i2, int i3) {
        AppbarContentBinding appbarContentBinding = (AppbarContentBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object object = objArr[2];
        ((Number) objArr[3]).intValue();
        int sequence = loadSequence + 115;
        lastSequence = sequence % 128;
        loadSequence = (lastSequence + 25) % 128;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int sequence = lastSequence + 59;
        loadSequence = sequence % 128;
        lastSequence = (loadSequence + 95) % 128;
        // Reports success for any variableId without storing the value or setting a dirty bit.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the arguments into an array for dispatchStatic and unboxes the Boolean it returns.
        return ((Boolean) dispatchStatic(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 1071731624, -1071731624, localFieldId)).booleanValue();
    }
}

/*
 * Implements the confirmed capture photo binding on top of PhotoBinding, with four id-mapped views
 * and no variables or expressions. The constructor asks mapBindings for a five-slot array, with
 * the root in slot 0, and passes the slots to PhotoBinding in its parameter order. invalidateAll
 * goes through the static dispatchInvalidateAll into invalidateAllImpl, which sets the dirty flag
 * and requests a rebind. hasPendingBindings reads the flag and executeBindings clears it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class FragmentConfirmedCapturePhotoBindingImpl extends PhotoBinding {
    private static int sIndexState4 = 1;
    /**
     * Lookup from view id to bindings index, used by mapBindings when it walks the tree. Index 0
     * is reserved for the root.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private static int sScratchValue3;
    private long dirtyFlags;

    static {
        viewIdMap.put(R.id.btn_close, 1);
        viewIdMap.put(R.id.iv_photo, 2);
        viewIdMap.put(R.id.btn_use_photo, 3);
        viewIdMap.put(R.id.btn_retake, 4);
        sScratchValue3 = (sIndexState4 + 73) % 128;
        int i = sScratchValue3 % 2;
    }

    // Indirect entry point for invalidateAll; only the argument array is used.
    public static Object dispatchInvalidateAll(Object[] args, int key, int keyComplement, int hash) {
        return invalidateAllImpl(args);
    }

    public FragmentConfirmedCapturePhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four ids in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private FragmentConfirmedCapturePhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. btn_retake in slot 4 fills retakeButton
        // and btn_use_photo in slot 3 fills useButton, matching PhotoBinding's parameter list,
        // which puts retake before use.
        super(bindingComponent, root, (ImageButton) bindings[1], (ActionButton2) bindings[4], (ActionButton2) bindings[3], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[2]);
        // Starts at -1 so the binding is dirty even before invalidateAll sets the flag to 1.
        this.dirtyFlags = -1L;
        // rootLayout is the slot-0 root handed to PhotoBinding. Its mapping tag is cleared before
        // this binding is stored on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object invalidateAllImpl(Object[] args) {
        // Slot 0 is the binding that invalidateAll packed into the array.
        FragmentConfirmedCapturePhotoBindingImpl work = (FragmentConfirmedCapturePhotoBindingImpl) args[0];
        // Sets the flag under the binding's monitor, which hasPendingBindings and executeBindings
        // also lock. The rebind is then requested outside the lock.
        synchronized (work) {
            work.dirtyFlags = 1L;
        }
        work.requestRebind();
        // invalidateAll ignores the dispatcher's result, so null is enough.
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int indexState = sIndexState4;
        int i2 = indexState + 11;
        sScratchValue3 = i2 % 128;
        int i3 = i2 % 2;
        int i4 = indexState + 85;
        sScratchValue3 = i4 % 128;
        int i5 = i4 % 2;
        // Returns true for any variable id, although this binding stores no variables.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sIndexState4 + 13;
        int i3 = sScratchValue3 = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 15;
        sIndexState4 = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The only value returned, so field changes do not schedule a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Passes this binding in a one-slot array. The two keys and the identity hash are not read
        // by the dispatcher.
        dispatchInvalidateAll(new Object[]{this}, 465598588, -465598588, System.identityHashCode(this));
    }
}

/*
 * Implements the digital signature binding. It maps six view ids to slots and has no variables or
 * expressions. The constructor asks mapBindings to fill a seven-slot array, with the root in slot
 * 0, and forwards the slots to the superclass in its parameter order. invalidateAll routes through
 * the static dispatchInvalidateAll to invalidateAllImpl, which sets the dirty flag and requests a
 * rebind. hasPendingBindings reads the flag and executeBindings clears it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class FragmentDigitalSignatureBindingImpl extends FragmentDigitalSignatureBinding {
    private static int sPendingState;
    private static int sScratchValue2 = 1;
    /**
     * Maps each layout view id to its slot in the bindings array that mapBindings fills. Slot 0 is
     * left for the root.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private long dirtyFlags;

    static {
        viewIdMap.put(R.id.btn_back, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.tv_subtitle, 3);
        viewIdMap.put(R.id.iv_digital_signature_image, 4);
        viewIdMap.put(R.id.tv_note_label, 5);
        viewIdMap.put(R.id.btn_next, 6);
        int i = sPendingState + 35;
        sScratchValue2 = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Indirect entry point for invalidateAll; only the argument array is used.
    public static Object dispatchInvalidateAll(Object[] args, int key, int keyComplement, int hash) {
        return invalidateAllImpl(args);
    }

    public FragmentDigitalSignatureBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus the six ids registered in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private FragmentDigitalSignatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot goes to its superclass parameter. For example, slot 6 (btn_next) fills
        // nextButton, slot 5 (tv_note_label) fills noteLabel, slot 2 (tv_title) fills titleText,
        // and slot 0 fills the root coordinator.
        super(bindingComponent, root, (ImageView) bindings[1], (ActionButton2) bindings[6], (CoordinatorLayout) bindings[0], (ImageView) bindings[4], (AppTextView) bindings[5], (AppTextView) bindings[3], (AppTextView) bindings[2]);
        // Starts at -1 so the binding counts as dirty until invalidateAll sets the flag to 1.
        this.dirtyFlags = -1L;
        // Clears the mapping tag on the slot-0 root before setRootTag records this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object invalidateAllImpl(Object[] args) {
        // Slot 0 holds the binding that invalidateAll packed into the array.
        FragmentDigitalSignatureBindingImpl binding = (FragmentDigitalSignatureBindingImpl) args[0];
        // Locks the same monitor that hasPendingBindings and executeBindings use, then requests
        // the rebind after releasing it.
        synchronized (binding) {
            binding.dirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Wraps this binding for the dispatcher. The keys and the identity hash are not read.
        dispatchInvalidateAll(new Object[]{this}, 1343138385, -1343138385, System.identityHashCode(this));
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
            // No expressions are bound, so only the flag is reset.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sScratchValue2 + 79;
        int i3 = sPendingState = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 1;
        sScratchValue2 = i5 % 128;
        int i6 = i5 % 2;
        // Returns true for any variable id, while storing nothing.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int scratchValue = sScratchValue2;
        int i2 = scratchValue + 39;
        sPendingState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = scratchValue + 31;
        sPendingState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The only value returned, so observed field changes do not mark this binding dirty.
        return false;
    }
}

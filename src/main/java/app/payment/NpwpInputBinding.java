/*
 * Binds an input screen's nine views, the CoordinatorLayout root plus eight id-mapped children,
 * and keeps one dirty flag. The static table assigns each id a slot from 1 to 8, mapBindings fills
 * a nine-element array, and the constructor casts each slot to its view type for the superclass
 * before invalidating. hasPendingBindings reads the flag through dispatch and isDirty.
 * executeBindings only resets it because no variables are bound.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class NpwpInputBinding extends NpwpPersonalInfoBinding {
    private static int sSeedA;
    /**
     * Each id gets a distinct slot from 1 to 8; slot 0 is reserved for the root, so the array
     * needs 9 entries.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private static int sSeedB = 1;
    private long dirtyFlags = -1L;

    static {
        viewIdIndex.put(R.id.iv_close, 1);
        viewIdIndex.put(R.id.tv_title, 2);
        viewIdIndex.put(R.id.tv_title_description, 3);
        viewIdIndex.put(R.id.iv_npwp_photo, 4);
        viewIdIndex.put(R.id.text_input_layout, 5);
        viewIdIndex.put(R.id.et_input_npwp, 6);
        viewIdIndex.put(R.id.btn_save, 7);
        viewIdIndex.put(R.id.btn_retake, 8);
        int step = sSeedA + 61;
        sSeedB = step % 128;
        int parity = step % 2;
    }

    // Forwards to the pending-bindings check; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        return isDirty(args);
    }

    public NpwpInputBinding(DataBindingComponent bindingComponent, View view) {
        // 9 is the root plus the eight ids registered above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, null, viewIdIndex));
    }

    private NpwpInputBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // For example, et_input_npwp was put at slot 6, so bindings[6] is cast to AmountEditText,
        // and btn_retake and btn_save at slots 8 and 7 are both cast to ActionButton2.
        super(bindingComponent, view, (ActionButton2) bindings[8], (ActionButton2) bindings[7], (CoordinatorLayout) bindings[0], (AmountEditText) bindings[6], (ImageView) bindings[1], (ImageView) bindings[4], (AppTextInputLayout) bindings[5], (AppTextView) bindings[2], (AppTextView) bindings[3]);
        // Drops the root's layout tag, then setRootTag links the view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * args[0] must be a NpwpInputBinding; locking it matches the lock taken by invalidateAll and
     * executeBindings.
     */
    private static Object isDirty(Object[] args) {
        NpwpInputBinding npwpInputBinding = (NpwpInputBinding) args[0];
        synchronized (npwpInputBinding) {
            return npwpInputBinding.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        // Nothing has to be pushed into views, so a rebind just clears the pending flag.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int step = sSeedB + 43;
        sSeedA = step % 128;
        int parity = step % 2;
        int nextStep = sSeedA + 89;
        sSeedB = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int step = sSeedA + 71;
        sSeedB = step % 128;
        return !(step % 2 != 0);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Unboxes the Boolean that isDirty returns: true while dirtyFlags is nonzero, for example
        // straight after construction.
        return (Boolean) dispatch(new Object[]{this}, 1470757058, -1470757058, System.identityHashCode(this));
    }
}

/*
 * Concrete binding for the upload chooser dialog. The public constructor lets mapBindings gather
 * five views by id into an array. It passes the four buttons in slots 1 to 4 to the superclass and
 * keeps slot 0 as the root ConstraintLayout. invalidateAll sets dirtyFlags to 1 and requests a
 * rebind, executeBindings resets it to 0 without touching any view, and hasPendingBindings reports
 * whether it is nonzero. onFieldChange routes through dispatch to evaluateChange for its answer.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class UploadChooserDialogBindingImpl extends UploadChooserDialogBinding {
    // Rolling counters; their parity selects the branch taken below.
    private static int cursor = 1;
    /**
     * Gives the array slot for each button id; slot 0 is kept for the root and is not listed.
     */
    private static final SparseIntArray idIndexMap = new SparseIntArray();
    private static int mark;
    /**
     * Starts at -1, so a rebind is pending until the first executeBindings.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        idIndexMap.put(R.id.btn_photo_library, 1);
        idIndexMap.put(R.id.btn_browse, 2);
        idIndexMap.put(R.id.btn_take_picture, 3);
        idIndexMap.put(R.id.btn_cancel, 4);
        int step = cursor + 41;
        mark = step % 128;
        int parity = step % 2;
    }

    // The key arguments only identify the call site; they are not read.
    public static Object dispatch(Object[] args, int key, int inverseKey, int hint) {
        // Forwards args to evaluateChange; the int parameters only tag the call and are not read.
        return evaluateChange(args);
    }

    public UploadChooserDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, idIndexMap));
    }

    private UploadChooserDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. browseOption takes slot 2 (btn_browse),
        // cancelButton slot 4, galleryOption slot 1 (btn_photo_library) and cameraOption slot 3
        // (btn_take_picture).
        super(bindingComponent, root, (ActionButton2) bindings[2], (ActionButton2) bindings[4], (ActionButton2) bindings[1], (ActionButton2) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * Unboxes the two numeric arguments without using them. After the static block sets mark to 42
     * (from cursor = 1), next = 109 is odd, so false is returned and cursor becomes 109.
     */
    private static Object evaluateChange(Object[] args) {
        UploadChooserDialogBindingImpl binding = (UploadChooserDialogBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int base = mark;
        int step = base + 5;
        cursor = step % 128;
        int parity = step % 2;
        int next = base + 67;
        cursor = next % 128;
        if (next % 2 != 0) {
            return false;
        }
        throw null;
    }

    /**
     * Stores nothing from variableId or value; the static counters are the only state it changes.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int base = cursor;
        int step = base + 75;
        mark = step % 128;
        boolean result = step % 2 == 0;
        int next = base + 37;
        mark = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        throw null;
    }

    /**
     * Packs this binding and the callback arguments in the order evaluateChange reads them:
     * binding, local field id, object, field id.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, -391164520, 391164520, localFieldId)).booleanValue();
    }
}

/*
 * Binds the error dialog layout, placing the root ConstraintLayout in slot 0 and six mapped views
 * in slots 1 to 6. The root is also kept in mRootLayout. Dirty tracking follows the agreement
 * binding: -1 after construction, 1 after invalidateAll schedules a rebind, and 0 after
 * executeBindings. setVariable packs the binding, the id and the value into an array for
 * bindingDispatch, which passes it to applyVariable. The Boolean it returns is unboxed as the
 * result.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ErrorDialogBinding extends ErrorDialogBaseBinding {
    // Call counters stepped by the binding callbacks
    private static int sSeedCounter = 1;
    private static int sSlotCounter;

    /**
     * Slot indexes per view id; slot 0 is left for the root, which mapBindings fills on its own.
     */
    private static final SparseIntArray sViewIdMap;
    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.tv_dialog_title, 1);
        sViewIdMap.put(R.id.tv_dialog_desc, 2);
        sViewIdMap.put(R.id.tv_dialog_title_error, 3);
        sViewIdMap.put(R.id.tv_dialog_desc_error, 4);
        sViewIdMap.put(R.id.btn_retry_error, 5);
        sViewIdMap.put(R.id.pb_loading, 6);
        int next = sSeedCounter + 71;
        sSlotCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private long mDirtyFlags;
    private final ConstraintLayout mRootLayout;

    /**
     * Only args is read; code, complement and variableId leave the result unchanged.
     */
    public static Object bindingDispatch(Object[] args, int code, int complement, int variableId) {
        return applyVariable(args);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    public ErrorDialogBinding(DataBindingComponent component, View view) {
        // Seven slots hold the root and the six mapped views.
        this(component, view, mapBindings(component, view, 7, null, sViewIdMap));
    }

    private ErrorDialogBinding(DataBindingComponent component, View view, Object[] objects) {
        // The base constructor order differs from the slot order: button 5, progress bar 6,
        // description 2, error description 4, title 1, error title 3.
        super(component, view, (ActionButton2) objects[5], (ProgressBar) objects[6], (AppTextView) objects[2], (AppTextView) objects[4], (AppTextView) objects[1], (AppTextView) objects[3]);
        mDirtyFlags = -1;
        mRootLayout = (ConstraintLayout) objects[0];
        mRootLayout.setTag(null);
        // Links the root view to this binding so the library can find it from the view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int bindingFlag) {
        int counter = sSlotCounter;
        // The result follows the parity of counter plus 51: with counter 0 the sum is 51, which is
        // odd, so it returns false; with counter 1 the sum is 52, so it returns true.
        int next = counter + 51;
        sSeedCounter = next % 128;
        boolean changed = next % 2 == 0;
        // Uses the counter value read on entry, so the store above is overwritten.
        sSeedCounter = (counter + 73) % 128;
        return changed;
    }

    // Expects {binding, variable id, value}; the layout has no variables, so nothing is stored
    private static Object applyVariable(Object[] args) {
        ErrorDialogBinding binding = (ErrorDialogBinding) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        // With sSlotCounter at 0 this gives 95, and the next step makes 208 and stores 80.
        sSeedCounter = (sSlotCounter + 95) % 128;
        int next = sSeedCounter + 113;
        sSlotCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The cast and unboxing require bindingDispatch to return a non-null Boolean.
        return (Boolean) bindingDispatch(new Object[]{this, Integer.valueOf(i), obj}, -177143634, 177143634, i);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
}

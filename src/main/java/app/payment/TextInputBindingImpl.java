/*
 * Fills TextInputBinding from a two-slot mapping: the root goes into inputLayout, and the view
 * with id textInputEditText goes into the private editText. The constructor then moves the root's
 * tag from the mapping tag to this binding and marks bindings pending. Rebinding only clears the
 * flag, because there are no variables.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TextInputBindingImpl extends TextInputBinding {

    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    /**
     * Any nonzero value means pending; invalidateAll writes 1 and executeBindings writes 0.
     */
    private long pendingFlags = -1L;

    public TextInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdToIndex));
    }

    static {
        viewIdToIndex.put(R.id.textInputEditText, 1);
    }

    private TextInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root must be an AccessibleView. Slot 1 stays null when no view has id
        // textInputEditText.
        super(bindingComponent, root, (AmountEditText) bindings[1], (AccessibleView) bindings[0]);
        // Relies on the inherited inputLayout being set by the super call just above.
        inputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

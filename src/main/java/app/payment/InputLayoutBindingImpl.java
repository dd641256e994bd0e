/*
 * Fills InputLayoutBinding from a two-slot mapping in which the root becomes inputLayout and the
 * view with id textInputEditText becomes editText. After the base constructor stores both, the
 * root's mapping tag is replaced by this binding and bindings are marked pending. With no
 * variables, executeBindings only resets the flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class InputLayoutBindingImpl extends InputLayoutBinding {

    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    /**
     * Nonzero means pending; invalidateAll sets 1 and executeBindings sets 0.
     */
    private long pendingFlags = -1L;

    public InputLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdToIndex));
    }

    static {
        viewIdToIndex.put(R.id.textInputEditText, 1);
    }

    private InputLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes inputLayout. Slot 1 holds the view with id textInputEditText
        // and stays null if none was found, which the @Nullable on editText allows.
        super(bindingComponent, root, (AmountEditText) bindings[1], (AccessibleView) bindings[0]);
        // inputLayout is the inherited field, already set by the super call, so this must follow
        // it.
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

/*
 * Concrete binding for the primary-button layout. mapBindings fills two slots: the root
 * ConstraintLayout and the button found through the id table. The constructor passes the button up
 * and keeps the root. invalidateAll sets the pending-flag word, and executeBindings, which has
 * nothing else to bind, clears it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ButtonPrimaryBindingImpl extends ButtonPrimaryBinding {
    private static final SparseIntArray viewIdsMap;

    private long pendingFlags = -1L;

    /**
     * The root layout from slot 0, kept so its tag can be cleared; nothing else in this class
     * reads it.
     */
    private final ConstraintLayout root;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdsMap = sparseIntArray;
        sparseIntArray.put(R.id.btn_primary_core_ui, 1);
    }

    public ButtonPrimaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdsMap));
    }

    private ButtonPrimaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ActionButton2)bindings[1]);
        this.root = (ConstraintLayout)bindings[0];
        this.root.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so the value is ignored and true is reported for any id.
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
            return;
        }
    }
}

/*
 * Binds the number box container layout. Slot 0 is a ConstraintLayout root kept only in this
 * class, while slots 1 and 2 are the field container and the code line error text handed to
 * NumberBoxContainerBinding. The constructor clears the root's tag, registers the binding on the
 * view and marks it dirty. hasPendingBindings then stays true until executeBindings sets the flag
 * to 0.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class NumberBoxContainerBindingImpl extends NumberBoxContainerBinding {
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private long dirtyFlags = -1;
    /**
     * Held here because the base class has no field for the root layout.
     */
    private final ConstraintLayout numberBoxContainer;

    static {
        viewIdIndex.put(R.id.ll_number_box_field_container, 1);
        viewIdIndex.put(R.id.mtv_code_line_error, 2);
    }

    public NumberBoxContainerBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, viewIdIndex));
    }

    private NumberBoxContainerBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (LinearLayout) objArr[1], (AppTextView) objArr[2]);
        this.numberBoxContainer = (ConstraintLayout) objArr[0];
        // mapBindings locates the root by its tag rather than an id, so the tag is cleared once
        // the view is held.
        this.numberBoxContainer.setTag(null);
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

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

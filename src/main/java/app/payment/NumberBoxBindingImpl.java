/*
 * Binds a number box layout by passing three slots to NumberBoxLayoutBinding: an amount input at
 * slot 1, a line indicator at slot 2 and the NumberBoxInputLayout root at slot 0. The dirty flag
 * starts at -1, becomes 1 when the constructor calls invalidateAll and 0 after executeBindings.
 * hasPendingBindings reports whether the flag is nonzero. No variables are bound.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class NumberBoxBindingImpl extends NumberBoxLayoutBinding {
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private long dirtyFlags = -1;

    static {
        viewIdIndex.put(R.id.number_box_edit_text_input, 1);
        viewIdIndex.put(R.id.number_box_line_indicator, 2);
    }

    public NumberBoxBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 3 is the slot count: the root plus the two ids in viewIdIndex.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, viewIdIndex));
    }

    private NumberBoxBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AmountEditText) objArr[1], (View) objArr[2], (NumberBoxInputLayout) objArr[0]);
        this.numberBoxLabelView.setTag(null);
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
        // Returns true for any id without storing obj.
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

/*
 * Fills TripleInfoBinding from a four-slot mapping: slot 0 is the ConstraintLayout root and slots
 * 1 to 3 are the first, second and third text views. The root is kept here, retagged with this
 * binding, and bindings are marked pending. With no variables or observed fields, executeBindings
 * only clears the flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TripleInfoBindingImpl extends TripleInfoBinding {

    /**
     * Three entries route mtv_first_core_ui, mtv_second_core_ui and mtv_third_core_ui to slots 1,
     * 2 and 3, in that order.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Nonzero means pending; set to 1 by invalidateAll and back to 0 by executeBindings.
     */
    private long pendingFlags = -1L;

    public TripleInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdToIndex));
    }

    static {
        viewIdToIndex.put(R.id.mtv_first_core_ui, 1);
        viewIdToIndex.put(R.id.mtv_second_core_ui, 2);
        viewIdToIndex.put(R.id.mtv_third_core_ui, 3);
    }

    private TripleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes row order: slot 1 becomes firstCoreUi and vProgramType, and slot 3
        // becomes thirdCoreUi and vProgramAmount.
        super(bindingComponent, root, (AppTextView) bindings[1], (AppTextView) bindings[2], (AppTextView) bindings[3]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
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

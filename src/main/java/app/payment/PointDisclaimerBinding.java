/*
 * Concrete binding for the disclaimer item. It collects the layout's views into three slots, hands
 * the two text views to DisclaimerItemBinding, and keeps a single dirty bit. Nothing in the layout
 * is bound to data, so executing bindings just clears that bit.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PointDisclaimerBinding extends DisclaimerItemBinding{

    private long dirtyFlags = -1L;

    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // Slot 1 is passed as tvPoint and slot 2 as tvContentDisclaimer; slot 0 is the root
        // ConstraintLayout.
        viewIdMap.put(R.id.tv_poin, 1);
        viewIdMap.put(R.id.tv_content_discalimer, 2);
    }

    private final ConstraintLayout rootLayout;

    public PointDisclaimerBinding(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private PointDisclaimerBinding(DataBindingComponent bindingComponent, View root, Object[]
            bindings) {
        super(bindingComponent, root, (AppTextView) bindings[2]
            , (AppTextView) bindings[1]
    );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's binding tag once the view has been resolved into its slot.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The only flag; a nonzero value means a rebind is pending.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

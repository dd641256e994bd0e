/*
 * Concrete TransactionDetailBinding for the row layout whose IDs are listed in the static table.
 * It locates the row's title, value, barrier, line and dashed views and passes them to the parent.
 * mapBindings fills a 7-slot array with the root in slot 0 and six child views by ID, and the
 * private constructor casts each slot into the parent's parameter order. The layout binds no
 * variables, so the rest of the class only keeps a dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class CoreUiContentBinding extends TransactionDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray viewIndexes;
    private long dirtyFlags;

    public CoreUiContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                7, sIncludes, viewIndexes));
    }

    private CoreUiContentBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // Slots follow the parent constructor's order, not the index table. For example, slot 6
        // (the bottom dashed view) goes to bottomDashedLine, slot 5 (the line) to lineView, and
        // slot 1 (the top dashed view) to topDashedLine.
        super(bindingComponent, root,
                (Barrier) bindings[4],
                (ConstraintLayout) bindings[0],
                (AppTextView) bindings[2],
                (AppTextView) bindings[3],
                (View) bindings[6],
                (View) bindings[5],
                (View) bindings[1]
        );
        this.dirtyFlags = -1L;
        // contentLayout is the root view from slot 0. Its tag is cleared once mapping is done.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first executeBindings, because invalidateAll
        // leaves the flag at 1.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id reports success, and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.view_content_top_dashed_core_ui, 1);
        viewIndexes.put(R.id.mtv_title_core_ui, 2);
        viewIndexes.put(R.id.mtv_value_core_ui, 3);
        viewIndexes.put(R.id.barrier_content_core_ui, 4);
        viewIndexes.put(R.id.view_content_line_core_ui, 5);
        viewIndexes.put(R.id.view_content_bottom_dashed_core_ui, 6);
    }

}

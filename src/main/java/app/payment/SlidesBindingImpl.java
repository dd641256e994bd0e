/*
 * Binds the slides layout, whose only mapped child is the rv_slides list. mapBindings fills a
 * two-slot array: slot 0 holds the root ConstraintLayout and slot 1 holds the RecyclerView, which
 * goes to RecyclerBaseBinding. With no variables to bind, the class keeps only a dirty flag,
 * raised by invalidateAll and cleared by executeBindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class SlidesBindingImpl extends RecyclerBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray viewIndexes;
    private long dirtyFlags;
    private final ConstraintLayout rootLayout;

    public SlidesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                2, sIncludes, viewIndexes));
    }

    private SlidesBindingImpl(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        super(bindingComponent, root,
                (RecyclerView) bindings[1]);
        this.dirtyFlags = -1L;
        // rootLayout is set after super because the base class stores only the list.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to root, so looking up the binding from that view returns this
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes 1 under the lock before scheduling, so a hasPendingBindings check right after
            // this call returns true.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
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
        viewIndexes.put(R.id.rv_slides, 1);
    }

}

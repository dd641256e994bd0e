/*
 * Binds the entry point layout, whose single mapped view is the root CoordinatorLayout. Nothing is
 * bound, so one dirty bit is enough to handle the rebind cycle.
 */
package app.payment;

import android.view.View;

public final class FragmentEntryPointBindingImpl extends FragmentEntryPointBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public FragmentEntryPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Both lookup tables are null, so mapBindings fills only slot 0 with the root, and an
        // array size of 1 fits that.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentEntryPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        );
        // The root's layout tag is cleared before setRootTag links the view to this binding.
        // invalidateAll then schedules the first pass, which has nothing to bind.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

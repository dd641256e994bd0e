/*
 * Places the root CoordinatorLayout, an app bar and an ExpandableSectionLayout into the
 * TncFragmentBinding fields, and binds no data. mapBindings fills three slots: slot 0 is the root,
 * and slots 1 and 2 come from the ids in sViewsWithIds. The lifecycle methods only track a single
 * dirty flag, which invalidateAll sets and executeBindings clears.
 */
package app.payment;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TncContentBinding extends TncFragmentBinding {

    private long dirtyFlags = -1;

    public TncContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
        mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private TncContentBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root,
            (ActionAppBar) bindings[1],
            (CoordinatorLayout) bindings[0],
            (ExpandableSectionLayout) bindings[2]
        );
        // mCoordinatorLayout is the root from slot 0. Its layout tag is cleared before setRootTag
        // attaches this binding to it.
        this.mCoordinatorLayout.setTag(null);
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
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Every case, including local field 0, returns false, so no field change triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.ctv_provisioning_content, 2);
    }
}

/*
 * Maps the root CoordinatorLayout and four id-marked views into the UnmatchOverlayBinding fields,
 * and binds no data. The public constructor has mapBindings fill a five-slot array. Slot 0 is the
 * root and slots 1 to 4 follow sViewsWithIds, and the private constructor casts each slot into
 * place. invalidateAll marks a rebind as due and requestRebind schedules executeBindings, which
 * only clears that mark.
 */
package app.payment;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

@SuppressWarnings("unchecked")
public final class OverlayActionBinding extends UnmatchOverlayBinding  {

    /**
     * Pending-rebind flag: 0x1 after invalidateAll and 0 after executeBindings. hasPendingBindings
     * reports whether it is nonzero.
     */
    private long dirtyFlags = -1;

    public OverlayActionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
        mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private OverlayActionBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root,
            (ActionButton2) bindings[4],
            (CoordinatorLayout) bindings[0],
            (AppCompatImageView) bindings[3],
            (AppTextView) bindings[2],
            (AppTextView) bindings[1]
        );
        // appBar is the root view from slot 0. Its layout tag is cleared before setRootTag
        // attaches this binding to it.
        this.appBar.setTag(null);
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
    /**
     * Stores nothing and reports every variable id as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.img_icon, 3);
        sViewsWithIds.put(R.id.btn_action, 4);
    }

}

/*
 * Concrete binding for the dot row. It resolves the row's views from the inflated tree and keeps a
 * dirty-flag word. Its binding pass is empty, because no variable or observed field feeds any
 * view. The constructor marks everything dirty, so the first rebind request just clears the flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class DotItemBindingImpl
        extends DotItemBinding {
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is the
        // root, so the children take slots 1 to 3 and the array is sized 4.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_dot, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_description, 3);
    }

    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mRoot;

    public DotItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    private DotItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in the order the constructor expects, not in map order: the description
        // is slot 3 and the title is slot 2.
        super(dataBindingComponent, view, (AppCompatImageView) objArr[1], (AppTextView) objArr[3], (AppTextView) objArr[2]);
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mRoot = constraintLayout;
        // The root's layout tag is cleared, then setRootTag ties the root view to this binding.
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    public final void executeBindings() {
        synchronized (this) {
            // This only clears the flag; no view is updated.
            this.mDirtyFlags = 0;
        }
    }
}

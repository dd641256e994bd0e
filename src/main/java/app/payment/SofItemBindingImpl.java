/*
 * Concrete binding for the SofItemBinding layout. Ten child ids are mapped into an eleven-slot
 * array, and the base fields are filled from those slots. A dirty flag is kept, which the empty
 * binding pass simply clears. The constructor invalidates once, so the first pass after inflation
 * runs that clear.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class SofItemBindingImpl
        extends SofItemBinding {
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The layout ids carry a core_ui suffix while the base fields drop it. Slots 1 to 10
        // follow this map's order, and slot 0 is the root.
        sparseIntArray.put(R.id.tv_sof_title_core_ui, 1);
        sViewsWithIds.put(R.id.tv_sof_mandatory_core_ui, 2);
        sViewsWithIds.put(R.id.isof_core_ui, 3);
        sViewsWithIds.put(R.id.cv_placeholder_core_ui, 4);
        sViewsWithIds.put(R.id.tv_info_core_ui, 5);
        sViewsWithIds.put(R.id.iv_icon_placeholder_core_ui, 6);
        sViewsWithIds.put(R.id.pe_sof_core_ui, 7);
        sViewsWithIds.put(R.id.view_bg_shimmer_core_ui, 8);
        sViewsWithIds.put(R.id.ms_sof_core_ui, 9);
        sViewsWithIds.put(R.id.group_shimmer_sof_core_ui, 10);
    }

    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mRoot;

    public SofItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, null, sViewsWithIds));
    }

    private SofItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // For example, slot 1 is the title text, passed as the last TextView, and slot 2 is the
        // mandatory label, passed just before it.
        super(dataBindingComponent, view, (CardContainer) objArr[4], (Group) objArr[10], (AccountView) objArr[3], (AppCompatImageView) objArr[6], (CustomBackgroundView) objArr[9], (RetryView) objArr[7], (AppTextView) objArr[5], (TextView) objArr[2], (TextView) objArr[1], (View) objArr[8]);
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mRoot = constraintLayout;
        // The root's layout tag is cleared before setRootTag attaches the binding to the view.
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since no per-variable binding exists.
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
        // Stores nothing and reports every id as handled.
        return true;
    }

    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}

/*
 * Connects the content sheet layout's views to ContentSheetBinding and keeps a dirty flag for
 * rebinding. The constructor fills a nine-slot array from the id map and passes eight of the slots
 * to the parent. It keeps slot 0, the root ConstraintLayout, in mboundView0. No variables are
 * bound, so invalidateAll, executeBindings and hasPendingBindings only set, clear and read that
 * flag.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class ContentSheetBindingImpl extends ContentSheetBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 8 fix where each view lands in the bindings array. The constructor
        // below indexes by these exact numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.content_rv_content, 4);
        sViewsWithIds.put(R.id.rv_content, 5);
        sViewsWithIds.put(R.id.view_loading, 6);
        sViewsWithIds.put(R.id.shimmer, 7);
        sViewsWithIds.put(R.id.error, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ContentSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (content_rv_content) is passed first, as a RelativeLayout. Slot 8 (R.id.error) is
        // cast to ContentView and slot 7 (R.id.shimmer) to ErrorView. If a view's type changes in
        // the layout but its cast here does not, construction fails.
        super(bindingComponent, root
            , (android.widget.RelativeLayout) bindings[4]
            , (ContentView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (ErrorView) bindings[7]
            , (AppTextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // The parent has no field for the root, so this class holds slot 0 itself and clears its
        // tag before setRootTag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

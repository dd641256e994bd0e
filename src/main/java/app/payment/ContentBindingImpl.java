/*
 * Binds a LinearLayout root and its child with id fl_content, which is passed to DataBindingBase
 * as a ContentFrameView. Construction maps the tree into two slots, takes the child from slot 1
 * and the root from slot 0, and ends by marking bindings pending. executeBindings then only clears
 * that mark, since there are no variables to apply.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ContentBindingImpl extends DataBindingBase {

    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    @NonNull
    private final LinearLayout contentLayout;

    /**
     * Starts at -1, is set to 1 by invalidateAll in the constructor, and becomes 0 once
     * executeBindings runs.
     */
    private long pendingFlags = -1L;

    public ContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdToIndex));
    }

    static {
        viewIdToIndex.put(R.id.fl_content, 1);
    }

    private ContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view with id fl_content must be a ContentFrameView, or this cast throws
        // ClassCastException.
        super(bindingComponent, root, (ContentFrameView) bindings[1]);
        contentLayout = (LinearLayout) bindings[0];
        contentLayout.setTag(null);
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
    public final boolean onFieldChange(int fieldId, Object object, int id) {
        return false;
    }

    @Override
    public final boolean setVariable(int variable, @Nullable Object value) {
        return true;
    }
}

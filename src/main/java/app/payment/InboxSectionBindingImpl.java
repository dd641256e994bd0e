/*
 * Binds the views of a section item. mapBindings fills six slots; slot 0 becomes rootLayout, and
 * slots 1 to 5 go to ItemSectionBinding. invalidateAll sets dirtyFlags to 1 and requests a rebind.
 * executeBindings reaches clearDirtyFlags through dispatch and sets the flag to 0 without writing
 * any view value. setVariable stores nothing and onFieldChange returns false, so the binding holds
 * no model state.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class InboxSectionBindingImpl
extends ItemSectionBinding {
    private static int sA = 1;
    /**
     * Slot numbers for the five child ids; slot 0 is the root.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private long dirtyFlags;
    private final ConstraintLayout rootLayout;
    private static int sB;

    static {
        VIEW_IDS.put(R.id.tv_label_title, 1);
        VIEW_IDS.put(R.id.tv_edit, 2);
        VIEW_IDS.put(R.id.guideline_center, 3);
        VIEW_IDS.put(R.id.pe_message, 4);
        VIEW_IDS.put(R.id.pb_message, 5);
        int n = sA + 71;
        sB = n % 128;
        if (n % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    // Entry point for executeBindings; only the array argument is read.
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        return InboxSectionBindingImpl.clearDirtyFlags(objectArray);
    }

    public InboxSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, InboxSectionBindingImpl.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private InboxSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objectArray) {
        // tv_label_title (slot 1) is passed as countView and tv_edit (slot 2) as titleView.
        // pe_message (4) is the RetryView and pb_message (5) the LoadingView2, which is what the
        // ItemSectionBinding getters rely on.
        super(bindingComponent, root, (Guideline)objectArray[3], (LoadingView2)objectArray[5], (RetryView)objectArray[4], (AppTextView)objectArray[2], (AppTextView)objectArray[1]);
        // Replaced by 1 when invalidateAll runs at the end of this constructor.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)objectArray[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) return false;
            return true;
        }
    }

    /**
     * Zeroes dirtyFlags on the binding that executeBindings places in slot 0, holding that
     * binding's lock. Afterwards hasPendingBindings returns false until the next invalidateAll.
     */
    private static Object clearDirtyFlags(Object[] objectArray) {
        InboxSectionBindingImpl inboxSectionBindingImpl = (InboxSectionBindingImpl)objectArray[0];
        synchronized (inboxSectionBindingImpl) {
            InboxSectionBindingImpl inboxSectionBindingImpl2 = inboxSectionBindingImpl;
            inboxSectionBindingImpl2.dirtyFlags = 0L;
            return null;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int n = 2 % 2;
        int n2 = sA + 85;
        sB = n2 % 128;
        int n4 = n2 % 2;
        int n3 = sB + 101;
        sA = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int n = 2 % 2;
        int n2 = sA + 93;
        sB = n2 % 128;
        int n3 = n2 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        InboxSectionBindingImpl.dispatch(new Object[]{this}, -793428251, 793428251, System.identityHashCode(this));
    }
}

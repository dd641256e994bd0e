/*
 * Binds the views of an inflated item layout. mapBindings fills a ten-slot array from the root,
 * and the constructor hands those views to ItemMessageBinding. invalidateAll marks the binding
 * dirty and requests a rebind. executeBindings reaches clearDirtyFlags through dispatch and only
 * resets dirtyFlags, so no view values are written here. hasPendingBindings reports whether that
 * reset is still due. dirtyFlags is read and written only while holding this instance's lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.appsflyer.R;

public final class InboxMessageItemBindingImpl
extends ItemMessageBinding {
    private static int sB = 1;
    /**
     * Maps each child view id to its slot in the array that mapBindings returns; slot 0 is the
     * root ConstraintLayout.
     */
    private static final SparseIntArray VIEW_IDS;
    private final ConstraintLayout rootLayout;
    /**
     * Nonzero while a rebind is pending: -1 from the constructor, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    private long dirtyFlags;
    private static int sA;

    // Entry point for executeBindings; only the array argument is read.
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        return InboxMessageItemBindingImpl.clearDirtyFlags(objectArray);
    }

    static {
        sB = 1;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.content, 1);
        VIEW_IDS.put(tl.bmdl.livin.R.id.view_unread, 2);
        VIEW_IDS.put(tl.bmdl.livin.R.id.tv_title, 3);
        VIEW_IDS.put(tl.bmdl.livin.R.id.barrier, 4);
        VIEW_IDS.put(tl.bmdl.livin.R.id.tv_date, 5);
        VIEW_IDS.put(tl.bmdl.livin.R.id.tv_preview, 6);
        VIEW_IDS.put(tl.bmdl.livin.R.id.swipe_menu, 7);
        VIEW_IDS.put(tl.bmdl.livin.R.id.background, 8);
        VIEW_IDS.put(tl.bmdl.livin.R.id.tv_menu, 9);
        int n = sA + 123;
        sB = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    public InboxMessageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots cover the root at index 0 plus the nine ids in VIEW_IDS. null means the layout
        // has no included layouts.
        this(bindingComponent, root, InboxMessageItemBindingImpl.mapBindings(bindingComponent, root, 10, null, VIEW_IDS));
    }

    private InboxMessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objectArray) {
        // Slots follow VIEW_IDS, not the parameter names. For example tv_title (slot 3) lands in
        // unreadMark and view_unread (slot 2) in backgroundView, so check the mapping before
        // renaming or reordering arguments.
        super(bindingComponent, root, (View)objectArray[8], (Barrier)objectArray[4], (ConstraintLayout)objectArray[1], (ConstraintLayout)objectArray[7], (AppTextView)objectArray[5], (AppTextView)objectArray[9], (AppTextView)objectArray[6], (AppTextView)objectArray[3], (View)objectArray[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)objectArray[0];
        // Removes the tag that mapBindings used to find the root view.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        this.setRootTag(root);
        // Overwrites the -1 set above with 1 and requests the first rebind.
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
     * Takes the binding from slot 0, where executeBindings puts itself, and zeroes its flags under
     * its lock. After invalidateAll has set the flags to 1, this makes hasPendingBindings return
     * false. It always returns null.
     */
    private static Object clearDirtyFlags(Object[] objectArray) {
        InboxMessageItemBindingImpl inboxMessageItemBindingImpl = (InboxMessageItemBindingImpl)objectArray[0];
        synchronized (inboxMessageItemBindingImpl) {
            InboxMessageItemBindingImpl inboxMessageItemBindingImpl2 = inboxMessageItemBindingImpl;
            inboxMessageItemBindingImpl2.dirtyFlags = 0L;
            return null;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean bl;
        int n = 2 % 2;
        int n2 = sA;
        int n3 = n2 + 87;
        sB = n3 % 128;
        int n4 = n3 % 2;
        int n5 = n2 + 125;
        sB = n5 % 128;
        if (n5 % 2 == 0) {
            int n6 = 61 / 0;
            bl = true;
        } else {
            bl = true;
        }
        return bl;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int n = 2 % 2;
        int n2 = sA + 121;
        sB = n2 % 128;
        return n2 % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        InboxMessageItemBindingImpl.dispatch(new Object[]{this}, -1287573081, 1287573081, System.identityHashCode(this));
    }
}

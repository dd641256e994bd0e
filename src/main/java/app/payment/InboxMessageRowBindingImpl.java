/*
 * Binds the views of an item layout for ImportantMessageItemBinding. mapBindings fills six slots;
 * the root in slot 0 is passed as the CardContainer, and the other slots go to the base class in
 * its parameter order. invalidateAll goes through the four-argument bind to the private bind,
 * which sets dirtyFlags to 1 and requests a rebind. executeBindings clears the flag directly and
 * writes no view values.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class InboxMessageRowBindingImpl
extends ImportantMessageItemBinding {
    private static int sB = 1;
    /**
     * Slot numbers for the five child views; slot 0 stays the root.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * -1 after construction, 1 after invalidateAll, 0 after executeBindings. hasPendingBindings
     * tests it for nonzero.
     */
    private long dirtyFlags;
    private static int sA;

    static {
        VIEW_IDS.put(R.id.view_unread, 1);
        VIEW_IDS.put(R.id.tv_title, 2);
        VIEW_IDS.put(R.id.barrier, 3);
        VIEW_IDS.put(R.id.tv_date, 4);
        VIEW_IDS.put(R.id.tv_preview, 5);
        int n = sB + 91;
        sA = n % 128;
        if (n % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    // Entry point for invalidateAll; only the array argument is read.
    public static Object bind(Object[] bindingComponent, int sdkInt, int sdkInt1, int sdkInt2) {
        return InboxMessageRowBindingImpl.bind(bindingComponent);
    }

    public InboxMessageRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, InboxMessageRowBindingImpl.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private InboxMessageRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objectArray) {
        // The root in slot 0 becomes the CardContainer. tv_date (4), tv_preview (5) and tv_title
        // (2) are passed, in that order, as the three AppTextView arguments, and view_unread (1)
        // is passed as the last View.
        super(bindingComponent, root, (Barrier)objectArray[3], (CardContainer)objectArray[0], (AppTextView)objectArray[4], (AppTextView)objectArray[5], (AppTextView)objectArray[2], (View)objectArray[1]);
        this.dirtyFlags = -1L;
        // cardContainer is the root from slot 0, so this clears the tag that mapBindings read from
        // it.
        this.cardContainer.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Marks the binding in slot 0 dirty under its lock. It requests the rebind only after the lock
     * is released, then returns null.
     */
    private static Object bind(Object[] objectArray) {
        InboxMessageRowBindingImpl inboxMessageRowBindingImpl = (InboxMessageRowBindingImpl)objectArray[0];
        synchronized (inboxMessageRowBindingImpl) {
            InboxMessageRowBindingImpl inboxMessageRowBindingImpl2 = inboxMessageRowBindingImpl;
            inboxMessageRowBindingImpl2.dirtyFlags = 1L;
        }
        inboxMessageRowBindingImpl.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int n = 2 % 2;
        int n2 = sA + 11;
        sB = n2 % 128;
        return n2 % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int n = 2 % 2;
        int n2 = sB;
        int n3 = n2 + 45;
        sA = n3 % 128;
        int n4 = n3 % 2;
        int n5 = n2 + 105;
        sA = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        InboxMessageRowBindingImpl.bind(new Object[]{this}, 478171819, -478171819, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}

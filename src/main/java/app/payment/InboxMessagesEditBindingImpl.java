/*
 * Binds the editable message row's views. mapBindings fills six slots from the root; the
 * constructor passes slots 1 to 5 to InboxMessagesEditBinding and keeps slot 0 as rootLayout.
 * invalidateAll sets dirtyFlags to 1 and requests a rebind, and executeBindings only sets it back
 * to 0. setVariable packs itself, the variable id and the value into an array, which dispatch
 * forwards to resolveVariable.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class InboxMessagesEditBindingImpl
extends InboxMessagesEditBinding {
    private static int sA = 1;
    /**
     * One slot per child view id; slot 0 is the root ConstraintLayout.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int sB;
    private long dirtyFlags;
    private final ConstraintLayout rootLayout;

    static {
        VIEW_IDS.put(R.id.cb_edit_select, 1);
        VIEW_IDS.put(R.id.tv_message_title, 2);
        VIEW_IDS.put(R.id.tv_message_content, 3);
        VIEW_IDS.put(R.id.barrier, 4);
        VIEW_IDS.put(R.id.tv_message_date, 5);
        int n = sA + 73;
        sB = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
    }

    // Entry point for setVariable; only the array argument is read.
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        return InboxMessagesEditBindingImpl.resolveVariable(objectArray);
    }

    public InboxMessagesEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, InboxMessagesEditBindingImpl.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private InboxMessagesEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objectArray) {
        // Here the slots match the field names: cb_edit_select (1) is the checkbox,
        // tv_message_title (2) the title, tv_message_content (3) the content, barrier (4) the
        // barrier and tv_message_date (5) the date.
        super(bindingComponent, root, (Barrier)objectArray[4], (CheckBoxView)objectArray[1], (AppTextView)objectArray[2], (AppTextView)objectArray[3], (AppTextView)objectArray[5]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)objectArray[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Replaces the -1 set above with 1 and requests the first rebind.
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

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Reads the binding, the variable id and the variable from slots 0, 1 and 2 but stores none of
     * them. The boxed result is unboxed by the boolean cast in setVariable.
     */
    private static Object resolveVariable(Object[] objectArray) {
        InboxMessagesEditBindingImpl binding = (InboxMessagesEditBindingImpl)objectArray[0];
        ((Number)objectArray[1]).intValue();
        Object variable = objectArray[2];
        int n = 2 % 2;
        int n2 = sA;
        int n3 = n2 + 55;
        sB = n3 % 128;
        int n4 = n3 % 2;
        int n5 = n2 + 65;
        sB = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The array order must match what resolveVariable reads: this at 0, variableId boxed at 1,
        // variable at 2.
        return (boolean)InboxMessagesEditBindingImpl.dispatch(new Object[]{this, variableId, variable}, 1903986811, -1903986811, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int n = 2 % 2;
        int n2 = sB;
        int n3 = 61 + n2;
        sA = n3 % 128;
        int n4 = n3 % 2;
        int n5 = n2 + 7;
        sA = n5 % 128;
        int n6 = n5 % 2;
        return false;
    }
}

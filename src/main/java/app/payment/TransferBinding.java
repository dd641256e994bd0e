/*
 * Data binding for a transfer contact screen: it maps six view ids to slots of a seven-slot
 * binding array and passes the typed views to its superclass. Pending work is one long guarded by
 * the instance lock. Construction and invalidateAll set it to 1 and request a rebind.
 * executeBindings clears it to 0 through runBindings and resetDirtyFlags, so hasPendingBindings
 * stays true until then, and no view is written.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class TransferBinding extends ContactEditBinding {

    private static int sRebindCounter;
    /**
     * Maps each view id to its array index; index 0 is the root, cast to CoordinatorLayout in the
     * constructor.
     */
    private static final SparseIntArray sViewIdsByKey;
    private static int sRebindTicket;
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sRebindTicket = 1;
        sViewIdsByKey = new SparseIntArray();
        sViewIdsByKey.put(R.id.appbar, 1);
        sViewIdsByKey.put(R.id.tf_contact_name, 2);
        sViewIdsByKey.put(R.id.tv_transfer_title, 3);
        sViewIdsByKey.put(R.id.rv_account, 4);
        sViewIdsByKey.put(R.id.btn_action, 5);
        sViewIdsByKey.put(R.id.content_anchor_snackbar, 6);
        // With the counter at 0 this gives 49, and 49 % 128 stores 49.
        int rebindTicket = sRebindCounter + 49;
        sRebindTicket = rebindTicket % 128;
        int parity = rebindTicket % 2;
    }

    public static Object runBindings(Object[] bindings, int idx, int key, int viewIdHash) {
        return resetDirtyFlags(bindings);
    }

    public TransferBinding(DataBindingComponent bindingComponent, View root) {
        // Array length 7 is the root at index 0 plus the six mapped ids at 1 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIdsByKey));
    }

    private TransferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ActionAppBar) bindings[1],
                (ActionButton2) bindings[5],
                (CoordinatorLayout) bindings[0],
                (CoordinatorLayout) bindings[6],
                (RecyclerView) bindings[4],
                (TextFieldValidator) bindings[2],
                (AppTextView) bindings[3]);
        this.rootLayout.setTag(null);
        // Tags the root with this binding after the superclass root layout's tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    private static Object resetDirtyFlags(Object[] bindings) {
        // Slot 0 must hold a TransferBinding, or the cast throws ClassCastException.
        TransferBinding binding = ((TransferBinding) bindings[0]);
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int bindingId, Object variable) {
        int unused = 2 % 2;
        int rebindTicket = sRebindTicket + 73;
        sRebindCounter = rebindTicket % 128;
        int parity = rebindTicket % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        int unused = 2 % 2;
        int rebindTicket = sRebindCounter + 51;
        sRebindTicket = rebindTicket % 128;
        int parity = rebindTicket % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // runBindings reads only the one-element array, not the two int keys or the identity hash.
        runBindings(new Object[]{this}, -1608288828, 1608288828, System.identityHashCode(this));
    }
}

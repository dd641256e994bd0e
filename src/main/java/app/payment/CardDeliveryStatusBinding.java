/*
 * Binds the card delivery result layout. A static table maps five view ids to slots in the array
 * that mapBindings fills from the inflated tree. The constructor casts those slots to their widget
 * types and passes them to the parent binding. One dirty-flag field, read and written under the
 * instance lock, records whether a rebind is pending: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it through dispatchStatic without
 * writing anything to the views.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CardDeliveryStatusBinding extends FragmentInboxCardDeliveryResultBinding {
    private static int sIndexCounter = 1;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not in this table; the
     * constructor reads it as the root CoordinatorLayout.
     */
    private static final SparseIntArray indexByViewId = new SparseIntArray();
    private static int sLastIndex = 0;
    /**
     * Nonzero means a rebind is pending; only 0 means none.
     */
    private long dirtyFlags;

    /**
     * Resets the flag under the same lock that hasPendingBindings uses, so after executeBindings
     * it reports false.
     */
    private static Object clearDirtyFlags(Object[] args) {
        CardDeliveryStatusBinding _this = (CardDeliveryStatusBinding) args[0];
        synchronized (_this) {
            _this.dirtyFlags = 0;
        }
        return null;
    }

    // Entry point for the routed calls; only the argument array is used.
    public static Object dispatchStatic(Object[] args, int methodId, int methodKey, int hash) {
        return clearDirtyFlags(args);
    }

    static {
        indexByViewId.put(R.id.appbar, 1);
        indexByViewId.put(R.id.tv_title, 2);
        indexByViewId.put(R.id.tv_date_time, 3);
        indexByViewId.put(R.id.wv_card_delivery_status, 4);
        indexByViewId.put(R.id.primaryButton, 5);
        int next = sIndexCounter + 49;
        sLastIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CardDeliveryStatusBinding(DataBindingComponent bindingComponent, View root) {
        // The 6 is the array length: root slot 0 plus the five ids in the table, so slots 1 to 5
        // line up with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, indexByViewId));
    }

    private CardDeliveryStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the parent in its parameter order, not slot order. For example, slot 1
        // (appbar) is passed first and slot 0 (root) second.
        super(bindingComponent, root, (ActionAppBar) bindings[1], (CoordinatorLayout) bindings[0], (ActionButton2) bindings[5], (AppTextView) bindings[3], (AppTextView) bindings[2], (WebView) bindings[4]);
        // Any nonzero value marks a pending rebind; invalidateAll then narrows it to 1.
        this.dirtyFlags = -1;
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind as soon as it is built.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Called after the lock is released, so the monitor is not held while the rebind is
        // queued.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // No variable is stored. The result depends on the parity of a shared static counter, not
        // on variableId or variable.
        int length = 2 % 2;
        int next = sIndexCounter + 51;
        sLastIndex = next % 128;
        return next % 2 == 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int length = 2 % 2;
        int base = sLastIndex;
        int next = base + 51;
        sIndexCounter = next % 128;
        int parity = next % 2;
        int after = base + 27;
        sIndexCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 46 / 0;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Only the argument array matters, and dispatchStatic just clears the dirty flag; the
        // three ints do not change the outcome.
        dispatchStatic(new Object[]{this}, -2110467048, 2110467048, System.identityHashCode(this));
    }
}

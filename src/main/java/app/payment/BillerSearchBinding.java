/*
 * Binds the recent-biller search layout to its views. The public constructor fills 18 view slots
 * from the root through the static id table and hands them to RecentBillerListBinding. The private
 * constructor then tags the root and marks the binding dirty. All dirty state is one long guarded
 * by the instance lock: invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * clears it by way of dispatchBinding and bindDispatch. The layout has no observed fields, so a
 * bind updates no views and only clears the flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class BillerSearchBinding extends RecentBillerListBinding {

    private static int flowSeed = 1;

    private static int flowState;
    /**
     * Maps each layout view id to its slot in the array that mapBindings fills. Slot 0 is the root
     * coordinator, as the private constructor reads it, so the ids take slots 1 to 17.
     */
    private static final SparseIntArray bindingIds = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so the binding counts as pending even before the
     * constructor calls invalidateAll. A value of 0 means there is nothing left to bind. Reads and
     * writes happen under synchronized(this).
     */
    private long dirtyFlags = -1;

    /**
     * Ignores the three int arguments and hands the array to bindDispatch, which expects the
     * binding itself in binds[0].
     */
    public static Object dispatchBinding(Object[] binds, int offset, int overload, int version) {
        return bindDispatch(binds);
    }

    static {
        bindingIds.put(R.id.cl_toolbar, 1);
        bindingIds.put(R.id.cl_search, 2);
        bindingIds.put(R.id.et_search, 3);
        bindingIds.put(R.id.btn_content_cancel, 4);
        bindingIds.put(R.id.btn_cancel, 5);
        bindingIds.put(R.id.pb_loading, 6);
        bindingIds.put(R.id.tv_not_found, 7);
        bindingIds.put(R.id.tv_title, 8);
        bindingIds.put(R.id.rv_bill, 9);
        bindingIds.put(R.id.second_divider, 10);
        bindingIds.put(R.id.rl_reload, 11);
        bindingIds.put(R.id.tv_not_loaded, 12);
        bindingIds.put(R.id.btn_reload, 13);
        bindingIds.put(R.id.iv_reload, 14);
        bindingIds.put(R.id.cl_empty_transaction, 15);
        bindingIds.put(R.id.iv_empty_transaction, 16);
        bindingIds.put(R.id.tv_empty_transaction, 17);
        int iq = (flowSeed + 49) % 128;
        flowState = iq;
        int i = iq % 2 != 0 ? 63 : 'c';
    }

    public BillerSearchBinding(DataBindingComponent bindingComponent, View root) {
        // The count 18 is the root slot plus the 17 ids in bindingIds. No included layouts are
        // passed, so every slot comes from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, (IncludedLayouts) null, bindingIds));
    }

    private BillerSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the id table: bindings[5] is btn_cancel, bindings[13] is btn_reload
        // and bindings[1] is cl_toolbar. Changing a table entry means changing the matching cast
        // here.
        super(bindingComponent, root, (ActionButton2) bindings[5], (ImageButton) bindings[4], (ActionButton2) bindings[13], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[2], (ToolbarBinding) bindings[1], (CoordinatorLayout) bindings[0], (AmountEditText) bindings[3], (ImageView) bindings[16], (ImageView) bindings[14], (ProgressBar) bindings[6], (RelativeLayout) bindings[11], (RecyclerView) bindings[9], (View) bindings[10], (AppTextView) bindings[17], (AppTextView) bindings[7], (AppTextView) bindings[12], (AppTextView) bindings[8]);
        // Clears the coordinator's tag before setRootTag runs, so the tag left on root is the one
        // setRootTag stores.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        // Schedules the first bind. Until executeBindings runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty bit this binding sets. Any nonzero value counts as pending.
            this.dirtyFlags = 1;
        }
        // Asks the data-binding framework to schedule executeBindings, which later resets the
        // flag.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and bindDispatch use to write, so it
            // never sees a half-written long.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i2 = seed + 107;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = seed + 5;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    // This layout has no observable fields, so a change never requests a rebind.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = flowSeed + 111;
        int i3 = flowState = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 31;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 43 / 0;
        }
        return false;
    }

    /**
     * Executes a bind by resetting the dirty flag to 0 under the binding's own lock. There are no
     * views to update, so the result is always null. A binds[0] that is not a BillerSearchBinding
     * fails the cast.
     */
    private static Object bindDispatch(Object[] binds) {
        BillerSearchBinding billerSearchBinding = (BillerSearchBinding) binds[0];
        synchronized (billerSearchBinding) {
            billerSearchBinding.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final void executeBindings() {
        // Only the one-element array matters. dispatchBinding ignores the two constants and the
        // identity hash.
        dispatchBinding(new Object[]{this}, 1012444662, -1012444662, System.identityHashCode(this));
    }
}

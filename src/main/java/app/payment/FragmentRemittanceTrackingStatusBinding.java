/*
 * Data-binding implementation for the remittance tracking status screen, which binds no variables
 * or observable fields. The constructor asks mapBindings to collect 11 views, each at the index
 * viewIdIndexMap gives its ID, then casts them into the superclass constructor's parameter order.
 * One dirty flag records whether a rebind is pending. invalidateAll sets the flag and requests a
 * rebind, and executeBindings clears it through callBindings and resolveBindings. Every access to
 * the flag shown is synchronized on the binding instance.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class FragmentRemittanceTrackingStatusBinding extends TrackingStatusBinding {
    private static int bindingSeedCounter = 1;
    private static int bindingSlotCounter;

    /**
     * Maps each child's view ID to its slot in the array mapBindings fills; slots 1 to 10 come
     * from here and slot 0 is the root, hence the array size of 11.
     */
    private static final SparseIntArray viewIdIndexMap;
    /**
     * Nonzero means bindings are pending; read and written only inside synchronized(this) blocks.
     */
    private long dirtyFlags;

    // Only the packed argument array is read; the other arguments are ignored.
    public static Object callBindings(Object[] objArr, int tag, int tag2, int hash) {
        return resolveBindings(objArr);
    }

    public FragmentRemittanceTrackingStatusBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, null, viewIdIndexMap));
    }

    private FragmentRemittanceTrackingStatusBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Slot 0 has no entry in viewIdIndexMap and is cast to the root ConstraintLayout; the
        // other slots are reordered to fit the superclass signature, e.g. slot 10
        // (btn_check_status) goes second.
        super(dataBindingComponent, root, (ActionAppBar) bindings[1], (ActionButton2) bindings[10], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[0], (RetryView) bindings[2], (RemittanceTrackingView) bindings[9], (RemittanceStepsView) bindings[6], (AppTextView) bindings[5], (AppTextView) bindings[4], (View) bindings[7]);
        // Marks every bit dirty first; invalidateAll then sets it to 1, and both values count as
        // pending for hasPendingBindings.
        this.dirtyFlags = -1;
        // Clears the tag mapBindings used to find the root, then setRootTag links the root view
        // back to this binding.
        this.clHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // requestRebind schedules executeBindings rather than running it inline, so several
        // invalidations before the next frame cost one rebind.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Unpacks the binding from slot 0 of the array executeBindings built and clears its dirty flag
     * under the same lock the other methods use; the null result is discarded by executeBindings.
     */
    private static Object resolveBindings(Object[] objArr) {
        FragmentRemittanceTrackingStatusBinding fragmentRemittanceTrackingStatusBinding = (FragmentRemittanceTrackingStatusBinding) objArr[0];
        synchronized (fragmentRemittanceTrackingStatusBinding) {
            fragmentRemittanceTrackingStatusBinding.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int seed = 2 % 2;
        int next = bindingSlotCounter + 23;
        bindingSeedCounter = next % 128;
        int parity = next % 2;
        // Accepts any variable id and value without storing them.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int seed = 2 % 2;
        int seedCounter = bindingSeedCounter;
        int next = seedCounter + 1;
        bindingSlotCounter = next % 128;
        boolean changed = next % 2 != 0;
        seedCounter += 49;
        bindingSlotCounter = seedCounter % 128;
        int parity = seedCounter % 2;
        return changed;
    }

    @Override
    public final void executeBindings() {
        // Packs this as the only element of the array; callBindings reads nothing but that array.
        callBindings(new Object[]{this}, 947460646, -947460646, System.identityHashCode(this));
    }

    static {
        // Filled once when the class loads, before any constructor can pass the map to
        // mapBindings.
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.appbar, 1);
        viewIdIndexMap.put(R.id.pe_error, 2);
        viewIdIndexMap.put(R.id.cl_remittance_tracking_status_container, 3);
        viewIdIndexMap.put(R.id.tv_remittance_tracking_title, 4);
        viewIdIndexMap.put(R.id.tv_remittance_tracking_reference, 5);
        viewIdIndexMap.put(R.id.sl_remittance_progress_status, 6);
        viewIdIndexMap.put(R.id.v_inbox_detail_separator, 7);
        viewIdIndexMap.put(R.id.cl_content_summary, 8);
        viewIdIndexMap.put(R.id.rs_content, 9);
        viewIdIndexMap.put(R.id.btn_check_status, 10);
        int next = bindingSeedCounter + 11;
        bindingSlotCounter = next % 128;
        int parity = next % 2;
    }
}

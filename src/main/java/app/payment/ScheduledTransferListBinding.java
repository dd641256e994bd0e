/*
 * Wires the scheduled-transfer list layout, including an app bar layout, into
 * FragmentTransferScheduledListBinding. mapBindings fills 13 slots: sIncludedLayouts places the
 * app bar in slot 2, and sChildIdMap places the other ids. The constructor wraps slot 1 in a
 * ContentAnchorBinding, registers the app bar as a contained binding and calls invalidateAll.
 * Pending state is the union of mDirtyFlags and the app bar's own state. invalidateAll and
 * setLifecycleOwner are passed on to the app bar, hasPendingBindings asks it, and executeBindings
 * clears the local flags and then runs the app bar's bindings. A change to the app bar's field 0
 * sets bit 1 through onPendingFieldChange.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class ScheduledTransferListBinding extends FragmentTransferScheduledListBinding {
    private static int sCounterIndex2 = 1;
    /**
     * The capacity of 13 matches the slot count that the constructor passes to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = new ViewDataBinding.IncludedLayouts(13);
    private static final SparseIntArray sChildIdMap;
    private static int sPendingIndex2;
    private long mDirtyFlags = -1;

    public static Object resolveSetVariable(Object[] args, int key, int negatedKey, int extra) {
        return handleSetVariable(args);
    }

    static {
        // The include hangs under the view in slot 0, is tagged "appbar", is bound into slot 2 and
        // is inflated from R.layout.appbar.
        sIncludedLayouts.setIncludes(0, new String[]{"appbar"}, new int[]{2}, new int[]{R.layout.appbar});
        sChildIdMap = new SparseIntArray();
        // The ids fill slots 1 and 3 to 12, leaving slot 0 for the root and slot 2 for the
        // included app bar.
        sChildIdMap.put(R.id.content_anchor_snackbar, 1);
        sChildIdMap.put(R.id.tv_info, 3);
        sChildIdMap.put(R.id.v_line, 4);
        // The NestedScrollView's id is read from com.appsflyer.R rather than from the app's R
        // class.
        sChildIdMap.put(com.appsflyer.R.id.content, 5);
        sChildIdMap.put(R.id.tv_no_data, 6);
        sChildIdMap.put(R.id.rv_data, 7);
        sChildIdMap.put(R.id.rl_reload, 8);
        sChildIdMap.put(R.id.tv_reload, 9);
        sChildIdMap.put(R.id.btn_reload, 10);
        sChildIdMap.put(R.id.iv_reload, 11);
        sChildIdMap.put(R.id.btn_add, 12);
        int step = sCounterIndex2 + 71;
        sPendingIndex2 = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ScheduledTransferListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludedLayouts, sChildIdMap));
    }

    private ScheduledTransferListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the CoordinatorLayout root. Slot 1 is turned into a ContentAnchorBinding
        // before the superclass receives it, and slot 2 comes from the include.
        super(bindingComponent, root, (AppBarBinding) bindings[2],
                (ActionButton) bindings[12], (ActionButton) bindings[10],
                (CoordinatorLayout) bindings[0],
                (NestedScrollView) bindings[5], createContentAnchor(bindings[1]),
                (ImageView) bindings[11], (ConstraintLayout) bindings[8],
                (RecyclerView) bindings[7], (AppTextView) bindings[3], (AppTextView) bindings[6],
                (AppTextView) bindings[9], (View) bindings[4]);
        // Registering the app bar as contained ties it to this binding, so its rebinds run as part
        // of this binding's work.
        setContainedBinding(this.appBarBinding);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Wraps the included snackbar anchor root, if the layout has one.
    private static ContentAnchorBinding createContentAnchor(Object object) {
        // An empty slot yields null. A non-null view must be a CoordinatorLayout, and it serves as
        // both the root and the coordinator of the new binding.
        if (object != null) {
            int step = sPendingIndex2 + 117;
            sCounterIndex2 = step % 128;
            int parity = step % 2;
            View view = (View) object;
            if (view == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            ContentAnchorBinding contentAnchorBinding = new ContentAnchorBinding(coordinatorLayout, coordinatorLayout);
            int counter = sCounterIndex2;
            int next = counter + 33;
            sPendingIndex2 = next % 128;
            int nextParity = next % 2;
            int last = counter + 57;
            sPendingIndex2 = last % 128;
            if (last % 2 == 0) {
                int zero = 2 % 2;
            }
            return contentAnchorBinding;
        }
        int zero = 2 % 2;
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidate; bit 1 is kept for app bar field changes.
            this.mDirtyFlags = 2;
        }
        // The app bar is invalidated as well, so both bindings rebuild on the next pass.
        this.appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The app bar is checked outside this binding's lock, so the app bar's own synchronization
        // covers that read.
        if (this.appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int step = sPendingIndex2 + 33;
        sCounterIndex2 = step % 128;
        int parity = step % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the app bar observes the same lifecycle as this screen.
        this.appBarBinding.setLifecycleOwner(lifecycleOwner);
        int next = sPendingIndex2 + 91;
        sCounterIndex2 = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int pending = sPendingIndex2;
        int step = pending + 101;
        sCounterIndex2 = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Only local field 0, the app bar, is tracked; any other id returns false and triggers no
        // rebind.
        if (localFieldId != 0) {
            pending += 87;
            sCounterIndex2 = pending % 128;
            int parity = pending % 2;
            return false;
        }
        AppBarBinding appBarBinding = (AppBarBinding) object;
        return onPendingFieldChange(fieldId);
    }

    private boolean onPendingFieldChange(int fieldId) {
        // Only fieldId 0 sets bit 1 and returns true, which tells ViewDataBinding to request a
        // rebind; other property ids of the app bar are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Local flags are cleared first, then any pending bindings of the app bar are run.
        executeBindingsOn(this.appBarBinding);
    }

    private static Object handleSetVariable(Object[] args) {
        ScheduledTransferListBinding binding = (ScheduledTransferListBinding) args[0];
        // The result is always true, whatever the variable id or value.
        Boolean result = true;
        ((Number) args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        int counter = sCounterIndex2;
        int step = counter + 17;
        sPendingIndex2 = step % 128;
        int parity = step % 2;
        int next = counter + 39;
        sPendingIndex2 = next % 128;
        if (next % 2 != 0) {
            int failure = 53 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Boxes the id and the value for handleSetVariable, which reports every variable as
        // handled.
        return ((Boolean) resolveSetVariable(new Object[]{this, Integer.valueOf(variableId), variable}, 120934770,
                -120934770, variableId)).booleanValue();
    }
}

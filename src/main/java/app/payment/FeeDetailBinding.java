/*
 * Binds a single-root fee layout: its four fee text views are found by ID and its root
 * ConstraintLayout sits in slot 0. The constructor maps the views, clears the root tag, tags the
 * root and then marks everything dirty. invalidateAll reaches markAllDirty through the static
 * dispatch. One pendingFlags word, guarded by the instance lock, is set by invalidation, read by
 * hasPendingBindings and cleared by executeBindings, which updates no views.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class FeeDetailBinding extends FeeBindingBase {
    /**
     * Starts at -1, so the binding reads as dirty even before the constructor's invalidateAll sets
     * it to 1.
     */
    private long pendingFlags = -1L;
    private static int tokenCursor;
    private static int tokenIndex = 1;
    /**
     * Maps each fee view ID to its index in the array that mapBindings fills; index 0 is left for
     * the root.
     */
    private static final SparseIntArray feeIdMap = new SparseIntArray();
    private final ConstraintLayout clFeeRoot;

    static {
        feeIdMap.put(R.id.tv_admin_fee_label, 1);
        feeIdMap.put(R.id.tv_admin_fee_value, 2);
        feeIdMap.put(R.id.tv_closure_fee_label, 3);
        feeIdMap.put(R.id.tv_closure_fee_value, 4);
        int next = tokenCursor + 95;
        tokenIndex = next % 128;
        int parity = next % 2;
    }

    // Static entry point that invalidateAll() routes through
    public static Object dispatch(Object[] args, int key, int negatedKey, int extra) {
        return markAllDirty(args);
    }

    public FeeDetailBinding(DataBindingComponent component, View view) {
        // Five slots: the root plus the four IDs in feeIdMap.
        this(component, view, mapBindings(component, view, 5, null, feeIdMap));
    }

    private FeeDetailBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slots 1 to 4 follow the feeIdMap order: admin label, admin value, closure label, closure
        // value.
        super(component, view, (AppTextView)bindings[1], (AppTextView)bindings[2], (AppTextView)bindings[3], (AppTextView)bindings[4]);
        this.clFeeRoot = (ConstraintLayout)bindings[0];
        this.clFeeRoot.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * The flag is set inside the lock, and requestRebind is called only after the lock is
     * released.
     */
    private static Object markAllDirty(Object[] args) {
        FeeDetailBinding binding = (FeeDetailBinding)args[0];
        synchronized(binding) {
            binding.pendingFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.pendingFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.pendingFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every variableId; the variable itself is never stored.
        int unused = 2 % 2;
        int index = tokenIndex;
        int next = index + 87;
        tokenCursor = next % 128;
        int parity = next % 2;
        int after = index + 23;
        tokenCursor = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = tokenCursor + 5;
        int index = tokenIndex = next % 128;
        int parity = next % 2;
        int after = index + 75;
        tokenCursor = after % 128;
        if(after % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 157761873, -157761873, System.identityHashCode(this));
    }
}

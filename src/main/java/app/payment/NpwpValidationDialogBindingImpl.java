/*
 * Concrete binding for the Npwp validation dialog. The public constructor lets mapBindings collect
 * eight views by id into an array. It passes slots 1 to 7 to the superclass and keeps slot 0 as
 * the root NestedScrollView. invalidateAll sets dirtyFlags to 1 and requests a rebind, and
 * hasPendingBindings reports whether it is nonzero. executeBindings clears the flag by sending
 * this binding through dispatch to resetDirty, and no view property is set during a rebind.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class NpwpValidationDialogBindingImpl extends NpwpValidationDialogBinding {
    // Rolling counters; their parity selects the branch taken below.
    private static int cursor;
    private static final SparseIntArray idIndexMap;
    private static int mark = 1;
    /**
     * Begins at -1, so a pending rebind is reported until the first executeBindings.
     */
    private long dirtyFlags = -1;
    private final NestedScrollView rootScrollView;

    static {
        int step = cursor + 79;
        mark = step % 128;
        int parity = step % 2;
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.tv_dialog_title, 1);
        idIndexMap.put(R.id.tv_dialog_title_error, 2);
        idIndexMap.put(R.id.tv_dialog_desc_error, 3);
        idIndexMap.put(R.id.iv_close_error, 4);
        idIndexMap.put(R.id.btn_retry_error, 5);
        idIndexMap.put(R.id.pb_loading, 6);
        idIndexMap.put(R.id.iv_checkmark_success, 7);
    }

    // The key arguments only identify the call site; they are not read.
    public static Object dispatch(Object[] args, int key, int inverseKey, int hint) {
        // Passes args unchanged to resetDirty, which needs this binding at args[0]; the three int
        // parameters are not read.
        return resetDirty(args);
    }

    public NpwpValidationDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, idIndexMap));
    }

    private NpwpValidationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow idIndexMap. For example, slot 5 (btn_retry_error) becomes retryButton and
        // slot 7 (iv_checkmark_success) becomes checkmarkIcon.
        super(bindingComponent, root, (ActionButton2) bindings[5], (ImageView) bindings[7], (ImageView) bindings[4], (ProgressBar) bindings[6], (AppTextView) bindings[3], (AppTextView) bindings[1], (AppTextView) bindings[2]);
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    private static Object resetDirty(Object[] args) {
        NpwpValidationDialogBindingImpl npwpValidationDialogBindingImpl = (NpwpValidationDialogBindingImpl) args[0];
        // Locks the binding itself, the same monitor that invalidateAll and hasPendingBindings
        // use, so this write does not interleave with theirs.
        synchronized (npwpValidationDialogBindingImpl) {
            npwpValidationDialogBindingImpl.dirtyFlags = 0;
        }
        return null;
    }

    /**
     * Accepts every variableId and stores nothing; only the static counters change.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int step = mark + 69;
        cursor = step % 128;
        int parity = step % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = cursor + 73;
        mark = step % 128;
        boolean result = step % 2 == 0;
        int next = mark + 121;
        cursor = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        throw null;
    }

    @Override
    public final void executeBindings() {
        // The array holds only this binding; dispatch returns null, which is discarded here.
        dispatch(new Object[]{this}, 1148727685, -1148727685, System.identityHashCode(this));
    }
}

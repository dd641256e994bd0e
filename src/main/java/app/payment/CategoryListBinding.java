/*
 * Binds the category section layout, a LinearLayout root plus five views found by id, to the
 * fields of CategoryBinding4. No variables or observed fields feed it. mPendingFlags only records
 * whether a rebind was requested, and executeBindings just clears it. onFieldChange routes through
 * dispatchEvaluate to evaluateBinding, which reports no change.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class CategoryListBinding extends CategoryBinding4 {
    private static int sTick = 1;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int sSeed;
    private long mPendingFlags;
    private final LinearLayout root;

    static {
        // Slots 1 to 5 hold the progress bar, retry view, list, expand button and collapse button;
        // slot 0 is the root, giving the 6-slot array below.
        VIEW_IDS.put(R.id.pb_category, 1);
        VIEW_IDS.put(R.id.pe_category, 2);
        VIEW_IDS.put(R.id.rv_category, 3);
        VIEW_IDS.put(R.id.btn_expand, 4);
        VIEW_IDS.put(R.id.btn_collapse, 5);
        int next = sTick + 65;
        sSeed = next % 128;
        int parity = next % 2;
    }

    public static Object dispatchEvaluate(Object[] args, int key, int negatedKey, int hash) {
        return evaluateBinding(args);
    }

    public CategoryListBinding(DataBindingComponent component, View root) {
        // There are no included layouts, hence null for the includes argument.
        this(component, root, mapBindings(component, root, 6, null, VIEW_IDS));
    }

    private CategoryListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (btn_collapse) goes to the first ImageButton parameter and slot 4 (btn_expand) to
        // the second, matching collapseButton and expandButton.
        super(bindingComponent, root, (ImageButton) bindings[5], (ImageButton) bindings[4], (ProgressBar) bindings[1], (RetryView) bindings[2], (RecyclerView) bindings[3]);
        this.mPendingFlags = -1;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mPendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
            return this.mPendingFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mPendingFlags = 0;
        }
    }

    /**
     * Returns false, so a field change never triggers a rebind; args must hold this binding, a
     * Number id, the object and a Number field id, or the casts throw.
     */
    private static Object evaluateBinding(Object[] args) {
        Boolean result = false;
        CategoryListBinding categoryListBinding = (CategoryListBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int next = sSeed + 109;
        int tick = sTick = next % 128;
        int parity = next % 2;
        int after = tick + 17;
        sSeed = after % 128;
        if (after % 2 != 0) {
            int fault = 54 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = sSeed + 115;
        sTick = next % 128;
        int parity = next % 2;
        // Every variable id is reported as accepted.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the arguments in the order evaluateBinding reads them.
        return ((Boolean) dispatchEvaluate(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -1465750380, 1465750380, localFieldId)).booleanValue();
    }
}

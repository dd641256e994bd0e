/*
 * Builds the keypad binding from the views inflated into a parent, finding each key by id once and
 * storing it in the base fields. It binds no variables or observables. Its dirty flags therefore
 * only track whether a first pass is pending: invalidateAll sets one bit and executeBindings
 * clears it.
 */
package app.payment;

import android.view.View;

import tl.bmdl.livin.R;

public final class FinancialKeyboardBindingImpl extends FinancialKeyboardBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers follow the views' order in the layout, not the key values; for example,
        // btn_1 is slot 2 and btn_0 is slot 12. The constructor's casts depend on these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_done, 1);
        sViewsWithIds.put(R.id.btn_1, 2);
        sViewsWithIds.put(R.id.btn_2, 3);
        sViewsWithIds.put(R.id.btn_3, 4);
        sViewsWithIds.put(R.id.btn_4, 5);
        sViewsWithIds.put(R.id.btn_5, 6);
        sViewsWithIds.put(R.id.btn_6, 7);
        sViewsWithIds.put(R.id.btn_7, 8);
        sViewsWithIds.put(R.id.btn_8, 9);
        sViewsWithIds.put(R.id.btn_9, 10);
        sViewsWithIds.put(R.id.btn_000, 11);
        sViewsWithIds.put(R.id.btn_0, 12);
        sViewsWithIds.put(R.id.btn_delete, 13);
    }
    private long mDirtyFlags = -1L;

    public FinancialKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
        // Fourteen slots: the keypad at 0 and the thirteen id-tagged views at 1 through 13.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 14, sIncludes, sViewsWithIds));
    }

    private FinancialKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root view, while the keypad LinearLayout comes from slot
        // 0 of the mapped array.
        super(bindingComponent, roots[0]
                , (android.widget.Button) bindings[12]
                , (android.widget.Button) bindings[11]
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[6]
                , (android.widget.Button) bindings[7]
                , (android.widget.Button) bindings[8]
                , (android.widget.Button) bindings[9]
                , (android.widget.Button) bindings[10]
                , (android.widget.ImageButton) bindings[13]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
        );
        this.keypad.setTag(null);
        // Every root in the array is tagged, so a binding lookup from any of them finds this
        // instance.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The field initializer sets every bit (-1), and this narrows it to one bit.
            // hasPendingBindings stays true until the first executeBindings resets the flags to
            // zero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

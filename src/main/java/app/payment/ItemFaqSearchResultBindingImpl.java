/*
 * Concrete binding for the search result row. Three slots are mapped: 0 is the root
 * ConstraintLayout, 1 the label with id tvQuestionyLabel and 2 the arrow, and slots 2 and 1 go to
 * the base class. The row binds no values, so invalidateAll only sets the dirty flag to 0x1 and
 * requests a rebind, and executeBindings clears it. setVariable is routed through
 * dispatchSetVariable, which unpacks the packed arguments and keeps nothing.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemFaqSearchResultBindingImpl extends ItemFaqSearchResultBinding  {

    private static int sTick = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sSeed;
    /**
     * 0x1 after invalidateAll and 0 after executeBindings. The starting -1 is replaced in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tvQuestionyLabel, 1);
        sViewsWithIds.put(R.id.ivArrow, 2);
        int next = sTick + 1;
        sSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ItemFaqSearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // null for the includes, because this row has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemFaqSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    // Indirect entry point used by setVariable.
    public static Object dispatchSetVariable(Object[] args, int magic, int what, int flags) {
        // The array is built by setVariable: [0] is the binding, [1] the variable id and [2] the
        // value. None of these is stored, and true is returned for every id.
        ItemFaqSearchResultBindingImpl binding = (ItemFaqSearchResultBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int zero = 2 % 2;
        int next = sSeed + 61;
        int tick = sTick = next % 128;
        int mod = next % 2;
        int next2 = tick + 3;
        sSeed = next2 % 128;
        int mod2 = next2 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(variableId), variable}, -106274466, 106274466, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sTick + 27;
        int seed = sSeed = next % 128;
        boolean result = next % 2 != 0;
        int next2 = seed + 1;
        sTick = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }

}

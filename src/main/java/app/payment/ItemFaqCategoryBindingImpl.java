/*
 * Concrete binding for the category row. mapBindings resolves three slots: 0 is the root
 * ConstraintLayout, 1 the category label and 2 the arrow, and the constructor passes slots 2 and 1
 * to the base class. The row has no variables or observed fields, so the dirty flag only records
 * that invalidateAll ran, and executeBindings just clears it. onFieldChange packs its arguments
 * into an array and reaches a static helper through dispatchOnFieldChange.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemFaqCategoryBindingImpl extends ItemFaqCategoryBinding  {

    private static int sTick = 1;
    /**
     * Maps the row's view ids to slots 1 and 2; slot 0 is the root, which is found without an id.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sSeed;
    /**
     * invalidateAll sets this to 0x1 and executeBindings sets it to 0. The starting -1 is replaced
     * by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tvCategory, 1);
        sViewsWithIds.put(R.id.ivArrow, 2);
        int next = sTick + 85;
        sSeed = next % 128;
        int mod = next % 2;
    }

    // Indirect entry point used by onFieldChange.
    public static Object dispatchOnFieldChange(Object[] args, int magic, int what, int flags) {
        return onFieldChangeInternal(args);
    }

    public ItemFaqCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // null for the includes, because this row contains no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemFaqCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag stores this binding on the root
        // view.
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

    private static Object onFieldChangeInternal(Object[] args) {
        boolean result = false;
        // The array layout is set by onFieldChange: [0] is the binding, [1] localFieldId, [2] the
        // changed object and [3] fieldId. The dirty flags are never touched here.
        ItemFaqCategoryBindingImpl binding = (ItemFaqCategoryBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int seed = sSeed;
        int next = seed + 85;
        sTick = next % 128;
        if (next % 2 == 0) {
            result = true;
        }
        seed += 57;
        sTick = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sSeed + 83;
        int tick = sTick = next % 128;
        int mod = next % 2;
        int next2 = tick + 109;
        sSeed = next2 % 128;
        int mod2 = next2 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchOnFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -1134637262, 1134637262, localFieldId);
    }

}

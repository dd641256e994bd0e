/*
 * Concrete binding for a place title row built on ItemBranchBinding. The constructor maps the root
 * ConstraintLayout and an AppTextView, passes them up, clears the root's tag and marks the binding
 * dirty. executeBindings only resets the dirty flags, so this binding never sets the title text.
 * setVariable boxes its id and value and passes them through dispatchVariable to applyVariable,
 * which keeps nothing from them.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PlaceTitleBinding extends ItemBranchBinding {
    private static int sSlot;
    private static final SparseIntArray sViewIds;
    private static int sTick;
    private long mDirtyFlags;

    static {
        PlaceTitleBinding.sTick = 1;
        sViewIds = new SparseIntArray();
        // Only R.id.tvPlaceTitle needs an id entry, at slot 1; the root fills slot 0 of the
        // two-slot array.
        PlaceTitleBinding.sViewIds.put(R.id.tvPlaceTitle, 1);
        final int next = PlaceTitleBinding.sSlot + 7;
        PlaceTitleBinding.sTick = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PlaceTitleBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // 2 slots: the root layout and the title text view, in the order the private constructor
        // casts them.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, PlaceTitleBinding.sViewIds));
    }

    private PlaceTitleBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (ConstraintLayout)array[0], (AppTextView)array[1]);
        this.mDirtyFlags = -1L;
        // rootLayout is inherited from ItemBranchBinding and is array slot 0; its tag is cleared
        // after mapping, and setRootTag then ties this binding to view.
        this.rootLayout.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 marks the binding stale; hasPendingBindings reads true until executeBindings
            // clears it.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public static Object dispatchVariable(final Object[] array, final int key, final int inverseKey, final int hint) {
        // The key, inverseKey and hint numbers are dropped; only the array reaches applyVariable.
        return applyVariable(array);
    }

    private static Object applyVariable(final Object[] array) {
        // Slots: 0 the binding, 1 the variable id as a Number, 2 the value; the id is unboxed but
        // does not select anything.
        final PlaceTitleBinding placeTitleBinding = (PlaceTitleBinding)array[0];
        ((Number)array[1]).intValue();
        final Object value = array[2];
        int zero = 2 % 2;
        final int next = PlaceTitleBinding.sTick + 79;
        PlaceTitleBinding.sSlot = next % 128;
        final int parity = next % 2;
        final int after = PlaceTitleBinding.sSlot + 35;
        PlaceTitleBinding.sTick = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // The Boolean returned by dispatchVariable is unboxed by the cast.
        return (boolean)dispatchVariable(new Object[] { this, variableId, variable }, -817965712, 817965712, variableId);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int zero = 2 % 2;
        final int tick = PlaceTitleBinding.sTick;
        final int next = tick + 65;
        PlaceTitleBinding.sSlot = next % 128;
        final boolean b = next % 2 != 0;
        final int after = tick + 33;
        PlaceTitleBinding.sSlot = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return b;
    }
}

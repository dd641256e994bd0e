/*
 * Concrete binding for the widget-settings layout, wiring eight views into the base class and
 * tracking rebind state in mDirtyFlags. sViewsWithIds gives each child id its slot in the array
 * from mapBindings, and the constructor casts those slots to the base constructor's parameter
 * types. invalidateAll sets the flag to 1 under the lock and calls requestRebind. The framework
 * then calls executeBindings, which goes through dispatch to markDirty and zeroes the flag. No
 * variables or observable fields are bound.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FragmentWidgetsBindingImpl extends FragmentWidgetsSettingBinding {

    // Counters driving the obfuscated branch checks.
    private static int flagSeed = 1;
    /**
     * Child id to slot index; slot 0 is reserved for the CoordinatorLayout root, hence ids 1
     * through 7 and an 8-entry array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int flagCounter;
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.content_anchor_snackbar, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.tv_headline, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.rv_widgets, 5);
        sViewsWithIds.put(R.id.btn_reset, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
        int i = flagSeed + 125;
        flagCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 45 / 0;
        }
    }

    /**
     * The three int arguments are not read; only the array, holding this binding at index 0, is
     * forwarded.
     */
    public static Object dispatch(Object[] localVar, int state, int value, int id) {
        return markDirty(localVar);
    }

    /**
     * Clears the pending state to 0 without requesting a rebind; this is the body reached from
     * executeBindings.
     */
    private static Object markDirty(Object[] locals) {
        FragmentWidgetsBindingImpl bindingImpl = (FragmentWidgetsBindingImpl) locals[0];
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags = 0L;
        }
        return null;
    }

    public FragmentWidgetsBindingImpl(DataBindingComponent component, View view) {
        // Asks mapBindings for 8 slots to cover the root plus the seven ids in sViewsWithIds.
        this(component, view, mapBindings(component, view, 8, null, sViewsWithIds));
    }

    private FragmentWidgetsBindingImpl(DataBindingComponent component, View view, Object[] objArr) {
        // Slots 6 and 7 are both cast to ActionButton2; by sViewsWithIds they are btn_reset and
        // btn_save, passed in that order, so swapping table entries would swap the buttons
        // silently.
        super(component, view, ((ActionAppBar) objArr[2]), ((ActionButton2) objArr[6]),
                ((ActionButton2) objArr[7]), ((CoordinatorLayout) objArr[0]), bindContentAnchor(objArr[1]),
                ((RecyclerView) objArr[5]), ((AppTextView) objArr[4]), ((AppTextView) objArr[3]));
        // Everything is marked pending until invalidateAll below sets the flag to 1.
        this.mDirtyFlags = -1L;
        this.coordinator.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Binds the included snackbar anchor layout, if present.
    private static CoordinatorBinding bindContentAnchor(Object view) {
        if (view != null) {
            int i = flagSeed + 125;
            flagCounter = i % 128;
            int i1 = i % 2;
            View rootView = (View) view;
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout layout = (CoordinatorLayout) rootView;
            CoordinatorBinding binding = new CoordinatorBinding(layout, layout);
            int i2 = 2 % 2;
            int i3 = flagCounter + 63;
            flagSeed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return binding;
        }
        int i = 2 % 2;
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called after the lock is released so the framework can schedule executeBindings without
        // this lock held.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i1 = 2 % 2;
        int i = flagCounter + 47;
        int i3 = flagSeed = i % 128;
        int i2 = i % 2;
        int i5 = i3 + 37;
        flagCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int counter = flagCounter;
        int i = counter + 71;
        flagSeed = i % 128;
        int i4 = i % 2;
        int i3 = counter + 35;
        flagSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i6 = 8 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Wraps this binding in a one-element array for dispatch, which zeroes mDirtyFlags through
        // markDirty.
        dispatch(new Object[]{this}, -1558029567, 1558029567, System.identityHashCode(this));
    }
}

/*
 * Concrete binding for the quick-access list screen, with no bound variables. Its constructor
 * calls mapBindings to collect the root and eleven views into twelve slots and passes them to the
 * parent by position. invalidateAll goes through dispatchBinding to markDirty, which sets
 * dirtyFlags to 1 under the object's lock and asks for a rebind. executeBindings clears the flag
 * under the same lock and updates no views. hasPendingBindings reports whether the flag is
 * nonzero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class ActivateQuickAccessListBindingImpl extends ActivateQuickAccessListBinding {
    private static int sequenceCounter3 = 1;
    /**
     * Maps each view id to its array slot. Slot 0 is left out because mapBindings puts the root
     * view there, and the constructor treats it as the CoordinatorLayout.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    private static int sequenceSeed4 = 0;
    /**
     * Starts at -1 so the binding reports pending work until the constructor's invalidateAll sets
     * it to 1.
     */
    private long dirtyFlags = -1;

    static {
        viewIdToIndex.put(R.id.cl_appbar, 1);
        viewIdToIndex.put(R.id.btn_back, 2);
        viewIdToIndex.put(R.id.tv_title, 3);
        viewIdToIndex.put(R.id.btn_edit, 4);
        viewIdToIndex.put(R.id.tv_description, 5);
        viewIdToIndex.put(R.id.rv_data, 6);
        viewIdToIndex.put(R.id.cl_add_container, 7);
        viewIdToIndex.put(R.id.iv_add, 8);
        viewIdToIndex.put(R.id.tv_add, 9);
        viewIdToIndex.put(R.id.divider, 10);
        viewIdToIndex.put(R.id.btn_activation, 11);
        int next = sequenceCounter3 + 95;
        sequenceSeed4 = next % 128;
        int parity = next % 2;
    }

    /**
     * The three int arguments are ignored; only the array goes on to markDirty, and its first
     * element must be an ActivateQuickAccessListBindingImpl.
     */
    public static Object dispatchBinding(Object[] os, int first, int second, int third)  {
        return markDirty(os);
    }

    public ActivateQuickAccessListBindingImpl(DataBindingComponent component, View view) {
        // The size 12 is slot 0 for the root plus eleven mapped ids, the highest of which is slot
        // 11 (btn_activation).
        this(component, view, mapBindings(component, view, 12, null, viewIdToIndex));
    }

    private ActivateQuickAccessListBindingImpl(DataBindingComponent component, View view, Object[] os) {
        // Slots map to parent fields by position. For example, slot 11 becomes activationButton,
        // slot 0 becomes rootLayout, slot 10 (divider) becomes dividerView, and slot 6 (rv_data)
        // becomes dataList.
        super(component, view, (ActionButton) os[11], (ImageView) os[2], (ActionButton) os[4], (ConstraintLayout) os[7], (ConstraintLayout) os[1], (CoordinatorLayout) os[0], (View) os[10], (ImageView) os[8], (RecyclerView) os[6], (AppTextView) os[9], (AppTextView) os[5], (AppTextView) os[3]);
        // Removes the binding tag from the root view; setRootTag then ties the view to this
        // binding.
        rootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty so that the first frame runs executeBindings.
        invalidateAll();
    }

    /**
     * Locks on the binding object itself, the same lock that hasPendingBindings and
     * executeBindings take through synchronized (this), so the flag update cannot interleave with
     * their reads and resets. Returns null, which invalidateAll ignores.
     */
    private static Object markDirty(Object[] os) {
        ActivateQuickAccessListBindingImpl binding = (ActivateQuickAccessListBindingImpl) os[0];
        synchronized (binding) {
            binding.dirtyFlags = 1;
        }
        // Asks for the rebind only after the lock is released.
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Only resets the flag, because there are no expressions to evaluate or views to update.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int guard = (2) % 2;
        int next = sequenceSeed4 + 13;
        sequenceCounter3 = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object target, int changeFlag) {
        int guard = (2) % 2;
        int seed = sequenceSeed4;
        int next = seed + 93;
        sequenceCounter3 = next % 128;
        int parity = next % 2;
        int next2 = seed + 113;
        sequenceCounter3 = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 36 / 0;
        }
        // Returning false tells the framework that this field change needs no rebind.
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Wraps this binding as element 0 of the array that markDirty reads.
        dispatchBinding(new Object[]{this}, -970607626, 970607626, System.identityHashCode(this));
    }
}

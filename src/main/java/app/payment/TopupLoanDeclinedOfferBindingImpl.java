/*
 * Builds the declined-offer binding from an inflated layout. mapBindings collects the root and six
 * id-mapped views into an array, and the constructor hands them to the base class by index. No
 * variables or expressions are bound. invalidateAll goes through dispatch to markDirty, which sets
 * the dirty flag and requests a rebind. executeBindings only clears that flag, so
 * hasPendingBindings switches between true and false without any view being updated.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class TopupLoanDeclinedOfferBindingImpl extends TopupLoanDeclinedOfferBinding {
    /**
     * Maps each view id to its slot in the array returned by mapBindings. Slot 0 is left for the
     * tagged root.
     */
    private static final SparseIntArray viewIdToKey;
    /**
     * Starts at -1 (every bit set), so hasPendingBindings reports true even before the first
     * invalidateAll.
     */
    private long dirtyFlags = -1;

    /**
     * Entry point for invalidateAll. Only objArr is used: it must hold this binding at index 0.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        markDirty(objArr);
        return null;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToKey = sparseIntArray;
        sparseIntArray.put(R.id.appbar, 1);
        sparseIntArray.put(R.id.tv_title, 2);
        sparseIntArray.put(R.id.tv_desc, 3);
        sparseIntArray.put(R.id.pe_error, 4);
        sparseIntArray.put(R.id.rv_reason, 5);
        sparseIntArray.put(R.id.btn_next, 6);
    }

    public TopupLoanDeclinedOfferBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The array size 7 covers the root in slot 0 plus the six ids mapped above in slots 1 to
        // 6.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, viewIdToKey));
    }

    private TopupLoanDeclinedOfferBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot indices must match the id map: slot 3 (tv_desc) becomes tvDesc and slot 2
        // (tv_title) becomes tvTitle, even though they are passed in the reverse order.
        super(dataBindingComponent, view, (ToolbarView) objArr[1], (ActionButton) objArr[6], (ConstraintLayout) objArr[0], (RetryView) objArr[4], (RecyclerView) objArr[5], (AppTextView) objArr[3], (AppTextView) objArr[2]);
        // Clears the layout tag that mapBindings read from the root. setRootTag then stores this
        // binding on the root view so it can be looked up from the view.
        this.container.setTag(null);
        setRootTag(view);
        // Schedules the first executeBindings pass, which resets dirtyFlags to 0.
        invalidateAll();
    }

    // Marks all bindings dirty and schedules a rebind
    private static Object markDirty(Object[] objArr) {
        // The cast throws ClassCastException if index 0 holds anything but this binding class.
        TopupLoanDeclinedOfferBindingImpl binding = (TopupLoanDeclinedOfferBindingImpl) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 1;
        }
        // Called outside the lock, so the binding is not held while the rebind is requested.
        binding.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatch(new Object[]{this}, 516975544, -516975544, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // 0 means executeBindings has run since the last invalidateAll. Any other value,
            // including the initial -1, counts as pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Returns true for every id without storing the value. Callers see success, but no view
        // changes.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Only clears the dirty state. There are no expressions to evaluate.
            this.dirtyFlags = 0;
        }
    }
}

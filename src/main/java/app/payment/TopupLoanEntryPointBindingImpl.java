/*
 * Builds the entry-point binding, whose only mapped view is the root ConstraintLayout.
 * invalidateAll calls dispatch, which reaches markDirty to set the dirty flag and request a
 * rebind. executeBindings only clears that flag, because the layout binds nothing. setVariable
 * accepts any id and onFieldChange never triggers a rebind.
 */
package app.payment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public final class TopupLoanEntryPointBindingImpl extends TopupLoanEntryPointBinding {
    /**
     * -1 (every bit set) keeps hasPendingBindings true until the first executeBindings.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        markDirty(objArr);
        return null;
    }

    public TopupLoanEntryPointBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // A single slot and no include or id maps: only the root is collected, at index 0.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private TopupLoanEntryPointBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view);
        // The cast fails if the layout root is not a ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) objArr[0];
        // Clears the layout tag mapBindings used. setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Marks all bindings dirty and schedules a rebind
    private static Object markDirty(Object[] objArr) {
        TopupLoanEntryPointBindingImpl binding = (TopupLoanEntryPointBindingImpl) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        // Routed through dispatch, which needs this binding at index 0 of the array for
        // markDirty's cast.
        dispatch(new Object[]{this}, 517009587, -517009587, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Returns true for any id and keeps nothing, so setting a variable never fails and never
        // affects the view.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until invalidateAll sets the flag
            // again.
            this.dirtyFlags = 0;
        }
    }
}

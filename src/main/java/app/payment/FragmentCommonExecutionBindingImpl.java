/*
 * Implements the execution layout's binding, whose only mapped view is the root FrameLayout; it
 * binds no variables and no expressions. One dirty-flag word records whether a rebind is pending:
 * the constructor and invalidateAll set it, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view. onFieldChange packs its arguments into an array for the
 * static dispatchOnFieldChange, whose implementation returns false.
 */
package app.payment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

public final class FragmentCommonExecutionBindingImpl extends FragmentCommonExecutionBinding {
    private static int sPendingState;
    private static int sIndexState2 = 1;
    /**
     * Nonzero means a rebind is pending. It starts at -1 and invalidateAll in the constructor sets
     * it to 1.
     */
    private long dirtyFlags = -1L;
    private final FrameLayout frameLayout;

    // Indirect entry point for onFieldChange; only the argument array is used.
    public static Object dispatchOnFieldChange(Object[] args, int key, int keyComplement, int hash) {
        return onFieldChangeImpl(args);
    }

    public FragmentCommonExecutionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The bindings array has one slot, which ends up holding the root FrameLayout read back in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentCommonExecutionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.frameLayout = (FrameLayout) bindings[0];
        // Clears the tag that data binding leaves on the view during mapping, before setRootTag
        // records this binding on the root.
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // The lock on this binding is also used by hasPendingBindings and executeBindings, so all
        // three see a consistent flag.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so running the bindings only marks the binding clean
            // again.
            this.dirtyFlags = 0L;
        }
    }

    private static Object onFieldChangeImpl(Object[] args) {
        // The slots follow the array that onFieldChange builds: this binding, local field id,
        // observed object and field id.
        FragmentCommonExecutionBindingImpl binding = (FragmentCommonExecutionBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i2 = sIndexState2 + 79;
        sPendingState = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sPendingState + 115;
        sIndexState2 = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the arguments into an array. The dispatcher reads only the array, so the trailing
        // ints have no effect.
        return ((Boolean) dispatchOnFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 589140761, -589140761, localFieldId)).booleanValue();
    }
}

/*
 * Binds the country header list item layout. mapBindings builds a view map of the root
 * ConstraintLayout, the tv_header text view and the view with id view, and the last two go to the
 * base binding. No variables are bound, so the only state is the dirtyFlags word, read and written
 * under the binding's monitor. The constructor marks the binding dirty and asks for a rebind.
 * executeBindings then reaches clearDirtyFlag through dispatchExecute, after which
 * hasPendingBindings reports false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CountryHeaderItemBinding extends ItemCountryHeaderBinding {

    private static int itemSequence = 1;
    private static int dispatchSlot = 0;


    /**
     * Maps each layout view id to its slot in the mapBindings array. The root is not listed
     * because the constructor reads it from slot 0.
     */
    private static final SparseIntArray viewIdToIndex;
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to 1; zero means there is nothing to bind.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    // Only the argument array is used; the numeric arguments are ignored.
    public static Object dispatchExecute(Object[] args, int key, int inverseKey, int tag) {
        return clearDirtyFlag(args);
    }

    public CountryHeaderItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: root at 0, the view with id view at 1 and tv_header at 2, matching
        // viewIdToIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdToIndex));
    }

    private CountryHeaderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppTextView) bindings[2], (View) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Drops the plain tag the inflated root carried before setRootTag links this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * args[0] must be a CountryHeaderItemBinding or the cast throws; clearing the flag to zero is
     * the whole of this binding's work.
     */
    private static Object clearDirtyFlag(Object[] args) {
        CountryHeaderItemBinding binding = (CountryHeaderItemBinding) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 0x0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i0 = 2 % 2;
        int i1 = dispatchSlot + 19;
        itemSequence = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int id, Object field, int fieldId) {
        int i0 = 2 % 2;
        int i1 = dispatchSlot + 19;
        int i2 = itemSequence = i1 % 128;
        int i5 = i1 % 2;
        int i3 = i2 + 37;
        dispatchSlot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatchExecute(new Object[]{this}, 1574709977, -1574709977, System.identityHashCode(this));
    }

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.view, 1);
        viewIdToIndex.put(R.id.tv_header, 2);
        int i1 = itemSequence + 27;
        dispatchSlot = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 10 / 0;
        }
    }


}

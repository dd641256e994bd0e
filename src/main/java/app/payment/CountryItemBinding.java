/*
 * Binds one country row. mapBindings fills four slots from the layout: the root ConstraintLayout
 * plus the flag, name and code text views, and the three text views go to the base binding. There
 * are no bound variables; the dirtyFlags word alone tracks whether a rebind is pending, guarded by
 * the binding's monitor. Construction sets the flag and requests a rebind. executeBindings clears
 * it by passing this binding through dispatchExecute to clearDirtyFlag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CountryItemBinding extends ItemCountryBinding {
    
    private static int itemSequence = 1;
    private static int dispatchSlot = 0;

    private static final SparseIntArray viewIdToIndex;
    /**
     * All bits set at first, so the row reports pending bindings until executeBindings has run
     * once.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    // Only the argument array is used; the numeric arguments are ignored.
    public static Object dispatchExecute(Object[] args, int key, int inverseKey, int tag) {
        return clearDirtyFlag(args);
    }

    public CountryItemBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: root at 0, emoji_country_flag at 1, tv_country_name at 2 and tv_country_code
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdToIndex));
    }

    private CountryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 are passed in that order, so the base constructor's second parameter
        // receives the code view and its third receives the name view.
        super(bindingComponent, root, (AppTextView) bindings[1], (AppTextView) bindings[3], (AppTextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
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
     * Called only via dispatchExecute with this binding in args[0]; the reset makes
     * hasPendingBindings return false until the next invalidateAll.
     */
    private static Object clearDirtyFlag(Object[] args) {
        CountryItemBinding binding = (CountryItemBinding) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 0x0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i0 = 2 % 2;
        int sequence = itemSequence;
        int i1 = sequence + 115;
        dispatchSlot = i1 % 128;
        int i4 = i1 % 2;
        i1 = sequence + 87;
        dispatchSlot = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int id, Object field, int fieldId) {
        int i0 = 2 % 2;
        int i1 = itemSequence;
        i1 += 55;
        dispatchSlot = i1 % 128;
        return i1 % 2 != 0;
    }

    @Override
    public final void executeBindings() {
        dispatchExecute(new Object[]{this}, -640256649, 640256649, System.identityHashCode(this));
    }

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.emoji_country_flag, 1);
        viewIdToIndex.put(R.id.tv_country_name, 2);
        viewIdToIndex.put(R.id.tv_country_code, 3);
        int i1 = itemSequence + 43;
        dispatchSlot = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}

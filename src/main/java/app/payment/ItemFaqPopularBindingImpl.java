/*
 * Concrete binding for the popular-question row. Three slots are mapped: 0 is the root
 * ConstraintLayout, 1 the question label and 2 the arrow, and slots 2 and 1 go to the base class.
 * invalidateAll works through dispatchInvalidateAll, whose helper sets the dirty flag to 0x1 and
 * requests a rebind. executeBindings only clears the flag, since the row binds no values, and
 * neither setVariable nor onFieldChange touches it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemFaqPopularBindingImpl extends ItemFaqPopularBinding  {

    private static int sSeed;
    private static final SparseIntArray sViewsWithIds;
    private static int sTick;
    /**
     * 0x1 means invalidated and 0 means bound. The starting -1 lasts only until the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    static {
        sTick = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPopular, 1);
        sViewsWithIds.put(R.id.ivArrow, 2);
        int next = sSeed + 5;
        sTick = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Indirect entry point used by invalidateAll.
    public static Object dispatchInvalidateAll(Object[] args, int magic, int what, int flags) {
        return resetDirtyFlags(args);
    }

    public ItemFaqPopularBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemFaqPopularBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This must run after mboundView0 and the base fields are set, because it leads to
        // resetDirtyFlags, which locks on this binding and requests the first bind.
        invalidateAll();
    }

    /**
     * args[0] must be the binding. The flag write is locked on that binding so hasPendingBindings
     * sees it, and null is always returned because invalidateAll has no result.
     */
    private static Object resetDirtyFlags(Object[] args) {
        ItemFaqPopularBindingImpl binding = (ItemFaqPopularBindingImpl) args[0];
        synchronized(binding) {
            binding.mDirtyFlags = 0x1L;
        }
        binding.requestRebind();
        return null;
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

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sTick + 97;
        int seed = sSeed = next % 128;
        int mod = next % 2;
        int next2 = seed + 49;
        sTick = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 33 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sTick + 83;
        int seed = next % 128;
        sSeed = seed;
        boolean result = next % 2 != 0;
        seed += 21;
        sTick = seed % 128;
        int mod = seed % 2;
        return result;
    }

    @Override
    public final void invalidateAll() {
        dispatchInvalidateAll(new Object[]{this}, -1901062155, 1901062155, System.identityHashCode(this));
    }

}

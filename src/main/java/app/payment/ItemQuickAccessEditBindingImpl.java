/*
 * Concrete binding for the editable quick-access row: it resolves seven view slots from the
 * inflated tree and tracks a dirty mask but sets no view values. invalidateAll goes through the
 * static dispatch entry to set the mask to 2 and request a rebind. hasPendingBindings reports any
 * nonzero mask, and executeBindings resets it to 0. setVariable recognises only variable id 25,
 * expecting a QuickAccess value, and returns false for any other id.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elvevio.md.core.entity.quickaccess.QuickAccess;

import tl.bmdl.livin.R;

public final class ItemQuickAccessEditBindingImpl extends ItemQuickAccessEditBinding {
    private static int tempCounter = 1;
    /**
     * Slots 1 to 6 by view id; slot 0 is the root ConstraintLayout.
     */
    private static final SparseIntArray viewIds;
    private static int tempIndex;
    private long dirtyFlags = -1;
    /**
     * Root layout from slot 0, held so its tag can be cleared.
     */
    private final ConstraintLayout rootLayout0;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ib_delete, 1);
        viewIds.put(R.id.iv_icon_quickaccess, 2);
        viewIds.put(R.id.text_container, 3);
        viewIds.put(R.id.tv_edit_name, 4);
        viewIds.put(R.id.tv_edit_number, 5);
        viewIds.put(R.id.ib_draggable, 6);
        int i = tempIndex + 55;
        tempCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 56 / 0;
        }
    }

    // Routes a call to its implementation; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int keyComplement, int hash) {
        return invalidateAllInternal(args);
    }

    public ItemQuickAccessEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots, 0 to 6; null because this layout has no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    private ItemQuickAccessEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ib_draggable sits in slot 6 but is passed second, matching the superclass parameter
        // order.
        super(bindingComponent, root, (ImageButton) bindings[1], (ImageButton) bindings[6], (ImageView) bindings[2], (ConstraintLayout) bindings[3], (AppTextView) bindings[4], (AppTextView) bindings[5]);
        this.rootLayout0 = (ConstraintLayout) bindings[0];
        this.rootLayout0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object invalidateAllInternal(Object[] args) {
        ItemQuickAccessEditBindingImpl binding = (ItemQuickAccessEditBindingImpl) args[0];
        // Locks on the binding itself, the same monitor the instance methods use, so this write
        // does not interleave with theirs.
        synchronized (binding) {
            // Overwrites the mask, including the initial -1, with the full-invalidate value.
            binding.dirtyFlags = 2;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        boolean setVariable;
        int i2 = 2 % 2;
        // Any id other than 25 returns false; for 25 the value must be a QuickAccess or null,
        // otherwise the cast throws ClassCastException.
        if (25 != i) {
            setVariable = false;
        } else {
            int i3 = tempIndex + 95;
            tempCounter = i3 % 128;
            int i4 = i3 % 2;
            QuickAccess quickAccess = (QuickAccess) obj;
            i3 = tempIndex + 25;
            tempCounter = i3 % 128;
            int i5 = i3 % 2;
            setVariable = true;
        }
        return setVariable;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions to apply; clearing the mask ends the pending state.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        int i3 = 2 % 2;
        int i4 = tempCounter + 45;
        tempIndex = i4 % 128;
        int i5 = i4 % 2;
        i4 = tempCounter + 29;
        tempIndex = i4 % 128;
        i4 %= 2;
        // No local fields are observed, so this reports no change.
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Key arguments do not affect routing; only the one-element array reaches
        // invalidateAllInternal.
        dispatch(new Object[]{this}, -1777647544, 1777647544, System.identityHashCode(this));
    }
}

/*
 * Data binding for a layout whose ConstraintLayout root holds an app bar and an expandable content
 * section, handed to the ForeignTncBinding base. The constructor casts the views that mapBindings
 * collected by id and then marks the binding dirty. invalidateAll, executeBindings and
 * hasPendingBindings share one flag word under this object's lock. executeBindings only clears
 * that flag, so a rebind writes nothing to the views.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class AppBarContentBinding extends ForeignTncBinding {

    private static int sCounterA = 1;

    /**
     * Starts at -1, so every bit reads as set. invalidateAll narrows it to 1 and executeBindings
     * resets it to 0; any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1;

    private static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        // These ids fill slots 1 and 2 of the bindings array. Slot 0 is left for the root, which
        // the constructor reads as the ConstraintLayout.
        sViewIds.put(R.id.appbar, 1);
        sViewIds.put(R.id.ctv_content, 2);
        sIndex = (sCounterA + 17) % 128;
        if ((sCounterA + 17) % 2 != 0) {
            ((Object[]) null)[0].hashCode();
        }
    }

    public AppBarContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: the root at slot 0 plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewIds));
    }
    private AppBarContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ActionAppBar) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ExpandableSectionLayout) bindings[2]
        );
        // Drops the layout tag that mapBindings used to find the root. setRootTag then links the
        // root view back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the base constructor has stored the views, so the first rebind request
        // already sees them.
        invalidateAll();
    }

    private static int sIndex;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released, with the flag already set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Receives the four values that onFieldChange packed and returns false, so a changed
     * observable field never asks for a rebind.
     */
    private static Object handleFieldChange(Object[] args) {
        AppBarContentBinding binding = (AppBarContentBinding) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        sIndex = (sCounterA + 67) % 128;
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The boxed false from handleFieldChange is unboxed here as the result.
        return (boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, 672722295, -672722295, localFieldId);
    }
    
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        sIndex = (sCounterA + 41) % 128;
        int step = sIndex + 85;
        sCounterA = step % 128;
        if (step % 2 == 0) {
            ((Object[]) null)[0].hashCode();
        }
        return true;
    }

    // Only the argument array is used; the remaining parameters are ignored.
    public static Object dispatch(Object[] objects, int n, int limit, int identityHashCode) {
        return handleFieldChange(objects);
    }
}

/*
 * Concrete binding for the inbox landing layout. A static table places four view ids in slots 1 to
 * 4 of a five-slot array, with slot 0 as the root ConstraintLayout. The constructor converts slot
 * 1 into a CoordinatorBinding through bindSnackbarAnchor and hands the rest to
 * InboxLandingBinding. Pending work is one long flag under the instance lock: invalidateAll sets
 * it and requests a rebind, executeBindings only clears it, and hasPendingBindings reads it.
 * setVariable goes through dispatchStatic to handleVariableSet, which stores nothing.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import tl.bmdl.livin.R;

public final class InboxLandingPagerBinding extends InboxLandingBinding {
    private static int sIndexCounter = 0;
    /**
     * Slot numbers here must match the indexes read in the private constructor, for example
     * tab_landing at 3 and pager at 4.
     */
    private static final SparseIntArray indexByViewId = new SparseIntArray();
    private static int sLastIndex8 = 1;
    private long dirtyFlags;

    /**
     * Reads the binding, variable id and value out of the array but does not use them; the
     * variable is accepted without being stored.
     */
    private static Object handleVariableSet(Object[] args) {
        InboxLandingPagerBinding _this = (InboxLandingPagerBinding) args[0];
        int index = ((Number) args[1]).intValue();
        Object variable = args[2];
        int i = 2 % 2;
        int base = sLastIndex8;
        int next = base + 47;
        sIndexCounter = next % 128;
        int parity = next % 2;
        int after = base + 47;
        sIndexCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        // Boxed to a Boolean, which setVariable unboxes; a non-Boolean return would fail that
        // cast.
        return true;
    }

    // Entry point for the routed calls; only the argument array is used.
    public static Object dispatchStatic(Object[] args, int methodId, int methodKey, int hash) {
        return handleVariableSet(args);
    }

    static {
        indexByViewId.put(R.id.content_anchor_snackbar, 1);
        indexByViewId.put(R.id.tv_inbox_title, 2);
        indexByViewId.put(R.id.tab_landing, 3);
        indexByViewId.put(R.id.pager, 4);
        int next = sIndexCounter + 43;
        sLastIndex8 = next % 128;
        if (next % 2 == 0) {
            int trap = 49 / 0;
        }
    }

    public InboxLandingPagerBinding(DataBindingComponent bindingComponent, View root) {
        // The length 5 is root slot 0 plus the four table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, indexByViewId));
    }

    private InboxLandingPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is not cast directly because the anchor is exposed as its own binding object,
        // which is null when the view is missing.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], bindSnackbarAnchor(bindings[1]), (ViewPager2) bindings[4], (ContainerView) bindings[3], (AppTextView) bindings[2]);
        this.dirtyFlags = -1;
        // container is slot 0, the root, so this clears the root's tag before setRootTag ties the
        // view to this binding.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Wraps the optional snackbar anchor view in its binding, or yields null when it is absent.
    private static CoordinatorBinding bindSnackbarAnchor(Object anchor) {
        CoordinatorBinding binding;
        if (anchor != null) {
            int next = sIndexCounter + 93;
            sLastIndex8 = next % 128;
            if (next % 2 == 0) {
                View castView = (View) anchor;
                throw null;
            }
            // The anchor must be a CoordinatorLayout, or the cast below throws ClassCastException.
            View anchorView = (View) anchor;
            if (anchorView == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout layout = (CoordinatorLayout) anchorView;
            // The same layout is passed twice: it serves as both the anchor binding's root and its
            // coordinator view.
            binding = new CoordinatorBinding(layout, layout);
            int after = sIndexCounter + 119;
            sLastIndex8 = after % 128;
            int parity = after % 2;
            int length = 2 % 2;
        } else {
            binding = null;
        }
        return binding;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Set to 1 under the lock so that readers on other threads see the pending state
            // before the rebind is queued.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                z = false;
            } else {
                z = true;
            }
        }
        return z;
    }

    /**
     * Nothing is written to the views; clearing the flag is all that a rebind does for this
     * layout.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // The arguments are boxed into an array; only the first three entries matter to
        // handleVariableSet, and the variable id is autoboxed to Integer.
        return ((Boolean) dispatchStatic(new Object[]{this, variableId, variable}, -549194360, 549194360, variableId)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int base = sLastIndex8;
        int next = base + 23;
        sIndexCounter = next % 128;
        int parity = next % 2;
        int after = base + 59;
        sIndexCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return false;
    }
}

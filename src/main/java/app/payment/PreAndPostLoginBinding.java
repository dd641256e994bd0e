/*
 * Concrete binding for the pre- and post-login limit settings layout, built on LimitSetupBinding.
 * The constructor gathers the views into slots and passes them to the parent class, wrapping the
 * snackbar anchor in a CoordinatorBinding. A dirty flag tracks pending rebinds: invalidateAll sets
 * it, executeBindings clears it, and hasPendingBindings reads it through dispatch and
 * checkPending. setVariable accepts any id, and onFieldChange reports no changes.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PreAndPostLoginBinding extends LimitSetupBinding {
    private static int sequenceGuard3;
    private static int sequenceCounter5 = 1;
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags = -1;

    // Backs hasPendingBindings.
    public static Object dispatch(Object[] args, int code, int inverseCode, int extra) {
        // Boxes the result of checkPending; hasPendingBindings unboxes it again. The int arguments
        // are not used.
        return Boolean.valueOf(checkPending(args));
    }

    static {
        // Eight entries for slots 1 to 8; slot 0 is the root coordinator.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.content_anchor_snackbar, 1);
        viewIdMap.put(R.id.appbar, 2);
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(R.id.tv_subtitle, 4);
        viewIdMap.put(R.id.cl_prelogin, 5);
        viewIdMap.put(R.id.item_prelogin_toggle, 6);
        viewIdMap.put(R.id.cl_postlogin, 7);
        viewIdMap.put(R.id.item_postlogin_toggle, 8);
        sequenceGuard3 = (sequenceCounter5 + 15) % 128;
        if (sequenceGuard3 % 2 != 0) {
            int trap = 37 / 0;
        }
    }

    public PreAndPostLoginBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    private PreAndPostLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order differs from slot order. Slot 7 (cl_postlogin) becomes limitLayout
        // and slot 5 (cl_prelogin) becomes limitSubLayout. Slot 8 (item_postlogin_toggle) becomes
        // firstToggle and slot 6 becomes secondToggle. Slot 4 (tv_subtitle) becomes firstText and
        // slot 3 (tv_title) becomes secondText.
        super(bindingComponent, root, (ActionAppBar) bindings[2], (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[5], (CoordinatorLayout) bindings[0], bindCoordinator(bindings[1]),
                (ToggleView) bindings[8], (ToggleView) bindings[6], (AppTextView) bindings[4],
                (AppTextView) bindings[3]);
        // Clears the layout tag used during the view scan, then links the root to this binding.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Builds the binding of the included coordinator view, or null when it is absent.
    private static CoordinatorBinding bindCoordinator(Object view) {
        if (view != null) {
            int next = sequenceCounter5 + 83;
            sequenceGuard3 = next % 128;
            View rootView = (View) view;
            if (next % 2 != 0) {
                int trap = 78 / 0;
            }
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            // Throws ClassCastException if slot 1 is not a CoordinatorLayout. The layout is passed
            // as both constructor arguments.
            CoordinatorLayout layout = (CoordinatorLayout) rootView;
            CoordinatorBinding binding = new CoordinatorBinding(layout, layout);
            sequenceGuard3 = (sequenceCounter5 + 59) % 128;
            int remainder = 2 % 2;
            return binding;
        }
        int remainder = 2 % 2;
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the binding's own lock, the same monitor used by invalidateAll and
     * executeBindings.
     */
    private static boolean checkPending(Object[] args) {
        PreAndPostLoginBinding preAndPostLoginBinding = (PreAndPostLoginBinding) args[0];
        synchronized (preAndPostLoginBinding) {
            if (preAndPostLoginBinding.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // Resets the flag only; no view values are written.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int remainder = 2 % 2;
        sequenceGuard3 = (sequenceCounter5 + 119) % 128;
        int next = sequenceCounter5 + 47;
        sequenceGuard3 = next % 128;
        if (next % 2 != 0) {
            int trap = 77 / 0;
        }
        // Every variable id is reported as handled, and nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int remainder = 2 % 2;
        sequenceGuard3 = (sequenceCounter5 + 89) % 128;
        int next = sequenceCounter5 + 21;
        sequenceGuard3 = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns false, so no observed field ever triggers a rebind.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this in an array for dispatch. Only the array is used; the codes and identity hash
        // are ignored.
        return ((Boolean) dispatch(new Object[]{this}, -64804770, 64804770, System.identityHashCode(this)))
                .booleanValue();
    }
}

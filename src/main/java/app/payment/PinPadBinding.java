/*
 * Binds the common PIN screen layout, whose root coordinator layout includes an app bar, a
 * snackbar anchor, a container, a title, a description, PIN indicators and a number pad. Static
 * tables map ids to slots of an 8-slot array. The included app bar goes in slot 2, and
 * createCoordinatorBinding wraps the anchor in slot 1 into a CoordinatorBinding. invalidateAll
 * sets the dirty flag to 2, and onFieldChange ORs in 1 when the app bar reports field 0.
 * executeBindings goes through a static dispatcher that clears both bits and runs the app bar's
 * bindings, and hasPendingBindings checks this binding and then the app bar.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class PinPadBinding extends FragmentCommonPinBinding {
    private static int sFlagGuard = 1;
    private static int sRevisionGuard = 0;
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    private static final SparseIntArray sViewIdToIndex;
    /**
     * -1 marks the binding pending until its first execution.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludedLayouts = new ViewDataBinding.IncludedLayouts(8);
        // The app bar include is rooted in slot 0 and its binding fills slot 2, so the id table
        // below skips index 2.
        sIncludedLayouts.setIncludes(0, new String[]{"appbar"}, new int[]{2}, new int[]{R.layout.appbar});
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(R.id.content_anchor_snackbar, 1);
        sViewIdToIndex.put(R.id.cl_container, 3);
        // The title's id comes from the appsflyer library's R class rather than the app's R, so
        // slot 4 is the view carrying that id.
        sViewIdToIndex.put(com.appsflyer.R.id.title, 4);
        sViewIdToIndex.put(R.id.description, 5);
        sViewIdToIndex.put(R.id.pin_indicators, 6);
        sViewIdToIndex.put(R.id.num_pad, 7);
        int step = sRevisionGuard + 39;
        sFlagGuard = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Entry point that forwards to the bindings execution; the int arguments are not used.
    public static Object dispatchExecuteBindings(Object[] args, int key, int check, int identity) {
        return executeBindingsImpl(args);
    }

    public PinPadBinding(DataBindingComponent dataBindingComponent, View view) {
        // Eight slots: 0 root, 1 anchor, 2 app bar, 3 to 7 the mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludedLayouts, sViewIdToIndex));
    }

    private PinPadBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The anchor in slot 1 reaches the superclass wrapped as a CoordinatorBinding, not as a
        // raw view; slot 2's app bar binding becomes header.
        super(dataBindingComponent, view, (AppBarBinding) bindings[2], (ConstraintLayout) bindings[3], (CoordinatorLayout) bindings[0], createCoordinatorBinding(bindings[1]), (AppTextView) bindings[5], (NumPadView) bindings[7], (PinIndicatorView) bindings[6], (AppTextView) bindings[4]);
        // Registering the header as contained ties its rebinding to this binding; the container in
        // slot 3 then has its tag cleared before setRootTag tags the root.
        setContainedBinding(this.header);
        ((ConstraintLayout) bindings[3]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Wraps the snackbar anchor view in its binding, or yields null when the view is absent.
    private static CoordinatorBinding createCoordinatorBinding(Object anchor) {
        CoordinatorBinding coordinatorBinding;
        if (anchor != null) {
            int step = sFlagGuard + 29;
            sRevisionGuard = step % 128;
            if (step % 2 != 0) {
                View anchorView = (View) anchor;
                throw null;
            }
            View anchorView = (View) anchor;
            if (anchorView == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) anchorView;
            // The anchor view must be a CoordinatorLayout, or the cast above throws; it serves as
            // both arguments of the new binding.
            coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
            int zero = 2 % 2;
            int next = sRevisionGuard + 37;
            sFlagGuard = next % 128;
            int parity = next % 2;
        } else {
            coordinatorBinding = null;
        }
        return coordinatorBinding;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bit 0; executeBindingsImpl clears all
            // bits together anyway.
            this.mDirtyFlags = 2;
        }
        // Invalidating the header keeps hasPendingBindings true until the app bar has executed
        // too.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's lock is released, so the header's check does not run under
        // it.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int step = sFlagGuard + 109;
        sRevisionGuard = step % 128;
        if (step % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.header.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the app bar on the same lifecycle as this binding.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int revision = sRevisionGuard;
        int step = revision + 101;
        sFlagGuard = step % 128;
        int parity = step % 2;
        boolean changed = false;
        if (parity == 0) {
            int trap = 38 / 0;
            if (localFieldId != 0) {
                revision += 77;
                sFlagGuard = revision % 128;
                return revision % 2 == 0 ? true : changed;
            }
        } else if (localFieldId != 0) {
            revision += 77;
            sFlagGuard = revision % 128;
            return revision % 2 == 0 ? true : changed;
        }
        // object is the app bar binding that reported the change.
        AppBarBinding appBarBinding = (AppBarBinding) object;
        return updateDirtyFlag(fieldId);
    }

    /**
     * Field id 0 stands for the whole app bar: the method sets bit 0 and returns true so the
     * framework schedules a rebind; any other field id returns false with the flags unchanged.
     */
    private boolean updateDirtyFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // OR keeps a bit set by invalidateAll: 2 | 1 gives 3.
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object executeBindingsImpl(Object[] args) {
        PinPadBinding pinPadBinding = (PinPadBinding) args[0];
        synchronized (pinPadBinding) {
            // Both bits are cleared before the header runs, so changes during its execution set
            // them again for the next pass.
            pinPadBinding.mDirtyFlags = 0;
        }
        // executeBindingsOn runs the app bar's pending bindings in this same pass.
        executeBindingsOn(pinPadBinding.header);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int step = sFlagGuard + 31;
        int revision = sRevisionGuard = step % 128;
        int parity = step % 2;
        int next = revision + 29;
        sFlagGuard = next % 128;
        int nextParity = next % 2;
        return true;
    }

    @Override
    public final void executeBindings() {
        // Wraps this in a one-element array for the dispatcher, which reads it from args[0] and
        // ignores the ints.
        dispatchExecuteBindings(new Object[]{this}, 1467452633, -1467452633, System.identityHashCode(this));
    }
}

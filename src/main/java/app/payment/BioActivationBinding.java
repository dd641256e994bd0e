/*
 * Binds the biometric activation landing layout, which includes an app bar layout, to typed view
 * references and tracks whether a rebind is due. Static tables map view ids to slots of the array
 * that mapBindings fills. Slot 0 is the root coordinator layout, slot 1 the included app bar
 * binding, and slots 2 to 9 the title, description, fingerprint image, terms container, checkbox,
 * terms text and two buttons. The constructor hands these slots to the superclass, registers the
 * app bar as a contained binding and calls invalidateAll. executeBindings later clears the flag
 * and runs the app bar's bindings, and hasPendingBindings stays true while either this binding or
 * the app bar is dirty.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class BioActivationBinding extends BiometricActivationLandingBinding {
    private static int sFlagGuard = 1;
    private static int sRevisionGuard;
    /**
     * Ten slots in all; the include below is rooted in slot 0 and places the appbar layout's
     * binding in slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = new ViewDataBinding.IncludedLayouts(10);
    private static final SparseIntArray sViewIdToIndex = new SparseIntArray();
    private final AppBarBinding mAppbarBinding;
    /**
     * Starts at -1 so a new binding counts as dirty; invalidateAll sets 1 and executeBindings
     * resets it to 0.
     */
    private long mDirtyFlags = -1;
    private final CoordinatorLayout mRootContainer;

    static {
        // Index 0 is the view that holds the include, under the tag "appbar", and the include's
        // binding lands in slot 1, which is why the id table starts at 2.
        sIncludedLayouts.setIncludes(0, new String[]{"appbar"}, new int[]{1}, new int[]{R.layout.appbar});
        sViewIdToIndex.put(R.id.tv_bio_activation_title, 2);
        sViewIdToIndex.put(R.id.tv_bio_activation_description, 3);
        sViewIdToIndex.put(R.id.iv_bio_activation_fingerprint_activation, 4);
        sViewIdToIndex.put(R.id.cl_tnc, 5);
        sViewIdToIndex.put(R.id.cb_bio_activation_tnc, 6);
        sViewIdToIndex.put(R.id.tv_bio_activation_tnc_description, 7);
        sViewIdToIndex.put(R.id.btn_primary, 8);
        sViewIdToIndex.put(R.id.btn_secondary, 9);
        int step = sRevisionGuard + 21;
        sFlagGuard = step % 128;
        int parity = step % 2;
    }

    // Entry point that forwards to the pending-bindings check; the int arguments are not used.
    public static Object dispatchBindingCheck(Object[] args, int key, int check, int identity) {
        return hasPendingBindingsImpl(args);
    }

    public BioActivationBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 10 must cover every slot used by the include and the id table: 0 for the root, 1 for
        // the app bar, 2 to 9 for the mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, sIncludedLayouts, sViewIdToIndex));
    }

    private BioActivationBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass constructor, not slot order: the buttons in slots 8 and
        // 9 come first and the terms text in slot 7 comes last.
        super(dataBindingComponent, view, (ActionButton2) bindings[8], (ActionButton2) bindings[9], (CheckBoxView) bindings[6], (ConstraintLayout) bindings[5], (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2], (AppTextView) bindings[7]);
        this.mAppbarBinding = (AppBarBinding) bindings[1];
        // Registering the app bar as contained ties its rebinding and lifecycle handling to this
        // binding.
        setContainedBinding(this.mAppbarBinding);
        this.mRootContainer = (CoordinatorLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mRootContainer.setTag(null);
        setRootTag(view);
        // Called last so the first pass after construction rebinds everything, the app bar
        // included.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending; 1 is the only flag this binding sets.
            this.mDirtyFlags = 1;
        }
        // Invalidating the app bar too keeps hasPendingBindings true until both have executed.
        this.mAppbarBinding.invalidateAll();
        requestRebind();
    }

    private static Object hasPendingBindingsImpl(Object[] args) {
        // args[0] must be a BioActivationBinding, or the cast throws ClassCastException.
        BioActivationBinding bioActivationBinding = (BioActivationBinding) args[0];
        synchronized (bioActivationBinding) {
            if (bioActivationBinding.mDirtyFlags != 0) {
                return true;
            }
        }
        // The app bar is asked after this binding's lock is released, so its check does not run
        // under that lock.
        if (bioActivationBinding.mAppbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int step = sFlagGuard + 117;
        sRevisionGuard = step % 128;
        int parity = step % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included app bar on the same lifecycle as this binding.
        this.mAppbarBinding.setLifecycleOwner(lifecycleOwner);
        int next = sFlagGuard + 105;
        sRevisionGuard = next % 128;
        if (next % 2 != 0) {
            int trap = 58 / 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the app bar executes, so an invalidateAll arriving after this point
            // leaves the flag set for the next pass.
            this.mDirtyFlags = 0;
        }
        // executeBindingsOn runs the app bar's pending bindings as part of this same pass.
        executeBindingsOn(this.mAppbarBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int step = sFlagGuard + 15;
        sRevisionGuard = step % 128;
        int parity = step % 2;
        // Reports every variable id as handled, though no value is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int revision = sRevisionGuard;
        int step = revision + 73;
        sFlagGuard = step % 128;
        boolean changed = step % 2 == 0;
        revision += 63;
        sFlagGuard = revision % 128;
        if (revision % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding in a one-element array because the dispatcher reads its target from
        // args[0]; it ignores the three ints.
        return (Boolean) dispatchBindingCheck(new Object[]{this}, -995815100, 995815100, System.identityHashCode(this));
    }
}

/*
 * Binds a password-confirmation layout to a view model. It resolves eight view slots, wraps the
 * snackbar anchor in its own binding and keeps an included app bar bound. The view model arrives
 * through setVariable or setViewModel. When the view model or its rules change, executeBindings
 * reads the password-rules LiveData, observes it as local field 1 and passes its value to the
 * confirmation field's validator. A lock-guarded dirty-flag word links these steps: setters and
 * observers set bits, and executeBindings takes and clears them.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import tl.bmdl.livin.R;

public final class PasswordFragmentBinding extends PasswordBindingBase {
    private static int sRebindSeedA = 1;
    /**
     * Slot 0 includes the app-bar layout, bound at slot 3; 8 is the total slot count passed to
     * mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = new ViewDataBinding.IncludedLayouts(8);
    /**
     * Maps ids to slots 2 and 4 through 7; slots 0 and 1 are not in this map.
     */
    private static final SparseIntArray sViewIdMap;
    private static int sRebindSeedB = 0;
    /**
     * All bits are set at start. Bit values: 1 means the app bar changed, 2 the rules LiveData
     * changed, 4 the view model was set, and 8 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    // Variable id 18 is the view model; any other id is not handled.
    public static Object dispatchSetVariable(Object[] objArr, int i, int i2, int i3) {
        boolean z = false;
        PasswordBindingBase passwordBindingBase = (PasswordFragmentBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj_0 = objArr[2];
        int i4 = 2 % 2;
        int i5 = sRebindSeedA + 43;
        sRebindSeedB = i5 % 128;
        if (i5 % 2 == 0) {
        }
        if (18 == intValue) {
            // The cast throws ClassCastException if the value is not a LoginViewModel3; null
            // passes and clears the view model.
            passwordBindingBase.setViewModel((LoginViewModel3) obj_0);
            i5 = sRebindSeedB + 61;
            sRebindSeedA = i5 % 128;
            if (i5 % 2 == 0) {
            }
            return Boolean.valueOf(true);
        }
        return Boolean.valueOf(z);
    }

    static {
        sIncludedLayouts.setIncludes(0, new String[]{"appbar"}, new int[]{3}, new int[]{R.layout.appbar});
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.content_anchor_snackbar, 2);
        sViewIdMap.put(R.id.tv_title, 4);
        sViewIdMap.put(R.id.tv_description, 5);
        sViewIdMap.put(R.id.mtf_password_confirm, 6);
        sViewIdMap.put(R.id.btn_next, 7);
        int i = sRebindSeedA + 75;
        sRebindSeedB = i % 128;
        if (i % 2 == 0) {
        }
    }

    public PasswordFragmentBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludedLayouts, sViewIdMap));
    }

    private PasswordFragmentBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2, the snackbar anchor, becomes a CoordinatorBinding, or null if no such view was
        // found. Slots 1 and 6 are the two text fields, and slots 5 and 4 the two texts.
        super(dataBindingComponent, view, (AppBarBinding) objArr[3], (ActionButton) objArr[7], (CoordinatorLayout) objArr[0], coordinatorBinding(objArr[2]), (TextFieldValidator) objArr[1], (TextFieldValidator) objArr[6], (AppTextView) objArr[5], (AppTextView) objArr[4]);
        // appBarBinding is the included app bar, linked here as a contained binding.
        setContainedBinding(appBarBinding);
        // Clears the tags on both fields after mapping.
        this.passwordInput.setTag(null);
        this.confirmPasswordInput.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Wraps the snackbar anchor view, if present, in its own binding.
    private static CoordinatorBinding coordinatorBinding(Object obj) {
        // A missing anchor view yields a null binding rather than an exception.
        if (obj == null) {
            return null;
        }
        int i = sRebindSeedA + 109;
        sRebindSeedB = i % 128;
        if (i % 2 != 0) {
            View view = (View) obj;
            throw null;
        }
        View view2 = (View) obj;
        if (view2 != null) {
            // The anchor must be a CoordinatorLayout, otherwise a ClassCastException is thrown;
            // the same view serves as both the root and the coordinator of the new binding.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view2;
            CoordinatorBinding coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
            i = 2 % 2;
            i = sRebindSeedB + 109;
            sRebindSeedA = i % 128;
            if (i % 2 == 0) {
            }
            return coordinatorBinding;
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 8 puts a bit inside the mask 14 used by executeBindings, so
            // the next pass reloads the password rules.
            this.mDirtyFlags = 8;
        }
        this.appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets bit value 4, so the next pass re-reads the rules from the new view model, then notifies
     * observers of property 18 and schedules a rebind.
     */
    @Override
    public final void setViewModel(LoginViewModel3 loginViewModel3) {
        this.viewModel = loginViewModel3;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sRebindSeedB + 91;
        sRebindSeedA = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.appBarBinding.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        // The base gets the owner first, then the app bar; LiveData registered through
        // updateLiveDataRegistration is observed with this owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBarBinding.setLifecycleOwner(lifecycleOwner);
        i = sRebindSeedB + 63;
        sRebindSeedA = i % 128;
        if (i % 2 != 0) {
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sRebindSeedB + 81;
        sRebindSeedA = i4 % 128;
        // Local field 0 is the app bar and 1 the rules LiveData; any other id returns false.
        if (i != 0) {
            i4 = sRebindSeedA + 113;
            sRebindSeedB = i4 % 128;
            if (i != 1) {
                return false;
            }
            obj = (LiveData) obj;
            boolean flagOneDirty = markFlagOneDirty(i2);
            i3 = sRebindSeedB + 57;
            sRebindSeedA = i3 % 128;
            if (i3 % 2 == 0) {
            }
            return flagOneDirty;
        }
        obj = (AppBarBinding) obj;
        boolean flagZeroDirty = markFlagZeroDirty(i2);
        i3 = sRebindSeedA + 115;
        sRebindSeedB = i3 % 128;
        if (i3 % 2 != 0) {
            i = 52 / 0;
        }
        return flagZeroDirty;
    }

    /**
     * Only a whole-object change (field id 0) counts. It sets bit value 1, which lies outside mask
     * 14, so an app-bar change alone never reloads the rules.
     */
    private boolean markFlagZeroDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * A whole-object change from the rules LiveData sets bit value 2, which makes the next pass
     * re-read the rules.
     */
    private boolean markFlagOneDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        LoginViewModel3 loginViewModel3;
        synchronized (this) {
            // The flags are read and cleared together under the lock, so a change arriving during
            // the pass starts a new one.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PasswordRules passwordRules = null;
        loginViewModel3 = this.viewModel;
        // Keeps bit values 2, 4 and 8. For example, flags 1 (app bar only) give 0 and skip the
        // rules, while flags 5 give 4 and reload them.
        j &= 14;
        if (j != 0) {
            // With no view model, null is registered, which stops observing any earlier LiveData,
            // and the validator then gets null rules.
            LiveData updateLiveDataRegistration = loginViewModel3 != null ? loginViewModel3.getPasswordRules() : null;
            // Registers the LiveData as local field 1, so its updates reach onFieldChange with id
            // 1 and set bit value 2.
            updateLiveDataRegistration(1, updateLiveDataRegistration);
            if (updateLiveDataRegistration != null) {
                // getValue returns null if no value has been set yet, and the validator then
                // receives that null.
                passwordRules = (PasswordRules) updateLiveDataRegistration.getValue();
            }
        }
        if (j != 0) {
            TextFieldValidator.setValidatorRegexModel(this.confirmPasswordInput, passwordRules);
        }
        // The app bar's bindings run last on every pass, whatever the mask held.
        executeBindingsOn(this.appBarBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Passes this, the id and the value to dispatchSetVariable; the result is true only for id
        // 18.
        return ((Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(i), obj}, 594057613, -594057613, i)).booleanValue();
    }
}

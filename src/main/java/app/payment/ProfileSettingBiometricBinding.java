/*
 * Concrete binding for the biometric profile setting layout: it binds the checked state of
 * menuSwitch to a LiveData<Boolean> taken from the bound BiometricSettingsViewModel. setVariable
 * accepts id 92 and calls setViewModel, which goes through dispatch to setViewModelImpl; that
 * stores the model, sets dirty bit 2, notifies property 92 and requests a rebind. executeBindings
 * registers the LiveData as observed field 0, and when it emits, onFieldChange and
 * onLiveDataChanged set bit 1 so the next pass copies the new value into the switch. invalidateAll
 * sets bit 4, and any of the three bits triggers the same update.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import tl.bmdl.livin.R;

public final class ProfileSettingBiometricBinding extends ProfileSettingBiometricBindingBase {
    // Call counters; they hold no binding state.
    private static int sequence = 0;
    private static int sequenceSnapshot = 1;
    /**
     * -1 sets every bit, so a new instance counts as pending.
     */
    private long dirtyFlags = -1;
    /**
     * Maps static views to slots 2–8; slot 1 is the switch, whose tag the constructor clears, and
     * slot 0 is the root.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.content_anchor_snackbar, 2);
        viewIds.put(R.id.appbar, 3);
        viewIds.put(R.id.bio_profile_settting_title, 4);
        viewIds.put(R.id.bio_profile_settting_desc, 5);
        viewIds.put(R.id.ic_fingerprint, 6);
        viewIds.put(R.id.bio_profile_settting_menu_fingerprint, 7);
        viewIds.put(R.id.view_border, 8);
        int i = sequence + 71;
        sequenceSnapshot = i % 128;
        int i1 = i % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Forwards the array to setViewModelImpl without using the three ints, and returns null.
        return setViewModelImpl(objArr);
    }

    private ProfileSettingBiometricBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order matters: objArr[1] is the switch and objArr[2] the anchor layout, wrapped by
        // createContentAnchor.
        super(dataBindingComponent, view, (ActionAppBar) objArr[3], (AppTextView) objArr[5], (AppTextView) objArr[7], (AppTextView) objArr[4], (TextSwitch) objArr[1], (CoordinatorLayout) objArr[0], createContentAnchor(objArr[2]), (AppCompatImageView) objArr[6], (View) objArr[8]);
        this.menuSwitch.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public ProfileSettingBiometricBinding(DataBindingComponent dataBindingComponent, View view) {
        // Nine slots: the root plus indices 1–8.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    // Wraps the included snackbar anchor layout, or returns null when it is absent.
    private static CoordinatorBinding createContentAnchor(Object obj) {
        if (obj != null) {
            int i = sequenceSnapshot + 53;
            sequence = i % 128;
            int i1 = i % 2;
            View view = (View) obj;
            if (view == null) {
                throw new NullPointerException("rootView");
            }
            // The included anchor layout's root must be a CoordinatorLayout; it is passed as both
            // arguments, so both refer to the same view.
            CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) view;
            CoordinatorBinding coordinatorBinding2 = new CoordinatorBinding(coordinatorLayout2, coordinatorLayout2);
            int i3 = 2 % 2;
            int i4 = sequenceSnapshot + 77;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return coordinatorBinding2;
        }
        int i5 = 2 % 2;
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the "rebind everything" flag covered by mask 7 in executeBindings.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            if (!(this.dirtyFlags == 0)) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    // Variable id 92 carries the view model.
    @Override
    public final boolean setVariable(int i, Object obj) {
        boolean z;
        int i2 = 2 % 2;
        int i3 = sequenceSnapshot;
        sequence = (i3 + 77) % 128;
        // Any id other than 92 is reported as not handled.
        if (92 != i) {
            z = false;
        } else {
            setViewModel((BiometricSettingsViewModel) obj);
            int i4 = sequenceSnapshot;
            sequence = (i4 + 69) % 128;
            int i5 = i4 % 2;
            z = true;
        }
        return z;
    }

    private static Object setViewModelImpl(Object[] objArr) {
        ProfileSettingBiometricBinding profileSettingBiometricBinding = (ProfileSettingBiometricBinding) objArr[0];
        // The model is stored before the flag is raised, so the rebind it triggers reads the new
        // model.
        profileSettingBiometricBinding.viewModel = (BiometricSettingsViewModel) objArr[1];
        synchronized (profileSettingBiometricBinding) {
            profileSettingBiometricBinding.dirtyFlags |= 2;
        }
        profileSettingBiometricBinding.notifyPropertyChanged(92);
        profileSettingBiometricBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sequenceSnapshot + 89;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Only observed field 0, the LiveData registered in executeBindings, is handled; other ids
        // return false.
        if (i != 0) {
            return false;
        }
        LiveData liveData = (LiveData) obj;
        // Only the change id i2 decides the result; the new value is read later by
        // executeBindings.
        boolean z = onLiveDataChanged(i2);
        int i5 = sequenceSnapshot + 21;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return z;
    }

    private boolean onLiveDataChanged(int i) {
        // Only change id 0 marks the binding dirty (bit 1); other ids are ignored.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        boolean z;
        LiveData<Boolean> liveData;
        Boolean value;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BiometricSettingsViewModel biometricSettingsViewModel2 = this.viewModel;
        // Mask 7 covers LiveData emission (1), a new view model (2) and invalidation (4).
        if ((j & 7) != 0) {
            if (biometricSettingsViewModel2 != null) {
                liveData = biometricSettingsViewModel2.getBiometricToggleLive();
            } else {
                liveData = null;
            }
            // Registering on slot 0 replaces the previous observer, so after a model swap or a
            // null model the old LiveData no longer drives the switch.
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                value = liveData.getValue();
            } else {
                value = null;
            }
            // safeUnbox turns a missing model, missing LiveData or null value into false, so the
            // switch is unchecked in each of those cases.
            z = ViewDataBinding.safeUnbox(value);
        } else {
            z = false;
        }
        boolean z2 = z;
        if ((j & 7) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.menuSwitch, z2);
        }
    }

    @Override
    public final void setViewModel(BiometricSettingsViewModel biometricSettingsViewModel) {
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = biometricSettingsViewModel;
        // Routes through dispatch with the binding and the model in an array; dispatch does not
        // use the int arguments.
        dispatch(objArr, -1918643904, 1918643904, System.identityHashCode(this));
    }
}

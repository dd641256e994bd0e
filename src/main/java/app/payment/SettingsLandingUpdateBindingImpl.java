/*
 * Concrete binding for the settings update row that shows the app version taken from the view
 * model. setViewModel goes through invokeBindViewModel to bindViewModel, which stores the model,
 * sets dirty bit 2, notifies property 73 and requests a rebind. executeBindings reads and clears
 * the bits, registers the model's app-version LiveData as observed field 0 and hands its current
 * value to BindingAdapters.bindAppVersion. When that LiveData changes, onFieldChange sets bit 1 so
 * the version is read again.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.elvevio.md.core.entity.common.AppVersion;

import common.ProfileSettingsViewModel;

import tl.bmdl.livin.R;

public final class SettingsLandingUpdateBindingImpl extends SettingsLandingUpdateBinding {
    private static int sCounter;
    private static int sPendingIndex5;
    private static final SparseIntArray sViewIdMap;
    private long dirtyFlags;
    private final ConstraintLayout rootLayout;

    // Entry point taking the packed argument array; the extra ints are not used.
    public static Object invokeBindViewModel(Object[] args, int i, int i1, int i2) {
        return bindViewModel(args);
    }

    /**
     * Element 0 is the binding and element 1 the new view model, which may be null.
     */
    private static Object bindViewModel(Object[] args) {
        SettingsLandingUpdateBindingImpl s = (SettingsLandingUpdateBindingImpl) args[0];
        ProfileSettingsViewModel viewModel = (ProfileSettingsViewModel) args[1];
        s.viewModel = viewModel;
        // Setting the bit under the same lock that executeBindings uses keeps the change from
        // being lost while a pass runs.
        synchronized (s) {
            s.dirtyFlags |= 2;
        }
        s.notifyPropertyChanged(73);
        s.requestRebind();
        return null;
    }

    static {
        sCounter = 0;
        sPendingIndex5 = 1;
        sViewIdMap = new SparseIntArray();
        // Only the update button is mapped by id, to slot 2. The root and version text take slots
        // 0 and 1, which gives the 3 slots passed to mapBindings.
        sViewIdMap.put(R.id.setting_update_btn, 2);
        sPendingIndex5 = (sCounter + 27) % 128;
    }

    public SettingsLandingUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewIdMap));
    }

    private SettingsLandingUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ActionButton) bindings[2], (AppTextView) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.versionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 4 marks the initial full pass, which falls inside executeBindings' mask of 7.
            this.dirtyFlags = 4;
        }
        requestRebind();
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

    /**
     * Only id 73, the view model, is accepted; any other id returns false without storing
     * anything.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean z;
        if (73 == variableId) {
            sPendingIndex5 = (sCounter + 117) % 128;
            setViewModel((ProfileSettingsViewModel) variable);
            z = true;
        } else {
            sCounter = (sPendingIndex5 + 65) % 128;
            z = false;
        }
        return z;
    }

    @Override
    public final void setViewModel(ProfileSettingsViewModel viewModel) {
        invokeBindViewModel(new Object[]{this, viewModel}, 2089714779, -2089714779, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProfileSettingsViewModel vm = this.viewModel;
        // Mask 7 covers a LiveData change (1), a new view model (2) and the initial pass (4). For
        // example, flags of 2 give 2 & 7 = 2, so the version is read again.
        j &= 7;
        AppVersion version = null;
        if (j != 0) {
            LiveData data;
            // With no view model, null is registered, which stops observing any earlier LiveData,
            // and the version stays null.
            if (vm != null) {
                data = vm.getAppVersion();
            } else {
                data = null;
            }
            // Registering as field 0 is what routes later LiveData changes into onFieldChange with
            // localFieldId 0.
            updateLiveDataRegistration(0, data);
            if (data != null) {
                version = (AppVersion) data.getValue();
            }
        }
        if (j != 0) {
            // A null version is passed on as is when the model, its LiveData or the current value
            // is missing.
            BindingAdapters.bindAppVersion(new Object[]{this.versionText, version}, 2101870685, -2101870685, (int) System.currentTimeMillis());
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int pending = sPendingIndex5;
        sCounter = (pending + 87) % 128;
        // Only local field 0, the app-version LiveData, is handled; any other field returns false.
        if (localFieldId != 0) {
            pending += 93;
            sCounter = pending % 128;
            if (pending % 2 != 0) {
                throw new NullPointerException();
            }
            return false;
        }
        MutableLiveData data = (MutableLiveData) object;
        return onChangeAppVersion(fieldId);
    }

    /**
     * Only fieldId 0 is handled: it sets bit 1, which executeBindings' mask picks up so the
     * version is read again. Other ids return false.
     */
    private boolean onChangeAppVersion(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }
}

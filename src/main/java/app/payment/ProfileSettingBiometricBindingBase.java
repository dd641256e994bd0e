/*
 * Abstract base for the biometric profile setting binding. It keeps the views of
 * R.layout.fragment_profile_setting_biometric and the bindable view model that the subclass reads
 * in executeBindings. Only the switch, the root coordinator layout and the snackbar anchor binding
 * are public; the other views stay private. inflate inflates the layout with the default
 * DataBindingComponent via ViewDataBinding.inflateInternal, never attaching it to the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ProfileSettingBiometricBindingBase extends ViewDataBinding {
    // Call counters; they hold no binding state.
    private static int sequence = 1;
    private static int sequenceSnapshot = 0;
    private ActionAppBar appBar;
    private AppTextView descriptionText;
    private AppTextView menuText;
    private AppTextView titleText;
    public final CoordinatorBinding coordinatorBinding;
    public final CoordinatorLayout coordinatorLayout;
    private AppCompatImageView icon;
    public final TextSwitch menuSwitch;
    /**
     * Protected so the subclass's setViewModelImpl can write it directly before requesting a
     * rebind.
     */
    @Bindable
    protected BiometricSettingsViewModel viewModel;
    private View viewBorder;

    /**
     * The subclass passes the description, menu and title texts in this order; the three
     * AppTextView parameters share a type, so swapping them still compiles.
     */
    protected ProfileSettingBiometricBindingBase(Object obj, View view, ActionAppBar actionAppBar, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, TextSwitch textSwitch, CoordinatorLayout coordinatorLayout2, CoordinatorBinding coordinatorBinding2, AppCompatImageView appCompatImageView, View view2) {
        // Declares one observable slot, index 0, which the subclass uses for the view model's
        // toggle LiveData; registering a higher index would fall outside it.
        super(obj, view, 1);
        this.appBar = actionAppBar;
        this.descriptionText = appTextView;
        this.menuText = appTextView2;
        this.titleText = appTextView3;
        this.menuSwitch = textSwitch;
        this.coordinatorLayout = coordinatorLayout2;
        this.coordinatorBinding = coordinatorBinding2;
        this.icon = appCompatImageView;
        this.viewBorder = view2;
    }

    public static ProfileSettingBiometricBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sequence + 61;
        sequenceSnapshot = i2 % 128;
        int i3 = i2 % 2;
        ProfileSettingBiometricBindingBase inflateWith = inflateWith(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sequence + 55;
        sequenceSnapshot = i4 % 128;
        int i5 = i4 % 2;
        return inflateWith;
    }

    @Deprecated
    private static ProfileSettingBiometricBindingBase inflateWith(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 57;
        sequenceSnapshot = i2 % 128;
        int i3 = i2 % 2;
        // attachToParent is always false, ignoring z, so viewGroup only supplies layout
        // parameters.
        ProfileSettingBiometricBindingBase profileSettingBiometricBindingBase = (ProfileSettingBiometricBindingBase) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_profile_setting_biometric, viewGroup, false, obj);
        int i4 = sequence + 109;
        sequenceSnapshot = i4 % 128;
        int i5 = i4 % 2;
        return profileSettingBiometricBindingBase;
    }

    /**
     * Implemented by the subclass, which routes the model through dispatch to setViewModelImpl.
     */
    public abstract void setViewModel(BiometricSettingsViewModel biometricSettingsViewModel);
}

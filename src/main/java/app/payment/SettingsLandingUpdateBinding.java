/*
 * Abstract data-binding base for the settings update row. It keeps the bindable view model, the
 * update button and the version text view. Its static inflate builds the binding from
 * R.layout.list_item_settings_landing_update with the default component, and the concrete class
 * supplies setViewModel.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import common.ProfileSettingsViewModel;

import tl.bmdl.livin.R;

public abstract class SettingsLandingUpdateBinding extends ViewDataBinding {
    private static int sLastIndex;
    private static int sPendingIndex;
    @Bindable
    protected ProfileSettingsViewModel viewModel;
    /**
     * The button is private, unlike versionText, so subclasses cannot read it through this field.
     */
    private ActionButton updateButton;
    public final AppTextView versionText;

    protected SettingsLandingUpdateBinding(Object _bindingComponent, View _root, ActionButton actionButton, AppTextView appTextView) {
        // One observed local field; the implementation uses it to watch the app-version LiveData.
        super(_bindingComponent, _root, 1);
        this.updateButton = actionButton;
        this.versionText = appTextView;
    }

    static {
        sLastIndex = 0;
        sPendingIndex = 1;
    }

    public static SettingsLandingUpdateBinding inflate(LayoutInflater inflater, ViewGroup root) {
        sPendingIndex = (sLastIndex + 107) % 128;
        SettingsLandingUpdateBinding binding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        sLastIndex = (sPendingIndex + 45) % 128;
        return binding;
    }

    @Deprecated
    private static SettingsLandingUpdateBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        sLastIndex = (sPendingIndex + 45) % 128;
        // attachToRoot is ignored here too, so the view is never attached to the parent.
        SettingsLandingUpdateBinding binding = (SettingsLandingUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_settings_landing_update, root, false, component);
        sPendingIndex = (sLastIndex + 49) % 128;
        return binding;
    }

    public abstract void setViewModel(ProfileSettingsViewModel viewModel);
}

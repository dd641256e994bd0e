/*
 * Abstract data-binding base for the settings landing search row. It holds the bindable item and
 * view model plus the header, icon and switch views. Its static inflate builds a binding from
 * R.layout.list_item_settings_landing_search with the default binding component, going through
 * inflateWithComponent. Subclasses supply setViewModel and setItem.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import common.ProfileSettingsViewModel;

import tl.bmdl.livin.R;

public abstract class SettingsLandingSearchBinding extends ViewDataBinding {
    private static int sCounter;
    private static int sNextIndex;
    @Bindable
    protected Object item;
    @Bindable
    protected ProfileSettingsViewModel viewModel;
    public final AppTextView headerView;
    public final AppCompatImageView icon;
    public final AppTextView switchView;

    protected SettingsLandingSearchBinding(Object _bindingComponent, View _root, AppTextView appTextView, AppCompatImageView appCompatImageView, AppTextView appTextView2) {
        // The 0 is the count of observed local fields; this layout observes none.
        super(_bindingComponent, _root, 0);
        this.headerView = appTextView;
        this.icon = appCompatImageView;
        this.switchView = appTextView2;
    }

    static {
        sNextIndex = 0;
        sCounter = 1;
    }

    public static SettingsLandingSearchBinding inflate(LayoutInflater inflater, ViewGroup root) {
        sNextIndex = (sCounter + 13) % 128;
        // The false given here is unused, since inflateWithComponent ignores attachToRoot.
        SettingsLandingSearchBinding binding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        sCounter = (sNextIndex + 69) % 128;
        return binding;
    }

    @Deprecated
    private static SettingsLandingSearchBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        sNextIndex = (sCounter + 39) % 128;
        // false is always passed, so the parent supplies only layout parameters and the caller
        // must add the returned root itself.
        SettingsLandingSearchBinding binding = (SettingsLandingSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_settings_landing_search, root, false, component);
        sCounter = (sNextIndex + 117) % 128;
        return binding;
    }

    public abstract void setViewModel(ProfileSettingsViewModel bundle);

    public abstract void setItem(Object item);
}

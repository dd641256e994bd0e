package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Base of ListItemSettingsLandingHeaderBinding, binding of the list_item_settings_landing_header
 * layout: the views it names.
 */
public abstract class SettingsLandingHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView landingListSeparatorHeader;
    @NonNull
    public final View landingListSeparatorThin;
    @NonNull
    public final View landingListSeparatorWide;

    protected SettingsLandingHeaderBinding(Object _bindingComponent, View _root, AppTextView landingListSeparatorHeader, View landingListSeparatorThin, View landingListSeparatorWide) {
        super(_bindingComponent, _root, 0);
        this.landingListSeparatorHeader = landingListSeparatorHeader;
        this.landingListSeparatorThin = landingListSeparatorThin;
        this.landingListSeparatorWide = landingListSeparatorWide;
    }

    @NonNull
    public static SettingsLandingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsLandingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettingsLandingHeaderBinding>inflateInternal(inflater, R.layout.list_item_settings_landing_header, root, attachToRoot, component);
    }

    @NonNull
    public static SettingsLandingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsLandingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SettingsLandingHeaderBinding>inflateInternal(inflater, R.layout.list_item_settings_landing_header, null, false, component);
    }

    public static SettingsLandingHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsLandingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (SettingsLandingHeaderBinding) bind(component, view, R.layout.list_item_settings_landing_header);
    }
}

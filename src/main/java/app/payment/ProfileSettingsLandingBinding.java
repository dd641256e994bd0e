/*
 * Holds the views of the profile settings landing layout for data binding and offers a static way
 * to inflate that layout. inflate hands off to inflateWithComponent with the default binding
 * component. inflateWithComponent inflates R.layout.fragment_profile_settings_landing through
 * ViewDataBinding.inflateInternal and casts the result to this type. A concrete subclass supplies
 * the view references through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class ProfileSettingsLandingBinding extends ViewDataBinding {
    /**
     * inflateCounterA starts at 1. Each inflate path sets inflateCounterB from it modulo 128; for
     * example, inflate gives (1 + 71) % 128 = 72.
     */
    private static int inflateCounterA = 1;
    private static int inflateCounterB;
    public final CoordinatorBinding includedLayout;
    public final InputFieldView2 header;
    public final CoordinatorLayout rootLayout;
    private AppTextView titleView;
    public final ActionButton buttonHolder;
    public final Group groupView;
    public final RecyclerView recyclerView;

    protected ProfileSettingsLandingBinding(Object bindingComponent, View view, CoordinatorBinding includedLayout, InputFieldView2 header, CoordinatorLayout rootLayout, AppTextView titleView, ActionButton buttonHolder, Group groupView, RecyclerView recyclerView) {
        // A local field count of 0 means this binding watches no observable fields.
        super(bindingComponent, view, 0);
        this.includedLayout = includedLayout;
        this.header = header;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.buttonHolder = buttonHolder;
        this.groupView = groupView;
        this.recyclerView = recyclerView;
    }

    public static ProfileSettingsLandingBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        int inflateCounterAVar = 2 % 2;
        int i = inflateCounterA + 71;
        inflateCounterB = i % 128;
        int i2 = i % 2;
        // The layout is never attached to viewGroup here, so the caller must add the returned root
        // itself.
        return inflateWithComponent(inflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static ProfileSettingsLandingBinding inflateWithComponent(LayoutInflater inflater, ViewGroup viewGroup, boolean z, Object obj) {
        int inflateCounterAVar = 2 % 2;
        int i = inflateCounterA + 39;
        inflateCounterB = i % 128;
        int i2 = i % 2;
        // The z argument is ignored: attachToParent is always false.
        return (ProfileSettingsLandingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_settings_landing, viewGroup, false, obj);
    }
}

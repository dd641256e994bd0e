/*
 * Holds typed references to the app bar, the root coordinator and the expandable section of the
 * info-about layout, and creates the binding from that layout: inflate passes the default
 * data-binding component to the private inflateWithComponent, which calls
 * ViewDataBinding.inflateInternal and casts the result, while sIndexCounter and sRebindCounter are
 * static state that both methods advance.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class InfoAboutBinding extends ViewDataBinding {
    /**
     * Private, so only the coordinator and the expandable section are exposed to callers.
     */
    private ActionAppBar actionBar;
    public final CoordinatorLayout coordinator;
    public final ExpandableSectionLayout expandableSection;
    private static int sIndexCounter = 1;
    private static int sRebindCounter;

    protected InfoAboutBinding(Object _bindingComponent, View _root, ActionAppBar actionAppBar, CoordinatorLayout coordinatorLayout, ExpandableSectionLayout expandableSectionLayout) {
        // The zero reserves no observable field slots.
        super(_bindingComponent, _root, 0);
        this.actionBar = actionAppBar;
        this.coordinator = coordinatorLayout;
        this.expandableSection = expandableSectionLayout;
    }

    public static InfoAboutBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int i = (sIndexCounter + 85) % 128;
        sRebindCounter = i;
        int i2 = i % 2;
        // Passes false for attachToRoot, so the caller must add the returned root view to a parent
        // itself.
        return inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The attachToRoot parameter is ignored; inflateInternal always receives false and the fixed
     * layout fragment_profile_settings_info_about.
     */
    @Deprecated
    private static InfoAboutBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int i = (sIndexCounter + 39) % 128;
        sRebindCounter = i;
        int i2 = i % 2;
        InfoAboutBinding binding = (InfoAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_settings_info_about, root, false, component);
        int i3 = (sRebindCounter + 115) % 128;
        sIndexCounter = i3;
        if (i3 % 2 == 0) {
            int i4 = 66 / 0;
        }
        return binding;
    }
}

/*
 * Holds typed references to the widget settings screen: an action app bar, primary and secondary
 * buttons, the coordinator root, a content anchor binding, the widget list, and a title and
 * description. The public inflate supplies the default component and delegates to the private
 * overload. That overload inflates fragment_widgets_setting through
 * ViewDataBinding.inflateInternal without attaching to the parent. The generated subclass
 * populates the fields through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class FragmentWidgetsSettingBinding extends ViewDataBinding {
    // Rolling counters stepped on each call; some branches throw on their parity
    private static int flowCounter = 0;
    private static int flowState = 1;
    private ActionAppBar headerBinding;
    public final ActionButton2 primaryButton;
    public final ActionButton2 secondaryButton;
    public final CoordinatorLayout coordinatorLayout;
    public final CoordinatorLayout coordinator;
    public final CoordinatorBinding contentAnchorBinding;
    public final RecyclerView widgetsList;
    private AppTextView titleText;
    private AppTextView descriptionText;

    /**
     * coordinatorLayout and coordinator both receive the same view. The header binding and the two
     * texts are private, and no observable local fields are registered.
     */
    protected FragmentWidgetsSettingBinding(Object obj, View view, ActionAppBar actionAppBar, ActionButton2 primaryButton, ActionButton2 secondaryButton, CoordinatorLayout coordinatorLayout, CoordinatorBinding contentAnchorBinding, RecyclerView widgetsList, AppTextView titleText, AppTextView descriptionText) {
        super(obj, view, 0);
        this.headerBinding = actionAppBar;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.coordinatorLayout = coordinatorLayout;
        this.coordinator = coordinatorLayout;
        this.contentAnchorBinding = contentAnchorBinding;
        this.widgetsList = widgetsList;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    /**
     * Adds the library's default component; the attach flag passed is false, and the overload
     * ignores it anyway.
     */
    public static FragmentWidgetsSettingBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = flowCounter + 99;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal receives false and the boolean argument is dropped, so the root comes back
     * unattached and the caller must add it to viewGroup if needed.
     */
    @Deprecated
    private static FragmentWidgetsSettingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 47;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentWidgetsSettingBinding fragmentWidgetsSettingBinding = (FragmentWidgetsSettingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_widgets_setting, viewGroup, false, obj);
        i2 = flowCounter + 125;
        flowState = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return fragmentWidgetsSettingBinding;
        }
        ((Object) null).hashCode();
        throw null;
    }
}

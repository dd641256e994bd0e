/*
 * Holds the views of the profile settings terms layout for data binding and offers a static way to
 * inflate it. inflate calls inflateWithComponent with the default binding component.
 * inflateWithComponent inflates R.layout.fragment_profile_settings_tnc through
 * ViewDataBinding.inflateInternal and casts the result to this type. Both methods overwrite
 * inflateCounterA before and after the inflation. The concrete binding passes the mapped views
 * into the protected constructor.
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

public abstract class ProfileSettingsTncBinding extends ViewDataBinding {
    private static int inflateCounterA;
    private static int inflateCounterB = 1;
    /**
     * The app bar and the two text views are private, so callers reach only rootLayout and
     * recyclerView.
     */
    private ViewModelState appBarHolder;
    public final CoordinatorLayout rootLayout;
    public final RecyclerView recyclerView;
    private AppTextView topButtonHolder;
    private AppTextView bottomButtonHolder;

    protected ProfileSettingsTncBinding(Object bindingComponent, View view, ViewModelState appBarHolder, CoordinatorLayout rootLayout, RecyclerView recyclerView, AppTextView topButtonHolder, AppTextView bottomButtonHolder) {
        // Passing 0 as the local field count means no observable fields are tracked.
        super(bindingComponent, view, 0);
        this.appBarHolder = appBarHolder;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.topButtonHolder = topButtonHolder;
        this.bottomButtonHolder = bottomButtonHolder;
    }

    public static ProfileSettingsTncBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        int inflateCounterAVar = 2 % 2;
        // inflateCounterB starts at 1 and is not reassigned in this class. inflate therefore sets
        // inflateCounterA to 62 here and then to 20.
        int i = inflateCounterB + 61;
        inflateCounterA = i % 128;
        int i2 = i % 2;
        // attachToParent is false, so the caller must add the root view to its parent.
        ProfileSettingsTncBinding inflateWithComponent = inflateWithComponent(inflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i3 = inflateCounterB + 19;
        inflateCounterA = i3 % 128;
        int i4 = i3 % 2;
        return inflateWithComponent;
    }

    @Deprecated
    private static ProfileSettingsTncBinding inflateWithComponent(LayoutInflater inflater, ViewGroup viewGroup, boolean z, Object obj) {
        int inflateCounterAVar = 2 % 2;
        int i = inflateCounterB + 59;
        inflateCounterA = i % 128;
        int i2 = i % 2;
        // The z argument is ignored and the view is never attached to viewGroup.
        ProfileSettingsTncBinding bind = (ProfileSettingsTncBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_settings_tnc, viewGroup, false, obj);
        int i3 = inflateCounterB + 37;
        inflateCounterA = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }
}

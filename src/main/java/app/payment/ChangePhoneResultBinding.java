/*
 * Holds typed references to the views of the change-phone result layout and creates the binding
 * from that layout. inflate passes the default data-binding component to the private
 * inflateWithComponent, which has ViewDataBinding.inflateInternal build the layout and casts the
 * result. ChangePhoneResultBindingImpl resolves the views and fills the fields through the
 * protected constructor. The two static counters are shared by both static methods and are only
 * advanced by modular arithmetic; the layout and attach flag used do not depend on them.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ChangePhoneResultBinding extends ViewDataBinding {
    private static int sIndexCounter = 1;
    private static int sRebindCounter;
    /**
     * Receives the ActionButton2 that ChangePhoneResultBindingImpl maps from R.id.btnBack, binding
     * slot 6.
     */
    public final ActionButton2 rootTag;
    /**
     * Receives the LinearLayout at slot 1, mapped from R.id.btn_close.
     */
    public final LinearLayout layout;
    public final CoordinatorLayout coordinator;
    /**
     * Receives slot 3, mapped from R.id.iv_background; private, so callers reach it only through
     * the root view.
     */
    private ImageView icon;
    /**
     * Receives slot 4, mapped from R.id.tv_description.
     */
    public final AppTextView container;
    /**
     * Receives slot 5, mapped from R.id.tv_phone_number.
     */
    public final AppTextView titleView;
    /**
     * Receives slot 2, mapped from R.id.tv_title.
     */
    private AppTextView bodyView;

    protected ChangePhoneResultBinding(Object _bindingComponent, View _root, ActionButton2 actionButton2, LinearLayout linearLayout, CoordinatorLayout coordinatorLayout, ImageView imageView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        // The zero tells ViewDataBinding that this binding reserves no observable field slots.
        super(_bindingComponent, _root, 0);
        this.rootTag = actionButton2;
        this.layout = linearLayout;
        this.coordinator = coordinatorLayout;
        this.icon = imageView;
        this.container = appTextView;
        this.titleView = appTextView2;
        this.bodyView = appTextView3;
    }

    /**
     * Passes false for attachToRoot, so the caller must add the returned root view to a parent
     * itself.
     */
    public static ChangePhoneResultBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int i = (sIndexCounter + 43) % 128;
        sRebindCounter = i;
        int i2 = i % 2;
        ChangePhoneResultBinding binding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i3 = (sRebindCounter + 81) % 128;
        sIndexCounter = i3;
        int i4 = i3 % 2;
        return binding;
    }

    /**
     * The attachToRoot parameter is not read: inflateInternal always gets false and the fixed
     * layout fragment_profile_settings_change_phone_result.
     */
    @Deprecated
    private static ChangePhoneResultBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int i = (sRebindCounter + 39) % 128;
        sIndexCounter = i;
        int i2 = i % 2;
        ChangePhoneResultBinding binding = (ChangePhoneResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_settings_change_phone_result, root, false, component);
        int i3 = (sIndexCounter + 19) % 128;
        sRebindCounter = i3;
        int i4 = i3 % 2;
        return binding;
    }
}

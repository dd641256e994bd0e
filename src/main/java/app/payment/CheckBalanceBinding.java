/*
 * Holds typed references to the views of the check-balance activation layout, including a terms
 * checkbox and its container, and creates the binding from that layout. inflate hands the default
 * data-binding component to the private inflateWithComponent, which calls
 * ViewDataBinding.inflateInternal and casts the result. CheckBalanceBindingImpl resolves the views
 * and passes them to the protected constructor. sIndexCounter and sRebindCounter are static state
 * that both static methods read and advance.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CheckBalanceBinding extends ViewDataBinding {
    private static int sIndexCounter;
    private static int sRebindCounter = 1;
    public final ActionButton2 activateButton;
    public final ImageView closeButton;
    public final CheckBoxView tncCheckBox;
    public final ConstraintLayout tncLayout;
    public final CoordinatorLayout coordinator;
    /**
     * Private, so callers reach the activation image only through the root view.
     */
    private ImageView activationIcon;
    public final AppTextView descriptionView;
    public final AppTextView subtitleView;
    public final AppTextView titleView;

    /**
     * Argument order follows CheckBalanceBindingImpl's casts: slot 8 btn_activate, 1 btn_close, 6
     * cb_tnc, 5 cl_tnc, 0 the root, 4 iv_check_balance_activation, 7 tv_description, 3 tv_subtitle
     * and 2 tv_title.
     */
    protected CheckBalanceBinding(Object _bindingComponent, View _root, ActionButton2 actionButton2, ImageView imageView, CheckBoxView checkBoxView, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, ImageView imageView2, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        // The zero reserves no observable field slots, so the binding listens to no fields.
        super(_bindingComponent, _root, 0);
        this.activateButton = actionButton2;
        this.closeButton = imageView;
        this.tncCheckBox = checkBoxView;
        this.tncLayout = constraintLayout;
        this.coordinator = coordinatorLayout;
        this.activationIcon = imageView2;
        this.descriptionView = appTextView;
        this.subtitleView = appTextView2;
        this.titleView = appTextView3;
    }

    public static CheckBalanceBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        // From the initial sIndexCounter of 0, sRebindCounter becomes (0 + 45) % 128 = 45; the
        // parity stored in i2 is not read.
        int i = (sIndexCounter + 45) % 128;
        sRebindCounter = i;
        int i2 = i % 2;
        // The caller passes false for attachToRoot and the default component from DataBindingUtil.
        CheckBalanceBinding binding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i3 = (sIndexCounter + 95) % 128;
        sRebindCounter = i3;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Always inflates R.layout.fragment_profile_settings_check_balance with the given component;
     * the attachToRoot parameter itself is not read.
     */
    @Deprecated
    private static CheckBalanceBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int i = (sIndexCounter + 9) % 128;
        sRebindCounter = i;
        CheckBalanceBinding binding = (CheckBalanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_settings_check_balance, root, i % 2 == 0, component);
        int i2 = (sIndexCounter + 77) % 128;
        sRebindCounter = i2;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}

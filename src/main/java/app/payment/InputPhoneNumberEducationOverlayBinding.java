/*
 * Abstract binding holder for the phone-number education overlay, exposing the action button,
 * close image and a text view, and inflating dialog_input_phone_number_education_overlay with the
 * default data-binding component. inflate passes false to inflateWithComponent, which in turn
 * passes false to inflateInternal whatever bl is. The returned root is therefore never attached to
 * viewGroup, and the caller must add it.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class InputPhoneNumberEducationOverlayBinding extends ViewDataBinding {
    private ConstraintLayout rootLayout;
    public final AppTextView sendButton;
    public final ActionButton2 contentView;
    private static int guardCounter = 1;
    private static int guardState;
    public final AppCompatImageView closeButton;

    /**
     * Parameter order is action button, constraint layout, close image, then text view.
     */
    protected InputPhoneNumberEducationOverlayBinding(Object obj, View view, ActionButton2 actionButton2, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, AppTextView appTextView) {
        super(obj, view, 0);
        this.contentView = actionButton2;
        this.rootLayout = constraintLayout;
        this.closeButton = appCompatImageView;
        this.sendButton = appTextView;
    }

    public static InputPhoneNumberEducationOverlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int n = 2 % 2;
        int n2 = guardCounter + 89;
        guardState = n2 % 128;
        int n3 = n2 % 2;
        // getDefaultComponent returns whatever component was set app-wide on DataBindingUtil, or
        // null if none was set.
        InputPhoneNumberEducationOverlayBinding binding = InputPhoneNumberEducationOverlayBinding.inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int n4 = guardCounter + 85;
        guardState = n4 % 128;
        int n5 = n4 % 2;
        return binding;
    }

    /**
     * With attach false, viewGroup only supplies layout params for the inflated root and may be
     * null.
     */
    @Deprecated
    private static InputPhoneNumberEducationOverlayBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl, Object object) {
        int n = 2 % 2;
        int n2 = guardState + 111;
        guardCounter = n2 % 128;
        int n3 = n2 % 2;
        // The cast holds only if the binding mapper resolves this layout to a subclass of this
        // type, such as OverlayDescriptionBindingImpl.
        InputPhoneNumberEducationOverlayBinding binding = (InputPhoneNumberEducationOverlayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_input_phone_number_education_overlay, viewGroup, false, object);
        int n4 = guardState + 73;
        guardCounter = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}

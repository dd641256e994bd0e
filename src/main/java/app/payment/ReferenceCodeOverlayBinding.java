/*
 * Abstract binding holder for the reference-code overlay, holding an app bar, an action button, an
 * icon, two text-field validators and two text views, and inflating dialog_reference_code_overlay
 * with the default data-binding component. inflate delegates to inflateWithComponent. That method
 * does not read its boolean argument and picks the attach flag it passes to inflateInternal
 * itself.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ReferenceCodeOverlayBinding extends ViewDataBinding {
    public final TextFieldValidator primaryButton;
    public final TextFieldValidator secondaryButton;
    private ImageView iconView;
    private AppTextView dirtyHolder;
    public final ActionAppBar contentView;
    private static int guardState;
    public final ActionButton2 titleView;
    private static int guardCounter = 1;
    private AppTextView dirtyHolder2;

    /**
     * Parameter order is app bar, action button, icon, two validators, then the two text views.
     */
    protected ReferenceCodeOverlayBinding(Object obj, View view, ActionAppBar actionAppBar, ActionButton2 actionButton2, ImageView imageView, TextFieldValidator textFieldValidator, TextFieldValidator textFieldValidator2, AppTextView appTextView, AppTextView appTextView2) {
        super(obj, view, 0);
        this.contentView = actionAppBar;
        this.titleView = actionButton2;
        this.iconView = imageView;
        this.primaryButton = textFieldValidator;
        this.secondaryButton = textFieldValidator2;
        this.dirtyHolder = appTextView;
        this.dirtyHolder2 = appTextView2;
    }

    public static ReferenceCodeOverlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int n = 2 % 2;
        int n2 = guardCounter + 71;
        guardState = n2 % 128;
        ReferenceCodeOverlayBinding binding = n2 % 2 != 0
                ? ReferenceCodeOverlayBinding.inflateWithComponent(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent())
                : ReferenceCodeOverlayBinding.inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int n3 = guardState + 77;
        guardCounter = n3 % 128;
        if (n3 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static ReferenceCodeOverlayBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl, Object object) {
        int n = 2 % 2;
        int n2 = guardCounter + 71;
        guardState = n2 % 128;
        // The cast holds only if the binding mapper resolves dialog_reference_code_overlay to a
        // subclass of this type.
        ReferenceCodeOverlayBinding binding = (ReferenceCodeOverlayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_reference_code_overlay, viewGroup, n2 % 2 != 0, object);
        int n3 = guardCounter + 61;
        guardState = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}

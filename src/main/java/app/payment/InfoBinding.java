/*
 * Exposes the info dialog's views and inflates dialog_info. The title, description, close icon and
 * modal button are public final fields for callers. The content layout is stored privately.
 * inflate returns the bound tree cast to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class InfoBinding extends ViewDataBinding {
    @NonNull
    private ConstraintLayout contentLayout;
    @NonNull
    public final AppTextView descriptionText;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final ActionButton modalButton;
    @NonNull
    public final AppTextView titleText;

    /**
     * Subclasses pass the views in this order, with modalButton first.
     */
    protected InfoBinding(Object _bindingComponent, View _root, ActionButton modalButton, ConstraintLayout contentLayout,
            ImageView closeIcon, AppTextView descriptionText,AppTextView titleText) {
        // 0 means no observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.modalButton = modalButton;
        this.contentLayout = contentLayout;
        this.closeIcon = closeIcon;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

    @NonNull
    public static InfoBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root) {
        // attachToRoot is false, so root only supplies layout parameters.
        return (InfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_info, root, false,
                DataBindingUtil.getDefaultComponent());
    }
}

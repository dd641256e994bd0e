/*
 * Abstract data-binding base for an input field layout with a title, a label, input text and a
 * dropdown icon, with its ConstraintLayout root exposed as root. inflate creates the concrete
 * subclass through the library's default component.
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

public abstract class CustomInputFieldBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ImageView dropdownIcon;
    @NonNull
    public final AppTextView inputView;
    @NonNull
    public final AppTextView labelView;
    @NonNull
    public final AppTextView labelTitleView;

    protected CustomInputFieldBinding(Object _bindingComponent, View _root
        , ConstraintLayout root
        , ImageView dropdownIcon
        , AppTextView inputView
        , AppTextView labelView
        , AppTextView labelTitleView
    ) {
        // 0 means no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.root = root;
        this.dropdownIcon = dropdownIcon;
        this.inputView = inputView;
        this.labelView = labelView;
        this.labelTitleView = labelTitleView;
    }

    @NonNull
    public static CustomInputFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // attachToParent is true, so the layout is added to root whenever root is non-null.
        return (CustomInputFieldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_input_field, root, true, DataBindingUtil.getDefaultComponent());
    }
}

/*
 * Holds typed references to the views of the general text field layout: a visibility toggle,
 * icons, label, input, error and action containers, an input view, a text input, an error label
 * and a divider. A generated subclass supplies them once through the constructor. inflate creates
 * the content_mandiri_text_field layout through data binding and returns it under this abstract
 * type. Most references are public; leadingIcon and helperIcon stay private.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TextFieldBinding extends ViewDataBinding {

    public final AppCompatToggleButton visibilityToggle;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    private ImageView leadingIcon;
    @NonNull
    public final ImageView trailingIcon;
    @NonNull
    private ImageView helperIcon;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final LinearLayout labelContainer;
    @NonNull
    public final LinearLayout inputContainer;
    @NonNull
    public final LinearLayout errorContainer;
    @NonNull
    public final LinearLayout actionContainer;
    @NonNull
    public final AmountEditText passwordInput;
    @NonNull
    public final TextInputLayout textInput;
    @NonNull
    public final AppTextView errorLabel;
    @NonNull
    public final View divider;

    protected TextFieldBinding(Object _bindingComponent, View _root,
        AppCompatToggleButton visibilityToggle, ConstraintLayout rootLayout, ImageView leadingIcon,
        ImageView trailingIcon, ImageView helperIcon, ImageView clearIcon, LinearLayout labelContainer,
        LinearLayout inputContainer, LinearLayout errorContainer, LinearLayout actionContainer,
        AmountEditText passwordInput, TextInputLayout textInput, AppTextView errorLabel, View divider) {
        // The 0 tells ViewDataBinding that this binding watches no observable local fields.
        super(_bindingComponent, _root, 0);
        // Each reference is assigned once here. Public ones are final and cannot be swapped later,
        // and private ones are only written in this constructor.
        this.visibilityToggle = visibilityToggle;
        this.rootLayout = rootLayout;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.helperIcon = helperIcon;
        this.clearIcon = clearIcon;
        this.labelContainer = labelContainer;
        this.inputContainer = inputContainer;
        this.errorContainer = errorContainer;
        this.actionContainer = actionContainer;
        this.passwordInput = passwordInput;
        this.textInput = textInput;
        this.errorLabel = errorLabel;
        this.divider = divider;
    }

    @NonNull
    public static TextFieldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root) {
        // Attaches to root when root is non-null and uses the default DataBindingComponent. The
        // cast assumes the layout's generated binding extends this class.
        return (TextFieldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_mandiri_text_field, root, true,
                DataBindingUtil.getDefaultComponent());
    }
}

/*
 * View binding for the password field layout. inflate creates the layout, attaches it to the
 * parent, looks up three required children and wraps them together with the root. If a child is
 * missing, the lookup ends early and raises a NullPointerException that names that child's
 * resource.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class PasswordFieldBinding implements ViewBinding {

    @NonNull
    public final AppTextView errorLabel;

    @NonNull
    public final TextInputLayout inputField;

    @NonNull
    public final AmountEditText passwordField;

    @NonNull
    private final ConstraintLayout rootLayout;

    private PasswordFieldBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull AppTextView errorLabel, @NonNull TextInputLayout inputField,
            @NonNull AmountEditText passwordField) {
        this.rootLayout = rootLayout;
        this.errorLabel = errorLabel;
        this.inputField = inputField;
        this.passwordField = passwordField;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PasswordFieldBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The view is inflated unattached and then added by hand, so it is appended as the
        // parent's last child; parent must therefore be non-null.
        View root = inflater.inflate(R.layout.content_mandiri_password_field, parent, false);
        parent.addView(root);

        int id;
        // id is set before each lookup so that, after a break, it still holds the id of the child
        // that was not found.
        missingId: {
            id = R.id.tv_error_label;
            AppTextView errorLabel = (AppTextView) ViewBindings.findChildViewById(root, id);
            if (errorLabel == null) {
                break missingId;
            }

            id = R.id.tv_input;
            TextInputLayout inputField = (TextInputLayout) ViewBindings.findChildViewById(root, id);
            if (inputField == null) {
                break missingId;
            }

            id = R.id.tv_input_password;
            AmountEditText passwordField = (AmountEditText) ViewBindings.findChildViewById(root, id);
            if (passwordField == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout with a different root type fails
            // here.
            return new PasswordFieldBinding((ConstraintLayout) root, errorLabel, inputField,
                    passwordField);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

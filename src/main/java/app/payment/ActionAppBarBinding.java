package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import tl.bmdl.livin.R;

/**
 * View binding of the action_app_bar layout, a merge layout that ActionAppBar inflates into itself:
 * the toolbar with its title, icon and action button, and the divider below it.
 */
public final class ActionAppBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final AppTextView title;
    @NonNull
    public final MaterialToolbar toolbar;

    private ActionAppBarBinding(@NonNull View rootView, @NonNull MaterialButton actionButton, @NonNull View divider,
            @NonNull ImageView icon, @NonNull AppTextView title, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.divider = divider;
        this.icon = icon;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionAppBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.action_app_bar, parent);
        return bind(parent);
    }

    @NonNull
    public static ActionAppBarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.action_button;
            MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.title;
            AppTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            return new ActionAppBarBinding(rootView, actionButton, divider, icon, title, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

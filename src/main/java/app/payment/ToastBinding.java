/*
 * View binding for the toast content. It inflates the toast layout straight into the given parent,
 * then searches that parent for the icon and message views, throwing if either is absent.
 * getRoot() returns the parent, not a separate inflated view.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ToastBinding implements ViewBinding {

    public final AppCompatImageView iconView;
    private final View rootView;
    public final AppTextView messageView;

    private ToastBinding(View rootView, AppCompatImageView appCompatImageView, AppTextView appTextView) {
        this.rootView = rootView;
        this.iconView = appCompatImageView;
        this.messageView = appTextView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // A null parent is rejected up front, because the layout is attached to it and both
        // lookups search it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.content_toast, parent, true);
        // i names the view reported if a lookup fails: toast_icon until the icon is found, then
        // toast_message.
        int i = R.id.toast_icon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(parent, R.id.toast_icon);
        if (appCompatImageView != null) {
            i = R.id.toast_message;
            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(parent, R.id.toast_message);
            if (appTextView != null) {
                // The parent is stored as the root, so getRoot() returns the container that was
                // passed in.
                return new ToastBinding((View) parent, appCompatImageView, appTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(parent.getResources().getResourceName(i)));
    }
}

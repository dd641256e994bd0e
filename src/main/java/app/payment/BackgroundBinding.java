/*
 * Wraps a layout whose root is a FrameLayout holding an ImageView with id background. bind looks
 * the image up under the given root and throws before building anything when it is absent, so
 * every BackgroundBinding holds both views.
 */
package app.payment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class BackgroundBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    private ImageView backgroundImage;

    private BackgroundBinding(FrameLayout rootView, ImageView backgroundImage) {
        this.rootLayout = rootView;
        this.backgroundImage = backgroundImage;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BackgroundBinding bind(@NonNull View rootView) {
        int id = R.id.background;
        ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
        // A missing image throws a NullPointerException whose message ends in the full resource
        // name of the id, instead of returning a half-filled binding.
        if (backgroundImage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The passed view must itself be a FrameLayout; any other root type throws
        // ClassCastException here.
        return new BackgroundBinding((FrameLayout) rootView, backgroundImage);
    }

}

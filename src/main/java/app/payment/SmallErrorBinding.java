/*
 * View binding for the small error block. It inflates the layout, adds it to the parent itself,
 * then looks up the retry icon and message by ID, throwing a NullPointerException that names the
 * first ID it cannot find. The root ConstraintLayout serves both as getRoot() and as the public
 * contentLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class SmallErrorBinding implements ViewBinding {

    public final ImageView retryIcon;
    private final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final AppTextView messageView;

    private SmallErrorBinding(ConstraintLayout constraintLayout, ImageView imageView, ConstraintLayout constraintLayout2, AppTextView appTextView) {
        this.rootLayout = constraintLayout;
        this.retryIcon = imageView;
        this.contentLayout = constraintLayout2;
        this.messageView = appTextView;
    }

    @NonNull
    public static SmallErrorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The layout is inflated with attachToParent false and then added by hand, so the view is
        // already inside parent even when a lookup below throws.
        View view = inflater.inflate(R.layout.content_small_particular_error, parent, false);
        parent.addView(view);
        // i holds the ID reported on failure. It starts as the icon's ID and switches to the
        // message's ID only after the icon is found.
        int i = R.id.iv_small_retry;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_small_retry);
        if (imageView != null) {
            // The cast assumes the layout root is a ConstraintLayout. That same object is passed
            // twice, as rootLayout and as contentLayout.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_small_message);
            if (appTextView != null) {
                return new SmallErrorBinding(constraintLayout, imageView, constraintLayout, appTextView);
            }
            i = R.id.tv_small_message;
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}

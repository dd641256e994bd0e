/*
 * Binds the empty-state quick-access item layout: its root ConstraintLayout plus an add image, a
 * title text and a divider view, all required. bind resolves these in that order and throws,
 * naming the first ID that is absent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QuickAccessEmptyBinding implements ViewBinding {
    public final ImageView addImage;
    /**
     * This is the same ConstraintLayout as the root; bind passes the root for both constructor
     * arguments.
     */
    public final ConstraintLayout containerLayout;
    @NonNull
    private View dividerLine;
    public final AppTextView titleText;
    @NonNull
    private final ConstraintLayout root;

    @Override
    @NonNull
    public final View getRoot() {
        return getRootLayout();
    }

    private QuickAccessEmptyBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout containerLayout, @NonNull ImageView addImage, @NonNull AppTextView titleText, @NonNull View dividerLine) {
        this.root = root;
        this.containerLayout = containerLayout;
        this.addImage = addImage;
        this.titleText = titleText;
        this.dividerLine = dividerLine;
    }

    /**
     * This getter is public, so callers can reach the root typed as ConstraintLayout rather than
     * as the plain View that getRoot() gives.
     */
    @NonNull
    public final ConstraintLayout getRootLayout() {
        return this.root;
    }

    @NonNull
    public static QuickAccessEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return bind(inflater.inflate(R.layout.item_quick_access_empty, parent, false));
    }

    @NonNull
    private static QuickAccessEmptyBinding bind(@NonNull View rootView) {
        // The cast happens before any lookup, so a root of the wrong type fails with
        // ClassCastException before the missing-view check can run.
        ConstraintLayout containerLayout = (ConstraintLayout) rootView;
        int id = R.id.iv_empty_add;
        ImageView addImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_empty_add);
        if (addImage != null) {
            id = R.id.tv_empty_title;
            AppTextView titleText = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_empty_title);
            if (titleText != null) {
                id = R.id.view_line;
                // The divider is looked up as a plain View, so it may be any view type in the
                // layout; only its presence is required.
                View dividerLine = ViewBindings.findChildViewById(rootView, R.id.view_line);
                if (dividerLine != null) {
                    return new QuickAccessEmptyBinding(containerLayout, containerLayout, addImage, titleText, dividerLine);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

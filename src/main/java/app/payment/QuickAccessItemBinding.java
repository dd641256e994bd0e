/*
 * Binds one quick-access list row: a content ConstraintLayout, an icon, name and number texts, and
 * a divider line, each required. inflate produces a detached row for the caller to attach. bind
 * then resolves the five children in order and throws with the resource name of the first missing
 * view.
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

public final class QuickAccessItemBinding implements ViewBinding {
    public final ConstraintLayout clContent;
    public final ImageView ivIcon;
    public final AppTextView tvName;
    public final AppTextView tvNumber;
    private final ConstraintLayout rootView;
    @NonNull
    private View viewLine;

    @Override
    @NonNull
    public final View getRoot() {
        return getRootLayout();
    }

    private QuickAccessItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContent, @NonNull ImageView ivIcon, @NonNull AppTextView tvName, @NonNull AppTextView tvNumber, @NonNull View viewLine) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.viewLine = viewLine;
    }

    /**
     * This public accessor exposes the root with its ConstraintLayout type; getRoot() returns the
     * same object typed as View.
     */
    @NonNull
    public final ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static QuickAccessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return bind(inflater.inflate(R.layout.item_quick_access, parent, false));
    }

    @NonNull
    private static QuickAccessItemBinding bind(@NonNull View rootView) {
        // Each lookup sets id first. If tv_number is absent, the exception names tv_number: the
        // three earlier views were found, and the view_line lookup never runs.
        int id = R.id.cl_content;
        ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_content);
        if (clContent != null) {
            id = R.id.iv_icon;
            ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_icon);
            if (ivIcon != null) {
                id = R.id.tv_name;
                AppTextView tvName = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
                if (tvName != null) {
                    id = R.id.tv_number;
                    AppTextView tvNumber = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_number);
                    if (tvNumber != null) {
                        id = R.id.view_line;
                        View viewLine = ViewBindings.findChildViewById(rootView, R.id.view_line);
                        if (viewLine != null) {
                            // tvName and tvNumber share the AppTextView type, so their argument
                            // order must match the constructor. Otherwise the two texts would be
                            // bound crosswise without any compile error.
                            return new QuickAccessItemBinding((ConstraintLayout) rootView, clContent, ivIcon, tvName, tvNumber, viewLine);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

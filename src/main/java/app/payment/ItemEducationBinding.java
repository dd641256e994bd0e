/*
 * Inflates an item layout for education entries and binds its bullet, description and name text
 * views. bind finds the three children through nested checks and throws on the first one missing.
 * The getters at the end add no logic: each returns one of the public fields, with getTitleText
 * returning tvName.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ItemEducationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final AppTextView tvBullet;
    @NonNull
    public final AppTextView tvDescription;
    @NonNull
    public final AppTextView tvName;

    private ItemEducationBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppTextView appTextView, @NonNull AppTextView appTextView2, @NonNull AppTextView appTextView3) {
        this.rootLayout = constraintLayout;
        this.tvBullet = appTextView;
        this.tvDescription = appTextView2;
        this.tvName = appTextView3;
    }

    @NonNull
    private static ItemEducationBinding bind(@NonNull View view) {
        // i2 always holds the id of the latest lookup, so when a nested check fails the throw
        // below names that view; for example, if tv_bullet is found but tv_description is not,
        // tv_description is reported.
        int i2 = R.id.tv_bullet;
        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, i2);
        if (appTextView != null) {
            i2 = R.id.tv_description;
            AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, i2);
            if (appTextView2 != null) {
                i2 = R.id.tv_name;
                AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, i2);
                if (appTextView3 != null) {
                    // The root must be a ConstraintLayout for this cast to succeed.
                    return new ItemEducationBinding((ConstraintLayout) view, appTextView, appTextView2, appTextView3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @NonNull
    public static ItemEducationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The layout inflated is item_account_info, with no parent, so the root's own layout_
        // attributes are not applied and the container it is later added to decides its size.
        View inflate = layoutInflater.inflate(R.layout.item_account_info, null, false);
        return bind(inflate);
    }

    @Override
    @NonNull
    public final View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public final ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }

    /** The bullet view, as the education adapter names it. */
    @NonNull
    public final AppTextView getBullet() {
        return this.tvBullet;
    }

    /** The name view, which shows the education title. */
    @NonNull
    public final AppTextView getTitleText() {
        return this.tvName;
    }

    /** The description view, as the education adapter names it. */
    @NonNull
    public final AppTextView getDescriptionText() {
        return this.tvDescription;
    }
}

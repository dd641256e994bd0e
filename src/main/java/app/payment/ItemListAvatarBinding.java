/*
 * Binds the item_list_avatar layout with plain view binding and no rebind state. inflate inflates
 * the layout detached, adds it to the parent itself, and then looks up the two required text views
 * in turn. If both are found, they are stored beside the root ConstraintLayout. If either is
 * missing, it throws with that view's resource name.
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

public final class ItemListAvatarBinding implements ViewBinding {

    @NonNull
    public final AppTextView avatar;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppTextView info;

    private ItemListAvatarBinding(@NonNull ConstraintLayout rootView, @NonNull AppTextView avatar,
                                  @NonNull AppTextView info) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.info = info;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }


    @NonNull
    public static ItemListAvatarBinding inflate(@NonNull LayoutInflater inflater,
                                                @NonNull ViewGroup parent) {
        // Inflating with false and then calling addView always leaves the row attached to parent
        // once this method returns.
        final View v = inflater.inflate(R.layout.item_list_avatar, parent, false);
        parent.addView(v);
        // Tracks the id of the required view being looked up, for the error message.
        int missingId = R.id.avatar;
        AppTextView avatar = (AppTextView) ViewBindings.findChildViewById(v, R.id.avatar);
        if (avatar != null) {
            // Updated before each lookup, so the exception names the first view that was not
            // found.
            missingId = com.appsflyer.R.id.info;
            AppTextView info = (AppTextView) ViewBindings.findChildViewById(v, com.appsflyer.R.id.info);
            if (info != null) {
                return new ItemListAvatarBinding((ConstraintLayout) v, avatar, info);
            }
        }
        // getResourceName gives the full package:type/name form, for example the name behind
        // R.id.avatar when the first lookup fails.
        String resourceName = v.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Binds the item_list_checkbox layout with plain view binding. inflate inflates the layout without
 * attaching it and adds it to the parent. It then resolves five required children one after
 * another: checkbox, round image container, round image, subtitle and title. Only when all of them
 * exist does it build the binding around the root ConstraintLayout. Otherwise it throws a
 * NullPointerException naming the first id it could not find. The binding keeps no other state.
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

public final class ItemListCheckboxBinding implements ViewBinding {

    @NonNull
    public final CheckBoxWidget checkbox;

    @NonNull
    public final ImageView roundImage;

    @NonNull
    public final ConstraintLayout roundImageContainer;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppTextView subtitleText;

    @NonNull
    public final AppTextView titleText;

    private ItemListCheckboxBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBoxWidget checkbox, @NonNull ConstraintLayout roundImageContainer, @NonNull ImageView roundImage, @NonNull AppTextView subtitleText, @NonNull AppTextView titleText) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.roundImageContainer = roundImageContainer;
        this.roundImage = roundImage;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemListCheckboxBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Inflated detached so the view can be checked before use, although addView below attaches
        // it even when a lookup later fails.
        View v = inflater.inflate(R.layout.item_list_checkbox, parent, false);
        parent.addView(v);
        // Tracks the id of the required view being looked up, for the error message.
        int missingId = com.appsflyer.R.id.checkbox;
        CheckBoxWidget checkbox = (CheckBoxWidget) ViewBindings.findChildViewById(v, com.appsflyer.R.id.checkbox);
        if (checkbox != null) {
            // Each nested step first records the id it is about to look up. If, say, the round
            // image is missing, missingId holds R.id.round_image when control falls through to the
            // throw.
            missingId = R.id.cl_round_image;
            ConstraintLayout roundImageContainer = (ConstraintLayout) ViewBindings.findChildViewById(v, R.id.cl_round_image);
            if (roundImageContainer != null) {
                missingId = R.id.round_image;
                ImageView roundImage = (ImageView) ViewBindings.findChildViewById(v, R.id.round_image);
                if (roundImage != null) {
                    missingId = R.id.tv_subtitle;
                    AppTextView subtitleText = (AppTextView) ViewBindings.findChildViewById(v, R.id.tv_subtitle);
                    if (subtitleText != null) {
                        missingId = R.id.tv_title;
                        AppTextView titleText = (AppTextView) ViewBindings.findChildViewById(v, R.id.tv_title);
                        if (titleText != null) {
                            // The root is cast to ConstraintLayout, so the layout's top element
                            // must be one.
                            return new ItemListCheckboxBinding((ConstraintLayout) v, checkbox, roundImageContainer, roundImage, subtitleText, titleText);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, so missingId always names that missing view.
        String resourceName = v.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}

/*
 * Inflates the prelogin educational-info layout and holds its root ConstraintLayout with four
 * required child views. inflate passes the detached tree to bind. bind looks the children up by ID
 * in a fixed order and builds the holder, or throws naming the first ID it could not find.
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

public final class EducationalInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * This is the only child view exposed publicly; the image and the two texts are kept in
     * private fields with no accessor in this class.
     */
    public final ActionButton2 btnOk;
    @NonNull
    private ImageView ivEducationalInfo;
    @NonNull
    private AppTextView tvDescription;
    @NonNull
    private AppTextView tvTitle;

    @Override
    @NonNull
    public final View getRoot() {
        return getRootLayout();
    }

    private EducationalInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ActionButton2 btnOk, @NonNull ImageView ivEducationalInfo, @NonNull AppTextView tvDescription, @NonNull AppTextView tvTitle) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.ivEducationalInfo = ivEducationalInfo;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @NonNull
    private ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static EducationalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Passing false for attachToRoot leaves the tree detached: parent only supplies layout
        // params, so the caller must add getRoot() to a container itself.
        return bind(inflater.inflate(R.layout.fragment_prelogin_educational_info, parent, false));
    }

    @NonNull
    private static EducationalInfoBinding bind(@NonNull View rootView) {
        // id is set before each lookup so the throw below names the exact view that failed; a
        // layout lacking tv_title fails only after the first three lookups succeed.
        int id = R.id.btn_ok;
        ActionButton2 btnOk = (ActionButton2) ViewBindings.findChildViewById(rootView, R.id.btn_ok);
        if (btnOk != null) {
            id = R.id.iv_educational_info;
            ImageView ivEducationalInfo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_educational_info);
            if (ivEducationalInfo != null) {
                id = R.id.tv_description;
                AppTextView tvDescription = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_description);
                if (tvDescription != null) {
                    id = R.id.tv_title;
                    AppTextView tvTitle = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                    if (tvTitle != null) {
                        // The cast requires the layout's top-level element to be a
                        // ConstraintLayout; any other root type throws ClassCastException here
                        // instead.
                        return new EducationalInfoBinding((ConstraintLayout) rootView, btnOk, ivEducationalInfo, tvDescription, tvTitle);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

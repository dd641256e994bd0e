/*
 * Inflates the prelogin quick-access activation screen and resolves eight required children by ID,
 * keeping them with the root CoordinatorLayout. inflate hands the detached tree to bind. bind
 * checks each view in sequence, stops at the first missing one and throws with that view's
 * resource name. The root is stored twice, as rootView and as container, so callers can reach it
 * through that public field as well as through getRoot().
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QuickAccessActivationBinding implements ViewBinding {
    public final ActionButton2 btnActivation;
    public final LinearLayout btnClose;
    public final CheckBoxView cbFooter;
    @NonNull
    private ConstraintLayout clTnc;
    /**
     * This field is not looked up by ID: bind fills it with the root view itself, so it is the
     * same object that getRoot() returns.
     */
    public final CoordinatorLayout container;
    /**
     * This field is bound from the view whose ID is tv_description; the field name does not follow
     * that ID.
     */
    public final AppTextView descriptionText;
    @NonNull
    private ImageView ivIllustration;
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    private AppTextView tvFooter;
    @NonNull
    private AppTextView tvTitle;

    @Override
    @NonNull
    public final View getRoot() {
        return getRootLayout();
    }

    private QuickAccessActivationBinding(@NonNull CoordinatorLayout rootView, @NonNull ActionButton2 btnActivation, @NonNull LinearLayout btnClose, @NonNull CheckBoxView cbFooter, @NonNull ConstraintLayout clTnc, @NonNull CoordinatorLayout container, @NonNull ImageView ivIllustration, @NonNull AppTextView descriptionText, @NonNull AppTextView tvFooter, @NonNull AppTextView tvTitle) {
        this.rootView = rootView;
        this.btnActivation = btnActivation;
        this.btnClose = btnClose;
        this.cbFooter = cbFooter;
        this.clTnc = clTnc;
        this.container = container;
        this.ivIllustration = ivIllustration;
        this.descriptionText = descriptionText;
        this.tvFooter = tvFooter;
        this.tvTitle = tvTitle;
    }

    @NonNull
    private CoordinatorLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static QuickAccessActivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return bind(inflater.inflate(R.layout.fragment_prelogin_quick_access_activation, parent, false));
    }

    @NonNull
    private static QuickAccessActivationBinding bind(@NonNull View rootView) {
        // id is updated before every lookup so that the single throw at the end names whichever
        // view was not found. For example, a layout missing cb_footer reports cb_footer once
        // btn_activation and btn_close have resolved.
        int id = R.id.btn_activation;
        ActionButton2 btnActivation = (ActionButton2) ViewBindings.findChildViewById(rootView, R.id.btn_activation);
        if (btnActivation != null) {
            id = R.id.btn_close;
            LinearLayout btnClose = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.btn_close);
            if (btnClose != null) {
                id = R.id.cb_footer;
                CheckBoxView cbFooter = (CheckBoxView) ViewBindings.findChildViewById(rootView, R.id.cb_footer);
                if (cbFooter != null) {
                    id = R.id.cl_tnc;
                    ConstraintLayout clTnc = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_tnc);
                    if (clTnc != null) {
                        // container needs no null check because it is the root passed in. The cast
                        // still requires the layout's top-level element to be a CoordinatorLayout.
                        CoordinatorLayout container = (CoordinatorLayout) rootView;
                        id = R.id.iv_illustration;
                        ImageView ivIllustration = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_illustration);
                        if (ivIllustration != null) {
                            id = R.id.tv_description;
                            AppTextView descriptionText = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_description);
                            if (descriptionText != null) {
                                id = R.id.tv_footer;
                                AppTextView tvFooter = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_footer);
                                if (tvFooter != null) {
                                    id = R.id.tv_title;
                                    AppTextView tvTitle = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                    if (tvTitle != null) {
                                        // descriptionText, tvFooter and tvTitle share the
                                        // AppTextView type, so swapping them here would still
                                        // compile but bind the wrong view to each field. Keep this
                                        // order matched to the constructor parameters.
                                        return new QuickAccessActivationBinding((CoordinatorLayout) rootView, btnActivation, btnClose, cbFooter, clTnc, container, ivIllustration, descriptionText, tvFooter, tvTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored numeric ID back into its full resource name for the
        // message; it runs only when a lookup has failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

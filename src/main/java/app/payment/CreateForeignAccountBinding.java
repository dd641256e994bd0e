/*
 * Binds the views of the layout that offers to open a foreign-currency account. inflate always
 * inflates without attaching to the parent and passes the root to bind. bind finds six children in
 * a fixed order and stops at the first missing one, naming its id in a NullPointerException.
 * getRoot returns the root CoordinatorLayout via getRootLayout, and all four methods rewrite the
 * two static counters shared by every instance.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Only the close button, the open-account button and the coordinator layout are public; the
 * container, image and two texts are looked up but kept private.
 */
public final class CreateForeignAccountBinding implements ViewBinding {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final AppCompatImageButton closeButton;
    public final ActionButton btnOpenAccount;
    public final CoordinatorLayout coordinatorLayout;
    private AppTextView descriptionText;
    private AppTextView titleText;
    private ConstraintLayout container;
    /**
     * The inflated layout root; bind passes the same view to be stored here and in
     * coordinatorLayout.
     */
    private final CoordinatorLayout rootView;
    private ImageView educationImage;

    private CreateForeignAccountBinding(CoordinatorLayout coordinatorLayout, AppCompatImageButton appCompatImageButton, ActionButton actionButton, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout2, ImageView imageView, AppTextView appTextView, AppTextView appTextView2) {
        this.rootView = coordinatorLayout;
        this.closeButton = appCompatImageButton;
        this.btnOpenAccount = actionButton;
        this.container = constraintLayout;
        this.coordinatorLayout = coordinatorLayout2;
        this.educationImage = imageView;
        this.descriptionText = appTextView;
        this.titleText = appTextView2;
    }

    /**
     * Passes attachToRoot false, so inflate returns the layout's own root, which bind then needs
     * to be a CoordinatorLayout.
     */
    public static CreateForeignAccountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int base = 2 % 2;
        int step = secondaryCounter + 65;
        primaryCounter = step % 128;
        int parity = step % 2;
        CreateForeignAccountBinding binding = bind(layoutInflater.inflate(R.layout.fragment_multicurrency_create_foreign_account, viewGroup, false));
        int nextStep = secondaryCounter + 95;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * Each lookup runs only after the previous one succeeded, and the root is cast to
     * CoordinatorLayout only once the container is found.
     */
    private static CreateForeignAccountBinding bind(View view) {
        int base = 2 % 2;
        int step = primaryCounter + 77;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Id reported when a required view is missing
        int missingId = R.id.acib_close_foreign_account;
        // missingId is reassigned before every lookup, so on failure the message names the first
        // id not found; for example, a missing cl_container stops the search before iv_education.
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, R.id.acib_close_foreign_account);
        if (parity != 0) {
            int unused = 22 / 0;
        }
        if (appCompatImageButton != null) {
            int nextStep = secondaryCounter + 9;
            primaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            missingId = R.id.btn_open_account;
            ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.btn_open_account);
            if (actionButton != null) {
                int thirdStep = secondaryCounter + 39;
                primaryCounter = thirdStep % 128;
                int thirdParity = thirdStep % 2;
                missingId = R.id.cl_container;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_container);
                if (thirdParity == 0) {
                    int unused = 82 / 0;
                }
                if (constraintLayout != null) {
                    // A root of any other type fails here with a ClassCastException, not with the
                    // missing-view message.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                    missingId = R.id.iv_education;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_education);
                    if (imageView != null) {
                        missingId = R.id.tv_description;
                        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_description);
                        if (appTextView != null) {
                            missingId = R.id.tv_title;
                            AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                            if (appTextView2 != null) {
                                // Reached only when all six child lookups return non-null views.
                                return new CreateForeignAccountBinding(coordinatorLayout, appCompatImageButton, actionButton, constraintLayout, coordinatorLayout, imageView, appTextView, appTextView2);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Returns the root obtained from getRootLayout; both branches call it, and both counters are
     * written again on the way out.
     */
    @Override
    public final View getRoot() {
        int base = 2 % 2;
        int step = primaryCounter + 115;
        secondaryCounter = step % 128;
        CoordinatorLayout coordinatorLayout;
        if (step % 2 != 0) {
            coordinatorLayout = getRootLayout();
            int unused = 7 / 0;
        } else {
            coordinatorLayout = getRootLayout();
        }
        int nextStep = secondaryCounter + 11;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return coordinatorLayout;
    }

    /**
     * Returns the stored root view, rewriting primaryCounter from secondaryCounter before and
     * after the read.
     */
    private CoordinatorLayout getRootLayout() {
        int base = 2 % 2;
        int current = secondaryCounter;
        int step = current + 79;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        CoordinatorLayout coordinatorLayout = this.rootView;
        current += 83;
        primaryCounter = current % 128;
        int parity = current % 2;
        return coordinatorLayout;
    }
}

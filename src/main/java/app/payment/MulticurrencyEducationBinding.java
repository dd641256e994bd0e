/*
 * Binds the views of the multicurrency education layout: an activate button, a container, an
 * image, a list and a title. inflate inflates the layout resource and passes the root to bind,
 * which finds five children in a fixed order and throws a NullPointerException naming the first
 * missing id. getRoot returns the root CoordinatorLayout through getRootLayout. Every method
 * except the constructor rewrites the two static counters shared by all instances.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Only the activate button, the coordinator layout and the list are public; the title, container
 * and image are found by bind but kept private.
 */
public final class MulticurrencyEducationBinding implements ViewBinding {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private AppTextView titleText;
    public final ActionButton btnActivateNow;
    public final CoordinatorLayout coordinatorLayout;
    public final RecyclerView educationList;
    private ConstraintLayout container;
    private ImageView educationImage;
    private final CoordinatorLayout rootView;

    private MulticurrencyEducationBinding(CoordinatorLayout coordinatorLayout, ActionButton actionButton, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout2, ImageView imageView, RecyclerView recyclerView, AppTextView appTextView) {
        this.rootView = coordinatorLayout;
        this.btnActivateNow = actionButton;
        this.container = constraintLayout;
        this.coordinatorLayout = coordinatorLayout2;
        this.educationImage = imageView;
        this.educationList = recyclerView;
        this.titleText = appTextView;
    }

    /**
     * The attach flag comes from secondaryCounter: at its starting value 0, step is 97, which is
     * odd, so the flag is false and the returned view is the layout root that bind expects.
     */
    public static MulticurrencyEducationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int base = 2 % 2;
        int step = secondaryCounter + 97;
        primaryCounter = step % 128;
        MulticurrencyEducationBinding binding = bind(layoutInflater.inflate(R.layout.fragment_multicurrency_education, viewGroup, step % 2 == 0));
        int nextStep = secondaryCounter + 11;
        primaryCounter = nextStep % 128;
        int parity = nextStep % 2;
        return binding;
    }

    /**
     * Requires view to be a CoordinatorLayout root. Each lookup runs only after the previous one
     * succeeds, so the nesting sets the search order.
     */
    private static MulticurrencyEducationBinding bind(View view) {
        int base = 2 % 2;
        // Id reported when a required view is missing
        int missingId = R.id.btn_activate_now;
        // missingId is reassigned before each lookup, so a failure names the first absent id; for
        // example, a missing rv_education ends the search before tv_title.
        ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.btn_activate_now);
        if (actionButton != null) {
            missingId = R.id.cl_container;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_container);
            if (constraintLayout != null) {
                int step = secondaryCounter + 5;
                primaryCounter = step % 128;
                // A root of any other type fails here with a ClassCastException, not the
                // missing-view message.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                missingId = R.id.iv_education;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_education);
                if (step % 2 == 0) {
                    int unused = 22 / 0;
                }
                if (imageView != null) {
                    int nextStep = secondaryCounter + 39;
                    primaryCounter = nextStep % 128;
                    int parity = nextStep % 2;
                    missingId = R.id.rv_education;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_education);
                    if (recyclerView != null) {
                        missingId = R.id.tv_title;
                        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                        if (appTextView != null) {
                            // Reached only when all five lookups succeed; the root is passed as
                            // both rootView and coordinatorLayout.
                            return new MulticurrencyEducationBinding(coordinatorLayout, actionButton, constraintLayout, coordinatorLayout, imageView, recyclerView, appTextView);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Takes the root from getRootLayout, then rewrites secondaryCounter from the primaryCounter
     * value that getRootLayout just set.
     */
    @Override
    public final View getRoot() {
        int base = 2 % 2;
        int step = secondaryCounter + 35;
        primaryCounter = step % 128;
        int parity = step % 2;
        CoordinatorLayout coordinatorLayout = getRootLayout();
        int nextStep = primaryCounter + 103;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return coordinatorLayout;
    }

    /**
     * Returns the stored root and rewrites both counters: for secondaryCounter 0, primaryCounter
     * becomes 113 and secondaryCounter becomes (113 + 87) % 128 = 72.
     */
    private CoordinatorLayout getRootLayout() {
        int base = 2 % 2;
        int step = secondaryCounter + 113;
        int updated = primaryCounter = step % 128;
        int parity = step % 2;
        CoordinatorLayout coordinatorLayout = this.rootView;
        int nextStep = updated + 87;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return coordinatorLayout;
    }
}

/*
 * Uses plain view binding for the fragment_mtr_input_details_step_four layout: inflate creates the
 * view tree, and bind looks up each required child by id and builds the binding. The inflated root
 * is cast to CoordinatorLayout and stored both as rootLayout and as contentLayout. If a required
 * child is missing, bind throws a NullPointerException that names that view's resource. getRoot
 * goes through getRootLayout, and both methods advance the static counters.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class MtrInputDetailsStepFourBinding implements ViewBinding {
    // Counters driving the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    private final CoordinatorLayout rootLayout;
    private ActionAppBar appBar;
    public final ActionButton2 actionButton;
    /**
     * Holds the same object as rootLayout, because bind passes the root view for both.
     */
    public final CoordinatorLayout contentLayout;
    public final TextFieldValidator beneficiaryField;
    public final AppTextView countText;
    private AppTextView descText;
    private AppTextView titleText;

    @Override
    public final View getRoot() {
        // After a fresh inflate, flowSeed is 105, so step is 184, which is even, and the skip path
        // runs. getRootLayout then leaves flowState at 26, next is 137, which is odd, and the
        // layout is returned.
        int step = flowSeed + 79;
        flowState = step % 128;
        if (step % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        CoordinatorLayout layout = getRootLayout();
        int next = flowState + 111;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private MtrInputDetailsStepFourBinding(CoordinatorLayout rootLayout, ActionAppBar appBar, ActionButton2 actionButton, CoordinatorLayout contentLayout, TextFieldValidator beneficiaryField, AppTextView countText, AppTextView descText, AppTextView titleText) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.beneficiaryField = beneficiaryField;
        this.countText = countText;
        this.descText = descText;
        this.titleText = titleText;
    }

    private CoordinatorLayout getRootLayout() {
        // Trace continued: step 56 + 55 = 111 becomes flowSeed, and flowState becomes (111 + 43) %
        // 128 = 26.
        int step = flowState + 55;
        int seed = flowSeed = step % 128;
        CoordinatorLayout layout = this.rootLayout;
        flowState = (seed + 43) % 128;
        return layout;
    }

    public static MtrInputDetailsStepFourBinding inflate(LayoutInflater inflater, ViewGroup group) {
        flowSeed = (flowState + 91) % 128;
        // The root is not attached to group, so the caller must add the returned root view to a
        // parent itself.
        MtrInputDetailsStepFourBinding binding = bind(inflater.inflate(R.layout.fragment_mtr_input_details_step_four, group, false));
        int step = flowState + 105;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static MtrInputDetailsStepFourBinding bind(View view) {
        // id always holds the view currently being looked up, so the final error names the first
        // one that is missing.
        int id = R.id.appbar;
        ActionAppBar appBar = (ActionAppBar) ViewBindings.findChildViewById(view, R.id.appbar);
        if (appBar != null) {
            id = R.id.btn_next;
            ActionButton2 actionButton = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_next);
            if (actionButton != null) {
                int step = flowState + 1;
                flowSeed = step % 128;
                // From flowState 0, step is 1, which is odd, so the normal lookup path below runs.
                if (step % 2 == 0) {
                    CoordinatorLayout layout = (CoordinatorLayout) view;
                    TextFieldValidator beneficiaryField = (TextFieldValidator) ViewBindings.findChildViewById(view, R.id.tf_benificery_name);
                    throw null;
                }
                // The root of the inflated layout must be a CoordinatorLayout; any other type
                // throws ClassCastException here.
                CoordinatorLayout layout = (CoordinatorLayout) view;
                TextFieldValidator beneficiaryField = (TextFieldValidator) ViewBindings.findChildViewById(view, R.id.tf_benificery_name);
                if (beneficiaryField != null) {
                    id = R.id.tf_text_count;
                    AppTextView countText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tf_text_count);
                    if (countText != null) {
                        id = R.id.tv_desc;
                        AppTextView descText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_desc);
                        if (descText != null) {
                            flowSeed = (flowState + 55) % 128;
                            id = R.id.tv_title;
                            AppTextView titleText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                            if (titleText != null) {
                                // The root view is passed twice, filling both rootLayout and
                                // contentLayout.
                                return new MtrInputDetailsStepFourBinding(layout, appBar, actionButton, layout, beneficiaryField, countText, descText, titleText);
                            }
                        }
                    }
                } else {
                    // Only this lookup sets id after the check; every other lookup sets id before
                    // its call.
                    id = R.id.tf_benificery_name;
                }
            }
        }
        // For example, if tv_desc is missing, the message ends with that view's full resource name
        // in package:type/entry form.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

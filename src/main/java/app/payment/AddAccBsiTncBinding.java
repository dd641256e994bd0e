/*
 * Binds the terms-and-conditions screen, whose root is a ConstraintLayout holding an app bar, an
 * expandable content section, a header title and a retry view. bind searches for these in that
 * order inside the labelled block missing. Any null result breaks out to a single throw that
 * reports the current missingId. The root view is stored twice, as rootLayout and as the public
 * contentLayout, so both fields refer to the same object.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class AddAccBsiTncBinding implements ViewBinding {
    // Rolling counters updated on each call; their parity selects between branches.
    private static int flagState;
    private static int flagSeed = 1;

    /**
     * Same object as rootLayout; bind passes the root view for both constructor parameters.
     */
    public final ConstraintLayout contentLayout;

    public final ExpandableSectionLayout content;

    public final AppTextView headerTitle;

    public final RetryView tncView;

    /**
     * Private, so code outside this class has no field access to the app bar even though bind
     * requires it.
     */
    private ActionAppBar appBar;

    private final ConstraintLayout rootLayout;

    /**
     * Returns the stored root; from flagState 0, before is 47 and flagSeed becomes 47.
     */
    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int before = flagState + 47;
        flagSeed = before % 128;
        if (before % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    private AddAccBsiTncBinding(ConstraintLayout rootLayout, ActionAppBar appBar, ConstraintLayout contentLayout, ExpandableSectionLayout content, AppTextView headerTitle, RetryView tncView) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.content = content;
        this.headerTitle = headerTitle;
        this.tncView = tncView;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int before = flagState + 25;
        flagSeed = before % 128;
        int beforeParity = before % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int after = flagState + 11;
        flagSeed = after % 128;
        int afterParity = after % 2;
        return rootLayout;
    }

    /**
     * From the start values, flagSeed 1 gives before 32, so flagState becomes 32; the layout is
     * inflated detached from viewGroup.
     */
    public static AddAccBsiTncBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int before = flagSeed + 31;
        flagState = before % 128;
        int beforeParity = before % 2;
        AddAccBsiTncBinding binding = bind(layoutInflater.inflate(R.layout.fragment_add_acc_bsi_tnc, viewGroup, false));
        int after = flagState + 67;
        flagSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 10 / 0;
        }
        return binding;
    }

    /**
     * The parity of before picks between two branches that search appbar the same way. When called
     * from inflate with start values, flagState is 32, before is 41, and the else branch runs.
     */
    private static AddAccBsiTncBinding bind(View view) {
        int i = 2 % 2;
        int before = flagState + 9;
        flagSeed = before % 128;
        int beforeParity = before % 2;
        // Id reported when a required view is missing.
        int missingId = R.id.appbar;
        // break missing jumps straight past the block to the throw, carrying whichever id was
        // assigned last.
        missing:
        {
            ActionAppBar appBar;
            if (beforeParity == 0) {
                appBar = ViewBindings.findChildViewById(view, R.id.appbar);
                int trap = 64 / 0;
                if (appBar == null) {
                    break missing;
                }
            } else {
                appBar = ViewBindings.findChildViewById(view, R.id.appbar);
                if (appBar == null) {
                    break missing;
                }
            }
            int contentStep = flagState + 101;
            flagSeed = contentStep % 128;
            int contentParity = contentStep % 2;
            missingId = R.id.ctv_content;
            ConstraintLayout layout;
            ExpandableSectionLayout content;
            if (contentParity == 0) {
                layout = (ConstraintLayout) view;
                content = ViewBindings.findChildViewById(view, R.id.ctv_content);
                int trap = 57 / 0;
                if (content == null) {
                    break missing;
                }
            } else {
                // Once the app bar is found, a root that is not a ConstraintLayout fails here with
                // ClassCastException before the remaining lookups run.
                layout = (ConstraintLayout) view;
                content = ViewBindings.findChildViewById(view, R.id.ctv_content);
                if (content == null) {
                    break missing;
                }
            }
            missingId = R.id.mtv_header_title;
            AppTextView headerTitle = ViewBindings.findChildViewById(view, R.id.mtv_header_title);
            if (headerTitle != null) {
                missingId = R.id.pe_tnc;
                RetryView tncView = ViewBindings.findChildViewById(view, R.id.pe_tnc);
                if (tncView != null) {
                    return new AddAccBsiTncBinding(layout, appBar, layout, content, headerTitle, tncView);
                }
            }
        }
        // The message names the first id whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

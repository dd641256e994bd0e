/*
 * View binding for the item_card_options layout. inflate builds the view tree, looks up each
 * required child by id and, if all are present, returns a binding over the ConstraintLayout root.
 * A missing child stops the lookup at once and ends in a NullPointerException that names that
 * child's resource. The three getters return the description, the title and the root under other
 * names.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ItemCardOptionsBinding implements ViewBinding {

    @NonNull
    public final CardContainer cvContainer;

    @NonNull
    public final AppTextView tvDescription;

    @NonNull
    public final AppTextView tvTitle;

    @NonNull
    public final View vwOverlay;

    private ItemCardOptionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardContainer cvContainer, @NonNull AppTextView tvDescription,
            @NonNull AppTextView tvTitle, @NonNull View vwOverlay) {
        this.rootView = rootView;
        this.cvContainer = cvContainer;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.vwOverlay = vwOverlay;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * The inflated root, returned by both getRoot and getRootLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemCardOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets parent supply layout parameters; the view is
        // added to parent only when the caller asks for it.
        View root = inflater.inflate(R.layout.item_card_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // id always holds the id currently being looked up, so after a break it names the view
        // that was missing.
        int id;
        // A null lookup breaks out of this labeled block, which skips the constructor call and
        // falls through to the exception below.
        missingId: {
            id = R.id.cv_container;
            CardContainer cvContainer = ViewBindings.findChildViewById(root, id);
            if (cvContainer == null) {
                break missingId;
            }

            id = R.id.tv_description;
            AppTextView tvDescription = ViewBindings.findChildViewById(root, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppTextView tvTitle = ViewBindings.findChildViewById(root, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vw_overlay;
            View vwOverlay = ViewBindings.findChildViewById(root, id);
            if (vwOverlay == null) {
                break missingId;
            }

            // The cast requires the layout's root view to be a ConstraintLayout.
            return new ItemCardOptionsBinding((ConstraintLayout) root, cvContainer,
                    tvDescription, tvTitle, vwOverlay);
        }
        // getResourceName gives the id's full package:type/name form, and that string goes into
        // the exception message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The description text view ({@link #tvDescription}), under the name the option rows use. */
    public final AppTextView getDescription() {
        return tvDescription;
    }

    /** The title text view ({@link #tvTitle}), under the name the option rows use. */
    public final AppTextView getTitle() {
        return tvTitle;
    }

    /** The row root ({@link #rootView}), under the name the option rows use. */
    public final ConstraintLayout getRootLayout() {
        return rootView;
    }
}

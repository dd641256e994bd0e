package app.payment;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included snackbar anchor (content_anchor_snackbar): a coordinator layout that
 * is both the root and the anchor view.
 */
public final class ContentAnchorBinding implements ViewBinding {
    private CoordinatorLayout coordinator;

    public final CoordinatorLayout rootView;

    public ContentAnchorBinding(CoordinatorLayout coordinatorLayout1, CoordinatorLayout coordinatorLayout2) {
        this.rootView = coordinatorLayout1;
        this.coordinator = coordinatorLayout2;
    }

    @Override
    public final View getRoot() {
        return (View)this.rootView;
    }
}

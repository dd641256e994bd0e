/*
 * View binding over two CoordinatorLayout references: the first constructor argument is the root
 * returned by getRoot, and the second is stored privately. Nothing is inflated or looked up here.
 */
package app.payment;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ContentCoordinatorBinding implements ViewBinding {
    private CoordinatorLayout coordinator;

    private final CoordinatorLayout rootView;

    public ContentCoordinatorBinding(CoordinatorLayout coordinatorLayout1, CoordinatorLayout coordinatorLayout2) {
        this.rootView = coordinatorLayout1;
        this.coordinator = coordinatorLayout2;
    }

    @Override
    public final View getRoot() {
        return (View)this.rootView;
    }
}

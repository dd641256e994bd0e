/*
 * Holds two CoordinatorLayout references without inflating anything: the first constructor
 * argument is the public rootView returned by getRoot, and the second is kept in a private field.
 */
package app.payment;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class CoordinatorBinding implements ViewBinding {
    private CoordinatorLayout coordinator;

    public final CoordinatorLayout rootView;

    public CoordinatorBinding(CoordinatorLayout coordinatorLayout1, CoordinatorLayout coordinatorLayout2) {
        this.rootView = coordinatorLayout1;
        this.coordinator = coordinatorLayout2;
    }

    @Override
    public final View getRoot() {
        return (View)this.rootView;
    }
}

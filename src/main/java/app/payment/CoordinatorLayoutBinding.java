/*
 * Base binding for a layout whose only referenced view is a root coordinator layout, exposed as
 * mRootLayout; the 0 passed to the superclass means no fields are observed.
 */
package app.payment;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorLayoutBinding extends ViewDataBinding {
    public final CoordinatorLayout mRootLayout;

    protected CoordinatorLayoutBinding(Object bindingComponent, View view, CoordinatorLayout coordinatorLayout) {
        super(bindingComponent, view, 0);
        this.mRootLayout = coordinatorLayout;
    }
}

/*
 * Abstract data binding base whose only exposed view is a CoordinatorLayout; it passes zero as the
 * observable field count to ViewDataBinding and keeps the layout reference for generated
 * subclasses.
 */
package app.payment;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorLayoutBinding2 extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;

    protected CoordinatorLayoutBinding2(Object obj, View view, CoordinatorLayout coordinatorLayout) {
        super(obj, view, 0);
        this.coordinatorLayout = coordinatorLayout;
    }
}

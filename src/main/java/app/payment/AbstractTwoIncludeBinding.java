/*
 * Holds two ActionButton includes as final fields. TwoIncludeBinding supplies them, with
 * firstInclude taken from slot 1 and secondInclude from slot 0.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractTwoIncludeBinding extends ViewDataBinding {
    public final ActionButton firstInclude;
    public final ActionButton secondInclude;

    protected AbstractTwoIncludeBinding(Object bindingComponent, View root, ActionButton firstInclude, ActionButton secondInclude) {
        super(bindingComponent, root, 0);
        this.firstInclude = firstInclude;
        this.secondInclude = secondInclude;
    }
}

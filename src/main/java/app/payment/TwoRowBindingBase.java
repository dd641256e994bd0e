/*
 * Abstract base that holds the two ActionButton2 rows of a two-button layout in final public
 * fields.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TwoRowBindingBase extends ViewDataBinding {
    public final ActionButton2 leftRow;
    public final ActionButton2 rightRow;

    protected TwoRowBindingBase(Object bindingComponent, View root, ActionButton2 leftRow, ActionButton2 rightRow) {
        super(bindingComponent, root, 0);
        this.leftRow = leftRow;
        this.rightRow = rightRow;
    }
}

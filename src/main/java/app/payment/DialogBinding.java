/*
 * Abstract data binding base that exposes the two ActionButton views of one layout as final
 * fields, leftPanel and rightPanel, which the subclass constructor sets once.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogBinding extends ViewDataBinding {

    public final ActionButton leftPanel;
    public final ActionButton rightPanel;
    protected DialogBinding(Object bindingComponent, View root, ActionButton leftPanel, ActionButton rightPanel) {
        super(bindingComponent, root, 0);
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
    }
}

/*
 * Base binding holder exposing the two ActionButton2 views of a button pair layout; it passes 0 to
 * the base class, so it observes no fields.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonPairBinding extends ViewDataBinding {
    public final ActionButton2 firstButton;

    public final ActionButton2 secondButton;

    protected ButtonPairBinding(Object bindingComponent, View root, ActionButton2 firstButton2, ActionButton2 secondButton2) {
        super(bindingComponent, root, 0);
        firstButton = firstButton2;
        secondButton = secondButton2;
    }
}

/*
 * Base data-binding class that keeps agree and disagree ActionButton2 views in private fields,
 * with no accessors or inflate method; the subclass supplies both.
 */
package app.payment;

import android.view.View;

public abstract class ItemTncButtonsBinding extends androidx.databinding.ViewDataBinding {
    private ActionButton2 agreeButton;
    private ActionButton2 disagreeButton;
    protected ItemTncButtonsBinding(Object _bindingComponent, View _root
        , ActionButton2 agreeButton, ActionButton2 disagreeButton
    ) {
        super(_bindingComponent, _root, 0);
        this.agreeButton = agreeButton;
        this.disagreeButton = disagreeButton;
    }

}

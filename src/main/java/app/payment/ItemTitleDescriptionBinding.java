/*
 * Base data-binding class that keeps a title and a description AppTextView in private fields, with
 * no accessors or inflate method; the subclass supplies both views.
 */
package app.payment;

import android.view.View;

public abstract class ItemTitleDescriptionBinding extends androidx.databinding.ViewDataBinding {
    private AppTextView mtvDescription;
    private AppTextView mtvTitle;
    protected ItemTitleDescriptionBinding(Object _bindingComponent, View _root
        , AppTextView mtvDescription, AppTextView mtvTitle
    ) {
        super(_bindingComponent, _root, 0);
        this.mtvDescription = mtvDescription;
        this.mtvTitle = mtvTitle;
    }

}

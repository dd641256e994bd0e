/*
 * Abstract binding that stores six views handed in by a subclass; only mContent is public and the
 * rest are private with no accessors. The constructor takes them in the order container, header,
 * content, footer, button, divider, and passes zero local fields to the base class.
 */
package app.payment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContactCardBaseBinding extends ViewDataBinding  {

    private AppTextView mDivider;
    private BeneficiaryView mHeader;
    private AppTextView mFooter;
    private AppTextView mButton;
    public final ConstraintLayout mContent;
    private ConstraintLayout mContainer;

  protected ContactCardBaseBinding(Object _bindingComponent, View _root
        , ConstraintLayout container
        , BeneficiaryView header
        , ConstraintLayout content
        , AppTextView footer
        , AppTextView button
        , AppTextView divider
        ) {
        super(_bindingComponent, _root, 0);
        this.mContainer = container;
        this.mHeader = header;
        this.mContent = content;
        this.mFooter = footer;
        this.mButton = button;
        this.mDivider = divider;
    }
}

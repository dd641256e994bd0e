/*
 * Abstract binding that keeps a container ConstraintLayout, a RecyclerView, an InitialAvatarView
 * and an AppTextView, all given by a subclass, in private fields with no accessors. The zero
 * passed to the base constructor means no fields are observed.
 */
package app.payment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BankContactBindingBase extends ViewDataBinding  {

    private ConstraintLayout mContainer;
    private RecyclerView mList;
    private InitialAvatarView mToolbar;
    private AppTextView mFooter;

    protected BankContactBindingBase(Object _bindingComponent, View _root
        , ConstraintLayout mContainer
        , RecyclerView mList
        , InitialAvatarView mToolbar
        , AppTextView mFooter
        ) {
        super(_bindingComponent, _root, 0);
        this.mContainer = mContainer;
        this.mList = mList;
        this.mToolbar = mToolbar;
        this.mFooter = mFooter;
    }
}

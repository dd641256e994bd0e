/*
 * Declares the views of one biller row (a root, a logo and two text views) plus the biller object
 * that the generated subclass reads when it binds. The constructor only stores the views passed to
 * it, and all binding logic lives in the subclass.
 */
package app.payment;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.entity.payment.BillerCategoryList;

public abstract class ItemPaymentFutureBillerBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    private AppCompatImageView logoView;
    public final AppTextView nameView;
    public final AppTextView codeView;
    @Bindable
    protected BillerCategoryList.BillerList mBiller;

    protected ItemPaymentFutureBillerBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, AppCompatImageView logoView, AppTextView nameView, AppTextView codeView) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.logoView = logoView;
        this.nameView = nameView;
        this.codeView = codeView;
    }

}

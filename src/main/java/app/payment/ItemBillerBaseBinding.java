/*
 * Abstract base for a biller row binding that holds the row layout, a logo image, two text views
 * and a bindable BillerList. Subclasses store the biller and read it back in executeBindings.
 */
package app.payment;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.entity.payment.BillerCategoryList;

public abstract class ItemBillerBaseBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    private AppCompatImageView logoView;
    public final AppTextView leftAction;
    public final AppTextView rightAction;

    /**
     * Subclasses set this through setVariable with id 8 and read it when binding the row's text.
     */
    @Bindable
    protected BillerCategoryList.BillerList biller;

    protected ItemBillerBaseBinding(Object _bindingComponent, View _root,
            ConstraintLayout rootLayout,
            AppCompatImageView logoView,
            AppTextView leftAction,
            AppTextView rightAction) {
        // Zero local fields: changes inside a biller object are not observed, only replacement of
        // the whole biller.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.logoView = logoView;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
    }

}

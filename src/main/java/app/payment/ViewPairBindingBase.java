/*
 * Stores eight views of a layout in final public fields: two plain views, three text views, two
 * ActionButton instances and a FieldItem. A concrete subclass fills them once through the
 * protected constructor.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewPairBindingBase extends ViewDataBinding {

    public final View mFirstView;
    public final View mSecondView;
    public final AppTextView mFirstLabel;
    public final AppTextView mSecondLabel;
    public final ActionButton mFirstIcon;
    public final ActionButton mSecondIcon;
    public final AppTextView mValueLabel;
    public final FieldItem mActionContainer;

    protected ViewPairBindingBase(Object bindingComponent, View localView, android.view.View mFirstView, android.view.View mSecondView, app.payment.AppTextView mFirstLabel, app.payment.AppTextView mSecondLabel, app.payment.ActionButton mFirstIcon, app.payment.ActionButton mSecondIcon, app.payment.AppTextView mValueLabel, app.payment.FieldItem mActionContainer) {
        // The zero local field count means ViewDataBinding sets up no observable field listeners
        // here.
        super(bindingComponent, localView, 0);
        this.mFirstView = mFirstView;
        this.mSecondView = mSecondView;
        this.mFirstLabel = mFirstLabel;
        this.mSecondLabel = mSecondLabel;
        this.mFirstIcon = mFirstIcon;
        this.mSecondIcon = mSecondIcon;
        this.mValueLabel = mValueLabel;
        this.mActionContainer = mActionContainer;
    }
}

/*
 * Abstract base for a bill-reminder row binding that keeps a container layout, an icon and two
 * text views handed in by a subclass constructor. It observes no fields.
 */
package app.payment;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBillReminderBaseBinding extends ViewDataBinding {

    public final ConstraintLayout constraintContainer;
    private AppCompatImageView iconView;
    private AppTextView actionLeft;
    private AppTextView actionRight;

    protected ItemBillReminderBaseBinding(Object _bindingComponent, View _root,
            ConstraintLayout constraintContainer,
            AppCompatImageView iconView,
            AppTextView actionLeft,
            AppTextView actionRight) {
        // Zero local fields, so nothing in this binding is observed for changes.
        super(_bindingComponent, _root, 0);
        this.constraintContainer = constraintContainer;
        this.iconView = iconView;
        this.actionLeft = actionLeft;
        this.actionRight = actionRight;
    }

}

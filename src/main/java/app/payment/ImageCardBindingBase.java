/*
 * Holds the eight child views of an image card layout: two images, four value texts, a spacer and
 * a divider. It registers the root with ViewDataBinding with no observable fields, and the
 * subclass decides which mapped slot fills each parameter.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageCardBindingBase extends ViewDataBinding {
    public final View divider;
    public final Space spacer;
    public final AppTextView valueOne;
    public final AppTextView valueTwo;
    public final AppTextView valueThree;
    public final AppTextView valueFour;
    public final AppCompatImageView ivIcon;
    public final AppCompatImageView ivPurpose;

    /**
     * Parameter order is not field order: callers pass ivIcon first and ivPurpose last.
     */
    protected ImageCardBindingBase(Object _bindingComponent, View _root, AppCompatImageView ivIcon, Space spacer, AppTextView valueOne, AppTextView valueTwo, View divider, AppTextView valueThree, AppTextView valueFour, AppCompatImageView ivPurpose) {
        super(_bindingComponent, _root, 0);
        this.divider = divider;
        this.spacer = spacer;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.ivIcon = ivIcon;
        this.ivPurpose = ivPurpose;
    }
}

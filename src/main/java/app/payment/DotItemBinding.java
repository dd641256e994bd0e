/*
 * Base data-binding class for a row with a dot image, a title and a description. The constructor
 * stores the three views it is given and declares no observed fields.
 */
package app.payment;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class DotItemBinding
        extends ViewDataBinding {
    private AppCompatImageView ivDot;
    private AppTextView tvDescription;
    private AppTextView tvTitle;

    protected DotItemBinding(Object obj, View view, AppCompatImageView appCompatImageView, AppTextView appTextView, AppTextView appTextView2) {
        super(obj, view, 0);
        this.ivDot = appCompatImageView;
        this.tvDescription = appTextView;
        this.tvTitle = appTextView2;
    }
}

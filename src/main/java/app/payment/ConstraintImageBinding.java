/*
 * Holds the views of a layout rooted in a ConstraintLayout with an image and an AppTextView; only
 * constraintRoot is public, and the 0 passed up means no observable fields are tracked.
 */
package app.payment;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintImageBinding extends ViewDataBinding {

  public final ConstraintLayout constraintRoot;
  private AppCompatImageView imageView;
  private AppTextView extra;

  protected ConstraintImageBinding(Object _bindingComponent, View _root
      , ConstraintLayout constraintRoot, AppCompatImageView imageView, AppTextView extra) {
    super(_bindingComponent, _root, 0);
    this.constraintRoot = constraintRoot;
    this.imageView = imageView;
    this.extra = extra;
  }
}

/*
 * Abstract binding for a ConstraintLayout-rooted layout that keeps its root public and its icon
 * and label views in private fields.
 */
package app.payment;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImageHeaderBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  private AppCompatImageView iconView;

  private AppTextView labelView;

  protected ImageHeaderBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, AppCompatImageView ivParent, AppTextView tvParent) {
    // 0 observable local fields, so no data changes are tracked.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.iconView = ivParent;
    this.labelView = tvParent;
  }
}

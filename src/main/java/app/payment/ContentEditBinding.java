/*
 * Base binding for a layout with a title, description, icon and separate add and edit actions. The
 * constructor stores the eight views that the subclass maps from the inflated tree into private
 * fields, and passes 0 to ViewDataBinding because no local fields are observed.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContentEditBinding extends ViewDataBinding{
  private AppTextView titleView;
  private ActionButtonView editCard;
  private ImageView iconView;
  private AppTextView descriptionView;
  private ActionButtonView addCard;
  private ImageView edit;
  private ImageView add;
  private ConstraintLayout contentLayout;

  protected ContentEditBinding(Object bindingComponent, View view, ActionButtonView addCard, ActionButtonView editCard, ConstraintLayout contentLayout, ImageView add, ImageView edit, ImageView iconView, AppTextView descriptionView, AppTextView titleView) {
    super(bindingComponent, view, 0);
    this.titleView = titleView;
    this.editCard = editCard;
    this.iconView = iconView;
    this.descriptionView = descriptionView;
    this.addCard = addCard;
    this.edit = edit;
    this.add = add;
    this.contentLayout = contentLayout;
  }
}

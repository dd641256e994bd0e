/*
 * Abstract data-binding base for a biller detail screen with a header, a back button, a content
 * area, four icons and five text labels. A generated subclass resolves these views and passes them
 * to the constructor, which keeps each in a private field, so none of them is exposed by this
 * class.
 */
package app.payment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TopupBillerDetailBinding extends ViewDataBinding {
  private LinearLayout headerLayout;

  private AppTextView labelThree;

  private AppTextView labelOne;

  private ImageView iconFour;

  private ImageButton backButton;

  private AppTextView labelFive;

  private ImageView iconTwo;

  private AppTextView labelTwo;

  private AppTextView labelFour;

  private ConstraintLayout contentLayout;

  private ImageView iconThree;

  private ImageView iconOne;

  protected TopupBillerDetailBinding(Object _bindingComponent, View _root,
      LinearLayout headerLayout, ImageButton backButton, ConstraintLayout contentLayout,
      ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour,
      AppTextView labelOne, AppTextView labelTwo, AppTextView labelThree,
      AppTextView labelFour, AppTextView labelFive) {
    // Zero means no local data fields are observed by this binding.
    super(_bindingComponent, _root, 0);
    this.headerLayout = headerLayout;
    this.labelThree = labelThree;
    this.labelOne = labelOne;
    this.iconFour = iconFour;
    this.backButton = backButton;
    this.labelFive = labelFive;
    this.iconTwo = iconTwo;
    this.labelTwo = labelTwo;
    this.labelFour = labelFour;
    this.contentLayout = contentLayout;
    this.iconThree = iconThree;
    this.iconOne = iconOne;
  }
}

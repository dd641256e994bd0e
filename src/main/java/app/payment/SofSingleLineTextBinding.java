/*
 * Holds the views of a single-line source-of-fund text row: a container, an inner container, and
 * the product name, hyphen and account number texts. Only the outer container is public; the other
 * four are private, with no accessors in this class.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SofSingleLineTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  private AppTextView hyphen;

  private ConstraintLayout childContainer;

  private AppTextView accountNumber;

  private AppTextView productName;

  protected SofSingleLineTextBinding(Object _bindingComponent, View _root,
      ConstraintLayout childContainer, ConstraintLayout container, AppTextView accountNumber,
      AppTextView hyphen, AppTextView productName) {
    // Zero observed local fields, so no field change reaches this binding.
    super(_bindingComponent, _root, 0);
    this.childContainer = childContainer;
    this.container = container;
    this.accountNumber = accountNumber;
    this.hyphen = hyphen;
    this.productName = productName;
  }
}

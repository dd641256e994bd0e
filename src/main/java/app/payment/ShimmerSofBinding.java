/*
 * Stores the four views of the source-of-fund loading row (an error view, a shimmer, an account
 * view and a title) in private fields with no accessors, so code outside this class cannot reach
 * them.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ShimmerSofBinding extends ViewDataBinding {
  private CustomBackgroundView shimmer;

  private AccountView sof;

  private AppTextView title;

  private RetryView error;

  protected ShimmerSofBinding(Object _bindingComponent, View _root,
      RetryView error, CustomBackgroundView shimmer, AccountView sof, AppTextView title) {
    super(_bindingComponent, _root, 0);
    this.error = error;
    this.shimmer = shimmer;
    this.sof = sof;
    this.title = title;
  }
}

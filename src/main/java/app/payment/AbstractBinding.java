/*
 * Base data-binding class that keeps three child views passed in by subclasses: a separator, an
 * info text and a detail list.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractBinding extends ViewDataBinding {
  public final View separator;

  public final AppTextView infoText;

  public final RecyclerView detailList;

  protected AbstractBinding(Object bindingComponent, View root, View separator,
      AppTextView infoText, RecyclerView detailList) {
    // Zero is the count of observable local fields, so subclasses start with none to register.
    super(bindingComponent, root, 0);
    this.separator = separator;
    this.infoText = infoText;
    this.detailList = detailList;
  }
}

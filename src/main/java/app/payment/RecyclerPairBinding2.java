/*
 * Exposes a layout's two RecyclerViews, one for billers and one for categories, to the binding
 * that maps them; the 0 passed up means no observable fields are tracked.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerPairBinding2 extends ViewDataBinding {

  public final RecyclerView recyclerBillers;
  public final RecyclerView recyclerCategories;
  protected RecyclerPairBinding2(Object _bindingComponent, View _root
      , RecyclerView recyclerBillers, RecyclerView recyclerCategories) {
    super(_bindingComponent, _root, 0);
    this.recyclerBillers = recyclerBillers;
    this.recyclerCategories = recyclerCategories;
  }
}

/*
 * Abstract data binding whose subclass supplies two RecyclerViews, stored in public final fields;
 * it tracks no observable fields, as 0 is passed to ViewDataBinding.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerPairBinding extends ViewDataBinding {
  public final RecyclerView primaryRecycler;

  public final RecyclerView secondaryRecycler;

  protected RecyclerPairBinding(Object _bindingComponent, View _root,
      RecyclerView primaryRecycler, RecyclerView secondaryRecycler) {
    super(_bindingComponent, _root, 0);
    this.primaryRecycler = primaryRecycler;
    this.secondaryRecycler = secondaryRecycler;
  }
}

/*
 * Abstract binding base that holds no views and registers no observed local fields; subclasses
 * pass only the root.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TopupBaseBinding extends ViewDataBinding {
  protected TopupBaseBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}

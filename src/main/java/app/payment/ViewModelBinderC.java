/*
 * Assigns the factory to the viewModelFactory field of the given DrawGate. A null factory is
 * stored unchanged, and a null DrawGate throws NullPointerException.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinderC {
  private static int sIndex;
  private static int sSeed = 1;

  public static void setViewModelFactory(DrawGate model, ViewModelProvider.Factory factory) {
    int i = 2 % 2;
    int i1 = sIndex + 59;
    sSeed = i1 % 128;
    int i2 = i1 % 2;
    model.viewModelFactory = factory;
    if (i2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}

/*
 * Sets the viewModelFactory field of a CardSettingsFragment from outside the class. A null factory
 * is stored as given, while a null fragment throws NullPointerException.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder14 {
  private static int sSeed = 1;
  private static int sIndex;

  public static void setViewModelFactory(CardSettingsFragment model, ViewModelProvider.Factory factory) {
    int i = 2 % 2;
    int i1 = sIndex + 91;
    sSeed = i1 % 128;
    int i2 = i1 % 2;
    model.viewModelFactory = factory;
    int i3 = sSeed + 29;
    sIndex = i3 % 128;
    int i4 = i3 % 2;
  }
}

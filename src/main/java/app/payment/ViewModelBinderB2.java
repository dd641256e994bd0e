/*
 * Writes the given factory into a VerificationFragment's viewModelFactory field. A null factory is
 * stored as given; a null fragment throws NullPointerException.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinderB2 {
  private static int sIndex;
  private static int sSeed = 1;

  public static void setViewModelFactory(VerificationFragment model, ViewModelProvider.Factory factory) {
    int i = 2 % 2;
    int i1 = sIndex + 57;
    sSeed = i1 % 128;
    int i2 = i1 % 2;
    model.viewModelFactory = factory;
    int i3 = sSeed + 107;
    sIndex = i3 % 128;
    int i4 = i3 % 2;
  }
}

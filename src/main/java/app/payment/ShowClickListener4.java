/*
 * On click, calls CardUiHelper.showSettings with the CardSettingsFragment captured by the
 * constructor. The clicked view is not used.
 */
package app.payment;

import android.view.View;

public final class ShowClickListener4 implements View.OnClickListener {
  private static int sSeed = 1;
  private static int sIndex;
  private CardSettingsFragment model;

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int i1 = sIndex + 19;
    sSeed = i1 % 128;
    if (i1 % 2 == 0) {
      CardUiHelper.showSettings(model);
      ((Object) null).hashCode();
      throw null;
    }
    CardUiHelper.showSettings(model);
    int i2 = sIndex + 91;
    sSeed = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
  }

  public ShowClickListener4(CardSettingsFragment txRelease) {
    model = txRelease;
  }
}

/*
 * Calls CardUiHelper.refreshCards with the CardSettingsFragment given at construction whenever the
 * attached view is clicked. The view argument is ignored.
 */
package app.payment;

import android.view.View;

public final class RemoveClickListener implements View.OnClickListener {
  private static int sSeed;
  private static int sIndex = 1;
  private CardSettingsFragment model;

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int i1 = sIndex + 19;
    sSeed = i1 % 128;
    int i2 = i1 % 2;
    CardUiHelper.refreshCards(model);
    int i3 = sIndex + 47;
    sSeed = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
  }

  public RemoveClickListener(CardSettingsFragment txReplace) {
    model = txReplace;
  }
}

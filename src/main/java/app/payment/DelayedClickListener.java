/*
 * Each click sends the stored CardSettingsFragment, wrapped in a one-element array, to
 * CardUiHelper.dispatch. This listener's own pair of fixed integer codes and the clock truncated
 * to int go with it.
 */
package app.payment;

import android.view.View;

public final class DelayedClickListener implements View.OnClickListener {
  private static int sSeed = 1;
  private static int sIndex = 0;
  private CardSettingsFragment model;

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int i1 = sSeed + 1;
    sIndex = i1 % 128;
    int i2 = i1 % 2;
    CardUiHelper.dispatch(new Object[]{model}, -2092513996, 2092513997, (int) System.currentTimeMillis());
    int i3 = sIndex + 59;
    sSeed = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 64 / 0;
    }
  }

  public DelayedClickListener(CardSettingsFragment valueType) {
    model = valueType;
  }
}

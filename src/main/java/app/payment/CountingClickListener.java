/*
 * On each click, wraps the CardSettingsFragment stored by the constructor in a one-element Object
 * array. It passes that array to CardUiHelper.dispatch with two fixed integer codes and the
 * current time.
 */
package app.payment;

import android.view.View;

public final class CountingClickListener implements View.OnClickListener {
  private static int sIndex = 1;
  private static int sSeed;
  private CardSettingsFragment model;

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int i1 = sSeed + 19;
    sIndex = i1 % 128;
    int i2 = i1 % 2;
    // Casting the millisecond clock to int keeps only its low 32 bits, so the time argument can be
    // negative.
    CardUiHelper.dispatch(new Object[]{model}, -535407928, 535407935, (int) System.currentTimeMillis());
    int i3 = sIndex + 17;
    sSeed = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 14 / 0;
    }
  }

  public CountingClickListener(CardSettingsFragment statusMessage) {
    model = statusMessage;
  }
}

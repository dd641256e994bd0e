/*
 * On each click, passes the stored CardSettingsFragment in a one-element Object array to
 * CardUiHelper.dispatch. Two fixed integer codes and the current time cast to int go with it.
 */
package app.payment;

import android.view.View;

public final class ModelClickListener4 implements View.OnClickListener {
  private static int sIndex = 1;
  private static int sSeed;
  private CardSettingsFragment model;

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int i1 = sSeed + 91;
    sIndex = i1 % 128;
    int i2 = i1 % 2;
    CardUiHelper.dispatch(new Object[]{model}, 230137715, -230137712, (int) System.currentTimeMillis());
    int i3 = sSeed + 9;
    sIndex = i3 % 128;
    int i4 = i3 % 2;
  }

  public ModelClickListener4(CardSettingsFragment schedule) {
    model = schedule;
  }
}

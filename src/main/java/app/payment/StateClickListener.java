/*
 * Each click passes the fragment and the ViewState captured at construction to
 * CardStatusHelper.dispatch as a two-element array, fragment first. Two fixed integer codes and
 * the clock cast to int go with it.
 */
package app.payment;

import android.view.View;

public final class StateClickListener implements View.OnClickListener {
  private static int sIndex = 1;
  private static int sSeed;
  private CardSettingsFragment model;
  /**
   * Captured once, so every click sends this same ViewState rather than any state the fragment
   * holds later.
   */
  private CardSettingsFragment.ViewState state;

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int i1 = sIndex + 15;
    sSeed = i1 % 128;
    int i2 = i1 % 2;
    CardStatusHelper.dispatch(new Object[]{model, state}, 1487109690, -1487109686, (int) System.currentTimeMillis());
    int i3 = sSeed + 49;
    sIndex = i3 % 128;
    int i4 = i3 % 2;
  }

  public StateClickListener(CardSettingsFragment txStrict, CardSettingsFragment.ViewState ttConnect) {
    model = txStrict;
    state = ttConnect;
  }
}

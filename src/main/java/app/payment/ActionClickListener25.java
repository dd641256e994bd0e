/*
 * Forwards every click to CardStatusHelper.updateStatus with the CardSettingsFragment given to the
 * constructor. The clicked view itself is not used.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener25 implements View.OnClickListener {
  private static int sSeed;
  private static int sIndex = 1;
  private CardSettingsFragment model;

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int i1 = sIndex + 71;
    sSeed = i1 % 128;
    int i2 = i1 % 2;
    CardStatusHelper.updateStatus(model);
    int i3 = sSeed + 85;
    sIndex = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * The fragment is stored as given and reused on every click, so one listener serves a single
   * fragment.
   */
  public ActionClickListener25(CardSettingsFragment txStop) {
    model = txStop;
  }
}

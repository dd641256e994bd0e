/*
 * On click, calls the static CardSettingsFragment.dispatch with the stored fragment in a
 * one-element array. It also passes two fixed integer codes and the current millisecond time
 * truncated to int.
 */
package app.payment;

import android.view.View;

public final class TimestampClickListener3 implements View.OnClickListener {
  private static int sSeed = 1;
  private static int sIndex;
  private CardSettingsFragment model;

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int i1 = sIndex + 33;
    sSeed = i1 % 128;
    int i2 = i1 % 2;
    CardSettingsFragment.dispatch(new Object[]{model}, 1060527122, -1060527117, (int) System.currentTimeMillis());
    int i3 = sIndex + 93;
    sSeed = i3 % 128;
    int i4 = i3 % 2;
  }

  public TimestampClickListener3(CardSettingsFragment model) {
    this.model = model;
  }
}

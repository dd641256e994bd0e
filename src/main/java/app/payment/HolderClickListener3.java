/*
 * Starts verification on click by calling VerificationFragment.startVerification with the
 * VerificationHost and VerificationFragment captured at construction, in that order. The clicked
 * view is not consulted.
 */
package app.payment;

import android.view.View;

public final class HolderClickListener3 implements View.OnClickListener {
  private static int sIndex = 1;
  private static int sSeed;
  private VerificationHost host;
  private VerificationFragment holder;

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int i1 = sSeed + 7;
    sIndex = i1 % 128;
    if (i1 % 2 == 0) {
      VerificationFragment.startVerification(host, holder);
      ((Object) null).hashCode();
      throw null;
    }
    VerificationFragment.startVerification(host, holder);
    int i2 = sSeed + 1;
    sIndex = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 36 / 0;
    }
  }

  /**
   * The host comes first and the fragment second, the same order in which startVerification
   * receives them.
   */
  public HolderClickListener3(VerificationHost verificationFragment, VerificationFragment verificationHolder) {
    host = verificationFragment;
    holder = verificationHolder;
  }
}

/*
 * Calls DrawGate.dispatchNavigation with the DrawGate instance passed to the constructor,
 * whichever view was clicked.
 */
package app.payment;

import android.view.View;

public final class OwnerClickListener5 implements View.OnClickListener {
  private static int sSeed = 1;
  private static int sIndex = 0;
  private DrawGate owner;

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int i1 = sSeed + 41;
    sIndex = i1 % 128;
    int i2 = i1 % 2;
    DrawGate.dispatchNavigation(owner);
    int i3 = sIndex + 33;
    sSeed = i3 % 128;
    int i4 = i3 % 2;
  }

  public OwnerClickListener5(DrawGate titleCircle) {
    owner = titleCircle;
  }
}

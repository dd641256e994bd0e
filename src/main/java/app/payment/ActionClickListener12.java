/*
 * Forwards each click to PaymentPresenter.dispatch, passing the held presenter in a one-element
 * array, two fixed int constants and the current time truncated to int.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener12 implements View.OnClickListener {
  // Rolling counters updated on every call; the parity checks guard paths that fail on purpose.
  private static int stateIndex;

  private static int stateSeed = 1;

  private PaymentPresenter presenter;

  @Override
  public final void onClick(View v) {
    int component = 2 % 2;
    // stateSeed is written nowhere in this class, so counter is always 1 + 81 = 82, which is even,
    // and only the else branch runs.
    int counter = stateSeed + 81;
    stateIndex = counter % 128;
    if (counter % 2 != 0) {
      PaymentPresenter.dispatch(new Object[]{presenter}, 1612637482, -1612637481, (int) System.currentTimeMillis());
      int unused = 66 / 0;
    } else {
      PaymentPresenter.dispatch(new Object[]{presenter}, 1612637482, -1612637481, (int) System.currentTimeMillis());
    }
    int next = stateSeed + 61;
    stateIndex = next % 128;
    int parity = next % 2;
  }

  public ActionClickListener12(PaymentPresenter presenter) {
    this.presenter = presenter;
  }
}

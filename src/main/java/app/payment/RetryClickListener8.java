/*
 * Forwards each click to PaymentPresenter.redirectClick with the presenter given at construction.
 */
package app.payment;

import android.view.View;

public final class RetryClickListener8 implements View.OnClickListener {
  // Rolling counters updated on every call; the parity checks guard paths that fail on purpose.
  private static int stateIndex;

  private static int stateSeed = 1;

  private PaymentPresenter presenter;

  @Override
  public final void onClick(View v) {
    int component = 2 % 2;
    // stateSeed is never written in this class, so counter is always 60 and next always 126; both
    // are even, so the throws never run and redirectClick runs once per click.
    int counter = stateSeed + 59;
    stateIndex = counter % 128;
    if (counter % 2 != 0) {
      PaymentPresenter.redirectClick(presenter);
      throw null;
    }
    PaymentPresenter.redirectClick(presenter);
    int next = stateSeed + 125;
    stateIndex = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public RetryClickListener8(PaymentPresenter presenter) {
    this.presenter = presenter;
  }
}

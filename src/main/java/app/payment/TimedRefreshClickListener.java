/*
 * Forwards each click to RefreshAdapter.dispatchTimed with the adapter in a one-element array, two
 * fixed int constants and the millisecond clock truncated to its low 32 bits.
 */
package app.payment;

public final class TimedRefreshClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    RefreshAdapter.dispatchTimed(new Object[] {
      adapter
    }
    , data0, data1, (int)System.currentTimeMillis());
  }

  private RefreshAdapter adapter;

  public TimedRefreshClickListener(RefreshAdapter adapter) {
    this.adapter = adapter;
  }

  private final static int data0 = 1747872216;

  private final static int data1 = -1747872216;
}

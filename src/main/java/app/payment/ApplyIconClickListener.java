/*
 * Forwards each click to IconHost.applyIcon with the host given at construction, ignoring the
 * clicked view.
 */
package app.payment;

public final class ApplyIconClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    IconHost.applyIcon(host);
  }

  private IconHost host;

  public ApplyIconClickListener(IconHost host) {
    this.host = host;
  }
}

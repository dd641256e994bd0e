/*
 * Forwards each click to IconHost.refreshIcon with the host given at construction, ignoring the
 * view.
 */
package app.payment;

public final class RefreshIconClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    IconHost.refreshIcon(host);
  }

  private IconHost host;

  public RefreshIconClickListener(IconHost host) {
    this.host = host;
  }
}

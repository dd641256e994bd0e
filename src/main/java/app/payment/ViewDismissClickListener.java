/*
 * Forwards each click to DismissHost.onDismiss with the host captured at construction, ignoring
 * the view.
 */
package app.payment;

public final class ViewDismissClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    DismissHost.onDismiss(host);
  }

  private DismissHost host;

  public ViewDismissClickListener(DismissHost host) {
    this.host = host;
  }
}

/*
 * Forwards each click to CompletionHost.onCancel with the host captured at construction, ignoring
 * the clicked view.
 */
package app.payment;

public final class CancelClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    CompletionHost.onCancel(host);
  }

  private CompletionHost host;

  public CancelClickListener(CompletionHost host) {
    this.host = host;
  }
}

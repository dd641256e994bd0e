/*
 * Forwards each click to CompletionHost.onDone with the host captured at construction, ignoring
 * the view.
 */
package app.payment;

public final class DoneClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    CompletionHost.onDone(host);
  }

  private CompletionHost host;

  public DoneClickListener(CompletionHost host) {
    this.host = host;
  }
}

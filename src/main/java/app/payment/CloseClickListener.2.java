package app.payment;

/**
 * Passes the stored host to ChoiceHost.onClose on each click.
 */
public final class CloseClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    ChoiceHost.onClose(host);
  }

  private ChoiceHost host;

  public CloseClickListener(ChoiceHost host) {
    this.host = host;
  }
}

package app.payment;

/**
 * Passes the stored host to ChoiceHost.onClose on each click.
 */
public final class CloseClickListener4 implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    ChoiceHost.onClose(host);
  }

  private ChoiceHost host;

  public CloseClickListener4(ChoiceHost host) {
    this.host = host;
  }
}

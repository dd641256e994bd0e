package app.payment;

/**
 * Passes the stored host to ChoiceHost.onSecondary on each click.
 */
public final class SecondaryClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    ChoiceHost.onSecondary(host);
  }

  private ChoiceHost host;

  public SecondaryClickListener(ChoiceHost host) {
    this.host = host;
  }
}

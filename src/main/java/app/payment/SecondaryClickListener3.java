package app.payment;

/**
 * Passes the stored host to ChoiceHost.onSecondary on each click.
 */
public final class SecondaryClickListener3 implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    ChoiceHost.onSecondary(host);
  }

  private ChoiceHost host;

  public SecondaryClickListener3(ChoiceHost host) {
    this.host = host;
  }
}

/*
 * Forwards each click to ChoiceHost.onPrimary with the host given at construction, ignoring the
 * view.
 */
package app.payment;

public final class PrimaryClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    ChoiceHost.onPrimary(host);
  }

  private ChoiceHost host;

  public PrimaryClickListener(ChoiceHost host) {
    this.host = host;
  }
}

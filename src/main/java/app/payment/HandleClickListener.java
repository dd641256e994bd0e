/*
 * Forwards each click to BindingHost.handleClick with the owner captured at construction, ignoring
 * the view.
 */
package app.payment;

public final class HandleClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    BindingHost.handleClick(owner);
  }

  private BindingHost owner;

  public HandleClickListener(BindingHost owner) {
    this.owner = owner;
  }
}

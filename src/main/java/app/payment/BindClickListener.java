/*
 * Forwards each click to BindingHost.bindClick with the owner and ItemBinding captured at
 * construction; the clicked view itself is never read.
 */
package app.payment;

public final class BindClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    BindingHost.bindClick(owner, binding);
  }

  private BindingHost owner;

  private ItemBinding binding;

  public BindClickListener(BindingHost owner, ItemBinding binding) {
    this.owner = owner;
    this.binding = binding;
  }
}

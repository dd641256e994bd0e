/*
 * Forwards each click to ActionPanel.bindPrimary, passing the ActionBinding and the Kotlin
 * no-argument callback captured at construction; the clicked view is unused.
 */
package app.payment;

import kotlin.jvm.functions.Function0;

public final class BindPrimaryClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    ActionPanel.bindPrimary(binding, callback);
  }

  private ActionBinding binding;

  private Function0 callback;

  public BindPrimaryClickListener(ActionBinding binding, Function0 callback) {
    this.binding = binding;
    this.callback = callback;
  }
}

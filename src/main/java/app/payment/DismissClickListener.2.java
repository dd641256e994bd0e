/*
 * Forwards each click to ActionPanel.runDismiss with the Kotlin no-argument callback captured at
 * construction; the clicked view is unused.
 */
package app.payment;

import kotlin.jvm.functions.Function0;

public final class DismissClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    ActionPanel.runDismiss(callback);
  }

  private Function0 callback;

  public DismissClickListener(Function0 callback) {
    this.callback = callback;
  }
}

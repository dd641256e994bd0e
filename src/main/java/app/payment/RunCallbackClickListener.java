/*
 * Forwards each click to ActionPanel.runCallback with the Kotlin no-argument callback captured at
 * construction; the view is unused.
 */
package app.payment;

import kotlin.jvm.functions.Function0;

public final class RunCallbackClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    ActionPanel.runCallback(callback);
  }

  private Function0 callback;

  public RunCallbackClickListener(Function0 callback) {
    this.callback = callback;
  }
}

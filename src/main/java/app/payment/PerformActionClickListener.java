/*
 * Forwards each click to ActionPanel.performAction with the Kotlin callback and the ActionPanel
 * captured at construction, in that argument order; the view is unused.
 */
package app.payment;

import kotlin.jvm.functions.Function0;

public final class PerformActionClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    ActionPanel.performAction(callback, model);
  }

  private Function0 callback;

  private ActionPanel model;

  public PerformActionClickListener(Function0 callback, ActionPanel model) {
    this.callback = callback;
    this.model = model;
  }
}

/*
 * Forwards each click to PromptParams.onPositive with the params captured at construction,
 * ignoring the view.
 */
package app.payment;

public final class PositiveClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    PromptParams.onPositive(params);
  }

  private PromptParams params;

  public PositiveClickListener(PromptParams params) {
    this.params = params;
  }
}

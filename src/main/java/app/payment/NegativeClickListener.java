/*
 * Forwards each click to PromptParams.onNegative with the params captured at construction,
 * ignoring the view.
 */
package app.payment;

public final class NegativeClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    PromptParams.onNegative(params);
  }

  private PromptParams params;

  public NegativeClickListener(PromptParams params) {
    this.params = params;
  }
}

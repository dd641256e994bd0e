/*
 * Bridges an action callback to the presenter, closing the flow on every action.
 */
package app.payment

import app.payment.ActionListener2 as ActionCallback

public class PlacementCompletionListener internal constructor(
  private val presenter: DepositCurrencyViewModel
) : ActionCallback {
  public override fun onAction() {
    presenter.closeFlow()
  }
}

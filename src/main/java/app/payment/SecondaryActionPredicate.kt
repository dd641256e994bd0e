/*
 * Predicate that decides whether an item shows its secondary action by asking receiver's
 * shouldShowTopupLoanSecondaryAction. The answer is captured from a run block into a local
 * variable.
 */
package app.payment

class SecondaryActionPredicate(
  private val receiver: TopupLoanStatusViewModel,
) : (TopupLoanStatusItem) -> Boolean {
  override fun invoke(statusItem: TopupLoanStatusItem): Boolean {
    return shouldShowSecondary(statusItem)
  }

  private fun shouldShowSecondary(statusItem: TopupLoanStatusItem): Boolean {
    var result = false

    receiver.run {
      result = this.shouldShowTopupLoanSecondaryAction(statusItem)
    }

    return result
  }
}

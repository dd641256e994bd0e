/*
 * Predicate on a status item that is answered by receiver's getTopupLoanPreviousStatus. The answer
 * is captured from inside a run block into a local variable and then returned.
 */
package app.payment

class PreviousStatusPredicate(
  private val receiver: TopupLoanStatusViewModel,
) : (TopupLoanStatusItem) -> Boolean {
  override fun invoke(statusItem: TopupLoanStatusItem): Boolean {
    return isPreviousStatus(statusItem)
  }

  private fun isPreviousStatus(statusItem: TopupLoanStatusItem): Boolean {
    var result = false

    receiver.run {
      result = this.getTopupLoanPreviousStatus(statusItem)
    }

    return result
  }
}

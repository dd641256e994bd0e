/*
 * Predicate on a status item that is answered by receiver's isTopupLoanStatusLatest. The answer is
 * captured from inside a run block into a local variable and then returned.
 */
package app.payment

class IsStatusLatestPredicate(
  private val receiver: TopupLoanStatusViewModel,
) : (TopupLoanStatusItem) -> Boolean {
  override fun invoke(statusItem: TopupLoanStatusItem): Boolean {
    return isStatusLatest(statusItem)
  }

  private fun isStatusLatest(statusItem: TopupLoanStatusItem): Boolean {
    var result = false

    receiver.run {
      result = this.isTopupLoanStatusLatest(statusItem)
    }

    return result
  }
}

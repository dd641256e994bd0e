/*
 * Predicate that decides whether an item shows its primary action by asking receiver's
 * shouldShowTopupLoanPrimaryAction. The answer is captured from a run block into a local variable.
 */
package app.payment

class PrimaryActionPredicate(
  private val receiver: TopupLoanStatusViewModel,
) : (TopupLoanStatusItem) -> Boolean {
  override fun invoke(statusItem: TopupLoanStatusItem): Boolean {
    return shouldShowPrimary(statusItem)
  }

  private fun shouldShowPrimary(statusItem: TopupLoanStatusItem): Boolean {
    var result = false

    receiver.run {
      result = this.shouldShowTopupLoanPrimaryAction(statusItem)
    }

    return result
  }
}

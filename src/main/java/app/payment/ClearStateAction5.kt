package app.payment

/**
 * Adapts the view model's status clearing to a no-argument callback.
 */
class ClearStateAction5(
  private val statusModel: TopupLoanStatusViewModel,
) : () -> Unit {
  override fun invoke() {
    clearStatus()
  }

  private fun clearStatus() {
    statusModel.clearStatus()
  }
}

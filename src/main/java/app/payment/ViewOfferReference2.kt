package app.payment

/**
 * Adapts the owner's top-up loan offer view call to a no-argument callback.
 */
class ViewOfferReference2(
  private val opSeed: ConfigHolder7,
) : () -> Unit {
  override fun invoke() {
    callViewOffer()
  }

  private fun callViewOffer() {
    opSeed.viewTopupLoanOffer()
  }
}

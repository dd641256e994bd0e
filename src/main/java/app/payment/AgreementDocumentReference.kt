/*
 * Callback that, when invoked, asks opSeed to get the top-up loan agreement document.
 */
package app.payment

class AgreementDocumentReference(
  private val opSeed: ConfigHolder7,
) : () -> Unit {
  override fun invoke() {
    callAgreementDocument()
  }

  private fun callAgreementDocument() {
    opSeed.getTopupLoanAgreementDocument()
  }
}

/*
 * Closes the current screen by asking DetailController2 for the owner's host and calling close on
 * its navigator.
 */
package app.payment

private class TransferResultCloseLambda(
  private val owner: DetailController2
) : kotlin.jvm.functions.Function0<kotlin.Unit> {
  override fun invoke() {
    closeScreen()
  }

   private fun closeScreen() {
    DetailController2.getHost(owner).getNavigator().close()
  }
}

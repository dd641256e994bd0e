/*
 * Adapts the view model's back-navigation handler into a () -> Unit callback, forwarding each
 * call.
 */
package app.payment

internal class HostPresenterAction5(
   private val presenter: AdditionalAccountProductViewModel
) : () -> Unit {
   override fun invoke() = callPresenter()

   private fun callPresenter() = presenter.handleBackNavigation()
}

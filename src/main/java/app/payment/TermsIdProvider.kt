/*
 * On each invoke, returns the terms and conditions id loaded by the view model.
 */
package app.payment

internal class TermsIdProvider(private val viewModel: PreloginViewModel) : () -> Int {

    override fun invoke(): Int = this.loadTermsId()

    private fun loadTermsId() = viewModel.loadTermAndConditionsId()
}

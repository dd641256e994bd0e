/*
 * Routes a failed disbursement result to one of two error displays. Error code 30909 reached from
 * the quick-access-prelogin origin gets a fixed, non-cancelable dialog built from string
 * resources. Every other case passes the resource's own code, title and message to the presenter's
 * generic error display.
 */
package app.payment

import com.elvevio.md.core.entity.paylater.DisbursementResponse

internal class ErrorResultHandler(
    private val viewModel: PaymentViewModel,
    private val presenter: BillPaymentContext,
) : (Resource<DisbursementResponse>) -> Unit {

    override fun invoke(resource: Resource<DisbursementResponse>) = handleResult(resource)

    private fun handleResult(resource: Resource<DisbursementResponse>) {
        if (resource.errorCode == "30909" && viewModel.origin == "quick-access-prelogin") {
            // The presenter is cast to BaseDialogFragment so it can serve as the context for
            // string lookup.
            val title = StringResolver.getStringRes(
                presenter as BaseDialogFragment<PaymentMultiSofGatherBinding>,
                R.string.txt_error_dialog_title,
            )
            val message = StringResolver.getStringRes(presenter, R.string.txt_error_dialog_desc)
            val buttonText = StringResolver.getStringRes(presenter, R.string.txt_error_dialog_button)
            presenter.showDialog(Triple(title, message, buttonText), cancelable = false)
        } else {
            presenter.showError(resource.errorCode, resource.errorTitle, resource.errorMessage)
        }
    }
}

/*
 * Handles an Alipay preparation response. The response's transaction id is submitted to the view
 * model first, and the next step is then chosen from the authentication type.
 */
package app.payment

import com.elvevio.md.core.entity.crossborder.QrAlipayPreparationResponse

internal class QrPreparationHandler(
    private val viewModel: QrPaymentViewModel,
    private val fragment: QrPayFragment
) : (QrAlipayPreparationResponse) -> Unit {
    override fun invoke(response: QrAlipayPreparationResponse) {
        return handlePreparation(response)
    }
    private fun handlePreparation(response: QrAlipayPreparationResponse) {
        viewModel.submitRequest(response.getTransactionId())
        // Authentication types containing PASSWORD_BIOMETRIC go to the dispatcher. Any other type
        // shows the preparation details on the fragment.
        if (response.getAuthenticationType().contains("PASSWORD_BIOMETRIC")) {
            QrPayFragment.dispatch(arrayOf<Any?>(fragment), -593607819, 593607824, System.currentTimeMillis().toInt())
        } else {
            QrPayActions.showPreparation(fragment, response)
        }
    }
}

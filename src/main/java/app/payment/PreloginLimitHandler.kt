/*
 * Handles the prelogin exceed-limit case. It logs an analytics event, hides the next button and
 * the balance list, resets the selection to an empty account, and reloads accounts.
 */
package app.payment

import android.view.View

internal class PreloginLimitHandler(
    private val viewModel: QrPaymentViewModel,
    private val fragment: QrPayFragment
) : () -> Unit {
    override fun invoke() {
        return showPreloginLimit()
    }
    private fun showPreloginLimit() {
        viewModel.trackEvent("qr-pay-alipay-prelogin-exceed-limit")
        val nextButton = fragment.binding.nextButton
        ViewUtils.hide(nextButton as View)
        fragment.balanceAdapter().setVisible(false)
        viewModel.setSelectedAccount(WidgetAccount())
        viewModel.startAccountLoad()
    }
}

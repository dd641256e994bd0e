/*
 * On confirm, requests a personalized promo in share mode and stores the share-click analytic
 * value in the flow; cancel is ignored.
 */
package app.payment

class ShareLinkAction internal constructor(
    private val viewModel: QrisPaymentViewModel,
    private val flow: LoginFlow,
) : SummaryBinding.ActionListener {
    override fun onConfirm() {
        viewModel.loadPersonalizedPromo(share = true)
        flow.storeShareValue(ANALYTIC_EVENT_CLICK_SHARE.value)
    }

    override fun onCancel() = Unit
}

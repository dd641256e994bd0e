package app.payment

import com.elvevio.md.core.entity.transfer.RemainingLimit

/**
 * Shows a confirm dialog for a remaining-limit result whose confirm action restarts preparation.
 */
internal class RemainingLimitHandler3(
    private val fragment: QrPayFragment,
    private val viewModel: QrPaymentViewModel
) : (Resource<RemainingLimit>) -> Unit {
    override fun invoke(resource: Resource<RemainingLimit>) {
        handleRemainingLimit(resource)
    }

    private fun handleRemainingLimit(resource: Resource<RemainingLimit>) {
        // Missing title, message or detail becomes an empty string.
        val title = resource.title() ?: ""
        val message = resource.message() ?: ""
        val detail = resource.detail() ?: ""
        QrPayActions.showConfirm(fragment, title, message, detail, LimitRefresher(viewModel))
    }
}

/*
 * When a CPM renew response arrives, logs its transaction id through the view model's analytics
 * logger and then sets the fragment's renew state to true.
 */
package app.payment

import com.elvevio.md.core.entity.crossborder.QrisCpmRenewResponse

internal class QrisRenewHandler(private val owner: QrisCpmViewModel, private val binding: LocalRateFragment) :
    Function1<QrisCpmRenewResponse, Unit> {
    override fun invoke(p: QrisCpmRenewResponse) {
        owner.getAnalyticsLogger().log(p.getTransactionId())
        binding.setRenewState(true)
    }
}

package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardStatus

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that posts each emitted [Resource] of [DebitCardStatus]
 * to the view model's debit card status data.
 */
internal class DebitStatusCollector(
    private val viewModel: CardSettingsViewModel,
) : FlowCollector<Resource<DebitCardStatus>> {

    /**
     * Each value is posted as it arrives. The collector keeps no state and does not filter values.
     */
    override suspend fun emit(value: Resource<DebitCardStatus>) {
        viewModel.publishDebitStatus(value)
    }

    private fun CardSettingsViewModel.publishDebitStatus(resource: Resource<DebitCardStatus>) {
        // postValue lets emission happen off the main thread.
        CardSettingsViewModel.debitCardStatusData(this).postValue(resource)
    }
}

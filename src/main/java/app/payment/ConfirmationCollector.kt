package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that posts each emitted [Resource] of
 * [CardCenterConfirmationResponse] to the view model's confirmation data.
 */
internal class ConfirmationCollector(
    private val viewModel: CardSettingsViewModel,
) : FlowCollector<Resource<CardCenterConfirmationResponse>> {

    /**
     * Loading, success and error resources are all passed through unchanged.
     */
    override suspend fun emit(value: Resource<CardCenterConfirmationResponse>) {
        viewModel.publishConfirmation(value)
    }

    private fun CardSettingsViewModel.publishConfirmation(resource: Resource<CardCenterConfirmationResponse>) {
        // postValue is safe to call from a background dispatcher. Only the latest pending value is
        // delivered if posts overlap.
        CardSettingsViewModel.confirmationResponseData(this).postValue(resource)
    }
}

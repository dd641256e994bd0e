package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardVerification

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that posts each emitted [Resource] of [DebitCardVerification]
 * to the view model's verification data.
 */
internal class VerificationCollector(
    private val viewModel: CardSettingsViewModel,
) : FlowCollector<Resource<DebitCardVerification>> {

    /**
     * Every emitted resource is forwarded without filtering.
     */
    override suspend fun emit(value: Resource<DebitCardVerification>) {
        viewModel.publishVerification(value)
    }

    private fun CardSettingsViewModel.publishVerification(resource: Resource<DebitCardVerification>) {
        // postValue allows posting from any thread. Rapid posts may be merged into the last one.
        CardSettingsViewModel.verificationData(this).postValue(resource)
    }
}

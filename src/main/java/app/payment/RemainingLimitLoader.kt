/*
 * Gets a remaining-limit repository from the view model, queries it with the recipient's
 * identifier and collects the results into RemainingLimitCollector until the flow ends.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

internal class RemainingLimitLoader(
    private val owner: RemittanceInhouseViewModel,
) {
    suspend fun runLoad(scope: CoroutineScope) {
        val repository = RemittanceInhouseViewModel.dispatch(
            arrayOf(owner),
            -105502353,
            105502357,
            System.currentTimeMillis().toInt(),
        ) as RemainingLimitRepository
        // A null identifier is sent as an empty string rather than failing.
        val flow = repository.getRemainingLimit(
            owner.getRecipientInfo().getIdentifier().orEmpty(),
            "postlogin",
            " ",
        )
        flow.collect(RemainingLimitCollector(owner))
    }
}

/*
 * Requests the value references under the transaction-purpose key from the view model's tracker
 * and collects them into PurposeCollector; the call suspends until that flow completes.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

internal class PurposeLoader(
    private val owner: RemittanceInhouseViewModel,
) {
    suspend fun collectPurposes(scope: CoroutineScope) {
        val flow = RemittanceInhouseViewModel.getTracker(owner).getValueReferences("inhouse-forex.transaction.purpose")
        flow.collect(PurposeCollector(owner))
    }
}

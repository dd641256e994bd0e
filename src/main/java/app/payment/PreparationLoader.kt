/*
 * Obtains a preparation repository from the view model, builds the flow from the view model's
 * preparation request and collects it into PreparationCollector until the flow completes.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

internal class PreparationLoader(
    private val owner: RemittanceInhouseViewModel,
) {
    suspend fun runPreparation(scope: CoroutineScope) {
        // A result of any other type throws ClassCastException at this cast.
        val repository = RemittanceInhouseViewModel.dispatch(
            arrayOf(owner),
            -707965974,
            707965985,
            System.currentTimeMillis().toInt(),
        ) as InhousePreparationFlow
        val flow = repository.prepareInhouseFlow(RemittanceInhouseViewModel.getPreparationRequest(owner))
        flow.collect(PreparationCollector(owner))
    }
}

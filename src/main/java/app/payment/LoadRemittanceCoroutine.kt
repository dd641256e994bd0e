/*
 * Suspending wrapper that calls the form state's beneficiary-list collection.
 */
package app.payment

class LoadRemittanceCoroutine(
    private val formState: OverseasTransferViewModel
) {

    suspend fun runToCompletion() {
        formState.collectBeneficiaryList()
    }
}

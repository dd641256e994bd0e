/*
 * As a suspend block, reads the current terms data from the view model and calls acceptTerms with
 * false only when that data is present.
 */
package app.payment

class ConditionCheckCoroutine internal constructor(
    private val viewModel: TermsViewModel2,
) : suspend () -> Unit {
    override suspend fun invoke() = invokeSuspend()

    suspend fun invokeSuspend() {
        val tnc = viewModel.getTermCondition().value?.data
        if (tnc != null) {
            viewModel.acceptTerms(tnc, false)
        }
    }
}

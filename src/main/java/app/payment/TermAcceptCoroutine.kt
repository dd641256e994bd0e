/*
 * Suspend block that calls acceptTerms on the captured TermAndCondition with true;
 * ConditionCheckCoroutine passes false instead.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.TermAndCondition

class TermAcceptCoroutine internal constructor(
    private val viewModel: TermsViewModel2,
    private val tnc: TermAndCondition,
) : suspend () -> Unit {
    override suspend fun invoke() = invokeSuspend()

    suspend fun invokeSuspend() {
        viewModel.acceptTerms(tnc, true)
    }
}

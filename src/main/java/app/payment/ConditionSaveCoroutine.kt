/*
 * Suspend block that passes the captured TermAndCondition to saveTerms; ConditionHandler launches
 * it when no QR pay or profile-settings case applies.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.TermAndCondition

class ConditionSaveCoroutine internal constructor(
    private val viewModel: TermsViewModel2,
    private val tnc: TermAndCondition,
) : suspend () -> Unit {
    override suspend fun invoke() = invokeSuspend()

    suspend fun invokeSuspend() {
        viewModel.saveTerms(tnc)
    }
}

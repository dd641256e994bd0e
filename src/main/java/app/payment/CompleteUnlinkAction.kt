/*
 * After an unlink call returns, marks a top-up as pending in the view model, then starts the
 * fragment's pending timer; the response content is ignored.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

internal class CompleteUnlinkAction(
    private val viewModel: SmartTopupViewModel,
    private val owner: SmartTopupFragment
) : (EmptyResponse) -> Unit {
    override fun invoke(p1: EmptyResponse) {
        completeUnlink(p1)
    }

    private fun completeUnlink(response: EmptyResponse) {
        viewModel.setTopUpPending(true)
        owner.startPendingTimerAndFinish()
    }
}

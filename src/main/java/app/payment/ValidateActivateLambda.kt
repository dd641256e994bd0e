/*
 * Runs a VALIDATE/ACTIVATE check on the presenter's selectedCardId, which is read when the
 * coroutine runs rather than when the lambda is constructed.
 */
package app.payment

import kotlin.collections.listOf

class ValidateActivateLambda(
    private val fragment: LinkAccountFragment
) {
    suspend fun runSuspend() {
        LinkAccountFragment.getPresenter(fragment).checkLinkUnlinkAccount(
            "VALIDATE", "ACTIVATE",
            listOf(LinkAccountFragment.getPresenter(fragment).selectedCardId)
        )
    }
}

/*
 * Looks up the fragment's presenter at run time and checks the single card with the given type and
 * action.
 */
package app.payment

import kotlin.collections.listOf

class ValidateAccountLambda(
    private val fragment: LinkAccountFragment,
    private val type: String,
    private val action: String,
    private val cardNumber: String
) {
    suspend fun runSuspend() {
        LinkAccountFragment.getPresenter(fragment).checkLinkUnlinkAccount(
            type, action, listOf(cardNumber)
        )
    }
}

/*
 * Action whose only effect, when invoked, is to clear the host's session.
 */
package app.payment

import kotlin.Unit

class TopupProgressAction(private val host: TopupFlow) : () -> Unit {

    override fun invoke() {
        showProgress()
    }

    private fun showProgress() {
        host.clearSession()
    }
}

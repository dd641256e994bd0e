/*
 * Invokes dismissFlow on the imported BsiProductViewModel2 host whenever this teardown action
 * runs.
 */
package app.payment

import app.payment.BsiProductViewModel2 as BsiProductViewModel

class ViewTeardownAction(private val host: BsiProductViewModel) : () -> Unit {

    override fun invoke() {
        runTeardown()
    }

    private fun runTeardown() {
        host.dismissFlow()
    }
}

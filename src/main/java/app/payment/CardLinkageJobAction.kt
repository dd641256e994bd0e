/*
 * No-argument callback that, each time it is invoked, runs one dispatch call on the view model
 * captured at construction and throws away the Job that call must return.
 */
package app.payment

import kotlinx.coroutines.Job

internal class CardLinkageJobAction : () -> Unit {
    constructor(view: ForeignAccountViewModel2) {
        this.view = view
    }
    private fun launchJob() {
        // Calls into the view model through its dispatch table
        ForeignAccountViewModel2.dispatch(arrayOf<Any?>(view), 665167559, -665167558, System.identityHashCode(view)) as Job
    }

    public override fun invoke() = launchJob()

    private val view: ForeignAccountViewModel2
}

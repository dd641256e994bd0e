package app.payment

import kotlinx.coroutines.Job

/**
 * Suspend wrapper that starts the view model's job through the dispatch table.
 */
internal class CardLinkageCoroutine : suspend () -> Unit {
    constructor(view: ForeignAccountViewModel2) {
        this.view = view
    }
    public override suspend fun invoke() {
        // Calls into the view model through its dispatch table
        ForeignAccountViewModel2.dispatch(arrayOf<Any?>(view), -2028430569, 2028430572, System.identityHashCode(view)) as Job
    }

    private val view: ForeignAccountViewModel2
}

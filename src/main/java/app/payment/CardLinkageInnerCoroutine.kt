package app.payment

import kotlinx.coroutines.Job

/**
 * Same dispatch entry as CardLinkageCoroutine; it is launched from CardNumberHandler.
 */
internal class CardLinkageInnerCoroutine : suspend () -> Unit {
    constructor(view: ForeignAccountViewModel2) {
        this.view = view
    }
    public override suspend fun invoke() {
        // Calls into the view model through its dispatch table
        ForeignAccountViewModel2.dispatch(arrayOf<Any?>(view), -2028430569, 2028430572, System.identityHashCode(view)) as Job
    }

    private val view: ForeignAccountViewModel2
}

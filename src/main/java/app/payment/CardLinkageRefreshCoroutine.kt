/*
 * Suspend lambda that reloads the captured view model each time it runs inside a coroutine.
 */
package app.payment

internal class CardLinkageRefreshCoroutine : suspend () -> Unit {
    constructor(view: ForeignAccountViewModel2) {
        this.view = view
    }
    public override suspend fun invoke() {
        view.reload()
    }

    private val view: ForeignAccountViewModel2
}

/*
 * Callback that passes its view model to refreshView when invoked.
 */
package app.payment

class ReleaseSessionAction(private val session: CardViewModel2) : () -> Unit {
    override fun invoke() { releaseSession() }

    private fun releaseSession() = refreshView(session)
}

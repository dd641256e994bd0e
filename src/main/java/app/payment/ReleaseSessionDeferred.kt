/*
 * Function value that fetches the view model's navigator and releases it when invoked.
 */
package app.payment

internal class ReleaseSessionDeferred(
    private val session: PersonalDataViewModel2,
) : () -> Unit {
    override fun invoke() {
        releaseSession()
    }

    private fun releaseSession() {
        session.getNavigator().release()
    }
}

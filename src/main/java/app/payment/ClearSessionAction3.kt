package app.payment

internal class ClearSessionAction3(
    private val session: TopupViewModel3
) : () -> Unit {

    override fun invoke() = clearSession()

    /**
     * This empties the session's repository. It is not undone here.
     */
    private fun clearSession() {
        session.getRepository().clear()
    }
}

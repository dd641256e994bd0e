/*
 * A no-argument action that, when invoked, passes the session to the session dispatcher and casts
 * the reply to Boolean.
 */
package app.payment

internal class LoadingCheckAction(
    private val session: RemittanceSession,
) : Function0<kotlin.Unit> {
    override fun invoke() {
        checkLoading()
    }

    private fun checkLoading() {
        (RemittanceSession.dispatch(arrayOf<Any?>(session), -2094083967, 2094083968,
            System.identityHashCode(session)) as Boolean)
    }
}

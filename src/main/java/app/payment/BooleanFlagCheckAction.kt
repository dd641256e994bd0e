/*
 * A no-argument action that runs a session dispatch call, passing only the session and casting the
 * reply to Boolean.
 */
package app.payment

internal class BooleanFlagCheckAction(
    private val session: RemittanceSession,
) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        checkFlag()
    }

    private fun checkFlag() {
        (RemittanceSession.dispatch(arrayOf<Any?>(session), -2094083967, 2094083968,
            System.identityHashCode(session)) as Boolean)
    }
}

/*
 * When invoked, posts false to the view model's loading state, then runs a session dispatch call
 * and casts its reply to Boolean.
 */
package app.payment

internal class ResetLoadingAction(
    private val viewModel: RemittanceViewModel2,
    private val session: RemittanceSession,
) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        resetLoading()
    }

    private fun resetLoading() {
        viewModel.loadingState().postValue(false)
        (RemittanceSession.dispatch(arrayOf<Any?>(session), -2094083967, 2094083968,
            System.identityHashCode(session)) as Boolean)
    }
}

/*
 * Holds a callback that reloads the home screen only when the activation state is SUCCESS. It
 * ignores every other state.
 */
package app.payment

class HomeSetup {

    class LoadResultHandler(private val owner: CreditFragment) : (ErrorCodes.ActivationState) -> Unit {
        override fun invoke(p1: ErrorCodes.ActivationState) {
            onLoadFinished(p1)
        }

        private fun onLoadFinished(state: ErrorCodes.ActivationState) {
            if (state == ErrorCodes.ActivationState.SUCCESS) {
                owner.reloadHome()
            }
        }

    }

}

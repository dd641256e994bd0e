/*
 * Callback that always navigates the host view model with false, null and 2 first, then checks the
 * separately supplied navigator's state. For the eight listed change-phone-number and
 * change-device states, it starts IdleSessionTimer.startCountdown with the host's lifecycle scope.
 * The countdown's suspending block passes the view model and its continuation to
 * AdditionalAccountViewModel2.dispatch. Every other state returns right after the first
 * navigation.
 */
package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StateRouteAction(
    private val host: FaceVerificationHost,
    private val navigator: AdditionalAccountViewModel2
) : Function0<Unit> {
    override fun invoke() = routeByState()

    private fun routeByState() {
        // Runs for every state, so the countdown branch only ever starts after this navigation.
        AdditionalAccountViewModel2.navigate(host.viewModel, false, null, 2)
        // The state is read from navigator, not from host.viewModel, which is the object navigated
        // above.
        when (navigator.getState()) {
            "change-phone-number",
            "change-phone-number-trigger-forgot-password",
            "change-device-trigger-forgot-password",
            "change-phone-number-trigger-forgot-password-forgot-epin",
            "change-phone-number-trigger-forgot-epin",
            "change-device-trigger-forgot-password-forgot-epin",
            "change-device-trigger-forgot-epin",
            "change-device" -> {
                // Only the eight listed states reach this countdown; for example "change-device"
                // starts it, while "forgot-password" returns.
                IdleSessionTimer.startCountdown(
                    host.lifecycleScope,
                    false,
                    null,
                    false,
                    {
                        // The view model is read when the block runs, not when the countdown is
                        // started.
                        val viewModel = host.viewModel
                        // hands this coroutine's continuation to the suspending call
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                            AdditionalAccountViewModel2.dispatch(
                                arrayOf(viewModel, continuation),
                                1430712849,
                                -1430712849,
                                System.identityHashCode(viewModel)
                            )
                        }
                    },
                    3
                )
            }
            else -> return
        }
    }
}

package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class ResumeFlowSuspend(private val flow: BiometricSetupViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        // Goes through the view model's static entry point, handing over this coroutine's continuation
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            BiometricSetupViewModel.observeAppResume(
                arrayOf<Any?>(flow, continuation),
                1375131818,
                -1375131813,
                System.identityHashCode(flow)
            )
        }
    }
}

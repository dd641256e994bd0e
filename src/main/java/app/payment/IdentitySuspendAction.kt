package app.payment

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class IdentitySuspendAction(private val flow: app.payment.DigitalSignViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        // The dispatcher takes the continuation as its last argument and may suspend on it.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val result = app.payment.DigitalSignViewModel.dispatch48(arrayOf<Any>(flow, continuation), -833435203, 833435205, java.lang.System.identityHashCode(flow))
            // When the dispatcher suspends, COROUTINE_SUSPENDED is passed back so the coroutine
            // waits for the continuation; any other result completes it at once with Unit.
            if (result === COROUTINE_SUSPENDED) result else Unit
        }
    }
}

package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun retryLoadUserWidgets(viewModel: AccountViewModel) {
    // The continuation is handed to the dispatcher so the call can suspend
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        AccountRepository5.dispatch(arrayOf<Any?>(viewModel, continuation), -507890280, 507890281, System.currentTimeMillis().toInt())
    }
}

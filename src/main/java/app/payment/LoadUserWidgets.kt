package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun loadUserWidgets(viewModel: AccountViewModel) {
    // The continuation is handed to the dispatcher so the call can suspend
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        AccountRepository5.dispatch(arrayOf<Any?>(viewModel, continuation), -2075784385, 2075784387, System.currentTimeMillis().toInt())
    }
}

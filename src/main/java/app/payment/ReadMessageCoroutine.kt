package app.payment

import com.elvevio.md.core.entity.inbox.Message
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class ReadMessageCoroutine(
    private val owner: InboxController,
    private val message: Message
) {

    // The view model, the message key and the continuation go to the dispatcher together.
    suspend fun runSuspend() {
        // The view model is read once, so the array and the identity hash refer to the same
        // instance.
        val viewModel = owner.loanViewModel
        // If dispatch returns without finishing, the coroutine stays suspended until the
        // continuation is resumed.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            LoanDocumentViewModel.dispatch(
                arrayOf<Any?>(viewModel, message.refKey, continuation),
                402917823, -402917822, System.identityHashCode(viewModel)
            )
        }
    }
}

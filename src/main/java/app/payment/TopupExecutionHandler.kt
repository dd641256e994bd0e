/*
 * Receives a topup execution result: the view model first applies it as state with the flag true,
 * then TopupFlow.dispatch is called with the host, and its return value is ignored.
 */
package app.payment

import com.elvevio.md.core.entity.topup.TopupExecution
import kotlin.Unit

class TopupExecutionHandler(
    private val viewModel: SmartTopupViewModel,
    private val host: TopupFlow,
) : (TopupExecution) -> Unit {

    override fun invoke(execution: TopupExecution) {
        onExecutionResult(execution)
    }

    private fun onExecutionResult(execution: TopupExecution) {
        viewModel.applyExecutionState(true, execution)
        TopupFlow.dispatch(arrayOf<Any?>(host), -911318366, 911318370, System.currentTimeMillis().toInt())
    }
}

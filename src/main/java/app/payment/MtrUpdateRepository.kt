/*
 * Sends an Mtr update execution through the injected use case and exposes it as a resource flow.
 * updateMtr builds a new inner lambda inside the block it gives resourceFlowOn.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.mtr.MtrUpdateExecution
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MtrUpdateRepository @Inject constructor(
    private val api: MtrUseCase,
    val dispatchers: DispatcherProvider
) {

    inner class MtrUpdateLambda(
        private val execution: MtrUpdateExecution
    ) {
        /**
         * Hands the use case to the call object as its own api, together with the execution, and
         * returns whatever execute yields.
         */
        suspend operator fun invoke() = api.execute(
            MtrUseCase.MtrUpdateCall(
                api = api,
                execution = execution
            )
        )

    }

    /**
     * Loading, then the result of sending [execution] once, on the io dispatcher of [dispatchers].
     */
    fun updateMtr(execution: MtrUpdateExecution): Flow<Resource<EmptyResponse>> =
        resourceFlowOn({ MtrUpdateLambda(execution)() }, dispatchers)
}

package app.payment

import com.elvevio.md.core.entity.mtr.UpdatePreparation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The body of the update-preparation flow: emits what the account service's update flow emits,
 * loading first, then the result.
 */
class UpdatePreparationTask(
    private val accountService: AccountService,
    private val preparation: UpdatePreparation,
) : suspend (FlowCollector<Resource<UpdatePreparation>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<UpdatePreparation>>) {
        collector.emitAll(accountService.updatePreparationFlow(preparation))
    }
}

/*
 * Runs an UpdatePreparationTask as a cold flow of results, with the task's work moved to the
 * service's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.UpdatePreparation
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class UpdatePreparationRepository @Inject constructor(
    private val service: AccountService,
) {
    fun updatePreparation(preparation: UpdatePreparation): Flow<Resource<UpdatePreparation>> {
        // flowOn changes only the upstream context, so collectors keep theirs, and each collection
        // runs the task again.
        return flow(UpdatePreparationTask(accountService = service, preparation = preparation))
            .flowOn(service.dispatcherProvider.ioDispatcher)
    }
}

package app.payment

import com.elvevio.md.core.entity.mtr.MtrUpdateExecution
import javax.inject.Inject

/**
 * Runs the saving plan update through callApi, like the quick access calls.
 */
class MtrUseCase @Inject constructor(
    private val repository: SavingPlanApi
) : ViewModelBase() {

    suspend fun updateMtr(execution: MtrUpdateExecution) =
        callApi { repository.executeSavingPlanUpdate(execution) }

}

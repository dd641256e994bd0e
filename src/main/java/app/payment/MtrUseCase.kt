package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.mtr.MtrUpdateExecution
import javax.inject.Inject
import retrofit2.Response

/**
 * Runs the saving plan update through callApi, like the quick access calls.
 */
class MtrUseCase @Inject constructor(
    private val repository: SavingPlanApi
) : ViewModelBase() {

    suspend fun updateMtr(execution: MtrUpdateExecution) =
        callApi { repository.executeSavingPlanUpdate(execution) }

    /** [callApi] under the name the MTR update repository runs its calls by. */
    suspend fun <T> execute(function: suspend () -> Response<T>): Resource<T> = callApi(function)

    /** The saving plan update request of [execution], sent through [api]'s saving plan API when invoked. */
    class MtrUpdateCall(
        private val api: MtrUseCase,
        private val execution: MtrUpdateExecution,
    ) : suspend () -> Response<EmptyResponse> {
        override suspend fun invoke(): Response<EmptyResponse> = api.repository.executeSavingPlanUpdate(execution)
    }

}

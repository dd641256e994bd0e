package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.deposit.DepositUpdateExecution
import javax.inject.Inject
import retrofit2.Response

/**
 * The deposit update's remote source: runs its DepositApi request through [ApiCallHandler], as the
 * other remote sources run theirs.
 */
class DepositService @Inject constructor(val api: DepositApi) : ApiCallHandler() {

    suspend fun <T> update(request: suspend () -> Response<T>): Resource<T> = safeApiCall(request)
}

/** The update execution sent to the deposit API. */
class DepositUpdate(
    private val service: DepositService,
    private val execution: DepositUpdateExecution,
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke() = service.api.executeDepositUpdate(execution)
}

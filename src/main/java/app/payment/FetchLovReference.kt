package app.payment

import com.elvevio.md.core.entity.cardcenter.LovResponse
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * One call of the reference list-of-values lookup as a suspend block, for CardCenterDataSource.invoke. The continuation
 * argument is always passed as null and is not used.
 */
class FetchLovReference(
    private val service: CardCenterDataSource,
    private val type: String,
    completion: Continuation<*>?
) : suspend () -> Response<LovResponse> {

    override suspend fun invoke(): Response<LovResponse> = service.fetchLovReference(type)
}

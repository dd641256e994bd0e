package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.QuickAccessUpdateTransferConfigurationRequest
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The quick-access transfer update request QuickAccessUseCase2 runs through execute: the request is fixed when the
 * call is built, so running it again sends the same body.
 */
class UpdateTransferConfigCall(
    private val owner: QuickAccessUseCase,
    private val request: QuickAccessUpdateTransferConfigurationRequest,
    private val completion: Continuation<*>?
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> = owner.api.updateTransferQuickAccess(request)
}

package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.QuickAccessUpdatePaymentConfigurationRequest
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The quick-access payment update request QuickAccessUseCase2 runs through execute: the request is fixed when the
 * call is built, so running it again sends the same body.
 */
class UpdatePaymentConfigCall(
    private val owner: QuickAccessUseCase,
    private val request: QuickAccessUpdatePaymentConfigurationRequest,
    private val completion: Continuation<*>?
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> = owner.api.updatePaymentQuickAccess(request)
}

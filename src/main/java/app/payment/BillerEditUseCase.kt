package app.payment

import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerEditResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Sends a biller edit request and reports its outcome as a flow.
 */
class BillerEditUseCase @Inject constructor(
    private val repo: BillerPaymentRepository
) {
    /**
     * The result type is the edit response, wrapped by the repository.
     */
    operator fun invoke(request: BillerEditRequest): Flow<Resource<BillerEditResponse>> =
        repo.editBiller(request)

    /** The same as [invoke], under the name the biller view models call it by. */
    fun editBiller(request: BillerEditRequest): Flow<Resource<BillerEditResponse>> = invoke(request)
}

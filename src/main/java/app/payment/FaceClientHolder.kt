package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignDepositInitializationRequest
import javax.inject.Inject

/** Exposes repository. */
class FaceClientHolder @Inject constructor(
    val client: AdditionalAccountRepository
) {
    /** Starts the initial deposit of the foreign account, through the shared repository. */
    fun initializeForeignDeposit(request: AddAccForeignDepositInitializationRequest) =
        client.initializeForeignDeposit(request)
}

package app.payment

import com.elvevio.md.core.entity.deposit.DepositUpdateExecution
import javax.inject.Inject

class DepositRepository @Inject constructor(
    private val depositApi: DepositApi
) : ApiCallHandler() {
    /**
     * The execution is sent unchanged; any result or error handling is left to call.
     */
    fun updateDeposit(execution: DepositUpdateExecution) = call {
        depositApi.executeDepositUpdate(execution)
    }
}
